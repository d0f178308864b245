/*
 * Declares the typed views of the phone-edit layout (fragment container, progress bar, status text
 * and toolbar) and the PhoneVerifyViewModel variable they are bound to. Subclasses fill the four
 * final fields through the protected constructor and implement setViewModel. getViewModel returns
 * the model that was last stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.registration.phone.PhoneVerifyViewModel;

import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

public abstract class ActivityPhoneEditBinding extends ViewDataBinding {
    public final FragmentContainerView fragmentContainer;

    public final ProgressBar progressBar;

    public final TextView statusText;

    public final CenterIconToolbar toolbar;

    protected PhoneVerifyViewModel mViewModel;

    /**
     * The int goes straight to ViewDataBinding as its count of observed local fields.
     */
    protected ActivityPhoneEditBinding(Object obj, View view, int i, FragmentContainerView fragmentContainerView, ProgressBar progressBar, TextView textView, CenterIconToolbar centerIconToolbar) {
        super(obj, view, i);
        this.fragmentContainer = fragmentContainerView;
        this.progressBar = progressBar;
        this.statusText = textView;
        this.toolbar = centerIconToolbar;
    }

    public abstract void setViewModel(PhoneVerifyViewModel phoneVerifyViewModel);

    public PhoneVerifyViewModel getViewModel() {
        return mViewModel;
    }
}
