package app.di;

import app.network.UserAgentProvider;

public abstract class ClientConfigProvider implements pa.b_2 {
  /**
   * Despite the name, this yields the config's UserAgentProvider, not the ClientConfig itself.
   */
  public static UserAgentProvider provideClientConfig(ClientConfig clientConfig) {
    return pa.e_2.e(clientConfig.getUserAgentProvider());
  }
}
