// Stand-in for Compose's PopupLayout (library name app.popup.PopupLayout): the anchor view and the popup's position.
package app.popup;

public class PopupLayout {
    public final android.view.View anchorView;
    /** The anchor's last screen location (x, y). */
    public final int[] windowPosition = new int[2];
    /** Where the popup is placed: the anchor's location. */
    public int x, y;

    public PopupLayout(android.view.View anchorView) {
        this.anchorView = anchorView;
    }

    /**
     * Copies the anchor location; Compose asks its position provider.
     */
    public void updatePosition() {
        x = windowPosition[0];
        y = windowPosition[1];
    }
}
