package unnamed;

/** Stand-in for the library's provider marker interface; it declares no members. */
public interface Provider {}
