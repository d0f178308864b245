package app.di;

import com.contentful.java.cda.CDAClient;

public abstract class ContentfulClientProvider implements pa.b_2 {
  /**
   * Returns the CDAClient from provideCdaClient; it takes no inputs from the graph.
   */
  public static CDAClient provideContentfulClient(AppModule instance) {
    return pa.e_2.e(instance.provideCdaClient());
  }
}
