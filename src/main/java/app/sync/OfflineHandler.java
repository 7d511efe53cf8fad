package app.sync;

import java.util.Set;

import app.codec.Node;
import app.codec.NodeHelper;
import app.engine.EngineHost;
import app.sync2.ClientException;
import app.sync2.MessageCodec;

/**
 * Each instance handles one node kind. l copies owner and kind into a fresh instance and keeps the
 * node in argument for n.
 */
public final class OfflineHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   @Override
   public final Object invoke(Object obj, Object cont) {

      int type = this.kind ;
      switch (type) {
         case 0:{Node node = (Node) obj;
            return  ((OfflineHandler) create(node, (kotlin.coroutines.Continuation) cont)).invokeSuspend(x6.z_2.a);

         }
         case 1:{ Node node2 = (Node) obj;
            return ((OfflineHandler) create(node2, (kotlin.coroutines.Continuation) cont)).invokeSuspend(x6.z_2.a);

         }
         case 2:{ Node node3 = (Node) obj;
            return ((OfflineHandler) create(node3, (kotlin.coroutines.Continuation) cont)).invokeSuspend(x6.z_2.a);

         }
         default:{Node node4 = (Node) obj;
            return ((OfflineHandler) create(node4, (kotlin.coroutines.Continuation) cont)).invokeSuspend(x6.z_2.a);
         }
      }
   }

   public OfflineHandler(PresenceSocket owner,kotlin.coroutines.Continuation completion,int type) {
      super(2, completion);
        this.kind = type;
      this.owner = owner;
   }

    @Override
   public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
      int typer = this.kind;
      switch (typer) {
         case 0:{ OfflineHandler handler = new OfflineHandler(this.owner,continuation,0);
            handler.argument = obj;
            return handler;

         }
         case 1:{OfflineHandler handler = new OfflineHandler(this.owner,continuation,1);
            handler.argument = obj;
            return handler;
         }
         case 2:{OfflineHandler handler = new OfflineHandler(this.owner,continuation,2);
            handler.argument = obj;
            return handler;
         }
         default:{OfflineHandler handler = new OfflineHandler(this.owner,continuation,3);
            handler.argument = obj;
            return handler;
         }
      }
   }

    @Override
   public final Object invokeSuspend(Object obj) {
      int typeR = this.kind;
      switch (typeR) {
         // offline notification: log the handled count and flush buffered events
         case 0:{

             SocketClient socket = this.owner;
             MessageCache cache = socket.messageCache;
             EngineHost logger = socket.logger;
             Node node0 = (Node) this.argument;
             x6.a_2.e(obj);
             Node offlineNode = NodeHelper.getChild(node0, "offline");
             // A missing offline child or count attribute leaves 0. A count that t7.u_2.x returns
             // null for also logs 0 instead of failing.
             int num = 0;
             if (offlineNode != null) {
                 String countStr = (String) offlineNode.attributes.get("count");
                 if (countStr != null) {
                     Integer it0 = t7.u_2.x(countStr);
                     num = it0 != null ? it0 : 0;
                 }
             }
             logger.logInfo(new DisappearingModeLog(num, 1));
             // Buffered events are flushed only when logged in, but the connection update below is
             // emitted or buffered either way.
             if (socket.loggedIn) {
                 cache.flushBuffer();
                 logger.logTrace(new StaticLogMessage(22));
             }
             cache.emitOrBuffer(EventTypes.connectionUpdate, new ConnectionState(null, null, null, Boolean.TRUE, null, 47));
             return x6.z_2.a;

         }

         // stream error: close the connection with the reported or known error code (500 otherwise)
         case 1:{

             SocketClient socketClient = this.owner;
             Node node = (Node) this.argument;
             x6.a_2.e(obj);
             socketClient.logger.logErrorNoThrow(new LogMessage(node, 8));
             MessageCodec codec = MessageCodec.INSTANCE;
             l7.k_2.e(node, "node");
             Set<String> tags = NodeHelper.knownTags;
             Node nodeR0 = (Node) y6.m_2.j0(node.getChildren());
             String code = nodeR0 != null ? nodeR0.tag : null;
             // With no child tag found, the error name falls back to "unknown".
             if (code == null) {
                 code = "unknown";
             }
             String id = (String) node.attributes.get("code");
             Integer num = id != null ? t7.u_2.x(id) : null;
             // The code attribute comes first, then the errorCodes entry for the tag, then 500.
             // For example, no code attribute and a tag missing from the table gives 500.
             if (num == null && (num = (Integer) MessageCodec.errorCodes.get(code)) == null) {
                 num = 500;
             }
             // 515 always renames the error to restart required, whichever source gave the number.
             if (num == 515) {
                 code = "restart required";
             }
             socketClient.close(new ClientException(org.bouncycastle.crypto.engines.StringConcat.concat("Stream Errored (", code, ")"), num, node, 8));
             return x6.z_2.a;

         }


         // connection failure: close with the reason code (500 when missing)
         case 2:{

             SocketClient socketClient = this.owner;
             Node node = (Node) this.argument;
             x6.a_2.e(obj);
             String reasonStr = (String) node.attributes.get("reason");
             int num;
             // A missing reason and one that t7.u_2.x returns null for both close with 500; the
             // whole attribute map goes into the exception.
             if (reasonStr != null) {
                 Integer it = t7.u_2.x(reasonStr);
                 num = it != null ? it : 500;
             }
             else num = 500;
             socketClient.close(new ClientException("Connection Failure", num, node.attributes, 8));
             return x6.z_2.a;

         }
         // edge routing: store the routing info and apply it
         default:{

             SocketClient socket = this.owner;
             Node node = (Node) this.argument;
             x6.a_2.e(obj);
             Node routingInfo = NodeHelper.getChild(NodeHelper.getChild(node, "edge_routing"), "routing_info");
             byte[] saveBytes = routingInfo != null ? routingInfo.getBinaryContent() : null;
             // The routing bytes are stored in credentials before startPreKeySync is called. When
             // no bytes are found, neither step runs.
             if (saveBytes != null) {
                 socket.credentials.routingInfo = saveBytes;
                 socket.startPreKeySync();
             }

             return x6.z_2.a;

         }

    }
   }

   /**
    * Set only through l, which is how the node passed to j reaches n.
    */
   public Object argument;
   public final  int kind;
   public final PresenceSocket owner;
}
