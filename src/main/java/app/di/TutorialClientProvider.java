/*
 * Dagger factory holder in which AppModule builds TutorialClient over the tutorial service.
 */
package app.di;

import api.rpc.TutorialService;
import app.data.repository.TutorialClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TutorialClientProvider implements Factory {
  /**
   * Returns the TutorialClient built over tutorialApi.
   */
  public static TutorialClient provideTutorialClient(AppModule instance, TutorialService tutorialApi) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTutorialClient(tutorialApi));
  }
}
