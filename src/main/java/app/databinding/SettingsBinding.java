/*
 * Declares the views of the account settings screen and its AccountViewModel variable. The views
 * are header and footer layouts, primary and secondary buttons, six ProfileSettingView rows, a
 * loading bar, a scroll container, a switch and a toolbar. Subclasses supply every view through
 * the constructor and implement setViewModel. getViewModel returns the model last stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.account.AccountViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;
import com.fenvolio.android.merchari.ui.widget.ProfileSettingView;

public abstract class SettingsBinding extends ViewDataBinding {
    public final ConstraintLayout footer;

    public final ConstraintLayout header;

    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    public final ProfileSettingView accountSetting;

    public final ProfileSettingView aboutSetting;

    public final ProfileSettingView languageSetting;

    public final ProfileSettingView notificationSetting;

    public final ProfileSettingView privacySetting;

    public final ProfileSettingView themeSetting;

    public final ProgressBar loadingBar;

    public final ScrollView scrollContainer;

    public final SwitchMaterial toggle;

    public final CenterIconToolbar toolbar;

    protected AccountViewModel mViewModel;

    /**
     * Parameters are not in field order, and several share a type, so a swapped position still
     * compiles but wires the wrong view. The six ProfileSettingView arguments go in turn to
     * accountSetting, notificationSetting, privacySetting, languageSetting, themeSetting and
     * aboutSetting. The two MaterialButtons go to primaryButton then secondaryButton, and the two
     * ConstraintLayouts to header then footer.
     */
    protected SettingsBinding(Object obj, View view, int i, ProfileSettingView profileSettingView, ProfileSettingView profileSettingView2, ConstraintLayout constraintLayout, MaterialButton materialButton, ProfileSettingView profileSettingView3, MaterialButton materialButton2, ProfileSettingView profileSettingView4, SwitchMaterial switchMaterial, ConstraintLayout constraintLayout2, ProfileSettingView profileSettingView5, ProfileSettingView profileSettingView6, ProgressBar progressBar, ScrollView scrollView, CenterIconToolbar centerIconToolbar) {
        super(obj, view, i);
        this.accountSetting = profileSettingView;
        this.notificationSetting = profileSettingView2;
        this.header = constraintLayout;
        this.primaryButton = materialButton;
        this.privacySetting = profileSettingView3;
        this.secondaryButton = materialButton2;
        this.languageSetting = profileSettingView4;
        this.toggle = switchMaterial;
        this.footer = constraintLayout2;
        this.themeSetting = profileSettingView5;
        this.aboutSetting = profileSettingView6;
        this.loadingBar = progressBar;
        this.scrollContainer = scrollView;
        this.toolbar = centerIconToolbar;
    }

    public abstract void setViewModel(AccountViewModel accountViewModel);

    public AccountViewModel getViewModel() {
        return mViewModel;
    }
}
