/*
 * Splash presenter contract; LauncherActivity calls onPermissionsGranted after agreement.
 */
package com.normerix.original.ui.mime.launcher;

import com.brarefen.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    public void onPermissionsGranted();
}
