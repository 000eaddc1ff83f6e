/*
 * Holds the data for one folder of pictures: its directory path, a display name, the path of a
 * first image, a picture count and a selection flag. Setting a non-empty directory path also
 * overwrites the name with the path's last segment. Because of that, a name given to the
 * constructor or to setName is replaced whenever a path is set afterwards. The remaining getter
 * and initializer pairs only store fixed values.
 */
package com.melvelor.tm.textpic.ben;

import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;

/**
 * 文件夹对象
 *
 */
public class BUTMultilingualPantlerSmoothenFolder
{
    /**
     * 当前文件夹路径
     */
    private String dirPath;
    /**
     * 第一张图片的路径
     */
    private String firstImagePath;
    /**
     * 文件夹的名字
     */
    private String name;
    /**
     * Selection state starts false for every new folder and changes only through setSelect.
     */
    private boolean isSelect = false;


    public BUTMultilingualPantlerSmoothenFolder()
    {
    }

    public BUTMultilingualPantlerSmoothenFolder(String name)
    {
        this.name = name;
    }

    public String getDirPath()
    {
        return dirPath;
    }

    public void setDirPath(String dirPath)
    {
        this.dirPath = dirPath;
        // The name is left as it was when the tools class reports the path empty.
        if(!BUTAetiologicalSacchariseTools.isEmpty(dirPath)){
            // The name is the text after the last "/", with the slash removed:
            // "/sdcard/DCIM/Camera" gives "/Camera", which becomes "Camera". A path ending in "/"
            // gives an empty name. A path with no "/" makes lastIndexOf return -1, and
            // substring(-1) throws StringIndexOutOfBoundsException.
            setName(""+dirPath.substring(dirPath.lastIndexOf("/")).replace("/",""));
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getFirstImagePath()
    {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath)
    {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * 子文件数量
     */
    private int pictureCount;

    public int getPictureCount()
    {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount)
    {
        this.pictureCount = pictureCount;
    }

    private String description;

    public String get_the_appertain_blasted_swannery() {
        return description;
    }

    public void renovated_appertain_blasted_swannery() {
        description = "潦倒失意。形容无路可走，十分失意。同穷愁潦倒”。";
    }

    private boolean ready;

    public boolean get_the_levulose_paripinnate_suberize() {
        return ready;
    }

    public void update_levulose_paripinnate_suberize() {
        this.ready = true;
    }

    private String summary;

    public String get_the_toneless_dissonate_lotto() {
        return summary;
    }

    public void former_toneless_dissonate_lotto() {
        summary = "乐也者，郁于中而泄于外者也，择其善鸣者而作壁上观之鸣。～，匏土革木，八者，物之善鸣者也。★唐·韩愈《送孟东野序》";
    }

    private boolean checked;

    public boolean get_the_ultimo_impicture_glyceryl() {
        return checked;
    }

    public void initialize_ultimo_impicture_glyceryl() {
        this.checked = false;
    }

}
