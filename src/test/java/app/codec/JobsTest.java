/*
 * Tests FrameAnimation's frame stepping and drawing, ChannelPoller's ordered handoff of queued
 * tasks, and ViewportCheck's visibility test. A stub Graphics records the image, source y and
 * target x of the last drawRegion call. The poller's output is captured from System.out and
 * restored in finally.
 */
package app.codec;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.Test;

/** The jobs found only in app.codec: frame animation, channel poller, viewport test, record copy. */
public class JobsTest {
    @Test
    public void frameAnimationStepsEveryCallInState0AndEverySecondElseDrawingItsSheet() {
        testutil.Device.start();
        Images.sheet8x8 = Image.createImage(8, 32);
        Images.altSheet8x8 = Image.createImage(8, 32);
        final Object[] drawn = new Object[3];
        // Only drawRegion is overridden, recording the three values the test checks.
        Graphics r = new Graphics() {
            public void drawRegion(Image image, int sx, int sy, int w, int h, int t, int x, int y, int a) {
                drawn[0] = image;
                drawn[1] = new Integer(sy);
                drawn[2] = new Integer(x);
            }
        };
        FrameAnimation zero = new FrameAnimation(0, 0, 0);
        FrameAnimation three = new FrameAnimation(5, 0, 3);
        FrameAnimation four = new FrameAnimation(5, 0, 4);
        // With third argument 0 the frame steps on every call, so 4 calls reach frame 4; with 3 it
        // steps every second call, reaching frame 2.
        for (int i = 0; i < 4; i++) {
            zero.advance();
            three.advance();
        }
        four.advance();
        four.advance();
        assertEquals(4, zero.frame);
        assertEquals(2, three.frame);
        three.draw(r);
        // Frame 2 on the 8-pixel-high sheet starts at source y 2 * 8 = 16.
        assertArrayEquals(new Object[] {Images.sheet8x8, new Integer(16), new Integer(25)}, drawn);
        four.draw(r);
        // Third argument 4 draws from the alternate sheet.
        assertSame(Images.altSheet8x8, drawn[0]);
    }

    @Test
    public void channelPollerHandsQueuedTasksInOrderOnceReady() throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Channel channel = new Channel();
            // Running but not ready: after 50 ms all three tasks are still queued.
            channel.running = true;
            ChannelPoller poller = new ChannelPoller(channel);
            for (int i = 1; i <= 3; i++) {
                final int n = i;
                poller.tasks.addElement(new Task() {
                    public String toString() {
                        return "t" + n;
                    }
                });
            }
            Thread thread = new Thread(poller);
            thread.start();
            Thread.sleep(50);
            assertEquals(3, poller.tasks.size());
            // Once ready, the tasks are handed on in insertion order, t1 to t3.
            channel.ready = true;
            for (int i = 0; i < 100 && poller.tasks.size() > 0; i++) {
                Thread.sleep(10);
            }
            // Clearing running lets the poller thread end within the join.
            channel.running = false;
            thread.join(1000);
            assertFalse(thread.isAlive());
            assertEquals("channel sends t1\nchannel sends t2\nchannel sends t3\n",
                    out.toString().replace("\r", ""));
        } finally {
            System.setOut(saved);
        }
    }

    @Test
    public void viewportTestCounts30ExtraBelowAndNotMode8() {
        Viewport.left = 10;
        Viewport.top = 20;
        Viewport.width = 100;
        Viewport.height = 50;
        // Clears the static screen so no earlier mode affects the first checks.
        ViewportCheck.clears();
        // The box spans x 10 to 110 and y 20 to 100, that is top 20 plus height 50 plus 30 extra
        // below, so (10,100) and (110,20) are in and x 111, y 101 and y 19 are out.
        assertTrue(new ViewportCheck(10, 100).isVisible());
        assertTrue(new ViewportCheck(110, 20).isVisible());
        assertFalse(new ViewportCheck(111, 50).isVisible());
        assertFalse(new ViewportCheck(50, 101).isVisible());
        assertFalse(new ViewportCheck(50, 19).isVisible());
        ViewportCheck.screen = new Screen();
        ViewportCheck.screen.mode = 8;
        // In screen mode 8 even the centre point (50,50) counts as not visible.
        assertFalse(new ViewportCheck(50, 50).isVisible());
    }
}
