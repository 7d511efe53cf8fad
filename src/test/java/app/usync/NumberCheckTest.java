package app.usync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.engine.UsyncQuery;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.chat.ChatJobs;
import standin.chat.ChatJobsKt;
import standin.chat.StandInChatServer;

/** The "on the network" check: a usync contact query answered from the stand-in's registry tells registered from not found. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NumberCheckTest {
    @Test
    public void registeredNumbersAreToldFromUnknownOnes() {
        StandInChatServer server = new StandInChatServer();
        ChatJobsKt.addPeer(server, "491709999999");
        UsyncQuery query = UsyncQuery.onWhatsApp(Arrays.asList("+49 170 9999999", "4915550001"));

        List<OnWhatsAppResult> results = UsyncQuery.onWhatsAppResults(
                query.parse(ChatJobs.INSTANCE.answer(server, "491701234567:2@s.whatsapp.net", query.toNode("S1"))));

        assertEquals(2, results.size());
        assertEquals("491709999999@s.whatsapp.net", results.get(0).jid);
        assertTrue(results.get(0).exists);
        assertEquals("4915550001@s.whatsapp.net", results.get(1).jid);
        assertFalse(results.get(1).exists);
    }

    @Test
    public void deviceListOfAUser() {
        StandInChatServer server = new StandInChatServer();
        ChatJobsKt.addPeer(server, "491709999999");
        UsyncQuery query = new UsyncQuery(7);
        query.context = "message";
        query.protocols.add(new UsyncProtocol(1));
        UsyncUser user = new UsyncUser(0);
        user.id = "491709999999@s.whatsapp.net";
        query.users.add(user);

        UsyncResponse response = query.parse(ChatJobs.INSTANCE.answer(server, "491701234567:2@s.whatsapp.net", query.toNode("S2")));

        UsyncDeviceList devices = (UsyncDeviceList) response.list.get(0).results.get("devices");
        assertEquals(1, devices.devices.size());
        assertEquals(0, devices.devices.get(0).id);
    }
}
