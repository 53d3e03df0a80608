// Stand-in for the game's fight: attacks what my character focuses with its skill.
public final class Combat {
    public static void attack() {
        Player me = Player.current();
        System.out.println("request attack mob " + me.mobFocus + " skill " + me.skill);
    }
}
