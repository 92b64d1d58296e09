package unnamed;

/** A button labelled with a text. */
public final class Buttons {
    private Buttons() {}

    public static void button(Object label, hb1 composer, int changed) {
        Material3.Button((Composer) composer, "Button", null, null, true, null, new TextContent(String.valueOf(label), null));
    }
}
