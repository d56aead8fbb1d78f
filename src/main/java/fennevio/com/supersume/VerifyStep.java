/*
 * Sets the stage and progress bar to 90, then stores the verification message in statusText and
 * shows it in statusView.
 */
package fennevio.com.supersume;

class VerifyStep
  implements Runnable
{
  final MainActivity activity;
  
  VerifyStep(MainActivity activity)
  {
    this.activity = activity;
  }
  
  public void run()
  {
    activity.stage = 90;
    activity.progressBar.setProgress(90);
    activity.statusText = "Launching SuperSU for verification";
    activity.statusView.setText(activity.statusText);
  }
}
