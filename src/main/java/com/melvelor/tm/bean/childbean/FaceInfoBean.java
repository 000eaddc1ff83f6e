/*
 * Holds detailed face information as a serializable data holder. A list of face entries, a
 * thresholds object and a liveness score are set and read through plain accessors. Two flags, a
 * level and a note change only through one-way methods. The flags can be turned on but never off,
 * and the level and the note can each take only one fixed value.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 人脸详细信息
 */

public class FaceInfoBean implements Serializable {
    /**
     * The list is stored and returned by reference, so a caller that edits the list it passed in
     * or got back also changes this bean's state.
     */
    private List<BUTArchegonialEsquisseesquisseRedrawO> face_list;
    private BUTUninvestigatedVelvetO thresholds;
    /**
     * Defaults to 0.0 until set, and the setter stores any double without a range check.
     */
    private double face_liveness;
    /**
     * Both flags start false, and only their mark methods write them, always to true; nothing here
     * clears them again.
     */
    private boolean restocked;
    private boolean checked;
    /**
     * Stays 0 until resetLevel runs, since no setter exists.
     */
    private int level;
    private String note;

    public BUTUninvestigatedVelvetO getThresholds() {
        return thresholds;
    }

    public void setThresholds(BUTUninvestigatedVelvetO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<BUTArchegonialEsquisseesquisseRedrawO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<BUTArchegonialEsquisseesquisseRedrawO> face_list) {
        this.face_list = face_list;
    }

    public boolean isRestocked() {
        return restocked;
    }

    public void markRestocked() {
        this.restocked = true;
    }

    public boolean isChecked() {
        return checked;
    }

    public void markChecked() {
        this.checked = true;
    }

    public int getLevel() {
        return level;
    }

    public void resetLevel() {
        this.level = 13167;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "一根麦长两个穗。比喻年成好，粮食丰收。";
    }
}
