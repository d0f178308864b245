package app.di;

import api.rpc.PortService;
import app.data.repository.PortClient;

public abstract class SessionStoreProvider implements pa.b_2 {
  /**
   * Returns the PortClient that providePortClient builds over portApi.
   */
  public static PortClient provideSessionStore(AppModule instance, PortService portApi) {
    return pa.e_2.e(instance.providePortClient(portApi));
  }
}
