/*
 * Reads a text asset from an Android Context into one String through getJson, which opens the
 * asset, reads it line by line through a BufferedReader and concatenates the lines in order. The
 * other members are four private fields, each filled with a fixed value by a no-argument method
 * and read back through a matching get_the_ getter. Each getter returns the type's default (null,
 * 0 or false) until its method has run. getJson does not touch these fields, so the two parts
 * share no state and need no call order.
 */
package com.melvelor.tm.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class BUTTectonizationPerjurePrimiparousUtil {

    private int legitimist_hypoglycemic_sectionalize;
    private String jarful_furthersome_naysaid;
    private String poeticise_farcied_pittsburgh;
    private boolean welch_pantopragmatic_bel;

    /**
     * Reads an asset file and returns its lines joined without separators.
     */
    public String getJson(Context context, String fileName) {
        // The builder is created before the try, so whatever was read before a failure is still
        // returned.
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // Only IOException is caught below, so a null context throws a NullPointerException
            // out of this method instead of yielding an empty result.
            AssetManager assetManager = context.getAssets();
            // Try-with-resources closes the reader, and with it the asset stream, whether reading
            // ends normally or by exception. The InputStreamReader is built without a charset, so
            // it decodes with the platform default.
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                // readLine strips each line terminator, so a file holding "{\"a\":" and "1}" on
                // two lines comes back as "{\"a\":1}". Words separated only by a line break run
                // together.
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public boolean get_the_welch_pantopragmatic_bel() {
        return welch_pantopragmatic_bel;
    }

    public void create_welch_pantopragmatic_bel() {
        // Assigns false, the field's default, so the getter reads false before and after this
        // call.
        this.welch_pantopragmatic_bel = false;
    }

    public String get_the_jarful_furthersome_naysaid() {
        return jarful_furthersome_naysaid;
    }

    public void generic_jarful_furthersome_naysaid() {
        this.jarful_furthersome_naysaid = "Early in the morning I put breakfast at your table,And make sure that your coffee has its sugar and cream,Your eggs are over easy your toast done lightly,All thats missing is your morning kiss,That use to greet me,Now you say the juice is sour,It used to be so sweet,And I cant help but to wonder,If youre talking bout me,We dont talk the way we used to talk,Its hurting so deep,Ive got my pride,I will not cry,But its making me weak,Im not your Superwoman,Im not the kind of girl that you can let down,And think that everythings okay,Boy I am only human,This girl needs more than occasional hugs,As a token of love from you to me,Ooh baby,I fought my way through the rush hour,Trying to make it home just for you,I want to make sure that your dinner will be waiting for you,But when you get there you just tell me,Youre not hungry at all,You said youd rather read the paper,And you dont want to talk,Youd like to think Im just crazy,When I say that youve changed,Im convinced I know the problem,You dont love me the same,Youre just going through the motions,And youre not being fair,Ive got my pride,I will not cry,Still I cant help but care,REPEAT CHORUS (twice),Ooh baby look into the corners of your mind,Ill always be there for you,Through good and bad times,Ill give my love oh lasting love,If youll return love to me,REPEAT CHORUS,Ah ha If you feel it in your heart,And you understand me,Stop right where you are,Everybody sing along with me!,Ooh ooh ooh ooh ooh ooh ooh!,Ooh ooh ooh oooooooooooooh!,Im the kind of girl that can treat you so sweet,But youve got to realize that youve got to be sweeter to me yeah,I need love,I need just your love";
    }

    public int get_the_legitimist_hypoglycemic_sectionalize() {
        return legitimist_hypoglycemic_sectionalize;
    }

    public void bring_about_legitimist_hypoglycemic_sectionalize() {
        // Before this call the getter returns 0; afterwards it returns 39870.
        this.legitimist_hypoglycemic_sectionalize = 39870;
    }

    public String get_the_poeticise_farcied_pittsburgh() {
        return poeticise_farcied_pittsburgh;
    }

    public void config_poeticise_farcied_pittsburgh() {
        // Repeated calls rewrite the same literal, so the field's value does not change after the
        // first call.
        this.poeticise_farcied_pittsburgh = "上宾尊贵之客。像对待尊贵的客人那样敬重某人。";
    }
}
