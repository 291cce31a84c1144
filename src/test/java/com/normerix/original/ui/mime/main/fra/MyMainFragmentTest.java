/*
 * Drives the profile tab of the main screen through login state, the personalised-ads switch and
 * its menu rows. Logged out, the label and login row must lead to LoginActivity. After a login
 * through UserInfoUtils, the same row must show the name and lead to UserInfoActivity. The switch
 * is checked both in AdController's stored setting and in a freshly built main screen, and the
 * remaining rows must each start their page with the right extras.
 */
package com.normerix.original.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.brarefen.basecore.AdController;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.normerix.original.ScreenTest;
import com.normerix.original.common.App;
import com.normerix.original.ui.mime.main.MainActivity;
import com.normerix.original.ui.mime.main.MainActivityTest;
import com.viterbibi.module_user.activity.login.LoginActivity;
import com.viterbibi.module_user.activity.userinfo.UserInfoActivity;
import com.viterbibi.module_user.utils.UserInfoUtils;
import com.wyjy.zxxxxpt.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MyMainFragmentTest extends ScreenTest {

    /**
     * Clicks the view with this id inside the tab and returns the class name of the next started
     * intent's component, so it fits only rows that open a screen by explicit class.
     */
    private static String opened(View root, int id) {
        root.findViewById(id).performClick();
        Intent intent = nextStarted();
        return intent.getComponent().getClassName();
    }

    @Test
    public void profileFollowsTheUserAndOpensItsPages() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        MainActivity activity = controller.get();
        activity.findViewById(R.id.rb_my).performClick();
        settle();
        View profile = MainActivityTest.tab(activity, MyMainFragment.class).getView();
        TextView name = profile.findViewById(R.id.tv_name_user);

        assertEquals("点击登录", name.getText().toString());
        assertEquals(LoginActivity.class.getName(), opened(profile, R.id.clLogin));

        UserInfoUtils.getInstance().login("小明");
        // The name is expected only after a pause and resume, so the tab must read the user again
        // when the activity resumes.
        controller.pause().resume();
        assertEquals("小明", name.getText().toString());
        assertEquals(UserInfoActivity.class.getName(), opened(profile, R.id.clLogin));

        Switch personal = profile.findViewById(R.id.st_gxh);
        // One click from the checked state must store personalised ads as off.
        assertTrue(personal.isChecked());
        personal.performClick();
        assertFalse(AdController.getInstance().isPersonalAdsOn(activity));
        // A new MainActivity must show the switch off, so the setting is read back from storage
        // rather than kept in the first tab's view.
        MainActivity again = Robolectric.setupActivity(MainActivity.class);
        settle();
        assertFalse(((Switch) MainActivityTest.tab(again, MyMainFragment.class).getView().findViewById(R.id.st_gxh)).isChecked());

        profile.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = nextStarted();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.appPrivacy, privacy.getStringExtra("app_privacy"));
        profile.findViewById(R.id.ll_mine_tiaokuan).performClick();
        assertEquals("agreement", nextStarted().getStringExtra("type"));
        assertEquals(FeedbackActivity.class.getName(), opened(profile, R.id.ll_mine_message));
        assertEquals(AboutActivity.class.getName(), opened(profile, R.id.ll_mine_about_us));
    }
}
