package unnamed;

/**
 * Short-name holder: x is {@link AnnotatedString#fromHtml}, r the Home page's reboot menu items
 * (a ComposableSingleton of HomePage.kt).
 */
public final class gj4 {
    public static final ComposableLambda r = new ComposableLambda(new ComposableLambdas(24), false, 343859578);

    private gj4() {}

    public static AnnotatedString x(String html, TextLinkStyles linkStyles, int defaultMask) {
        return AnnotatedString.fromHtml(html, linkStyles);
    }
}
