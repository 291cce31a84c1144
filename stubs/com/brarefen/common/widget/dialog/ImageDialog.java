package com.brarefen.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Stand-in for the maker's image viewer: shows the image last given to its builder; a tap closes it. */
public class ImageDialog extends Dialog {
    private final Builder builder;
    private final ImageView imageView;

    private ImageDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        imageView = new ImageView(builder.context);
        imageView.setAdjustViewBounds(true);
        imageView.setOnClickListener(v -> dismiss());
        setContentView(imageView);
    }

    @Override
    public void show() {
        Glide.with(getContext()).load(builder.image).into(imageView);
        super.show();
    }

    public static class Builder {
        private final Context context;
        private String image;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setImage(String image) {
            this.image = image;
            return this;
        }

        public ImageDialog build() {
            return new ImageDialog(this);
        }
    }
}
