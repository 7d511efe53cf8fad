package app.messages;

import kotlin.jvm.functions.Function0;

/**
 * Constant values chosen by kind: the media downloader's HTTP client (kind 9) and the fixed texts
 * of log lines that carry no data (the other kinds), made only when a logger asks for them.
 */
public final class ConstantFactory implements Function0 {
    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return new okhttp3.OkHttpClient();
            case 10:
                return "failed to store the LID mapping of a message that failed to decrypt";
            case 13:
                return "history sync blob MAC mismatch";
            case 17:
                return "uploading plain media for a newsletter";
            case 18:
                return "failed to read the media's duration or waveform";
            case 19:
                return "failed to get a link preview";
            case 21:
                return "fetched media stream";
            case 22:
                return "encrypted media into the cache";
            case 23:
                return "copying media into the cache";
            default:
                throw new IllegalArgumentException("ConstantFactory kind " + this.kind);
        }
    }
}
