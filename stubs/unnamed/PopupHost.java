package unnamed;

/** Stand-in for the window a popup is shown in: the popup it shows, or null. */
public final class PopupHost {
    public PopupPresenter.Popup shown;

    /** Closes the popup shown, running its dismiss action. */
    public void dismiss() {
        PopupPresenter.Popup popup = shown;
        shown = null;
        if (popup != null) popup.onDismiss.invoke();
    }
}
