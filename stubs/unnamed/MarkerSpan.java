package unnamed;

/** Stand-in for the Markdown library's span that marks text as rendered for a TextView. */
public class MarkerSpan {
}
