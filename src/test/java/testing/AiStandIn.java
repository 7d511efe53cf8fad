package testing;

import app.autoreply.AiProviderClient;
import java.util.Arrays;
import org.junit.rules.ExternalResource;
import standin.AiStandInServer;

/** The AI provider stand-in for each test ({@code @Rule}), reached through AiProviderClient.BASE_URL_PROPERTY. */
public final class AiStandIn extends ExternalResource {
    private final String key;
    private final String[] models;
    private AiStandInServer server;

    public AiStandIn(String key, String... models) {
        this.key = key;
        this.models = models;
    }

    public AiStandInServer server() {
        return server;
    }

    @Override
    protected void before() {
        server = new AiStandInServer(key, Arrays.asList(models));
        System.setProperty(AiProviderClient.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty(AiProviderClient.BASE_URL_PROPERTY);
        server.close();
    }
}
