package app.di;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;

public abstract class InAppMessagingProvider implements pa.b_2 {
  /**
   * FirebaseInAppMessaging comes from the module; the static method needs no instance of this
   * class.
   */
  public static FirebaseInAppMessaging provideInAppMessaging(AppModule instance) {
    return pa.e_2.e(instance.provideInAppMessaging());
  }
}
