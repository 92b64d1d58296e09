package unnamed;

/** Stand-in for Material 3's ListItem: its headline and supporting content in a clickable row. */
public final class ListItemKt {
    private ListItemKt() {}

    public static void ListItem(Object headlineContent, Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Composer composer, int changed, int defaults) {
        Material3.container(composer, "ListItem", modifier,
                new Material3.Slots(leadingContent, overlineContent, headlineContent, supportingContent, trailingContent), null);
    }
}
