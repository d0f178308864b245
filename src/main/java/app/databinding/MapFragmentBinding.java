/*
 * Declares a map layout with a fragment container and a location button, plus a nullable
 * PortMapViewModel. Subclasses store the view model through setViewModel, and getViewModel returns
 * it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.port.map.PortMapViewModel;

import com.fenvolio.android.merchari.ui.widget.LocationButton;

public abstract class MapFragmentBinding extends ViewDataBinding {

  @NonNull
  public final LocationButton locationButton;

  @NonNull
  public final FragmentContainerView mapContainer;

  @Nullable
  protected PortMapViewModel viewModel;

  /**
   * Subclasses pass the container before the location button.
   */
  protected MapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView mapContainer, LocationButton locationButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapContainer = mapContainer;
    this.locationButton = locationButton;
  }

  public abstract void setViewModel(@Nullable PortMapViewModel viewModel);

  public PortMapViewModel getViewModel() {
    return viewModel;
  }
}
