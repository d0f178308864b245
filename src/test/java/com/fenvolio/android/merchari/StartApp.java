package com.fenvolio.android.merchari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import backend.Backend;
import com.fenvolio.android.merchari.ui.tutorial.TutorialActivity;
import cms.Cms;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): starts the app under Robolectric as a user would, from the
 * launcher activity the manifest declares (MAIN/LAUNCHER), follows the screens it opens and prints
 * the texts each visible screen shows. It starts twice: a first start, whose tutorial it closes as
 * a user does, then a start once the welcome screen was shown. The stand-ins the first screens call (the backend and the CMS) run
 * meanwhile, and the backend's calls are printed at the end. Run with
 * {@code mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(AppTestRunner.class)
public class StartApp {

  @Test
  public void start() throws Exception {
    Backend.start();
    Cms.start();
    try {
      System.out.println("== first start");
      launch();
      System.out.println("== next start");
      launch();
      System.out.println("== backend calls");
      for (String call : new ArrayList<>(Backend.INSTANCE.getState().getCalls())) {
        System.out.println("   " + call);
      }
    } finally {
      Cms.stop();
      Backend.stop();
    }
  }

  private static void launch() throws Exception {
    Context context = ApplicationProvider.getApplicationContext();
    Intent launcher = new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
    launcher.setClassName(context, found.get(0).activityInfo.name);
    show(launcher);
  }

  /** Starts the activity, prints its texts, then does the same for each activity it opens. */
  private static void show(Intent intent) throws Exception {
    if (intent.getComponent() == null) { // a system screen (a permission request, a settings page)
      System.out.println("-- " + intent.getAction());
      return;
    }
    @SuppressWarnings("unchecked")
    Class<? extends Activity> type =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    ActivityController<? extends Activity> controller =
        Robolectric.buildActivity(type, intent).setup();
    ShadowLooper.idleMainLooper();
    Activity activity = controller.get();
    System.out.println("-- " + type.getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
    if (!activity.isFinishing()) {
      for (String text : texts(activity.getWindow().getDecorView())) {
        System.out.println("   " + text);
      }
    }
    if (activity instanceof TutorialActivity) { // read: the user closes it, the backend keeps that
      activity.findViewById(R.id.closeButton).performClick();
      for (long end = System.currentTimeMillis() + 10_000;
          !activity.isFinishing() && System.currentTimeMillis() < end; Thread.sleep(5)) {
        ShadowLooper.idleMainLooper();
      }
      System.out.println(activity.isFinishing() ? "   (closed)" : "   (close tapped, still open)");
    }
    List<Intent> opened = new ArrayList<>();
    for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
      opened.add(next);
    }
    // Activities opened together (a task stack) are shown from the top one down.
    for (int i = opened.size() - 1; i >= 0; i--) {
      show(opened.get(i));
    }
  }

  private static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view.getVisibility() != View.VISIBLE) {
      return texts;
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text != null && text.length() > 0) {
        texts.add(text.toString());
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        texts.addAll(texts(group.getChildAt(i)));
      }
    }
    return texts;
  }
}
