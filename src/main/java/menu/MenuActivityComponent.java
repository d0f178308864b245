package menu;

/**
 * An entry point of the component that app.di2 declares for it; its members join with the screen
 * that casts the component to it.
 */
public interface MenuActivityComponent {
    void injectMenuActivity(com.fenvolio.android.merchari.ui.menu.MenuActivity activity);
}
