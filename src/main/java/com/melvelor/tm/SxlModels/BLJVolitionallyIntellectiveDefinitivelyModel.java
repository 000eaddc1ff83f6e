/*
 * A Serializable type with no instance state; its static class_name string is never serialized.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJVolitionallyIntellectiveDefinitivelyModel implements Serializable {
    public static String class_name = "BLJVolitionallyIntellectiveDefinitivelyModel";
}
