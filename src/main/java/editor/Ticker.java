/*
 * Dispatches the host's task through the Scheduler every 20 ms, up to tickLimit times, while
 * Engine.state() stays positive.
 */
package editor;

public final class Ticker
  implements Runnable
{
  private final Host host;

  Ticker(Host host)
  {
    this.host = host;
  }

  public final void run()
  {
    try
    {
      for (int i = 0; (i < host.tickLimit) && (Engine.state() > 0); i++) {
        // Leaving the Screen ends ticking before the next dispatch.
        if (!(Display.current instanceof Screen)) {
          return;
        }
        Scheduler.getInstance().dispatch(host.task);

        Thread.sleep(20L);
      }
    } catch (InterruptedException e) {
      // interrupted: stop ticking
    }
  }
}
