/*
 * Robolectric tests of Screen3. Each test builds the activity through setup, and the Form's
 * onCreate runs $define, so the whole component tree exists before any check runs. The tests check
 * the title, the centring, and the order of views in the screen layout and in two arrangements.
 * They also check a few sizes scaled by display density, each Sound's source, and that each of the
 * nine buttons plays only the sound at its own index. The last two tests call the symbol-append
 * and form-environment lookup procedures directly.
 */
package valvadex.ai_dom_28.MasterInsulti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static valvadex.ai_dom_28.MasterInsulti.Screens.assertChildren;
import static valvadex.ai_dom_28.MasterInsulti.Screens.tap;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Sound;

import gnu.mapping.WrongType;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * Asset names in the order of Sound1 to Sound9, and the same index gives the source that
     * Button i+1 must play.
     */
    private static final String[] SOURCES = {"ariafritta_audio.mp3", "attodifede_audio.mp3", "dessert_audio.mp3",
            "terribile_audio.mp3", "facagare_audio.mp3", "ilpiattofacagare_audio.mp3", "saponetta_audio.mp3",
            "staizitta_audio.mp3", "tivergogni_audio.mp3"};

    /**
     * setup takes the activity through create, start and resume, so the tree is built and the form
     * is the active one before any test looks at it.
     */
    private static Screen3 start() {
        return Robolectric.buildActivity(Screen3.class).setup().get();
    }

    /**
     * Builds a fresh array on each call, in the same order as SOURCES.
     */
    private static Sound[] sounds(Screen3 s) {
        return new Sound[]{s.Sound1, s.Sound2, s.Sound3, s.Sound4, s.Sound5, s.Sound6, s.Sound7, s.Sound8, s.Sound9};
    }

    @Test
    public void opensWithItsPropertiesAndTree() {
        Screen3 s = start();
        assertEquals("Carlo Cracco", s.getTitle().toString());
        // Masking with HORIZONTAL_GRAVITY_MASK ignores any vertical gravity bits; AlignHorizontal
        // 3 gives CENTER_HORIZONTAL.
        assertEquals(Gravity.CENTER_HORIZONTAL,
                ((LinearLayout) s.getLayout()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // assertChildren checks both the count and the order, so adding, dropping or reordering a
        // top-level component fails here.
        assertChildren(s.getLayout(), s.HorizontalArrangement1.getView(), s.Canvas1.getView(),
                s.HorizontalArrangement2.getView(), s.Canvas2.getView(), s.HorizontalArrangement6.getView(),
                s.HorizontalArrangement3.getView(), s.Canvas6.getView(), s.HorizontalArrangement4.getView(),
                s.Canvas7.getView(), s.HorizontalArrangement5.getView(), s.Canvas8.getView());
        assertChildren(s.HorizontalArrangement3.getLayout(), s.Button1.getView(), s.HorizontalArrangement7.getView(),
                s.Button2.getView(), s.HorizontalArrangement8.getView(), s.Button3.getView());
        assertChildren(s.HorizontalArrangement2.getLayout(), s.Canvas3.getView(), s.Canvas5.getView(),
                s.Canvas4.getView());

        assertEquals("images-2.png", s.Button1.Image());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, s.Button1.getView().getLayoutParams().height);
        // Sizes given in dp are stored as rounded pixels: at density 1.0, 290 dp gives 290, and at
        // 2.0 it gives 580.
        float density = s.getResources().getDisplayMetrics().density;
        assertEquals("Cracco-011.jpg", s.Canvas5.BackgroundImage());
        assertEquals(Math.round(290 * density), s.Canvas5.getView().getLayoutParams().width);
        assertEquals(Math.round(55 * density), s.Canvas6.getView().getLayoutParams().height);
        Sound[] sounds = sounds(s);
        for (int i = 0; i < SOURCES.length; i++) {
            assertEquals(SOURCES[i], sounds[i].Source());
        }
    }

    @Test
    public void eachButtonPlaysItsOwnSound() {
        Screen3 s = start();
        Button[] buttons = {s.Button1, s.Button2, s.Button3, s.Button4, s.Button5, s.Button6, s.Button7, s.Button8,
                s.Button9};
        for (int i = 0; i < buttons.length; i++) {
            // tap clears each SoundPool's record, clicks, and lists the sources played from the
            // cache folder. The list must hold only this button's own source, and the message
            // names the failing button.
            assertEquals("Button" + (i + 1), List.of(SOURCES[i]), tap(s, buttons[i], sounds(s)));
        }
    }

    @Test
    public void symbolAppendGivesTheInternedSymbol() throws Throwable {
        // assertSame needs the result to be the very symbol that string$To$Symbol gives for
        // Button1$Click, not just an equal one.
        assertSame(misc.string$To$Symbol("Button1$Click"), Screen3.lambda1symbolAppend$V(
                new Object[]{misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")}));
    }

    @Test
    public void formEnvironmentLookupGivesTheDefaultForAnUnboundNameAndRefusesANonSymbol() throws Throwable {
        Screen3 s = start();
        assertSame(s.Button1, s.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button1")));
        // Button99 has no binding, so the second argument comes back as the default.
        assertEquals("none", s.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Button99"), "none"));
        // A string in place of a symbol is refused with WrongType, and its message names the
        // procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> s.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
        assertEquals(true, wrong.getMessage().contains("lookup-in-form-environment"));
    }
}
