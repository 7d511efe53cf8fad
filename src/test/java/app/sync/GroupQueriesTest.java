package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.codec.Node;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.chat.ChatJobs;
import standin.chat.StandInChatServer;
import standin.chat.StandInGroup;
import standin.chat.StandInGroupsKt;

/** Groups against the stand-in: the joined groups with their members, joining by invite link, leaving. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GroupQueriesTest {
    private static final String ME = "491701234567:2@s.whatsapp.net";

    @Test
    public void groupsListWithMembersJoinByLinkAndLeave() {
        StandInChatServer server = new StandInChatServer();
        StandInGroup mine = StandInGroupsKt.addGroup(server, "Family", "491709999999", "491701234567");
        StandInGroup other = StandInGroupsKt.addGroup(server, "Club", "491708888888");

        Map<String, GroupMetadata> groups = GroupQueries.parseParticipating(ChatJobs.INSTANCE.answer(server, ME, GroupQueries.participating()));
        assertEquals(Collections.singleton(mine.getJid()), groups.keySet());
        GroupMetadata family = groups.get(mine.getJid());
        assertEquals("Family", family.getSubject());
        assertEquals(Integer.valueOf(2), family.getSize());
        assertEquals("superadmin", family.getParticipants().stream()
                .filter(p -> p.getId().equals("491709999999@s.whatsapp.net")).findFirst().get().getAdmin());

        Node joined = ChatJobs.INSTANCE.answer(server, ME, GroupQueries.acceptInvite(other.getInviteLink()));
        assertEquals(other.getJid(), GroupQueries.parseAcceptInvite(joined));
        assertTrue(GroupQueries.parseParticipating(ChatJobs.INSTANCE.answer(server, ME, GroupQueries.participating())).containsKey(other.getJid()));

        ChatJobs.INSTANCE.answer(server, ME, GroupQueries.leave(Collections.singletonList(mine.getJid())));
        Map<String, GroupMetadata> after = GroupQueries.parseParticipating(ChatJobs.INSTANCE.answer(server, ME, GroupQueries.participating()));
        assertFalse(after.containsKey(mine.getJid()));
        assertTrue(after.containsKey(other.getJid()));
    }
}
