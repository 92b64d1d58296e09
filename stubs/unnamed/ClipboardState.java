package unnamed;

import android.text.Editable;
import java.util.concurrent.Semaphore;

/**
 * Stand-in for a text field that takes dropped or pasted text: its text ({@link #sink}, with its
 * selection), whether a drag hovers over it, and the permit the drop holds (taken when made) while it reads the clip.
 */
public final class ClipboardState {
    public final Editable sink;
    public final Semaphore lock = new Semaphore(0);
    public boolean hovering;

    public ClipboardState(Editable sink) {
        this.sink = sink;
    }

    /** The drop ends the hover. */
    public void prepare() {
        hovering = false;
    }
}
