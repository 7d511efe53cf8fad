package app.codec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reading nodes: children by tag, binary content of a child, and the XML-like text of a node for
 * logs.
 */
public final class NodeHelper {
    /** The stanza tags a socket handles at top level. */
    public static final Set<String> knownTags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "iq", "message", "receipt", "notification", "ack", "presence", "chatstate", "call",
            "stream:error", "failure", "success", "ib", "xmlstreamend")));

    private NodeHelper() {
    }

    /** The first child with this tag, or null (also for a null node). */
    public static Node child(Node node, String tag) {
        if (node == null) {
            return null;
        }
        for (Object o : node.getChildren()) {
            if (o instanceof Node && ((Node) o).tag.equals(tag)) {
                return (Node) o;
            }
        }
        return null;
    }

    public static Node getChild(Node node, String tag) {
        return child(node, tag);
    }

    /** Every child with this tag, in order; empty for a null node. */
    public static List<Node> children(Node node, String tag) {
        List<Node> out = new ArrayList<>();
        if (node == null) {
            return out;
        }
        for (Object o : node.getChildren()) {
            if (o instanceof Node && ((Node) o).tag.equals(tag)) {
                out.add((Node) o);
            }
        }
        return out;
    }

    public static List<Node> getChildren(Node node, String tag) {
        return children(node, tag);
    }

    /** The binary content of the first child with this tag (text content as UTF-8). */
    public static byte[] childBytes(Node node, String tag) {
        Node c = child(node, tag);
        if (c == null) {
            return null;
        }
        if (c.content instanceof byte[]) {
            return (byte[]) c.content;
        }
        if (c.content instanceof String) {
            return ((String) c.content).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
        return null;
    }

    /** Text of a node for logs, children indented one tab deeper; binary content as base64. */
    public static String format(int indent, Node node) {
        if (node == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append('<').append(node.tag);
        for (Object e : node.attributes.entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) e;
            if (entry.getValue() != null) {
                sb.append(' ').append(new app.autoreply.ConfigLambda(4).invoke(entry));
            }
        }
        Object content = node.content;
        if (content == null) {
            return sb.append("/>").toString();
        }
        sb.append('>');
        if (content instanceof List) {
            for (Object o : (List<?>) content) {
                if (o instanceof Node) {
                    sb.append('\n').append(new ActionFunction(indent, 0).invoke(o));
                }
            }
            sb.append('\n');
            for (int i = 0; i < indent; i++) {
                sb.append('\t');
            }
        } else if (content instanceof byte[]) {
            sb.append(Base64.getEncoder().encodeToString((byte[]) content));
        } else {
            sb.append(content);
        }
        return sb.append("</").append(node.tag).append('>').toString();
    }

    public static String describe(int indent, Node node) {
        return format(indent, node);
    }

    public static String toXmlString(int indent, Node node) {
        return format(indent, node);
    }
}
