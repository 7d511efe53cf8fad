package app.sync;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended performHandshake call on the socket.
 */
public final class HandshakeContinuation extends ContinuationImpl {

    public Object result;

    public final PresenceSocket socket;

    public int label;

    public HandshakeContinuation(PresenceSocket presenceSocket, ContinuationImpl continuation) {
        super(continuation);
        this.socket = presenceSocket;
    }

    /**
     * performHandshake may raise the IO and crypto exceptions; Kotlin declares them unchecked.
     * Callers need not handle or declare them.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return SocketClient.performHandshake(this.socket, this);
    }
}
