// Stand-in for the cursor-anchor-info controller of the Android input service (obfuscated p0.f_2):
// c = lock, j..o = last value/mapping/layout/matrix/bounds, d/e = monitoring flags. No IME is attached here.
package p0;

public final class f_2 {
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;

    /** updateCursorAnchorInfo: no input method to tell. */
    public void a() {
    }
}
