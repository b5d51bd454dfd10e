/*
 * Packs many unrelated one-argument callbacks into one Function1, choosing the branch by the case
 * index fixed at construction and reading each branch's captured state from the receiver. The
 * caller picks the index and must pass a receiver and argument of the types that branch casts to;
 * a mismatch surfaces as a ClassCastException from invoke. Branches range from state saving and
 * read tracking through layer property copying, image-credit parsing, alignment-line collection,
 * border drawing and scroll clamping. Every throwable raised inside a branch, checked or not,
 * leaves invoke unwrapped through rethrow.
 */
package app.cache.entry;

import observe.FileCache;
import observe.TileCategories;

import graphics.PagingState;
import graphics.LayerModifier;
import graphics.OriginDefaults;
import graphics.Colors;
import graphics.Paintable;
import graphics.RoundedOutline;
import graphics.RectOutline;
import graphics.PathShape;
import graphics.NativePath;
import graphics.GraphicsLambda;
import graphics.DrawCanvas;
import graphics.MatrixHolder;

import app.home.TileItem;
import app.home.LandscapeCredit;
import app.home.HomeDispatchLambda;

import arrays.IdentitySet;

import handlers.EventTarget;
import events.Event;

import pointer.InputNode;
import pointer.InputScope;
import pointer.PointerChange;
import pointer.PointerChanges;

import layout.AlignmentKey;
import layout.Coordinates;
import layout.CoordinateUtils;

import android.view.Choreographer;

import androidx.compose.ui.platform.N_2;
import androidx.compose.ui.platform.o0_2;

import node.LineCollector;
import node.AlignmentOwner;
import node.NodeWrapper;
import node.NodeOwners;
import node.ObserverCallbacks;
import node.ReadObserver;
import node.TraversalAction;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import foundation.GlowEffects;
import foundation.OutlineNode;
import foundation.OutlineCache;
import foundation.RoundBorderLambda;
import foundation.RectBorderLambda;
import foundation.DrawNothing;
import foundation.PositionedNode;
import foundation.PositionedLocals;
import foundation.ScrollPosition;

import textfield.FieldState;

import text.FontLookup;
import text.FontLookupCache;
import text.FontWeightSpec;
import text.SizeConversions;

import org.json.JSONArray;
import org.json.JSONObject;

import scroll.ScrollSource;
import scroll.ScrollTarget;

import lazylist.OffsetState;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableFloatState;
import runtime.FrameClock;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;



import kotlin.ranges.IntRange;

import kotlinx.coroutines.CancellableContinuation;

import kotlinx.coroutines.channels.Channel;

import gestures.GestureEvent;
import listeners.EventSink;

import draw.DrawLambda;
import draw.DrawCacheBuilder;
import draw.DrawOutcome;

import semantics.PropertySink;
import semantics.PropertyValue;
import semantics.PropertyTable;
import semantics.PropertySlot;
import semantics.SlotDefaults;

import kotlin.reflect.KProperty;

import unit.IntSizeValue;
import unit.DpValues;

import geometry.SizeMath;
import geometry.RoundedBox;
import geometry.PointValue;

import helpers.Packing;

import shapes.RectChecks;

import drawing.LineStyle;
import drawing.PaintStyle;
import drawing.SolidFill;

import kotlin.NoWhenBranchMatchedException;

