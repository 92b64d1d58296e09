package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's PathNode: one SVG-style path command (M, L, H, V, C, S, Z; lower case
 * for relative) with its arguments, and the conversion of a node list into an Android Path.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) sb.append(i == 0 ? "" : ",").append(args[i]);
        return sb.toString();
    }

    /**
     * The absolute points each node ends at (and its control points), in order: the curve of a
     * reflective segment mirrors the previous control point, as in SVG.
     */
    public static float[][] points(List<?> nodes) {
        float[][] out = new float[nodes.size()][];
        float x = 0, y = 0, startX = 0, startY = 0, lastCx = 0, lastCy = 0;
        boolean lastCubic = false;
        for (int i = 0; i < nodes.size(); i++) {
            PathNode n = (PathNode) nodes.get(i);
            float[] a = n.args;
            boolean rel = Character.isLowerCase(n.command);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            float[] p;
            boolean cubic = false;
            switch (Character.toUpperCase(n.command)) {
                case 'M': x = ox + a[0]; y = oy + a[1]; startX = x; startY = y; p = new float[] {x, y}; break;
                case 'L': x = ox + a[0]; y = oy + a[1]; p = new float[] {x, y}; break;
                case 'H': x = ox + a[0]; p = new float[] {x, y}; break;
                case 'V': y = oy + a[0]; p = new float[] {x, y}; break;
                case 'C':
                    p = new float[] {ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]};
                    lastCx = p[2]; lastCy = p[3]; x = p[4]; y = p[5]; cubic = true; break;
                case 'S': {
                    float c1x = lastCubic ? 2 * x - lastCx : x, c1y = lastCubic ? 2 * y - lastCy : y;
                    p = new float[] {c1x, c1y, ox + a[0], oy + a[1], ox + a[2], oy + a[3]};
                    lastCx = p[2]; lastCy = p[3]; x = p[4]; y = p[5]; cubic = true; break;
                }
                default: x = startX; y = startY; p = new float[] {x, y}; break;
            }
            lastCubic = cubic;
            out[i] = p;
        }
        return out;
    }

    /** The Android path these nodes draw. */
    public static android.graphics.Path toPath(List<?> nodes) {
        android.graphics.Path path = new android.graphics.Path();
        float[][] pts = points(nodes);
        for (int i = 0; i < pts.length; i++) {
            float[] p = pts[i];
            switch (Character.toUpperCase(((PathNode) nodes.get(i)).command)) {
                case 'M': path.moveTo(p[0], p[1]); break;
                case 'C': case 'S': path.cubicTo(p[0], p[1], p[2], p[3], p[4], p[5]); break;
                case 'Z': path.close(); break;
                default: path.lineTo(p[0], p[1]); break;
            }
        }
        return path;
    }
}
