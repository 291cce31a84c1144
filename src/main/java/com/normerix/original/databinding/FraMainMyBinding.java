/*
 * Holds the views of the fra_main_my layout, looked up by id in the root at construction: a name
 * text, one switch and five linear layouts.
 */
package com.normerix.original.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.wyjy.zxxxxpt.R;

/** What the data-binding compiler generates for layout/fra_main_my.xml. */
public class FraMainMyBinding extends ViewDataBinding {
    public final TextView tvNameUser;
    public final LinearLayout clLogin;
    /**
     * This field uses the platform Switch, so the layout's view at this id must be
     * android.widget.Switch or a subclass for the cast to succeed.
     */
    public final Switch stGxh;
    public final LinearLayout llMineMessage;
    public final LinearLayout llMineAboutUs;
    public final LinearLayout llMineYinsi;
    public final LinearLayout llMineTiaokuan;

    public FraMainMyBinding(View root) {
        super(root);
        tvNameUser = root.findViewById(R.id.tv_name_user);
        clLogin = root.findViewById(R.id.clLogin);
        stGxh = root.findViewById(R.id.st_gxh);
        llMineMessage = root.findViewById(R.id.ll_mine_message);
        llMineAboutUs = root.findViewById(R.id.ll_mine_about_us);
        llMineYinsi = root.findViewById(R.id.ll_mine_yinsi);
        llMineTiaokuan = root.findViewById(R.id.ll_mine_tiaokuan);
    }
}
