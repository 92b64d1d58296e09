package unnamed;

/** Stand-in for Material 3's SnackbarVisuals: the message a snackbar shows. */
public final class SnackbarVisuals {
    public final String message;

    public SnackbarVisuals(String message) {
        this.message = message;
    }
}
