/*
 * Blocks with Thread.sleep while it repeatedly takes the activity's next progress value until that
 * value reaches 100. It never touches views directly and instead sends each view change through
 * progressHandler and textHandler.
 */
package fennevio.com.supersume;

// Polls the activity's progress until it reaches 100, posting UI updates after each step
class ProgressLoop
  implements Runnable
{
  final MainActivity activity;
  
  ProgressLoop(MainActivity activity)
  {
    this.activity = activity;
  }
  
  public void run()
  {
    while (activity.progress < 100)
    {
      activity.progress = activity.nextProgress();
      try
      {
        // The pause depends on stage, which the step runnables set. While stage is below 20 each
        // pass waits 20 ms, and from 20 on it waits 1000 ms, so progress moves quickly until
        // BusyboxStep has run.
        if (activity.stage < 20) {
          Thread.sleep(20L);
        }
        if (activity.stage >= 20) {
          Thread.sleep(1000L);
        }
      }
      catch (InterruptedException e)
      {
        // An interrupt is only logged, and the loop carries on and still posts both updates.
        e.printStackTrace();
      }
      // Both updates read the activity's fields when they run, not when they are posted, so they
      // show whatever progress and statusText hold at that moment.
      activity.progressHandler.post(new ProgressUpdate(this));
      activity.textHandler.post(new TextUpdate(this));
    }
    // Once the loop exits, progress is at least 100, so this pauses for 10 ms before run returns.
    if (activity.progress >= 100) {
      try
      {
        Thread.sleep(10L);
      }
      catch (InterruptedException e)
      {
        e.printStackTrace();
      }
    }
  }
}
