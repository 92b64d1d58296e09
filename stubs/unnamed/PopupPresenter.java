package unnamed;

import android.content.Context;

/** Stand-in for the popup presenter: shows a popup with a title at an anchor in a host. */
public final class PopupPresenter {
    private PopupPresenter() {}

    /** A popup as shown: what it was given. */
    public static final class Popup {
        public final Context context;
        public final boolean focusable;
        public final ColorTheme title;
        public final Anchor anchor;
        public final boolean dismissible;
        public final Function0 onDismiss;

        Popup(Context context, boolean focusable, ColorTheme title, Anchor anchor, boolean dismissible, Function0 onDismiss) {
            this.context = context;
            this.focusable = focusable;
            this.title = title;
            this.anchor = anchor;
            this.dismissible = dismissible;
            this.onDismiss = onDismiss;
        }
    }

    public static Popup show(PopupHost host, Context context, boolean focusable, ColorTheme title, Anchor anchor,
            boolean dismissible, Function0 onDismiss) {
        host.shown = new Popup(context, focusable, title, anchor, dismissible, onDismiss);
        return host.shown;
    }
}
