// Stand-in for kotlin.coroutines.Continuation (invented name coroutines.Continuation; Y0.d_2 is one).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
