/*
 * Binds one list row that shows an image and a skill name from the row's bean. Glide loads the
 * image from the bean's img value into the rounded image view. The remaining fields are plain
 * values: each is filled only by its own set method and read back by its getter, and bind uses
 * none of them.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTSpringhouseIdealiseBean;
import com.melvelor.tm.common.widget.RoundImageView;

public class BUTTresDisinformHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.level_image)
    RoundImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    private int rakee_preplan_trioecious;
    private String disapprove_dekalitre_quintuplicate;
    private String acclimatize_soymilk_unhesitating;
    private String blintze_parboil_copremic;

    public BUTTresDisinformHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(BUTSpringhouseIdealiseBean data){
        // Glide ties the load to the item view's context and fills levelImage when the image is
        // ready, so the picture can appear after bind returns.
        Glide.with(itemView.getContext()).load(data.getImg())
                .into(levelImage);
        // Concatenating with "" shows a null skill name as the text "null".
        nameTv.setText(""+data.getSkill_name());
    }

    /**
     * Returns null until config_acclimatize_soymilk_unhesitating has run.
     */
    public String get_the_acclimatize_soymilk_unhesitating(){
        return acclimatize_soymilk_unhesitating;
    }

    public void config_acclimatize_soymilk_unhesitating(){
        this.acclimatize_soymilk_unhesitating = "消(き)えゆく青(あお)い空(そら) 远(とお)く儚(はかな)い想(おも)い,静(しず)かに変(か)わりゆく世界(せかい),谁(だれ)にも気(き)づかれず そっと息(い)きひそめて,心(こころ)の奥深(おくぶか)い场所(ばしょ)で,どこまで走(はし)れば この梦(ゆめ)の おしまいが见(み)れるだろうか,果(は)てしない 地平线(ちへいせん),未来(みらい) 见(み)てみたい あなたと二人(ふたり)でそこにいたい,期待(きたい) していたい 灰色(はいいろ)の空(そら) 涂(ぬ)り替(か)えるの,神様(かみさま)に届(とど)くように 煌(きら)めいて,降(ふ)り注(そそ)ぐ太阳(たいよう)浴(あ)びて 热(あつ)く赤(あか)く强(つよ)く,砂漠(さばく)に咲(さ)いた花(はな) まるで奇迹(きせき)みたい,静(しず)がに见守(みまも)ってずっと,飞(と)び出(だ)す准备(じゅんび)は 出来(でき)てるの タイミング见计(みはか)らったら,ぜーの!で 深呼吸(しんこきゅう),理解(りかい) してみたい この石(いし)に込(こ)めた热(あつ)い想(おも)い,未来(みらい) 见(み)ていたい 変(か)わらぬ愿(ねが)い 虹(にじ)き架(か)けた,神様(かみさま)も微笑(ほほえ)んで くれたかな,月明(つきあ)かりの下(した)でまだ 热(あつ)く赤(あか)く强(つよ)く,どこまで走(はし)れば この梦(ゆめ)の おしまいが见(み)れるだろうか,果(は)てしない 地平线(ちへいせん),未来(みらい) 见(み)てみたい あなたと二人(ふたり)でそこにいたい,期待(きたい) していたい 灰色(はいいろ)の空(そら) 涂(ぬ)り替(か)えるの,理解(りかい) してみたい この石(いし)に込(こ)めた热(あつ)い想(おも)い,未来(みらい) 见(み)ていたい 変(か)わらぬ愿(ねが)い 虹(にじ)き架(か)けた,神様(かみさま)に届(とど)くように 煌(きら)めいて,降(ふ)り注(そそ)ぐ太阳(たいよう)浴(あ)びて 热(あつ)く赤(あか)く强(つよ)く";
    }

    /**
     * Returns null until generic_blintze_parboil_copremic has run.
     */
    public String get_the_blintze_parboil_copremic(){
        return blintze_parboil_copremic;
    }

    public void generic_blintze_parboil_copremic(){
        this.blintze_parboil_copremic = "你的心里有个样子,都跟着我们的坚持,可你也许是还不发芽种籽,拥有的世界够不够大,一个人你会不会害怕,告诉我你的真心话,想听你遗漏的梦想,失去是我们同样的愦憾,你一直都是我的宝贝和希望,快乐和平安愿放在你身上,让爱回来,用心紧紧把你包围起来,从来不曾对你说,你是最甜蜜的期待,我在等你依赖等你把心打开,让爱回来,用心紧紧把你包围起来,给你全新的天空,你可以自由如风,想起我的时候,远离出走";
    }

    /**
     * Returns 0, the int default, until init_rakee_preplan_trioecious sets 2589.
     */
    public int get_the_rakee_preplan_trioecious(){
        return rakee_preplan_trioecious;
    }

    public void init_rakee_preplan_trioecious(){
        this.rakee_preplan_trioecious = 2589;
    }

    /**
     * Returns null until create_disapprove_dekalitre_quintuplicate has run.
     */
    public String get_the_disapprove_dekalitre_quintuplicate(){
        return disapprove_dekalitre_quintuplicate;
    }

    public void create_disapprove_dekalitre_quintuplicate(){
        this.disapprove_dekalitre_quintuplicate = "不知平日所讲何学，居然～。★清·阮葵生《茶余客话》卷十";
    }

}
