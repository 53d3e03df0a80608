package app.codec;

/** The "Auto đứng chờ pk" settings: the spot to wait on (-1 is unset) and how the bot fights. */
public final class Bot {
    public static int waitMapId = -1, waitZoneId, waitX = -1, waitY = -1;
    /** The bot fights as the "Tự đánh" auto does, one step an update. */
    public static BaseTask combat = new SelfStrike();

    static void chat(String text) {
        Messenger.getInstance().chat(text);
    }
}
