// Stand-in for the identity-keyed read set of the snapshot observer (invented name arrays.IdentitySet).
package arrays;

public class IdentitySet extends java.util.IdentityHashMap<Object, Integer> {
}
