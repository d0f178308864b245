/*
 * Abstract binding that exposes only a RecyclerView. The constructor runs the base ViewDataBinding
 * setup and stores the view a subclass passes in.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogPhotosBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;

  protected DialogPhotosBinding(Object bindingComponent, View root, int localFieldCount
      , RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
  }

}
