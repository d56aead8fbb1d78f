/*
 * Sets the stage and progress bar to 40, then stores the removal status message in statusText and
 * shows it in statusView.
 */
package fennevio.com.supersume;

class RemoveRootStep
  implements Runnable
{
  final MainActivity activity;
  
  RemoveRootStep(MainActivity activity)
  {
    this.activity = activity;
  }
  
  public void run()
  {
    activity.stage = 40;
    activity.progressBar.setProgress(40);
    activity.statusText = "Removing KingRoot/KingoRoot and all dependencies";
    activity.statusView.setText(activity.statusText);
  }
}
