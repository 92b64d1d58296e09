/*
 * A Provider implementation with no members of its own.
 */
package unnamed;

public final class NoOpProvider implements Provider {}
