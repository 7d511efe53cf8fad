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
     * The throws clause lists the checked IO and crypto exceptions performHandshake may raise.
     * Callers must handle or declare them.
     */
    @Override
    public final Object invokeSuspend(Object result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return SocketClient.performHandshake(this.socket, this);
    }
}
