// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (obfuscated Q.d_2).
package Q;

public interface d_2 {
    /** onRelease. */
    void a();
}
