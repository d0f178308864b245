/*
 * Declares the view references and the bindable HomeViewModel for the home map screen; assigning
 * the view model is left to a subclass through setViewModel. The constructor only forwards the
 * binding component, root and local field count to ViewDataBinding and stores each view reference,
 * so no binding logic lives here. Code that drives the screen reaches the icon, balloon, buttons,
 * pin, timer and toast views through these public final fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenvolio.android.merchari.ui.home.HomeViewModel;
import com.fenvolio.android.merchari.ui.widget.BalloonView;
import com.fenvolio.android.merchari.ui.widget.LocationButton;
import com.fenvolio.android.merchari.ui.widget.PinView;
import com.fenvolio.android.merchari.ui.widget.RideButton;
import com.fenvolio.android.merchari.ui.widget.DalvoTraTimerView;
import com.fenvolio.android.merchari.ui.widget.ToastView;

public abstract class HomeMapBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final BalloonView balloonView;

  /**
   * A ConstraintLayout helper that positions other views and draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * A ConstraintLayout helper line used only for placing other views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LocationButton locationButton;

  @NonNull
  public final FloatingActionButton secondaryFab;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final FloatingActionButton parkingFab;

  @NonNull
  public final RideButton rideButton;

  @NonNull
  public final FloatingActionButton timerFab;

  @NonNull
  public final DalvoTraTimerView parkingTimerView;

  @NonNull
  public final ToastView toastView;

  /**
   * Protected and without a getter, so only subclasses and same-package code read it.
   */
  @Bindable
  protected HomeViewModel viewModel;

  /**
   * Each argument is stored as given; a subclass must pass the views in this exact order, and
   * since every field is final this is the only place they are set.
   */
  protected HomeMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, BalloonView balloonView, Barrier barrier,
      ConstraintLayout rootLayout, FragmentContainerView fragmentContainer, FloatingActionButton fab,
      Guideline guideline, LottieAnimationView animationView, LocationButton locationButton,
      FloatingActionButton secondaryFab, PinView pinView, FloatingActionButton parkingFab,
      RideButton rideButton, FloatingActionButton timerFab, DalvoTraTimerView parkingTimerView,
      ToastView toastView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.balloonView = balloonView;
    this.barrier = barrier;
    this.rootLayout = rootLayout;
    this.fragmentContainer = fragmentContainer;
    this.fab = fab;
    this.guideline = guideline;
    this.animationView = animationView;
    this.locationButton = locationButton;
    this.secondaryFab = secondaryFab;
    this.pinView = pinView;
    this.parkingFab = parkingFab;
    this.rideButton = rideButton;
    this.timerFab = timerFab;
    this.parkingTimerView = parkingTimerView;
    this.toastView = toastView;
  }

  /**
   * Abstract, so the subclass decides how a new model reaches the views; the parameter may be
   * null.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);
}
