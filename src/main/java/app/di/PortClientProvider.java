/*
 * Dagger factory holder in which AppModule wraps the port service in a PortClient.
 */
package app.di;

import api.rpc.PortService;
import app.data.repository.PortClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PortClientProvider implements Factory {
  /**
   * Returns the PortClient that providePortClient builds over portApi.
   */
  public static PortClient providePortClient(AppModule instance, PortService portApi) {
    // Returns the module's client as is, throwing NullPointerException only when it is null.
    return Preconditions.checkNotNullFromProvides(instance.providePortClient(portApi));
  }
}
