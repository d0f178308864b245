/*
 * Returns the FirebaseMessaging instance from AppModule.provideFirebaseMessaging, throwing
 * NullPointerException if the module returns null.
 */
package app.di;

import com.google.firebase.messaging.FirebaseMessaging;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MessagingProvider implements Factory {
  public static FirebaseMessaging provideMessaging(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseMessaging());
  }
}
