/*
 * Base for the item-check layout binding: it holds the action button, fragment container, fab and
 * toolbar views and two bindable values, a nullable checked flag and a RideEndViewModel item,
 * which FabBarBindingImpl sets through the abstract setters and reads when it rebinds.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.veldera.RideEndViewModel;

public abstract class ItemCheckBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Boxed, so it can be null; FabBarBindingImpl unboxes null as false.
   */
  @Bindable
  protected Boolean checked;

  @Bindable
  protected RideEndViewModel item;

  protected ItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionButton, FragmentContainerView fragmentContainer,
      FloatingActionButton fab, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.fragmentContainer = fragmentContainer;
    this.fab = fab;
    this.toolbar = toolbar;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return checked;
  }

  /**
   * FabBarBindingImpl overrides this to store the item, mark it dirty and request a rebind.
   */
  public abstract void setItem(@Nullable RideEndViewModel item);

  public RideEndViewModel getItem() {
    return item;
  }
}
