package app.di;

import api.rpc.PhotoService;

public abstract class FileProvider implements pa.b_2 {
  /**
   * Creates PhotoService from retrofit via provideAssetsApi, despite both names.
   */
  public static PhotoService provideFile(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideAssetsApi(retrofit));
  }
}
