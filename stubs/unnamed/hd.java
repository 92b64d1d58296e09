package unnamed;

/** Short name of the UriHandler type; {@link UriHandler} implements it. */
public interface hd {
    void openUri(String uri);
}
