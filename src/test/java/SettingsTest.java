/*
 * Tests settings persistence, background image loading, the SyncFlagHolder gate, the splash
 * Progress screen choice and the GameLoop refresh count, all on the emulator.
 * SettingsStore.saveSettings writes the timer fields, and SyncFlagHolder.cinitclone reloads them
 * together with the background mode.
 */
import static org.junit.Assert.*;

import java.io.IOException;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void savedTimerSettingsComeBackWhenTheSettingsLoad() {
        testutil.Device.start();
        PrimaryTimer.enabled = true;
        PrimaryTimer.hour = 7;
        PrimaryTimer.minute = 30;
        SecondaryTimer.enabled = true;
        SecondaryTimer.hour = 21;
        SecondaryTimer.minute = 5;
        SettingsStore.saveSettings();
        // The timers are cleared after saving so only the reload can bring back 7:30 and 21:05.
        PrimaryTimer.enabled = false;
        PrimaryTimer.hour = PrimaryTimer.minute = SecondaryTimer.hour = SecondaryTimer.minute = 0;
        SecondaryTimer.enabled = false;
        // blackBG saved as 3 is expected back as backgroundMode after the reload.
        Settings.saveValue("blackBG", 3);
        SyncFlagHolder.cinitclone();
        assertTrue(PrimaryTimer.enabled && SecondaryTimer.enabled);
        assertEquals(7, PrimaryTimer.hour);
        assertEquals(30, PrimaryTimer.minute);
        assertEquals(21, SecondaryTimer.hour);
        assertEquals(5, SecondaryTimer.minute);
        // The combined value is hour times 60 plus minute: 21 * 60 + 5 = 1265.
        assertEquals(21 * 60 + 5, SecondaryTimer.combined);
        assertEquals(3, SyncFlagHolder.backgroundMode);
    }

    @Test
    public void backgroundsBecomeTheVariantsDotUnlessBlackBgIsOff() throws IOException {
        testutil.Device.start();
        new testutil.Device.Ending(); // the emulator finds images through the current MIDlet
        SyncFlagHolder.backgroundMode = 0;
        // With mode 0 the path loads its variant, a 1-pixel-wide image; with mode -1 the same path
        // throws IOException.
        assertEquals(1, SettingsStore.loadImage("/bg/sky.png").getWidth());
        SyncFlagHolder.backgroundMode = -1;
        try {
            SettingsStore.loadImage("/bg/sky.png");
            fail();
        } catch (IOException expected) {
        }
    }

    @Test
    public void theGateWakesItsWaiterOnClear() throws Exception {
        testutil.Device.start();
        Thread waiter = new Thread(SyncFlagHolder::await);
        long start = System.currentTimeMillis();
        waiter.start();
        // 100 ms lets the waiter start waiting before the clear; the whole run is expected to take
        // under 1.5 s.
        Thread.sleep(100L);
        SyncFlagHolder.clearFlagAndNotify();
        waiter.join();
        assertTrue(System.currentTimeMillis() - start < 1500L);
    }

    @Test
    public void splashShowsTheLanguageOrStandardScreenFromTheSeventhCall() {
        testutil.Device.start();
        Progress splash = new Progress();
        // The loop runs twice, storing indLanguage as -1 for the standard screen and as 0 for the
        // language screen.
        for (String screen : new String[] {"standard", "language"}) {
            // Clears Progress's static state so each pass counts its calls from zero.
            Progress.clears();
            Settings.saveValue("indLanguage", screen.equals("language") ? 0 : -1);
            new Screens("none").reset();
            // Six calls leave the "none" screen in place; the seventh switches it.
            for (int i = 0; i < 6; i++) {
                splash.advance();
            }
            assertEquals("none", Screens.current().name);
            splash.advance();
            assertEquals(screen, Screens.current().name);
        }
    }

    @Test
    public void theGameLoopRefreshesAfterFiveTicks() {
        new Screens("none").reset();
        // With ticks at 0, six updates cause no refresh and the seventh causes one.
        GameState.ticks = 0;
        int refreshes = Engine.refreshes;
        GameLoop loop = new GameLoop();
        for (int i = 0; i < 6; i++) {
            loop.update();
        }
        assertEquals(refreshes, Engine.refreshes);
        loop.update();
        assertEquals(refreshes + 1, Engine.refreshes);
    }
}
