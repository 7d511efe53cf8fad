package app.tasks2;

import android.graphics.Matrix;
import android.graphics.Path;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import anchors.AnchoredDrag;
import anchors.OffsetTarget;
import common.IndexedFunction;
import coroutines.CoroutineLauncher;
import coroutines.JobScope;
import kotlinx.coroutines.CoroutineStart;
import drag.AnimationState;
import drag.Axis;
import drag.ChannelState;
import drag.DragDelta;
import drag.DragNode;
import drawing.DrawCanvas;
import geometry.Bounds;
import geometry.Offsets;
import graphics.Fill;
import graphics.LayerScope;
import graphics.PathHolder;
import graphics.PathLayer;
import interaction.InteractionEvent;
import interaction.MutableInteractions;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import layout.PlaceScope;
import layout.PlaceableItem;
import models.DragModel;
import navcompose.EmptyDisposeResult;
import navcompose.PoolCollectJob;
import navcompose.ScreenNavigator;
import navcore.CoreLifecycleObserver;
import navcore.NavigatorCore;
import navigation.RouteGraph;
import navigation.RouteNavigator;
import navigation.RouteNode;
import navigation.RouteOptions;
import navigation.RouteOptionsBuilder;
import paths.PathDrawing;
import pools.Controller;
import pools.Handle;
import pools.Pool;
import pools.PoolDisposable;
import pools.PoolEntry;
import pools.Subscription;
import runtime.EffectState;
import runtime.IntCell;
import runtime.ScreenState;
import runtime.ValueCell;
import sequences.Sequences;
import snapshots.Snapshot;
import streams.StreamWriter;
import styling.StyleMapper;
import support.NodeSequences;
import text.AnnotationRange;
import text.LayoutInput;
import text.LinkStyles;
import text.MutableAnnotationRange;
import text.ParagraphSet;
import text.SpanStyleSet;
import text.StyledLink;
import text.StyledText;
import text.TextBuilder;
import text.TextLayout;
import units.PackedOffset;

/**
 * The cases of ActionHandler that belong to library internals (Compose snapshots, layout placement,
 * interactions, link text styles and clips, navigation-compose options and lifecycle, effect pools,
 * stream writers, path drawing, animation channels and the anchored drag of the default branch):
 * moved here out of ActionHandler, kinds and bodies unchanged.
 */
