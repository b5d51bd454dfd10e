package app.home;

import java.util.Comparator;
import java.util.List;

/** Les rangées de la recherche. */
public final class EmptyLists {
    /** L'ordre des rangées de résultats : {@link CategoryNames}. */
    public static final List<String> CATEGORIES = CategoryNames.categories;

    private EmptyLists() {
    }

    /**
     * Ordre de pertinence des paires (tuile, nom normalisé) : le nom qui commence par la recherche,
     * puis celui dont un mot commence par elle, puis le reste ; à égalité, l'ordre alphabétique.
     */
    public static Comparator<kotlin.Pair<?, String>> toSearchScore(String query) {
        return Comparator.<kotlin.Pair<?, String>>comparingInt(pair -> {
            String name = pair.getSecond();
            return name.startsWith(query) ? 0 : name.contains(" " + query) ? 1 : 2;
        }).thenComparing(pair -> pair.getSecond());
    }
}
