/*
 * Holds the launcher layout's single frame container, found by id in the root view passed to the
 * constructor.
 */
package com.normerix.original.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.wyjy.zxxxxpt.R;

/** What the data-binding compiler generates for layout/activity_launcher.xml. */
public class ActivityLauncherBinding extends ViewDataBinding {
    public final FrameLayout container;

    public ActivityLauncherBinding(View root) {
        super(root);
        container = root.findViewById(R.id.container);
    }
}
