/*
 * Maps a layout resource id to the binding object for that layout's inflated root. The one switch
 * picks the binding class for the id, and that class's constructor looks up the layout's views by
 * id. Eight layouts are covered, and the result is typed as ViewDataBinding, so a caller casts it
 * to the class it expects.
 */
package androidx.databinding;

import android.view.View;

import com.normerix.original.databinding.ActivityClassificationBinding;
import com.normerix.original.databinding.ActivityDetailsBinding;
import com.normerix.original.databinding.ActivityLauncherBinding;
import com.normerix.original.databinding.ActivityMainBinding;
import com.normerix.original.databinding.ActivitySearchBinding;
import com.normerix.original.databinding.FraMainMyBinding;
import com.normerix.original.databinding.FraMainOneBinding;
import com.normerix.original.databinding.FraMainTwoBinding;
import com.wyjy.zxxxxpt.R;

/** What the data-binding compiler generates for the app: the binding class of each bound layout. */
public class DataBinderMapperImpl {
    /**
     * Any layout id not listed returns null rather than throwing. root must come from the same
     * layout, because each constructor searches it by id.
     */
    public ViewDataBinding getDataBinder(View root, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_launcher:
                return new ActivityLauncherBinding(root);
            case R.layout.activity_main:
                return new ActivityMainBinding(root);
            case R.layout.fra_main_one:
                return new FraMainOneBinding(root);
            case R.layout.fra_main_two:
                return new FraMainTwoBinding(root);
            case R.layout.fra_main_my:
                return new FraMainMyBinding(root);
            case R.layout.activity_details:
                return new ActivityDetailsBinding(root);
            case R.layout.activity_search:
                return new ActivitySearchBinding(root);
            case R.layout.activity_classification:
                return new ActivityClassificationBinding(root);
            default:
                return null;
        }
    }
}
