package unnamed;

/** Short name of the node-setter type; {@link NodeSetter} extends it. */
public interface vd {}
