package unnamed;

/** Stand-in for navigation3's NavEntry: a key and the content shown for it (called with the key). */
public final class NavEntry {
    private final Object key;
    private final Object content;

    public NavEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }

    public void render(int changed, Composer composer) {
        composer.call(content, key);
    }
}
