package services;

import android.app.Service;

import dagger.MembersInjector;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import ridealert.RideAlertEntryPoint;

/**
 * Base of the ride's foreground service, as Hilt's generated service base: in onCreate the service
 * component (app.di2.AppNetworkBase) injects it with the injector of its class.
 */
public abstract class RideStateService extends Service {

  private boolean injected = false;

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      Object component = new ServiceComponentManager(this).generatedComponent();
      MembersInjector<RideStateService> injector =
          UnsafeCasts.unsafeCast(((RideAlertEntryPoint) component).serviceInjectors().get(getClass()));
      injector.injectMembers(this);
    }
    super.onCreate();
  }
}
