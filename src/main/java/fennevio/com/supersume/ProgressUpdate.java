/*
 * Copies the activity's current progress into the progress bar and its statusText into statusView,
 * reading both values when it runs.
 */
package fennevio.com.supersume;

class ProgressUpdate
  implements Runnable
{
  final ProgressLoop loop;
  
  ProgressUpdate(ProgressLoop loop)
  {
    this.loop = loop;
  }
  
  public void run()
  {
    loop.activity.progressBar.setProgress(loop.activity.progress);
    loop.activity.statusView.setText(loop.activity.statusText);
  }
}
