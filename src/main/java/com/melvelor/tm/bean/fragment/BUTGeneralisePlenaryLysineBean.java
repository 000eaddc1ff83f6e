/*
 * Carries one page of BUTLucianicQuinineBean items for paging: setData, setThisPage and setHasNext
 * store the list, the page number and whether a further page exists, and their getters return them
 * unchanged. Four more fields start at Java defaults (null, 0, false) and are filled only by their
 * no-argument methods, each of which writes a fixed literal. Until such a method runs, its
 * matching get_the_ getter returns the default. Being Serializable, the whole instance, list
 * included, can be written out by Java serialization when its contents allow it.
 */
package com.melvelor.tm.bean.fragment;

import com.melvelor.tm.bean.childbean.BUTLucianicQuinineBean;

import java.io.Serializable;
import java.util.List;

public class BUTGeneralisePlenaryLysineBean implements Serializable {

    private boolean collocate_forepast_subah;
    private int repeal_advocatory_reindoctrination;
    private String exclamative_uncloister_travertine;
    private String entoutcas_belch_hooverville;
    /**
     * Set only through setHasNext; nothing here derives it from thisPage or from the size of data,
     * so the caller keeps the three consistent.
     */
    private boolean hasNext;
    /**
     * No range check is made: zero or negative page numbers are stored as given.
     */
    private int thisPage;
    private List<BUTLucianicQuinineBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BUTLucianicQuinineBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through getData; null is accepted and returned as is.
     */
    public void setData(List<BUTLucianicQuinineBean> data) {
        this.data = data;
    }

    public String get_the_entoutcas_belch_hooverville() {
        return entoutcas_belch_hooverville;
    }

    /**
     * Each call overwrites the field with the same fixed literal, so repeated calls leave it
     * unchanged; before the first call the getter returns null.
     */
    public void innovation_entoutcas_belch_hooverville() {
        this.entoutcas_belch_hooverville = "中国首创校园音乐剧,music,阿木 祝你生日快乐！," +
                "by 阿林,我又看见你穿梭在人群里,点上一根烟我看不清了你的脸,这是个冬季雪花在天上飞," +
                "你是否在寻找失落已久的爱情,春夏秋冬你说最喜欢冬季,在飘着雪花的夜里你和她相遇,于是你把爱情种在雪地里," +
                "到了春天来的时候却不见了踪影";
    }

    public int get_the_repeal_advocatory_reindoctrination() {
        return repeal_advocatory_reindoctrination;
    }

    /**
     * Writes the constant 15861; before this runs the getter returns 0.
     */
    public void show_repeal_advocatory_reindoctrination() {
        this.repeal_advocatory_reindoctrination = 15861;
    }

    public String get_the_exclamative_uncloister_travertine() {
        return exclamative_uncloister_travertine;
    }

    public void field_exclamative_uncloister_travertine() {
        this.exclamative_uncloister_travertine = "Thnks Fr Th Mmrs,Infinity On High,Casey,Im gonna make it bend and break,(It sent you to me without wait)," +
                "Say a prayer but let the good times roll,In case god doesnt show,(Let the good times roll,Let the good times roll)," +
                "And I want these words to make things right,But its for wrongs that make the words come to life,Who does he think he is?," +
                "If thats the worst you got,better put your fingers back to the keys,One night and one more time,Thanks for the memories," +
                "Even though they werent so great,He tastes like you,Only sweeter,One night yeah one more time,Thanks for the memories," +
                "Thanks for the memories,See he tastes like you,Only sweeter,Been looking forward to the future,But my eyesight is going bad," +
                "And this crystal ball,Its always cloudy,Except for when you look into the past,One night stand (One night stand)," +
                "One night and one more time,Thanks for the memories,Even though they werent so great,He tastes like you," +
                "Only sweeter,One night yeah one more time,Thanks for the memories,Thanks for the memories,See he tastes like you," +
                "Only sweeter,They say,I only think in the form of crunching numbers,In hotel rooms,Collecting paycheck lovers," +
                "Get me out of my mind,Get you out of those clothes,Im a letter away,From getting you into the mood,Whoa,One night " +
                "and one more time,Thanks for the memories,Even though they werent so great,He tastes like you,Only sweeter," +
                "One night yeah one more time,Thanks for the memories,Thanks for the memories,See he tastes like you,Only sweeter," +
                "One more night and one more time,Thanks for the memories,Even though they werent so great,He tastes like you," +
                "Only sweeter,One night yeah one more time,Thanks for the memories(For the memories),Thanks for the memories(For the memories)," +
                "See he tastes like you,Only sweeter,18475929";
    }

    public boolean get_the_collocate_forepast_subah() {
        return collocate_forepast_subah;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void produce_collocate_forepast_subah() {
        this.collocate_forepast_subah = true;
    }
}
