package unnamed;

/** Stand-in for Material 3's SnackbarData: the visuals of the snackbar shown, and their message. */
public class SnackbarMessage {
    public final SnackbarVisuals visuals;
    public final String message;

    public SnackbarMessage(SnackbarVisuals visuals) {
        this.visuals = visuals;
        this.message = visuals.message;
    }

    public SnackbarMessage(String message) {
        this(new SnackbarVisuals(message));
    }
}
