package app.di;

import android.content.Context;

import app.support.SupportConfig;
import app.support.SupportRepository;

public abstract class StorageProvider implements pa.b_2 {
  /**
   * Despite its name, this returns the SupportRepository that provideCsReception builds from
   * context and chatConfig.
   */
  public static SupportRepository provideStorage(AppModule instance, Context context, SupportConfig chatConfig) {
    return pa.e_2.e(instance.provideCsReception(context, chatConfig));
  }
}
