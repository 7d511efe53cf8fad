/*
 * Serves as the coroutine body for MediaRepository.loadThumbnail. For media type image it reads
 * the whole file into memory, decodes it at a power-of-two subsample and scales it to JPEG through
 * ClientUtils. For video it takes a frame at time zero from MediaMetadataRetriever. The JPEG and
 * the width and height of the full-size image or of the grabbed frame are packed into a ByteRange.
 * Any other media type, undecodable image data or a missing frame gives null.
 */
package app.connection;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import app.client.ClientUtils;

import app.sync2.ByteRange;

import app.tasks2.ThumbnailResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.Boxing;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.io.ByteStreamsKt;

import kotlin.io.CloseableKt;

import kotlin.io.ConstantsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/** Builds a small JPEG preview of an image file or of a video's first frame. */
public final class ThumbnailJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File $file;
    public final String $mediaType;
    /**
     * Chooses the target size: 192 when true, 32 otherwise.
     */
    public final boolean $preferLarger;
    public final MediaRepository this$0;

    public ThumbnailJob(boolean $preferLarger, String $mediaType, MediaRepository $receiver, File $file, Continuation $completion) {
        super(2, $completion);
        this.$preferLarger = $preferLarger;
        this.$mediaType = $mediaType;
        this.this$0 = $receiver;
        this.$file = $file;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((ThumbnailJob) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> $completion) {
        MediaRepository mediaRepository = this.this$0;
        File file = this.$file;
        return new ThumbnailJob(this.$preferLarger, this.$mediaType, mediaRepository, file, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            ResultKt.throwOnFailure($result);
            ThumbnailResult thumbnailResult = null;
            // Passed to the scaler and also used to pick the subsample factor below.
            int targetSizeDp = this.$preferLarger ? 192 : 32;
            if (Intrinsics.areEqual(this.$mediaType, "image")) {
                File file = this.$file;
                // Reads the whole file into one array; the loop copes with short reads, and a file
                // that shrinks or grows after its length is taken is still read in full.
                FileInputStream fis = new FileInputStream(file);
                byte[] bufData;
                try {
                    long length = file.length();
                    // A length above the largest int cannot fit in one array, so this fails before
                    // allocating anything.
                    if (length > 2147483647L) {
                        throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                    }
                    int curSize = (int) length;
                    bufData = new byte[curSize];
                    int offset = 0;
                    int remainingBuf = curSize;
                    while (remainingBuf > 0) {
                        int now = fis.read(bufData, offset, remainingBuf);
                        // Reaching end of stream early means the file got shorter; the loop stops
                        // and the array is trimmed below.
                        if (now < 0) {
                            break;
                        }
                        remainingBuf -= now;
                        offset += now;
                    }
                    // Trims to what was actually read: a length of 1000 with only 600 bytes read
                    // gives a 600-byte array.
                    if (remainingBuf > 0) {
                        bufData = Arrays.copyOf(bufData, offset);
                        Intrinsics.checkNotNullExpressionValue(bufData, "copyOf(...)");
                    } else {
                        // A full buffer may not be the end, so one more read checks whether the
                        // file grew; -1 means the data is complete.
                        int nextByte = fis.read();
                        if (nextByte != -1) {
                            ByteArrayOutputStream extraBuffer = new ByteArrayOutputStream(8193);
                            extraBuffer.write(nextByte);
                            ByteStreamsKt.copyTo(fis, extraBuffer, ConstantsKt.DEFAULT_BUFFER_SIZE);
                            int newSize = curSize + extraBuffer.size();
                            // A negative total means the int sum overflowed.
                            if (newSize < 0) {
                                throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                            }
                            byte[] bElement = extraBuffer.toByteArray();
                            bufData = Arrays.copyOf(bufData, newSize);
                            Intrinsics.checkNotNullExpressionValue(bufData, "copyOf(...)");
                            // Appends the extra bytes right after the first curSize bytes.
                            ArraysKt.copyInto(bElement, bufData, curSize, 0, extraBuffer.size());
                        }
                    }
                } catch (Throwable e) {
                    // On failure the stream is closed with the original error kept, and then the
                    // error is passed on.
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(fis, e);
                    }
                }
                // On success the stream is closed here instead.
                fis.close();
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                // First pass reads only the dimensions and allocates no pixels.
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bufData, 0, bufData.length, bounds);
                // A width of zero or less means the bytes did not decode as an image.
                if (bounds.outWidth <= 0) {
                    return null;
                }
                int sampleSize = 1;
                // Doubles the factor while the halved width is still at least twice the target.
                // With width 4000 and target 192: 2000, 1000 and 500 are all at least 384, giving
                // 8; 250 is below, so it stops. The decode is then about 500 pixels wide. Widths
                // under 384 keep a factor of 1.
                while (bounds.outWidth / (sampleSize * 2) >= targetSizeDp * 2) {
                    sampleSize *= 2;
                }
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inSampleSize = sampleSize;
                Bitmap bitmap = BitmapFactory.decodeByteArray(bufData, 0, bufData.length, opts);
                if (bitmap == null) {
                    return null;
                }
                // recycle in finally frees the pixels even if scaling throws.
                try {
                    byte[] bytes = ClientUtils.scaleBitmapToJpeg(bitmap, targetSizeDp);
                    int i = bounds.outWidth;
                    int i2 = bounds.outHeight;
                    // Reports the full-size dimensions from the bounds pass, not those of the
                    // subsampled bitmap.
                    thumbnailResult = new ThumbnailResult(bytes, i, i2, 2);
                } finally {
                    bitmap.recycle();
                }
            } else if (Intrinsics.areEqual(this.$mediaType, "video")) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(this.$file.getAbsolutePath());
                    // A null frame returns null; the finally block below still releases the
                    // retriever.
                    Bitmap bitmap2 = retriever.getFrameAtTime(0L, 2);
                    if (bitmap2 == null) {
                        return null;
                    }
                    try {
                        byte[] bytes2 = ClientUtils.scaleBitmapToJpeg(bitmap2, targetSizeDp);
                        int width = bitmap2.getWidth();
                        int height = bitmap2.getHeight();
                        // Video dimensions are taken from the grabbed frame itself.
                        thumbnailResult = new ThumbnailResult(bytes2, width, height, 2);
                    } finally {
                        bitmap2.recycle();
                    }
                } catch (Exception e) {
                    // Any retriever or scaling exception gives no thumbnail instead of failing the
                    // caller.
                    thumbnailResult = null;
                } finally {
                    retriever.release();
                }
            }
            // Also reached with null when the media type is neither image nor video.
            if (thumbnailResult == null) {
                return null;
            }
            // Packs the JPEG bytes and the boxed width and height into the ByteRange that the
            // thumbnail request resumes with.
            return new ByteRange((byte[]) thumbnailResult.jpeg, Boxing.boxInt(thumbnailResult.width), Boxing.boxInt(thumbnailResult.height));
        } catch (Throwable throwable) {
            // Passes on checked exceptions, such as a missing file from the stream open, without
            // wrapping them.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin code did.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
