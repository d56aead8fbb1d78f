/*
 * Sets the activity's stage and progress bar to 60, then stores the cleanup status message in
 * statusText and shows it in statusView.
 */
package fennevio.com.supersume;

class CleanupStep
  implements Runnable
{
  final MainActivity activity;
  
  CleanupStep(MainActivity activity)
  {
    this.activity = activity;
  }
  
  public void run()
  {
    activity.stage = 60;
    activity.progressBar.setProgress(60);
    activity.statusText = "Cleaning up KingRoot/KingoRoot artifacts";
    activity.statusView.setText(activity.statusText);
  }
}
