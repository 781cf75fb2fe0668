package valvadex.ai_dom_28.MasterInsulti;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** What the screens' tests share: taps and what they played, and the views a layout holds. */
final class Screens {
    private Screens() {
    }

    /** Taps the button and gives the sources of the sounds that the tap played. */
    static List<String> tap(Form screen, Button button, Sound... sounds) {
        for (Sound sound : sounds) {
            shadowOf(sound.getSoundPool()).clearPlayed();
        }
        button.getView().performClick();
        List<String> played = new ArrayList<>();
        for (Sound sound : sounds) {
            if (shadowOf(sound.getSoundPool()).wasPathPlayed(new File(screen.getCacheDir(), sound.Source()).getPath())) {
                played.add(sound.Source());
            }
        }
        return played;
    }

    static void assertChildren(ViewGroup layout, View... children) {
        assertEquals(children.length, layout.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertEquals("child " + i, children[i], layout.getChildAt(i));
        }
    }
}
