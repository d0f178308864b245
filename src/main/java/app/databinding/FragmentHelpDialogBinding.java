/*
 * Abstract binding for a help or report dialog layout, exposing five ReportButton views, a
 * MaterialButton submit button and a ProgressBar. The static inflate methods inflate
 * ResourceIdsPrimary.reportButtonsLayout. A subclass maps the layout's views and passes them to
 * the protected constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.ReportButton;

import app.di2.ResourceIdsPrimary;

public abstract class FragmentHelpDialogBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ReportButton reportButton;
    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final ReportButton blockButton;
    @NonNull
    public final ReportButton hideButton;
    @NonNull
    public final ReportButton cancelButton;
    @NonNull
    public final ProgressBar loadingBar;
    @NonNull
    public final ReportButton moreButton;

    /**
     * The views are stored in the order the subclass passes them. Five parameters share the
     * ReportButton type, so swapping two of them still compiles and silently wires the wrong
     * button to a field.
     */
    protected FragmentHelpDialogBinding(Object bindingComponent, View root, int localFieldCount
        , ReportButton reportButton
        , MaterialButton submitButton
        , ReportButton blockButton
        , ReportButton hideButton
        , ReportButton cancelButton
        , ProgressBar loadingBar
        , ReportButton moreButton
    ) {
        // localFieldCount reserves the observable slots the subclass will register.
        super(bindingComponent, root, localFieldCount);
        this.reportButton = reportButton;
        this.submitButton = submitButton;
        this.blockButton = blockButton;
        this.hideButton = hideButton;
        this.cancelButton = cancelButton;
        this.loadingBar = loadingBar;
        this.moreButton = moreButton;
    }

    @NonNull
    public static FragmentHelpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned default component is discarded, and the four-argument overload receives a
        // null binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static FragmentHelpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast requires the layout to inflate to a FragmentHelpDialogBinding, or it throws
        // ClassCastException. root and attachToRoot have the same meaning as in
        // LayoutInflater.inflate.
        return (FragmentHelpDialogBinding)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.reportButtonsLayout, root, attachToRoot, bindingComponent);
    }

}
