package unnamed;

/** Short name of the node-factory type; {@link NodeFactory} extends it. */
public interface ga0 {}
