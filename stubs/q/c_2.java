// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name q.c_2).
package q;

public class c_2 {
}
