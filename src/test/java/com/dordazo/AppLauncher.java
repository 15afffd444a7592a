/*
 * Runs as a JUnit test under Robolectric with native graphics on a 360x740dp xhdpi screen. launch
 * signs a session in through TestServer and builds the intent for the launcher or the named
 * screen, adding extras parsed from a system property. It sets the activity up and lets three
 * seconds of looper time and wall time pass. It then prints the visible text through print and
 * draws the decor view twice into a bitmap, with endAnimations clearing animations between the two
 * draws.
 */
package com.dordazo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import schoolserver.SchoolServer;

/**
 * The start, not a test: starts the stand-in server, signs a session in and launches the launcher,
 * or a screen as `am start` does: -Dscreen=<activity class> and
 * -Dextras="--es key text --ei key 3 --ez key true".
 * Prints what the screen shows and saves a PNG of it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        SchoolServer server = TestServer.startSignedIn();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dordazo");
        // With no -Dscreen the class name comes from the launcher intent's component; asSubclass
        // throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(System.getProperty("screen", launcher.getComponent().getClassName()))
                .asSubclass(Activity.class);
        // Without -Dscreen the launcher intent itself is used, so its action and categories reach
        // the activity unchanged.
        Intent intent = System.getProperty("screen") == null ? launcher : new Intent(RuntimeEnvironment.getApplication(), screen);
        // An empty property splits to one empty token, and the loop then never runs because 0 + 2
        // < 1 fails. For "--es k text --ei n 3" the six tokens are read as triples at i = 0 and i
        // = 3. A trailing incomplete triple is ignored.
        String[] extras = System.getProperty("extras", "").trim().split("\\s+");
        for (int i = 0; i + 2 < extras.length; i += 3) {
            // Any flag other than --ei and --ez, --es included, falls to the default and stores
            // the value as a String extra.
            switch (extras[i]) {
                case "--ei": intent.putExtra(extras[i + 1], Integer.parseInt(extras[i + 2])); break;
                case "--ez": intent.putExtra(extras[i + 1], Boolean.parseBoolean(extras[i + 2])); break;
                default: intent.putExtra(extras[i + 1], extras[i + 2]);
            }
        }
        // setup drives the activity through create, start, resume and making it visible, so the
        // window and decor view exist afterwards.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Network answers arrive in real time; animations and delayed posts run on the looper's clock.
        for (int i = 0; i < 30; i++) {
            // Thirty rounds of 100 ms each advance both the looper clock and real time by three
            // seconds in total.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        View decor = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + " shows:");
        print(decor);
        // The decor view is measured exactly and laid out at the display's pixel size, so the view
        // tree matches the bitmap created from the same width and height.
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The first frame starts the screen's layout animations; the second shows where they end.
        decor.draw(new Canvas(bitmap));
        endAnimations(decor);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory; if the target directory does not exist,
        // FileOutputStream throws FileNotFoundException.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath());
        server.stop();
    }

    /**
     * Clears any view animation on this view and, depth first, on every descendant.
     */
    private static void endAnimations(View view) {
        view.clearAnimation();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                endAnimations(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * A view that is not VISIBLE is skipped together with its whole subtree. Each TextView with
     * non-empty text prints one indented line, buttons included, in depth-first child order.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
