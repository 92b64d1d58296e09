package unnamed;

/** Another name of {@link SnackbarMessage} (Material 3's SnackbarData). */
public final class SnackbarParams extends SnackbarMessage {
    public SnackbarParams(SnackbarVisuals visuals) {
        super(visuals);
    }
}
