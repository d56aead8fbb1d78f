/*
 * Marks the last stage: stage and progress bar both go to 100, and the finished message is stored
 * and displayed.
 */
package fennevio.com.supersume;

class FinishStep
  implements Runnable
{
  final MainActivity activity;
  
  FinishStep(MainActivity activity)
  {
    this.activity = activity;
  }
  
  public void run()
  {
    activity.stage = 100;
    activity.progressBar.setProgress(100);
    activity.statusText = "All Finished !!";
    activity.statusView.setText(activity.statusText);
  }
}
