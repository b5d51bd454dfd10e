// Stand-in for the result of starting text input (invented name editing.Done).
package editing;

public class Done {
}
