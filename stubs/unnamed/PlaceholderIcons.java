package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Placeholder art for Material icons whose path data is not in this project: each named icon is
 * one plain solid shape (square, circle, triangle, diamond or plus, picked by the caller), built
 * once and then taken from the cache. The icon keeps its Material name.
 */
public final class PlaceholderIcons {
    public static final int SQUARE = 0;
    public static final int CIRCLE = 1;
    public static final int TRIANGLE = 2;
    public static final int DIAMOND = 3;
    public static final int PLUS = 4;

    private static final Map<String, ImageVector> cache = new HashMap<>();

    private PlaceholderIcons() {}

    public static synchronized ImageVector get(String name, int shape) {
        ImageVector icon = cache.get(name);
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            switch (shape) {
                case CIRCLE:
                    path.moveTo(12f, 4f).curveTo(16.42f, 4f, 20f, 7.58f, 20f, 12f)
                            .reflectiveCurveTo(16.42f, 20f, 12f, 20f).reflectiveCurveTo(4f, 16.42f, 4f, 12f)
                            .reflectiveCurveTo(7.58f, 4f, 12f, 4f).close();
                    break;
                case TRIANGLE:
                    path.moveTo(12f, 4f).lineTo(20f, 19f).lineTo(4f, 19f).close();
                    break;
                case DIAMOND:
                    path.moveTo(12f, 3f).lineTo(21f, 12f).lineTo(12f, 21f).lineTo(3f, 12f).close();
                    break;
                case PLUS:
                    path.moveTo(10f, 4f).horizontalLineTo(14f).verticalLineTo(10f).horizontalLineTo(20f)
                            .verticalLineTo(14f).horizontalLineTo(14f).verticalLineTo(20f).horizontalLineTo(10f)
                            .verticalLineTo(14f).horizontalLineTo(4f).verticalLineTo(10f).horizontalLineTo(10f).close();
                    break;
                default:
                    path.moveTo(5f, 5f).horizontalLineTo(19f).verticalLineTo(19f).horizontalLineTo(5f).close();
                    break;
            }
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorBrush(Colors.black), 1f, 1f);
            icon = builder.build();
            cache.put(name, icon);
        }
        return icon;
    }
}
