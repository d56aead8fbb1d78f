/*
 * Robolectric tests for MainActivity that find its background thread, drive the main looper until
 * that thread ends, and then check the screen. runToEnd is the shared driver. assertFinished is
 * the shared end check: progress and bar at 100 and the final status text.
 */
package fennevio.com.supersume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  /** The newest loop thread: one started by an earlier test may still be running. */
  static Thread loopThread()
  {
    // Thread ids only grow, so the highest id is the newest live one; the result is null if no
    // thread has that name.
    Thread found = null;
    for (Thread thread : Thread.getAllStackTraces().keySet())
    {
      if (thread.getName().equals("ProgressLoop") && (found == null || thread.getId() > found.getId())) {
        found = thread;
      }
    }
    return found;
  }
  
  private static void runToEnd(Thread loop, boolean interrupt) throws InterruptedException
  {
    boolean alive;
    do
    {
      // Read before idling so that a last pass runs steps posted just before the thread ended; the
      // sleep lets the loop advance between passes.
      alive = loop.isAlive();
      if (interrupt) {
        loop.interrupt();
      }
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5L);
    } while (alive);
  }
  
  private static void assertFinished(MainActivity activity, Thread loop)
  {
    assertFalse(loop.isAlive());
    assertEquals(100, activity.progress);
    assertEquals(100, activity.progressBar.getProgress());
    assertEquals("All Finished !!", activity.statusView.getText().toString());
  }
  
  @Test
  public void opensWithItsViewsAndStartsTheLoop()
  {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // assertSame checks that the fields hold the layout's own views.
    assertSame(activity.findViewById(R.id.progressBar), activity.progressBar);
    assertSame(activity.findViewById(R.id.statusView), activity.statusView);
    Thread loop = loopThread();
    assertTrue(loop != null && loop.isAlive());
  }
  
  @Test
  public void runShowsEachStepInOrderAndFinishes() throws InterruptedException
  {
    // Created only: later lifecycle calls idle the main looper, which could run a step before the
    // watcher is on.
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
    final List<String> shown = new ArrayList<>();
    activity.statusView.addTextChangedListener(new TextWatcher()
    {
      String last = "";
      
      public void beforeTextChanged(CharSequence s, int start, int count, int after)
      {
      }
      
      public void onTextChanged(CharSequence s, int start, int before, int count)
      {
      }
      
      public void afterTextChanged(Editable s)
      {
        if (!s.toString().equals(last)) {
          last = s.toString();
          // Records only real changes and pairs each new text with the bar's value at that moment.
          // The expected list therefore pins both the step order and that the bar already shows
          // each stage when its text appears.
          shown.add(activity.progressBar.getProgress() + " " + last);
        }
      }
    });
    Thread loop = loopThread();
    runToEnd(loop, false);
    assertEquals(Arrays.asList(
        "20 Setting up Busybox",
        "40 Removing KingRoot/KingoRoot and all dependencies",
        "60 Cleaning up KingRoot/KingoRoot artifacts",
        "80 Installing SuperSU",
        "90 Launching SuperSU for verification",
        "100 All Finished !!"), shown);
    assertFinished(activity, loop);
  }
  
  @Test
  public void interruptedSleepsAreLoggedAndTheLoopCarriesOn() throws InterruptedException
  {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Thread loop = loopThread();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream stderr = System.err;
    // System.err is swapped for a buffer so the logged exception can be checked. It is restored in
    // finally so that a failure here does not leave later tests writing into the buffer.
    System.setErr(new PrintStream(err, true));
    try
    {
      runToEnd(loop, true);
    }
    finally
    {
      System.setErr(stderr);
    }
    // The loop must log the interrupted sleeps and still reach the end rather than stop early.
    assertTrue(err.toString().contains("java.lang.InterruptedException"));
    assertFinished(activity, loop);
  }
}
