// Stand-in for a traversable pointer-input node (invented name pointer.InputNode).
package pointer;

public class InputNode {
    public boolean attached;
}
