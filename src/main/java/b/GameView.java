/*
 * Abstract view whose subclasses supply drawing, logic updates, and key and pointer handlers,
 * receiving raw key codes or x, y coordinates.
 */
package b;

import javax.microedition.lcdui.Graphics;

public abstract class GameView {

    /**
     * Subclasses draw through the given Graphics context.
     */
    protected abstract void paint(Graphics g);

    // ===== 游戏逻辑 =====
    protected abstract void update();

    // ===== 键盘事件 =====
    protected abstract void keyPressed(int keyCode);
    protected abstract void keyReleased(int keyCode);

    // ===== 指针 / 触摸事件 =====
    protected abstract void pointerPressed(int x, int y);
    protected abstract void pointerReleased(int x, int y);
    protected abstract void pointerDragged(int x, int y);
}
