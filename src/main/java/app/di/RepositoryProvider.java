package app.di;

import android.content.Context;

import locationapi.LocationClient;
import app.storage.LastLocationStore;

public abstract class RepositoryProvider implements pa.b_2 {
  /**
   * Despite the name, this yields a LocationClient built from context and lastLocationStore.
   */
  public static LocationClient provideRepository(AppModule instance, Context context,
      LastLocationStore lastLocationStore) {
    return pa.e_2.e(instance.provideLocationDataClient(context, lastLocationStore));
  }
}
