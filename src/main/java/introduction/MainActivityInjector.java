package introduction;

import com.fenvolio.android.merchari.ui.MainActivity;

/**
 * Hilt_MainActivity casts the activity component to this type.
 */
public interface MainActivityInjector {
    void inject(MainActivity mainActivity);
}
