/*
 * Abstract data-binding holder for the recycler_toolbar layout that exposes a RecyclerView, a
 * TextView and a toolbar. Its bind helpers attach to a view that is already inflated rather than
 * inflating one.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

import app.con.R;

public abstract class RecyclerToolbarBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView textView;
    public final CenterIconToolbar toolbar;


    protected RecyclerToolbarBinding(Object dependencyBindingComponent, View boundView,
                                     int fieldCount, RecyclerView recycler_view,
                                     TextView text_view, CenterIconToolbar toolbar) {
        super(dependencyBindingComponent, boundView, fieldCount);
        this.recyclerView = recycler_view;
        this.textView = text_view;
        this.toolbar = toolbar;
    }

    /**
     * The default component is fetched and discarded, and null is passed on as the component.
     */
    public static RecyclerToolbarBinding bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * ViewDataBinding.bind looks up the binding for R.layout.recycler_toolbar on the given view.
     * The cast requires that layout's binding to be a subclass of this type.
     */
    public static RecyclerToolbarBinding bind(View view, Object dependencyBindingComponent) {
        return (RecyclerToolbarBinding) ViewDataBinding.bind(dependencyBindingComponent,
                view, R.layout.recycler_toolbar);
    }

}
