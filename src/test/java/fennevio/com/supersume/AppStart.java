/*
 * Runs the Screen test through JUnitCore as a plain program and exits with 0 if it passed and 1
 * otherwise, after printing each failure's trace. Screen finds the activity's loop thread and
 * keeps idling the main looper so that posted steps run. It prints only when the pair of bar value
 * and status text differs from the pair it printed last.
 */
package fennevio.com.supersume;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: hosts the real MainActivity under Robolectric and prints the bar's value and the
 * status line each time either changes, until the loop's thread has ended.
 */
public class AppStart
{
  public static void main(String[] args)
  {
    Result result = JUnitCore.runClasses(Screen.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
  
  @RunWith(RobolectricTestRunner.class)
  public static class Screen
  {
    @Test
    public void show() throws InterruptedException
    {
      // Loads the host's lifecycle classes first, so the main looper is idled from the loop's first steps.
      Robolectric.buildActivity(Activity.class).setup();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      Thread loop = MainActivityTest.loopThread();
      String shown = "";
      boolean alive;
      do
      {
        // alive is read before idling, so after the thread ends one more pass still runs the steps
        // it posted last.
        alive = loop.isAlive();
        shadowOf(Looper.getMainLooper()).idle();
        String now = activity.progressBar.getProgress() + "  " + activity.statusView.getText();
        if (!now.equals(shown)) {
          System.out.println(now);
          shown = now;
        }
        // The short sleep lets the loop thread advance between passes instead of spinning.
        Thread.sleep(10L);
      } while (alive);
    }
  }
}
