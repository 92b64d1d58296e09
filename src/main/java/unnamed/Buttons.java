package unnamed;

/** A button labelled with a text. */
public final class Buttons {
    private Buttons() {}

    public static void button(Object label, Composer composer, int changed) {
        Material3.Button(composer, "Button", null, null, true, null, new TextContent(String.valueOf(label), null));
    }
}
