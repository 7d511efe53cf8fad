package app.tasks2;

import app.campaign.CampaignUpdateLambda;
import app.campaign.ScheduleStore;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonObject;
import jsonbuild.JsonPut;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.licence.storage.LicenceState;
import app.navigation.NavLambdas;
import navigation.RouteNavigator;
import app.provider.ThemePreferences;
import kotlin.text.MatchResult;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * One Function1 that holds many small callbacks, chosen by kind. The types of first, second and
 * the invoke argument depend on kind, and a wrong pairing fails with a ClassCastException. Kinds
 * 0-8, 19-28 and the default branch (the drag handler) are in ActionHandlerLibraryCases, kinds 9 and
 * 11-15 in ActionHandlerAppCases.
 */
public final class ActionHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Neither first nor second is checked here; they are cast only when invoke runs for the
     * matching kind.
     */
    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case returns Unit, a dispose object, a value or null. Callers must expect the
        // result type of their own kind.
        switch (kind) {
            case 10:
                {
                    ThemePreferences preferences = (ThemePreferences) first;
                    RouteNavigator navigator = (RouteNavigator) second;
                    LicenceState licence = (LicenceState) arg;
                    Intrinsics.checkNotNullParameter(licence, "s");
                    // The permissions screen always comes before the licence check. Until
                    // permissionsDone is true, licence validity is not consulted.
                    if (!preferences.prefs.getBoolean("permissionsDone", false)) {
                        navigator.navigate("permissions", new NavLambdas(11));
                    } else {
                        navigator.navigate(licence.isValid() ? "main" : "licence", new NavLambdas(10));
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String systemContent = (String) first;
                    String userContent = (String) second;
                    JsonArrayBuilder history = (JsonArrayBuilder) arg;
                    Intrinsics.checkNotNullParameter(history, "<this>");
                    // History receives exactly two entries, system and then user, appended after
                    // any existing items.
                    JsonObjectBuilder systemMessage = new JsonObjectBuilder();
                    JsonPut.put(systemMessage, "role", "system");
                    JsonPut.put(systemMessage, "content", systemContent);
                    JsonObject systemObject = systemMessage.build();
                    JsonArrayBuilder items = history;
                    items.add(systemObject);
                    JsonObjectBuilder userMessage = new JsonObjectBuilder();
                    JsonPut.put(userMessage, "role", "user");
                    JsonPut.put(userMessage, "content", userContent);
                    items.add(userMessage.build());
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Ref.IntRef start = (Ref.IntRef) first;
                    Ref.IntRef end = (Ref.IntRef) second;
                    MatchResult match = (MatchResult) arg;
                    // -1 marks "no match seen yet", so start keeps the first match's start. end
                    // moves to each match's exclusive end, so after matches 3..7 and 10..12 the
                    // span is start 3, end 13.
                    if (start.element == -1) {
                        start.element = match.getRange().getFirst();
                    }
                    end.element = match.getRange().getLast() + 1;
                    // Every match maps to an empty string.
                    return "";
                }
            case 18:
                {
                    ScheduleStore store = (ScheduleStore) first;
                    String campaignId = (String) second;
                    // The boxed Boolean is unboxed here, so a null argument throws.
                    boolean enabled = (Boolean) arg;
                    store.update(campaignId, new CampaignUpdateLambda(0, enabled));
                    return Unit.INSTANCE;
                }
            default:
                // the other kinds are in ActionHandlerLibraryCases and ActionHandlerAppCases
                throw new IllegalArgumentException("ActionHandler kind " + kind);
        }
    }
}
