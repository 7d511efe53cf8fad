package app.tasks2;

import app.codec.NodeEncoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to one-argument methods; kind picks the method: 3 NodeEncoder.packNibble,
 * 4 NodeEncoder.packHex.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
                return ((NodeEncoder) this.receiver).packNibble((Character) arg);
            case 4:
                return ((NodeEncoder) this.receiver).packHex((Character) arg);
            default:
                throw new IllegalStateException("unknown reference kind " + kind);
        }
    }
}
