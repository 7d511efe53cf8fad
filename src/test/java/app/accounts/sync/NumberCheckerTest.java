package app.accounts.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

/** The number checker's run (also against the stand-in server's usync answers): each unchecked number gets its result, progress counts, a failure stops with its message; CSV export. */
public class NumberCheckerTest {
    private static NumberCheck unchecked(String number) {
        return new NumberCheck(number, "unchecked", false, "", "", "", "", "");
    }

    @Test
    public void checksAgainstStandInRegistry() throws Exception {
        standin.chat.StandInChatServer server = new standin.chat.StandInChatServer();
        standin.chat.ChatJobsKt.addPeer(server, "491709999999");
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new FilterState("acc1", Arrays.asList(unchecked("491709999999"), unchecked("4915550001")), false, null, 0, null));
        // The account's usync contact query as the session sends it, answered by the stand-in.
        kotlin.jvm.functions.Function2<String, Object, Object> query = (number, cont) -> {
            app.engine.UsyncQuery q = app.engine.UsyncQuery.onWhatsApp(Arrays.asList(number));
            List<app.usync.OnWhatsAppResult> r = app.engine.UsyncQuery.onWhatsAppResults(
                    q.parse(standin.chat.ChatJobs.INSTANCE.answer(server, "491701234567:2@s.whatsapp.net", q.toNode("C" + number))));
            return new NumberCheck(number, !r.isEmpty() && r.get(0).exists ? "registered" : "notfound", false, "", "", "", "", "");
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> NumberChecksKt.checkNumbers(state, (kotlin.jvm.functions.Function2) query, cont));
        FilterState done = (FilterState) state.getValue();
        assertEquals("registered", done.getNumbers().get(0).status);
        assertEquals("notfound", done.getNumbers().get(1).status);
        assertEquals(2, done.progress);
    }

    @Test
    public void checksUncheckedNumbersAndExports() throws Exception {
        List<NumberCheck> items = Arrays.asList(unchecked("491701234567"), new NumberCheck("491709999999", "registered", false, "", "", "", "", ""),
                unchecked("15550001111"), unchecked("491705550000"));
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new FilterState("acc1", items, false, null, 0, null));
        List<String> asked = new ArrayList<>();
        // The query answers from the number itself: German numbers are registered, those ending in 0 run a business.
        kotlin.jvm.functions.Function2<String, Object, Object> query = (number, cont) -> {
            asked.add(number);
            if (!number.startsWith("49")) {
                return new NumberCheck(number, "notfound", false, "", "", "", "", "");
            }
            boolean business = number.endsWith("0");
            return new NumberCheck(number, "registered", business, business ? "Retail" : "", "", business ? "shop@example.org" : "", "", "");
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> NumberChecksKt.checkNumbers(state, (kotlin.jvm.functions.Function2) query, cont));

        FilterState done = (FilterState) state.getValue();
        assertEquals(Arrays.asList("491701234567", "15550001111", "491705550000"), asked);
        assertFalse(done.running);
        assertNull(done.current);
        assertEquals(3, done.progress);
        assertEquals("registered", done.getNumbers().get(0).status);
        assertEquals("notfound", done.getNumbers().get(2).status);
        assertTrue(done.getNumbers().get(3).business);
        String csv = NumberChecksKt.numbersCsv(done.getNumbers());
        assertTrue(csv.startsWith("number,status,business,"));
        assertTrue(csv.contains("\"491705550000\",\"registered\",\"yes\",\"Retail\",\"\",\"shop@example.org\""));
        assertEquals(5, csv.split("\r\n").length);

        // A query that fails stops the run with its message; the numbers keep their state.
        MutableStateFlow failing = StateFlowKt.MutableStateFlow(new FilterState("acc1", Arrays.asList(unchecked("491701234567")), false, null, 0, null));
        kotlin.jvm.functions.Function2<String, Object, Object> broken = (number, cont) -> {
            throw new IllegalStateException("This account is not connected.");
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> NumberChecksKt.checkNumbers(failing, (kotlin.jvm.functions.Function2) broken, cont));
        FilterState failed = (FilterState) failing.getValue();
        assertEquals("This account is not connected.", failed.error);
        assertFalse(failed.running);
        assertEquals("unchecked", failed.getNumbers().get(0).status);
    }
}
