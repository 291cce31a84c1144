/*
 * Tests the launcher's consent flow with a controlled clock. The computation scheduler is swapped
 * for a TestScheduler, so waits on it pass only when a test advances it. The cases cover the
 * dialog appearing after two seconds, skipping it once agreed, cancelling on destroy, refusing,
 * and opening the two documents with their extras.
 */
package com.normerix.original.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.AgreementUtils;
import com.normerix.original.ScreenTest;
import com.normerix.original.common.App;
import com.normerix.original.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

public class LauncherActivityTest extends ScreenTest {
    /**
     * A fresh TestScheduler for each test, since JUnit builds a new instance per method. Its time
     * starts at zero.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() {
        // Runs after ScreenTest's own setup, and ScreenTest's reset after the test clears this
        // handler along with the others.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
    }

    /**
     * Starts the launcher and moves the fake clock by the given seconds, then runs due main-looper
     * work so that results posted back are handled.
     */
    private LauncherActivity startAndWait(long seconds) {
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
        clock.advanceTimeBy(seconds, TimeUnit.SECONDS);
        settle();
        return launcher;
    }

    private View consent() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void firstStartAsksAfterTwoSecondsAndAgreeingOpensMain() {
        LauncherActivity launcher = startAndWait(1);
        // After one of the two seconds there is no dialog yet. The next second brings it.
        assertNull(ShadowDialog.getLatestDialog());
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        settle();
        tap(consent(), "同意");
        assertTrue(AgreementUtils.isAgreed(launcher));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void closingBeforeTheTimerEndsShowsNothing() {
        // Destroying the launcher before two seconds pass must cancel the wait, so advancing the
        // clock afterwards shows nothing.
        Robolectric.buildActivity(LauncherActivity.class).setup().destroy();
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        settle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void laterStartSkipsTheDialog() {
        // An agreement stored before the launcher starts makes it go straight to the main screen.
        AgreementUtils.setAgreed(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = startAndWait(2);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void disagreeingExits() {
        LauncherActivity launcher = startAndWait(2);
        tap(consent(), "不同意");
        assertTrue(launcher.isFinishing());
        assertNull(nextStarted());
        assertFalse(AgreementUtils.isAgreed(launcher));
    }

    @Test
    public void documentsOpenWithTheirExtras() {
        LauncherActivity launcher = startAndWait(2);
        tap(consent(), "《用户协议》");
        Intent agreement = nextStarted();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals("教育云课堂", agreement.getStringExtra("replayAppName"));
        // Tapping a document link leaves the dialog open, so the second tap still finds it and the
        // launcher does not finish.
        tap(consent(), "《隐私政策》");
        Intent privacy = nextStarted();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.appPrivacy, privacy.getStringExtra("app_privacy"));
        assertEquals(App.channelType, privacy.getStringExtra("channelType"));
        assertFalse(launcher.isFinishing());
    }
}
