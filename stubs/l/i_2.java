// Stand-in for the when-mapping of TextFieldAction's key commands (obfuscated l.i_2): ordinal to branch.
package l;

public final class i_2 {
    private i_2() {
    }

    public static int b(int ordinal) {
        return ordinal;
    }
}
