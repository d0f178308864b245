/*
 * Builds an AuthStatusChecker by passing the FirebaseAuth to RepositoryModule.provideAuthStore; a
 * null from that method is rejected with NullPointerException rather than returned.
 */
package app.di;

import com.google.firebase.auth.FirebaseAuth;

import app.startup.AuthStatusChecker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AuthRepositoryProvider implements Factory {
  public static AuthStatusChecker provideAuthRepository(RepositoryModule instance,
      FirebaseAuth firebaseAuth) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthStore(firebaseAuth));
  }
}
