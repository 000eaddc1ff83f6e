/*
 * Holds an int type, an Android Intent, a skill id and four extra fields, and makes the object
 * Java-serializable even though Intent is only Parcelable. writeObject writes every field through
 * PutField with the intent slot forced to null, then appends the intent as a Parcel byte array.
 * readObject restores the fields and rebuilds the intent from those trailing bytes. The two
 * methods must keep the same order: the fields first, then one byte-array object.
 */
package com.melvelor.tm.bean.activity;

import android.content.Intent;
import android.os.Parcel;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.Serializable;

public class BUTDarkenCallowPelicanBean implements Serializable {

    private int type;
    private Intent intent;
    private String skillId;
    private String remit_monoscope_scarabaean;
    private String ramapithecine_capillary_betray;
    private String polymeric_categorize_puss;
    /**
     * Each of the four fields above is set only by its own no-argument method, so it stays null or
     * 0 until that method runs.
     */
    private int collectable_insignificance_indagate;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_remit_monoscope_scarabaean() {
        return remit_monoscope_scarabaean;
    }

    /**
     * Takes no argument and writes the same fixed string on every call, so the getter returns null
     * until this has run once.
     */
    public void renewal_remit_monoscope_scarabaean() {
        this.remit_monoscope_scarabaean = "\u6574\u4e2a\u623f\u95f4\u91cc\u5145\u6ee1\u4e86\u6109\u5feb\u6b22\u4e50\u7684\u6c14\u6c1b\u3002";
    }

    public String get_the_polymeric_categorize_puss() {
        return polymeric_categorize_puss;
    }

    public void deal_polymeric_categorize_puss() {
        this.polymeric_categorize_puss = "\u6625\u306e\u65e5\u5c0f\u6307\u304c\u5f71\u306b\u6eb6\u3051\u305f\u306a\u3089,\u591c\u98ce\u306f\u3042\u308f\u3066\u3066\u866b\u306e\u97f3(\u306d)\u3092\u8fd0\u3076,\u566b\u3001\u590f\u304c\u6765\u308b,\u3042\u306a\u305f\u304b\u3089\u308f\u305f\u3057\u306e\u3082\u3068\u3078,\u8896\u65e0\u306e\u886c\u8863(\u30b7\u30e3\u30c4),\u8155\u901a\u3057\u6d6e\u3079\u308b\u82b1\u706b,\u3053\u3044\u3053\u3044\u65e9\u304f,\u79cb\u306e\u65e5\u776b\u6bdb\u304c\u96e8\u306b\u6fe1\u308c\u305f\u306a\u3089,\u6728\u306e\u53f6\u306e\u8ff7\u5b50\u306f\u50cd\u304b\u305a\u3060\u307e\u308b,\u566b\u3001\u51ac\u304c\u6765\u308b,\u3042\u306a\u305f\u304b\u3089\u308f\u305f\u3057\u306e\u3082\u3068\u3078,\u7eff\u306e\u5916\u5957(\u30b3\u30fc\u30c8),\u982c\u5bc4\u305b\u3066\u8e0a\u3089\u305b\u308b\u96ea,\u3053\u3044\u3053\u3044\u65e9\u304f,\u566b\u3001\u5fd9\u3057\u306a\u304f\u3055\u3088\u306a\u3089\u306d,\u6dcb\u3057\u3044\u304b\u3089\u305d\u3063\u3068\u786e\u304b\u3081\u3055\u305b\u3066,\u307e\u305f\u9022\u3048\u308b\uff1f,\u76f4\u3050\u9022\u3048\u308b\uff1f,\u305a\u3063\u3068\u7f32\u308a\u8fd4\u3057\u3066\u5c45\u305f\u3044,\u304a\u308f\u308a";
    }

    public String get_the_ramapithecine_capillary_betray() {
        return ramapithecine_capillary_betray;
    }

    public void creator_ramapithecine_capillary_betray() {
        this.ramapithecine_capillary_betray = "\u4e0b\u843d\u7740\u843d\uff0c\u53bb\u5904\u3002\u6307\u4e0d\u77e5\u9053\u8981\u5bfb\u627e\u7684\u4eba\u6216\u7269\u5728\u4ec0\u4e48\u5730\u65b9\u3002";
    }

    public int get_the_collectable_insignificance_indagate() {
        return collectable_insignificance_indagate;
    }

    /**
     * Assigns the fixed value 64767; before this call the getter returns 0.
     */
    public void create_collectable_insignificance_indagate() {
        this.collectable_insignificance_indagate = 64767;
    }

    /**
     * Replaces default serialization, which would fail on the Intent field because Intent is not
     * Serializable.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        ObjectOutputStream.PutField fields = out.putFields();
        fields.put("type", type);
        // The intent slot is written as null so writeFields never has to serialize an Intent; the
        // real value follows as bytes below.
        fields.put("intent", null);
        fields.put("skillId", skillId);
        fields.put("remit_monoscope_scarabaean", remit_monoscope_scarabaean);
        fields.put("ramapithecine_capillary_betray", ramapithecine_capillary_betray);
        fields.put("polymeric_categorize_puss", polymeric_categorize_puss);
        fields.put("collectable_insignificance_indagate", collectable_insignificance_indagate);
        out.writeFields();
        // A null intent is sent as a null array, which readObject treats as leaving intent null.
        byte[] intentBytes = null;
        if (intent != null) {
            Parcel parcel = Parcel.obtain();
            try {
                intent.writeToParcel(parcel, 0);
                intentBytes = parcel.marshall();
            } finally {
                // Recycling in finally returns the Parcel to the pool even if writeToParcel or
                // marshall throws.
                parcel.recycle();
            }
        }
        out.writeObject(intentBytes);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads the fields written by writeFields; intent comes back null here and is set only
        // from the bytes that follow.
        in.defaultReadObject();
        byte[] intentBytes;
        try {
            intentBytes = (byte[]) in.readObject();
        } catch (OptionalDataException e) {
            return;
        }
        if (intentBytes != null) {
            Parcel parcel = Parcel.obtain();
            try {
                parcel.unmarshall(intentBytes, 0, intentBytes.length);
                // unmarshall leaves the read position at the end of the data, so without rewinding
                // to 0 createFromParcel would not read the intent.
                parcel.setDataPosition(0);
                intent = Intent.CREATOR.createFromParcel(parcel);
            } finally {
                parcel.recycle();
            }
        }
    }
}
