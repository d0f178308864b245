/*
 * Returns the FirebaseInAppMessaging instance that AppModule.provideInAppMessaging supplies, and
 * throws NullPointerException rather than passing on a null.
 */
package app.di;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class InAppMessagingProvider implements Factory {
  public static FirebaseInAppMessaging provideInAppMessaging(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInAppMessaging());
  }
}
