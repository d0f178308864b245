/*
 * Abstract data-binding holder for a paged screen. It exposes a back button, a pager indicator,
 * left and right buttons and the ViewPager as public final fields, and declares no variables and
 * no inflate or bind helpers.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.PagerIndicator;

public abstract class PagerBinding extends ViewDataBinding {

    public final ImageButton backButton;
    public final PagerIndicator pagerIndicator;
    public final MaterialButton leftButton;
    public final MaterialButton rightButton;
    public final ViewPager viewPager;

    /**
     * Each argument is stored in the field at the matching position. The base receives the
     * component, root view and field count unchanged.
     */
    protected PagerBinding(Object dependencyBindingComponent, View boundView,
                           int fieldCount, ImageButton back_button,
                           PagerIndicator pager_indicator, MaterialButton left_button,
                           MaterialButton right_button, ViewPager view_pager) {
        super(dependencyBindingComponent, boundView, fieldCount);
        this.backButton = back_button;
        this.pagerIndicator = pager_indicator;
        this.leftButton = left_button;
        this.rightButton = right_button;
        this.viewPager = view_pager;
    }

}
