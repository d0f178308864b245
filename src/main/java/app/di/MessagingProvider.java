package app.di;

import com.google.firebase.messaging.FirebaseMessaging;

public abstract class MessagingProvider implements pa.b_2 {
  /**
   * Returns the module's FirebaseMessaging and takes no arguments, so it has no graph dependencies
   * here.
   */
  public static FirebaseMessaging provideMessaging(AppModule instance) {
    return pa.e_2.e(instance.provideFirebaseMessaging());
  }
}
