// Stand-in for the text-input service commands (invented name input.Action).
package input;

public enum Action {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
