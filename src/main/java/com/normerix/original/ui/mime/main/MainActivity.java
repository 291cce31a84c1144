/*
 * Main screen with three tabs. initView builds three fragments, places them in a ViewPager2 and
 * pairs each with a radio button by list index. Swiping is disabled, so the page changes only when
 * a button becomes checked, and onCheckedChangeListener maps that button to page 0, 1 or 2. When a
 * page is selected, the pager callback checks the matching button with its listener detached,
 * which keeps the two in step without triggering another page change. The order of mFragmentList
 * and radiobuttons must match the page numbers used in the listener.
 */
package com.normerix.original.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.normerix.original.databinding.ActivityMainBinding;
import com.normerix.original.ui.mime.main.fra.MyMainFragment;
import com.normerix.original.ui.mime.main.fra.OneMainFragment;
import com.normerix.original.ui.mime.main.fra.TwoMainFragment;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseView;
import com.brarefen.common.baseUi.baseAdapter.MainPager2Adapter;
import com.wyjy.zxxxxpt.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView{

    /**
     * Indexed by page position in onPageSelected, so its order must mirror mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter mAdapter = new MainPager2Adapter(mContext, mFragmentList);
        // A limit of 3 covers every page, so the pager keeps each fragment's view instead of
        // recreating it when tabs switch.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mAdapter);
        // Swipes are ignored; only the radio buttons move the pager.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //切断监听器
                RadioButton acb = radiobuttons.get(position);
                // Without detaching, setChecked would fire onCheckedChanged and call
                // setCurrentItem again for the page already showing.
                acb.setOnCheckedChangeListener(null);
                //设置状态
                acb.setChecked(true);
                //重新设置监听器
                acb.setOnCheckedChangeListener(onCheckedChangeListener);

            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        CoreManager.getInstance().onMainStart(MainActivity.this);
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Events for a button being unchecked are ignored, so only the newly checked button
            // moves the pager; any other id leaves the page unchanged.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(2);
                        break;

                }
            }
        }
    };

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean isNetWork) {

    }
}
