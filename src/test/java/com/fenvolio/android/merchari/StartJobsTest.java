package com.fenvolio.android.merchari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import app.storage.IntroductionStore;
import androidx.test.core.app.ApplicationProvider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start jobs (app start-up, launcher routing, welcome / first run) through the app's
 * launcher.
 */
@RunWith(AppTestRunner.class)
public class StartJobsTest {

  private static final String UI = "com.fenvolio.android.merchari.ui.";

  private Context context;

  @Before
  public void setUp() {
    context = ApplicationProvider.getApplicationContext();
  }

  /** The Application starts injected, with Firebase and Remote Config's defaults. */
  @Test
  public void appStartsInjected() throws Exception {
    Application app = ApplicationProvider.getApplicationContext();
    assertEquals("com.fenvolio.android.merchari.MerchariApp", app.getClass().getName());
    assertNotNull(app.getClass().getMethod("getTracker").invoke(app));
    // Remote Config answers from the defaults file (set in the background when the app starts).
    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    for (int i = 0; i < 100 && remoteConfig.getString("countryCallingCodes").isEmpty(); i++) {
      Thread.sleep(50);
    }
    assertTrue(remoteConfig.getString("countryCallingCodes").contains("+81"));
    NotificationManager notifications = context.getSystemService(NotificationManager.class);
    assertFalse(notifications.getNotificationChannels().isEmpty());
  }

  /** A first start opens Welcome over Home; once the intro was shown, Home alone. */
  @Test
  public void launcherRoutesByIntro() throws Exception {
    Activity main = launch();
    assertEquals(List.of(UI + "home.HomeActivity", UI + "account.WelcomeActivity"), opened(main));
    assertFalse(main.isFinishing());

    new IntroductionStore(context).setIntroductionCompleted(true);
    main = launch();
    assertEquals(List.of(UI + "home.HomeActivity"), opened(main));
    assertTrue(main.isFinishing());
  }

  /** Welcome marks the intro shown; its buttons open sign-in and sign-up, its close Home. */
  @Test
  public void welcomeStartsFirstRun() throws Exception {
    Activity welcome = start(UI + "account.WelcomeActivity");
    assertTrue(new IntroductionStore(context).isIntroductionCompleted());
    assertTrue(opened(welcome).get(0).contains("REQUEST_PERMISSIONS")); // notifications, asked on first start

    welcome.findViewById(R.id.primaryButton).performClick();
    welcome.findViewById(R.id.secondaryButton).performClick();
    assertEquals(List.of(UI + "account.signin.SignInActivity", UI + "account.signup.SignUpActivity"), opened(welcome));

    shadowOf(welcome).clickMenuItem(android.R.id.home);
    assertTrue(welcome.isFinishing());
  }

  private Activity launch() throws Exception {
    Intent launcher = new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
    return start(found.get(0).activityInfo.name);
  }

  @SuppressWarnings("unchecked")
  private Activity start(String name) throws Exception {
    Activity activity = Robolectric.buildActivity(
        (Class<? extends Activity>) Class.forName(name), new Intent().setClassName(context, name)).setup().get();
    ShadowLooper.idleMainLooper();
    return activity;
  }

  private static List<String> opened(Activity activity) {
    List<String> names = new ArrayList<>();
    // Robolectric hands back the most recent start first.
    for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
      names.add(0, String.valueOf(next.getComponent() == null ? next : next.getComponent().getClassName()));
    }
    return names;
  }
}
