package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data-binding runtime's base binding, which no registry serves: a generated
 * binding holds its layout's root view and the views with ids.
 */
public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
