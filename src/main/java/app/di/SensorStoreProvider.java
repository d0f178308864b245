package app.di;

import api.rpc.TutorialService;
import app.data.repository.TutorialClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SensorStoreProvider implements Factory {
  /**
   * Returns the TutorialClient built over tutorialApi, not a sensor store.
   */
  public static TutorialClient provideSensorStore(AppModule instance, TutorialService tutorialApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideTutorialClient(tutorialApi));
  }
}
