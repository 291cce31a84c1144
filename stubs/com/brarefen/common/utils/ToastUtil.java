package com.brarefen.common.utils;

import android.widget.Toast;

import com.brarefen.common.base.VTBApplication;

/** Stand-in for the maker's toast helper. */
public class ToastUtil {
    public static void show(String message) {
        Toast.makeText(VTBApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
