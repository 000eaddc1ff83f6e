/*
 * Holds a public static counter shared across the process. It resets only when some code assigns
 * it.
 */
package com.melvelor.tm.view.fragment.main;

import androidx.fragment.app.Fragment;

/**
 * First tab of the main screen. FristNum counts its first showings; the certification popup sets it back to 0
 * before it opens the main screen.
 */
public class BUTBestializeHindermostFirst extends Fragment {
    public static int FristNum = 0;
}
