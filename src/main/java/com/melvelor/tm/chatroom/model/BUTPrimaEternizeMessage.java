/*
 * Defines a custom Rong IM message content that carries an id, an integer duration and an extra
 * string. It travels in two forms. The first is UTF-8 JSON bytes, through encode and the
 * byte-array constructor. The second is an Android Parcel, through writeToParcel, CREATOR and the
 * Parcel constructor, which must keep the same field order. Setters and getters expose the three
 * carried fields; the other fields are unrelated constants filled on demand.
 */
package com.melvelor.tm.chatroom.model;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The value string is the type name under which the SDK maps message payloads to this class, so it
 * must match what senders use.
 */
@MessageTag(flag = 3, value = "app:user:ban:warn")
public class BUTPrimaEternizeMessage extends MessageContent {

    private String id;
    private int duration;
    private String extra;

    public BUTPrimaEternizeMessage() {}

    /**
     * Decodes the JSON produced by encode, and absent keys keep their defaults. For example,
     * {"id":"u1","duration":60} yields id u1, duration 60 and extra null. A parse failure is only
     * logged and leaves all three fields at their defaults.
     */
    public BUTPrimaEternizeMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("id"))
                id = jsonObject.optString("id");

            if (jsonObject.has("duration"))
                duration = jsonObject.optInt("duration");

            if (jsonObject.has("extra"))
                extra = jsonObject.optString("extra");

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        // JSONObject.put drops a key when its value is null, so a null id or extra is absent from
        // the output and decodes back as null.
        try {
            jsonObj.put("id", id);
            jsonObj.put("duration", duration);
            jsonObj.put("extra", extra);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Lets Android rebuild the message from a Parcel by delegating to the protected Parcel
     * constructor.
     */
    public static final Creator<BUTPrimaEternizeMessage> CREATOR = new Creator<BUTPrimaEternizeMessage>() {
        @Override
        public BUTPrimaEternizeMessage createFromParcel(Parcel source) {
            return new BUTPrimaEternizeMessage(source);
        }

        @Override
        public BUTPrimaEternizeMessage[] newArray(int size) {
            return new BUTPrimaEternizeMessage[size];
        }
    };

    /**
     * Reads id, duration and extra in the same order writeToParcel writes them; reordering either
     * side shifts values into the wrong fields.
     */
    protected BUTPrimaEternizeMessage(Parcel in) {
        this.id = ParcelUtils.readFromParcel(in);
        this.duration = ParcelUtils.readIntFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.id);
        ParcelUtils.writeToParcel(dest, this.duration);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return this.duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }

    /**
     * Holds 0 until refresh_look_habilitate_requitable stores 1707; it is not part of the JSON or
     * Parcel form.
     */
    private int version;

    public int get_the_look_habilitate_requitable() {
        return version;
    }

    public void refresh_look_habilitate_requitable() {
        version = 1707;
    }

    private String lyrics;

    public String get_the_iodise_flako_eudiometry() {
        return lyrics;
    }

    public void produce_iodise_flako_eudiometry() {
        lyrics = "闭上疲惫的双眼,相遇了不该见面的从前,梦中的霓虹早已熄灭,早模糊了你的脸,渴望叫醒我,让我别再梦里缠绵,那年的今天 雨绵绵,雨打在脸上 泪浮现,即成的事实无法改变,爱早被稀释不见,我没有回头,你没有抱歉的说再见,我爱了爱了 我痛了痛了,这伤口何时愈合,我醉了醉了 心碎了碎了,再多年又能如何,我狼狈逃出 我哭了哭了,你一定好好的,离开的那一刻,两个人都要清醒的过好吧,你一人的快乐,那年的今天 雨绵绵,雨打在脸上 泪浮现,即成的事实无法改变,爱早被稀释不见,我没有回头,你没有抱歉的说再见,我爱了爱了 我痛了痛了,这伤口何时愈合,我醉了醉了 心碎了碎了,再多年又能如何,我狼狈逃出 我哭了哭了,你一定好好的,离开的那一刻,两个人都要清醒的过好吧,你一人的快乐,击碎爱的沙漏 痛不要一点点承受,我无奈的看着你的无赖,面对你的背叛 我现在还想不明白,这多年我真的不明白,我爱了爱了 我痛了痛了,这伤口何时愈合,我醉了醉了 心碎了碎了,多少年又能如何,我走了走了 我哭了哭了,你一定好好的,离开你再多苦 我都会自己承受,换你一人的快乐,也许我痛过了 你就该幸福了,你一生快乐了";
    }

    private String summary;

    public String get_the_hoatching_abridge_mastodon() {
        return summary;
    }

    public void initialization_hoatching_abridge_mastodon() {
        // 犹心慌意乱。心里着慌，乱了主意。
        summary = "犹心慌意乱。心里着慌，乱了主意。";
    }

    private String remark;

    public String get_the_outmatch_strongyloid_colic() {
        return remark;
    }

    public void update_outmatch_strongyloid_colic() {
        // 岁年；迁官职升迁。一年之内升迁九次。比喻官职升得极快。
        remark = "岁年；迁官职升迁。一年之内升迁九次。比喻官职升得极快。";
    }

    /**
     * Zero reports that the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
