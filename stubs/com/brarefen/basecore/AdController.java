package com.brarefen.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's ad controller, which is not rebuilt: it keeps the personalised-ads
 * switch, has no ad to show before an action and shows nothing.
 */
public class AdController {
    private static final AdController INSTANCE = new AdController();
    private static final String PREFS = "ads";
    private static final String PERSONAL = "personal";

    public static AdController getInstance() {
        return INSTANCE;
    }

    /** Whether personalised ads are on; on at first. */
    public boolean isPersonalAdsOn(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(PERSONAL, true);
    }

    public void setPersonalAdsOn(Context context, boolean on) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(PERSONAL, on).apply();
    }

    /** Would show an ad before the action; with none to show, the action runs at once. */
    public void showBeforeAction(Activity activity, ActionCallback action) {
        action.onAction();
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showForPlace(Activity activity, AdPlace place) {
    }

    public interface ActionCallback {
        void onAction();
    }
}
