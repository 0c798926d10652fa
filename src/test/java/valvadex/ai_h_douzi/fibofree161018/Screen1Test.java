/*
 * Checks Screen1 the way a player uses it. Each test starts a fresh activity with a fixed random
 * seed. The helpers then click buttons, send touches to Canvas1, select spinner items and set
 * slider progress, idling the main looper so handlers and sprite timers run. The assertions read
 * component properties, form globals, the latest toast and the latest alert dialog. The last tests
 * call form procedures directly or overwrite globals to check how runtime errors are reported.
 */
package valvadex.ai_h_douzi.fibofree161018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The jobs of Screen1, run the way a player does them: taps, flings, selections and slides. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 app;

  @Before
  public void start() {
    // Seeding before the activity is built makes piece placement repeat, which the column loops
    // and the exact positions below rely on.
    runtime.random = new Random(14);
    app = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private void click(com.google.appinventor.components.runtime.Button button) {
    button.getView().performClick();
    // Lets the click handler and anything it posts run before the test looks.
    ShadowLooper.idleMainLooper();
  }

  /** A touch going down on the sprite's centre and coming up 100 px away along heading, 50 ms later;
   * then the pieces move for 5 s. */
  private void fling(ImageSprite sprite, double heading) {
    flingWithoutWaiting(sprite, heading);
    // Five seconds of looper time lets the sprites' timers move them until they stop.
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
  }

  /** The same touch, after which the pieces are left moving. */
  private void flingWithoutWaiting(ImageSprite sprite, double heading) {
    float x = (float) (sprite.X() + sprite.Width() / 2.0);
    float y = (float) (sprite.Y() + sprite.Height() / 2.0);
    long t = android.os.SystemClock.uptimeMillis();
    // The touch starts at the sprite's centre in canvas coordinates.
    app.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    double r = Math.toRadians(heading);
    // y is subtracted because screen y grows downward; heading 90 ends 100 px above the start.
    app.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP,
        x + (float) (100 * Math.cos(r)), y - (float) (100 * Math.sin(r)), 0));
  }

  /** Plays until the first new piece comes onto that column of the board. */
  private void playUntilColumn(int column) {
    // Under the fixed seed each Play places ImageSprite2 again; column 6 ends when X is 90.
    do {
      click(app.Play);
    } while (app.ImageSprite2.X() != column * 15);
  }

  private void slide(com.google.appinventor.components.runtime.Slider slider, int progress) {
    // fromUser true makes the change look like a drag to the slider's listener.
    ReflectionHelpers.callInstanceMethod(ProgressBar.class, slider.getView(), "setProgressInternal",
        ReflectionHelpers.ClassParameter.from(int.class, progress),
        ReflectionHelpers.ClassParameter.from(boolean.class, true),
        ReflectionHelpers.ClassParameter.from(boolean.class, false));
    ShadowLooper.idleMainLooper();
  }

  private static void place(ImageSprite sprite, int x, int y) {
    sprite.X(x);
    sprite.Y(y);
  }

  private static Object global(String name) {
    // Globals are stored under their g$ names.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf(name), null);
  }

  private static String alert() {
    // null when no dialog has been shown.
    return ShadowAlertDialog.getLatestAlertDialog() == null ? null
        : String.valueOf(org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  // ---- start

  @Test
  public void initializeShowsTheStartScreenAndSizesTheBoardFromTheCanvas() {
    assertEquals("valvadex.ai_h_douzi.fibofree161018", app.getPackageName());
    assertEquals("Press Play to start.", app.Info.Text());
    assertFalse(app.Canvas1.Visible());
    assertFalse(app.Home.Visible());
    assertFalse(app.Origine.Visible());
    assertEquals(15L, ((Number) global("g$cell")).longValue());
    assertEquals(194L, ((Number) global("g$boardWidth")).longValue());
  }

  // ---- controls

  @Test
  public void playPutsOrigineAndTheFirstPieceOnAFreeCell() {
    click(app.Play);
    assertTrue(app.Canvas1.Visible());
    assertEquals("Round 1", app.Round.Text());
    assertTrue(app.Origine.Visible() && app.ImageSprite2.Visible());
    assertFalse(app.ImageSprite3.Visible());
    assertEquals(0, app.ImageSprite2.X() % 15, 0);
    assertEquals(0, app.ImageSprite2.Y() % 15, 0);
    // Row 13 starts at 13 * 15 = 195.
    assertTrue("zone 1 is the bottom of the board", app.ImageSprite2.Y() >= 13 * 15);
    assertFalse(app.ImageSprite2.CollidingWith(app.Origine));
  }

  @Test
  public void placementStepsAwayFromAPieceInTheWay() {
    click(app.Play);
    // Origine covers two columns by eight rows from row 13, one pixel short of the next cells, so
    // the first choice is blocked.
    place(app.Origine, 0, 13 * 15);
    app.Origine.Height(8 * 15 - 1);
    app.Origine.Width(2 * 15 - 1);
    click(app.Play);
    assertTrue(app.ImageSprite2.Visible());
    assertFalse(app.ImageSprite2.CollidingWith(app.Origine));
  }

  @Test
  public void placementThatRunsOutOfTriesTakesThePieceOffTheBoard() {
    click(app.Play);
    // Origine now covers the whole 194 by 314 board, so no placement can succeed.
    place(app.Origine, 0, 0);
    app.Origine.Width(194);
    app.Origine.Height(314);
    click(app.Play);
    assertFalse(app.ImageSprite2.Visible());
    assertEquals("No room for the new piece.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void homeGoesBackToTheStartScreenOnTheNormalScale() {
    click(app.Play);
    click(app.zoom);
    click(app.Home);
    assertEquals(194, app.Canvas1.Width());
    assertEquals("Zoom +", app.zoom.Text());
    assertFalse(app.Canvas1.Visible());
    assertFalse(app.ImageSprite2.Visible());
    assertEquals("Round 0", app.Round.Text());
    assertEquals("Press Play to start.", app.Info.Text());
  }

  @Test
  public void returnAfterAZoomPutsEveryPieceBackOnItsCellAtTheNewScale() {
    playUntilColumn(2);
    // The row is taken at the old scale of 15, then expected at 20 after the zoom.
    double row = app.ImageSprite2.Y() / 15;
    fling(app.ImageSprite2, 0);
    click(app.zoom);
    click(app.Return);
    assertEquals(2 * 20, app.ImageSprite2.X(), 0);
    assertEquals(row * 20, app.ImageSprite2.Y(), 0);
    assertEquals(6 * 20, app.Origine.X(), 0);
    assertEquals(10 * 20, app.Origine.Y(), 0);
  }

  @Test
  public void zoomScalesTheBoardAndEveryPieceKeepsItsCellEvenWhileItSlides() {
    playUntilColumn(6);
    flingWithoutWaiting(app.ImageSprite2, 90);
    // The zoom comes while the piece is still sliding; it must still end on its cell at the new
    // scale.
    ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
    click(app.zoom);
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    assertEquals(6 * 20, app.ImageSprite2.X(), 0);
    assertEquals(11 * 20, app.ImageSprite2.Y(), 0);
    // 13 cells of 20 px, less one pixel, are 259.
    assertEquals(13 * 20 - 1, app.Canvas1.Width());
    assertEquals(6 * 20, app.Origine.X(), 0);
    assertEquals(10 * 20, app.Origine.Y(), 0);
    assertEquals(19, app.Origine.Width());
    assertEquals("Zoom -", app.zoom.Text());
    click(app.zoom);
    assertEquals(194, app.Canvas1.Width());
    assertEquals(90, app.Origine.X(), 0);
    assertEquals("Zoom +", app.zoom.Text());
  }

  @Test
  public void musicSwitchesOnThenOff() {
    click(app.Music);
    assertTrue(app.Player1.IsPlaying());
    assertEquals("Music: on", app.Music.Text());
    click(app.Music);
    assertFalse(app.Player1.IsPlaying());
    assertEquals("Music: off", app.Music.Text());
  }

  @Test
  public void fibonacciShowsTheNumbersOfThePieces() {
    click(app.fibonacci);
    assertTrue(app.Numbers.Text(), app.Numbers.Text().contains("(1 1 2 3 5 8)"));
  }

  @Test
  public void spinnerChoosesTheZoneOfTheNextPiece() {
    ((android.widget.Spinner) app.Spinner1.getView()).setSelection(1);
    ShadowLooper.idleMainLooper();
    assertEquals("New pieces come in zone 2", app.Info.Text());
    click(app.Play);
    assertTrue("zone 2 is the top of the board", app.ImageSprite2.Y() <= 7 * 15);
  }

  @Test
  public void slider1SetsHowFastThePiecesSlide() {
    slide(app.Slider1, 333); // 50 + 450 * 333 / 1000 = 199.85 ms a cell
    assertTrue(app.SpeedLabel.Text(), app.SpeedLabel.Text().startsWith("One cell every 199.8"));
    // 199.85 ms becomes an integer interval of 200.
    assertEquals(200, app.ImageSprite2.Interval());
  }

  @Test
  public void slider2SetsTheGoalAndTheGameEndsThere() {
    // Progress 0 is the slider's lowest position, a goal of 2 pieces.
    slide(app.Slider2, 0);
    assertEquals("Goal: 2 pieces", app.GoalLabel.Text());
    playUntilColumn(6);
    fling(app.ImageSprite2, 90);
    assertEquals("Spiral complete!", app.Info.Text());
    assertEquals("Spiral complete!", ShadowToast.getTextOfLatestToast());
    assertFalse(app.ImageSprite3.Visible());
  }

  // ---- flinging and colliding

  @Test
  public void aWholeSpiralIsPlayedWithPlayAndFlings() {
    playUntilColumn(6);
    fling(app.ImageSprite2, 90);
    // 165 is row 11 at 15 px.
    assertEquals(165, app.ImageSprite2.Y(), 0);
    assertEquals(0, app.ImageSprite2.Speed(), 0);
    assertEquals("Round won!", app.Info.Text());
    assertEquals("Round 2", app.Round.Text());
    // The next piece is two cells wide, less one pixel: 29.
    assertEquals(29, app.ImageSprite3.Width());
    fling(app.ImageSprite3, 90);
    assertEquals("Round 3", app.Round.Text());
    fling(app.ImageSprite4, 180);
    assertEquals("Round 4", app.Round.Text());
    fling(app.ImageSprite5, 0);
    assertEquals("Round 5", app.Round.Text());
    fling(app.ImageSprite5, 180);
    fling(app.ImageSprite5, 90);
    assertEquals("Round 5", app.Round.Text());
    // -90 points straight down.
    fling(app.ImageSprite6, -90);
    assertEquals("Spiral complete!", app.Info.Text());
  }

  @Test
  public void aPieceThatMeetsAnotherThanTheLastOneDoesNotWin() {
    playUntilColumn(6);
    fling(app.ImageSprite2, 90);
    // ImageSprite2 leaves, so ImageSprite3 stops against a different piece and the round stays at
    // 2.
    fling(app.ImageSprite2, 0);
    fling(app.ImageSprite3, 90);
    assertEquals(165, app.ImageSprite3.Y(), 0);
    assertEquals("Round 2", app.Round.Text());
    assertEquals("Not yet: the new piece must touch the last one.", app.Info.Text());
  }

  @Test
  public void twoEqualPiecesMeetingStopEveryPiece() {
    playUntilColumn(6);
    fling(app.ImageSprite2, 90);
    flingWithoutWaiting(app.ImageSprite3, 0);
    ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
    // The second fling starts while ImageSprite3 is still moving, so two pieces meet in motion.
    flingWithoutWaiting(app.ImageSprite2, 90);
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    assertEquals(0, app.ImageSprite3.Speed(), 0);
    assertTrue(app.ImageSprite3.X() < 11 * 15);
  }

  @Test
  public void aPieceWithNothingInItsWayStopsAtTheBorderOnTheGrid() {
    playUntilColumn(2);
    fling(app.ImageSprite2, 0);
    // 180 is column 12 and 300 is row 20, the last cell in each direction at 15 px.
    assertEquals(180, app.ImageSprite2.X(), 0);
    assertEquals(0, app.ImageSprite2.Speed(), 0);
    fling(app.ImageSprite2, -90);
    assertEquals(300, app.ImageSprite2.Y(), 0);
  }

  @Test
  public void aPieceAlreadyAtTheBorderDoesNotMove() {
    playUntilColumn(12);
    double y = app.ImageSprite2.Y();
    // Heading 10 points mostly right, into the border at column 12.
    fling(app.ImageSprite2, 10);
    assertEquals(180, app.ImageSprite2.X(), 0);
    assertEquals(y, app.ImageSprite2.Y(), 0);
    assertEquals("The border is in the way.", app.Info.Text());
  }

  @Test
  public void aPieceInACornerIsBlockedTowardsBothWalls() {
    playUntilColumn(0);
    fling(app.ImageSprite2, 90);
    assertEquals(0, app.ImageSprite2.Y(), 0);
    // Heading 170 points mostly left, into the wall at column 0.
    fling(app.ImageSprite2, 170);
    assertEquals("The piece is held in its corner.", app.Info.Text());
    assertEquals(0, app.ImageSprite2.X(), 0);
    fling(app.ImageSprite2, 0);
    assertEquals(180, app.ImageSprite2.X(), 0);
  }

  // ---- run-time errors the jobs rest on

  @Test
  public void theFormsProceduresDispatchAnEventAndReportAnError() throws Throwable {
    // Dispatching Play's Click by name returns TRUE and runs the same handler as a tap.
    assertEquals(Boolean.TRUE, Screen1.dispatchEvent.apply4(app.Play, "Play", "Click", new Object[0]));
    assertEquals("Round 1", app.Round.Text());
    // The exception's message is reported as an alert.
    Screen1.process$Mnexception.apply1(new RuntimeException("lost"));
    assertEquals("lost", alert());
  }

  @Test
  public void aValueThatIsNotANumberIsReportedByTheOperation() {
    // A string in g$cell makes the numeric comparison in the zoom handler fail.
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$cell"), "big");
    click(app.zoom);
    assertTrue(alert(), alert().startsWith("The operation < cannot accept the arguments"));
  }

  @Test
  public void anItemNumberPastTheEndOfAListIsReported() throws Throwable {
    // An empty list in g$startX makes Return ask for item 1 of nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$startX"), runtime.make$Mnyail$Mnlist.applyN(new Object[0]));
    click(app.Return);
    assertTrue(alert(), alert().startsWith("Select list item: Attempt to get item number 1 of a list of length 0"));
  }
}
