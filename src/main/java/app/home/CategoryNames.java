/*
 * Holds one shared, fixed list of five French category label strings.
 */
package app.home;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CategoryNames {
	public static final List categories = CollectionsKt.listOf(new String[]{"Applications", "À installer", "Films et séries",
			"Télévision", "YouTube"});
}
