// Stand-in for the edit-command handler of a text-input session (invented name input.Handler).
package input;

public interface Handler {
}
