package app.di;

import com.contentful.java.cda.CDAClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ContentfulClientProvider implements Factory {
  /**
   * Returns the CDAClient from provideCdaClient; it takes no inputs from the graph.
   */
  public static CDAClient provideContentfulClient(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCdaClient());
  }
}
