/*
 * Lazily builds a log line about a Node, with kind picking one of ten texts. They cover unknown
 * sync, invalid presence, an unhandled group node, an unknown encrypt notification, an ignored
 * message or msmsg, a handling error, an XML send, a stream error and an offline preview.
 */
package app.sync;

import app.codec.Node;
import app.codec.NodeHelper;
import app.util.ComposeHelpers;
import kotlin.jvm.functions.Function0;

public final class LogMessage implements Function0 {

    public final int kind;

    public final Node node;

    public LogMessage(Node node, int i) {
        this.node = node;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 3 and 6 to 9 render the whole node as XML; kinds 0 and 1 use the node's toString.
        switch (this.kind) {
            case 0:
                return "received unknown sync " + this.node;
            case 1:
                return "recv invalid presence node " + this.node;
            case 2:
                // Only kind 2 tolerates a null node; kinds 4 and 5 read attributes and need a
                // non-null node.
                Node node = this.node;
                return ComposeHelpers.concat("Unhandled group node ", node != null ? node.tag : null);
            case 3:
                return ComposeHelpers.concat("unknown encrypt notification ", NodeHelper.toXmlString(0, this.node));
            case 4:
                return "ignored message from " + this.node.attributes.get("from");
            case 5:
                return "ignored msmsg " + this.node.attributes.get("id");
            case 6:
                return ComposeHelpers.concat("error in handling message ", NodeHelper.toXmlString(0, this.node));
            case 7:
                return ComposeHelpers.concat("xml send: ", NodeHelper.toXmlString(0, this.node));
            case 8:
                return ComposeHelpers.concat("stream errored out: ", NodeHelper.toXmlString(0, this.node));
            default:
                return ComposeHelpers.concat("offline preview received ", NodeHelper.toXmlString(0, this.node));
        }
    }
}
