package app.graphics;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw lambdas of Canvas graphics, by kind: 8 the home header's "How to use" video badge, a red
 * rounded rectangle with a white play triangle.
 */
public final class DrawLambda implements Function1 {
    private final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        float w = scope.width;
        float h = scope.height;
        scope.drawRoundRect(0xFFFF0000L, h * 0.25F);
        scope.drawPath(new float[]{w * 0.4F, h * 0.28F, w * 0.4F, h * 0.72F, w * 0.7F, h * 0.5F}, 0xFFFFFFFFL);
        return Unit.INSTANCE;
    }
}
