/*
 * Immutable description of one media item for an engine session. It holds the direct path, MIME
 * type, a nullable boxed fileLength, the file name, three callbacks and a MediaProcessor. Only the
 * processor has a default: the shorter constructor fills in DefaultMediaProcessor.INSTANCE.
 */
package app.sync2;

import app.engine.EngineHost;
import kotlin.jvm.functions.Function2;

public final class MediaDescriptor {
    public final EngineHost session;

    public final String directPath;

    public final String mimeType;

    public final kotlin.jvm.functions.Function3 onProgress;

    public final Function2 onComplete;

    public final kotlin.jvm.functions.Function3 onError;

    public final MediaProcessor mediaProcessor;

    public final Integer fileLength;

    public final String fileName;

    public MediaDescriptor(EngineHost session, String directPath, String mimeType, kotlin.jvm.functions.Function3 onProgress, Function2 onComplete, kotlin.jvm.functions.Function3 onError, MediaProcessor mediaProcessor, Integer fileLength, String fileName) {
        this.session = session;
        this.directPath = directPath;
        this.mimeType = mimeType;
        this.onProgress = onProgress;
        this.onComplete = onComplete;
        this.onError = onError;
        this.mediaProcessor = mediaProcessor;
        this.fileLength = fileLength;
        this.fileName = fileName;
    }

    /**
     * Same argument order as the full constructor, with mediaProcessor left out.
     */
    public MediaDescriptor(EngineHost session, String directPath, String mimeType, kotlin.jvm.functions.Function3 onProgress, Function2 onComplete, kotlin.jvm.functions.Function3 onError, Integer fileLength, String fileName) {
        this(session, directPath, mimeType, onProgress, onComplete, onError, DefaultMediaProcessor.INSTANCE, fileLength, fileName);
    }
}
