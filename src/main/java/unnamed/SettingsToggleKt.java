/*
 * Lays out one full-width row: the icon, then a column with the title in titleMedium over the
 * summary in bodySmall, then a switch. The switch shows checked as it is passed and hands toggles
 * to onCheckedChange.
 */
package unnamed;

/** The app's settings switch row: icon, title and summary, and a switch that calls onCheckedChange. */
public final class SettingsToggleKt {
    private SettingsToggleKt() {}

    public static void settingsToggle(ImageVector icon, boolean iconTinted, String title, String summary, boolean divider,
            boolean enabled, boolean checked, SuspendFunction0Holder onCheckedChange, Composer composer, int changed, int defaults) {
        Material3.Row(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), new ComposeFunction() {
            @Override
            public Object invoke(Object c, Object flags) {
                Composer row = (Composer) c;
                IconKt.Icon(icon, null, null, 0L, row, 0, 0);
                // The text styles are read through the row's composer inside the lambda, so they
                // come from the MaterialTheme in effect where the row composes.
                Material3.Column(row, null, new Material3.Slots(new TextContent(title, MaterialTheme.typography(row).titleMedium),
                        new TextContent(summary, MaterialTheme.typography(row).bodySmall)));
                // The state of the switch comes only from the checked argument; this method keeps
                // none of its own.
                Material3.Switch(row, checked, onCheckedChange, null, null);
                return Unit.INSTANCE;
            }
        });
    }
}
