/*
 * Builds one row of a selectable app list as the four-argument item callback. It reads the
 * InstalledApp at the given index, treats it as selected when selectedNames contains its package
 * name, and passes the row texts to k1.a_2.N. The click handler is built by M.b_2 from onToggle
 * and the app. The row whose package matches the first entry of previousItems also gets a modifier
 * built with listState.
 */
package app.home;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;

public final class FileItemRow extends Lambda implements Function4 {
	public final List items;
	public final Set selectedNames;
	public final ThemeColors colors;
	public final List previousItems;
	public final N.m_2 listState;
	public final Function1 onToggle;

	public FileItemRow(List items, Set selectedNames, ThemeColors colors, List previousItems, N.m_2 listState, Function1 onToggle) {
		super(4);
		this.items = items;
		this.selectedNames = selectedNames;
		this.colors = colors;
		this.previousItems = previousItems;
		this.listState = listState;
		this.onToggle = onToggle;
	}

	@Override
	public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
		q.c_2 scope = (q.c_2) itemScope;
		int position = ((Number) indexArg).intValue();
		x.o_2 composer = (x.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.f(scope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// If the position bits 0x70 are unset, 32 or 16 is added depending on
		// composer.d(position); the row body is skipped only when the result masked by 0x2db
		// equals 146 and composer.F() is true.
		if ((((changed & 0x70) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.F()) {
			composer.T();
		} else {
			InstalledApp app = (InstalledApp) items.get(position);
			composer.X(1042702272);
			String packageName = app.packageName;
			boolean contains = selectedNames.contains(packageName);
			// For example, a selected app Foo with package a.b and sizeBytes 12 gives title "☑
			// Foo", subtitle "a.b · 12 Mo" and status "À supprimer"; unselected rows get "☐  " and
			// an empty status.
			String title = (contains ? "☑  " : "☐  ") + app.name;
			String packageName1 = app.packageName;
			String subtitle = packageName1 + " · " + app.sizeBytes + " Mo";
			String status = contains ? "À supprimer" : "";
			InstalledApp last = (InstalledApp) CollectionsKt.firstOrNull(previousItems);
			boolean isLast = Intrinsics.areEqual(packageName1, last != null ? last.packageName : null);
			J.i_2 companion = J.i_2.b;
			J.l_2 modifier = isLast ? androidx.compose.ui.focus.a_2.b(companion, listState) : companion;
			composer.X(2111855273);
			Function1 toggle = this.onToggle;
			// The handler is rebuilt when composer.f is true for onToggle or for the app, so each
			// row's handler is tied to its current app.
			boolean anyChanged = composer.f(toggle) | composer.f(app);
			Object remembered = composer.O();
			if (anyChanged || remembered == x.l_2.a) {
				remembered = new M.b_2(toggle, 4, app);
				composer.j0(remembered);
			}
			Function0 onClick = (Function0) remembered;
			composer.s(false);
			k1.a_2.N(colors, title, subtitle, status, modifier, onClick, composer, 0, 0);
			composer.s(false);
		}
		return Unit.INSTANCE;
	}
}