import drag.ListScrollState;
import drag.ListLayoutResult;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Single-argument function whose behaviour is selected by {@link #caseIndex}.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch of invoke; values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch that removes a frame callback.
     */
    public final int caseIndex;
    /**
     * Captured state for the chosen case; each branch casts it to its own type, so it must match
     * the case index or invoke fails with a ClassCastException.
     */
    public final Object receiver;

    public DispatchLambda(int caseIndex, Object receiver) {
        // Arity 1 matches Function1, since invoke takes exactly one argument.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        // The whole dispatch sits in one try so that any throwable from a branch goes through
        // rethrow and leaves invoke without being wrapped.
        try {
            // Locals declared before the switch are shared by several branches: license and result
            // by the image-credit case, positionedCallback by the placement case, scrolled by the
            // list-drag case, zero by the scroll-position case and defaultValue by the save check.
            String license = null;
            Function1 positionedCallback = null;
            Object result = null;
            float scrolled = 0.0F;
            int zero = 0;
            boolean defaultValue = true;
            switch (caseIndex) {
                case 0:
                    {
                        // Save check used by CacheEntry's store: with a parent registry the
                        // decision is delegated to it; without one every value counts as savable
                        // and the boxed true is returned.
                        StateRegistry parent = ((CacheStore) receiver).parentRegistry;
                        return parent != null ? parent.canBeSaved(p1) : defaultValue;
                    }
                case 1:
                    {
                        TileCategories observer = (TileCategories) receiver;
                        // Records that the current observation scope read p1; while the observer
                        // is paused the read is dropped and nothing is recorded.
                        if (!observer.paused) {
                            // The lock guards currentMap and its scope fields, so the scope, token
                            // and read set used below are read together as one consistent group.
                            synchronized (observer.lock) {
                                FileCache scopeMap = observer.currentMap;
                                // checkNotNull throws unless a scope map and a current scope are
                                // set, so this branch may only run while an observation is in
                                // progress.
                                Intrinsics.checkNotNull(scopeMap);
                                Object scope = scopeMap.currentScope;
                                Intrinsics.checkNotNull(scope);
                                int token = scopeMap.currentToken;
                                IdentitySet reads = scopeMap.currentReads;
                                // The read set is created lazily on the first read in a scope,
                                // cached in currentReads and registered in scopeReads under that
                                // scope, so later reads in the same scope reuse it.
                                if (reads == null) {
                                    reads = new IdentitySet();
                                    scopeMap.currentReads = reads;
                                    scopeMap.scopeReads.put(scope, reads);
                                }
                                scopeMap.recordRead(p1, token, scope, reads);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Delivers the captured event to the target and always reports it as handled by
                // returning true.
                case 2:
                    ((EventTarget) p1).dispatch((Event) receiver);
                    return Boolean.TRUE;
                case 3:
                    {
                        // Copies every property of the layer spec onto the graphics layer.
                        // Properties written through setters are handled there; the ones written
                        // directly here compare the old value first and only on a change set that
                        // property's own bit in changedFlags and store the new value, so an
                        // unchanged spec leaves those flags alone.
                        PagingState layer = (PagingState) p1;
                        LayerModifier spec = (LayerModifier) receiver;
                        layer.setScaleX(spec.scaleX);
                        layer.setScaleY(spec.scaleY);
                        layer.setAlpha(spec.alpha);
                        layer.setTranslationX(spec.translationX);
                        float translationY = spec.translationY;
                        if (layer.translationY != translationY) {
                            layer.changedFlags = 0x10 | layer.changedFlags;
                            layer.translationY = translationY;
                        }
                        layer.setShadowElevation(spec.shadowElevation);
                        layer.setRotationX(spec.rotationX);
                        layer.setRotationY(spec.rotationY);
                        float rotationZ = spec.rotationZ;
                        if (layer.rotationZ != rotationZ) {
                            layer.changedFlags |= 0x400;
                            layer.rotationZ = rotationZ;
                        }
                        layer.setCameraDistance(spec.cameraDistance);
                        // Origins are packed longs compared by value, so an equal origin leaves
                        // both the flag and the field untouched.
                        long origin = spec.transformOrigin;
                        long currentOrigin = layer.transformOrigin;
                        int center = OriginDefaults.center;
                        if (currentOrigin != origin) {
                            layer.changedFlags |= 0x1000;
                            layer.transformOrigin = origin;
                        }
                        layer.setShape(spec.shape);
                        layer.setClip(spec.clip);
                        if (!Intrinsics.areEqual((Object) null, null)) {
                            layer.changedFlags |= 0x20000;
                        }
                        long ambientColor = spec.ambientShadowColor;
                        // Shadow colours are compared through Colors.same rather than raw equality
                        // before the flag is raised and the colour stored.
                        if (!Colors.same(layer.ambientShadowColor, ambientColor)) {
                            layer.changedFlags |= 0x40;
                            layer.ambientShadowColor = ambientColor;
                        }
                        long spotColor = spec.spotShadowColor;
                        if (!Colors.same(layer.spotShadowColor, spotColor)) {
                            layer.changedFlags |= 0x80;
                            layer.spotShadowColor = spotColor;
                        }
                        int strategy = spec.compositingStrategy;
                        // The compositing strategy is compared the same way through
                        // Paintable.sameStrategy, and a difference both stores it and sets its own
                        // bit.
                        if (!Paintable.sameStrategy(layer.compositingStrategy, strategy)) {
                            layer.changedFlags |= 0x8000;
                            layer.compositingStrategy = strategy;
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Sort key for tiles: the component name is looked up in the order map,
                        // and a tile absent from it gets Integer.MAX_VALUE, so with {A=0, B=1} an
                        // unlisted C yields 2147483647 and sorts after every listed tile.
                        TileItem item = (TileItem) p1;
                        Integer order = (Integer) ((Map) receiver).get(item.getComponentName());
                        return order == null ? Integer.valueOf(Integer.MAX_VALUE) : order;
                    }
                case 5:
                    {
                        // Turns one page entry of a JSON response into a LandscapeCredit, or
                        // returns null when the page has no usable image. p1 is the page key
                        // inside the receiver object; getJSONObject throws a JSONException if the
                        // key is absent, and rethrow lets it through.
                        String pageKey = (String) p1;
                        JSONObject page = ((JSONObject) receiver).getJSONObject(pageKey);
                        // Only the first imageinfo element is used; a missing or empty array
                        // leaves info null and the branch returns null.
                        JSONArray infos = page.optJSONArray("imageinfo");
                        JSONObject info;
                        if (infos != null) {
                            info = infos.optJSONObject(0);
                        } else {
                            info = null;
                        }
                        if (info != null) {
                            int width = info.optInt("width");
                            int height = info.optInt("height");
                            // Only landscape images pass: both sides must be positive and width
                            // over height at least 1.35. For example 1920 by 1080 gives about 1.78
                            // and is kept, while 1000 by 800 gives 1.25 and yields null.
                            if (width > 0 && height > 0 && !((float) width / height < 1.35F)) {
                                // The thumbnail URL is preferred; a blank thumburl falls back to
                                // url, and if that is blank too the page yields null.
                                String imageUrl = info.optString("thumburl");
                                Intrinsics.checkNotNull(imageUrl);
                                if (StringsKt.isBlank(imageUrl)) {
                                    imageUrl = null;
                                }
                                if (imageUrl == null) {
                                    imageUrl = info.optString("url");
                                    Intrinsics.checkNotNull(imageUrl);
                                    if (StringsKt.isBlank(imageUrl)) {
                                        imageUrl = null;
                                    }
                                    if (imageUrl == null) {
                                        return result;
                                    }
                                }
                                JSONObject metadata = info.optJSONObject("extmetadata");
                                String rawTitle = page.optString("title");
                                // The display name is the page title without the File: prefix and
                                // without its extension, with underscores turned into spaces, so
                                // File:Mount_Fuji_from_Lake.jpg becomes Mount Fuji from Lake.
                                String title = StringsKt.removePrefix(rawTitle, "File:");
                                // Only the last dot is cut, so a title such as Old.Bridge.png
                                // keeps Old.Bridge; a title with no dot gives -1 and is left
                                // whole.
                                int dot = StringsKt.lastIndexOf(title, '.', StringsKt.getLastIndex(title), false);
                                if (dot != -1) {
                                    title = title.substring(0, dot);
                                }
                                String name = StringsKt.replace(title, '_', ' ', false);
                                String artist;
                                // The artist credit is optional: missing metadata, a missing
                                // Artist field or a missing value each leave it null.
                                if (metadata != null) {
                                    JSONObject artistField = metadata.optJSONObject("Artist");
                                    if (artistField != null) {
                                        String artistValue = artistField.optString("value");
                                        if (artistValue != null) {
                                            // strip HTML tags from the artist credit
                                            Pattern tagPattern = Pattern.compile("<[^>]*>");
                                            String stripped = tagPattern.matcher(artistValue).replaceAll("");
                                            // Only &amp; is unescaped; other entities are kept as
                                            // written.
                                            artist = StringsKt.trim(StringsKt.replace(stripped, "&amp;", "&", false)).toString();
                                            // Credits that are blank after cleanup, or 60
                                            // characters or longer, become null rather than being
                                            // shortened.
                                            if (StringsKt.isBlank(artist) || artist.length() >= 60) {
                                                artist = null;
                                            }
                                        } else {
                                            artist = null;
                                        }
                                    } else {
                                        artist = null;
                                    }
                                } else {
                                    artist = null;
                                }
                                // The license short name is taken only when present and not blank;
                                // otherwise license stays null.
                                if (metadata != null) {
                                    JSONObject licenseField = metadata.optJSONObject("LicenseShortName");
                                    if (licenseField != null) {
                                        String licenseValue = licenseField.optString("value");
                                        if (licenseValue != null && !StringsKt.isBlank(licenseValue)) {
                                            license = licenseValue;
                                            result = license;
                                        }
                                    }
                                }
                                // The credit is built only after the URL checks passed, so every
                                // LandscapeCredit returned carries a non-blank image URL, while
                                // artist and license may be null.
                                result = new LandscapeCredit(name, artist, license, imageUrl);
                            }
                        }
                        return result;
                    }
                case 6:
                    // Element formatter for a collection's string form: an element that is the
                    // collection itself prints as (this Collection) instead of recursing into its
                    // own toString.
                    return p1 == (AbstractCollection) receiver ? "(this Collection)" : String.valueOf(p1);
                case 7:
                    {
                        Map.Entry entry = (Map.Entry) p1;
                        AbstractMap map = (AbstractMap) receiver;
                        // Formats a map entry as key=value, replacing either side that is the map
                        // itself with (this Map) so a self-containing map prints without endless
                        // recursion; an entry (a, 1) yields a=1.
                        StringBuilder builder = new StringBuilder();
                        Object key = entry.getKey();
                        StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                                .append('=');
                        Object value = entry.getValue();
                        return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                    }
                case 8:
                    {
                        TraversalAction action;
                        // Traversal visitor: the first attached node sets the shared flag to false
                        // and stops the walk, while unattached nodes let it continue, so the flag
                        // is left unchanged only when no visited node was attached.
                        if (((InputNode) p1).attached) {
                            ((BooleanRef) receiver).element = false;
                            action = TraversalAction.CancelTraversal;
                        } else {
                            action = TraversalAction.ContinueTraversal;
                        }
                        return action;
                    }
                case 9:
                    {
                        Throwable cause = (Throwable) p1;
                        InputScope inputScope = (InputScope) receiver;
                        // Cancellation handler: the waiting continuation, if any, is cancelled
                        // with the same cause and then cleared, so a later call finds nothing left
                        // to cancel.
                        CancellableContinuation waiter = inputScope.pendingWaiter;
                        if (waiter != null) {
                            waiter.cancel(cause);
                        }
                        inputScope.pendingWaiter = null;
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        androidx.compose.ui.platform.j0_2 view = (androidx.compose.ui.platform.j0_2) receiver;
                        return new N_2(view);
                    }
                case 11:
                    {
                        boolean firstCall = o0_2.b.compareAndSet(false, true);
                        Unit unit = Unit.INSTANCE;
                        if (firstCall) {
                            ((Channel) receiver).offer(unit);
                        }
                        return unit;
                    }
                case 12:
                    {
                        AlignmentOwner child = (AlignmentOwner) p1;
                        // Collects alignment lines from one child into the collector; children not
                        // yet placed contribute nothing.
                        if (child.isPlaced()) {
                            // Dirty lines are recomputed by laying out the child's children first,
                            // so the values read below are current.
                            if (child.lines().dirty) {
                                child.layoutChildren();
                            }
                            // Each line the child reports is added at the child's inner
                            // coordinator; the receiver cast is redone on each loop pass but
                            // always yields the same collector.
                            Iterator iterator = child.lines().values.entrySet().iterator();
                            LineCollector collector;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                collector = (LineCollector) receiver;
                                if (!hasNext) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                LineCollector.addLine(collector, (AlignmentKey) entry.getKey(), ((Number) entry.getValue()).intValue(), child.innerCoordinator());
                            }
                            // The lines are then carried up the wrapper chain until the owner's
                            // inner coordinator is reached; checkNotNull throws if the chain ends
                            // before reaching it.
                            NodeWrapper wrapper = child.innerCoordinator().wrappedBy;
                            Intrinsics.checkNotNull(wrapper);
                            // walk up to the owner's inner coordinator, collecting each wrapper's lines
                            while (!wrapper.equals(collector.owner.innerCoordinator())) {
                                // For each wrapper on the way, the lines it defines are added at
                                // the position the collector computes for that wrapper.
                                for (AlignmentKey line : (Set<AlignmentKey>) collector.linesFor(wrapper).keySet()) {
                                    LineCollector.addLine(collector, line, collector.positionOf(wrapper, line), wrapper);
                                }
                                wrapper = wrapper.wrappedBy;
                                Intrinsics.checkNotNull(wrapper);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        // Forwards the gesture event to the sink and always returns true.
                        GestureEvent event = (GestureEvent) p1;
                        ((EventSink) receiver).accept(event);
                        return Boolean.TRUE;
                    }
                case 14:
                    {
                        DrawCanvas canvas = (DrawCanvas) p1;
                        NodeWrapper wrapper = (NodeWrapper) receiver;
                        // Draw callback for a node wrapper: when the layout node is attached,
                        // drawing runs inside observeReads so state read while drawing invalidates
                        // the layer through layerInvalidated; otherwise nothing is drawn and
                        // layerSkipped records the skip.
                        if (wrapper.layoutNode.isAttached()) {
                            ReadObserver snapshotObserver = NodeOwners.requireOwner(wrapper.layoutNode).getSnapshotObserver();
                            PagingState graphicsScope = NodeWrapper.graphicsScope;
                            snapshotObserver.observeReads(wrapper, ObserverCallbacks.layerInvalidated, new DrawLambda(wrapper, 12, canvas));
                            // Cleared after a drawn pass so an earlier skip does not linger in the
                            // flag.
                            wrapper.layerSkipped = false;
                        } else {
                            wrapper.layerSkipped = true;
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        PropertySink sink = (PropertySink) p1;
                        // Writes a fresh PropertyValue holding the receiver's int into the sink
                        // through the target slot, so the sink does not share the receiver object.
                        int value = ((PropertyValue) receiver).value;
                        KProperty[] properties = PropertyTable.properties;
                        PropertySlot slot = SlotDefaults.targetSlot;
                        KProperty property = PropertyTable.properties[10];
                        slot.assign(sink, new PropertyValue(value));
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        // Resizes the edge effects when the container size changes. The packed
                        // IntSize holds width in the high 32 bits and height in the low 32 bits,
                        // so width 1080 and height 2400 pack as (1080 << 32) | 2400 and unpack to
                        // the same pair.
                        long packed = ((IntSizeValue) p1).packed;
                        long size = SizeConversions.toSize(packed);
                        GlowEffects effects = (GlowEffects) receiver;
                        // The change test runs before containerSize is overwritten; the size is
                        // stored every time, but effects are resized and redrawn only when it
                        // differs.
                        boolean changed = !SizeMath.same(size, effects.containerSize);
                        effects.containerSize = SizeConversions.toSize(packed);
                        if (changed) {
                            int width = (int) (packed >> 32);
                            int height = (int) (packed & 0xffffffffL);
                            effects.topEffect.setSize(width, height);
                            effects.bottomEffect.setSize(width, height);
                            // Left and right effects receive the dimensions swapped: for 1080 by
                            // 2400 they get setSize(2400, 1080), while top and bottom get
                            // setSize(1080, 2400).
                            effects.leftEffect.setSize(height, width);
                            effects.rightEffect.setSize(height, width);
                            effects.topRetracting.setSize(width, height);
                            effects.bottomRetracting.setSize(width, height);
                            effects.leftRetracting.setSize(height, width);
                            effects.rightRetracting.setSize(height, width);
                        }
                        if (changed) {
                            // Effects are updated and the draw invalidated only after all eight
                            // sizes are set.
                            effects.updateEffects();
                            effects.invalidateDraw();
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        // Builds the border drawing for the current size. Nothing is drawn when
                        // the smaller side of the size is zero or the density times the width is
                        // negative.
                        DrawCacheBuilder scope = (DrawCacheBuilder) p1;
                        OutlineNode border = (OutlineNode) receiver;
                        float borderWidth = border.width;
                        DrawOutcome outcome;
                        if (scope.getDensity() * borderWidth >= 0.0F && SizeMath.minDimension(scope.drawContext.size()) > 0.0F) {
                            float strokePx;
                            // A zero width is treated as a 1 px hairline; otherwise the dp width
                            // is converted to px and rounded up, so 1 dp at density 2.625 gives
                            // ceil(2.625) = 3.
                            if (DpValues.same(border.width, 0.0F)) {
                                strokePx = 1.0F;
                            } else {
                                float widthDp = border.width;
                                strokePx = (float) Math.ceil(scope.getDensity() * widthDp);
                            }
                            float minDimension = SizeMath.minDimension(scope.drawContext.size());
                            float two = 2;
                            // The stroke is capped at half the smaller side, rounded up, and
                            // fillArea is set when two strokes exceed that side. For a 9 by 40 box
                            // and an 8 px stroke the cap is ceil(4.5) = 5, and 10 > 9 fills the
                            // whole area; for a 10 by 40 box the cap is 5 and 10 > 10 is false, so
                            // a stroke is drawn.
                            float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                            float halfStroke = strokeWidth / two;
                            // The stroke is centred on the edge, so the rectangle is inset by half
                            // a stroke and shrunk by a full one: strokeWidth 3 on a 10 by 40 box
                            // starts at (1.5, 1.5) and is 7 by 37.
                            long topLeft = Packing.offsetOf(halfStroke, halfStroke);
                            long borderSize = Packing.sizeOf(SizeMath.width(scope.drawContext.size()) - strokeWidth, SizeMath.height(scope.drawContext.size()) - strokeWidth);
                            boolean fillArea;
                            if (two * strokeWidth > SizeMath.minDimension(scope.drawContext.size())) {
                                fillArea = true;
                            } else {
                                fillArea = false;
                            }
                            // The shape supplies an outline for the current size, direction and
                            // density; only rounded and rectangle outlines are handled, and any
                            // other kind throws NoWhenBranchMatchedException.
                            Paintable outline = border.shape.createOutline(scope.drawContext.size(), scope.drawContext.getLayoutDirection(), scope);
                            if (outline instanceof RoundedOutline) {
                                Paintable brush = border.brush;
                                RoundedBox box = ((RoundedOutline) outline).box;
                                // When RectChecks.isSimple accepts the rounded box, only its
                                // top-left radius is passed to the drawing lambda; other boxes are
                                // drawn as a path.
                                if (RectChecks.isSimple(box)) {
                                    long cornerRadius = box.topLeftRadius;
                                    LineStyle stroke = new LineStyle(strokeWidth, 0, 30);
                                    outcome = scope.drawWith(new RoundBorderLambda(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                                } else {
                                    // The path lives in the border's OutlineCache and is created
                                    // once, then reset and rebuilt on each pass, so repeated draws
                                    // reuse the same path object.
                                    if (border.cache == null) {
                                        border.cache = new OutlineCache();
                                    }
                                    OutlineCache cache = border.cache;
                                    Intrinsics.checkNotNull(cache);
                                    PathShape path = cache.borderPath;
                                    if (path == null) {
                                        path = Paintable.newPath();
                                        cache.borderPath = path;
                                    }
                                    NativePath borderPath = (NativePath) path;
                                    borderPath.platformPath.reset();
                                    borderPath.addRoundedBox(box);
                                    if (!fillArea) {
                                        // cut out the inner rounded box so only the stroke ring remains
                                        NativePath innerPath = Paintable.newPath();
                                        // The inner box starts strokeWidth in from the top-left
                                        // and ends at the box size minus strokeWidth, with each
                                        // corner radius shrunk by the stroke through
                                        // Packing.shrinkRadius; when fillArea is set this cut is
                                        // skipped and the full rounded box is filled.
                                        float innerRight = box.width() - strokeWidth;
                                        float innerBottom = box.height() - strokeWidth;
                                        long topLeftRadius = Packing.shrinkRadius(strokeWidth, box.topLeftRadius);
                                        long topRightRadius = Packing.shrinkRadius(strokeWidth, box.topRightRadius);
                                        long bottomLeftRadius = Packing.shrinkRadius(strokeWidth, box.bottomLeftRadius);
                                        long bottomRightRadius = Packing.shrinkRadius(strokeWidth, box.bottomRightRadius);
                                        innerPath.addRoundedBox(new RoundedBox(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                        borderPath.combine(borderPath, innerPath, 0);
                                    }
                                    outcome = scope.drawWith(new GraphicsLambda(borderPath, 16, brush));
                                }
                            } else {
                                if (!(outline instanceof RectOutline)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                Paintable brush = border.brush;
                                // For a rectangle, fillArea draws the whole size from the zero
                                // point with a solid fill; otherwise the inset rectangle is
                                // stroked with strokeWidth.
                                long origin = fillArea ? PointValue.zero : topLeft;
                                long drawSize = fillArea ? scope.drawContext.size() : borderSize;
                                PaintStyle style = fillArea ? SolidFill.instance : new LineStyle(strokeWidth, 0, 30);
                                outcome = scope.drawWith(new RectBorderLambda(brush, origin, drawSize, style));
                            }
                        } else {
                            // Even an empty size returns a DrawOutcome, one that draws nothing, so
                            // the caller always gets a result.
                            outcome = scope.drawWith(DrawNothing.instance);
                        }
                        return outcome;
                    }
                case 18:
                    {
                        Coordinates coordinates = (Coordinates) p1;
                        PositionedNode positionedNode = (PositionedNode) receiver;
                        // Placement callback: the node's own onPositioned runs first, and since it
                        // may detach the node, attachment is checked again before the callback
                        // under PositionedLocals.callbackKey is looked up. A detached node or a
                        // missing local skips the second call.
                        if (positionedNode.attached) {
                            positionedNode.onPositioned.invoke(coordinates);
                            if (positionedNode.attached) {
                                positionedCallback = (Function1) positionedNode.findLocal(PositionedLocals.callbackKey);
                                result = positionedCallback;
                            }
                            if (result != null) {
                                positionedCallback.invoke(coordinates);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        // Scroll consumer that keeps fractional leftovers: the target adds delta
                        // and the stored remainder to the integer position and is clamped to
                        // 0..maxValue. The rounded part is applied to value and the rest kept in
                        // accumulated.
                        float delta = ((Number) p1).floatValue();
                        ScrollPosition scrollPosition = (ScrollPosition) receiver;
                        float target = scrollPosition.value.getIntValue() + delta + scrollPosition.accumulated;
                        float clamped = RangesKt.coerceIn(target, 0.0F, scrollPosition.maxValue.getIntValue());
                        // wasClamped is 1 when clamping changed the target and 0 otherwise; only
                        // then is the consumed amount returned instead of the incoming delta.
                        int wasClamped = (target == clamped ? 1 : zero) ^ 1;
                        MutableIntState value = scrollPosition.value;
                        float consumed = clamped - value.getIntValue();
                        // Example: value 100, accumulated 0.3, delta 5.4 and max 200 give target
                        // 105.7, consumed 5.7 and rounded 6, so value becomes 106, accumulated
                        // -0.3 and the full delta 5.4 is returned. With max 103 the target clamps
                        // to 103, consumed is 3 and 3 is returned.
                        int rounded = MathKt.roundToInt(consumed);
                        value.setIntValue(value.getIntValue() + rounded);
                        scrollPosition.accumulated = consumed - rounded;
                        return wasClamped != 0 ? consumed : delta;
                    }
                case 20:
                    {
                        PointerChange change = (PointerChange) p1;
                        // Drag handler: the pointer's position change is passed to the
                        // two-argument callback as a PointValue, and the change is consumed only
                        // after the callback returns.
                        long offset = PointerChanges.positionChange(change, false);
                        PointValue position = new PointValue(offset);
                        ((Function2) receiver).invoke(change, position);
                        change.consume();
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        // Stores the latest layout coordinates on the field's layout state;
                        // nothing else is recomputed here.
                        Coordinates coordinates = (Coordinates) p1;
                        ((FieldState) receiver).layoutState.coordinates = coordinates;
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        FontLookup request = (FontLookup) p1;
                        FontWeightSpec weight = request.weight;
                        int synthesis = request.synthesis;
                        Object cacheKey = request.cacheKey;
                        int style = request.style;
                        // Resolves the font request again with its family cleared to null, keeping
                        // weight, style, synthesis and cache key, and returns the resolved value
                        // from the cache.
                        FontLookup withoutFamily = new FontLookup(null, weight, style, synthesis, cacheKey);
                        return ((FontLookupCache) receiver).resolve(withoutFamily).getValue();
                    }
                case 23:
                    {
                        // List drag handler. The incoming delta is negated, and the drag is
                        // applied only if the list can move that way: a negative delta needs
                        // canScrollForward and a positive one canScrollBackward. Otherwise
                        // scrolled stays 0 and 0 is returned.
                        float delta = -((Number) p1).floatValue();
                        ListScrollState listState = (ListScrollState) receiver;
                        if ((!(delta < 0.0F) || listState.canScrollForward()) && (!(delta > 0.0F) || listState.canScrollBackward())) {
                            // A pending scroll above half a pixel on entry throws
                            // IllegalStateException, so leftovers from an earlier pass must
                            // already have been applied or cleared.
                            if (!(Math.abs(listState.pendingDelta) <= 0.5F)) {
                                String message = ("entered drag with non-zero pending scroll: " + listState.pendingDelta).toString();
                                throw new IllegalStateException(message);
                            }
                            // The delta joins pendingDelta, and only a total above half a pixel is
                            // rounded and tried; p1 = 10 gives delta -10 and pending -10, rounded
                            // to -10, while p1 = 0.3 stays pending with no layout attempt.
                            if (Math.abs(listState.pendingDelta += delta) > 0.5F) {
                                ListLayoutResult listLayout = (ListLayoutResult) listState.layoutState.getValue();
                                float pending = listState.pendingDelta;
                                int rounded = MathKt.roundToInt(pending);
                                ListLayoutResult approach = listState.approachLayout;
                                boolean applied = listLayout.tryScrollBy(rounded, !listState.hasLookahead);
                                // When the current layout accepts the shift, and the approach
                                // layout too if one exists, the layout is applied in place and
                                // placement is triggered; otherwise remeasurement is requested
                                // when available. Either way notifyScrolled receives the part of
                                // pending that was used.
                                if (applied && approach != null ? approach.tryScrollBy(rounded, true) : applied) {
                                    listState.applyLayout(listLayout, listState.hasLookahead, true);
                                    Unit unit = Unit.INSTANCE;
                                    listState.placementTrigger.setValue(unit);
                                    listState.notifyScrolled(pending - listState.pendingDelta, listLayout);
                                } else {
                                    androidx.compose.ui.node.a_2 remeasurement = listState.remeasurement;
                                    if (remeasurement != null) {
                                        remeasurement.k();
                                    }
                                    listState.notifyScrolled(pending - listState.pendingDelta, listState.currentLayout());
                                }
                            }
                            // Any residue above half a pixel after the attempt is subtracted from
                            // the delta and cleared, so the returned amount counts only what was
                            // taken and the next call passes the entry check.
                            if (!(Math.abs(listState.pendingDelta) <= 0.5F)) {
                                delta -= listState.pendingDelta;
                                listState.pendingDelta = 0.0F;
                            }
                            scrolled = delta;
                        }
                        // The sign is flipped back so the result matches the caller's direction.
                        return -scrolled;
                    }
                case 24:
                    {
                        IntRange range = (IntRange) p1;
                        // Cuts the receiver text by an inclusive range, so for launcher the range
                        // 0..3 gives laun.
                        return StringsKt.substring((CharSequence) receiver, range);
                    }
                case 25:
                    {
                        ScrollSource source = (ScrollSource) receiver;
                        // Wraps the receiver into a HomeDispatchLambda with case 5; case 26 does
                        // the same with case 6 for a ScrollTarget.
                        return new HomeDispatchLambda(5, source);
                    }
                case 26:
                    {
                        ScrollTarget target = (ScrollTarget) receiver;
                        return new HomeDispatchLambda(6, target);
                    }
                case 27:
                    {
                        // Fills the matrix with the transform from these coordinates to their
                        // root, writing into the holder's array in place.
                        float[] matrix = ((MatrixHolder) p1).values;
                        Coordinates coordinates = (Coordinates) receiver;
                        CoordinateUtils.rootOf(coordinates).transformToRoot(coordinates, matrix);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        float delta = ((Number) p1).floatValue();
                        OffsetState offsetState = (OffsetState) receiver;
                        // Moves the offset by delta but keeps it within 0..limit and returns the
                        // amount actually applied: offset 90, limit 100 and delta 20 return 10 and
                        // end at 100; offset 5 and delta -8 return -5 and end at 0.
                        float target = offsetState.offset.getFloatValue() + delta;
                        MutableFloatState limit = offsetState.limit;
                        float max = limit.getFloatValue();
                        MutableFloatState offset = offsetState.offset;
                        if (target > max) {
                            delta = limit.getFloatValue() - offset.getFloatValue();
                        } else if (target < 0.0F) {
                            delta = -offset.getFloatValue();
                        }
                        offset.setFloatValue(offset.getFloatValue() + delta);
                        return delta;
                    }
                default:
                    {
                        // Default branch: unregisters the receiver frame callback from the shared
                        // choreographer; the argument is ignored.
                        FrameClock.choreographer.removeFrameCallback((Choreographer.FrameCallback) receiver);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
