/*
 * Shows the activity's current statusText in statusView, reading it when this runs.
 */
package fennevio.com.supersume;

class TextUpdate
  implements Runnable
{
  final ProgressLoop loop;
  
  TextUpdate(ProgressLoop loop)
  {
    this.loop = loop;
  }
  
  public void run()
  {
    loop.activity.statusView.setText(loop.activity.statusText);
  }
}
