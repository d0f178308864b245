package app.di;

import android.content.Context;

import app.support.SupportConfig;
import app.support.SupportRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StorageProvider implements Factory {
  /**
   * Despite its name, this returns the SupportRepository that provideCsReception builds from
   * context and chatConfig.
   */
  public static SupportRepository provideStorage(AppModule instance, Context context, SupportConfig chatConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideCsReception(context, chatConfig));
  }
}
