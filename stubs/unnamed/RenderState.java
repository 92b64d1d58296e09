package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Markdown parser's inline-parsing context: the parsed blocks and the link
 * reference definitions. The flag and the limit are options commonmark applies by itself.
 */
public class RenderState {
    public static final RenderState DEFAULT = new RenderState(Collections.emptyList(), false, Collections.emptyMap(), 0);

    public final List blocks;
    public final Map linkRefs;

    public RenderState(List blocks, boolean flag, Map linkRefs, int limit) {
        this.blocks = blocks;
        this.linkRefs = linkRefs;
    }
}
