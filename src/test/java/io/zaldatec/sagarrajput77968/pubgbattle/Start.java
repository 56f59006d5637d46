/*
 * Runs Register on a copy of the sample data with native graphics, draws its root view into a PNG,
 * and can also sign in and draw Home. The other tests share sampleData, which gives each of them a
 * fresh copy of the sheets. picture needs a screen that is already laid out. main lets the start
 * run outside a test runner and gives an exit code.
 */
package io.zaldatec.sagarrajput77968.pubgbattle;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.FirebaseDB;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: Register, the launcher, run in Robolectric on a copy of the sample data in
 * stubs/data, its picture written to target/Register.png. With -Dstart.user and
 * -Dstart.password it signs in and writes target/Home.png too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] args) {
        // JUnitCore runs the start test; each failure's trace is printed, and the exit code is 1
        // if any test failed, 0 otherwise.
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Copies the sample sheets and buckets to a new folder and points the stand-ins at it. */
    static Path sampleData() throws Exception {
        // Every call makes a new temp folder, so runs never share written rows.
        Path dir = Files.createTempDirectory("sheets");
        try (Stream<Path> files = Files.list(Paths.get("stubs/data"))) {
            // Only the top level of stubs/data is listed, and Files.copy turns a subfolder into an
            // empty one.
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, dir.resolve(file.getFileName()));
            }
        }
        // The property must be set before the reset, so the stores, which are seeded on first use,
        // read from the new folder.
        System.setProperty("sheets.dir", dir.toString());
        FirebaseDB.reset();
        return dir;
    }

    static String picture(Activity activity, String name) throws Exception {
        // Draws the first child of the content's first child. Its width and height must be above
        // zero or createBitmap throws, so the screen has to be laid out first.
        View view = ((android.view.ViewGroup) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The target folder must already exist, or the stream cannot open.
        File file = new File("target", name + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void start() throws Exception {
        sampleData();
        Register register = Robolectric.buildActivity(Register.class).setup().get();
        // Idling first lets the start-up answers reach the screen before it is drawn.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("Register screen: " + picture(register, "Register"));
        String user = System.getProperty("start.user");
        if (user != null) {
            Screens.type(register, "user_name", user);
            // Without start.password the password is empty.
            Screens.type(register, "password", System.getProperty("start.password", ""));
            Screens.click(register, "Sign_in_Btn");
            android.content.Intent next = shadowOf(register).getNextStartedActivity();
            // Home is built from the intent Register started, so it gets whatever that intent
            // carries.
            Home home = Robolectric.buildActivity(Home.class, next).setup().get();
            Screens.idle();
            System.out.println("Home screen: " + picture(home, "Home"));
        }
    }
}
