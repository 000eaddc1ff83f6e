// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView, not served). The app only declares a
// field of this type and calls none of its members.
package com.bigkoo.pickerview.view;

public class TimePickerView {
}
