/*
 * Abstract data-binding holder for the two_text layout that exposes its primary and secondary
 * TextViews; instances are created through inflate.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.con.R;

public abstract class TwoTextBinding extends ViewDataBinding {

    public final TextView primaryText;
    public final TextView secondaryText;

    /**
     * Both text views are stored as given, and the class declares no variables.
     */
    protected TwoTextBinding(Object dependencyBindingComponent, View boundView,
                             int fieldCount, TextView primary_text, TextView secondary_text) {
        super(dependencyBindingComponent, boundView, fieldCount);
        this.primaryText = primary_text;
        this.secondaryText = secondary_text;
    }

    /**
     * The default component is fetched and discarded, and null is passed on as the component.
     */
    public static TwoTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                         boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToRoot, null);
    }

    /**
     * inflateInternal inflates R.layout.two_text under viewGroup and attaches it only when
     * attachToRoot is true. The cast requires the layout's binding to be a subclass of this type.
     */
    public static TwoTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                         boolean attachToRoot,
                                         Object dependencyBindingComponent) {
        return (TwoTextBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.two_text, viewGroup, attachToRoot, dependencyBindingComponent);
    }

}
