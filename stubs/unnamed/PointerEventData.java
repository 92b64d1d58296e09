package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose's PointerEvent: its changes, its type (1 press, 2 release, 3 move, 4 enter,
 * 5 exit), the pressed mouse buttons and the motion classification (2: deep press).
 */
public final class PointerEventData {
    public final int type;
    public final int buttons;
    public final int classification;
    public final List<PointerChange> changes;

    public PointerEventData(int type, int buttons, int classification, PointerChange... changes) {
        this.type = type;
        this.buttons = buttons;
        this.classification = classification;
        this.changes = Arrays.asList(changes);
    }
}
