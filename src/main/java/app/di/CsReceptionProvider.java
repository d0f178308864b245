/*
 * Static Dagger helper that has AppModule build a SupportRepository from a Context and
 * SupportConfig; checkNotNullFromProvides throws NullPointerException if the module returns null.
 */
package app.di;

import android.content.Context;

import app.support.SupportConfig;
import app.support.SupportRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CsReceptionProvider implements Factory {
  /**
   * Returns the SupportRepository that provideCsReception builds from
   * context and chatConfig.
   */
  public static SupportRepository provideCsReception(AppModule instance, Context context, SupportConfig chatConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideCsReception(context, chatConfig));
  }
}
