package com.brarefen.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's ad controller, which is not rebuilt: it keeps the personalised-ads
 * switch, has no ad to show before an action and shows nothing.
 */
public class c_2 {
    private static final c_2 INSTANCE = new c_2();
    private static final String PREFS = "ads";
    private static final String PERSONAL = "personal";

    public static c_2 d() {
        return INSTANCE;
    }

    /** Whether personalised ads are on; on at first. */
    public boolean q(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(PERSONAL, true);
    }

    public void p(Context context, boolean on) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(PERSONAL, on).apply();
    }

    /** Would show an ad before the action; with none to show, the action runs at once. */
    public void m(Activity activity, h action) {
        action.a();
    }

    public void l(Activity activity, ViewGroup container) {
    }

    public void s(Activity activity, a_2 place) {
    }

    public interface h {
        void a();
    }
}
