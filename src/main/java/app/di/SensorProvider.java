package app.di;

import api.rpc.TutorialService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public abstract class SensorProvider implements Factory {
  /**
   * Despite the name, this creates TutorialService from retrofit via provideTutorialApi.
   */
  public static TutorialService provideSensor(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTutorialApi(retrofit));
  }
}
