/*
 * Shows the signed-in user's nickname, a switch tied to AdController's personal-ads setting, and
 * rows that open the login or user-info, feedback, about, privacy and agreement screens. bindEvent
 * passes the fragment itself as the click listener for the rows and the login area, and
 * onClickCallback decides what each click opens. The name is read again from UserInfoUtils on
 * every onResume, so a login finished on another screen shows when the user comes back.
 */
package com.normerix.original.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.normerix.original.common.App;
import com.normerix.original.databinding.FraMainMyBinding;
import com.brarefen.basecore.AdController;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbibi.module_user.activity.login.LoginActivity;
import com.viterbibi.module_user.activity.userinfo.UserInfoActivity;
import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;
import com.wyjy.zxxxxpt.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {



    /**
     * Takes no arguments and sets no Bundle, since every value the fragment shows is read at
     * runtime from UserInfoUtils, AdController or App.
     */
    public static MyMainFragment newInstance(){
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    /**
     * 显示用户信息
     */
    private void showUserInfo(UserInfoEntity userInfoEntity) {
        // A null argument means the stored entity is read instead. onResume always passes null, so
        // the name always comes from UserInfoUtils.
        if (userInfoEntity == null) {
            userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity();
        }
        // A missing stored entity is treated as signed out, and the label then asks the user to
        // log in instead of showing a nickname.
        if (null != userInfoEntity) {
            String nickName = userInfoEntity.getUserInfo().getNickname();
            binding.tvNameUser.setText(nickName);
        } else {
            binding.tvNameUser.setText("点击登录");
        }
    }
    @Override
    public void bindEvent() {
        // The fragment is passed as the listener, so each of these five views needs a matching
        // branch in onClickCallback.
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineTiaokuan.setOnClickListener(this);
        binding.clLogin.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // The switch starts from what isPersonalAdsOn returns, and every toggle is passed straight to
        // setPersonalAdsOn.
        binding.stGxh.setChecked(AdController.getInstance().isPersonalAdsOn(getActivity()));
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdController.getInstance().setPersonalAdsOn(getActivity(),isChecked);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

        // The login area is handled here, apart from the switch below, which has no case for it. A
        // single click therefore starts at most one screen.
        int viewId = v.getId();
        if (viewId == R.id.clLogin) {
            // The target depends on the stored entity at click time: with none the login screen
            // opens, otherwise the user-info screen.
            UserInfoEntity entity = UserInfoUtils.getInstance().getUserInfoEntity();
            if (null == entity) {
                //前往登录
                startActivity(new Intent(mContext, LoginActivity.class));
            } else {
                //前往用户信息
                startActivity(new Intent(mContext, UserInfoActivity.class));
            }
        }
        switch (v.getId()){
            case R.id.ll_mine_yinsi:
                // The privacy screen gets its type as the enum constant's name, two display names,
                // and the channel and privacy values kept in App.
                Intent intent3  = new Intent(getActivity(), UserPrivacyOrAgreementActivity.class);
                intent3.putExtra("type",UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent3.putExtra("replayCompanyName","示例公司");
                intent3.putExtra("replayAppName","教育云课堂");
                intent3.putExtra("channelType", App.channelType);
                intent3.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent3);
                break;
            case R.id.ll_mine_tiaokuan:
                //条款
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The agreement screen gets the same type and display-name extras as the privacy
                // screen, but no channel or privacy values.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent.putExtra("replayCompanyName","示例公司");
                intent.putExtra("replayAppName","教育云课堂");
                startActivity(intent);
                break;
            case R.id.ll_mine_message:
                // The feedback and about screens need no extras, so they open through skipAct with
                // only the activity class.
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passing null makes showUserInfo reload the stored entity, so the name updates after
        // returning from login or user info.
        showUserInfo(null);
    }
}
