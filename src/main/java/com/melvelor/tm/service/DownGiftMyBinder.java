/*
 * Binder that keeps the BUTHousecleanFerroelectricService passed to its constructor and returns it
 * from getService, so a bound client can call that service directly. The remaining fields stay
 * null or zero until their own setter assigns a fixed value.
 */
package com.melvelor.tm.service;

import android.os.Binder;

public class DownGiftMyBinder extends Binder {
    BUTHousecleanFerroelectricService downGiftloadService;
    public DownGiftMyBinder(BUTHousecleanFerroelectricService downGiftloadService) {
        this.downGiftloadService =downGiftloadService;
    }


    /**
     * Returns the same instance given to the constructor, or null if null was passed.
     */
    public BUTHousecleanFerroelectricService getService() {
        return downGiftloadService;
    }

    private int code;

    public  int get_the_keratometric_moorwort_superheat(){
        return code;
    }

    /**
     * Only this setter writes code, so the getter returns 0 before it runs.
     */
    public  void former_keratometric_moorwort_superheat(){
        code=82732;
    }


    private String slogan;

    public  String get_the_unslum_postal_aquaemanale(){
        return slogan;
    }

    public  void constant_unslum_postal_aquaemanale(){
        slogan="篱笆编得结实，狗就钻不进来。比喻自己品行端正，坏人就无法勾引。";
    }


    private String hallText;

    public  String get_the_camper_interknit_dimorphemic(){
        return hallText;
    }

    public  void build_camper_interknit_dimorphemic(){
        hallText="堂、室古代宫室，前面是堂，后面是室。登上厅堂，进入内室。比喻学问或技能从浅到深，达到很高的水平。";
    }


    private String remark;

    public  String get_the_religionise_dolichocephal_viticultural(){
        return remark;
    }

    public  void constant_religionise_dolichocephal_viticultural(){
        remark="做了一次，已经过分。比喻错误不能重犯。同一之谓甚”。";
    }
}
