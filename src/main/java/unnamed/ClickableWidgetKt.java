package unnamed;

/** The settings screen's clickable widget: a row showing its title that runs onClick when clicked. */
public final class ClickableWidgetKt {
    private ClickableWidgetKt() {}

    /** The widget with its defaults; of the arguments as called, title is at 3 and onClick at 13. */
    public static void clickableWidget$default(Object modifier, Object icon, boolean p2, String title, Object p4,
            Object p5, long p6, Object p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12,
            Function0 onClick, Object p14, Object p15, Object p16, Object p17, Object p18, Composer composer,
            int changed, int changed1, int changed2, int defaultsMask) {
        UiNode node = new UiNode("ListItem");
        node.modifier = Modifier.of(modifier);
        node.onClick = onClick;
        composer.emit(node, () -> TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142));
    }
}
