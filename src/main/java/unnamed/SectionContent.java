/*
 * Composes a section's title as a restartable group that is skipped when the section has not
 * changed.
 */
package unnamed;

/** Shows a section's title in the theme's title style. */
public final class SectionContent {
    private SectionContent() {}

    public static void content(Section section, Composer composer, int changed) {
        composer.startRestartGroup(-402195046);
        int dirty = changed;
        // When the caller sets neither change bit (mask 6), the method asks the composer whether
        // the section changed: 4 if it did, 2 if not.
        if ((changed & 6) == 0) dirty |= composer.changed(section) ? 4 : 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextKt.Text(section.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    MaterialTheme.typography(composer).titleMedium, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The update scope lets Compose rerun this method alone, with the same section.
        composer.endRestartGroup().updateScope(new ComposeLambda3(25, section));
    }
}
