package unnamed;

/** Short name of foundation's ContextMenuColors: c is the colour its divider is drawn in. */
public final class qc0 {
    public final long c;

    public qc0(long c) {
        this.c = c;
    }
}
