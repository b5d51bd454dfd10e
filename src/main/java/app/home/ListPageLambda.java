/*
 * Draws the body of a page that lists onboarding steps in a scrolling column spaced by 8, followed
 * by a spacer of 14 and one closing button. Each step becomes an AppSheets.InfoRow whose title and
 * button label reflect its done flag. The focus requester is attached only to the row of the first
 * unfinished step. The closing button runs the stored onFinish callback, and its label depends on
 * whether activeIndex has reached the number of steps.
 */
package app.home;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.focus.FocusModifiers;
import app.booking.AppSheets;
import composable.ComposableBlock;
import compose.Applier;
import compose.Composer;
import compose.ComposerUtils;
import compose.LocalMap;
import compose.SkippableUpdater;
import contract.ResultContract;
import focus.ColorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.PageScope;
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
import widgets.Spacers;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListPageLambda extends Lambda implements Function3 {
    public final int activeIndex;
    public final Function0 onFinish;
    public final List items;
    public final ThemeColors sheetState;
    public final ColorProvider focusRequester;

    public ListPageLambda(ThemeColors sheetState, int activeIndex, List list, FinishStepsLambda onFinish, ColorProvider focusRequester) {
        super(3);
        this.sheetState = sheetState;
        this.activeIndex = activeIndex;
        this.items = list;
        this.onFinish = onFinish;
        this.focusRequester = focusRequester;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PageScope pageScope = (PageScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // The body is skipped only when the composer is skipping and the masked flags equal 18. If
        // bits 1 to 3 are empty, they are filled from composer.changed(pageScope): 4 when the
        // scope changed, 2 when it did not. Example: incoming flags 16 with an unchanged scope
        // give 18, so the body is skipped; incoming 0 gives 2, which never matches, so the body
        // runs.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(pageScope) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {

            Modifier modifier = ResultContract.verticalScroll(PageScope.pageModifier(pageScope), ResultContract.rememberScrollState(composer));
            Spacing spacing = Arrangements.spacedBy(8);

            // This group, the node group opened next and the item group opened before the loop are
            // closed by endGroups and end after the loop. Any new start here needs its matching
            // end there.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(spacing, Alignments.start, composer);

            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            ComposableBlock materializer = LayoutMaterializer.materializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its setters run again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposerUtils.set(UiNodeSetters.setLocals, locals, composer);

            NodeUpdate setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                Outlines.updateCompositeKeyHash(i2, composer, i2, setKeyHash);
            }

            Outlines.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);

            List<OnboardingStep> steps = items;

            // Index of the first step not done yet; 0 when every step is done
            Iterator<OnboardingStep> iterator = steps.iterator();
            // For done flags true, false, false the loop stops with i at 1, so the second row gets
            // focus.
            int i = 0;
            while (true) {
                if (!iterator.hasNext()) { i = -1; break; }
                if (!iterator.next().done) break;
                ++i;
            }
            int focusIndex = i < 0 ? 0 : i;

            composer.startReplaceableGroup(450131256);
            Iterator it3 = steps.iterator();
            int index = 0;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            while (it3.hasNext())
            {
                Object activity = it3.next();
                // index only grows, so a negative value means it wrapped past Integer.MAX_VALUE.
                // In that case iteration stops with an index overflow error.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                OnboardingStep activity2 = (OnboardingStep) activity;
                String str = activity2.done ? "\u2713  " : "";

                String value = str + activity2.title;
                String str2 = activity2.done ? "Fait" : activity2.buttonLabel;
                // Only the row at focusIndex carries the focus requester; every other row uses the
                // bare modifier companion.
                Modifier rowModifier = index == focusIndex ? FocusModifiers.focusRequester(companion, focusRequester) : companion;
                AppSheets.InfoRow(sheetState, value, activity2.detail, str2, rowModifier, activity2.action, composer, 0, 0);
                index += 1;
            }

            Outlines.endGroups(composer, false, false, true, false);
            composer.end(false);
            Spacers.spacer(SizeModifiers.height(companion, 14), composer);

            // With three steps, activeIndex 3 shows "C'est parti" and any other value shows "Plus
            // tard". Both labels run the same onFinish callback.
            String str3 = (activeIndex == steps.size()) ? "C'est parti" : "Plus tard";
            AppSheets.SheetButton(this.sheetState, str3, this.onFinish, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
