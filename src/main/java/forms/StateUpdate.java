package forms;

import java.util.LinkedHashMap;

import app.autoreply.AiConfig;

/** A form field's update of a state; kind 11 is the AI settings' API key: the typed key becomes the current provider's key. */
public final class StateUpdate implements kotlin.jvm.functions.Function1 {
    public final x0.x0_2 state;
    public final int kind;

    public StateUpdate(x0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AiConfig config = (AiConfig) state.getValue();
        LinkedHashMap keys = new LinkedHashMap(config.apiKeys);
        keys.put(config.provider, (String) value);
        state.setValue(AiConfig.copy(config, null, keys, null, null, 13));
        return kotlin.Unit.INSTANCE;
    }
}
