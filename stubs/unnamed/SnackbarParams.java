package unnamed;

/** Stand-in for Material 3's SnackbarData: the visuals of the snackbar shown. */
public final class SnackbarParams {
    public final SnackbarVisuals visuals;

    public SnackbarParams(SnackbarVisuals visuals) {
        this.visuals = visuals;
    }
}
