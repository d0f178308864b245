package app.di;

import com.google.firebase.auth.FirebaseAuth;

public abstract class AuthProvider implements pa.b_2 {
  /**
   * FirebaseAuth comes from the module; this class holds no state of its own.
   */
  public static FirebaseAuth provideAuth(AppModule instance) {
    return pa.e_2.e(instance.provideFirebaseAuth());
  }
}
