package testing;

import org.junit.rules.ExternalResource;
import standin.LicenceServer;

/** The refusing licence stand-in for a test class ({@code @ClassRule}), reached through caltario.licence.url. */
public final class LicenceStandIn extends ExternalResource {
    private LicenceServer server;

    @Override
    protected void before() throws Exception {
        server = new LicenceServer();
        System.setProperty("caltario.licence.url", server.url());
    }

    @Override
    protected void after() {
        System.clearProperty("caltario.licence.url");
        server.close();
    }
}
