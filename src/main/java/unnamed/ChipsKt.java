package unnamed;

/** A chip labelled with a text. */
public final class ChipsKt {
    private ChipsKt() {}

    public static void chip(Object label, Composer composer, int changed) {
        Material3.container(composer, "Chip", null, new TextContent(String.valueOf(label), null), null);
    }
}
