package unnamed;

/** Stand-in for Material 3's SnackbarData: the message a snackbar shows. */
public class SnackbarMessage {
    public final String message;

    public SnackbarMessage(String message) {
        this.message = message;
    }
}
