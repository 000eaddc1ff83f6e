/*
 * Serializable data holder pairing a user object with a name, a string user id and a numeric id,
 * plus four text fields. The first four fields are set through ordinary setters and read back
 * through getters, and getName substitutes an empty string for an empty name. The four text fields
 * have no setters: each stays null until its matching no-argument method stores a fixed literal in
 * it, and after that its get_the_ method returns that literal.
 */
package com.melvelor.tm.bean.childbean;

import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;

import java.io.Serializable;

public class BUTPatinizeFeraciousNumbatO implements Serializable {
    /**
     * Serializing an instance also writes this referenced object, so when it is non-null its class
     * must itself implement Serializable, or writing throws NotSerializableException.
     */
    private BUTFactiousKeymanX user;
    private String name;
    private String userId;
    private Integer id;
    private String remark;
    private String note;
    private String quote;
    private String lyrics;

    /**
     * Whenever the tools' isEmpty check reports the stored name as empty, an empty string is
     * returned in its place, so callers can append or compare the result without a null check of
     * their own.
     */
    public String getName() {
        if (BUTAetiologicalSacchariseTools.isEmpty(name)) {
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Boxed, so it is null until setId is called; unboxing it into an int before then throws
     * NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BUTFactiousKeymanX getUser() {
        return user;
    }

    public void setUser(BUTFactiousKeymanX user) {
        this.user = user;
    }

    /**
     * Returns null until config_montana_limivorous_ruralise has run; the same
     * null-before-assignment rule holds for note, quote and lyrics and their getters below.
     */
    public String get_the_montana_limivorous_ruralise() {
        return remark;
    }

    /**
     * Takes no argument and always writes the same literal, so calls after the first leave the
     * field unchanged; the three methods below behave the same way for their own fields.
     */
    public void config_montana_limivorous_ruralise() {
        remark = "这点如不弄明了，简直等于是～一样了。★郭沫若《中国古代社会研究》导论二";
    }

    public String get_the_shirtsleeved_semiotics_predefine() {
        return note;
    }

    public void produce_shirtsleeved_semiotics_predefine() {
        note = "志士幽人莫怨嗟，古来材大难为用。★唐·杜甫《古柏行》";
    }

    public String get_the_passer_hematophagous_disembody() {
        return quote;
    }

    public void field_passer_hematophagous_disembody() {
        quote = "万一可往，不知老兄能一乘兴相过否？所欲扣者～，非面不能究，但恐不成行，即此会又未可知耳。★宋·朱熹《答王南卿》";
    }

    public String get_the_topless_mozambique_fascistize() {
        return lyrics;
    }

    /**
     * The lyrics are joined by compile-time concatenation of literals, so the whole text is a
     * single constant string with commas inside as separators; nothing in this class splits it
     * back into lines.
     */
    public void show_topless_mozambique_fascistize() {
        lyrics = "作词∶Jam-9,作曲∶Jam-9,歌∶Jam-9," +
                "抱きしめ合い また确かめ合い これから," +
                "2人奏でる物语 それはきっと简单なことじゃない," +
                "手を取り合い 共に泣き笑い これから," +
                "重ね続ける?ことば?达 変わることない爱情のカタチ," +
                "亲の爱でどうにか成れた大人," +
                "叱られて家を飞び出したことや," +
                "见つけ出され叩かれた頬は," +
                "肿れあがりその后で闻いた言叶," +
                "ゴメンナサイの言える大人になりな," +
                "见上げれば母の目には涙," +
                "父は背中を向けて泣いた," +
                "そんな家族をホントに爱した," +
                "やがてオレの方が背も高くなり思春期を向かえ顽なに," +
                "心を闭ざし言叶交わす度ケンカして またそこで学ぶ爱," +
                "『立派に育ちました』この日を迎え もう明日には," +
                "守るべき大切な人と2人 新しい未来の扉を开く旅," +
                "今 ココで感じる大きなシアワセの価値," +
                "それをこの先2人で守り育てて行こうよ," +
                "抱きしめ合い また确かめ合い これから," +
                "2人奏でる物语 それはきっと简单なことじゃない," +
                "手を取り合い 共に泣き笑い これから," +
                "重ね続ける ことば 达 変わることない爱情のカタチ," +
                "ボロボロになって仕事から家に帰って," +
                "何もかも全てが嫌になって超身胜手なオレの," +
                "くだらない诞生日 必死で祝ってくれた人," +
                "プレゼントについてた手纸の言叶に," +
                "込められたデカイ爱情 嘘じゃないよ," +
                "そん时に感じたんだ," +
                "『この人と一绪に生きて行きたい』と," +
                "それからいくつかの日をまたぎ," +
                "今日という2人のスタートライン," +
                "共に手を繋ぎこれから隣," +
                "同じ道を行くファミリーになった," +
                "绝対守るよ でっかい家族の," +
                "绊が常に2人を包み," +
                "移り行く时の中で何度呼び合うだろうお互いの名前," +
                "もし疲れた时は 1人抱え込まないで," +
                "2人でいる事の意味 分かち合い続けていこう," +
                "抱きしめ合い また确かめ合い これから," +
                "2人奏でる物语 それはきっと简单なことじゃない," +
                "手を取り合い 共に泣き笑い これから," +
                "重ね続ける ことば 达 変わることない爱情のカタチ," +
                "辛い时でも傍で笑い いつでも饰らない言叶で话し," +
                "シアワセばかりじゃないけど探し続けるよ," +
                "平和な未来の手がかり," +
                "当たり前だけど永久ではない," +
                "だからこそ命は花を咲かし," +
                "出会い その先で胸の高鸣り," +
                "繋いで今ココで奏でるストーリー," +
                "手を取り合い 共に泣き笑い これから," +
                "重ね続ける ことば 达 変わることない爱情のカタチ," +
                "抱きしめ合い また确かめ合い これから," +
                "2人奏でる物语 それはきっと简单なことじゃない," +
                "手を取り合い 共に泣き笑い これから," +
                "重ね続ける ことば 达 変わることない爱情のカタチ," +
                "かけがえのないシアワセの価値," +
                "それをギュッと2人握り缔め合い," +
                "また1歩 また1歩 踏みしめるように人生を共に歩もう," +
                "〖 LRC By 示例用户 〗," +
                "【 おわり 】";
    }
}
