package unnamed;

/**
 * The bodies of the lazy list's fixed items ({@link DefaultValues}): the header, the two section
 * titles and the empty placeholder. The first commit holds no body for them; each shows its role.
 */
public final class LazyListSections implements Function3 {
    private static final String[] TEXTS = {"List header", "Items", "Extra items", "No items"};
    public final int index;

    public LazyListSections(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        TextKt.Text(TEXTS[index], null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer,
                0, 0, 262142);
        return Unit.INSTANCE;
    }
}
