package unnamed;

/** Navigation key of one MainActivity entry; it carries no value. */
public final class SearchScope {}
