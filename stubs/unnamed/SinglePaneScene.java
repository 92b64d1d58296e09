package unnamed;

/** Stand-in for navigation3's SinglePaneScene: a scene that shows one entry. */
public final class SinglePaneScene {
    public final NavEntry content;

    public SinglePaneScene(NavEntry content) {
        this.content = content;
    }
}
