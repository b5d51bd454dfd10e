// Stand-in for kotlin.jvm.internal.Ref$BooleanRef (name lang.BooleanHolder; element is value).
package lang;

public class BooleanHolder {
    public boolean value;
}
