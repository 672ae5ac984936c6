/*
 * Checks behaviour the two screens share by running each test on a MenuVideos and a
 * Calcul_Automatique4 instance in turn: an event under a name bound to another component, names
 * dropped from the event dispatcher, lookup before the form environment exists, and how
 * processException builds its alert. Fields are read by reflection because the two classes share
 * only Form as a type.
 */
package valvadex.ai_tomtoom1978.SPPerteDeCharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tomtoom1978.SPPerteDeCharge.MenuVideosTest.symbol;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of dispatchEvent, lookupInFormEnvironment and processException, on both screens. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  static Form[] screens() {
    return new Form[] {MenuVideosTest.start(), Calcul_Automatique4Test.start()};
  }

  static Object field(Form screen, String name) throws ReflectiveOperationException {
    return screen.getClass().getField(name).get(screen);
  }

  @Test
  public void aNameBoundToAnotherComponentIsNotHandledAndStaysRegistered() throws Exception {
    for (Form screen : screens()) {
      Component button1 = (Component) field(screen, "Button1");
      // Button2 is passed under the name Button1. dispatchEvent refuses it and runs no handler, so
      // nothing starts and nothing finishes, yet the next line shows Button1's Click registration
      // survives.
      assertFalse(screen.dispatchEvent((Component) field(screen, "Button2"), "Button1", "Click", new Object[0]));
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertFalse(screen.isFinishing());
      assertTrue(EventDispatcher.dispatchEvent(button1, "Click"));
      shadowOf(screen).clearNextStartedActivities();
    }
  }

  @Test
  public void anUnboundNameIsDroppedFromTheDispatcher() throws Throwable {
    for (Form screen : screens()) {
      Component button1 = (Component) field(screen, "Button1");
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
      // Ghost has no binding yet, so this dispatch fails, and that failure is what removes Ghost's
      // LongClick registration.
      assertFalse(EventDispatcher.dispatchEvent(button1, "LongClick"));
      AtomicInteger calls = new AtomicInteger();
      Procedure addToFormEnvironment = (Procedure) field(screen, "add$Mnto$Mnform$Mnenvironment");
      addToFormEnvironment.apply2(symbol("Ghost"), button1);
      // Handlers are looked up under the name component$event.
      addToFormEnvironment.apply2(symbol("Ghost$LongClick"), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          return calls.incrementAndGet();
        }
      });
      assertTrue(screen.dispatchEvent(button1, "Ghost", "LongClick", new Object[0]));
      calls.set(0);
      // Although Ghost is now bound and has a handler, the dispatcher no longer routes LongClick
      // to it, and the counter stays 0.
      assertFalse(EventDispatcher.dispatchEvent(button1, "LongClick"));
      assertEquals(0, calls.get());
    }
  }

  @Test
  public void lookupGivesTheDefaultBeforeTheEnvironmentExists() {
    // Instances built with new have not run onCreate, so the lookup falls back to the default.
    assertEquals("none", new MenuVideos().lookupInFormEnvironment(symbol("Button1"), "none"));
    assertEquals("none", new Calcul_Automatique4().lookupInFormEnvironment(symbol("Button1"), "none"));
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorsType() throws Throwable {
    for (Form screen : screens()) {
      Procedure processException = (Procedure) field(screen, "process$Mnexception");
      // A YailRuntimeError titles the alert with its error type, any other throwable gets 'Runtime
      // Error' with its message, and a non-throwable is a WrongType from
      // ReplApplication.reportError.
      processException.apply1(new YailRuntimeError("bad", "Some Error"));
      assertEquals("Some Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      processException.apply1(new IllegalStateException("boom"));
      ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("Runtime Error: boom", alert.getTitle() + ": " + alert.getMessage());
      WrongType wrong = assertThrows(WrongType.class, () -> processException.apply1("not an error"));
      assertTrue(wrong.getMessage(), wrong.getMessage().contains("ReplApplication.reportError"));
    }
  }
}
