package unnamed;

/** Stand-in for Compose's colour lerp and Material 3's DropdownMenu. */
public final class RebootMenuKt {
    private RebootMenuKt() {}

    /** The colour halfway between the two, channel by channel (alpha too). */
    public static long lerpColor(Color start, Color stop) {
        int a = Colors.toArgb(start.value);
        int b = Colors.toArgb(stop.value);
        int mixed = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xFF;
            int cb = (b >>> shift) & 0xFF;
            mixed |= Math.round(ca + (cb - ca) * 0.5f) << shift;
        }
        return Colors.pack(mixed);
    }

    /** While expanded, a menu showing its content; onDismissRequest closes it. */
    public static void DropdownMenu(boolean expanded, FlashState onDismissRequest, Object modifier, Object offset,
            long containerColor, Object properties, Object content, Composer composer, int changed) {
        if (expanded) {
            Material3.container(composer, "DropdownMenu", modifier, content, ColumnScopeInstance.INSTANCE).onClick = onDismissRequest;
        }
    }
}
