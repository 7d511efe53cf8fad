package app.campaign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testing.Screens.exact;
import static testing.Screens.ofType;
import static testing.Waits.await;
import static testing.Waits.shows;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import app.accounts.sync.GrabberViewModel;
import app.chat.ChatMessage;
import app.chat.InboxStore;
import app.checker.MessageActions;
import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.session.WhatsAppSession;
import app.ui.task.ComposeDriver;
import in.co.caltario.plus.CaltaRioApp;
import app.ui.compose.ContactNumber;
import app.ui.compose.LoadEntriesEffect;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.chat.ChatJobsKt;
import standin.chat.StandInChatServer;
import standin.chat.StandInGroup;
import standin.chat.StandInGroupsKt;
import testing.LicenceStandIn;
import testing.LinkedAccounts;
import testing.Screens;

/** Recipients from the phone's contacts, the inbox's private chats, the grabbed members of a group and a linked account's contacts, into the app's campaign store. */
@RunWith(RobolectricTestRunner.class)
public class RecipientSourcesTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

    private static List<String> numbers(CampaignStore store) {
        List<String> out = new ArrayList<>();
        for (Object r : store.recipients.getValue()) out.add(((Recipient) r).number);
        return out;
    }

    /** Waits with the main looper running (the grabber works on the main dispatcher). */
    private static void awaitMain(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The phone's address book as the contacts provider answers the picker's query: name and number, by name. */
    public static final class PhoneContacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor rows = new MatrixCursor(projection);
            rows.addRow(new Object[] {"Asha", "098765 43210"});
            rows.addRow(new Object[] {"Asha Work", "+91 98765-43210"});
            rows.addRow(new Object[] {"Bob", "12"});
            rows.addRow(new Object[] {"Carl", null});
            rows.addRow(new Object[] {"Dina", "0044 7700 900123"});
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void phoneContactsArePickedAsRecipients() throws Exception {
        Robolectric.setupContentProvider(PhoneContacts.class, "com.android.contacts");
        CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
        CampaignStore store = CaltaRioApp.getAppNetwork(app);
        // The picker's loading effect for "Phone contacts": digits, valid only, the default country code (91), each number once.
        x0.x0_2<Object> entries = x0.b_2.t(null);
        LoadEntriesEffect effect = new LoadEntriesEffect(true, store, app, x0.b_2.t(null), CaltaRioApp.getAppComponent(app), entries, x0.b_2.t(null), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> effect.invoke(s, c));
        assertEquals(Arrays.asList(new ContactNumber("919876543210", "Asha"), new ContactNumber("447700900123", "Dina")), entries.getValue());
        // The picker's Add (ContentLambda kind 3): the chosen entries become recipients.
        ArrayList<Recipient> picked = new ArrayList<>();
        for (Object e : (List<?>) entries.getValue()) picked.add(new Recipient(((ContactNumber) e).number, 4, ((ContactNumber) e).name));
        assertEquals(2, store.addRecipients(picked).added);
        assertEquals(Arrays.asList("919876543210", "447700900123"), numbers(store));
    }

    @Test
    public void inboxChatsAndGroupMembersBecomeRecipients() throws Exception {
        CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
        CampaignStore store = CaltaRioApp.getAppNetwork(app);
        InboxStore inbox = (InboxStore) app.workLazy.getValue();
        // A private chat, a group and a chat known only by a hidden id.
        inbox.storeMessage("s1", "491701110001@s.whatsapp.net", "Asha", new ChatMessage("m1", false, "text", "hi", 1000L, ""), true);
        inbox.storeMessage("s1", "120363000000000001@g.us", "Team", new ChatMessage("m2", false, "text", "hello", 2000L, "Ravi"), true);
        inbox.storeMessage("s1", "98765432101234@lid", "Hidden", new ChatMessage("m3", false, "text", "hey", 3000L, ""), true);

        // The inbox menu's "Add to recipients" (TopBarContent's MessageActions variant 1).
        new MessageActions(app, x0.b_2.t(true), x0.b_2.t(inbox.loadChats("s1").getValue()), 1).invoke();
        assertEquals("1 added to Recipients", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("491701110001"), numbers(store));
        assertEquals("Asha", ((Recipient) store.recipients.getValue().get(0)).name);

        // The group grabber on a linked account: list the joined groups, select one, add its members.
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            StandInGroup club = StandInGroupsKt.addGroup(server, "Club", "491708888888", "491705550009", "491701110001", "491702220002");
            StandInGroupsKt.addGroup(server, "Other", "491707777777", "491705550009");
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            LinkedAccounts.save(accounts, new Account("s1", "Main", null, new ProxyConfig()));
            WhatsAppSession session = LinkedAccounts.linkByQr(server, accounts, "s1", "491705550009");

            GrabberViewModel grabber = (GrabberViewModel) app.grabberLazy.getValue();
            grabber.selectAccount("s1");
            grabber.refresh();
            awaitMain("the groups", () -> grabber.state.getValue().groups.size() == 2 && grabber.state.getValue().busy.isEmpty());
            grabber.toggleSelected(club.getJid());
            List<app.results.SendResult> results = new ArrayList<>();
            grabber.extractMembers(list -> { results.add(CaltaRioApp.getAppNetwork(app).addAll(list)); return kotlin.Unit.INSTANCE; });
            awaitMain("the members", () -> !results.isEmpty());
            // Asha was already in the list; the other three members are new.
            assertEquals(3, results.get(0).added);
            assertEquals(1, results.get(0).existing);
            assertEquals(4, numbers(store).size());
            session.connection().close();
        }
    }

    @Test
    public void linkedAccountContactsArePickedOnTheRecipientsScreen() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            LinkedAccounts.save(accounts, new Account("w1", "Shop", null, new ProxyConfig()));
            WhatsAppSession session = LinkedAccounts.linkByQr(server, accounts, "w1", "919800000001");
            LinkedAccounts.startDemo(app);
            // two peers change their profile pictures: the account's devices are told (contacts.update)
            ChatJobsKt.addPeer(server, "919800000011").setPicture();
            ChatJobsKt.addPeer(server, "919800000012").setPicture();
            await("the account's contacts", () -> {
                synchronized (accounts) {
                    return accounts.getContacts("w1").size() == 2;
                }
            });
            ComposeDriver driver = Screens.main(app);
            shows(driver, "Campaigns");
            driver.click("Campaigns");
            shows(driver, "Recipients");
            driver.click("Recipients");
            shows(driver, "Add recipients");
            driver.click("Add recipients");
            driver.click("From a WhatsApp account");
            shows(driver, "919800000012");
            // the first listed contact is chosen and added
            driver.toggle(ofType(driver.settle(), "Checkbox"), true);
            driver.click(exact(driver, "Add"));
            shows(driver, "1 recipients");
            assertEquals(Collections.singletonList("919800000011"), numbers(CaltaRioApp.getAppNetwork(app)));
            // the app started again reads them from the account's contacts.json
            assertEquals(Set.of("919800000011", "919800000012"), new AccountManager(app).getContacts("w1").keySet());
            session.connection().close();
        }
    }
}
