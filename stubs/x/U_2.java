// Stand-in for a Compose runtime internal passed only for a constructor signature (obfuscated x.U_2).
package x;

public class U_2 {
}
