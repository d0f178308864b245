/*
 * Static Dagger helper whose LastLocationStore input is the type LocationPrefsProvider returns;
 * AppModule combines it with a Context into the LocationClient, and null throws.
 */
package app.di;

import android.content.Context;

import locationapi.LocationClient;
import app.storage.LastLocationStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LocationDataClientProvider implements Factory {
  /**
   * Yields a LocationClient built from context and lastLocationStore.
   */
  public static LocationClient provideLocationDataClient(AppModule instance, Context context,
      LastLocationStore lastLocationStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationDataClient(context, lastLocationStore));
  }
}
