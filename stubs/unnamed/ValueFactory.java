package unnamed;

/**
 * Stand-in for one default of the Markdown library's configuration, chosen by index (image
 * loading, syntax highlighting, link resolving, image sizing); rendering here reads none of them.
 * Compose's empty-slot sentinel ({@link ComposerEmpty#EMPTY}) is typed as one too.
 */
public class ValueFactory {
    public final int index;

    public ValueFactory(int index) {
        this.index = index;
    }
}
