package app.client;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewParent;

import animation.AnimatedValue;
import animation.ContextLink;

import app.engine.DrawTarget;
import app.task.DrawHandler;
import app.task.KeyPacket;
import app.task.KeyUtils;
import app.ui.ThunkWrapper;
import app.util.CommonUtils;

import channels.ChannelSink;
import channels.ValueSink;

import collection.ObjectList;
import collection.ObjectMap;

import composables.ComposableBlockImpl;

import constraints.ConstraintStatus;

import coroutinecore.CancellableJob;
import coroutinecore.TaskScope;

import draw.CacheScope;

import drawing.CanvasScope;
import drawing.DrawingScope;
import drawing.FillStyle;
import drawing.StrokeStyle;

import effects.CallbacksDisposeHandle;

import foundation.Insets;
import foundation.InsetsUnion;
import foundation.PaddingSpec;

import kotlin.jvm.functions.Function0;
import functions.ComposableBlock;
import kotlin.jvm.functions.Function1;

import com.google.common.util.concurrent.ListenableFuture;

import geometry.DelayMessage;
import geometry.PackedSize;

import graphics.ColorValue;
import graphics.GraphicsLayerNode;
import graphics.LayerBlockNode;
import graphics.LayerScope;
import graphics.OutlineShape;
import graphics.ShapeOutline;

import kotlin.Unit;

import layout.Coordinates;
import layout.InsetRulers;
import layout.InsetRulersImpl;
import layout.InsetValues;
import layout.InsetsHost;
import layout.PlaceableItem;
import layout.PlacingScope;
import layout.RectRulers;
import layout.RulerProvider;

import material.DirectionMappings;
import material.FieldDefaults;
import material.FillSpec;
import material.IndicatorDefaults;
import material.ScrollBehavior;
import material.SheetScale;
import material.SlideHandler;

import modifiers.InsetsConsumer;
import modifiers.LabelSizeRef;

import motion.AnimatedFloatHolder;

import node.LayoutDrawScope;
import node.NodeCoordinator;
import node.RulerScope;
import node.WeakHandle;

import platform.ChoreographerClock;
import platform.CompositionWrapper;
import platform.ConfigurationCallbacks;
import platform.ContentSetter;
import platform.FocusIdMatcher;
import platform.FrameCallbackRegistry;
import platform.FrameRequest;
import platform.InputServiceHolder;
import platform.ResourceCallbacks;
import platform.SessionHost;
import platform.TreeOwners;
import platform.ViewTraversal;

import popup.PopupDisposeHandle;
import popup.PopupHost;
import popup.PositionProvider;

import reflect.PropertyRef;

import runtime.ArityLambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import collections.Intrinsics;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import session.Session;
import session.SessionFactory;

import state.CompositionHandle;
import state.EffectScope;
import state.FloatCell;
import state.ReadOnlyState;
import state.WritableState;

import textinput.InputService;
import textinput.PendingSession;

import tokens.SizeTokens;

import units.DpValue;
import units.PackedIntPair;

import vectors.ObjectVector;

import work.WorkerTask;

/**
 * One-argument callback whose body is chosen by $callbackId; $context and $payload are cast to
 * different types in each case, so an id must only be paired with matching arguments or a
 * ClassCastException follows. Ids outside 0 to 21 fall through to the default branch.
 */
public final class ComposeCallback extends ArityLambda implements Function1 {

    public final int $callbackId;
    public final Object $context;
    public final Object $payload;

    public ComposeCallback(int callbackId, Object context, Object payload) {
        super(1);
        $callbackId = callbackId;
        $context = context;
        $payload = payload;
    }


