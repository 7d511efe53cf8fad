/*
 * Serves as the coroutine body for MediaRepository's duration and waveform requests, and the kind
 * field picks the work. Kind 0 asks the platform metadata retriever for a duration. Kind 1 runs an
 * extractor-to-decoder loop that feeds compressed samples in and pulls 16-bit PCM out until end of
 * stream. It then averages that PCM into fixed buckets and scales them against the loudest bucket.
 * Both paths release their native handles in finally blocks, and they return null instead of
 * throwing when reading or decoding the media raises an Exception.
 */
package app.connection;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0 reads a media file's duration in seconds; kind 1 decodes its first
 * audio track and reduces it to 64 amplitude bars scaled to 0..100.
 */
public final class MediaMetadataJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set at construction: 0 means duration, any other value means waveform; create turns every
     * nonzero value into 1.
     */
    public final int kind;
    /**
     * Owning repository; only the kind 0 branch touches it, by reading its jpegEncoder field.
     */
    public final MediaRepository this$0;
    public final File $file;

    /**
     * The repository builds this with a null completion; invoke later makes a copy bound to the
     * real continuation through create.
     */
    public MediaMetadataJob(MediaRepository $receiver, File $file, Continuation $completion, int kind) {
        super(2, $completion);
        this.kind = kind;
        this.this$0 = $receiver;
        this.$file = $file;
    }

    /**
     * Both branches do the same thing: build a fresh job through create, bound to the caller's
     * continuation, and run its body at once with Unit as the starting result.
     */
    @Override
    public final Object invoke(Object it, Object continuation) {
        CoroutineScope scope = (CoroutineScope) it;
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                return ((MediaMetadataJob) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaMetadataJob) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies repository, file and kind into a new instance; the scope value is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new MediaMetadataJob(this.this$0, this.$file, completion, 0);
            default:
                return new MediaMetadataJob(this.this$0, this.$file, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            File file = this.$file;
            switch (this.kind) {
                case 0: {
                    // Throws at once if the coroutine was resumed with a failure instead of a
                    // value.
                    ResultKt.throwOnFailure($result);
                    this.this$0.jpegEncoder.getClass();
                    Intrinsics.checkNotNullParameter(file, "file");
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    Integer num = null;
                    try {
                        retriever.setDataSource(file.getAbsolutePath());
                        String durationStr = retriever.extractMetadata(9);
                        // A null or non-numeric metadata string leaves num null, so the caller
                        // gets null, not zero.
                        if (durationStr != null) {
                            Long l = StringsKt.toLongOrNull(durationStr);
                            if (l != null) {
                                // Integer division drops the remainder, so 61999 gives 61.
                                num = Integer.valueOf((int) (l.longValue() / 1000));
                            }
                        }
                    } catch (Exception e) {
                    } finally {
                        // Runs on every path, including failed setDataSource or parse, so the
                        // retriever's native resources are always freed.
                        retriever.release();
                    }
                    return num;
                }
                default: {
                    ResultKt.throwOnFailure($result);
                    MediaExtractor extractor = new MediaExtractor();
                    MediaCodec codec = null;
                    float[] samples;
                    try {
                        extractor.setDataSource(file.getAbsolutePath());
                        Integer audioTrack = null;
                        // Scans tracks in index order and keeps the first whose mime type starts
                        // with audio/ (case-sensitive); any later audio tracks are ignored.
                        Iterator iterator = RangesKt.until(0, extractor.getTrackCount()).iterator();
                        while (iterator.hasNext()) {
                            Object track = iterator.next();
                            String trackMime = extractor.getTrackFormat(((Number) track).intValue()).getString("mime");
                            if (trackMime != null && StringsKt.startsWith(trackMime, "audio/", false)) {
                                audioTrack = (Integer) track;
                                break;
                            }
                        }
                        // A file with no audio track gives null without ever creating a decoder.
                        if (audioTrack == null) {
                            samples = null;
                        } else {
                            int trackIndex = audioTrack;
                            extractor.selectTrack(trackIndex);
                            MediaFormat trackFormat = extractor.getTrackFormat(trackIndex);
                            Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                            String mime = trackFormat.getString("mime");
                            Intrinsics.checkNotNull(mime);
                            // Starting channel count from the container; a decoder format change
                            // below may replace it.
                            int channelCount = trackFormat.getInteger("channel-count");
                            // codec is assigned before configure and start, so the finally block
                            // can still stop and release it if either of them throws.
                            codec = MediaCodec.createDecoderByType(mime);
                            codec.configure(trackFormat, null, null, 0);
                            codec.start();
                            // One float per kept frame; 65536 is only the starting capacity, and
                            // the list grows as needed.
                            ArrayList<Float> pcm = new ArrayList<>(65536);
                            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                            boolean outputDone = false;
                            boolean inputDone = false;
                            // Feeding and draining share one loop, and the loop ends only when an
                            // output buffer carries the end-of-stream flag.
                            while (!outputDone) {
                                if (!inputDone) {
                                    // Waits up to 10000 microseconds for a free input buffer; a
                                    // negative index only means none is free yet, so the output
                                    // side is polled anyway.
                                    int inputIndex = codec.dequeueInputBuffer(10000L);
                                    if (inputIndex >= 0) {
                                        ByteBuffer inputBuffer = codec.getInputBuffer(inputIndex);
                                        Intrinsics.checkNotNull(inputBuffer);
                                        int sampleSize = extractor.readSampleData(inputBuffer, 0);
                                        // A negative size means the extractor has run out, so one
                                        // empty buffer flagged end-of-stream is queued and feeding
                                        // stops for good.
                                        if (sampleSize < 0) {
                                            codec.queueInputBuffer(inputIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                            inputDone = true;
                                        } else {
                                            // Passes along the sample's presentation time, then
                                            // moves the extractor to its next sample.
                                            codec.queueInputBuffer(inputIndex, 0, sampleSize, extractor.getSampleTime(), 0);
                                            extractor.advance();
                                        }
                                    }
                                }
                                int outputIndex = codec.dequeueOutputBuffer(info, 10000L);
                                // A format change carries no data but may change the channel
                                // count, which is the stride used when picking samples, so the
                                // loop goes straight back to dequeue again.
                                if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                                    channelCount = codec.getOutputFormat().getInteger("channel-count");
                                    continue;
                                }
                                // Other negative codes, such as try-again, fall through, and the
                                // loop simply polls again.
                                if (outputIndex >= 0) {
                                    ByteBuffer outputBuffer = codec.getOutputBuffer(outputIndex);
                                    Intrinsics.checkNotNull(outputBuffer);
                                    // Reads PCM as little-endian and limits the view to the valid
                                    // region that info reports for this buffer.
                                    ByteBuffer buffer = outputBuffer.order(ByteOrder.LITTLE_ENDIAN);
                                    ((Buffer) buffer).position(info.offset);
                                    ((Buffer) buffer).limit(info.offset + info.size);
                                    ShortBuffer shorts = buffer.asShortBuffer();
                                    // keep only the first channel of each 16-bit PCM frame
                                    for (int i = 0; i < shorts.remaining(); i += Math.max(1, channelCount)) {
                                        // Scales each signed 16-bit value into -1..1: 16384
                                        // becomes 0.5 and -32768 becomes -1.0. With two channels,
                                        // indices 0, 2, 4 and so on are taken from the interleaved
                                        // data.
                                        pcm.add(Float.valueOf(shorts.get(i) / 32768.0F));
                                    }
                                    // Hands the buffer back without rendering, only after its
                                    // samples have been copied out.
                                    codec.releaseOutputBuffer(outputIndex, false);
                                    // End of stream is checked after the copy, so the samples in
                                    // the final buffer are kept.
                                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                        outputDone = true;
                                    }
                                }
                            }
                            // Unboxes the collected floats into a plain array for the bucketing
                            // below.
                            samples = new float[pcm.size()];
                            int size = pcm.size();
                            for (int i = 0; i < size; i++) {
                                samples[i] = pcm.get(i).floatValue();
                            }
                        }
                    } catch (Exception e) {
                        // Any extractor or decoder failure throws away partial data, so a
                        // half-decoded file gives null and not a partial waveform.
                        samples = null;
                    } finally {
                        if (codec != null) {
                            try {
                                // stop can throw if the codec never started; that is ignored so
                                // that both releases still run.
                                codec.stop();
                            } catch (Exception e) {
                            }
                            codec.release();
                        }
                        extractor.release();
                    }
                    // A decode that produced no frames also gives null.
                    if (samples != null && samples.length != 0) {
                        // Samples per bar, at least 1. With 6400 samples each bar averages 100 of
                        // them. With 40 samples chunk is 1, so bars 0 to 39 hold one sample each
                        // and bars 40 to 63 stay 0. With 130 samples chunk is 2 and the last 2
                        // samples are never read.
                        int chunk = Math.max(1, samples.length / 64);
                        float[] bars = new float[64];
                        for (int bar = 0; bar < 64; bar++) {
                            int start = bar * chunk;
                            double sum = 0.0;
                            for (int j = 0; j < chunk; j++) {
                                int index = start + j;
                                if (index < samples.length) {
                                    sum += (double) Math.abs(samples[index]);
                                }
                            }
                            // Mean absolute amplitude of the chunk; indices past the end add
                            // nothing, but the divisor is still chunk.
                            bars[bar] = (float) (sum / chunk);
                        }
                        float peak = bars[0];
                        for (int bar = 1; bar < 64; bar++) {
                            peak = Math.max(peak, bars[bar]);
                        }
                        // When every bar is 0 the scale stays 0, which avoids dividing by zero and
                        // gives an all-zero waveform.
                        float scale = 0.0F;
                        if (peak > 0.0F) {
                            scale = 1.0F / peak;
                        }
                        byte[] waveform = new byte[64];
                        for (int bar = 0; bar < 64; bar++) {
                            // The loudest bar lands at or just under 100 and the others in
                            // proportion, rounded down: a bar at 0.37 of the peak becomes 37. All
                            // values fit in a signed byte.
                            waveform[bar] = (byte) (int) Math.floor(bars[bar] * 100.0 * scale);
                        }
                        return waveform;
                    }
                    return null;
                }
            }
        } catch (Throwable throwable) {
            // Passes on checked exceptions too, without wrapping them, so callers see the original
            // type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin code did.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept this throw; the RuntimeException return type
        // exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
