package app.sync

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.CancellationException

/**
 * The cases of [TaskRunner] that belong to library internals (Coil's bitmap decoder, Compose text
 * input and foundation nodes, the recomposer's frame clock, channels): moved here out of
 * TaskRunner, kinds and bodies unchanged.
 */
class TaskRunnerLibraryCases(val kind: Int, val arg: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> (arg as j0.g_2).let { if (it.U) f.a_2.o(it) else g0.c_2.b }
        7 -> {
            val target = (arg as m0.j_2).b as View
            target.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        8 -> {
            val target = (arg as m0.o_2).a
            BaseInputConnection(target, false)
        }
        9 -> n.d_2.k((arg as kotlinx.coroutines.CoroutineScope).p())
        10 -> {
            val state = arg as n.w0_2
            val source = state.f_3
            // With no source the value falls back to 0.
            state.g = if (source != null) (source.l.getValue() as Number).toLong() else 0L
            Unit
        }
        11 -> {
            val target = arg as n0.h_2
            target.k0 = null
            i2.f_2.n(target)
            i2.f_2.m(target)
            i2.f_2.l(target)
            true
        }
        12 -> {
            val target = arg as n0.k_2
            target.g0 = null
            i2.f_2.n(target)
            i2.f_2.m(target)
            i2.f_2.l(target)
            true
        }
        13 -> (arg as n5.k_2).Z.getValue() as w5.i_2
        14 -> {
            // Decodes the image, honouring the EXIF orientation and the requested size.
            val gate = arg as o5.e_2
            val options = BitmapFactory.Options()
            val request = gate.b
            val options2 = gate.a
            val exceptionSource = o5.b_2(options2.j())
            val buffered = b9.b_2.c(exceptionSource)
            // This pass fills only outWidth, outHeight, outMimeType and outConfig; no pixels are
            // decoded.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(b9.i_2(b9.b_2.c(b9.c0_2(buffered)), 1), null, options)
            // An error recorded while reading is thrown here rather than carrying on with
            // incomplete bounds.
            exceptionSource.I?.let { throw it }
            options.inJustDecodeBounds = false
            val outMimeType = options.outMimeType
            val policy = gate.d
            val ordinal = policy.ordinal
            // Policy ordinal 0 skips EXIF, 1 reads it only for mime types in o5.l_2.a, 2 always
            // reads it, and any other value throws.
            val exifData = if (ordinal == 0) {
                o5.h_2.c
            } else if (ordinal == 1 && (outMimeType == null || !o5.l_2.a.contains(outMimeType))) {
                o5.h_2.c
            } else if (ordinal != 1 && ordinal != 2) {
                throw g9.u0_2()
            } else {
                val exif = a4.g_2(o5.i_2(b9.i_2(b9.b_2.c(b9.c0_2(buffered)), 1)))
                val flipAttribute = exif.c("Orientation")
                val flipOrientation = if (flipAttribute != null) {
                    try {
                        flipAttribute.e(exif.e)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // EXIF orientations 2, 4, 5 and 7 include a mirror; a missing or unparseable tag
                // counts as 1, meaning no change.
                val flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                val rotationAttribute = exif.c("Orientation")
                val rotationOrientation = if (rotationAttribute != null) {
                    try {
                        rotationAttribute.e(exif.e)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // Orientation 7 is therefore mirrored and turned 90 degrees, and orientation 5 is
                // mirrored and turned 270.
                val degrees = when (rotationOrientation) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                o5.h_2(degrees, flipped)
            }
            val rotation = exifData.b
            val isFlipped = exifData.a
            exceptionSource.I?.let { throw it }
            options.inMutable = false
            val config = request.c
            val context = request.a
            val size = request.d
            if (config != null) {
                options.inPreferredColorSpace = config
            }
            options.inPremultiplied = request.h
            // Flipping or rotating draws on a software Canvas below, which cannot draw a HARDWARE
            // bitmap, so a HARDWARE or unset config becomes ARGB_8888.
            val mAllowConversionToHardware = if (isFlipped || rotation > 0) {
                val config2 = request.b
                if (config2 == null || config2 == Bitmap.Config.HARDWARE) {
                    Bitmap.Config.ARGB_8888
                } else {
                    config2
                }
            } else {
                request.b
            }
            // When request.g is set, an ARGB_8888 JPEG decodes as RGB_565, since JPEG has no alpha
            // and RGB_565 halves the memory.
            val mAllowConversionToHardware2 = if (!request.g || mAllowConversionToHardware != Bitmap.Config.ARGB_8888 || options.outMimeType != "image/jpeg") {
                mAllowConversionToHardware
            } else {
                Bitmap.Config.RGB_565
            }
            // An RGBA_F16 source stays in F16 unless HARDWARE was chosen.
            options.inPreferredConfig = if (options.outConfig == Bitmap.Config.RGBA_F16 && mAllowConversionToHardware2 != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                mAllowConversionToHardware2
            }
            val source_metadata = options2.h()
            // An o5.n_2 source decoded at its original size is scaled from its own density to the
            // display density; every other case is sized by sampling.
            if (source_metadata !is o5.n_2 || size != x5.g_2.c) {
                val outWidth = options.outWidth
                // Unknown or empty bounds get no sampling and no scaling.
                if (outWidth <= 0) {
                    options.inSampleSize = 1
                    options.inScaled = false
                } else {
                    val outHeight = options.outHeight
                    if (outHeight <= 0) {
                        options.inSampleSize = 1
                        options.inScaled = false
                    } else {
                        // Width and height swap for quarter-turn rotations.
                        val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                        val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                        val scale = request.e
                        val dstWidth = if (size == x5.g_2.c) srcWidth else a6.e_2.d(size.a, scale)
                        val dstHeight = if (size == x5.g_2.c) srcHeight else a6.e_2.d(size.b, scale)
                        // The sample size is a power of two from integer division, e.g. 4000x3000
                        // into 1000x1000 gives width ratio 4 and height ratio 2, so ordinal 0
                        // picks 2 and ordinal 1 picks 4.
                        val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                        val sampleSize = when (scale.ordinal) {
                            0 -> Math.min(widthRatio, heightRatio)
                            1 -> Math.max(widthRatio, heightRatio)
                            else -> throw g9.u0_2()
                        }
                        val coerceAtLeast = sampleSize.coerceAtLeast(1)
                        options.inSampleSize = coerceAtLeast
                        val d = coerceAtLeast.toDouble()
                        // Leftover scale after sampling: with sample 2 the same image is
                        // 2000x1500, giving 0.5 and 0.667; ordinal 0 keeps 0.667 and ordinal 1
                        // keeps 0.5.
                        val d2 = dstWidth / (srcWidth / d)
                        val d3 = dstHeight / (srcHeight / d)
                        val d4 = when (scale.ordinal) {
                            0 -> Math.max(d2, d3)
                            1 -> Math.min(d2, d3)
                            else -> throw g9.u0_2()
                        }
                        var coerceAtMost = d4
                        // With request.f set, the image is never enlarged beyond its sampled size.
                        if (request.f && coerceAtMost > 1.0) {
                            coerceAtMost = 1.0
                        }
                        val isOne = coerceAtMost == 1.0
                        options.inScaled = !isOne
                        if (!isOne) {
                            // BitmapFactory scales by inTargetDensity / inDensity, so
                            // Int.MAX_VALUE on the larger side keeps the ratio precise, e.g. 0.5
                            // means target MAX_VALUE * 0.5.
                            if (coerceAtMost > 1.0) {
                                options.inDensity = f.a_2.S(Int.MAX_VALUE / coerceAtMost)
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = f.a_2.S(Int.MAX_VALUE * coerceAtMost)
                            }
                        }
                    }
                }
            } else {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = source_metadata.i
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            }
            val value = buffered.use {
                BitmapFactory.decodeStream(b9.i_2(it, 1), null, options)
            }
            exceptionSource.I?.let { throw it }
            val bitmap = value ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            // Tagging the display density keeps the drawable from being scaled again when drawn.
            bitmap.setDensity(context.resources.displayMetrics.densityDpi)
            val transformed = if (isFlipped || rotation > 0) {
                val matrix = Matrix()
                val width = bitmap.width
                val height = bitmap.height
                if (isFlipped) {
                    // The mirror comes before the rotation, so orientations 5 and 7 combine both
                    // steps in that order.
                    matrix.postScale(-1.0f, 1.0f, width / 2.0f, height.toFloat() / 2.0f)
                }
                if (rotation > 0) {
                    matrix.postRotate(rotation.toFloat(), width / 2.0f, height / 2.0f)
                }
                val rectF = RectF(0.0f, 0.0f, width.toFloat(), height.toFloat())
                matrix.mapRect(rectF)
                // Rotating a non-square bitmap about its centre moves its bounds off the origin,
                // e.g. 400x200 turned 90 lands at left 100, top -100, so it is shifted by (-100,
                // 100).
                if (rectF.left != 0.0f || rectF.top != 0.0f) {
                    matrix.postTranslate((-rectF.left).toFloat(), (-rectF.top).toFloat())
                }
                // Quarter turns swap the output width and height.
                val bitmap2 = if (rotation != 90 && rotation != 270) {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(bitmap2).drawBitmap(bitmap, matrix, o5.k_2.a)
                // Only the transformed copy is kept; the decoded source is released.
                bitmap.recycle()
                bitmap2
            } else {
                bitmap
            }
            val create = BitmapDrawable(context.resources, transformed)
            // True when the result is smaller or larger than the stored image, through sampling or
            // density scaling.
            val z = options.inSampleSize > 1 || options.inScaled
            o5.g_2(create, z)
        }
        15 -> {
            val target = arg as p.n1_2
            target.g0 = i2.f_2.i(target, p.c1_2.a) as p.i_2?
            val timestamp = target.g0
            target.h0 = timestamp?.let { p.h_2(it.a, it.b, it.c, it.d) }
            Unit
        }
        16 -> {
            val e = arg as p4.e_2
            e.g().a(p4.b_2(e, 0))
            Unit
        }

        18 -> y7.l_2.a((arg as kotlinx.coroutines.channels.Channel<*>).n()) as r.p0

        19 -> (arg as r.m1_2).U

        20 -> {
            (arg as h1.s).add("")
            Unit
        }
        21 -> {
            val state = (arg as t0.a_2).Q
            state.setValue(!(state.getValue() as Boolean))
            Unit
        }

        22 -> {
            i2.f_2.l(arg as t0.b_2)
            Unit
        }

        26 -> {
            // Resumes the frame clock awaiter unless the recomposer is shutting down.
            val recomposer = arg as x0.s1_2
            val awaiter = synchronized(recomposer.b) {
                val w = recomposer.w()
                // compareTo <= 0 matches ShuttingDown and every state declared before it, so the
                // awaiter is never resumed once shutdown has begun.
                if ((recomposer.t.getValue() as x0.q1_2).compareTo(x0.q1_2.ShuttingDown) <= 0) {
                    val cause = recomposer.d
                    val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    e.initCause(cause)
                    throw e
                }
                w
            }
            // The awaiter is read under the lock but resumed outside it.
            if (awaiter != null) {
                (awaiter as kotlinx.coroutines.CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
            }
            Unit
        }

        else -> throw IllegalArgumentException("kind $kind")
    }
}
