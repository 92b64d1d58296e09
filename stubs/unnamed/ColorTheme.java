package unnamed;

/** Stand-in for Compose's AnnotatedString under this name: a text to show (a message, a menu title). */
public final class ColorTheme {
    public final String text;

    public ColorTheme(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
