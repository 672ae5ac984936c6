/*
 * Saves a picture of one screen: the class named by the screen property (MenuVideos if unset) is
 * started, its window is laid out at its own size and drawn into a bitmap, and the bitmap is
 * written as PNG under target, with the path printed.
 */
package valvadex.ai_tomtoom1978.SPPerteDeCharge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one screen as the app does, in Robolectric, and draws its window into target/<screen>.png:
 * mvn -B -q test -Dtest=Start -Dscreen=Calcul_Automatique4 (or MenuVideos). Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "MenuVideos");
    // Class.forName throws if no such class exists in the package, and asSubclass throws if it is
    // not an Activity.
    Class<? extends Activity> type =
        Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    View window = activity.getWindow().getDecorView();
    // Measuring with EXACTLY at the window's current size, then laying out, gives every view a
    // size before drawing.
    window.measure(View.MeasureSpec.makeMeasureSpec(window.getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(window.getHeight(), View.MeasureSpec.EXACTLY));
    window.layout(0, 0, window.getWidth(), window.getHeight());
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new android.graphics.Canvas(picture));
    File file = new File("target", screen + ".png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality of 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(file);
  }
}
