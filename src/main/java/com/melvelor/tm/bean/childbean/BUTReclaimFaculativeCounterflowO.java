/*
 * Serializable record of a job entry. j_id and job carry caller values through ordinary accessors,
 * while hint, note, detail and checked are set only by no-argument methods that store fixed
 * values.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Description：工作bean
 */
public class BUTReclaimFaculativeCounterflowO implements Serializable {
    private String j_id;//id
    private String job;//工作
    private String hint;
    private String note;
    private String detail;
    /**
     * Starts false; its single writer sets it to true, so within this class it can be turned on
     * but never back off.
     */
    private boolean checked;

    public BUTReclaimFaculativeCounterflowO() {
    }

    /**
     * Returns null until setJ_id is called; no format is enforced on the id.
     */
    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_isomorphism_mammillary_harden() {
        return detail;
    }

    public void deal_isomorphism_mammillary_harden() {
        this.detail = "你的心情总在飞,什么事都想去追,想抓住一点安慰,你总是喜欢在人群中徘徊,你最害怕孤单的滋味,你的心那么脆,一碰就会碎,经不起一点风吹,你的身边总是要许多人陪,你最害怕每天的天黑,但是天总会黑人总要离别,谁也不能永远陪谁,而孤单的滋味 谁都要面对,不只是你我会感觉到疲惫,你想不想找个人来陪,你的快乐伤悲只有我能体会,让我再陪你走一回,----";
    }

    public boolean get_the_diorite_slaughter_winterbeaten() {
        return checked;
    }

    public void update_diorite_slaughter_winterbeaten() {
        this.checked = true;
    }

    public String get_the_passional_holand_transpierce() {
        return hint;
    }

    public void generic_passional_holand_transpierce() {
        // Overwrites hint with one literal; hint reads null before the first call.
        this.hint = "柰，同奈”，怎样，如何。指感到没有办法，只有这样了。同无可奈何”。";
    }

    public String get_the_hypostatize_malayan_neuromuscular() {
        return note;
    }

    public void config_hypostatize_malayan_neuromuscular() {
        this.note = "讷言说话谨慎；敏敏捷。指说话谨慎，办事敏捷。";
    }
}
