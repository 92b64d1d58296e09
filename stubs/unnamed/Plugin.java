package unnamed;

/**
 * Stand-in for a plugin of the Markdown-into-TextView library: one unit of configuration given to
 * the renderer's builder. The built-in behaviour comes with the handlers and span factories that
 * the builder registers for each plugin, so a plugin carries nothing of its own.
 */
public class Plugin {
}
