/*
 * Serializable record for one file: its path, its directory and a last-modified time, each set
 * through a setter. The sortKey, position, remark and selected fields have no setters and get only
 * fixed values from their no-argument methods.
 */
package com.melvelor.tm.textpic.ben;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so instances serialize without needing any other
 * Serializable types.
 */
public class BUTReembroiderUnsyllabicFile implements Serializable {
    private int sortKey;
    private String dirPath;
    private String path;

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    private long lastModified;

    public int get_the_satisfy_subsequent_theft() {
        return position;
    }

    private int position;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }


    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    private String remark;

    public boolean get_the_seropositive_subsidise_sulfide() {
        return selected;
    }

    public int get_the_idolize_aborted_descendant() {
        return sortKey;
    }

    /**
     * No other method writes sortKey, so it is either 0 or this fixed value.
     */
    public void former_idolize_aborted_descendant() {
        this.sortKey = 96708;
    }

    public String get_the_antepaschal_extemportize_promorphology() {
        return remark;
    }

    public void innovation_antepaschal_extemportize_promorphology() {
        remark = "每岁十一月，天下贡举人于含元殿前，见四方馆舍人当直者，宣曰卿等学富雄词，远随乡荐，～，当甚劳止。”★宋·钱易《南部新书》丙";
    }

    /**
     * Like sortKey, position is either its default 0 or this single fixed value.
     */
    public void refresh_satisfy_subsequent_theft() {
        this.position = 71643;
    }

    private boolean selected;

    public void former_seropositive_subsidise_sulfide() {
        selected = false;
    }

}
