// Stand-in for a Compose runtime internal (obfuscated x.y0_2): the providers map value stored in ComposerImpl.F_3.
package x;

public class y0_2 {
}
