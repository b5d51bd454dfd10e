// Stand-in for kotlin.NoWhenBranchMatchedException (invented name errors.NoBranchMatchedException).
package errors;

public final class NoBranchMatchedException extends Q0.c_2 {
}
