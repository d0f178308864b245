package app.di;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public abstract class CrashlyticsProvider implements pa.b_2 {
  /**
   * Takes no inputs; the module alone decides which FirebaseCrashlytics instance is returned.
   */
  public static FirebaseCrashlytics provideCrashlytics(AppModule instance) {
    return pa.e_2.e(instance.provideCrashlytics());
  }
}
