package ridealert;

import java.util.Map;

import dagger.MembersInjector;

/**
 * An entry point of the component that app.di2 declares for it; its members join with the screen
 * that casts the component to it.
 */
public interface RideAlertEntryPoint {
  /** The service component's injectors, by service class (alert.BaseMessagingService, BaseIntentService). */
  Map<Class<?>, MembersInjector<?>> serviceInjectors();
}
