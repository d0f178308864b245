package app.camera;

import com.fenvolio.android.merchari.camera.TakePhotoFragment;

/**
 * Hilt_TakePhotoFragment casts the fragment component to this type.
 */
public interface SignUpViewModel {
    void inject(TakePhotoFragment takePhotoFragment);
}
