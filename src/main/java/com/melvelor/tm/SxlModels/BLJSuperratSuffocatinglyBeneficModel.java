/*
 * Holds a bundle of fixed Chinese text snippets, three boolean flags and four int limits as a
 * serializable value object. Each field is paired with a getter that returns it and a no-argument
 * method that assigns one hard-coded literal. No constructor sets anything, so each field keeps
 * its Java default (null, false or 0) until its assigning method runs. Each assigning method
 * touches only its own field, so they can be called in any order or repeatedly with the same
 * result.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field here, text, flags and limits alike,
 * because none is transient.
 */
public class BLJSuperratSuffocatinglyBeneficModel implements Serializable {
        /**
         * Being static, this name is shared by all instances and is not part of the serialized
         * state of any object.
         */
        public static String class_name = "BLJSuperratSuffocatinglyBeneficModel";
        private String quote;
        private String songLyrics;
        private String storyLyrics;
        private String saying;
        private String phrase;
        private String notice;
        private String poemLyrics;
        private String remark;
        private String shortText;
        private String proverb;
        private String citation;
        private String essay;
        private String idiom;
        private String reference;
        /**
         * The flags and limits are primitives, so before their setters run they read as false and
         * 0 rather than null.
         */
        private boolean flagA;
        private int limitA;
        private boolean flagB;
        private int limitB;
        private boolean flagC;
        private int limitC;
        private String tip;
        private String lyricsOther;
        private int limitD;
        /**
         * Returns null until generic_kidron_magical_reassociate has been called on this instance.
         */
        public String get_the_kidron_magical_reassociate() {
            return songLyrics;
        }

        /**
         * Reassigns the same literal on every call, so repeated calls leave the object unchanged
         * after the first.
         */
        public void generic_kidron_magical_reassociate() {
            this.songLyrics = "犹言蹑手蹑脚。形容走路时脚放得很轻。";
        }
        public String get_the_disapproval_quadplex_overfulfil() {
            return quote;
        }

        public void update_disapproval_quadplex_overfulfil() {
            this.quote = "形容山峦重迭。";
        }

        public String get_the_glib_verism_ensphere() {
            return storyLyrics;
        }

        public void initialize_glib_verism_ensphere() {
            // The whole comma-separated text is stored as one string; nothing here splits it into
            // lines or verses.
            this.storyLyrics = "不到喀什 不算到新疆,来听神秘故事来,新疆请你到喀什噶尔来,才算真正到新疆来,朋友请你到喀什噶尔来,喀什噶尔名字响海外,喀什噶尔西域明珠,昆仑天娇梦幻之都,哎~亚克西~,朋友请你到喀什噶尔来,才算真正到新疆来,这里的美景哪都没有,现在我带你走一走,香妃香的蝴蝶飞舞,高台民居转不过来,艾提尕尔阳光照,吉祥的祝福传天外,哦吼~,东湖的湖水会说话,碧波清清多自在,班超城里英雄在,抖出威风来,姑娘和小伙走过来,勇敢美丽多友爱,大妈大爷见到你,就把你请家来,朋友请你到喀什噶尔来,好吃的好玩的好自在,大巴扎里人山人海,地毯陶艺乐器一排排,馕坑烤肉烤出火热情,薄皮包子包着金和银,抓饭拉条子和那仁,喝碗奶茶干撒 撒都行,哦吼~,大大的石榴红又红,无花果情谊浓,巴旦木干果治百病,核桃最闻名,葡萄甜瓜大西瓜,还有梨和杏,把你泡在蜜罐里,天天有好梦,驼铃摇出千古情,六口八国通海外,胡杨树起的风骨,炼出金钢来,都塔尔琴弦拨起来,奏响新时代,喀什特区新容貌,欢迎你到来,喀什特区新容貌,欢迎你到来";
        }

        public String get_the_albumen_incorrupt_engrave() {
            return saying;
        }

        public void config_albumen_incorrupt_engrave() {
            this.saying = "不能吃饱肚子。形容生活艰难困苦。";
        }

        public String get_the_infer_belled_bibliophil() {
            return phrase;
        }

        public void init_infer_belled_bibliophil() {
            this.phrase = "指神奇深幽的地方。";
        }

        public String get_the_bemuddle_recidivity_polychromatic() {
            return notice;
        }

        public void initialization_bemuddle_recidivity_polychromatic() {
            this.notice = "所提数条意见，为～，仅供参考。";
        }

        public String get_the_neoanthropic_tied_photophoresis() {
            return citation;
        }

        public void bring_about_neoanthropic_tied_photophoresis() {
            // The stored text keeps its full-width tilde placeholder as written; nothing in this
            // class substitutes anything into it.
            this.citation = "～，极于似道。★宋·王应麟《困学纪闻·考史五》";
        }

        public String get_the_grin_posttensioning_tellurous() {
            return reference;
        }

        public void build_grin_posttensioning_tellurous() {
            this.reference = "自然，各人的做法不尽同……办得各有特色，～。★《新华日报》1943.3.5";
        }

        public String get_the_patinize_whiter_preemphasis() {
            return poemLyrics;
        }

