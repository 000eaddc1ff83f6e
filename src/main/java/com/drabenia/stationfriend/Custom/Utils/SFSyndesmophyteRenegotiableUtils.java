/*
 * Shuffles a copy of the list with Collections.shuffle's default random source, so the caller's
 * list is never reordered.
 */
package com.drabenia.stationfriend.Custom.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Random order of a list.
 */
public class SFSyndesmophyteRenegotiableUtils {

    /**
     * Returns a new list with the same entries in random order; the given list is left as it was.
     */
    public static <T> List<T> randomSort(List<T> list) {
        List<T> sorted = new ArrayList<>(list);
        Collections.shuffle(sorted);
        return sorted;
    }
}
