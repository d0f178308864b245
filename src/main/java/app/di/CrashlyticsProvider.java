/*
 * Returns the FirebaseCrashlytics instance from AppModule.provideCrashlytics; a null from that
 * method surfaces as NullPointerException here.
 */
package app.di;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CrashlyticsProvider implements Factory {
  public static FirebaseCrashlytics provideCrashlytics(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCrashlytics());
  }
}
