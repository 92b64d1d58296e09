package unnamed;

/**
 * Stand-in for one default of the Markdown library's configuration, chosen by index (image
 * loading, syntax highlighting, link resolving, image sizing). Rendering here reads none of them.
 */
public class BlockFactory {
    public BlockFactory(int index) {
    }
}
