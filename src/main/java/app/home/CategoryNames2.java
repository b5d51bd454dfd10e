/*
 * Holds one shared, ordered list of ten French section labels, built once when the class loads.
 */
package app.home;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CategoryNames2 {
    public static final List names = CollectionsKt.listOf(new String[]{"Ma médiathèque", "Vos chaînes", "Télévision", "Favoris", "Applications", "Vidéo", "Musique", "Jeux", "Outils", "Entrées"});

}
