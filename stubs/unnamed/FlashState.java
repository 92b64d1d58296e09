package unnamed;

/** Stand-in for a Kotlin {@code () -> Unit} callback passed as an onClick or onDismiss. */
public interface FlashState extends Function0 {}
