/*
 * Carries the earlier text into a picking screen and the delegate back out; str1 starts empty,
 * never null.
 */
package com.drabenia.stationfriend.Custom.Utils;

/**
 * What a picking screen is handed: the text chosen before (str1) and the delegate that gets the
 * new choice.
 */
public class SFSolicitationDescendentConveyorizeModel {

    public interface SFSolicitationDescendentConveyorizeModelDelegate {
        void didResponseModel(String text);
    }

    public String str1 = "";

    public SFSolicitationDescendentConveyorizeModelDelegate delegate;
}
