/*
 * Serializable wrapper around a list of BUTMisdateAutonomySibiricO rows; getRows returns the
 * stored field, null until set.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BUTInstilDipsasApogeanBean implements Serializable {
    private List<BUTMisdateAutonomySibiricO> rows;

    public List<BUTMisdateAutonomySibiricO> getRows() {
        return rows;
    }
}
