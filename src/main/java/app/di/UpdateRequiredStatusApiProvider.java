/*
 * Dagger factory holder supplying the update-required-status Retrofit service from AppModule.
 */
package app.di;

import api.rpc.UpdateRequiredStatusService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class UpdateRequiredStatusApiProvider implements Factory {
  /**
   * Creates UpdateRequiredStatusService from retrofit via provideUpdateRequiredStatusApi.
   */
  public static UpdateRequiredStatusService provideUpdateRequiredStatusApi(AppModule instance, Retrofit retrofit) {
    // A null module result throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateRequiredStatusApi(retrofit));
  }
}
