/*
 * Abstract binding for a layout with one ListView, plus static bind methods that attach to an
 * already inflated view. bindWithComponent calls ViewDataBinding.bind with the simple list layout
 * id and casts the result to ListBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListBinding extends ViewDataBinding {

  public final ListView listView;

  protected ListBinding(Object bindingComponent, View root, int localFieldCount
      , ListView listView) {
    super(bindingComponent, root, localFieldCount);
    this.listView = listView;
  }

  public static ListBinding bind(View root) {
    DataBindingUtil.getDefaultComponent();
    return bindWithComponent(root, null);
  }

  public static ListBinding bindWithComponent(@NonNull View root,
      Object bindingComponent) {
    return (ListBinding)ViewDataBinding.bind(bindingComponent, root, 
      app.di2.ResourceIdsPrimary.simpleList);
  }
}
