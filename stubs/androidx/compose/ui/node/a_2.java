// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated a_2): one node of the screen tree
// (kind, text, image source, modifier data, children) instead of pixels.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 {
    /** What emitted the node: Box, Row, Column, Text, Image, Layout ... */
    public String kind = "Layout";
    /** Text shown by the node (Text, text fields), or null. */
    public String text;
    /** Image source shown by the node (url, resource, bitmap description), or null. */
    public Object image;
    public J.l_2 modifier = J.i_2.b;
    public Object measurePolicy;
    public Object locals;
    public Object keyHash;
    /** Set on the root node only: the focus manager of the tree. */
    public N.d_2 focusOwner;
    /** The modifier-node chain (nodes join it through NodeChain.attach). */
    public final NodeChain D = new NodeChain(this);
    /** The layout delegate (measure-pass fields). */
    public final LayoutDelegate E = new LayoutDelegate();

    private a_2 parent;
    private List<a_2> children = Collections.emptyList();

    public a_2() {
    }

    public a_2(String kind) {
        this.kind = kind;
    }

    public a_2 getParent() {
        return parent;
    }

    /** getParent (obfuscated). */
    public a_2 r() {
        return parent;
    }

    /** forceRemeasure: nothing is measured. */
    public void k() {
    }

    public List<a_2> getChildren() {
        return children;
    }

    /** The children as a vector (obfuscated u = _children). */
    public z.f_2 u() {
        z.f_2 v = new z.f_2(children.toArray());
        v.k = children.size();
        return v;
    }

    /** Sets the children; a child that is not among them any more leaves the tree. */
    public void setChildren(List<a_2> kids) {
        for (a_2 k : children) if (k.parent == this && !kids.contains(k)) k.parent = null;
        for (a_2 k : kids) k.parent = this;
        children = kids;
    }

    public void setModifier(J.l_2 modifier) {
        this.modifier = modifier == null ? J.i_2.b : modifier;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof a0.E_2) {
            String k = ((a0.E_2) policy).kind();
            if (k != null) kind = k;
        }
    }

    /** The value of the last modifier element with this key, or null. */
    public Object data(String key) {
        Object found = null;
        for (J.l_2.Element e : modifier.elements()) if (key.equals(e.key)) found = e.value;
        return found;
    }

    /** The values of all modifier elements with this key, outermost first. */
    public List<Object> all(String key) {
        ArrayList<Object> out = new ArrayList<>();
        for (J.l_2.Element e : modifier.elements()) if (key.equals(e.key)) out.add(e.value);
        return out;
    }

    public a_2 root() {
        a_2 n = this;
        while (n.parent != null) n = n.parent;
        return n;
    }

    /** isAttached: the node is in a tree that has an owner. */
    public boolean isAttached() {
        return focusOwner() != null;
    }

    /** The focus manager of the tree this node is in (null while detached). */
    public N.d_2 focusOwner() {
        return root().focusOwner;
    }

    /** Takes part in focus order: focusable(), clickable(), or a text field. */
    public boolean isFocusable() {
        if (Boolean.FALSE.equals(data(N.g_2.CAN_FOCUS))) return false;
        return Boolean.TRUE.equals(data(N.d_2.FOCUSABLE)) || data(N.d_2.CLICK) != null;
    }

    public boolean isFocused() {
        N.d_2 owner = focusOwner();
        return owner != null && owner.focused() == this;
    }

    /** This node and all below it, in tree (pre-)order. */
    public List<a_2> flatten() {
        ArrayList<a_2> out = new ArrayList<>();
        flattenInto(out);
        return out;
    }

    private void flattenInto(List<a_2> out) {
        out.add(this);
        for (a_2 k : children) k.flattenInto(out);
    }

    /** The tree as indented text: kind, "text", [image], extra data, * when focused, [background], [what it draws]. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dumpInto(sb, 0);
        return sb.toString();
    }

    private void dumpInto(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text.replace("\n", "\\n")).append('"');
        if (image != null) sb.append(" [").append(image).append(']');
        Object label = data("label");
        if (label != null) sb.append(" (").append(label).append(')');
        if (isFocused()) sb.append(" *");
        Object background = data("background");
        if (background != null) sb.append(" [background ").append(background).append(']');
        Object drawn = data("draw");
        if (drawn instanceof List && !((List<?>) drawn).isEmpty()) sb.append(" [").append(String.join(", ", (List<String>) drawn)).append(']');
        sb.append('\n');
        for (a_2 k : children) k.dumpInto(sb, depth + 1);
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
