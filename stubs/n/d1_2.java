// Stand-in for an R8 draw-lambda group of the foundation package (obfuscated name n.d1_2): id 2 draws a
// bitmap at a size under a colour filter. Drawing leaves no pixels in the tree, so the block only
// keeps what it would draw.
package n;

public final class d1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float size;
    public final P.d_2 bitmap;
    public final P.i_2 colorFilter;
    public final int id;

    public d1_2(float size, P.d_2 bitmap, P.i_2 colorFilter, int id) {
        this.size = size;
        this.bitmap = bitmap;
        this.colorFilter = colorFilter;
        this.id = id;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
