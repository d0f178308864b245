package menu;

import com.fenvolio.android.merchari.ui.menu.AboutAppActivity;

/**
 * An entry point of the component that app.di2 declares for it; its members join with the screen
 * that casts the component to it.
 */
public interface AboutAppActivityComponent {
  void injectAboutAppActivity(AboutAppActivity activity);
}
