// Stand-in for kotlin.Result.Failure (invented name base.Failure); U0.f_2 is the failure class.
package base;

public interface Failure {
}
