// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer): the one concrete
// composer; every composer alias type accepts it.
package runtime;

public class Composer extends compose.Composer implements x.Composer, app.home.Composer, app.runtime.Composer {
}
