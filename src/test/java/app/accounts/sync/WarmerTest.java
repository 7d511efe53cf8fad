package app.accounts.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.random.RandomKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The account warmer: settings kept in the "warmer" preferences; a run sends between the picked accounts, counts and logs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WarmerTest {
    @Test
    public void settingsSavedAndRunCountsAndLogs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WarmerState edited = new WarmerState(new LinkedHashSet<>(Arrays.asList("a1", "a2", "a3")), " Hi there \n\n How are you? \n", 5, 12, false, false, 0,
                Collections.emptyList());
        WarmerSettings.save(context, edited);
        WarmerState loaded = WarmerSettings.load(context);
        assertEquals(edited.accountIds, loaded.accountIds);
        assertEquals(edited.messages, loaded.messages);
        assertEquals(5, loaded.delayMin);
        assertEquals(12, loaded.delayMax);
        assertEquals(Arrays.asList("Hi there", "How are you?"), loaded.splitMessages());

        // Three connected accounts for three rounds; then only one is left and the run ends.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(loaded);
        int[] rounds = {0};
        kotlin.jvm.functions.Function2<Set<String>, Object, Object> numbers = (ids, cont) -> {
            Map<String, String> m = new LinkedHashMap<>();
            for (String id : ids) {
                if (rounds[0] < 3 || m.isEmpty()) {
                    m.put(id, "4917000000" + id.substring(1) + "@s.whatsapp.net");
                }
            }
            rounds[0]++;
            return m;
        };
        List<String> sent = new ArrayList<>();
        kotlin.jvm.functions.Function4<String, String, String, Object, Object> send = (from, jid, text, cont) -> {
            sent.add(from + ">" + jid + ":" + text);
            return sent.size() == 2 ? "This account is not connected." : null;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> WarmerRunKt.runWarmer(state, (kotlin.jvm.functions.Function2) numbers,
                (kotlin.jvm.functions.Function4) send, RandomKt.Random(7), 0L, cont));

        WarmerState after = (WarmerState) state.getValue();
        assertEquals(3, sent.size());
        for (String s : sent) {
            String from = s.substring(0, 2);
            String to = s.substring(s.indexOf('>') + 1, s.indexOf('@'));
            assertTrue(s, !to.endsWith(from.substring(1)));
            assertTrue(s, s.endsWith(":Hi there") || s.endsWith(":How are you?"));
        }
        assertEquals(2, after.sent);
        List<WarmerLog> log = after.log;
        assertEquals(4, log.size());
        // Newest first: the end of the run, then the three rounds.
        assertEquals("warn", log.get(0).getStatus());
        assertEquals("Pick at least two connected accounts.", log.get(0).getMessage());
        assertEquals("sent", log.get(1).getStatus());
        assertEquals("warn", log.get(2).getStatus());
        assertTrue(log.get(2).getMessage().endsWith("This account is not connected."));
        assertEquals("sent", log.get(3).getStatus());

        // The count is kept with the settings.
        WarmerSettings.save(context, after);
        assertEquals(2, WarmerSettings.load(context).sent);
    }
}
