package app.autoreply;

import static testing.Waits.await;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import app.sync2.ActionTask;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AiStandIn;

/** The AI assistant screen's Test connection without a key says so (AI-mode replies: AiAssistantFlowTest). */
@RunWith(RobolectricTestRunner.class)
public class AiAutoReplyTest {
    @Rule
    public final AiStandIn ai = new AiStandIn("k-ai", "gpt-5");

    @Test
    public void testConnectionWithoutKeyShowsTheError() throws Exception {
        MutableState<Boolean> testing = ComposablesKt.mutableStateOf(false);
        MutableState<kotlin.Pair<Boolean, String>> result = ComposablesKt.mutableStateOf(null);
        MutableState<AiConfig> edited = ComposablesKt.mutableStateOf(new AiConfig("claude", Collections.emptyMap(), Collections.emptyMap(), ""));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        new ActionTask(scope, testing, result, edited, null, 9).invoke();
        await("the result line", () -> result.getValue() != null && !testing.getValue());
        assertEquals(new kotlin.Pair<>(false, "Failed: Add an API key first."), result.getValue());
        assertEquals(0, ai.server().getRequests().size());
        CoroutineScopeKt.cancel(scope, null);
    }
}
