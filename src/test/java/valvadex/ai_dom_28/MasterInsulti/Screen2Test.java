/*
 * Starts Screen2 under Robolectric and checks what it shows and does. The checks cover its title,
 * layout tree, component properties and sound sources, which button plays which sound, the layout
 * of the button rows, returning from another screen, recreation, transition animations, companion
 * mode and symbol interning. Screens.tap reports which of the given Sounds played. sounds()
 * supplies them in the order SOURCES lists their files, so index i pairs Button(i+1) with file i.
 */
package valvadex.ai_dom_28.MasterInsulti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_dom_28.MasterInsulti.Screens.assertChildren;
import static valvadex.ai_dom_28.MasterInsulti.Screens.tap;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.ref.WeakReference;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The files are in the order sounds() returns the Sound fields, so one index matches a Sound,
     * its expected Source and the button whose tap plays it.
     */
    private static final String[] SOURCES = {"asshole_audio.mp3", "dilusionetotale_audio.mp3", "broccoli_audio.mp3",
            "cibocane_audio.mp3", "goma_audio.mp3", "nonlomangio_audio.mp3", "pezzodimerda_audio.mp3",
            "stomeco_audio.mp3", "pieceofshit_audio.mp3", "risotto_audio.mp3", "senomuoro_audio.mp3",
            "clava_audio.mp3"};

    private static Screen2 start() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static Sound[] sounds(Screen2 s) {
        return new Sound[]{s.asshole, s.dilusione, s.broccoli, s.cani, s.gomma, s.nomangio, s.pezzomerda, s.stomaco,
                s.shit, s.nonna, s.muoro, s.clava};
    }

    @Test
    public void opensWithItsPropertiesAndTree() {
        Screen2 s = start();
        assertEquals("Joe Bastianich", s.getTitle().toString());
        // Only the horizontal bits of the gravity are compared, so any vertical gravity set
        // alongside does not affect the check.
        assertEquals(Gravity.CENTER_HORIZONTAL,
                ((android.widget.LinearLayout) s.getLayout()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // The background image is identified by its decoded bitmap width of 320 pixels.
        assertEquals(320, ((BitmapDrawable) s.getLayout().getBackground()).getBitmap().getWidth());
        assertChildren(s.getLayout(), s.VerticalArrangement5.getView(), s.Canvas2.getView(),
                s.HorizontalArrangement6.getView(), s.Canvas3.getView(), s.VerticalArrangement1.getView(),
                s.HorizontalArrangement1.getView(), s.Canvas4.getView(), s.HorizontalArrangement3.getView(),
                s.Canvas5.getView(), s.HorizontalArrangement4.getView(), s.Canvas6.getView(),
                s.HorizontalArrangement5.getView(), s.Canvas7.getView());
        assertChildren(s.HorizontalArrangement1.getLayout(), s.Button1.getView(), s.VerticalArrangement6.getView(),
                s.Button2.getView(), s.VerticalArrangement7.getView(), s.Button3.getView());
        assertChildren(s.HorizontalArrangement6.getLayout(), s.Canvas8.getView(), s.Canvas1.getView(),
                s.Canvas9.getView());

        TextView button1 = (TextView) s.Button1.getView();
        assertEquals("images-1.png", s.Button1.Image());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button1.getLayoutParams().height);
        assertEquals(0xFFCCCCCC, button1.getCurrentTextColor());
        // The font size is given in scaled pixels, so the expected text size is 12 times
        // scaledDensity. At a scaledDensity of 1.0 that is 12 px, within 0.01.
        assertEquals(12f * s.getResources().getDisplayMetrics().scaledDensity, button1.getTextSize(), 0.01f);
        assertEquals(0xFF00FF00, ((TextView) s.Button4.getView()).getCurrentTextColor());

        float density = s.getResources().getDisplayMetrics().density;
        assertEquals("Joe-Bastianich-656x496.jpg", s.Canvas1.BackgroundImage());
        // Sizes given in dp become pixels by multiplying by density and rounding. At density 1.5,
        // 290 gives 435 and 7 gives 10.5, which rounds to 11.
        assertEquals(Math.round(290 * density), s.Canvas1.getView().getLayoutParams().width);
        assertEquals(Math.round(7 * density), s.Canvas2.getView().getLayoutParams().height);

        Sound[] sounds = sounds(s);
        for (int i = 0; i < SOURCES.length; i++) {
            assertEquals(SOURCES[i], sounds[i].Source());
        }
    }

    @Test
    public void eachRowShowsItsThreeButtonsSideBySide() {
        Screen2 s = start();
        // Idling the main looper lets the pending layout pass run, so the views have real sizes
        // and positions.
        shadowOf(Looper.getMainLooper()).idle();
        for (HorizontalArrangement row : new HorizontalArrangement[]{s.HorizontalArrangement1,
                s.HorizontalArrangement3, s.HorizontalArrangement4, s.HorizontalArrangement5}) {
            // Buttons sit at children 0, 2 and 4 with arrangements between them, as the tree check
            // shows for HorizontalArrangement1. The loop assumes the same shape for the other
            // three rows.
            for (int i = 0; i < 5; i += 2) {
                View button = row.getLayout().getChildAt(i);
                assertTrue(button.getWidth() > 0 && button.getHeight() > 0);
                // Each button must start at or after the right edge of the button two children
                // back.
                assertTrue(i == 0 || button.getLeft() >= row.getLayout().getChildAt(i - 2).getRight());
            }
        }
    }

    @Test
    public void backOnTheScreenATapPlaysItsSound() {
        // Opens Screen3 over Screen2, goes back, and resumes Screen2 in the lifecycle order
        // Android uses, destroying Screen3 last, before Button6 is tapped.
        ActivityController<Screen2> screen2 = Robolectric.buildActivity(Screen2.class).setup();
        screen2.pause();
        ActivityController<Screen3> screen3 = Robolectric.buildActivity(Screen3.class).setup();
        screen2.stop();
        screen3.get().onBackPressed();
        screen3.pause();
        screen2.restart().resume();
        screen3.stop().destroy();
        Screen2 s = screen2.get();
        assertEquals(List.of("nonlomangio_audio.mp3"), tap(s, s.Button6, sounds(s)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void turnedAroundTheScreenIsMadeAgainAndTheOldOneLetGo() {
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        WeakReference<Screen2> old = new WeakReference<>(controller.get());
        controller.recreate();
        // A single System.gc call does not guarantee collection, so it retries up to ten times and
        // stops once the old screen is gone.
        for (int i = 0; i < 10 && old.get() != null; i++) {
            System.gc();
        }
        assertNull(old.get());
        Screen2 s = controller.get();
        // The recreated instance must still play sounds through its own Sound fields.
        assertEquals(List.of("asshole_audio.mp3"), tap(s, s.Button1, sounds(s)));
    }

    @Test
    public void eachButtonPlaysItsOwnSound() {
        Screen2 s = start();
        Button[] buttons = {s.Button1, s.Button2, s.Button3, s.Button4, s.Button5, s.Button6, s.Button7, s.Button8,
                s.Button9, s.Button10, s.Button11, s.Button12};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals("Button" + (i + 1), List.of(SOURCES[i]), tap(s, buttons[i], sounds(s)));
        }
    }

    @Test
    public void opensWithItsOpenAnimationAndLeavesWithItsCloseAnimation() {
        Screen2 s = start();
        ShadowActivity shadow = shadowOf(s);
        // Opening leaves the fade pair pending. After going back, the slide pair replaces it.
        assertEquals(android.R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(android.R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
        s.onBackPressed();
        assertTrue(s.isFinishing());
        assertEquals(android.R.anim.slide_in_left, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(android.R.anim.slide_out_right, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void companionMakesEverythingAtOnceAndReportsProblemsAsALine() {
        // Sets the runtime's REPL flag before start-up. The finally block clears it and restores
        // System.out, so later tests see normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        PrintStream out = System.out;
        try {
            Screen2 s = start();
            assertEquals("Joe Bastianich", s.getTitle().toString());
            assertChildren(s.HorizontalArrangement1.getLayout(), s.Button1.getView(),
                    s.VerticalArrangement6.getView(), s.Button2.getView(), s.VerticalArrangement7.getView(),
                    s.Button3.getView());
            assertEquals(List.of("broccoli_audio.mp3"), tap(s, s.Button3, sounds(s)));

            s.addToFormEnvironment(misc.string$To$Symbol("repl"), Boolean.TRUE);
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            // Autoflush sends each println into the buffer at once, so the captured text is
            // complete when read.
            System.setOut(new PrintStream(printed, true));
            // The error must show its message as a toast and print exactly one line that contains
            // both Problem and the message.
            s.processException(new YailRuntimeError("No such sound", "Invalid sound"));
            assertEquals("No such sound", ShadowToast.getTextOfLatestToast());
            String line = printed.toString().trim();
            assertEquals(1, line.lines().count());
            assertTrue(line, line.contains("Problem") && line.contains("No such sound"));
        } finally {
            System.setOut(out);
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendGivesTheInternedSymbol() throws Throwable {
        // Appending the two symbols' names must give the same interned Symbol object that
        // string$To$Symbol returns, not just an equal one.
        assertSame(misc.string$To$Symbol("Button1$Click"),
                Screen2.symbolAppend(new Object[]{misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")}));
    }
}
