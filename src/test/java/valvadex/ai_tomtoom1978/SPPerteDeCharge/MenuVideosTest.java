/*
 * Checks the MenuVideos menu screen under Robolectric: its title, buttons and label, the screen
 * each button starts, the same in companion mode, and calls on its form procedures through the
 * frame. It also holds helpers the other tests import: symbol, which makes interned Kawa symbols,
 * and text, which reads a component's text.
 */
package valvadex.ai_tomtoom1978.SPPerteDeCharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuVideosTest {
  static MenuVideos start() {
    return Robolectric.buildActivity(MenuVideos.class).setup().get();
  }

  static SimpleSymbol symbol(String name) {
    // string->symbol interns, so two calls with the same name give one object, which the
    // assertSame checks rely on.
    return misc.string$To$Symbol(name);
  }

  static String text(Object component) {
    // Components that are not a TextViewComponent fail the cast with ClassCastException.
    return ((com.google.appinventor.components.runtime.TextViewComponent) component).Text();
  }

  /** The screen that the click asked to start. */
  static String opened(MenuVideos screen, com.google.appinventor.components.runtime.Button button) {
    button.getView().performClick();
    // getNextStartedActivity also removes the Intent it returns, so each call sees only its own
    // click.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void opensWithItsTitleButtonsAndLabel() {
    MenuVideos screen = start();
    assertEquals("Choix des vid\u00e9os", screen.getTitle().toString());
    assertEquals("Vid\u00e9o 1 Vid\u00e9o 2 Vid\u00e9o 3",
        text(screen.Button1) + " " + text(screen.Button2) + " " + text(screen.Button3));
    assertEquals(25f, ((TextView) screen.Button1.getView()).getTextSize(), 0);
    assertEquals(300, screen.VerticalArrangement1.getView().getLayoutParams().height);
    assertEquals("Une connexion internet est necessaire pour le visionnage.", text(screen.Label1));
    assertEquals(Color.WHITE, ((TextView) screen.Label1.getView()).getCurrentTextColor());
  }

  @Test
  public void eachButtonOpensItsFilm() {
    MenuVideos screen = start();
    // Each film screen is a class in the same package as MenuVideos.
    String films = MenuVideos.class.getPackage().getName() + ".";
    assertEquals(films + "Films", opened(screen, screen.Button1));
    assertEquals(films + "Film02", opened(screen, screen.Button2));
    assertEquals(films + "Film03", opened(screen, screen.Button3));
  }

  @Test
  public void companionModeAppliesTheDeclarationsAtOnce() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      MenuVideos screen = start();
      assertEquals("Choix des vid\u00e9os", screen.getTitle().toString());
      assertEquals(MenuVideos.class.getPackage().getName() + ".Film02", opened(screen, screen.Button2));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable {
    MenuVideos screen = start();
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    // Without a default, an unbound name gives Boolean.FALSE; with one, it gives the default.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Nothing"), "something");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
    assertSame(screen.Button3$Click, screen.lookup$Mnhandler.apply2("Button3", "Click"));
    // A String where the Symbol belongs is reported as argument #1.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply2("Button1", 0));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (Button1) to 'lookup-in-form-environment'"));
    // The event-argument array is checked last, as #4.
    wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", "no array"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#4 (no array) to 'dispatchEvent'"));
    CallContext context = CallContext.getInstance();
    // Zero means match accepted the arguments and stored them in context; a type error would give
    // a nonzero code.
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", new Object[0], context));
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new IllegalStateException("boom"), context));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    assertSame(symbol("foo-bar"), MenuVideos.symbolAppend(new Object[] {symbol("foo"), symbol("-bar")}));
    // One element that is not a symbol, here the String, is enough to fail.
    WrongType wrong = assertThrows(WrongType.class, () -> MenuVideos.symbolAppend(new Object[] {symbol("foo"), "-bar"}));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("'symbol->string'"));
  }
}
