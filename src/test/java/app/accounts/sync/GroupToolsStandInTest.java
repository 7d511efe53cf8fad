package app.accounts.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.campaign.CampaignStore;
import app.campaign.Recipient;
import app.sync.GroupMetadata;
import app.sync.GroupQueries;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.chat.ChatJobs;
import standin.chat.StandInChatServer;
import standin.chat.StandInGroup;
import standin.chat.StandInGroupsKt;

/** The group grabber and the group scraper against the stand-in server's answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GroupToolsStandInTest {
    private static final String ME = "491701234567:2@s.whatsapp.net";

    @Test
    public void grabberAddsMembersOfSelectedGroupsAsRecipients() {
        Context context = RuntimeEnvironment.getApplication();
        StandInChatServer server = new StandInChatServer();
        StandInGroup family = StandInGroupsKt.addGroup(server, "Family", "491709999999", "491701234567", "491705550001");
        StandInGroup club = StandInGroupsKt.addGroup(server, "Club", "491708888888", "491701234567", "491705550001", "491705550002");
        StandInGroupsKt.addGroup(server, "Not mine", "491707777777");

        Map<String, GroupMetadata> groups = GroupQueries.parseParticipating(ChatJobs.INSTANCE.answer(server, ME, GroupQueries.participating()));
        assertEquals(2, groups.size());
        ArrayList<Recipient> members = GroupToolsKt.memberRecipients(groups.values(), new HashSet<>(Arrays.asList(family.getJid(), club.getJid())));
        List<String> numbers = new ArrayList<>();
        for (Recipient r : members) {
            numbers.add(r.number);
        }
        Collections.sort(numbers);
        // Members of both groups once each, the account itself included as the server lists it.
        assertEquals(Arrays.asList("491701234567", "491705550001", "491705550002", "491708888888", "491709999999"), numbers);
        assertEquals(4, GroupToolsKt.memberRecipients(groups.values(), Collections.singleton(club.getJid())).size());

        CampaignStore store = new CampaignStore(context);
        assertEquals(5, store.addAll(members).added);
        // A second grab of one group adds nothing new.
        app.results.SendResult again = store.addAll(GroupToolsKt.memberRecipients(groups.values(), Collections.singleton(family.getJid())));
        assertEquals(0, again.added);
        assertEquals(3, again.existing);
    }

    @Test
    public void scraperJoinsPastedLinksAndLeaves() throws Exception {
        StandInChatServer server = new StandInChatServer();
        StandInGroup club = StandInGroupsKt.addGroup(server, "Club", "491708888888");
        StandInGroup market = StandInGroupsKt.addGroup(server, "Market", "491706666666");
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new ScraperState("acc1", 0));

        String pasted = "Club: " + club.getInviteLink() + "\nMarket " + market.getInviteLink() + " (again " + club.getInviteLink() + ")\n"
                + "expired: https://chat.whatsapp.com/NoSuchGroupCode12345678";
        assertEquals(3, GroupToolsKt.importLinks(state, pasted));
        assertEquals(0, GroupToolsKt.importLinks(state, club.getInviteLink()));
        List<InviteLink> links = (List<InviteLink>) ((ScraperState) state.getValue()).links;
        for (InviteLink link : links) {
            GroupToolsKt.toggleLink(state, link.code);
        }
        GroupToolsKt.toggleLink(state, links.get(1).code);

        kotlin.jvm.functions.Function2<Object, Object, Object> query = (node, cont) -> ChatJobs.INSTANCE.answer(server, ME, (app.codec.Node) node);
        kotlin.jvm.functions.Function2<Object, Object, Object> join = (link, cont) -> GroupToolsKt.joinLink((InviteLink) link, (kotlin.jvm.functions.Function2) query,
                (kotlin.coroutines.Continuation) cont);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> GroupToolsKt.runSelected(state, "joining", (kotlin.jvm.functions.Function2) join, cont));

        ScraperState joined = (ScraperState) state.getValue();
        links = (List<InviteLink>) joined.links;
        assertEquals("", joined.busy);
        assertEquals(2, joined.progress);
        assertEquals("joined", links.get(0).status);
        assertEquals(club.getJid(), links.get(0).groupId);
        assertEquals("new", links.get(1).status);
        assertEquals("failed", links.get(2).status);
        assertTrue(club.getMembers().contains("491701234567"));
        assertFalse(market.getMembers().contains("491701234567"));

        // Leave the joined one.
        GroupToolsKt.toggleLink(state, links.get(2).code);
        kotlin.jvm.functions.Function2<Object, Object, Object> leave = (link, cont) -> GroupToolsKt.leaveLink((InviteLink) link, (kotlin.jvm.functions.Function2) query,
                (kotlin.coroutines.Continuation) cont);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> GroupToolsKt.runSelected(state, "leaving", (kotlin.jvm.functions.Function2) leave, cont));
        InviteLink left = ((List<InviteLink>) ((ScraperState) state.getValue()).links).get(0);
        assertEquals("left", left.status);
        assertFalse(club.getMembers().contains("491701234567"));
    }
}
