/*
 * Carries one record's values as a serializable bean. Share, up and comment counts, the show,
 * status and up indicators, and an id are ints; title, two timestamps and url are strings; and
 * there is a list of image strings. Most fields pair a getter with a setter that stores its
 * argument unchanged. Four other fields have no setter that takes an argument and are filled by
 * no-argument methods that assign fixed values. No method validates, converts or cross-checks
 * fields, so each one holds whatever was last set, or the Java default until then.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BUTPretorPolycrystallineMinishPosts implements Serializable {

    /**
     * Any int is accepted, and the field reads 0 until setId is called.
     */
    private int id;
    /**
     * This field and the two counts below accept any int, negatives included, and read 0 until
     * set; nothing in the class increments them, so callers must set the full value each time.
     */
    private int share_num;
    private int up_num;
    private int comment_num;
    /**
     * is_show, status and is_up are plain ints rather than booleans, so any int can be stored in
     * them; they start at 0.
     */
    private int is_show;
    private int status;
    private int is_up;
    private String title;
    private String mishear_proparoxytone_cordotomy;
    /**
     * Both timestamps are kept as the exact text given to their setters; no format is parsed or
     * enforced, and both are null until set.
     */
    private String create_time;
    private String update_time;
    private String url;
    /**
     * setImgs stores the caller's list reference and getImgs returns that same reference, so later
     * changes to the list by either side show up in this bean; it is null until setImgs is called.
     */
    private List<String> imgs;
    private String fumigate_tranquilite_dichogamic;
    private String loculose_unrig_ferrimagnet;
    /**
     * Starts false, and initialize_transnature_papiamento_trichocarpous is the only method that
     * writes it, again to false.
     */
    private boolean transnature_papiamento_trichocarpous;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean get_the_transnature_papiamento_trichocarpous() {
        return transnature_papiamento_trichocarpous;
    }

    public void initialize_transnature_papiamento_trichocarpous() {
        this.transnature_papiamento_trichocarpous = false;
    }

    public String get_the_fumigate_tranquilite_dichogamic() {
        return fumigate_tranquilite_dichogamic;
    }

    /**
     * Before this runs the getter returns null; afterwards it returns one fixed literal, and
     * calling it again reassigns the same value.
     */
    public void bring_about_fumigate_tranquilite_dichogamic() {
        this.fumigate_tranquilite_dichogamic = "\u8fc7\u53bb\u7684\u7f8e\u597d\u5f88\u6c89\u9189\uff0c,\u5230\u5934\u6765\u5168\u90fd\u5df2\u98d8\u788e\u3002,\u672c\u53ef\u8d70\u5b8c\u7684\u7231\uff0c,\u5374\u88ab\u5916\u661f\u4eba\u7684\u601d\u7ef4\u6bc1\u3002,\u7b4b\u9519\u4f4d\uff0c\u6ca1\u642d\u5bf9\u3002,\u66fe\u7ecf\u7684\u8bb0\u5fc6\u968f\u98ce\u5760\u3002,\u4eca\u65e5\u53c8\u5c06\u5982\u4f55\u9762\u5bf9\uff0c,\u60f3\u8981\u5b88\u4f4f\u7684\u60c5\uff0c,\u8be5\u5c06\u8fd9\u4e00\u751f\u7684\u6ecb\u5473\u5792\u3002,\u4e0d\u5fc5\u5728\u610f\u8fc7\u5f80\u7684\u80cc\uff0c,\u5929\u610f\u4e0d\u53ef\u8fdd\uff0c,\u8fd9\u662f\u4e0a\u5929\u6700\u4e0d\u516c\u7684\u5bf9\u3002,\u4f60\u662f\u6211\u5fc3\u4e2d\u6c38\u8fdc\u7684\u60f4\u3002,\u6211\u7684\u5fc3\u5728\u6d41\u8840\uff0c,\u6ef4\u6ef4\u90fd\u662f\u60b2\uff0c,\u600e\u4e48\u8fd9\u4e48\u4e8f\uff0c,\u600e\u4e48\u8fd9\u4e48\u7070\u3002,\u8fd9\u4e48\u4e8f\uff0c,\u8fd9\u4e48\u7070\u3002,\u7b4b\u9519\u4f4d\uff0c\u6ca1\u642d\u5bf9\u3002,\u66fe\u7ecf\u7684\u8bb0\u5fc6\u968f\u98ce\u5760\u3002,\u4eca\u65e5\u53c8\u5c06\u5982\u4f55\u9762\u5bf9\uff0c,\u60f3\u8981\u5b88\u4f4f\u7684\u60c5\uff0c,\u8be5\u5c06\u8fd9\u4e00\u751f\u7684\u6ecb\u5473\u5792\u3002,\u4e0d\u5fc5\u5728\u610f\u8fc7\u5f80\u7684\u80cc\uff0c,\u5929\u610f\u4e0d\u53ef\u8fdd\uff0c,\u8fd9\u662f\u4e0a\u5929\u6700\u4e0d\u516c\u7684\u5bf9\u3002,\u4f60\u662f\u6211\u5fc3\u4e2d\u6c38\u8fdc\u7684\u60f4\u3002,\u6211\u7684\u5fc3\u5728\u6d41\u8840\uff0c,\u6ef4\u6ef4\u90fd\u662f\u60b2\uff0c,\u600e\u4e48\u8fd9\u4e48\u4e8f\uff0c,\u600e\u4e48\u8fd9\u4e48\u7070\u3002,\u8fd9\u4e48\u4e8f\uff0c,\u8fd9\u4e48\u7070\u3002,\u4e0d\u5fc5\u5728\u610f\u8fc7\u5f80\u7684\u80cc\uff0c,\u5929\u610f\u4e0d\u53ef\u8fdd\uff0c,\u8fd9\u662f\u4e0a\u5929\u6700\u4e0d\u516c\u7684\u5bf9\u3002,\u4f60\u662f\u6211\u5fc3\u4e2d\u6c38\u8fdc\u7684\u60f4\u3002,\u6211\u7684\u5fc3\u5728\u6d41\u8840\uff0c,\u6ef4\u6ef4\u90fd\u662f\u60b2\uff0c,\u600e\u4e48\u8fd9\u4e48\u4e8f\uff0c,\u600e\u4e48\u8fd9\u4e48\u7070\u3002,\u8fd9\u4e48\u4e8f\uff0c,\u8fd9\u4e48\u7070\u3002";
    }

    public String get_the_loculose_unrig_ferrimagnet() {
        return loculose_unrig_ferrimagnet;
    }

    /**
     * Follows the same pattern as the method above: a fixed literal replaces any earlier value,
     * and the getter reads null until this has been called.
     */
    public void generic_loculose_unrig_ferrimagnet() {
        this.loculose_unrig_ferrimagnet = "\u60f3\u7ed9\u8bb0\u5fc6\u7559\u4e00\u76cf\u706f,\u597d\u8ba9\u4f60\u627e\u5230\u56de\u5bb6\u7684\u95e8,\u719f\u6089\u7684\u5473\u9053\u8fd8\u662f\u90a3\u6837\u8ff7\u4eba,\u4f60\u7ed9\u7684\u6e29\u5b58\u5df2\u53d8\u5f97\u964c\u751f,\u60f3\u62ff\u4e00\u751f\u75f4\u75f4\u5730\u7b49,\u601d\u5ff5\u5374\u6362\u4e86\u53e6\u4e00\u4e2a\u4eba,\u7a97\u5916\u7684\u6708\u4eae\u8fd8\u662f\u90a3\u4e48\u5355\u7eaf,\u53ea\u662f\u66fe\u7ecf\u7684\u6d6a\u6f2b\u5728\u56de\u5fc6\u91cc\u6c38\u6052,\u662f\u4e0d\u662f\u7231\u5f97\u592a\u8ba4\u771f,\u4e00\u6b21\u4e00\u6b21\u53cd\u590d\u5730\u8ffd\u95ee,\u53ea\u5269\u4e0b\u51b0\u51b7\u7684\u53cc\u5507,\u4e3a\u4ec0\u4e48\u8d70\u5f97\u8fd9\u6837\u72e0,\u4e00\u6b21\u4e00\u6b21\u4e3a\u4f60\u5728\u5fc3\u75bc,\u53ea\u5269\u4e0b\u5bc2\u5bde\u7684\u4e00\u4e2a\u543b,\u7f16\u66f2:\u5b59\u4fa0 \u5409\u4ed6:\u559c\u6ce2,\u5f55\u97f3:\u4ed8\u5a01\uff08\u673a\u5668\u4eba\u5f55\u97f3\u5ba4\uff09,\u6df7\u97f3:\u963fKEN,\u4f34\u5531:\u559c\u6ce2 \u76d1\u5236:\u9648\u4f1f,\u60f3\u62ff\u4e00\u751f\u75f4\u75f4\u5730\u7b49,\u601d\u5ff5\u5374\u6362\u4e86\u53e6\u4e00\u4e2a\u4eba,\u7a97\u5916\u7684\u6708\u4eae\u8fd8\u662f\u90a3\u4e48\u5355\u7eaf,\u53ea\u662f\u66fe\u7ecf\u7684\u6d6a\u6f2b\u5728\u56de\u5fc6\u91cc\u6c38\u6052,\u662f\u4e0d\u662f\u7231\u5f97\u592a\u8ba4\u771f,\u4e00\u6b21\u4e00\u6b21\u53cd\u590d\u5730\u8ffd\u95ee,\u53ea\u5269\u4e0b\u51b0\u51b7\u7684\u53cc\u5507,\u4e3a\u4ec0\u4e48\u8d70\u5f97\u8fd9\u6837\u72e0,\u4e00\u6b21\u4e00\u6b21\u4e3a\u4f60\u5728\u5fc3\u75bc,\u53ea\u5269\u4e0b\u5bc2\u5bde\u7684\u4e00\u4e2a\u543b,\u662f\u4e0d\u662f\u7231\u5f97\u592a\u8ba4\u771f,\u4e00\u6b21\u4e00\u6b21\u53cd\u590d\u5730\u8ffd\u95ee,\u53ea\u5269\u4e0b\u51b0\u51b7\u7684\u53cc\u5507,\u4e3a\u4ec0\u4e48\u8d70\u5f97\u8fd9\u6837\u72e0,\u4e00\u6b21\u4e00\u6b21\u4e3a\u4f60\u5728\u5fc3\u75bc,\u53ea\u5269\u4e0b\u5bc2\u5bde\u7684\u4e00\u4e2a\u543b,\u53ea\u5269\u4e0b\u5bc2\u5bde\u7684\u4e00\u4e2a\u543b";
    }

    public String get_the_mishear_proparoxytone_cordotomy() {
        return mishear_proparoxytone_cordotomy;
    }

    /**
     * This is the only method that writes mishear_proparoxytone_cordotomy, so the field stays null
     * unless this runs.
     */
    public void creator_mishear_proparoxytone_cordotomy() {
        this.mishear_proparoxytone_cordotomy = "\u5f62\u5bb9\u8bb8\u591a\u4eba\u805a\u96c6\u5728\u4e00\u8d77\u3002";
    }
}
