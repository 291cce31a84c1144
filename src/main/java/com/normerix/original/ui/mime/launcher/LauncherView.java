/*
 * Splash view contract; LauncherActivity implements toMain to initialise CoreManager and continue.
 */
package com.normerix.original.ui.mime.launcher;

import com.brarefen.common.base.BaseView;

public interface LauncherView extends BaseView {
    public void toMain();
}
