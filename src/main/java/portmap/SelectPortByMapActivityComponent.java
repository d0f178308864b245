package portmap;

import com.fenvolio.android.merchari.ui.selectport.SelectPortByMapActivity;

/**
 * SelectPortByMapActivityBase casts the activity component to this type.
 */
public interface SelectPortByMapActivityComponent {
    void injectSelectPortByMapActivity(SelectPortByMapActivity selectPortByMapActivity);
}
