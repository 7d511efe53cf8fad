/*
 * Feeds each delta through its owning DraggableState's mapping and writes the sign of the result
 * into the owner's isForward and isBackward state.
 */
package app.animation;

public final class FloatSignTracker implements DeltaReceiver {
    public final DraggableState owner;

    public FloatSignTracker(DraggableState draggableState) {
        this.owner = draggableState;
    }

    /** Maps the delta and records its direction; a NaN delta is consumed as zero. */
    @Override
    public final float consume(float f) {
        float fFloatValue;
        if (Float.isNaN(f)) {
            fFloatValue = 0.0f;
        } else {
            DraggableState draggableState = this.owner;
            fFloatValue = ((Number) draggableState.mapping.invoke(Float.valueOf(f))).floatValue();
            // A mapped result of exactly zero clears both flags; NaN input skips this and leaves
            // them as they were.
            draggableState.isForward.setValue(Boolean.valueOf(fFloatValue > 0.0f));
            draggableState.isBackward.setValue(Boolean.valueOf(fFloatValue < 0.0f));
        }
        return fFloatValue;
    }
}
