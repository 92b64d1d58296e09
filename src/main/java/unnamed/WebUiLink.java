package unnamed;

/** A link a module's WebUI asks to open. */
public final class WebUiLink {
    public final String url;

    public WebUiLink(String url) {
        this.url = url;
    }
}
