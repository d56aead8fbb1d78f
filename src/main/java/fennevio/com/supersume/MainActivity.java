/*
 * Shows a progress bar and a status line, and starts a thread named ProgressLoop when created.
 * nextProgress returns the next value and, at 20, 40, 60, 80, 90 and 100, posts the matching step
 * to the main looper, so the steps run on the UI thread in that order.
 */
package fennevio.com.supersume;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

public class MainActivity
  extends Activity
{
  volatile int stage;
  /**
   * Volatile so that a write on one thread is seen by others; the tests read progress from their
   * own thread.
   */
  volatile int progress;
  volatile String statusText;
  ProgressBar progressBar;
  TextView statusView;
  final Handler progressHandler = new Handler(Looper.getMainLooper());
  final Handler textHandler = new Handler(Looper.getMainLooper());
  
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    progressBar = findViewById(R.id.progressBar);
    statusView = findViewById(R.id.statusView);
    // The tests find this thread by its name, so renaming it breaks them.
    new Thread(new ProgressLoop(this), "ProgressLoop").start();
  }
  
  /**
   * Returns progress plus one. When that reaches a step's stage, the step is posted to run on the
   * UI thread.
   */
  int nextProgress()
  {
    // progress is only read here, so the caller must store the result: 19 gives 20 and posts
    // BusyboxStep, while 100 gives 101 and posts nothing.
    int next = progress + 1;
    Runnable step = null;
    switch (next)
    {
      case 20:
        step = new BusyboxStep(this);
        break;
      case 40:
        step = new RemoveRootStep(this);
        break;
      case 60:
        step = new CleanupStep(this);
        break;
      case 80:
        step = new InstallStep(this);
        break;
      case 90:
        step = new VerifyStep(this);
        break;
      case 100:
        step = new FinishStep(this);
        break;
    }
    if (step != null) {
      progressHandler.post(step);
    }
    return next;
  }
}
