/*
 * Lays out a page with a lazily built list of packages, a spacer of 18 and a row of buttons spaced
 * by 14. The list content comes from ProfileListLambda branch 0. The row shows an uninstall button
 * with the selection count only when something is selected and $updated is 0. It always shows a
 * done button that runs doneAction.
 */
package app.home;

import androidx.compose.foundation.layout.SizeModifiers;
import app.booking.AppSheets;
import composable.ComposableBlock;
import compose.Applier;
import compose.Composer;
import compose.ComposerUtils;
import compose.LocalMap;
import compose.SkippableUpdater;
import focus.ColorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.PageScope;
import layout.RowPolicy;
import layout.Spacing;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeSetters;
import outlined.Outlines;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.LazyLists;
import widgets.Spacers;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class UninstallPage extends Lambda implements Function3 {
    public final List packages;
    public final Set selected;
    public final ThemeColors sheetState;
    public final ColorProvider onConfirm;
    public final Function1 onCancel;
    public final int $updated;
    public final Function0 uninstallAction;
    public final Function0 doneAction;

    /**
     * onConfirm and onCancel are passed on as the ColorProvider and Function1 given to each list
     * row, not run by this page.
     */
    public UninstallPage(
        List list, Set set, ThemeColors sheetState, ColorProvider onConfirm, Function1 onCancel, int updated,
        Function0 uninstallAction, Function0 doneAction) {
        super(3);

        this.packages = list;
        this.selected = set;
        this.sheetState = sheetState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.$updated = updated;
        this.uninstallAction = uninstallAction;
        this.doneAction = doneAction;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PageScope pageScope = (PageScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // The skip rule matches the step list page: the body is skipped only when the masked flags
        // equal 18 and the composer is skipping. Otherwise the whole page is emitted again.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(pageScope) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = PageScope.pageModifier(pageScope);
            Spacing spacing = Arrangements.spacedBy(8);
            ColorProvider confirm = this.onConfirm;
            Function1 cancel = this.onCancel;
            // The five captured values are handed to ProfileListLambda in its slot order, so
            // packages becomes $allApps and selected becomes $installed. caseIndex 0 makes it add
            // one lazy item per package.
            LazyLists.lazyColumn(modifier, null, null, false, spacing, null, null, false, new ProfileListLambda(this.packages, this.selected, this.sheetState, confirm, cancel, 0), composer, 24576, 238);

            Spacers.spacer(SizeModifiers.height(companion, 18), composer);

            // Row holding the action buttons
            Spacing rowSpacing = Arrangements.spacedBy(14);
            // The row opens a replaceable group, a node group and a reusable node, all closed by
            // endGroups at the end. The extra group opened after materialize is closed by
            // end(false) right after the optional button.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(rowSpacing, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            // The row uses the bare modifier companion, so only the measure policy shapes it.
            ComposableBlock materializer = LayoutMaterializer.materializerOf(companion);
            if (!(composer.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(UiNodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(UiNodeSetters.setLocals, locals, composer);
            NodeUpdate setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Outlines.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-961231311);

            Set selectedSet = selected;
            // With three packages selected and $updated at 0, the label reads "Désinstaller (3)".
            // An empty set or any other $updated value leaves only the done button.
            if (((Collection) selectedSet).isEmpty() ^ true) {
                if (this.$updated == 0) {
                    AppSheets.SheetButton(
                            this.sheetState,
                            Outlines.concat("D\u00e9sinstaller (", selectedSet.size(), ")"),
                            uninstallAction,
                            composer,
                            0
                    );
                }
            }
            composer.end(false);
            AppSheets.SheetButton(
                this.sheetState,
                "Termin\u00e9",
                doneAction,
                composer,
                48
            );
            Outlines.endGroups(composer, false, true, false, false);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
