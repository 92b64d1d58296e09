package unnamed;

/** Short name of the TextStyle type; {@link TextStyle} implements it. */
public interface oa4 {}
