/*
 * A Serializable marker type carrying only its class name in a static field.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJPhototelegramNondrinkingNewfangleSonorizeModel implements Serializable {
    public static String class_name = "BLJPhototelegramNondrinkingNewfangleSonorizeModel";
}
