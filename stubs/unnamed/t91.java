package unnamed;

/** Short name of kotlin's Function0 as an onClick or onDismiss callback. */
public interface t91 extends ValueProvider {}
