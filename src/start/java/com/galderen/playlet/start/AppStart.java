package com.galderen.playlet.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, under Robolectric (its host): the backend stand-in
 * (stubs/backend) on loopback, the app pointed at it by the playlet.base_url setting, the
 * Application from the manifest, then the manifest's launcher activity and each activity that it
 * starts in turn. It lets the app run in real time so that answers arrive, then prints the activity
 * reached and the text on its screen, and saves a PNG of the screen as target/start-screen.png.
 *
 * <p>Run: {@code mvn -B -q test-compile exec:exec@start} (seconds to run: -Dstart.seconds=N).
 */
public class AppStart {

  public static void main(String[] args) throws Exception {
    backend.Backend server = backend.Backend.start(0);
    System.setProperty("playlet.base_url", server.baseUrl());
    Result result = JUnitCore.runClasses(Run.class);
    server.stop();
    for (Failure failure : result.getFailures()) {
      System.out.println("start failed: " + failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * Creates the content providers that the manifest declares, as Android does when the app's
   * process starts (Robolectric creates none by itself); the Facebook SDK initializes in one.
   */
  public static void installProviders(Application app) throws Exception {
    ProviderInfo[] providers = app.getPackageManager()
        .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
    for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
      Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class));
    }
  }

  /** The run itself: Robolectric's runner gives it the Android environment. */
  @RunWith(RobolectricTestRunner.class)
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public static class Run {
    @Test
    public void start() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      System.out.println("Application: " + app.getClass().getName());
      installProviders(app);
      // A device has an ANDROID_ID (the app logs in by it); Robolectric's device has none.
      Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "start-device");
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Activity current = open(launch);
      long end = System.currentTimeMillis() + 1000L * Long.getLong("start.seconds", 8);
      while (System.currentTimeMillis() < end) {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
          current = open(next);
        }
      }
      View screen = current.getWindow().getDecorView();
      List<String> texts = new ArrayList<>();
      collectTexts(screen, texts);
      System.out.println("Activity reached: " + current.getClass().getName());
      System.out.println("Text on the screen: " + texts);
      File png = new File("target/start-screen.png");
      Bitmap bitmap = Bitmap.createBitmap(
          Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(png)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screen saved: " + png.getPath());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
      Class<? extends Activity> type =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      System.out.println("Starting " + type.getName());
      return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void collectTexts(View view, List<String> texts) {
      if (view.getVisibility() != View.VISIBLE) return;
      if (view instanceof TextView) {
        CharSequence text = ((TextView) view).getText();
        if (text != null && text.length() > 0) texts.add(text.toString());
      }
      if (view instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
      }
    }
  }
}
