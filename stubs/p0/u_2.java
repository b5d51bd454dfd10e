// Stand-in for the text-input commands of the Android input service (obfuscated p0.u_2).
package p0;

public enum u_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
