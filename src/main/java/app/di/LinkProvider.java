package app.di;

import api.rpc.PhotoService;
import app.data.repository.AssetsApi;

public abstract class LinkProvider implements pa.b_2 {
  public static AssetsApi provideLink(AppModule instance, PhotoService assetsApi) {
    // Returns the AssetsApi built over the PhotoService passed as assetsApi.
    return pa.e_2.e(instance.provideAssetsClient(assetsApi));
  }
}
