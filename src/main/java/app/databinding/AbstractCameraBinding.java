/*
 * Base binding for a camera layout that holds the guideline, label text and preview view a
 * subclass passes in. Static helpers wrap an already inflated view. Both helpers end in
 * ViewDataBinding.bind with the layout id ResourceIdsPrimary.bill_payments_input.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;

public abstract class AbstractCameraBinding extends ViewDataBinding {
    public final Guideline guideline;
    public final TextView labelText;
    public final PreviewView previewView;

    protected AbstractCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline guideline, TextView labelText
            , PreviewView previewView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.labelText = labelText;
        this.previewView = previewView;
    }


    public static AbstractCameraBinding bind(View _the
            ) {
        // The default component is looked up but not passed on.
        DataBindingUtil.getDefaultComponent();
        return bind( _the, null);
    }

    public static AbstractCameraBinding bind(View _the,
           Object _bindingComponent) {
        // Passes the component first, matching ViewDataBinding.bind(Object, View, int). The
        // component may be null.
        return (AbstractCameraBinding)bind(_bindingComponent, _the, ResourceIdsPrimary.bill_payments_input);
    }
}
