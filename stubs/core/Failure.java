// Stand-in for kotlin.Result.Failure (invented name core.Failure); U0.f_2 is the failure class.
package core;

public interface Failure {
}