public final class ActionHandlerLibraryCases implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandlerLibraryCases(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    Snapshot previous = (Snapshot) first;
                    Function1 onChange = (Function1) second;
                    Snapshot next = (Snapshot) arg;
                    // areEqual treats two nulls as equal, so onChange runs only when the snapshot
                    // actually changes, including a change to or from null.
                    if (!Intrinsics.areEqual(previous, next)) {
                        onChange.invoke(next);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List measurables = (List) first;
                    InlinePlacement placement = (InlinePlacement) second;
                    PlaceScope scope = (PlaceScope) arg;
                    // A null result means nothing is placed this pass.
                    ArrayList placed = Placements.measure(measurables, (Function0) placement.layoutProvider);
                    if (placed != null) {
                        int size = placed.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) placed.get(i);
                            PlaceableItem item = (PlaceableItem) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            // An item without an offset supplier is placed at packed offset 0L,
                            // the origin.
                            PlaceScope.place(scope, item, offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    EffectState effectState = (EffectState) first;
                    MutableInteractions interactions = (MutableInteractions) second;
                    return new DisposeAction(0, effectState, interactions);
                }
            case 3:
                {
                    // The clip scope passed to the three-argument constructor is not stored; only
                    // range and holder are used here.
                    AnnotationRange range = (AnnotationRange) first;
                    IntCell interactionState = ((StateHolder) second).state;
                    AnnotatedTextScope scope = (AnnotatedTextScope) arg;
                    StyledLink link = (StyledLink) range.item;
                    LinkStyles styles = link.getStyles();
                    // Styles are layered base, focused, hovered, pressed, and each merge takes the
                    // running result as the receiver. If the running result is null, the next
                    // layer starts the chain by itself.
                    SpanStyleSet baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    // Bit 1 of the interaction state selects the focused style
                    LinkStyles focusedStyles;
                    SpanStyleSet focusedStyle;
                    if ((interactionState.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    // Bit 2 selects the hovered style
                    LinkStyles hoveredStyles;
                    SpanStyleSet hoveredStyle;
                    if ((interactionState.getIntValue() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    // If both base and focused are null, a hovered style is used without any base
                    // merged under it.
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    // Bit 4 selects the pressed style
                    SpanStyleSet pressedStyle = null;
                    if ((interactionState.getIntValue() & 4) != 0) {
                        LinkStyles pressedStyles = link.getStyles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                        }
                    }
                    // Pressed is merged last over everything else. With no lower layers it stands
                    // alone, and it may still be null.
                    SpanStyleSet mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                    // The mapper receives ref, so it shares this ObjectRef across all annotations
                    // in the loop below.
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    StyledText text = scope.initialText;
                    StyleMapper mapper = new StyleMapper(ref, range, mergedStyle, 4);
                    TextBuilder builder = new TextBuilder(text);
                    ArrayList annotations = builder.annotations;
                    // Rewrites the annotations in place, keeping their count and order, so that
                    // indices in the built text still match the originals.
                    int size = annotations.size();
                    for (int i = 0; i < size; i++) {
                        AnnotationRange mapped = (AnnotationRange) mapper.invoke(
                                ((MutableAnnotationRange) annotations.get(i)).toRange(Integer.MIN_VALUE));
                        annotations.set(i, new MutableAnnotationRange(mapped.item, mapped.start, mapped.end, mapped.tag));
                    }
                    // The restyled copy is published on the scope; scope.initialText is read but
                    // not replaced.
                    scope.styledText = builder.build();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LinkClipScope clipScope = (LinkClipScope) first;
                    AnnotationRange range = (AnnotationRange) second;
                    LayerScope layer = (LayerScope) arg;
                    StyledText text = clipScope.text;
                    ValueCell layoutResult = clipScope.layoutResult;
                    TextLayout layout = (TextLayout) layoutResult.getValue();
                    LayoutInput input;
                    StyledText layoutText;
                    // The clip is computed only when the cached layout was produced from the same
                    // text. A layout left over from older text would give offsets into the wrong
                    // string.
                    if (layout != null && (input = layout.input) != null) {
                        layoutText = input.text;
                    } else {
                        layoutText = null;
                    }
                    PathHolder clipPath;
                    if (Intrinsics.areEqual(text, layoutText)) {
                        TextLayout current = (TextLayout) layoutResult.getValue();
                        if (current != null) {
                            ParagraphSet paragraphs = current.paragraphs;
                            // If no part of the range is visible in this layout, no clip is set
                            // and the layer is left as it was.
                            AnnotationRange visible = LinkClipScope.visibleRange(range, current);
                            if (visible != null) {
                                int end = visible.end;
                                int start = visible.start;
                                clipPath = current.getPathForRange(start, end);
                                Bounds startBox = current.getBoundingBox(start);
                                // The range end is exclusive, so the last character sits at end -
                                // 1.
                                int lastIndex = end - 1;
                                Bounds lastBox = current.getBoundingBox(lastIndex);
                                // On a single line the clip starts at the leftmost of the first
                                // and last glyph boxes, which covers right-to-left text. A range
                                // that wraps starts at x 0 because it spans whole line widths.
                                float x = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(lastIndex)
                                        ? Math.min(lastBox.left, startBox.left) : 0.0F;
                                float y = startBox.top;
                                // x goes in the high 32 bits and y in the low 32 bits. XOR with
                                // 0x8000000080000000 flips both float sign bits: x 12.0, y 40.0
                                // becomes a translation of (-12.0, -40.0), moving the range's
                                // top-left corner to the origin.
                                long xBits = Float.floatToRawIntBits(x);
                                // Packs (x, y) and flips both sign bits, i.e. the negated offset
                                long offset = (Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32) ^ 0x8000000080000000L;
                                Matrix matrix = clipPath.matrix;
                                // The matrix is reused and reset before setTranslate, so
                                // translations never pile up across invocations.
                                if (matrix == null) {
                                    clipPath.matrix = new Matrix();
                                } else {
                                    matrix.reset();
                                }
                                Matrix translation = clipPath.matrix;
                                Intrinsics.checkNotNull(translation);
                                translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path path = clipPath.path;
                                Matrix transform = clipPath.matrix;
                                Intrinsics.checkNotNull(transform);
                                // The path held in clipPath is transformed in place.
                                path.transform(transform);
                            } else {
                                clipPath = null;
                            }
                        } else {
                            clipPath = null;
                        }
                    } else {
                        clipPath = null;
                    }
                    if (clipPath != null) {
                        PathShape shape = new PathShape(clipPath);
                        layer.setShape(shape);
                        layer.setClip(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    List stored = (List) first;
                    List pending = (List) second;
                    PlaceScope scope = (PlaceScope) arg;
                    // Stored pairs carry a fixed PackedOffset. Pending pairs carry an optional
                    // supplier that is read now, with 0L when it is absent. Stored items are
                    // always placed before pending ones.
                    if (stored != null) {
                        int size = stored.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) stored.get(i);
                            PlaceScope.place(scope, (PlaceableItem) pair.getFirst(), ((PackedOffset) pair.getSecond()).packed);
                        }
                    }
                    if (pending != null) {
                        int size = pending.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) pending.get(i);
                            PlaceableItem item = (PlaceableItem) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            PlaceScope.place(scope, item, offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RouteNode destination = (RouteNode) first;
                    NavigatorCore core = ((RouteNavigator) second).core;
                    RouteOptionsBuilder options = (RouteOptionsBuilder) arg;
                    Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                    // Enter and exit animations are always cleared for this navigation.
                    RouteOptions animations = options.animations;
                    animations.enterAnim = 0;
                    animations.exitAnim = 0;
                    // Pop options are set only for graph destinations. The hierarchy walk stops
                    // without popping as soon as a node is the parent of the current destination.
                    if (destination instanceof RouteGraph) {
                        Iterator iterator = NodeSequences.hierarchy(destination).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                // Pop up to the last node reached from the graph's root
                                Iterator chain = Sequences.generate(core.getGraph(), new IndexedFunction(29)).iterator();
                                // A chain that yields nothing makes this navigation throw instead
                                // of silently skipping the pop.
                                if (!chain.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = chain.next();
                                while (chain.hasNext()) {
                                    last = chain.next();
                                }
                                // The pop target is the last node in the chain, and popUpFlag is
                                // set alongside it.
                                options.popUpToId = ((RouteNode) last).info.id;
                                options.popUpFlag = true;
                                break;
                            }
                            RouteNode node = (RouteNode) iterator.next();
                            RouteNode current = core.getCurrentDestination();
                            if (Intrinsics.areEqual(node, current != null ? current.parent : null)) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ScreenState screenState = (ScreenState) first;
                    ScreenNavigator navigator = (ScreenNavigator) second;
                    return new DisposeAction(3, screenState, navigator);
                }
            case 8:
                {
                    RouteNavigator navigator = (RouteNavigator) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    NavigatorCore core = navigator.core;
                    CoreLifecycleObserver observer = core.lifecycleObserver;
                    // An owner that is already attached is ignored. Otherwise the observer is
                    // removed from the previous lifecycle before it is added to the new one, so it
                    // is never registered on two lifecycles at once.
                    if (!owner.equals(core.lifecycleOwner)) {
                        LifecycleOwner previous = core.lifecycleOwner;
                        if (previous != null) {
                            Lifecycle lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        core.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // Nothing needs to be undone on dispose; the observer stays with the current
                    // owner.
                    return new EmptyDisposeResult();
                }
            case 19:
                {
                    Controller controller = (Controller) first;
                    Handle handle = (Handle) second;
                    // Adding a handle always sets active to true, even if it was already true.
                    controller.handles.add(handle);
                    controller.active.setValue(Boolean.TRUE);
                    return new DisposeAction(6, controller, handle);
                }
            case 20:
                {
                    JobScope scope = (JobScope) first;
                    Pool pool = (Pool) second;
                    CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new PoolCollectJob(pool, null), 1);
                    return new PoolDisposable();
                }
            case 21:
                {
                    Pool pool = (Pool) first;
                    Pool child = (Pool) second;
                    pool.children.add(child);
                    return new DisposeAction(7, pool, child);
                }
            case 22:
                {
                    Pool pool = (Pool) first;
                    Subscription subscription = (Subscription) second;
                    return new DisposeAction(8, pool, subscription);
                }
            case 23:
                {
                    Pool pool = (Pool) first;
                    PoolEntry entry = (PoolEntry) second;
                    pool.entries.add(entry);
                    return new DisposeAction(9, pool, entry);
                }
            case 24:
                {
                    Function0 record = (Function0) first;
                    Function0 shouldClose = (Function0) second;
                    StreamWriter writer = (StreamWriter) arg;
                    record.invoke();
                    // record always runs first. The writer is closed when no shouldClose is given
                    // or when it returns true.
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                        writer.close();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    PathHolder path = (PathHolder) first;
                    Fill fill = (Fill) second;
                    DrawCanvas canvas = (DrawCanvas) arg;
                    // Existing content is drawn first so that the path is painted over it.
                    canvas.drawContent();
                    PathDrawing.drawPath(canvas, path, fill, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    PathLayer layer = (PathLayer) first;
                    Fill fill = (Fill) second;
                    DrawCanvas canvas = (DrawCanvas) arg;
                    canvas.drawContent();
                    PathDrawing.drawPath(canvas, layer.path, fill, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    MutableInteractions interactions = (MutableInteractions) first;
                    InteractionEvent event = (InteractionEvent) second;
                    interactions.tryEmit(event);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    AnimationState animation = (AnimationState) first;
                    ChannelState channelState = (ChannelState) second;
                    // Only this channel state is removed from the animation's channel.
                    animation.channel.remove(channelState);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnchoredDrag drag = (AnchoredDrag) first;
                    DragNode node = (DragNode) second;
                    // Scaling by 1.0 leaves the delta as it is: x in the high 32 bits, y in the
                    // low 32 bits.
                    long delta = Offsets.scale(1.0F, ((DragDelta) arg).packed);
                    Axis orientation = node.orientation;
                    // Takes the packed y component for vertical drags, x otherwise
                    float amount = Float.intBitsToFloat((int) (orientation == Axis.Vertical ? delta & 0xffffffffL
                            : delta >> 32));
                    DragModel model = drag.model;
                    OffsetTarget.dispatch((OffsetTarget) model.target, model.offsetFor(amount));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always builds the kind 3 handler; clipScope is accepted but not stored.
     */
    public ActionHandlerLibraryCases(LinkClipScope clipScope, AnnotationRange range, StateHolder holder) {
        kind = 3;
        first = range;
        second = holder;
    }
}
