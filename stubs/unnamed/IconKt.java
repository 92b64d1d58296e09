package unnamed;

/**
 * Stand-in for Material 3's Icon: emits an Icon node keeping the ImageVector (or the painter's
 * Drawable), its content description, modifier and tint (0 means the theme's content colour).
 */
public final class IconKt {
    private IconKt() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaultMask) {
        UiNode node = new UiNode("Icon");
        node.icon = icon;
        node.contentDescription = contentDescription;
        node.modifier = Modifier.of(modifier);
        node.color = tint != 0L ? tint : MaterialTheme.colorScheme(composer).onSurface;
        composer.emit(node, null);
    }
}
