/*
 * Abstract binding for a titled list: a title text, a ListView and a footer text, plus static bind
 * methods for an already inflated root. bindWithComponent passes the titled list layout id to
 * ViewDataBinding.bind and casts the result, so the root must come from that layout for the cast
 * to hold.
 */
package app.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TitledListBinding extends ViewDataBinding {

  public final TextView titleView;
  public final ListView listView;
  public final TextView footerView;

  protected TitledListBinding(Object bindingComponent, View root, int localFieldCount
    , TextView titleView, ListView listView, TextView footerView) {
    super(bindingComponent, root, localFieldCount);
    this.titleView = titleView;
    this.listView = listView;
    this.footerView = footerView;
  }

  public static TitledListBinding bind(View root) {
    DataBindingUtil.getDefaultComponent();
    return bindWithComponent(root, null);
  }

  public static TitledListBinding bindWithComponent(@NonNull View root,
      Object bindingComponent) {
    return (TitledListBinding)ViewDataBinding.bind(bindingComponent, root, 
      app.di2.ResourceIdsPrimary.titledList);
  }
}
