/*
 * Gives tab pages that extend it a page counter for paged lists, starting at 1 and never changed
 * here.
 */
package com.drabenia.stationfriend.Base;

import androidx.fragment.app.Fragment;

/**
 * Base of the station-friend tab pages: the page of a paged list.
 */
public class SFCondoleAsterixisFragment extends Fragment {

    public int page = 1;
}
