/*
 * Reads the UserAgentProvider out of a ClientConfig via getUserAgentProvider, with no module
 * involved, and rejects a null value with NullPointerException.
 */
package app.di;

import app.network.UserAgentProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ClientConfigProvider implements Factory {
  public static UserAgentProvider provideClientConfig(ClientConfig clientConfig) {
    return Preconditions.checkNotNullFromProvides(clientConfig.getUserAgentProvider());
  }
}
