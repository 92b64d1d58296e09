package unnamed;

/**
 * The lazy list's last item (variant 1): a row of two buttons, the first running the header
 * callback, the second the footer callback.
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
            ListItemStyles.Button(header, null, true, null, null, null, null, null, null, DefaultValues.headerButtonContent, c, 0, 0);
            ListItemStyles.Button(footer, null, true, null, null, null, null, null, null, DefaultValues.footerButtonContent, c, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
