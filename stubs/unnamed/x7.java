package unnamed;

/** Short name of the node-callback type; {@link NodeCallback} extends it. */
public interface x7 {}
