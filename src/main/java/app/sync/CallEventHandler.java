/*
 * Handles one incoming node per call as a suspend lambda, in one of two modes fixed by kind.
 * Calling invoke builds a fresh instance through create, stores the node on it and runs
 * invokeSuspend on that instance. Mode 0 turns a call relay node into a CallRecord and emits it on
 * the call event. Any other mode turns a node carrying an error attribute into an ERROR message
 * update. Both modes send their events through the client's messageCache dispatcher with
 * emitOrBuffer.
 */
package app.sync;

import java.util.Date;
import java.util.LinkedHashMap;

import org.alneno.proto.MessageKey;
import org.alneno.proto.WebMessageInfo;

import app.codec.Node;
import kotlin.coroutines.Continuation;
import app.sessionsync.MappingLogMessage;
import base.ResultUtils;
import kotlin.Unit;
import collections.CollectionsHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import collections.Intrinsics;

public final class CallEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    // 0 handles call relay nodes, otherwise error receipts
    public final int kind;

    public final BaseClient client;

    /**
     * Set only by create on the new instance, then read and cast to Node in invokeSuspend.
     */
    public Object node;

    public CallEventHandler(BaseClient socketClient, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.client = socketClient;
    }

    /**
     * Both branches behave the same; the mode reaches the new instance through create, which picks
     * its kind.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Node node = (Node) p0;
        Continuation continuation = (Continuation) p1;
        switch (this.kind) {
            case 0:
                CallEventHandler callEventHandler = (CallEventHandler) create(node, continuation);
                Unit unit = Unit.INSTANCE;
                callEventHandler.invokeSuspend(unit);
                return unit;
            default:
                CallEventHandler callEventHandler2 = (CallEventHandler) create(node, continuation);
                Unit unit2 = Unit.INSTANCE;
                callEventHandler2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * Kind 0 stays 0 and every other kind becomes 1, so an instance built with, say, kind 5 spawns
     * kind 1 handlers.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CallEventHandler callEventHandler = new CallEventHandler(this.client, continuation, 0);
                callEventHandler.node = obj;
                return callEventHandler;
            default:
                CallEventHandler callEventHandler2 = new CallEventHandler(this.client, continuation, 1);
                callEventHandler2.node = obj;
                return callEventHandler2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                Node node = (Node) this.node;
                // Rethrows if the resumed result holds a failure, before any node attribute is
                // read.
                ResultUtils.throwOnFailure(result);
                String str = (String) node.attributes.get("call-id");
                String str2 = (String) node.attributes.get("call-creator");
                SocketClient socketClient = this.client;
                // Both attributes are needed; if either is missing, only a warning is logged and
                // no event goes out.
                if (str != null && str2 != null) {
                    EventBufferDispatcher eventBufferDispatcher = socketClient.messageCache;
                    EventName eventName = EventTypes.callEvent;
                    Date date = new Date();
                    // The record is built from the creator and the call id, stamped with the
                    // current time, with type "relay" and the direction and video flags left null.
                    eventBufferDispatcher.emitOrBuffer(eventName, CollectionsHelpers.listOf(new CallRecord(str2, str2, null, null, str, date, null, "relay", false)));
                } else {
                    socketClient.logger.warn(new StaticLogMessage(2));
                }
                return Unit.INSTANCE;
            }
            default: {
                Node node2 = (Node) this.node;
                ResultUtils.throwOnFailure(result);
                LinkedHashMap linkedHashMap = node2.attributes;
                String error = (String) linkedHashMap.get("error");
                // A node without an error attribute produces no log and no event.
                if (error != null) {
                    SocketClient socketClient2 = this.client;
                    socketClient2.logger.error(new MappingLogMessage(linkedHashMap, 1));
                    // The key is always marked as sent by this side; from and id are copied only
                    // when present, so a node with just error and id yields a key with no remote
                    // jid.
                    MessageKey.Builder fromMe = MessageKey.newBuilder().setFromMe(true);
                    String str3 = (String) linkedHashMap.get("from");
                    if (str3 != null) {
                        fromMe.setRemoteJid(str3);
                    }
                    String id = (String) linkedHashMap.get("id");
                    if (id != null) {
                        fromMe.setId(id);
                    }
                    EventBufferDispatcher eventBufferDispatcher2 = socketClient2.messageCache;
                    EventName eventName2 = EventTypes.messagesUpdate;
                    MessageKey build = fromMe.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    // Example: an error attribute "E" yields one MessageRecord whose info has
                    // status ERROR and stub parameters ["E"].
                    WebMessageInfo info = WebMessageInfo.newBuilder().setStatus(WebMessageInfo.Status.ERROR).addMessageStubParameters(error).build();
                    Intrinsics.checkNotNullExpressionValue(info, "build(...)");
                    eventBufferDispatcher2.emitOrBuffer(eventName2, CollectionsHelpers.listOf(new MessageRecord(build, info)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
