package app.home;

import java.util.List;

/**
 * The five category labels, as a fixed list in the order written here.
 */
public abstract class CategoryNames {
	public static final List categories = V0.m_2.C0(new String[]{"Applications", "À installer", "Films et séries",
			"Télévision", "YouTube"});
}
