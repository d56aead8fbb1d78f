/*
 * Moves the activity to stage 20: it records the stage, sets the progress bar to 20, and stores
 * and shows the Busybox status text.
 */
package fennevio.com.supersume;

class BusyboxStep
  implements Runnable
{
  final MainActivity activity;
  
  BusyboxStep(MainActivity activity)
  {
    this.activity = activity;
  }
  
  public void run()
  {
    activity.stage = 20;
    activity.progressBar.setProgress(20);
    activity.statusText = "Setting up Busybox";
    activity.statusView.setText(activity.statusText);
  }
}
