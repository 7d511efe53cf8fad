/*
 * Implements MediaLoader by running each media job under withContext, so the suspending caller
 * resumes with that job's result. Thumbnail and duration jobs run on the IO dispatcher, and
 * waveform decoding runs on the Default dispatcher.
 */
package app.connection;

import app.client.ClientUtils;

import app.sync2.MediaLoader;

import java.io.File;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;

public final class MediaRepository implements MediaLoader {
    public final ClientUtils jpegEncoder = new ClientUtils(13);

    @Override
    public final Object loadThumbnail(File file, String mediaType, boolean preferLarger, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ThumbnailJob(preferLarger, mediaType, this, file, null), continuation);
    }

    @Override
    public final Object getDuration(File file, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new MediaMetadataJob(this, file, null, 0), continuation);
    }

    @Override
    public final Object getWaveform(File file, Continuation continuation) {
        // Waveform work is mainly decoding and arithmetic, so it uses the Default dispatcher.
        return BuildersKt.withContext(Dispatchers.getDefault(), new MediaMetadataJob(this, file, null, 1), continuation);
    }
}
