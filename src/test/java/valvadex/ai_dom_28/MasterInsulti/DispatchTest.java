/*
 * Checks how Screen2 routes events and reports handler failures under Robolectric. dispatchEvent
 * is called directly, or reached through EventDispatcher, after names have been bound or
 * registered. The outcome is read from the boolean answer, from whether a sound played, or from
 * the latest alert dialog.
 */
package valvadex.ai_dom_28.MasterInsulti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_dom_28.MasterInsulti.Screens.tap;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Screen2 routes events to its handlers, and how it shows the errors they raise. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /**
     * Runs Screen2 through Robolectric's full start-up so every component field is set before a
     * test uses it.
     */
    private static Screen2 start() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    @Test
    public void anUnboundNameIsUnregisteredAndAnotherObjectUnderABoundNameIsIgnored() {
        Screen2 s = start();
        EventDispatcher.registerEventForDelegation(s, "Ghost", "Click");
        // With Ghost registered but not bound to any component, the dispatch answers false.
        assertFalse(s.dispatchEvent(s.Canvas1, "Ghost", "Click", new Object[0]));
        // Once Ghost names Canvas1 with a handler, a Click from Canvas1 would play, were Ghost still registered.
        s.addToFormEnvironment(misc.string$To$Symbol("Ghost"), s.Canvas1);
        s.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), s.Button2$Click);
        EventDispatcher.dispatchEvent(s.Canvas1, "Click");
        // Nothing plays even though Ghost is now bound to Canvas1 with a handler. This shows that
        // the false answer above left Ghost unregistered.
        assertFalse(shadowOf(s.dilusione.getSoundPool()).wasPathPlayed(s.getCacheDir() + "/dilusionetotale_audio.mp3"));
        EventDispatcher.registerEventForDelegation(s, "Ghost", "Click");
        EventDispatcher.dispatchEvent(s.Canvas1, "Click");
        assertTrue(shadowOf(s.dilusione.getSoundPool()).wasPathPlayed(s.getCacheDir() + "/dilusionetotale_audio.mp3"));

        // Button1 is bound to the Button1 component, so a Click claimed by Canvas1 under that name
        // answers false. Button1's own tap still plays only its sound.
        assertFalse(s.dispatchEvent(s.Canvas1, "Button1", "Click", new Object[0]));
        assertEquals(List.of("asshole_audio.mp3"), tap(s, s.Button1, s.asshole));
    }

    @Test
    public void aFailingHandlerAnswersFalseAndShowsAnAlertThatEndsTheScreen() {
        Screen2 s = start();
        // Binding asshole to a Canvas makes Button1's handler call Play on a Canvas. The handler
        // fails, as the alert message shows.
        s.addToFormEnvironment(misc.string$To$Symbol("asshole"), s.Canvas1);
        assertFalse(s.dispatchEvent(s.Button1, "Button1", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid method", shadowOf(alert).getTitle().toString());
        assertEquals("Canvas has no Play taking 0 arguments", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        // Binding the handler's name to false makes the click find a value that is not a
        // procedure, giving a Runtime Error alert.
        s.addToFormEnvironment(misc.string$To$Symbol("Button2$Click"), Boolean.FALSE);
        s.Button2.getView().performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("not a procedure"));
        // Pressing End Application and then draining the main looper lets the finish take effect
        // before isFinishing is checked.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(s.isFinishing());
    }
}
