/*
 * Robolectric tests of Screen8 running on the stub component runtime. Each test starts a fresh
 * Screen8 through its full create-to-resume lifecycle, then drives it by tapping views, pressing
 * back, dispatching events, or applying its procedure objects directly. The checks cover which
 * screen's Activity was started, what the views show, and which alert appears. Handlers are
 * replaced by binding a recording Handler in the screen's form environment under a
 * "component$Event" name, so the test relies on the screen looking handlers up there at dispatch
 * time.
 */
package io.zaldatec.ayush_singh0805.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
  /**
   * Kept so a test can move the screen through later lifecycle steps, such as pause and resume.
   */
  private ActivityController<Screen8> controller;
  private Screen8 screen;

  @Before
  public void startScreen() {
    // setup() runs onCreate through onResume, so $define and the Initialize event have already run
    // by the time a test begins.
    controller = Robolectric.buildActivity(Screen8.class).setup();
    screen = controller.get();
  }

  @Test
  public void opensWithItsTitleLogoAndSixCardedLabels() {
    assertEquals("Example Consulting Co.", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // The arrangement's parent is the form's content column, which the screen made scrollable and
    // so sits inside a ScrollView.
    LinearLayout content = (LinearLayout) screen.Horizontal_Arrangement1.getView().getParent();
    assertTrue(content.getParent() instanceof ScrollView);
    // The mask drops any vertical gravity bits, so only the horizontal alignment is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertSame(screen.Card_View1.getView(), screen.Image1.getView().getParent());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    Label[] labels = {screen.colllabel, screen.officelabel, screen.resilabel, screen.PDBUSSILABEL, screen.PDSALLABEL, screen.PDLIPLABEL};
    String[] texts = {"COLLATERAL VISIT", "OFFICE/BUSINESS VISIT", "RESIDENCE VISIT", "PERSONAL DISCUSSION - BUSINESS",
        "PERSONAL DISCUSSION - SALARY", "PERSONAL DISCUSSION - LIP"};
    ViewGroup cards = (ViewGroup) screen.Vertical_Arrangement1.getView();
    assertEquals(6, cards.getChildCount());
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // A percentage size reaches the stub as -1000 minus the percent, so 90 percent is -1090 and
    // gives widthPixels * 90 / 100; for example, 1080 becomes 972. The multiply comes before the
    // divide, as in the stub, so the match is exact.
    assertEquals(metrics.widthPixels * 90 / 100, cards.getLayoutParams().width);
    assertEquals(metrics.heightPixels * 25 / 100, cards.getChildAt(0).getLayoutParams().height);
    for (int i = 0; i < 6; i++) {
      TextView label = (TextView) labels[i].getView();
      assertSame(cards.getChildAt(i), label.getParent());
      assertEquals(texts[i], label.getText().toString());
      // getTextSize is in pixels while FontSize sets scaled pixels, so 19 holds only while the
      // test display's scaled density is 1.
      assertEquals(19f, label.getTextSize(), 0.01f);
      assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      // A typeface other than the default shows the imported font file was applied.
      assertNotSame(Typeface.DEFAULT, label.getTypeface());
    }
  }

  @Test
  public void initializeFillsTheSideMenu() {
    // The side menu starts empty; these four items come only from the Initialize handler.
    assertEquals(List.of("Privacy Policy", "Terms & Conditions", "Upload for Northwind", "Upload for Fabrikam"), menuTitles());
  }

  @Test
  public void eachCardAndItsLabelOpenTheCardsScreen() {
    // Each row holds a card, the label on it, and the simple class name of the screen that both
    // should open.
    Object[][] taps = {
        {screen.collateral, screen.colllabel, "Screen11"}, {screen.office, screen.officelabel, "Screen10"},
        {screen.residence, screen.resilabel, "Screen9"}, {screen.PDBUSSI, screen.PDBUSSILABEL, "pdbusteye"},
        {screen.PDSAL, screen.PDSALLABEL, "pdsalteye"}, {screen.PDLIP, screen.PDLIPLABEL, "pd_lip"}};
    for (Object[] tap : taps) {
      for (int i = 0; i < 2; i++) {
        ((ComponentBase) tap[i]).getView().performClick();
        // openedScreen consumes the started intent, so every tap must start exactly one screen. A
        // tap that starts nothing gives a null intent and fails there.
        assertEquals(tap[2], openedScreen());
      }
    }
  }

  @Test
  public void backOpensTheSelector() {
    screen.onBackPressed();
    assertEquals("selector", openedScreen());
    // The BackPressed handler ran, so the stub Form skips super.onBackPressed and the activity is
    // not finishing.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void menuItemsOpenTheirScreensAndOtherTitlesNone() {
    // The last two menu items both open this same screen, Screen8.
    String[] screens = {"Screen6", "Screen7", "Screen8", "Screen8"};
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    for (int i = 0; i < 4; i++) {
      menu.getChildAt(i).performClick();
      assertEquals(screens[i], openedScreen());
    }
    // A title that the handler does not know starts nothing at all.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Help");
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aDownloadedUpdateIsInstalled() {
    assertFalse(screen.In$MnApp_Update1.isInstallRequested());
    // Another screen came in front and went: the handler runs on this screen, which is back.
    controller.pause();
    // Creating a second Screen8 makes it the static active form in onCreate, and destroying it
    // does not undo that. Only the following resume makes this screen active again, so the handler
    // runs on the screen it belongs to.
    Robolectric.buildActivity(Screen8.class).setup().pause().stop().destroy();
    controller.resume();
    screen.In$MnApp_Update1.UpdateDownloaded();
    assertTrue(screen.In$MnApp_Update1.isInstallRequested());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertAndTheScreenGoesOn() {
    // Each row holds the failure a handler throws, the alert title expected, and the message
    // expected. A YailRuntimeError supplies its own error type as the title. A Throwable that is
    // not an Exception is shown by its toString.
    Object[][] failures = {
        {new RuntimeException("no network"), "Runtime Error", "no network"},
        {new YailRuntimeError("bad list", "List Error"), "List Error", "bad list"},
        {new AssertionError("broken"), "Runtime Error", "java.lang.AssertionError: broken"}};
    for (Object[] failure : failures) {
      // Binding under the same name each time replaces the previous row's handler.
      bind("colllabel$Click", new Handler((Throwable) failure[0]));
      screen.colllabel.getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(failure[1], shadowOf(alert).getTitle().toString());
      assertEquals(failure[2], shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // The alert offers to end the app, but the failure alone does not finish the activity.
      assertFalse(screen.isFinishing());
    }
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedExceptInPermissionNeeded() {
    Handler denied = new Handler(null);
    bind("Screen8$PermissionDenied", denied);
    // The stub dispatcher only calls screens that registered for an event, so PermissionDenied
    // needs its own registration before it can be raised.
    EventDispatcher.registerEventForDelegation(screen, "Screen8", "PermissionDenied");
    bind("colllabel$Click", new Handler(new PermissionException("CAMERA")));
    screen.colllabel.getView().performClick();
    // The denied handler gets the component whose handler failed, that handler's event name, and
    // the permission from the exception. No alert appears.
    assertEquals(List.of(screen.colllabel, "Click", "CAMERA"), List.of(denied.calls.get(0)));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind("Screen8$PermissionNeeded", new Handler(new PermissionException("CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "Screen8", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // A permission failure inside PermissionNeeded does not raise PermissionDenied again; the
    // count stays at 1 and it falls back to the runtime-error alert.
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly() {
    bind("colllabel$Click", new Handler(new StopBlocksExecution()));
    // Stopping with StopBlocksExecution counts as no handler having run, and it shows no alert.
    assertFalse(EventDispatcher.dispatchEvent(screen.colllabel, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherNoHandlerRan() {
    Handler generic = new Handler(null);
    // A generic handler is bound under "any$" plus the component type plus the event.
    bind("any$Label$Click", generic);
    screen.colllabel.getView().performClick();
    // The specific Click handler ran, so the generic one is told it was already handled (FALSE).
    assertEquals(List.of(screen.colllabel, Boolean.FALSE), List.of(generic.calls.get(0)));
    assertEquals("Screen11", openedScreen());
  }

  @Test
  public void anEventOfANameNoLongerBoundDropsItsDelegation() {
    Handler generic = new Handler(null);
    bind("any$Label$Click", generic);
    Label ghost = new Label(screen);
    ghost.setComponentName("ghost");
    ghost.Clickable(true);
    // The ghost label has no handler bound under its name; only its delegation to this screen is
    // registered.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    ghost.getView().performClick();
    // No specific handler ran, so the generic one sees TRUE.
    assertEquals(List.of(ghost, Boolean.TRUE), List.of(generic.calls.get(0)));
    ghost.getView().performClick();
    // The second tap reaches no one, which shows the screen dropped the delegation for a name it
    // has no binding for.
    assertEquals(1, generic.calls.size());
  }

  @Test
  public void inLiveDevelopmentRunAppliesEverythingToTheRunningScreen() {
    Label firstLabel = screen.colllabel;
    // This flag is global state; the finally block resets it so that later tests start outside
    // live development.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      screen.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // run() builds new component objects in place of the old ones, and the tests below check that
    // the rebuilt label is wired up like the first.
    assertNotSame(firstLabel, screen.colllabel);
    assertSame(screen.collateral.getView(), screen.colllabel.getView().getParent());
    assertEquals("COLLATERAL VISIT", ((TextView) screen.colllabel.getView()).getText().toString());
    assertSame(screen.colllabel, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("colllabel")));
    screen.colllabel.getView().performClick();
    assertEquals("Screen11", openedScreen());
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    assertEquals(SimpleSymbol.valueOf("abc"), Screen8.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc")}));
    // No symbols join into the empty symbol.
    assertEquals(SimpleSymbol.valueOf(""), Screen8.lambda1symbolAppend$V(new Object[0]));
    // A string is not a symbol, so the conversion inside reports its error under symbol->string.
    WrongType wrong = assertThrows(WrongType.class, () -> Screen8.lambda1symbolAppend$V(new Object[] {"a"}));
    assertTrue(wrong.getMessage().contains("symbol->string"));
  }

  @Test
  public void theConstructorsProceduresRunTheirMethods() throws Throwable {
    SimpleSymbol card = SimpleSymbol.valueOf("collateral");
    assertSame(screen.collateral, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(card));
    // With two arguments, an unbound name gives back the default.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("nothing"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(card));
    assertEquals("Screen8", screen.get$Mnsimple$Mnname.apply1(screen));
    assertThrows(WrongArguments.class, () -> screen.get$Mnsimple$Mnname.apply0());
    assertNull(Screen8.lambda$Fn1.apply0());
    // The names are passed as FStrings and converted to Java strings by the frame; true means a
    // handler ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.colllabel, new FString("colllabel"), new FString("Click"), new Object[0]}));
    assertEquals("Screen11", openedScreen());
    screen.Screen8$Initialize.apply0();
    // Applying Initialize again appends the same four items a second time, so four becomes eight.
    assertEquals(8, menuTitles().size());
    screen.Side_Menu_Layout1$OnMenuItemClick.apply1("Terms & Conditions");
    assertEquals("Screen7", openedScreen());
    ((TextView) screen.PDLIPLABEL.getView()).setText("");
    Screen8.lambda$Fn34.apply0();
    // Running this lambda puts the label's text back after the test cleared it.
    assertEquals("PERSONAL DISCUSSION - LIP", ((TextView) screen.PDLIPLABEL.getView()).getText().toString());
  }

  private void bind(String name, Object procedure) {
    // Binds a procedure under a name in the form environment, replacing any earlier binding of
    // that name.
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), procedure);
  }

  /**
   * Takes and consumes the next started intent, checks that it targets this app's package, and
   * returns the class name after its last dot; for example,
   * "io.zaldatec.ayush_singh0805.login.Screen11" gives "Screen11".
   */
  private String openedScreen() {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(screen.getPackageName(), intent.getComponent().getPackageName());
    String name = intent.getComponent().getClassName();
    return name.substring(name.lastIndexOf('.') + 1);
  }

  private List<String> menuTitles() {
    // Assumes every child of the menu view is a TextView.
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < menu.getChildCount(); i++) {
      titles.add(((TextView) menu.getChildAt(i)).getText().toString());
    }
    return titles;
  }

  /** A handler of the test's own: it records each call's arguments, then throws its failure if it has one. */
  private static class Handler extends ProcedureN {
    /**
     * The arguments of each call, in the order they came.
     */
    final List<Object[]> calls = new ArrayList<>();
    private final Throwable failure;

    Handler(Throwable failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      // The call is recorded before the failure is thrown, so failing calls are counted too.
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return Values.empty;
    }
  }
}
