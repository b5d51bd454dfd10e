// Stand-in for the animation spec / enter-exit object (obfuscated l.A_2) passed to animatedPanel.
package l;

public class A_2 {
}
