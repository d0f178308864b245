/*
 * Binding for a layout with no variables or LiveData. It only locates the container, toolbar and
 * fab by id, and it keeps the dirty-flag protocol with nothing to update in a pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.di2.ViewIdRes;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ToolbarFabBindingImpl extends ToolbarFabBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds;
   private final ConstraintLayout rootLayout;
   private long dirtyFlags;

   static {
      SparseIntArray ids;
      (ids = new SparseIntArray()).put(ViewIdRes.fragment_container, 1);
      ids.put(ViewIdRes.toolbar, 2);
      ids.put(ViewIdRes.fab, 3);
      sViewsWithIds = ids;
   }

   public ToolbarFabBindingImpl(DataBindingComponent bindingComponent, View root) {
      // mapBindings fills 4 entries: 0 is the root, and 1 to 3 are the id views listed above.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private ToolbarFabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Reserves zero LiveData slots, and onFieldChange accordingly returns false.
      super(bindingComponent, root, 0, (FloatingActionButton)bindings[3], (FragmentContainerView)bindings[1], (Toolbar)bindings[2]);
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   protected void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }

   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return false;
   }
}
