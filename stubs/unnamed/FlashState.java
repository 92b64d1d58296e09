package unnamed;

/** Another name of kotlin's Function0 as an onClick or onDismiss callback. */
public interface FlashState extends ValueProvider {}
