package app.home;

/** What a click on a tile of the home lists does with the tile (a Function1). */
public interface OpenItemLambda extends h1.c_2 {
}
