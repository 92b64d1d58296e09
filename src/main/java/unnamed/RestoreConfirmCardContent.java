/*
 * Reads the holder each time it is invoked, so the card shows the holder's current value as text,
 * in bodyMedium with 12 of padding on every side.
 */
package unnamed;

/** The restore-confirm card's content: the backup the state holds (index 4), as a text. */
public final class RestoreConfirmCardContent implements Function3 {
    public final MutableStateHolder holder;
    public final int index;

    public RestoreConfirmCardContent(MutableStateHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // String.valueOf shows a null value as the text "null" instead of throwing.
        TextKt.Text(String.valueOf(holder.getValue()), ModifierCompanion.INSTANCE.padding(12f, 12f, 12f, 12f), 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.typography(c).bodyMedium, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
