/*
 * Declares a binding that exposes a single TextInputEditText and inflates its layout,
 * ResourceIdsPrimary.input.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;

import com.google.android.material.textfield.TextInputEditText;

public abstract class InputBinding extends ViewDataBinding {
    public final TextInputEditText inputField;

    protected InputBinding(Object obj, View view, int i, TextInputEditText textInputEditText) {
        super(obj, view, i);
        this.inputField = textInputEditText;
    }

    public static InputBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static InputBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is the attach flag: true adds the new view to viewGroup, while false only uses
        // viewGroup for layout parameters. obj is the binding component, and it is null from the
        // three-argument overload.
        return (InputBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIdsPrimary.input, viewGroup, z, obj);
    }
}
