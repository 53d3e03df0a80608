package app.codec;

public class Attendance extends AutoTask {
  
  public static int state;
  
  static {
   Static.regClass(0x42);
   // Starts state at -1, apart from the 0 that clears() sets, until slot 5 is first read.
   cinitclone();
  }

  Attendance() {
    super.init();
  }

  @Override
  protected void update() {
    if (AutoTask.needsRevive()) {
      if (Settings.autoFinish) {
        AutoTask.reviveCharacter(true);
      }
    } else if (Player.mapId == 22) {
      NpcService.openMenu(37);
      // Waits so the menu is open before its entry is selected.
      AutoTask.pauseFor(250L);
      NpcService.selectMenu(37, 0, 0);
      AutoTask.pauseFor(250L);
      // the attendance state is kept in slot 5 of the player's values
      state = PlayerData.getValues().get(5);
      PlayerData.refresh();
    } else {
      travelTo(22, -2, -1, -1);
    }
  }

  @Override
  public String toString() {
    return "Điểm danh";
  }

  public static void cinitclone() {
    state = -1;      
  }
  
  public static void clears() {
    state = 0;
  }

}
