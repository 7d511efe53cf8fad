package app.checker;

import android.content.Context;
import android.widget.Toast;

import app.autoreply.AiConfig;
import app.autoreply.AiProviderClient;
import app.autoreply.AutoReplyManager;
import app.autoreply.Provider;
import app.licence.InviteLambda;
import app.licence.StateUpdateLambda;

import kotlinx.coroutines.CoroutineScope;

import x0.x0_2;

/**
 * The AI assistant setup's list: the provider to use, its API key, the model (typed, or picked from
 * the list Load models fetches with the key) and the system prompt (edited in the config state),
 * Test connection, and Save, which makes the edited config the one auto-replies use and keeps it.
 */
public final class AiAssistantSetupLambda implements kotlin.jvm.functions.Function1 {
    public final x0_2 config;
    public final x0_2 models;
    public final x0_2 result;
    public final Context context;
    public final Provider provider;
    public final x0_2 testing;
    public final CoroutineScope scope;
    public final x0_2 saving;
    public final x0_2 saveDone;
    public final kotlin.jvm.functions.Function0 onBack;
    public final AutoReplyManager manager;

    public AiAssistantSetupLambda(x0_2 config, x0_2 models, x0_2 result, Context context, Provider provider, x0_2 testing, CoroutineScope scope,
            x0_2 saving, x0_2 saveDone, kotlin.jvm.functions.Function0 onBack, AutoReplyManager manager) {
        this.config = config;
        this.models = models;
        this.result = result;
        this.context = context;
        this.provider = provider;
        this.testing = testing;
        this.scope = scope;
        this.saving = saving;
        this.saveDone = saveDone;
        this.onBack = onBack;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object listScope) {
        AiConfig edited = (AiConfig) config.getValue();
        ToolRows.item(listScope, 1, composer -> ToolRows.text(composer, "Provider", false));
        for (Object entry : AiProviderClient.providers) {
            Provider each = (Provider) entry;
            ToolRows.item(listScope, each.id.hashCode(), composer -> ToolRows.clickableText(composer,
                    (each.id.equals(edited.provider) ? "[x] " : "[ ] ") + each.name + (each.company.isEmpty() ? "" : " (" + each.company + ")"),
                    new app.work.tracking.ForegroundActionTask(each, config, models, result, 8)));
        }
        ToolRows.item(listScope, 2, composer -> {
            ToolRows.field(composer, edited.getApiKey(), provider.name + " API key", new StateUpdateLambda(config, 11));
            ToolRows.button(composer, "Load models", true, new app.sync2.ActionTask(scope, testing, result, config, models, 1));
            for (Object model : (java.util.List) models.getValue()) {
                ToolRows.clickableText(composer, (model.equals(edited.getModel()) ? "[x] " : "[ ] ") + model, () -> new StateUpdateLambda(config, 10).invoke(model));
            }
            ToolRows.field(composer, edited.getModel(), "Model", new StateUpdateLambda(config, 10));
            ToolRows.field(composer, edited.systemPrompt, "System prompt", new StateUpdateLambda(config, 9));
        });
        x.g_2.n(listScope, null, new f1.e_2(-1983308745, new InviteLambda(scope, manager, testing, result, config), true), 3);
        ToolRows.item(listScope, 3, composer -> ToolRows.button(composer, (Boolean) saveDone.getValue() ? "Saved" : "Save", true, () -> {
            AiConfig chosen = (AiConfig) config.getValue();
            manager.configState.setValue(chosen);
            manager.prefs.edit().putString("config", manager.json.encodeToString(AiConfig.serializer(), chosen)).apply();
            saveDone.setValue(Boolean.TRUE);
            Toast.makeText(context, "AI settings saved", Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
