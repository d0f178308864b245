/*
 * Declares the single injection call that BaseApplication.injectOnce makes on its generated
 * component.
 */
package app.di2;

import com.fenvolio.android.merchari.MerchariApp;

public interface MerchariAppInjector {
    void inject(MerchariApp merchariApp);
}
