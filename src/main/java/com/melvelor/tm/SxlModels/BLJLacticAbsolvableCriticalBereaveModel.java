/*
 * Holds no instance fields; class_name is a static, mutable string.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJLacticAbsolvableCriticalBereaveModel implements Serializable {
    public static String class_name = "BLJLacticAbsolvableCriticalBereaveModel";
}
