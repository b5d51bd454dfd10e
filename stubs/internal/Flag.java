// Stand-in for kotlin.jvm.internal.Ref$BooleanRef (invented name internal.Flag; same member as
// lang.BooleanHolder).
package internal;

public class Flag extends lang.BooleanHolder {
}
