package app.autoreply;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Collections;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The per-account autoreply.json and the "ai" config: keys, defaults and the rule list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoReplyConfigFileTest {
    @Test
    public void readsAndWritesTheConfigFiles() {
        String file = "{\"enabled\":true,\"welcomeEnabled\":true,\"welcomeMessage\":\"Hi {{name}}\",\"rules\":["
                + "{\"id\":\"r1\",\"pattern\":\"price\",\"matchType\":\"exact\",\"reply\":\"10 EUR\","
                + "\"attachments\":[{\"path\":\"/f/a.jpg\",\"name\":\"a.jpg\",\"size\":3,\"mime\":\"image/jpeg\"}]},"
                + "{\"id\":\"r2\",\"pattern\":\"menu\"}]}";
        AutoReplyConfig cfg = Json.Default.decodeFromString(AutoReplyConfig.serializer(), file);
        assertEquals("keyword", cfg.mode);
        assertEquals(2, cfg.rules.size());
        ReplyRule first = cfg.rules.get(0);
        assertEquals("exact", first.matchType);
        assertEquals("a.jpg", first.attachments.get(0).name);
        assertEquals("contains", cfg.rules.get(1).matchType);
        ReplyRule edited = AutoReplyRule.copy$default(cfg.rules.get(1), null, "startsWith", null, null, 27);
        assertEquals("r2", edited.id);
        assertEquals("startsWith", edited.matchType);
        assertEquals("menu", edited.pattern);
        String written = Json.Default.encodeToString(AutoReplyConfig.serializer(), cfg);
        assertEquals(cfg, Json.Default.decodeFromString(AutoReplyConfig.serializer(), written));
        assertEquals("{}", Json.Default.encodeToString(AutoReplyConfig.serializer(), new AutoReplyConfig()));

        AiConfig ai = new AiConfig("openai", Collections.singletonMap("openai", "k"), Collections.emptyMap(), "Be brief.");
        String aiJson = Json.Default.encodeToString(AiConfig.serializer(), ai);
        assertEquals("{\"provider\":\"openai\",\"apiKeys\":{\"openai\":\"k\"},\"systemPrompt\":\"Be brief.\"}", aiJson);
        AiConfig back = Json.Default.decodeFromString(AiConfig.serializer(), aiJson);
        assertEquals(ai, back);
        assertEquals("gpt-5", back.getModel());
    }
}
