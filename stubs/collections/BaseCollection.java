// Stand-in for kotlin.collections.AbstractCollection (invented name collections.BaseCollection).
package collections;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
    protected BaseCollection() {
    }
}
