package b;

public final class DataRunner
  implements Runnable
{
  DataRunner() {}

  public final void run()
  {
    // Tries zones 15 through 29 in order; the run ends at the first zone with an active, living,
    // nonzero-state entity, or after zone 29.
    for (int zone = 15; zone < 30; zone++)
    {
      GameCharacter target;
      // Already being in the zone, or finding no character 13, skips the change request but still
      // scans the current entities.
      if ((ZoneManager.zoneId != zone) && ((target = World.findCharacter(13)) != null))
      {
        // Walk over to the character first when the player is too far away from it.
        if ((Math.abs(target.x - GameCharacter.getPlayer().x) > 22) || (Math.abs(target.y - GameCharacter.getPlayer().y) > 22)) {
          GameCharacter.moveTo(target.x, target.y);
        }
        Service.getInstance().requestChangeZone(zone, -1);
        ZoneManager.refresh();
        try
        {
          // An interrupt is swallowed and scanning goes on.
          Thread.sleep(100L);
        }
        catch (InterruptedException localInterruptedException) {}
      }
      // Stop scanning as soon as the current zone holds a matching entity.
      for (int j = 0; j < World.entities.size(); j++)
      {
        Entity entity = (Entity)World.entities.elementAt(j);
        if (entity.active && (entity.hp > 0) && (entity.state != 0)) {
          return;
        }
      }
    }
  }
}
