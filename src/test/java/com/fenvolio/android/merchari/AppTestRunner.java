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
    resumeComposeMainDispatcher(sandbox.getRobolectricClassLoader());
    // Crashlytics' handler ends the process on a background thread's failure, which here can come
    // from a host service Robolectric does not bind, even after its test: such a failure is printed
    Thread.setDefaultUncaughtExceptionHandler((thread, error) -> error.printStackTrace());
  }

  /**
   * Compose's main-thread dispatcher (AndroidUiDispatcher.Main: paging's list items, the snapshot
   * manager) is one static per process. A dispatch it posted to the main looper as an earlier test
   * ended was dropped with that looper, and its "scheduled" flags kept it from posting again: a
   * paged list's first page never came. The stale tasks go and the flags are cleared.
   */
  private static void resumeComposeMainDispatcher(ClassLoader loader) throws Exception {
    Field main = loader.loadClass("androidx.compose.ui.platform.AndroidUiDispatcher").getDeclaredField("Main$delegate");
    main.setAccessible(true);
    Object lazy = main.get(null);
    Class<?> lazyType = loader.loadClass("kotlin.Lazy");
    if (!(boolean) lazyType.getMethod("isInitialized").invoke(lazy)) return;
    Object context = lazyType.getMethod("getValue").invoke(lazy);
    Object key = loader.loadClass("kotlin.coroutines.ContinuationInterceptor").getField("Key").get(null);
    Object dispatcher = loader.loadClass("kotlin.coroutines.CoroutineContext")
        .getMethod("get", loader.loadClass("kotlin.coroutines.CoroutineContext$Key")).invoke(context, key);
    for (String queue : new String[] {"toRunTrampolined", "toRunOnFrame"}) {
      Field field = dispatcher.getClass().getDeclaredField(queue);
      field.setAccessible(true);
      ((java.util.Collection<?>) field.get(dispatcher)).clear();
    }
    for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
      Field field = dispatcher.getClass().getDeclaredField(flag);
      field.setAccessible(true);
      field.setBoolean(dispatcher, false);
    }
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
