/*
 * Drives the Calcul_Automatique4 screen under Robolectric as a user would, through slider key
 * presses, text entry and clicks, and judges the outcome by what its canvas draws. start() runs
 * each new activity through setup, so the first calculation is already drawn. drawn() repaints the
 * canvas view into a bitmap and reads back every text call from Robolectric's ShadowCanvas
 * history, and drawnTexts() keeps only the strings. The last tests call the form's Kawa procedures
 * directly to check the frame's dispatch and its WrongType messages.
 */
package valvadex.ai_tomtoom1978.SPPerteDeCharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tomtoom1978.SPPerteDeCharge.MenuVideosTest.symbol;
import static valvadex.ai_tomtoom1978.SPPerteDeCharge.MenuVideosTest.text;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Slider;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Calcul_Automatique4Test {
  static Calcul_Automatique4 start() {
    return Robolectric.buildActivity(Calcul_Automatique4.class).setup().get();
  }

  /** What the canvas shows now: each text drawn, as "text at (x,y) in colour, size". */
  static List<String> drawn(Calcul_Automatique4 screen) {
    // A fresh Canvas on each call means the history holds only the current drawing. It is sized
    // like Canvas1, 300 by 250.
    Canvas canvas = new Canvas(Bitmap.createBitmap(300, 250, Bitmap.Config.ARGB_8888));
    screen.Canvas1.getView().draw(canvas);
    ShadowCanvas shadow = Shadow.extract(canvas);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
      ShadowCanvas.TextHistoryEvent text = shadow.getDrawnTextEvent(i);
      // Each entry reads like '3.11 bars at (40,60) in ffff0000, 24': rounded coordinates, the
      // colour as 8-digit ARGB hex, then the text size.
      texts.add(String.format("%s at (%.0f,%.0f) in %08x, %.0f", text.text, text.x, text.y, text.paint.getColor(),
          text.paint.getTextSize()));
    }
    return texts;
  }

  static String drawnTexts(Calcul_Automatique4 screen) {
    // The pattern drops position, colour and size, so '40 m at (70,200) in ffffff00, 18' becomes
    // '40 m'.
    return String.join(" | ", drawn(screen)).replaceAll(" at \\S+ in \\w+, \\d+", "");
  }

  /** A person presses the right arrow on the slider. */
  static void moveRight(Slider slider, int presses) {
    for (int i = 0; i < presses; i++) {
      // A down and up pair makes one whole key press.
      slider.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
      slider.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
    }
  }

  @Test
  public void opensWithItsComponentsAndComputesAtOnce() {
    Calcul_Automatique4 screen = start();
    assertEquals("Perte de charge sur Echelle A\u00e9rienne", screen.getTitle().toString());
    // Four texts in draw order: the hose length, a fixed heading, the loss and the height Z.
    assertEquals(Arrays.asList("40 m at (70,200) in ffffff00, 18", "Perte de charge at (10,35) in ff000000, 16",
        "3.11 bars at (40,60) in ffff0000, 24", "Z = 30 m at (200,200) in ff00ff00, 22"), drawn(screen));
    assertEquals(300, screen.Canvas1.getView().getLayoutParams().width);
    assertEquals(250, screen.Canvas1.getView().getLayoutParams().height);
    assertEquals("FPT <-> Prise d'eau|Prise d'eau <-> Echelle|40|Valider|Retour|250", String.join("|",
        text(screen.Label2), text(screen.Label3), text(screen.TextBox1), text(screen.Button2), text(screen.Button1),
        text(screen.Label10)));
    assertSame(screen.TableArrangement1.getView(), screen.Slider1.getView().getParent());
  }

  @Test
  public void slider1SetsTheHoseLength() {
    Calcul_Automatique4 screen = start();
    moveRight(screen.Slider1, 8);
    assertEquals(12, Math.round(screen.Slider1.ThumbPosition()));
    // The drawn length is ten times the thumb position, so 12 gives 120 m, and the loss rises from
    // 3.11 to 3.22 bars.
    assertEquals("120 m | Perte de charge | 3.22 bars | Z = 30 m", drawnTexts(screen));
  }

  @Test
  public void validerTakesTheLadderLengthAndSpeaks() {
    Calcul_Automatique4 screen = start();
    ((EditText) screen.TextBox1.getView()).setText("200");
    screen.Button2.getView().performClick();
    // A ladder length of 200 changes only the loss, from 3.11 to 3.33 bars.
    assertEquals("40 m | Perte de charge | 3.33 bars | Z = 30 m", drawnTexts(screen));
    ShadowTextToSpeech speech = Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertEquals("longueur du tuyau de les chelle", speech.getLastSpokenText());
    // The test delivers SUCCESS to the init listener itself; after that the engine's language is
    // French.
    speech.getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
    assertEquals("fr", speech.getCurrentLanguage().getLanguage());
  }

  @Test
  public void anEmptyLadderLengthIsReportedAndTheDrawingStays() {
    Calcul_Automatique4 screen = start();
    ((EditText) screen.TextBox1.getView()).setText("");
    screen.Button2.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The empty text makes the sum in the calculation fail, and the runtime shows its error alert.
    // Its neutral button would end the app but is never pressed, so the screen stays open and the
    // earlier drawing remains.
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertEquals("40 m | Perte de charge | 3.11 bars | Z = 30 m", drawnTexts(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void slider2SetsTheFlow() {
    Calcul_Automatique4 screen = start();
    moveRight(screen.Slider2, 6);
    // Six presses take the flow label from 250 to 1000 and the loss to 4.76 bars.
    assertEquals("1000", text(screen.Label10));
    assertEquals("40 m | Perte de charge | 4.76 bars | Z = 30 m", drawnTexts(screen));
  }

  @Test
  public void slider3SetsTheHeight() {
    Calcul_Automatique4 screen = start();
    moveRight(screen.Slider3, 1);
    assertEquals("40 m | Perte de charge | 5.31 bars | Z = 52 m", drawnTexts(screen));
  }

  @Test
  public void retourAndBackCloseTheScreen() {
    Calcul_Automatique4 screen = start();
    screen.Button1.getView().performClick();
    assertTrue(screen.isFinishing());
    // A second screen is needed because the first is already finishing after Retour.
    Calcul_Automatique4 other = start();
    other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(other.isFinishing());
  }

  @Test
  public void companionModeAppliesTheDeclarationsAtOnce() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Calcul_Automatique4 screen = start();
      assertEquals("40 m | Perte de charge | 3.11 bars | Z = 30 m", drawnTexts(screen));
      moveRight(screen.Slider3, 1);
      assertEquals("40 m | Perte de charge | 5.31 bars | Z = 52 m", drawnTexts(screen));
    } finally {
      // The flag is static runtime state; left TRUE, it would put every later test in companion
      // mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable {
    Calcul_Automatique4 screen = start();
    assertSame(screen.Slider1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Slider1")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
    assertSame(Calcul_Automatique4.calculProc, Calcul_Automatique4.calculThunkProc.apply0());
    // Start values of pdc, l70, l70e, q and h, in that order.
    assertEquals("1 40 40 250 30", String.join(" ", "" + Calcul_Automatique4.pdcInitProc.apply0(),
        "" + Calcul_Automatique4.l70InitProc.apply0(), "" + Calcul_Automatique4.l70eInitProc.apply0(),
        "" + Calcul_Automatique4.qInitProc.apply0(), "" + Calcul_Automatique4.hInitProc.apply0()));
    WrongType wrong = assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Slider1"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (Slider1) to 'is-bound-in-form-environment'"));
    // 7 is not a String, so the failure is reported at argument #2.
    wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.Button1, 7, "Click", new Object[0]));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#2 (7) to 'dispatchEvent'"));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    assertSame(symbol("foo-bar"), Calcul_Automatique4.symbolAppend(new Object[] {symbol("foo"), symbol("-bar")}));
    WrongType wrong = assertThrows(WrongType.class, () -> Calcul_Automatique4.symbolAppend(new Object[] {7}));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("'symbol->string'"));
  }
}
