/*
 * Suspension frame for MessageUtilsKt.uploadMedia. It holds everything that call needs across
 * suspensions: the upload client, media descriptor, host, callback, file and MIME names, three
 * shared object refs, byte data, the upload result, the payload, the message, counters and the
 * state label. Resuming the frame re-enters uploadMedia with it.
 */
package app.sync2;

import java.io.Serializable;

import org.alneno.proto.Message;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.engine.EngineHost;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class MediaDecryptContinuation extends ContinuationImpl {
    public MediaUploadClient client;
    public MediaDescriptor descriptor;
    public EngineHost host;
    public String mediaType;
    public Function3 callback;
    public String fileName;
    public String mimeType;
    public Object value;
    public ObjectRef firstRef;
    public ObjectRef secondRef;
    public ObjectRef thirdRef;
    public Integer count;
    public byte[] data;
    public UploadedMedia uploaded;
    public Serializable payload;
    public Message message;
    public int index;
    public int size;
    public int attempt;
    public int step;
    public Object result;
    public int label;

    public MediaDecryptContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label so uploadMedia recognises this frame as a resumption and
        // restores its saved fields.
        this.label |= Integer.MIN_VALUE;
        return MessageUtilsKt.uploadMedia(null, null, this);
    }
}
