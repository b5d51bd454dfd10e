// Stand-in for a child transition kept in Transition's list (obfuscated l.Y_2).
package l;

public class Y_2 {
}
