/*
 * Holds the two views of a layout that pairs a Lottie animation with a message; the constructor
 * runs the base binding setup, then stores both references, which stay fixed for the binding's
 * life.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieMessageBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final TextView messageView;

    protected LottieMessageBinding(@NonNull Object component,
                                   @NonNull View view, int intValue,
                                   @NonNull LottieAnimationView lottieView,
                                   @NonNull TextView messageView) {
        super(component, view, intValue);
        this.lottieView = lottieView;
        this.messageView = messageView;
    }
}
