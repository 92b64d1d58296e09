package unnamed;

/** A SuSFS feature's status, shown as an enabled or disabled badge. */
public final class FeatureStatus {
    public final boolean enabled;

    public FeatureStatus(boolean enabled) {
        this.enabled = enabled;
    }
}
