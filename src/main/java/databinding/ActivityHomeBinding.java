/*
 * Finds the home layout's views by id once, in the constructor. It then wires the view model's
 * LiveData to those views by hand in setLifecycleOwner, since the ViewDataBinding hooks below do
 * nothing. The observers are attached only there, so setViewModel must come before
 * setLifecycleOwner; a view model set afterwards gets no observers. Each observer updates a single
 * view whenever its LiveData emits while the owner is active.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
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
 * the advertisement, the ride button and the details sheet the cards and port details go in. Once
 * the view model and the lifecycle owner are set, the view model's area notice, advertisement,
 * location mode and ride start time are shown on their views.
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

  /**
   * The final 0 is the number of observable local fields, which matches onFieldChange ignoring
   * every change.
   */
  public ActivityHomeBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    advertisement = root.findViewById(R.id.advertisement);
    // Field names do not follow the ids. homeThirdFab, homeSecondFab, homeFirstFab and
    // homeFourthFab are the cards, follow, menu and search buttons; homeAnimation is reload and
    // homePin is the ride list.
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

  /**
   * Only stores the model; nothing is observed until setLifecycleOwner runs.
   */
  public void setViewModel(@Nullable HomeViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    HomeViewModel model = viewModel;
    // Without both an owner and a model, no observers are added. Each further call with both
    // present adds a second full set of observers.
    if (owner == null || model == null) return;
    model.getAreaMessageEvent().observe(owner, mapPanel::setText);
    model.getAreaMessageResEvent().observe(owner, res -> {
      // 0 is treated as no resource, so it leaves the panel's current text in place.
      if (res != 0) mapPanel.setText(res);
    });
    model.getAreaMessageVisibleEvent().observe(owner, visible -> {
      // Visibility goes through ToastView's own show and hide rather than setVisibility.
      if (visible) mapPanel.show(); else mapPanel.hide();
    });
    // Each new URL starts a Glide load that is bound to the advertisement view.
    model.getAdvertisementImageUrl().observe(owner, url -> Glide.with(advertisement).load(url).into(advertisement));
    model.getAdvertisementVisible().observe(owner, visible -> advertisement.setVisibility(visible ? View.VISIBLE : View.GONE));
    model.getLocationModeLiveData().observe(owner, mode -> {
      if (mode != null) locateFab.setImageResource(mode.getIconRes());
    });
    // A missing start time reaches the ride button as 0L.
    model.getRidingTimeBaseLiveData().observe(owner, start -> rideButton.setState(start == null ? 0L : start));
    // Only a lockedBike emission refreshes the timer. The ride is the value held by
    // getRideLiveData at that moment, so a change to the ride alone does not update the timer.
    model.getLockedBike().observe(owner, bike -> app.util2.ViewBindings.setBikeAndRide(dalvoTraTimer, bike, model.getRideLiveData().getValue()));
  }

  @Nullable
  public HomeViewModel getViewModel() {
    return viewModel;
  }

  /**
   * All updates come from the observers above. These overrides run no bindings, report nothing
   * pending, accept no variables and react to no field changes.
   */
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
