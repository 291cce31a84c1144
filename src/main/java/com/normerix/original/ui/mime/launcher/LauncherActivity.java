/*
 * Splash screen. onCreate binds the layout, creates the presenter and starts a short countdown,
 * and permissionsCheck runs when the countdown completes. If the stored agreement flag is set, the
 * presenter gets onPermissionsGranted directly. Otherwise a PermissionsDialog asks the user:
 * agreeing records the choice and reaches the same call, and disagreeing exits the app. toMain
 * initialises CoreManager, then start shows launch content in binding.container and, when it
 * finishes, opens MainActivity and closes this screen.
 */
package com.normerix.original.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.normerix.original.common.App;
import com.normerix.original.databinding.ActivityLauncherBinding;
import com.normerix.original.ui.mime.main.MainActivity;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.AgreementUtils;
import com.brarefen.common.widget.dialog.PermissionsDialog;
import com.wyjy.zxxxxpt.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {
    /**
     * Assigned in onSubscribe, which RxJava calls synchronously during the subscribe call in
     * onCreate.
     */
    private Disposable timer;

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        // interval emits 0, 1 and 2 at 0 s, 1 s and 2 s. map turns them into 2, 1 and 0, and
        // take(3) ends the stream after the third, so onComplete, and with it permissionsCheck,
        // fires about two seconds after onCreate.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(aLong -> 2 - aLong.intValue())
                .take(3)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        timer = d;
                    }

                    // Countdown values are ignored; only completion drives the flow.
                    @Override
                    public void onNext(Integer integer) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        permissionsCheck();
                    }
                });
    }

    /**
     * AgreementUtils keeps the flag across launches, so the dialog appears only until the user has
     * agreed once.
     */
    private void permissionsCheck(){
        if(!AgreementUtils.isAgreed(this)){
            showPermissionsDialog();
        }else{
            presenter.onPermissionsGranted();
        }
    }

    private void showPermissionsDialog(){
        PermissionsDialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Listener() {
            @Override
            public void onAgree() {
                // The application is notified first, then the presenter, then the flag is saved so
                // later launches skip the dialog.
                VTBApplication.getInstance().onPrivacyAgreed();
                presenter.onPermissionsGranted();
                AgreementUtils.setAgreed(LauncherActivity.this,true);
            }

            @Override
            public void onShowAgreement() {
                // Agreement and privacy pages share one activity, chosen by the enum name passed
                // as "type". The privacy page also receives App.channelType and App.appPrivacy.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "\u6559\u80b2\u4e91\u8bfe\u5802");
                startActivity(intent);
            }

            @Override
            public void onDisagree() {
                // Declining ends the whole app rather than just this screen.
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onShowPrivacy() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "\u6559\u80b2\u4e91\u8bfe\u5802");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }
        });
        permissionsDialog.show();
    }

    @Override
    public void toMain() {
        // start runs only from the initialize callback, so the launch content is shown once
        // CoreManager reports it is ready.
        CoreManager.getInstance().initialize(this, App.channelType, new CoreManager.InitCallback() {
            @Override
            public void onInitialized() {
                start();
            }
        });
    }


    private void start(){
        // Finishing after starting MainActivity removes the splash from the back stack, so Back on
        // the main screen does not return here.
        CoreManager.getInstance().showLaunch(this, binding.container, new CoreManager.LaunchCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Closing the splash before the timer ends stops it, so no dialog opens on a dead window.
        timer.dispose();
        super.onDestroy();
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View view) {

    }
}
