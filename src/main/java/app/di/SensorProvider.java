package app.di;

import api.rpc.TutorialService;

public abstract class SensorProvider implements pa.b_2 {
  /**
   * Despite the name, this creates TutorialService from retrofit via provideTutorialApi.
   */
  public static TutorialService provideSensor(AppModule instance, Bc.x_2 retrofit) {
    return pa.e_2.e(instance.provideTutorialApi(retrofit));
  }
}
