/*
 * Serializable data holder for one record: an integer id and count, a user id, a total and
 * create/update times held as text, and a nested user object, all reached through plain
 * getter/setter pairs. Four further fields have no setters; each gets its value only when its
 * no-argument method runs, which writes a fixed value that the matching get_the_ getter then
 * returns.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.message.BUTDelendaMiscolorBean;

import java.io.Serializable;

public class BUTEmbroilSulphurylBean implements Serializable {
    private int id;
    private int num;
    private String user_id;
    private String total;
    private String create_time;
    private String update_time;
    /**
     * Java serialization of this bean also writes this referenced object, so when it is non-null
     * its class must be serializable or writing fails.
     */
    private BUTDelendaMiscolorBean user;
    private String tropeolin_cohobate_fantastic;
    private String whitehanded_ventilate_jabiru;
    private int apprize_grandeur_intrathoracic;
    private String facedown_radiopaque_refight;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public BUTDelendaMiscolorBean getUser() {
        return user;
    }

    public void setUser(BUTDelendaMiscolorBean user) {
        this.user = user;
    }

    public String get_the_tropeolin_cohobate_fantastic() {
        return tropeolin_cohobate_fantastic;
    }

    /**
     * Until this runs the getter returns null; repeated calls just store the same fixed text
     * again.
     */
    public void produce_tropeolin_cohobate_fantastic() {
        tropeolin_cohobate_fantastic = "这部传记小说，虽然摆在书架上，却根本～。";
    }

    public String get_the_whitehanded_ventilate_jabiru() {
        return whitehanded_ventilate_jabiru;
    }

    public void create_whitehanded_ventilate_jabiru() {
        whitehanded_ventilate_jabiru = "行船遇事的回原路。比喻掉转话头，缓和僵局。";
    }

    public int get_the_apprize_grandeur_intrathoracic() {
        return apprize_grandeur_intrathoracic;
    }

    /**
     * Before this call the getter yields the int default 0; afterwards it yields 9818.
     */
    public void build_apprize_grandeur_intrathoracic() {
        apprize_grandeur_intrathoracic = 9818;
    }

    public String get_the_facedown_radiopaque_refight() {
        return facedown_radiopaque_refight;
    }

    public void create_facedown_radiopaque_refight() {
        facedown_radiopaque_refight = "世之议公者才气各有高卑，然皆以～，谈笑就死为雄。★宋·苏轼《孔北海赞》";
    }
}
