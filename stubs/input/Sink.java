// Stand-in for the ime-action callback of a text-input session (invented name input.Sink).
package input;

public interface Sink {
}
