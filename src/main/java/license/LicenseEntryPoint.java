package license;

import com.fenvolio.android.merchari.ui.screen.license.LicenseActivity;

/**
 * An entry point of the component that app.di2 declares for it; its members join with the screen
 * that casts the component to it.
 */
public interface LicenseEntryPoint {
  void injectLicenseActivity(LicenseActivity activity);
}
