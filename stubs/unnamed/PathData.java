package unnamed;

/** Stand-in for the vector-drawable path data a path painter draws: the path nodes of one path. */
public class PathData {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();
}
