package app.home;

/** The home lists' tile click (TileListLambda: opens or launches the tile). */
public interface ItemCallback extends OpenItemLambda {
}
