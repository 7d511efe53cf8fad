// Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector): a = the nodes; l = moveTo,
// j = lineTo, k = lineToRelative, h = horizontalLineTo, i = horizontalLineToRelative, p = verticalLineTo,
// q = verticalLineToRelative, f = curveTo, g = curveToRelative, m = reflectiveCurveTo,
// n = reflectiveCurveToRelative, e = close. The nodes are kept as data. The first commit's path
// builder is app.flow.HeadersBuilder (R8 merged): this name extends it and shares its node list.
package e5;

public class o_2 extends app.flow.HeadersBuilder {
    public final java.util.ArrayList<Object> a;

    public o_2(int kind, boolean flag) {
        super(kind, flag);
        a = headers;
    }

    public final void l(float x, float y) {
        a.add(new w1.m_2(x, y));
    }

    public final void j(float x, float y) {
        a.add(new w1.n_2(x, y));
    }

    public final void k(float dx, float dy) {
        a.add(new w1.u_2(dx, dy));
    }

    public final void h(float x) {
        a.add(new w1.l_2(x));
    }

    public final void i(float dx) {
        a.add(new w1.t_2(dx));
    }

    public final void p(float y) {
        a.add(new w1.a0_2(y));
    }

    public final void q(float dy) {
        a.add(new w1.z_2(dy));
    }

    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new w1.k_2(x1, y1, x2, y2, x3, y3));
    }

    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new w1.s(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void m(float x1, float y1, float x2, float y2) {
        a.add(new w1.p_2(x1, y1, x2, y2));
    }

    public final void n(float dx1, float dy1, float dx2, float dy2) {
        a.add(new w1.x_2(dx1, dy1, dx2, dy2));
    }

    public final void e() {
        a.add(w1.j_2.c);
    }
}
