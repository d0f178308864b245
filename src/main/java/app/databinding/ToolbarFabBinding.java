/*
 * Holds the floating action button, fragment container and toolbar of a layout that binds no
 * variables. A subclass supplies the views by position, and the fab argument becomes fabAdd.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ToolbarFabBinding extends ViewDataBinding {
   public final FloatingActionButton fabAdd;
   public final FragmentContainerView fragmentContainer;
   public final Toolbar toolbar;

   protected ToolbarFabBinding(Object bindingComponent, View root, int localFieldCount, FloatingActionButton fab, FragmentContainerView fragmentContainer, Toolbar toolbar) {
      super(bindingComponent, root, localFieldCount);
      this.fabAdd = fab;
      this.fragmentContainer = fragmentContainer;
      this.toolbar = toolbar;
   }
}
