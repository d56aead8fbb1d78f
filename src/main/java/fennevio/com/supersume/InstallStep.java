/*
 * Sets the stage and progress bar to 80, then stores the installing status text and displays it on
 * the activity's view.
 */
package fennevio.com.supersume;

class InstallStep
  implements Runnable
{
  final MainActivity activity;
  
  InstallStep(MainActivity activity)
  {
    this.activity = activity;
  }
  
  public void run()
  {
    activity.stage = 80;
    activity.progressBar.setProgress(80);
    activity.statusText = "Installing SuperSU";
    activity.statusView.setText(activity.statusText);
  }
}
