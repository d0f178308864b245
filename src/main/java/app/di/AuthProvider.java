/*
 * Returns the FirebaseAuth from AppModule.provideFirebaseAuth, failing with NullPointerException
 * instead of handing a null result to its callers.
 */
package app.di;

import com.google.firebase.auth.FirebaseAuth;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AuthProvider implements Factory {
  public static FirebaseAuth provideAuth(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAuth());
  }
}
