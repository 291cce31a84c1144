package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad SDK, which is not rebuilt: it is ready at once, has no launch ad and
 * shows nothing.
 */
public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Activity activity, String channel, InitCallback callback) {
        callback.onInitialized();
    }

    public void showLaunch(Activity activity, ViewGroup container, LaunchCallback callback) {
        callback.onFinish();
    }

    public void onMainStart(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showInActivity(Activity activity) {
    }

    public interface InitCallback {
        void onInitialized();
    }

    public interface LaunchCallback {
        void onFinish();
    }
}
