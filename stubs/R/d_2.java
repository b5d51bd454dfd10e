// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated R.d_2): a recording
// scope; each draw call appends a short line to ops. Instances are R.b_2.
package R;

import java.util.List;

public abstract class d_2 implements v0.b_2 {
    /** drawParams; d = size (packed like O.f_2). */
    public final Params i = new Params();
    public final List<String> ops;
    public final graphics.DrawCanvas canvas;
    public final D0.c_2 transform;

    public static final class Params {
        public long d;
    }

    protected d_2(long size, List<String> ops) {
        this.i.d = size;
        this.ops = ops;
        this.canvas = new graphics.DrawCanvas(ops);
        this.transform = new D0.c_2(ops);
    }

    @Override
    public float getDensity() {
        return v0.b_2.DEFAULT.getDensity();
    }

    /** getSize. */
    public long b() {
        return i.d;
    }

    public long getSize() {
        return i.d;
    }

    /** getCenter. */
    public long M() {
        return O.c_2.pack(O.f_2.d(b()) / 2f, O.f_2.b(b()) / 2f);
    }

    /** getDrawContext: i = transform, j = this scope. */
    public G.r_2 A() {
        return new G.r_2(transform, this);
    }

    private static String at(long offset) {
        return "(" + O.c_2.d(offset) + ", " + O.c_2.e(offset) + ")";
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    public void v(long color, long start, long end, float width, int cap, float alpha, Object colorFilter, int blendMode) {
        ops.add("line " + new P.q_2(color) + " " + at(start) + "-" + at(end) + " w=" + width);
    }

    /** drawCircle$default: mask 4 = centre defaults to the scope's centre. */
    public static void x(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        long c = (mask & 4) != 0 ? scope.M() : center;
        scope.ops.add("circle " + new P.q_2(color) + " " + at(c) + " r=" + radius + (style == null ? "" : " " + style));
    }

    /** drawRect(brush, topLeft, size). */
    public static void l0(d_2 scope, P.m_2 brush, long topLeft, long size) {
        scope.ops.add("rect " + brush + " " + at(topLeft) + " " + at(size));
    }

    /** drawRect$default(brush, topLeft, size, alpha, style): mask 2/4 = topLeft/size default. */
    public static void q(d_2 scope, P.m_2 brush, long topLeft, long size, float alpha, g_2 style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? O.c_2.g(scope.b(), tl) : size;
        l0(scope, brush, tl, sz);
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style). */
    public static void j(d_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
        scope.ops.add("roundRect " + new P.q_2(color) + " " + at(topLeft) + " " + at(size) + " r=" + at(cornerRadius));
    }
}
