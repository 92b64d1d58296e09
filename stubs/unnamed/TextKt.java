package unnamed;

/**
 * Stand-in for Material 3's Text: emits a Text node with the string (or annotated string), its
 * modifier, colour, size, font and style. A colour or size of 0 (not given) falls back to the
 * style and the theme.
 */
public final class TextKt {
    private TextKt() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object font, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaultMask) {
        UiNode node = new UiNode("Text");
        node.text = text;
        node.modifier = Modifier.of(modifier);
        node.color = color != 0L ? color : MaterialTheme.colorScheme(composer).onSurface;
        node.style = style instanceof TextStyle ? (TextStyle) style : MaterialTheme.typography(composer).bodyLarge;
        if (fontSize != 0L || lineHeight != 0L) {
            TextStyle sized = new TextStyle();
            sized.fontWeight = node.style.fontWeight;
            sized.fontSize = fontSize != 0L ? TextUnits.value(fontSize) : node.style.fontSize;
            sized.lineHeight = lineHeight != 0L ? TextUnits.value(lineHeight) : node.style.lineHeight;
            node.style = sized;
        }
        node.font = font != null ? font : fontFamily;
        composer.emit(node, null);
    }

    /** Text of an AnnotatedString on a background (0: none); its links open through the composition's uri handler. */
    public static void Text(AnnotatedString text, Object modifier, long background, Composer composer) {
        UiNode node = new UiNode("Text");
        node.text = text.text;
        node.spanned = text.toSpanned((UriHandler) composer.consume(CompositionLocals.LocalUriHandler));
        node.modifier = Modifier.of(modifier);
        node.color = MaterialTheme.colorScheme(composer).onSurface;
        node.style = MaterialTheme.typography(composer).bodyLarge;
        node.background = background;
        composer.emit(node, null);
    }
}
