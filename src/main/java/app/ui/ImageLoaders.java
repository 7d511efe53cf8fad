/*
 * Holds a shared loader and zero constraints, and gives composables a w5.i_2 request for any
 * model, reusing the one kept in the composer's slot until the Context or the model changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageLoaders {
    public static final long ZeroConstraints = f3.b_2.h(0, 0, 0, 0);
    public static final x5.e_2 imageLoader;

    static {
        x5.g_2 sizeResolver = x5.g_2.c;
        imageLoader = new x5.e_2();
    }

    public static final w5.i_2 rememberImageRequest(Object obj, x0.r_2 composer) {
        composer.W(1087186730);
        // A ready w5.i_2 is returned unchanged; this path calls composer.p once, matching the
        // single W call before it.
        if (obj instanceof w5.i_2) {
            w5.i_2 imageRequestInfo = (w5.i_2) obj;
            composer.p(false);
            return imageRequestInfo;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.W(-1245195153);
        boolean changed = composer.f(context) | composer.f(obj);
        Object objRememberedValue = composer.K();
        // A new request is built when context or obj changed, or when the slot still holds
        // x0.n_2.a; the main path then calls p twice to match its two W calls.
        if (changed || objRememberedValue == x0.n_2.a) {
            w5.h_2 imageRequestBuilder = new w5.h_2(context);
            imageRequestBuilder.c = obj;
            objRememberedValue = imageRequestBuilder.a();
            composer.g0(objRememberedValue);
        }
        w5.i_2 imageRequestInfo2 = (w5.i_2) objRememberedValue;
        composer.p(false);
        composer.p(false);
        return imageRequestInfo2;
    }
}
