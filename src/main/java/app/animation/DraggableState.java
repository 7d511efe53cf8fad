/*
 * Holds a mapping from raw deltas to consumed amounts plus three observable flags; applyRawDelta
 * maps directly, while the FloatSignTracker built in the constructor maps and also records whether
 * the result was forward or backward.
 */
package app.animation;

public final class DraggableState implements ClickLambda {
    public final FloatSignTracker floatAdapter;
    public final p.y0_2 mutatorMutex;
    public final kotlin.jvm.functions.Function1 mapping;
    public final x0.f1_2 isDragging = x0.b_2.t(false);
    public final x0.f1_2 isForward = x0.b_2.t(false);
    public final x0.f1_2 isBackward = x0.b_2.t(false);

    public DraggableState(kotlin.jvm.functions.Function1 dslBlock) {
        this.mapping = dslBlock;
        this.floatAdapter = new FloatSignTracker(this);
        this.mutatorMutex = new p.y0_2();
    }

    @Override
    public final Object runExclusive(p.v0_2 priorityLevel, kotlin.jvm.functions.Function2 function2, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        Object objI = w7.a0_2.i(new a0.g_2(this, priorityLevel, function2, null, 22), continuationImpl);
        // If the inner call suspended, the suspension marker is passed up; otherwise completion is
        // reported as Unit, and the inner result is discarded.
        return objI == c7.a_2.COROUTINE_SUSPENDED ? objI : x6.z_2.a;
    }

    @Override
    public final boolean isActive() {
        return ((Boolean) this.isDragging.getValue()).booleanValue();
    }

    @Override
    public final float applyRawDelta(float f) {
        // Unlike FloatSignTracker.consume, this path leaves isForward and isBackward untouched and
        // passes NaN to the mapping.
        return ((Number) this.mapping.invoke(Float.valueOf(f))).floatValue();
    }
}
