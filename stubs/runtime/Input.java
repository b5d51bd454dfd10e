// Stand-in for the argument of ActionLambda3's text-input branch (invented name runtime.Input).
package runtime;

public class Input {
}
