package unnamed;

/**
 * The lazy list's last item (variant 1): a row of two clickable texts that run the header and
 * footer callbacks. The first commit holds no body for it; the texts name the callbacks.
 */
public final class HeaderFooterLambda implements Function3 {
    public final FlashState header;
    public final FlashState footer;
    public final int index;

    public HeaderFooterLambda(FlashState header, FlashState footer, int index) {
        this.header = header;
        this.footer = footer;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode row = new UiNode("Row");
        c.emit(row, () -> {
            TextKt.Text("Header", ModifierCompanion.INSTANCE.then("clickable", header), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
            TextKt.Text("Footer", ModifierCompanion.INSTANCE.then("clickable", footer), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
        });
        return Unit.INSTANCE;
    }
}
