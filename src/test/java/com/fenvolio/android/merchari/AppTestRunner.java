package com.fenvolio.android.merchari;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric as the app's host, starting the app as a device does: the content providers of the
 * manifest (Firebase's, the startup initializers') are created before the Application's onCreate.
 * Robolectric 4.18 leaves that switch of its test environment off, so it is turned on here.
 */
public class AppTestRunner extends RobolectricTestRunner {

  private Object environment;

  public AppTestRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod)
      throws Throwable {
    environment = ((AndroidSandbox) sandbox).getTestEnvironment();
    environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
    // ML Kit's init provider runs at each test's app start; its context is one static per process
    Field mlKit = sandbox.getRobolectricClassLoader()
        .loadClass("com.google.mlkit.common.sdkinternal.MlKitContext").getDeclaredField("zzb");
    mlKit.setAccessible(true);
    mlKit.set(null, null);
    super.beforeTest(sandbox, method, bootstrappedMethod);
    // Crashlytics' handler ends the process on a background thread's failure, which here can come
    // from a host service Robolectric does not bind, even after its test: such a failure is printed
    Thread.setDefaultUncaughtExceptionHandler((thread, error) -> error.printStackTrace());
  }

  /** The environment is shared with the tests of other runners, which start no providers. */
  @Override
  protected void finallyAfterTest(FrameworkMethod method) {
    try {
      environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, false);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    super.finallyAfterTest(method);
  }
}
