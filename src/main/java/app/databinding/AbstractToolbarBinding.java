/*
 * Base binding for a toolbar layout that holds an icon, a floating action button and the toolbar
 * itself. Its one bound variable is the boxed visible flag, set through the abstract setVisible.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class AbstractToolbarBinding extends ViewDataBinding {
    public final ImageView icon;
    public final FloatingActionButton fab;
    public final Toolbar toolbar;
    /**
     * Boxed so it can be null; ToolbarBinding unboxes null as false.
     */
    protected Boolean mVisible;

    protected AbstractToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView icon, FloatingActionButton fab
            , Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.fab = fab;
        this.toolbar = toolbar;
    }

    public abstract void setVisible(Boolean visible);


}