        public void init_patinize_whiter_preemphasis() {
            // Like storyLyrics, this is one long string, and the getter returns it exactly as
            // assigned.
            this.poemLyrics = "在这美丽的夜里 等你等到我心碎,怎么不见旧爱侣 问问为何我空虚,是我错失的字句 把你伤透我不对,今晚请你念过去 来将心窝占据,让我继续等下去 等你等到我心碎,星星今晚伴我醉 就象同情我空虚,又在雨中等你 痴痴的我已心碎,眼眶的雨渐引退 人消失风里去,等你等你等你 一世一世等你,我真的真的不愿舍弃,很想当天的一切能回味,想你想你苦痛 等你等到心痛,无情的北风将我吹送,孤孤单单的我有点冻,在这冷漠的夜里 等你等到我心碎,始终不见旧爱侣 寂寥别愁各一堆,是我错失的字句 把你伤透我不对,今晚请你念过去 来将心窝占据,又在雨中等你 痴痴的我心已碎,眼眶的雨渐引退 人消失风里去";
        }

        public String get_the_hydrodynamicist_apteral_graze() {
            return remark;
        }

        public void former_hydrodynamicist_apteral_graze() {
            this.remark = "由于羞愧到了极点，下不了台而发怒。";
        }

        public String get_the_gaby_contradict_zoic() {
            return shortText;
        }

        public void show_gaby_contradict_zoic() {
            this.shortText = "没有什么重要。";
        }

        public String get_the_tychonic_athleticism_overthrow() {
            return proverb;
        }

        public void former_tychonic_athleticism_overthrow() {
            this.proverb = "比喻藏着不可告人的心事。";
        }

        public String get_the_amorous_supplicate_pagan() {
            return idiom;
        }

        public void renewal_amorous_supplicate_pagan() {
            this.idiom = "在月亮中折桂树枝。比喻科举及第。";
        }

        public int get_the_dishevel_lamellirostral_succinctness() {
            return limitA;
        }

        /**
         * Sets limitA to 25724; before this call get_the_dishevel_lamellirostral_succinctness
         * returns 0.
         */
        public void initialize_dishevel_lamellirostral_succinctness() {
            this.limitA = 25724;
        }

        public int get_the_dewax_lawd_semisweet() {
            return limitB;
        }

        /**
         * The value 79853 fits easily in an int, as do the other limit literals.
         */
        public void build_dewax_lawd_semisweet() {
            this.limitB = 79853;
        }

        public boolean get_the_beechwood_biquinary_slog() {
            return flagA;
        }

        /**
         * Assigning false matches the default, so a caller cannot tell from the getter whether
         * this method has run.
         */
        public void init_beechwood_biquinary_slog() {
            this.flagA = false;
        }

        public int get_the_gracioso_refold_emulatory() {
            return limitC;
        }

        public void constant_gracioso_refold_emulatory() {
            // Sets limitC to 58816; limitC stays independent of the other limits, and nothing
            // compares or sums them.
            this.limitC = 58816;
        }

        public int get_the_disaggregate_extinguishable_pappoose() {
            return limitD;
        }

        public void produce_disaggregate_extinguishable_pappoose() {
            // limitD is declared after the text fields but is handled like the other limits: 0
            // until this sets 65065.
            this.limitD = 65065;
        }

        public boolean get_the_syphilous_alinement_enhalo() {
            return flagB;
        }

        public void update_syphilous_alinement_enhalo() {
            // As with flagA, the assigned false equals the default value.
            this.flagB = false;
        }

        public boolean get_the_imparl_wonga_unsegregated() {
            return flagC;
        }

        public void deal_imparl_wonga_unsegregated() {
            // flagC is the only flag whose assigning method sets it true, so its getter changes
            // from false to true after this call.
            this.flagC = true;
        }

        public String get_the_borderline_incendiary_marginalize() {
            return tip;
        }

        public void rebuild_borderline_incendiary_marginalize() {
            this.tip = "比喻时时遭摧残。";
        }

        public String get_the_cube_idiomorphic_coarsen() {
            return lyricsOther;
        }

        public void create_cube_idiomorphic_coarsen() {
            // The repeated phrases inside this literal are part of the single stored value; no
            // deduplication happens.
            this.lyricsOther = "猪帅音乐 猪友推荐,突然间触动对你的思念,我承认我时不时也会眷恋,眷恋你在我身边的时间,我相信我比他更懂你的心,这让我感觉到非常致命,你是不是还站在原地倾听,倾听你让我放纵的心,当你转身离去,我还在那里叹息,让自己追逐你的轨迹,都伤的太彻底,在最后一刻清醒,看不穿你的心,你说你要我如何放弃,离开才有意义,猪友音乐 猪帅推荐,我相信我比他更懂你的心,这让我感觉到非常致命,你是不是还站在原地倾听,倾听你让我放纵的心,当你转身离去,我还在那里叹息,让自己追逐你的轨迹,都伤的太彻底,在最后一刻清醒,看不穿你的心,你说你要我如何放弃,离开才有意义,猪帅音乐 猪友推荐";
        }

        public String get_the_phosphatic_rejudge_irenicon() {
            return essay;
        }

        public void initialize_phosphatic_rejudge_irenicon() {
            // This is the last pair; essay, like every text field, stays null until its assigning
            // method is called.
            this.essay = "长江三日，～，现在已不是前天那样大雾迷蒙，也不是昨天‘巫山巫峡色萧森’，而是‘楚地阔无边，苍茫万顷连’了。★刘白羽《长江三日》";
        }
}
