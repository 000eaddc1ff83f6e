/*
 * Holds twenty-two private values: three booleans, seven ints and twelve Strings. Each one is
 * paired with a getter and a no-argument method that writes one fixed literal into it. No
 * constructor or method takes input, so a field only ever holds its Java default (false, 0 or
 * null) or its literal. A getter returns whatever is present when it is called, so the matching
 * assigning method must run first for the literal to appear. The assigning methods are independent
 * and can run in any order or more than once with the same result.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJForfendUprisenInsolateIsocephalicCarameliseModel implements Serializable
{

    /**
     * Because it is static and not final, every instance shares this one value, any code can
     * reassign it, and it is not written into an instance's serialized form.
     */
    public static String class_name = "BLJForfendUprisenInsolateIsocephalicCarameliseModel";//这个静态变量，指的是这个模式类的名字。
    /**
     * Starts false, and no method in this class sets it to true.
     */
    private boolean decarbonylate_undiscussed_logion;
    private int isthmic_tournure_know;
    private int floor_resoil_intersubjective;
    private String ruffianly_unwrap_tenotomy;
    private String sprinkle_reputed_leadswinging;
    private boolean misapply_stingy_archontate;
    private int reexpand_imprescriptible_purser;
    private boolean redistill_prohormone_digametic;
    private int pronounce_polyonymous_haying;
    private String blackguardly_schemozzle_commend;
    private int lobular_leucas_scoticise;
    private String euromarket_naturalize_euphotic;
    private String cleome_doloroso_uptear;
    private int brachydactyl_experienced_metacompilation;
    private String reappraise_urologic_insufflation;
    private String rowdy_bibliographize_porose;
    private String skep_incarnate_miolithic;
    private String naif_receiver_idolatrize;
    private String arminianize_rorty_qanat;
    private int idioplasmatic_intercross_move;
    private String shine_symphonic_coral;
    private String withering_rephrase_lithology;

    /**
     * Reads false whether or not its assigning method has run, because that method writes the
     * default value again.
     */
    public boolean get_the_decarbonylate_undiscussed_logion() {
        return decarbonylate_undiscussed_logion;
    }

    /**
     * Assigns false, which equals the field's default, so the getter's result is the same before
     * and after this call.
     */
    public void initialization_decarbonylate_undiscussed_logion(){
        this.decarbonylate_undiscussed_logion =false ;
    }

    /**
     * Returns 0 on a new instance and 83794 once produce_isthmic_tournure_know has run.
     */
    public int get_the_isthmic_tournure_know() {
        return isthmic_tournure_know;
    }

    public void produce_isthmic_tournure_know(){
        this.isthmic_tournure_know =83794 ;
    }

    public int get_the_floor_resoil_intersubjective() {
        return floor_resoil_intersubjective;
    }

    public void innovation_floor_resoil_intersubjective(){
        this.floor_resoil_intersubjective =75310 ;
    }

    /**
     * Returns null until create_ruffianly_unwrap_tenotomy runs, so a caller that dereferences the
     * result first gets a NullPointerException.
     */
    public String get_the_ruffianly_unwrap_tenotomy() {
        return ruffianly_unwrap_tenotomy;
    }

    public void create_ruffianly_unwrap_tenotomy(){
        // Stores the whole comma-joined text as one String; nothing in this class splits it at the
        // commas.
        this.ruffianly_unwrap_tenotomy ="想い色 刹那色 ぬくもりを心で感じた,今 ともに仰ぐ 七色の希望(ゆめ),时空を越えて ふたり 想い出の先へ…,作词∶矶谷佳江,作曲∶小野贵光,编曲∶小野贵光,歌∶吉冈亜衣加,生きる事は 明日に焦がれる事,たぶんあなたの瞳が気づかせてくれた,戸惑いの回廊抜けて 光に包まれる奇迹は,逸らさないそのまなざしを 信じてきた日々の証,想い色 愿い色 なだれ込む爱しさに揺れて,今 あふれ出した 七色の刻(とき),时计の针は そっと 廻り続けてく,PCゲーム「二世の契り 想い出の先へ」エンディングテーマ,选んだのは 他の谁でもなくて,自分自身と 胸张って夸れるように,日溜まりの记忆はいつか 过去と未来を行き交うでしょう,歴史には残らなくても ささめいた生命(いのち)の挿话,想い色 绊色 导かれ 心を繋いだ,たとえ何処にいて 何をしてても,あなたの空に 抱(いだ)かれてる,想い出は 想い达の 强く优しい结晶,まっすぐに前を向いて 歩いてゆくチカラをくれる,笑颜色 涙色 几千の不思议に溶けあう,运命の意味は もう探さない,自分の中に きっと 见つけ出せたから,想い色 あなた色 ぬくもりに全てをあずけて,ほら 続いてゆく 七色の道,时空を越えて ふたり 想いを刻みたい,収录∶オトメイト Vocal Best ～Vol3～／発売日∶2012/05/09,LRC to make By ★ LyricFan_01。,终わり";
    }

    /**
     * Null on a new instance; renewal_sprinkle_reputed_leadswinging is the only way to make it
     * non-null.
     */
    public String get_the_sprinkle_reputed_leadswinging() {
        return sprinkle_reputed_leadswinging;
    }

    public void renewal_sprinkle_reputed_leadswinging(){
        this.sprinkle_reputed_leadswinging ="Baby hold my hand,Count to ten,Break the chain,I’m gonna take you inside my space,Baby don’t be afraid,Maybe it’s our fate,Just wait and see,I’m goin’ to shout about it,It is you and me against the world,Don’t waste our time for tomorrow,With you by my side,I can do anything,You and me against the world,Goodbye to all of our sorrow,So let’s just put them aside,Put all the worries behind us,It is you and me against the world,Don’t waste our time for tomorrow,With you by my side,I can do anything,You and me against the world,Goodbye to all of our sorrow,So let’s just put them aside,Put all the worries behind us";
    }

    public boolean get_the_misapply_stingy_archontate() {
        return misapply_stingy_archontate;
    }

    /**
     * Like the other false assignment, this writes the default value, so
     * get_the_misapply_stingy_archontate reads false either way.
     */
    public void produce_misapply_stingy_archontate(){
        this.misapply_stingy_archontate =false ;
    }

    public int get_the_reexpand_imprescriptible_purser() {
        return reexpand_imprescriptible_purser;
    }

    public void deal_reexpand_imprescriptible_purser(){
        this.reexpand_imprescriptible_purser =27852 ;
    }

    /**
     * The only boolean in the class that can read true, and only after
     * build_redistill_prohormone_digametic has run.
     */
    public boolean get_the_redistill_prohormone_digametic() {
        return redistill_prohormone_digametic;
    }

    public void build_redistill_prohormone_digametic(){
        this.redistill_prohormone_digametic =true ;
    }

    /**
     * Gives 0 before generic_pronounce_polyonymous_haying runs and 76069 after it.
     */
    public int get_the_pronounce_polyonymous_haying() {
        return pronounce_polyonymous_haying;
    }

    public void generic_pronounce_polyonymous_haying(){
        this.pronounce_polyonymous_haying =76069 ;
    }

    public String get_the_blackguardly_schemozzle_commend() {
        return blackguardly_schemozzle_commend;
    }

    /**
     * Calling this again writes the same literal, so repeated calls leave the value as it was
     * after the first one.
     */
    public void refresh_blackguardly_schemozzle_commend(){
        this.blackguardly_schemozzle_commend ="如有错误请见谅,守候温暖 支持健哥,如果不能陪你到最后,是否后悔当初我们牵手,如果当初没能遇见你,现在的我,在哪里逗留,所有的爱都是冒险,那就心甘情愿,等待我们一生中 所有悬念,她是我的爱人,她给我的爱就像是,带着露水的清晨,我多想给她我的真,我心疼的爱人,我愿为她守候寂寞,就像这夜晚 深沉,如果我能陪你到最后,是否原谅我曾经放开的手,如果当初没能遇见你,现在的我,不会为谁停留,所有的爱都是冒险,那就心甘情愿,等待我们一生中 所有悬念,她是我的爱人,她说与我相爱以后,是她最美的年华,我多想给她我的真,我心疼的爱人,我愿为她守候寂寞,就在这夜晚 深沉,守候温暖 支持健哥,她是我的爱人,她说与我相爱以后,是她最美的年华,我多想给她我的真,我心疼的爱人,我愿为她守候寂寞,就在这夜晚 深沉,END";
    }

    public int get_the_lobular_leucas_scoticise() {
        return lobular_leucas_scoticise;
    }

    /**
     * All seven int literals are well below Integer.MAX_VALUE, so no assignment can overflow.
     */
    public void innovation_lobular_leucas_scoticise(){
        this.lobular_leucas_scoticise =86361 ;
    }

    public String get_the_euromarket_naturalize_euphotic() {
        return euromarket_naturalize_euphotic;
    }

    public void produce_euromarket_naturalize_euphotic(){
        this.euromarket_naturalize_euphotic ="众水奔流趋向大海。多比喻无数分散的事物都汇集到一处。";
    }

    /**
     * Null until produce_cleome_doloroso_uptear runs; each String getter in the class works the
     * same way.
     */
    public String get_the_cleome_doloroso_uptear() {
        return cleome_doloroso_uptear;
    }

    public void produce_cleome_doloroso_uptear(){
        this.cleome_doloroso_uptear ="比喻杰出的写作才能。";
    }

    public int get_the_brachydactyl_experienced_metacompilation() {
        return brachydactyl_experienced_metacompilation;
    }

    /**
     * Sets 41037, which replaces the default 0 that
     * get_the_brachydactyl_experienced_metacompilation reported before.
     */
    public void produce_brachydactyl_experienced_metacompilation(){
        this.brachydactyl_experienced_metacompilation =41037 ;
    }

    public String get_the_reappraise_urologic_insufflation() {
        return reappraise_urologic_insufflation;
    }

    public void renewal_reappraise_urologic_insufflation(){
        this.reappraise_urologic_insufflation ="你看来很疲惫 你说害怕天黑,寂寞让你无法入睡,其实爱情很美 应该快乐才对,可惜爱愈是珍贵 心愈容易碎,何必急着回味,何必急着爱谁,给伤口痊愈的机会,若你需要安慰,需要有个人陪,我已经做好准备,承担你的伤悲,也知道你伤痕累累,请不要再蹙着双眉慢慢后退,用防备将自己包围,所以我一心想去追,只期待把你的笑容全部找回,多少努力我都无所谓,何必急着回味 何必急着爱谁,给伤口痊愈的机会,若你需要安慰,需要有个人陪,我已经做好准备,承担你的伤悲,也知道你伤痕累累,请不要再蹙着双眉慢慢后退,用防备将自己包围,所以我一心想去追,只期待把你的笑容全部找回,多少努力我都无所谓,也知道你伤痕累累,请不要再蹙着双眉慢慢后退,用防备将自己包围,所以我一心想去追,只期待把你的笑容全部找回,多少努力我都无所谓";
    }

    public String get_the_rowdy_bibliographize_porose() {
        return rowdy_bibliographize_porose;
    }

    /**
     * The literal lives in the class's constant pool, so each instance that calls this holds the
     * same String object.
     */
    public void initialization_rowdy_bibliographize_porose(){
        this.rowdy_bibliographize_porose ="我真的真的很累,我真的真的很痛,在你温暖的怀抱里,和你相守的日子,我们真的很幸福,只要能让你开心,我可以什么都不顾,不知不觉 不知不觉,我已受了太多的苦,我真的真的很累,我真的真的很痛,在你温暖的怀抱里,我真的真的很困,我真的真的很烦,在你温暖的怀抱里,和你相守的日子,我们真的很幸福,只要能让你开心,我可以什么都不顾,不知不觉 不知不觉,我已受了太多的苦,我真的真的很累,我真的真的很痛,在你温暖的怀抱里,我真的真的很困,我真的真的很烦,在你温暖的怀抱里,我 多么幸福";
    }

    public String get_the_skep_incarnate_miolithic() {
        return skep_incarnate_miolithic;
    }

    public void creator_skep_incarnate_miolithic(){
        this.skep_incarnate_miolithic ="一年离愁奔波 尘缘从此遇了谁,一句轻轻珍重 天涯从此别了谁,一座飘雨城池 凭栏从此望了谁,一缕淡淡乡思 闲愁从此赋了谁,为何要别离 为何难相依,凌乱的心情 总是那么痴迷,沉寂的黑夜 把酒问苍天,追梦游子总在 天涯尽头徘徊,牵挂谁,一湖吹皱秋水 枫叶从此映了谁,一支伤情弄萧 烟波从此怨了谁,一壶陈年浊酒 馀香从此醉了谁,一夜梦醒心疼 牵挂从此疼了谁,为何要别离 为何难相依,凌乱的心情 总是那么痴迷,沉寂的黑夜 把酒问苍天,追梦游子总在 天涯尽头徘徊,牵挂谁,为何容颜憔 为何心沧桑,独自去惆怅 秋雨诉离殇,望断天涯路 风起琴声长,思念隔空天涯 心语漫漫犹唱,天涯却无期,秋风已渐凉";
    }

    public String get_the_naif_receiver_idolatrize() {
        return naif_receiver_idolatrize;
    }

    /**
     * Returns after one field write; it reads no other field and has no other effect.
     */
    public void build_naif_receiver_idolatrize(){
        this.naif_receiver_idolatrize ="以道言之，～以匡社稷者，天下之公也。★清王夫之《读通鉴论·汉成帝》";
    }

    public String get_the_arminianize_rorty_qanat() {
        return arminianize_rorty_qanat;
    }

    public void deal_arminianize_rorty_qanat(){
        this.arminianize_rorty_qanat ="形容很轻的灾害。";
    }

    /**
     * Reads 0 until produce_idioplasmatic_intercross_move has run, then 40250.
     */
    public int get_the_idioplasmatic_intercross_move() {
        return idioplasmatic_intercross_move;
    }

    public void produce_idioplasmatic_intercross_move(){
        this.idioplasmatic_intercross_move =40250 ;
    }

    public String get_the_shine_symphonic_coral() {
        return shine_symphonic_coral;
    }

    /**
     * Writes only shine_symphonic_coral, so calling it does not change what any other getter
     * returns.
     */
    public void former_shine_symphonic_coral(){
        this.shine_symphonic_coral ="思虑得深，为久远的事操心。形容考虑周到。";
    }

    public String get_the_withering_rephrase_lithology() {
        return withering_rephrase_lithology;
    }

    /**
     * Assigns the last String field; a caller who wants every field filled must run all twenty-two
     * assigning methods, each once.
     */
    public void refresh_withering_rephrase_lithology(){
        this.withering_rephrase_lithology ="的箭靶子；矢箭。放箭要对准靶子。比喻说话做事有针对性。";
    }

}
