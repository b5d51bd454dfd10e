// Stand-in for kotlin.coroutines.Continuation (invented name Y0.Continuation; Y0.d_2 is one).
package Y0;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
