package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvolio.android.merchari.R;
import com.fenvolio.android.merchari.ui.home.HomeViewModel;
import com.fenvolio.android.merchari.ui.widget.BalloonView;
import com.fenvolio.android.merchari.ui.widget.DalvoTraTimerView;
import com.fenvolio.android.merchari.ui.widget.LocationButton;
import com.fenvolio.android.merchari.ui.widget.RideButton;
import com.fenvolio.android.merchari.ui.widget.ToastView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The home screen (activity_home) as HomeActivity reads it: the map's controls, the area panel,
 * the advertisement, the ride button and the details sheet the cards and port details go in.
 * Nothing is bound from the view model; HomeActivity observes it itself.
 */
public class ActivityHomeBinding extends ViewDataBinding {

  public final ImageView advertisement;
  public final FloatingActionButton cardsFab;
  public final DalvoTraTimerView dalvoTraTimer;
  public final FrameLayout detailsSheet;
  public final FloatingActionButton followFab;
  public final LocationButton locateFab;
  public final ToastView mapPanel;
  public final FloatingActionButton menuFab;
  public final LottieAnimationView reloadButton;
  public final RideButton rideButton;
  public final View rideListButton;
  public final BalloonView rideView;
  public final FloatingActionButton searchFab;

  @Nullable
  private HomeViewModel viewModel;

  public ActivityHomeBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    advertisement = root.findViewById(R.id.advertisement);
    cardsFab = root.findViewById(R.id.homeThirdFab);
    dalvoTraTimer = root.findViewById(R.id.dalvoTraTimer);
    detailsSheet = root.findViewById(R.id.detailsSheet);
    followFab = root.findViewById(R.id.homeSecondFab);
    locateFab = root.findViewById(R.id.locateFab);
    mapPanel = root.findViewById(R.id.mapPanel);
    menuFab = root.findViewById(R.id.homeFirstFab);
    reloadButton = root.findViewById(R.id.homeAnimation);
    rideButton = root.findViewById(R.id.rideButton);
    rideListButton = root.findViewById(R.id.homePin);
    rideView = root.findViewById(R.id.rideView);
    searchFab = root.findViewById(R.id.homeFourthFab);
  }

  public void setViewModel(@Nullable HomeViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Nullable
  public HomeViewModel getViewModel() {
    return viewModel;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
