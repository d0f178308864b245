/*
 * Abstract binding base for the pager layout that holds the page indicator and the ViewPager, and
 * offers static inflate helpers that return this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenvolio.android.merchari.ui.widget.PagerIndicator;

import app.di2.ResourceIdsPrimary;

public abstract class PagerBinding2 extends ViewDataBinding {

    @NonNull
    public final PagerIndicator pageIndicator;
    @NonNull
    public final ViewPager viewPager;
    protected PagerBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , PagerIndicator pageIndicator
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIndicator = pageIndicator;
        this.viewPager = viewPager;
    }
    /**
     * Delegates to the four-argument form with a null component.
     */
    public static PagerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static PagerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates ResourceIdsPrimary.pager_layout through inflateInternal and casts the result,
        // so that layout must yield a PagerBinding2 subclass or the cast throws
        // ClassCastException.
        return (PagerBinding2)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.pager_layout, root, attachToRoot, component);
    }

}
