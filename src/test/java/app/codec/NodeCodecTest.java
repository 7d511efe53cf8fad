package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.app.Application;

/** The node codec: what NodeEncoder writes, NodeDecoder reads back (tokens, packed strings, JIDs, bytes). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NodeCodecTest {
    @Test
    public void nodesSurviveEncodeAndDecode() {
        LinkedHashMap<String, String> attrs = new LinkedHashMap<>();
        attrs.put("id", "3EB0A1F2");
        attrs.put("to", "491701234567:3@s.whatsapp.net");
        attrs.put("type", "set");
        attrs.put("t", "1712345678.5");
        attrs.put("participant", "1234@lid");
        attrs.put("note", "plain text, not a token");
        attrs.put("empty", "");
        Node keys = NodeFactory.node("list", new kotlin.Pair[0], Arrays.asList(
                NodeFactory.node("key", new kotlin.Pair[] {new kotlin.Pair<>("id", "7")}, new byte[] {1, 2, 3})));
        Node iq = new Node("iq", attrs, Arrays.asList(keys, NodeFactory.node("group", new kotlin.Pair[] {new kotlin.Pair<>("jid", "120363@g.us")}, "subject text")));

        Node back = NodeDecoder.decodeFrame(NodeDecoder.encodeFrame(iq));

        assertEquals(iq.attributes, back.attributes);
        assertEquals(iq.getChildren().size(), back.getChildren().size());
        assertArrayEquals(new byte[] {1, 2, 3}, NodeHelper.childBytes(NodeHelper.child(back, "list"), "key"));
        assertEquals(Integer.valueOf(3), JidUtils.parse(back.attributes.get("to")).device);
        assertEquals("subject text", NodeHelper.child(back, "group").getStringContent());
    }
}
