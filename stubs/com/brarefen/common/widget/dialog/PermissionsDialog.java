package com.brarefen.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the maker's consent dialog: a short text and four actions. Agreeing or disagreeing
 * closes it; the two documents open over it.
 */
public class PermissionsDialog extends Dialog {
    private final Listener listener;
    private final LinearLayout layout;

    public PermissionsDialog(Context context, Listener listener) {
        super(context);
        this.listener = listener;
        setCancelable(false);
        setTitle("用户协议与隐私政策");
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        TextView text = new TextView(context);
        text.setText("请阅读《用户协议》和《隐私政策》，同意后开始使用。");
        layout.addView(text);
        addAction("《用户协议》", false, () -> this.listener.onShowAgreement());
        addAction("《隐私政策》", false, () -> this.listener.onShowPrivacy());
        addAction("同意", true, () -> this.listener.onAgree());
        addAction("不同意", true, () -> this.listener.onDisagree());
        setContentView(layout);
    }

    private void addAction(String label, boolean closes, Runnable action) {
        Button button = new Button(getContext());
        button.setText(label);
        button.setOnClickListener(v -> {
            if (closes) {
                dismiss();
            }
            action.run();
        });
        layout.addView(button);
    }

    public interface Listener {
        void onAgree();

        void onDisagree();

        void onShowAgreement();

        void onShowPrivacy();
    }
}
