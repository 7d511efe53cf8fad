/*
 * Turns a decoded drawable into a bitmap and runs it through a list of transformations in order.
 * It then wraps the result in a new `BitmapDrawable`. Apart from the drawable, the returned result
 * copies the sampling flag, data source and cache key from the input.
 */
package app.imageload

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.bitmap.supportedBitmapConfigs
import app.events.ImageEventListener
import app.graphics.drawableToBitmap
import app.imagerequest.DecodeOptions
import app.imagerequest.ImageRequestInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class BitmapDecodeCoroutine(
    private val interceptor: ImageInterceptor,
    private val drawableResult: DecodeResult,
    private val options: DecodeOptions,
    private val transformations: List<BitmapTransformation>,
    private val eventListener: ImageEventListener,
    private val requestContext: ImageRequestInfo,
) {

    suspend fun decode(scope: CoroutineScope): DecodeResult {
        val source = drawableResult.drawable

        // Reuse the drawable's bitmap only when its config is supported, otherwise redraw it
        var bitmap = if (source is BitmapDrawable) {
            val sourceBitmap = source.bitmap
            // A bitmap that reports no config is checked as if it were `ARGB_8888`.
            val config = sourceBitmap.config ?: Bitmap.Config.ARGB_8888
            if (config in supportedBitmapConfigs) {
                sourceBitmap
            } else {
                drawableToBitmap(source, options.config, options.sizeResolver, options.scale, options.allowRgb565)
            }
        } else {
            drawableToBitmap(source, options.config, options.sizeResolver, options.scale, options.allowRgb565)
        }

        // Each transformation receives the previous one's output, and an empty list leaves the
        // bitmap unchanged. The activity check after each step stops a cancelled request between
        // transformations instead of after all of them.
        for (transformation in transformations) {
            bitmap = transformation.transform(bitmap, options.sizeResolver)
            scope.coroutineContext.ensureActive()
        }

        val resources = requestContext.context.resources
        // The application resources tie the new drawable to the request's context.
        val drawable = BitmapDrawable(resources, bitmap)

        return DecodeResult(drawable, drawableResult.isSampled, drawableResult.dataSource, drawableResult.cacheKey)
    }
}
