// Stand-in for TraversableNode.Companion.TraverseDescendantsAction (invented name node.TraversalAction).
package node;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