    @Override
    public final Object invoke(Object o) {
        int v = $callbackId;
        float w = 0.0F;

        switch (v) {
            case 0: {
                Throwable throwable = (Throwable) o;
                // Runs when the awaiting continuation is cancelled. Only a MessageInfo cause
                // carries a reason; compareAndSet stores it only while stopReason still holds
                // -256, so an earlier reason is kept. The future is then cancelled without
                // interrupting a running task, whatever the cause.
                if (throwable instanceof MessageInfo) {
                    int errorResult = ((MessageInfo) throwable).reason;
                    WorkerTask resultHolder = (WorkerTask) $context;
                    resultHolder.stopReason.compareAndSet(-256, errorResult);
                }
                ((ListenableFuture) $payload).cancel(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ConstraintStatus error = (ConstraintStatus) o;
                Intrinsics.checkNotNullParameter(error, "it");
                // The cancel request is issued before the status is offered to the sink.
                CancellableJob job = (CancellableJob) $context;
                job.cancel(null);
                ((ChannelSink) (ValueSink) $payload).offer(error);
                return Unit.INSTANCE;
            }
            case 2: {
                RulerScope placement = (RulerScope) o;
                InsetsHost mp = (InsetsHost) $context;
                // With no ruler entries nothing is provided and used stays unchanged.
                if (mp.insets.rulerEntries.getSize() > 0) {
                    placement.used = true;
                    NodeCoordinator coordinator = placement.coordinator;
                    Coordinates placementCoords = coordinator.getCoordinates();
                    // Position and size are refreshed from the root coordinates only while
                    // position still equals this packed value; otherwise the stored ones are kept.
                    if (PackedIntPair.isEqual(placement.position, 9223372034707292159L)) {
                        long boundsAt = placementCoords.positionInRoot(0L);
                        placement.position = CommonUtils.roundPair(boundsAt);
                        long boundsSize = placementCoords.getSize();
                        placement.size = boundsSize;
                    }
                    coordinator.getLayoutNode().rulerTracker.invalidate();

                    long boundsSize2 = placementCoords.getSize();
                    ObjectMap layoutMap = ((RulerProvider) $payload).rulerValues;

                    // Size is packed with width in the high 32 bits and height in the low 32;
                    // 0x0000006400000032 gives width 100 and height 50.
                    int width = (int) (boundsSize2 >> 32);
                    int height = (int) (boundsSize2 & 0xffffffffL);

                    InsetRulers[] rulerSets = androidx.compose.ui.layout.b_2.b;

                    for (InsetRulers key : rulerSets) {
                        Object entry = layoutMap.get(key);
                        // Every ruler set must have an entry in rulerValues; a missing one throws
                        // here.
                        Intrinsics.checkNotNull(entry);
                        InsetValues entryData = (InsetValues) entry;
                        InsetRulersImpl spec = (InsetRulersImpl) key;

                        // Current and maximum rulers are always provided; source and target only
                        // while the entry reports it is animating.
                        androidx.compose.ui.layout.b_2.a(placement, spec.current, entryData.currentInsets, width, height);

                        boolean expanded = ((Boolean) entryData.animating.getValue()).booleanValue();

                        if (expanded) {
                            androidx.compose.ui.layout.b_2
                                    .a(placement, entryData.sourceRuler, entryData.sourceInsets, width, height);
                            androidx.compose.ui.layout.b_2
                                    .a(placement, entryData.targetRuler, entryData.targetInsets, width, height);
                        }
                        androidx.compose.ui.layout.b_2.a(placement, spec.maximum, entryData.maximumInsets, width, height);
                    }

                    if (mp.insets.rectStates.isNotEmpty()) {
                        ObjectList rectLayoutMap = mp.insets.rectStates;
                        Object[] rectKeys = rectLayoutMap.items;
                        int size = rectLayoutMap.size;
                        // rectStates and rectRulers are read by the same index, so both lists must
                        // stay aligned and rectRulers must be at least as long.
                        for (int j = 0; j < size; j++) {
                            ReadOnlyState rectState = (WritableState) rectKeys[j];
                            RectRulers rectTerms = (RectRulers) mp.insets.rectRulers.get(j);
                            Rect rect = (Rect) rectState.getValue();
                            placement.provide(rectTerms.left(), rect.left);
                            placement.provide(rectTerms.top(), rect.top);
                            placement.provide(rectTerms.right(), rect.right);
                            placement.provide(rectTerms.bottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;

            }
            case 3: {
                EffectScope scope = (EffectScope) o;
                PopupHost popup = (PopupHost) $context;
                // The provider is set before updatePosition so the new position is computed with
                // it.
                popup.setPositionProvider((PositionProvider) $payload);
                popup.updatePosition();
                return new PopupDisposeHandle();
            }
            case 4: {
                EffectScope eff = (EffectScope) o;
                Context ctx = (Context) $context;
                Context appCtx = ctx.getApplicationContext();
                ConfigurationCallbacks callbacks = (ConfigurationCallbacks) $payload;
                // Registered on the application context, not on ctx itself; the returned handle
                // receives the same context and callbacks.
                appCtx.registerComponentCallbacks(callbacks);
                return new CallbacksDisposeHandle(4, ctx, callbacks);
            }
            case 5: {
                EffectScope eff2 = (EffectScope) o;
                Context ctx2 = (Context) $context;
                Context appCtx2 = ctx2.getApplicationContext();
                // Same pattern as case 4, with resource callbacks and handle kind 5.
                ResourceCallbacks callbacks2 = (ResourceCallbacks) $payload;
                appCtx2.registerComponentCallbacks(callbacks2);

                return new CallbacksDisposeHandle(5, ctx2, callbacks2);
            }
            case 6: {
                TaskScope scope = (TaskScope) o;
                SessionFactory mgr = (SessionFactory) $context;
                InputServiceHolder ruleHolder = (InputServiceHolder) $payload;

                return new SessionHost(
                        mgr,
                        new lambdas.BoundAction(11, ruleHolder)
                );
            }
            case 7: {
                Throwable t2 = (Throwable) o;
                SessionHost invalidation = (SessionHost) $context;
                InputServiceHolder ruleHolder2 = (InputServiceHolder) $payload;

                // Under the host's lock disposed is set first, then each pending session still
                // reachable through its weak handle is disposed and cleared, then the list is
                // emptied. Cleared handles are skipped.
                Object lock = invalidation.lock;
                synchronized (lock) {
                    invalidation.disposed = true;
                    ObjectVector composers = invalidation.sessions;
                    Object[] composerArray = composers.content;
                    int size = composers.size;
                    int i2 = 0;
                    while (i2 < size) {
                        WeakHandle ref = (WeakHandle) composerArray[i2];
                        PendingSession composer = (PendingSession) ref.get();
                        if (composer != null) {
                            Session r = composer.pending;
                            if (r != null) {
                                composer.dispose(r);
                                composer.pending = null;
                            }
                        }
                        i2++;
                    }
                    invalidation.sessions.clear();
                }
                // The input service is reset and stopped outside the lock.
                InputService gc = ruleHolder2.inputService;
                gc.currentSession.set(null);
                gc.delegate.stop();
                return Unit.INSTANCE;
            }

            case 8: {
                Throwable t3 = (Throwable) o;
                FrameCallbackRegistry holder = (FrameCallbackRegistry) $context;
                FrameRequest callback = (FrameRequest) $payload;
                Object lock = holder.lock;
                synchronized (lock) {
                    holder.callbacks.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable ex = (Throwable) o;
                ChoreographerClock source = (ChoreographerClock) $context;
                // The frame callback is withdrawn from the Choreographer so it is not invoked for
                // this request afterwards.
                FrameRequest callback2 = (FrameRequest) $payload;
                ((Choreographer) source.choreographer).removeFrameCallback(callback2);
                return Unit.INSTANCE;
            }

            case 10: {
                View parentView = (View) o;
                View root = (View) $context;
                // Result is true only when the view found for the parent's next-focus-forward id
                // is the $payload view.
                int nextFocusId = parentView.getNextFocusForwardId();
                FocusIdMatcher pred = new FocusIdMatcher(nextFocusId, 1);

                View skipView = null;
                View current = parentView;
                View found = null;

                // Walk up the hierarchy until a matching view is found or the root is reached.
                while (true) {
                    // skipView holds the child searched on the previous step and is passed along
                    // when searching its parent. The walk stops at root or at a parent that is not
                    // a View; in the latter case found stays null.
                    View candidate = ViewTraversal.findDescendant(current, pred, skipView);
                    if (candidate == null && current != root) {
                        ViewParent parent = current.getParent();
                        if (parent != null && parent instanceof View) {
                            skipView = current;
                            current = (View) parent;
                            continue;
                        }
                    } else {
                        found = candidate;
                    }
                    return found == (View) $payload;
                }
            }
            case 11: {
                TreeOwners input = (TreeOwners) o;
                ComposableBlock block = (ComposableBlock) $payload;
                CompositionWrapper helper = (CompositionWrapper) $context;
                // Once disposed, new content is ignored. The first lifecycle seen is stored and
                // handed the wrapper; on later calls content is set directly only if the current
                // lifecycle state is at least CREATED, otherwise only lastContent changes.
                if (!helper.disposed) {
                    androidx.lifecycle.n0_2 lifecycle = input.lifecycleOwner.g();
                    helper.lastContent = block;
                    if (helper.addedToLifecycle == null) {
                        helper.addedToLifecycle = lifecycle;
                        lifecycle.a(helper);
                    } else if (lifecycle.g().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        CompositionHandle comp = helper.original;
                        ContentSetter wrapped = new ContentSetter(helper, block, 1);
                        ComposableBlockImpl content = new ComposableBlockImpl(1330788943, wrapped, true);
                        comp.setContent(content);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PlacingScope surface = (PlacingScope) o;
                PlaceableItem drawScope = (PlaceableItem) $context;
                float alpha = ((AnimatedFloatHolder) $payload).value.getFloat();
                // origin is 0, so the first packed pair is (0, 0) and the position depends only on
                // drawScope.offset. Alpha is read on every placement, so the current animated
                // value applies.
                long origin = 0;
                PlacingScope.beginPlacement(surface, drawScope);
                long center = PackedIntPair.combine(
                        0xffffffffL & origin | origin << 32,
                        drawScope.offset
                );
                drawScope.placeAt(center, alpha, null);
                return Unit.INSTANCE;
            }
            case 13: {
                PlacingScope surface2 = (PlacingScope) o;
                PlaceableItem drawScope2 = (PlaceableItem) $context;
                // Cases 13 and 14 differ only in which node supplies layerBlock.
                PlacingScope.placeWithLayer(surface2, drawScope2, ((LayerBlockNode) $payload).layerBlock);
                return Unit.INSTANCE;
            }
            case 14: {
                PlacingScope surface3 = (PlacingScope) o;
                PlaceableItem drawScope3 = (PlaceableItem) $context;
                PlacingScope.placeWithLayer(surface3, drawScope3, ((GraphicsLayerNode) $payload).layerBlock);
                return Unit.INSTANCE;
            }
            case 15: {
                LayerScope scope = (LayerScope) o;
                float contentTop = ((FloatCell) ((ScrollBehavior) $context).state.heightOffset).getFloat();
                float viewportTop = PackedSize.height(scope.size);

                // Skipped when either value is NaN or the viewport height is 0, which would leave
                // the fraction undefined. Example: contentTop -50 and height 200 give origin y
                // 0.75, with x fixed at 0.5.
                if (!Float.isNaN(contentTop) && !Float.isNaN(viewportTop) && viewportTop != 0.0f) {
                    float value = ((Number) ((AnimatedValue) $payload).currentValue()).floatValue();
                    scope.setScaleX(SheetScale.scaleX(scope, value));
                    scope.setScaleY(SheetScale.scaleY(scope, value));
                    float fraction = (contentTop + viewportTop) / viewportTop;
                    scope.setTransformOrigin(ShapeOutline.transformOrigin(0.5f, fraction));

                }
                return Unit.INSTANCE;
            }

            case 16: {
                SemanticsReceiver d2 = (SemanticsReceiver) o;
                PropertyRef[] props = SemanticsProps.properties;
                PropertyKey floatKey = SemanticsKeys.floatProperty;
                PropertyRef r7d = SemanticsProps.properties[10];

                // Sets the float property to 1, the description from $context, and an unlabeled
                // click action wrapping $payload.
                floatKey.set(d2, 1.0f);
                SemanticsProps.setDescription(d2, (String) $context);
                ThunkWrapper clickHandler = new ThunkWrapper(
                        (Function0) $payload,
                        2
                );
                d2.set(ActionKeys.click, new LabeledAction(null, clickHandler));
                return Unit.INSTANCE;
            }
            case 17: {
                LayoutDrawScope draw = (LayoutDrawScope) o;
                LabelSizeRef tintRef = (LabelSizeRef) $context;

                // Only the width decides whether to clip; at zero or below, content is drawn
                // unclipped.
                long tint = ((PackedSize) tintRef.get()).packedValue;
                float insetPx = PackedSize.width(tint);

                if (insetPx > 0.0f) {
                    float strokeWidth = draw.toPx(FieldDefaults.borderWidth);
                    CanvasScope ctx = draw.drawScope;
                    PaddingSpec indent = (PaddingSpec) $payload;

                    // indentStart subtracts one stroke width; offsetCenter adds two strokes and
                    // the label width. Example: start padding 16px, stroke 1px and width 40px give
                    // indentStart 15 and offsetCenter 57.
                    float indentStart = draw.toPx(indent.start(draw.getLayoutDirection())) - strokeWidth;
                    float offsetCenter = strokeWidth * 2f + (insetPx + indentStart);

                    float left;
                    // In direction case 1 the band is measured from the right edge of the drawing
                    // size; otherwise from the left, with a negative indentStart clamped to 0.
                    switch (DirectionMappings.$SwitchMap$units$Direction[draw.getLayoutDirection().ordinal()]) {
                        case 1:
                            left = PackedSize.width(ctx.getSize()) - offsetCenter;
                            break;
                        default:
                            left = indentStart < 0f ? 0f : indentStart;
                    }

                    float right;
                    switch (DirectionMappings.$SwitchMap$units$Direction[draw.getLayoutDirection().ordinal()]) {
                        case 1:
                            // w is 0, so a negative indentStart also counts as 0 here.
                            right = PackedSize.width(ctx.getSize()) - (indentStart < 0f ? w : indentStart);
                            break;
                        default:
                            right = offsetCenter;
                    }

                    // The clip band spans half the label height above and below y 0; a height of
                    // 20 gives -10 to 10.
                    float centerY = -PackedSize.height(tint) / 2f;
                    float bottom = PackedSize.height(tint) / 2f;

                    DrawTarget gfx = ctx.drawContext;
                    long savedSize = gfx.getSize();
                    gfx.getCanvas().save();
                    try {
                        // The clip is applied after save and undone in finally, and the size is
                        // written back, so later drawing is unaffected even if drawContent throws.
                        ContextLink e2c = (ContextLink) gfx.transform;
                        ((DrawTarget) e2c.context).getCanvas().clipRect(left, centerY, right, bottom, 0);
                        draw.drawContent();
                    } finally {
                        gfx.getCanvas().restore();
                        gfx.setSize(savedSize);
                    }
                } else {
                    draw.drawContent();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                DrawingScope layout = (DrawingScope) o;
                ReadOnlyState shadowColor = (ReadOnlyState) $context;
                ReadOnlyState shadowRadius = (ReadOnlyState) $payload;

                // Subtracting half the stroke keeps the stroked ring inside the diameter; at
                // density 1, a 24dp diameter and a 2px stroke give radius 11.
                float strokeWidth = layout.toPx(IndicatorDefaults.strokeWidth);
                long borderColor = ((ColorValue) shadowColor.getValue()).packed;
                float inset = strokeWidth / 2f;

                DrawingScope.drawCircleDefault(
                        layout,
                        borderColor,
                        layout.toPx(SizeTokens.diameter / 2f) - inset,
                        0L,
                        new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30),
                        108
                );

                // The filled circle is drawn only for a positive shadow radius, and is also shrunk
                // by half the stroke.
                if (Float.compare(((DpValue) shadowRadius.getValue()).value, 0) > 0) {
                    long outerColor = ((ColorValue) shadowColor.getValue()).packed;
                    float outerOffset = layout.toPx(((DpValue) shadowRadius.getValue()).value) - inset;

                    DrawingScope.drawCircleDefault(
                            layout,
                            outerColor,
                            outerOffset,
                            0L,
                            FillStyle.INSTANCE,
                            108
                    );
                }

                return Unit.INSTANCE;
            }
            case 19: {
                Insets buf = (Insets) o;
                InsetsConsumer stateRef = (InsetsConsumer) $context;
                // A new union of $payload and the incoming insets is stored on every call.
                InsetsUnion wrapped = new InsetsUnion((Insets) $payload, buf);
                stateRef.state.setValue(wrapped);
                return Unit.INSTANCE;
            }
            case 20: {
                // Only the vertical change is used; its sign flips while reversed is true.
                float delta = DelayMessage.getY(KeyUtils.positionChange((KeyPacket) o, false));
                SlideHandler slideHandler = (SlideHandler) $context;
                boolean reveal = ((BooleanRef) $payload).element;
                slideHandler.dispatch(((Boolean) slideHandler.reversed.getValue()).booleanValue() ? -delta : delta, reveal);
                return Unit.INSTANCE;
            }
            case 21: {
                ShapeOutline.drawOutline((DrawingScope) o, (ShapeOutline) $context, ((FillSpec) $payload).color());
                return Unit.INSTANCE;
            }
            default: {
                // The outline is built here from the cache scope's size and layout direction;
                // drawing is delegated through case 21, which draws that outline with the fill
                // color.
                CacheScope effect = (CacheScope) o;
                OutlineShape fillingShape = (OutlineShape) $context;

                ShapeOutline compute = fillingShape.createOutline(
                        effect.params.getSize(),
                        effect.params.getLayoutDirection(),
                        effect
                );
                ComposeCallback wrapped = new ComposeCallback(21, compute, (FillSpec) $payload);
                return effect.drawWith(new DrawHandler(14, wrapped));
            }
        }
    }
}
