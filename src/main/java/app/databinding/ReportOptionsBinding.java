/*
 * Binds a layout of report options: a FlexboxLayout, two ReportButton views, an action
 * MaterialButton and two TextViews. It declares no bindable variables, so once the static inflate
 * methods create it, callers work with the view references directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.ReportButton;

import app.di2.ResourceIdsPrimary;

public abstract class ReportOptionsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final FlexboxLayout optionsLayout;

    @NonNull
    public final ReportButton firstReportButton;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final ReportButton secondReportButton;

    @NonNull
    public final TextView footerView;

    /**
     * Only actionButton and footerView carry NonNull hints, but every reference is stored as
     * passed, and localId goes straight to the base constructor.
     */
    protected ReportOptionsBinding(Object dataBindingComponent, View rootView, int localId,
                                   FlexboxLayout optionsLayout, ReportButton firstReportButton,
                                   @NonNull MaterialButton actionButton, TextView titleView,
                                   ReportButton secondReportButton, @NonNull TextView footerView) {
        super(dataBindingComponent, rootView, localId);
        this.optionsLayout = optionsLayout;
        this.firstReportButton = firstReportButton;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.secondReportButton = secondReportButton;
        this.footerView = footerView;
    }

    @NonNull
    public static ReportOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToRoot) {
        // The default component is fetched and its value dropped; the four-argument overload then
        // gets null as its component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToRoot, null);
    }

    @NonNull
    public static ReportOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToRoot,
                                               @Nullable Object component) {
        // Inflates the reportOptions layout, adding the view to parent only when attachToRoot is
        // true, and casts the binding the base class returns for that layout.
        return (ReportOptionsBinding) ViewDataBinding.inflateInternal(inflater,
                ResourceIdsPrimary.reportOptions,
                parent,
                attachToRoot,
                component);
    }
}
