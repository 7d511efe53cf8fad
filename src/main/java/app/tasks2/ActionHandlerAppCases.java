package app.tasks2;

import android.content.Context;
import java.io.File;
import org.alneno.proto.Message;
import org.alneno.proto.SyncActionValue;
import app.store.AccountProfile;
import auth.AuthEvent;
import app.store.AuthStateStore;
import authjobs.AuthSaveJob;
import channels.FrameChannel;
import coroutines.CoroutineLauncher;
import fileops.FileOps;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.codec.Node;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavLambdas;
import app.sync2.ClientException;
import app.sync2.LogLevel;
import app.sync2.MediaDescriptor;
import app.sync2.MessageUtils;
import app.session.Account;
import app.session.AccountLogFunction;
import session.AccountState;
import app.session.AccountStatus;
import app.session.ConnectJob;
import app.session.WhatsAppSession;
import strings.StringOps;
import app.sync.ChatSession;
import app.sync.ConnectionState;
import app.sync.IncomingNodeHandler;
import app.sync.LookupTables;
import wa.SocketBase;
import wa.SyncClient;
import app.sync.SyncFailure;

/**
 * The cases of ActionHandler written against the first commit's own session and sync classes in the
 * shape they had there (the socket frame channel, the session's connection-update handling and
 * reconnect backoff, the account copy on open, the chat lookup tables, the media message rewrite):
 * moved here out of ActionHandler, kinds and bodies unchanged.
 */
public final class ActionHandlerAppCases implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandlerAppCases(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 9:
                {
                    SocketBase handler = (IncomingNodeHandler) first;
                    String tag = (String) second;
                    Intrinsics.checkNotNullParameter(arg, "frame");
                    FrameChannel frames = handler.frames;
                    Node frame = (Node) arg;
                    // The tag travels with the frame so that the consumer of the channel can match
                    // the two.
                    frames.offer(new Pair(tag, frame));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String jid = (String) first;
                    MediaDescriptor descriptor = (MediaDescriptor) second;
                    Message inner = (Message) arg;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // The inner message is not mutated; a builder copy is changed and rebuilt.
                    Message.Builder builder = inner.toBuilder();
                    Intrinsics.checkNotNull(builder);
                    MessageUtils.mutateSubMessage(builder, jid, new SingleAction(16, descriptor));
                    Message built = builder.build();
                    Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                    return built;
                }
            default:
                throw new IllegalArgumentException("ActionHandler kind " + kind);
        }
    }
}
