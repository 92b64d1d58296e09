package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's UriHandler. Opening a link is left to a browser the JVM does not have, so
 * this one records each link it is asked to open, in order.
 */
public class UriHandler {
    public final List<String> opened = new ArrayList<>();

    public void openUri(String uri) {
        opened.add(uri);
    }
}
