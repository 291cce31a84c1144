/*
 * Holds one static helper that hides the soft keyboard for an Activity context.
 */
package com.normerix.original.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class VTBStringUtils {
    /** Hides the soft keyboard of the screen that has the focus. */
    public static void closeSoftKeyboard(Context context) {
        // A non-Activity context, such as the application, has no window to take focus, so the
        // call does nothing.
        if (!(context instanceof Activity)) {
            return;
        }
        View focus = ((Activity) context).getCurrentFocus();
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
