/*
 * Returns the Contentful CDAClient from AppModule.provideCdaClient, throwing NullPointerException
 * if the module yields null.
 */
package app.di;

import com.contentful.java.cda.CDAClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CdaClientProvider implements Factory {
  public static CDAClient provideCdaClient(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCdaClient());
  }
}
