package app.ui.list;

import com.fenvolio.android.merchari.ui.report.TakePhotoActivity;

/**
 * An entry point of the component that app.di2 declares for it; its members join with the screen
 * that casts the component to it.
 */
public interface TakePhotoActivityComponent {
    void injectTakePhotoActivity(TakePhotoActivity takePhotoActivity);
}
