package app.di;

import com.google.firebase.auth.FirebaseAuth;

import app.startup.AuthStatusChecker;

public abstract class AuthRepositoryProvider implements pa.b_2 {
  /**
   * Returns an AuthStatusChecker that RepositoryModule.provideAuthStore builds from firebaseAuth.
   */
  public static AuthStatusChecker provideAuthRepository(RepositoryModule instance,
      FirebaseAuth firebaseAuth) {
    return pa.e_2.e(instance.provideAuthStore(firebaseAuth));
  }
}
