package unnamed;

/** An event a module's WebUI raises, with the message shown for it. */
public final class WebUiEvent {
    public final String message;

    public WebUiEvent(String message) {
        this.message = message;
    }
}
