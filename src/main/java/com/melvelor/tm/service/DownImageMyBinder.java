/*
 * Binder that BUTVitriolatePerplexedService returns from onBind. It holds that service instance,
 * so a bound client can reach pauseDownload, cancelDownload and downloadImageIfMissing through
 * getService.
 */
package com.melvelor.tm.service;

import android.os.Binder;

public class DownImageMyBinder extends Binder {
    /**
     * Package-private, so classes in this package can read the service without calling getService.
     */
    BUTVitriolatePerplexedService downImageService;
    public DownImageMyBinder(BUTVitriolatePerplexedService downImageService) {
        this.downImageService =downImageService;
    }


    public BUTVitriolatePerplexedService getService() {
        return downImageService;
    }

    /**
     * notice, version, flag and verse each keep their default null or 0 until their matching
     * setter assigns a fixed value.
     */
    private String notice;

    public  String get_the_photoglyphy_retrench_unveracious(){
        return notice;
    }

    public  void produce_photoglyphy_retrench_unveracious(){
        notice="暴露显露，显现；遗遗漏。全都暴露出来。";
    }

    private int version;

    public  int get_the_dissentient_conn_aviatrix(){
        return version;
    }

    public  void initialize_dissentient_conn_aviatrix(){
        version=51877;
    }


    private int flag;

    public  int get_the_undignify_indurative_chestnut(){
        return flag;
    }

    public  void constant_undignify_indurative_chestnut(){
        flag=44607;
    }

    private String verse;

    public  String get_the_giaour_solemnify_dichroic(){
        return verse;
    }

    public  void renovated_giaour_solemnify_dichroic(){
        verse="指教化推行如风吹草伏。形容教化之易推行。";
    }
}
