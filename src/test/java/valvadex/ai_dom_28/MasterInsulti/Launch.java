/*
 * Hosts one screen, chosen by class name, and prints each public component field with the image or
 * sound file it shows. It then taps the requested buttons and prints the sounds each tap played.
 * The Sound fields gathered in the first pass are handed to Screens.tap in the second, and a tap
 * that plays nothing fails the run.
 */
package valvadex.ai_dom_28.MasterInsulti;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric hosts the screen named by -Dscreen as Android would, and the buttons
 * named by -Dtap (a comma list) are tapped. Not one of the tests; run it as
 * {@code mvn -q test -Dtest=Launch -Dscreen=Screen2 -Dtap=Button1,Button5}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // Without -Dscreen it loads Screen2 from this package, and asSubclass rejects a class that
        // is not an Activity.
        Class<? extends Activity> type = Class.forName(Launch.class.getPackageName() + "."
                + System.getProperty("screen", "Screen2")).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type).setup().get();
        System.out.println(type.getSimpleName() + ": " + screen.getTitle());
        List<Sound> sounds = new ArrayList<>();
        // getFields returns only public fields, inherited ones included, so components held in
        // non-public fields are neither printed nor collected.
        for (Field field : type.getFields()) {
            Object component = field.get(screen);
            // Static fields and values that are not Components are skipped. A null field is
            // skipped too, because instanceof is false for null.
            if (Modifier.isStatic(field.getModifiers()) || !(component instanceof Component)) {
                continue;
            }
            // Buttons show their Image, Canvases their BackgroundImage and Sounds their Source;
            // any other component prints an empty file.
            String file = component instanceof Button ? ((Button) component).Image()
                    : component instanceof Canvas ? ((Canvas) component).BackgroundImage()
                    : component instanceof Sound ? ((Sound) component).Source() : "";
            System.out.println("  " + field.getName() + " " + component.getClass().getSimpleName() + " " + file);
            if (component instanceof Sound) {
                sounds.add((Sound) component);
            }
        }
        // With no -Dtap the split yields one empty string, which the blank check skips, so nothing
        // is tapped.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isBlank()) {
                continue;
            }
            // An unknown name throws NoSuchFieldException, and a field that is not a Button fails
            // the cast; either ends the run.
            List<String> played = Screens.tap((Form) screen, (Button) type.getField(name.trim()).get(screen),
                    sounds.toArray(new Sound[0]));
            assertFalse(name + " played nothing", played.isEmpty());
            System.out.println("tap " + name.trim() + " -> " + String.join(", ", played));
        }
    }
}
