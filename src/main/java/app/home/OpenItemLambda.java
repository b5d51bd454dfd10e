package app.home;

import kotlin.jvm.functions.Function1;

/** What a click on a tile of the home lists does with the tile (a Function1). */
public interface OpenItemLambda extends Function1 {
}
