package unnamed;

/**
 * Stand-in for Compose's updateChangedFlags: the changed flags a restart lambda passes when its scope
 * recomposes alone. Each parameter has three bits: a parameter known "different" at the last call
 * counts as "same" now (its slot already holds it); the force bit and the static bits stay.
 */
public final class ChangedFlags {
    private static final int LOW_BITS = 0b0010010010010010010010010010010;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private ChangedFlags() {}

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }
}
