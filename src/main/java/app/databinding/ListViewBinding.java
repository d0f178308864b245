/*
 * Abstract binding that exposes one ListView. The constructor runs the base setup and stores the
 * list passed by a subclass such as ListCardBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

public abstract class ListViewBinding extends ViewDataBinding {

  public final ListView listView;

  protected ListViewBinding(Object bindingComponent, View root, int localFieldCount
      , ListView listView) {
    super(bindingComponent, root, localFieldCount);
    this.listView = listView;
  }
}
