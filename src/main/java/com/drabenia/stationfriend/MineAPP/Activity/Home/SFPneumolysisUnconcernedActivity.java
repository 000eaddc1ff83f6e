/*
 * Lets the user pick one tag in each of seven menus (occupations, personality traits, hobbies,
 * games, sports, zodiac signs and MBTI types) and hands the picks back as one comma-separated
 * string. onCreate fetches a model from the helper, builds the layout and calls configSubViews,
 * which fills the menus and restores earlier picks from the model's str1. The i-th comma-separated
 * piece of str1 belongs to the i-th menu. The finish button runs didSelctedFinshButton, which
 * joins the first selected title of each menu in that same order and passes the result to the
 * model's delegate, so the output can be fed back as str1 on a later visit.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;

import com.drabenia.stationfriend.Base.SFBlackwashCopperyActivity;
import com.drabenia.stationfriend.Custom.Utils.SFFarthestAcclimatizeHelp;
import com.drabenia.stationfriend.Custom.Utils.SFMesmerizeEvilCapstanUtils;
import com.drabenia.stationfriend.Custom.Utils.SFSolicitationDescendentConveyorizeModel;
import com.drabenia.stationfriend.Custom.Utils.SFUncomplexReassertHelp;
import com.drabenia.stationfriend.Custom.View.SFZackDecentraliseView;
import com.drabenia.stationfriend.databinding.SfResurgeMultilistAcronymicStep3Binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SFPneumolysisUnconcernedActivity extends SFBlackwashCopperyActivity {
    SfResurgeMultilistAcronymicStep3Binding binding;
    /**
     * Carries the previous selection in str1 and the delegate that receives the new one; it is
     * read both while the menus are configured and in the finish handler, so it must be set before
     * configSubViews runs.
     */
    SFSolicitationDescendentConveyorizeModel objModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes the caller handed over this model type; any other type throws
        // ClassCastException here, before the layout is built.
        this.objModel = (SFSolicitationDescendentConveyorizeModel) SFFarthestAcclimatizeHelp.manager().readModelOnlyOnce(this);
        SFUncomplexReassertHelp.showDebugLog(this.objModel.str1);
        this.binding = SfResurgeMultilistAcronymicStep3Binding.inflate(getLayoutInflater());
        this.binding.backButton.setVisibility(View.VISIBLE);
        this.binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        setContentView(this.binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews() {
        this.binding.jumpView.setVisibility(View.GONE);
        this.binding.finshButton.cus_textView.setText("完成");
        // Each list starts with 不限, the entry preselected when there is no earlier choice. None of
        // the titles contains a comma, which keeps the comma-joined result splittable back into
        // exactly one title per menu.
        List<String> tempList =  Arrays.asList("不限","程序员","工程师","设计师","画家","音乐制作人","化妆师","护士","行政","学生","律师","财务","消防员","公务员","医生","教师");
        this.binding.zhiyeMenuView.updateTitles(tempList);
        tempList =  Arrays.asList("不限","善解人意","心细如发","体贴","富有爱心","温柔沉静","心灵手巧","富有情趣","通情达理","纯真质朴","聪明伶俐","天真可爱","顽皮淘气","富有活力","朝气蓬勃","懂事能干","有主见","有骨气","人穷志不短","自尊自爱","倔强","沉稳果断","开朗自信","真诚善良");
        this.binding.tezhiMenuView.updateTitles(tempList);
        tempList =  Arrays.asList("不限","阅读","写作","绘画","摄影","旅行","烹饪","园艺","健身","游泳","瑜伽","跑步","自行车骑行","收藏","看电影","听音乐","跳舞","编织","手工艺","桌游","摄影");
        this.binding.xingquMenuView.updateTitles(tempList);
        tempList =  Arrays.asList("不限","王者荣耀","英雄联盟","绝地求生","守望先锋","原神","刺激战场","穿越火线","崩坏3","崩坏学园3","第五人格","部落冲突","炉石传说","梦幻西游","和平精英","明日方舟","阴阳师","三国杀","Dota 2","传奇","问道");
        this.binding.youxiMenuView.updateTitles(tempList);
        tempList =  Arrays.asList("不限","足球","篮球","羽毛球","乒乓球","游泳","跑步","健身","瑜伽","跆拳道","举重","跳水","田径","赛车","自行车比赛","冲浪","攀岩","滑冰","雪地滑板","皮划艇","武术");
        this.binding.yundongMenuView.updateTitles(tempList);
        tempList =  Arrays.asList("不限","白羊座","金牛座","双子座","巨蟹座","狮子座","处女座","天秤座","天蝎座","射手座","摩羯座","水瓶座","双鱼座");
        this.binding.xingzuoMenuView.updateTitles(tempList);
        tempList =  Arrays.asList("不限","ISTJ","ISFJ","INFJ","INTJ","ISTP","ISFP","INFP","INTP","ESTP","ESFP","ENFP","ENTP","ESTJ","ESFJ","ENFJ","ENTJ");
        this.binding.rengeMenuView.updateTitles(tempList);

        // Splitting an empty str1 gives a one-element list holding an empty string, not an empty
        // list, so the length check below is what detects that there is no earlier choice.
        List<String> oldTitles = Arrays.asList(this.objModel.str1.split(","));
        // The order of this list must match the order in which didSelctedFinshButton adds its
        // items, because the pieces of str1 are matched to menus by index.
        List<SFZackDecentraliseView> menuViews = Arrays.asList(this.binding.zhiyeMenuView
                ,this.binding.tezhiMenuView
                ,this.binding.xingquMenuView
                ,this.binding.youxiMenuView
                ,this.binding.yundongMenuView
                ,this.binding.xingzuoMenuView
                ,this.binding.rengeMenuView
        );
        // With no earlier choice every menu preselects 不限.
        if (objModel.str1.length() < 1){
            for (int i=0;i<menuViews.size();i++ ){
                SFZackDecentraliseView mv = menuViews.get(i);
                mv.makeButtonSelectedFormStrings(Arrays.asList("不限"));
            }
        }else {
            // Piece i goes to menu i; for example str1 "学生,体贴,阅读,原神,篮球,白羊座,INTJ" preselects 学生 in
            // the occupation menu and INTJ in the MBTI menu.
            for (int i=0;i<oldTitles.size();i++ ){
                SFZackDecentraliseView mv = menuViews.get(i);
                mv.makeButtonSelectedFormStrings(Arrays.asList(oldTitles.get(i)));
            }
        }

        this.binding.finshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didSelctedFinshButton();
            }
        });
    }

    /**
     * Reads the seven menus in a fixed order and stops at the first one with nothing selected
     * after showing an error text, so the delegate is called only when every menu has a pick.
     */
    void didSelctedFinshButton(){
        String zhiye = "";
        String tezhi = "";
        if (this.binding.zhiyeMenuView.getTheSelectedTitles().size()>0){
            // Only the first selected title is kept, so each menu contributes exactly one value.
            zhiye = this.binding.zhiyeMenuView.getTheSelectedTitles().get(0);
        }else {
            SFMesmerizeEvilCapstanUtils.showErroreText("请选完所有标签哦");
            return;
        }
        if (this.binding.tezhiMenuView.getTheSelectedTitles().size()>0){
            tezhi = this.binding.tezhiMenuView.getTheSelectedTitles().get(0);
        }else {
            SFMesmerizeEvilCapstanUtils.showErroreText("请选完所有标签哦");
            return;
        }
        String xingqu = "";
        if (this.binding.xingquMenuView.getTheSelectedTitles().size()>0){
            xingqu = this.binding.xingquMenuView.getTheSelectedTitles().get(0);
        }else {
            SFMesmerizeEvilCapstanUtils.showErroreText("请选完所有标签哦");
            return;
        }
        String youxi = "";
        if (this.binding.youxiMenuView.getTheSelectedTitles().size()>0){
            youxi = this.binding.youxiMenuView.getTheSelectedTitles().get(0);
        }else {
            SFMesmerizeEvilCapstanUtils.showErroreText("请选完所有标签哦");
            return;
        }
        String yundong = "";
        if (this.binding.yundongMenuView.getTheSelectedTitles().size()>0){
            yundong = this.binding.yundongMenuView.getTheSelectedTitles().get(0);
        }else {
            SFMesmerizeEvilCapstanUtils.showErroreText("请选完所有标签哦");
            return;
        }
        String xingzuo = "";
        if (this.binding.xingzuoMenuView.getTheSelectedTitles().size()>0){
            xingzuo = this.binding.xingzuoMenuView.getTheSelectedTitles().get(0);
        }else {
            SFMesmerizeEvilCapstanUtils.showErroreText("请选完所有标签哦");
            return;
        }
        String renge = "";
        if (this.binding.rengeMenuView.getTheSelectedTitles().size()>0){
            renge = this.binding.rengeMenuView.getTheSelectedTitles().get(0);
        }else {
            SFMesmerizeEvilCapstanUtils.showErroreText("请选完所有标签哦");
            return;
        }
        List<String> items = new ArrayList<>();
        items.add(zhiye);
        items.add(tezhi);
        items.add(xingqu);
        items.add(youxi);
        items.add(yundong);
        items.add(xingzuo);
        items.add(renge);
        // The result holds seven comma-separated values, in the same layout that configSubViews
        // splits when the screen is opened again.
        String newText =    String.join(",",items);
        finish();
        // The delegate is called after finish() is requested, still inside this click handler.
        this.objModel.delegate.didResponseModel(newText);
    }

}
