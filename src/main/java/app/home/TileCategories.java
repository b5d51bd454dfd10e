package app.home;

import java.util.List;

/** Les catégories de l'accueil, dans l'ordre où une tuile les parcourt : {@link CategoryNames2}. */
public final class TileCategories {
    public static final List<String> ALL = CategoryNames2.names;

    private TileCategories() {
    }
}
