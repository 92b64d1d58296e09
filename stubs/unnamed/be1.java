package unnamed;

import java.util.ArrayList;

/** Short name of {@link PathBuilder}: a is its node list, each letter one of its path calls. */
public final class be1 extends PathBuilder {
    public final ArrayList<Object> a = nodes;

    public be1(int unused, boolean unusedToo) {
        super(unused, unusedToo);
    }

    public void o(float x, float y) { moveTo(x, y); }
    public void m(float x, float y) { lineTo(x, y); }
    public void n(float dx, float dy) { lineToRelative(dx, dy); }
    public void k(float x) { horizontalLineTo(x); }
    public void l(float dx) { horizontalLineToRelative(dx); }
    public void t(float y) { verticalLineTo(y); }
    public void u(float dy) { verticalLineToRelative(dy); }
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void i(float a1, float b1, float a2, float b2, float a3, float b3) { curveToRelative(a1, b1, a2, b2, a3, b3); }
    public void p(float x2, float y2, float x3, float y3) { reflectiveCurveTo(x2, y2, x3, y3); }
    public void q(float dx2, float dy2, float dx3, float dy3) { reflectiveCurveToRelative(dx2, dy2, dx3, dy3); }
    public void g() { close(); }
}
