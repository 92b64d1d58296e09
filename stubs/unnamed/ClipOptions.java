package unnamed;

/** Stand-in for the clip's metadata passed with a drop; the paste step does not read it. */
public final class ClipOptions {}
