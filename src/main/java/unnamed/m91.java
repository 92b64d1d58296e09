package unnamed;

/** Short-name holder: h shows an AnnotatedString on a background colour (null: none). */
public final class m91 {
    private m91() {}

    public static void h(Modifier modifier, boolean selectable, Object onClick, Object text, Object style, Color background,
            Composer composer, int changed) {
        TextKt.Text((AnnotatedString) text, modifier, background != null ? background.value : 0L, composer);
    }
}
