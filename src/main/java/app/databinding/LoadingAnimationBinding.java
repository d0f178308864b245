/*
 * Holds the two views of a loading screen, an animation view and a message text, as final fields
 * set once by the constructor, which forwards its first three arguments to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LoadingAnimationBinding extends ViewDataBinding {

  @NonNull public final LottieAnimationView loadingAnimation;

  @NonNull public final TextView messageText;

  protected LoadingAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingAnimation, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingAnimation = loadingAnimation;
    this.messageText = messageText;
  }
}
