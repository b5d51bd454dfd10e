// Stand-in for kotlin.coroutines.Continuation (invented name continuations.Continuation; Y0.d_2 is one).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
