// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated name o.c_2).
package o;

public interface c_2 {
}
