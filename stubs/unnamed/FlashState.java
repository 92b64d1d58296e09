package unnamed;

/** Another name of a Kotlin {@code () -> Unit} ({@link ValueProvider}): an onClick action. */
public interface FlashState extends ValueProvider {}
