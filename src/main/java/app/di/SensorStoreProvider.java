package app.di;

import api.rpc.TutorialService;
import app.data.repository.TutorialClient;

public abstract class SensorStoreProvider implements pa.b_2 {
  /**
   * Returns the TutorialClient built over tutorialApi, not a sensor store.
   */
  public static TutorialClient provideSensorStore(AppModule instance, TutorialService tutorialApi) {
    return pa.e_2.e(instance.provideTutorialClient(tutorialApi));
  }
}
