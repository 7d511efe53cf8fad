package in.co.caltario.plus.accounts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.client.AppNavigation;
import app.provider.RouteNavigator;
import app.tasks2.AccountScreens;
import app.theme.ThemeContainer;
import app.ui.task.AndroidComposeView;
import app.ui.task.ComposeDriver;
import app.ui.task.UiNode;

import java.util.ArrayList;
import java.util.List;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.chat.SimulatedPhone;
import standin.chat.StandInChatServer;

/**
 * The accounts screens through their UI: add an account on the Accounts tab, link it on its link
 * screen by pairing code (the simulated phone enters the code the screen shows; a number with no
 * digits gets the app's error, a second number's request replaces the first), see it connected
 * in the list (the connection service started), then sign it out with the confirm dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountLinkScreenTest {
    private static boolean showsSoon(ComposeDriver driver, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (driver.settle() != null && driver.exists(text)) return true;
            Thread.sleep(20);
        }
        return false;
    }

    /** The node showing exactly this text. */
    private static UiNode exact(UiNode node, String text) {
        if (text.equals(node.text)) return node;
        for (UiNode child : node.children) {
            UiNode found = exact(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The text shown right after the text containing the given words (the pairing code after its instructions). */
    private static String textAfter(ComposeDriver driver, String words) {
        List<String> texts = new ArrayList<>();
        collectTexts(driver.settle(), texts);
        for (int i = 0; i < texts.size() - 1; i++) {
            if (texts.get(i).contains(words)) return texts.get(i + 1);
        }
        throw new AssertionError("no text after \"" + words + "\" in\n" + driver.dump());
    }

    private static void collectTexts(UiNode node, List<String> texts) {
        if (node.text != null) texts.add(node.text);
        for (UiNode child : node.children) collectTexts(child, texts);
    }

    /** The Accounts tab, its links and actions going through the app's navigation graph (link/{id}, account/{id}). */
    private static ComposeDriver accountsTab() {
        AppNavigation navigation = new AppNavigation(RuntimeEnvironment.getApplication(), AppNavigation.routes());
        AtomicReference<Object> entry = new AtomicReference<>();
        f1.e_2 root = new f1.e_2(-5511, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            x0.r_2 composer = (x0.r_2) c;
            Object current = x0.b_2.l(navigation.getNavController().controller.currentBackStackEntryFlow, composer).getValue();
            if (current != null && ((navigation.NavBackStackEntry) current).destination.route.equals(AppNavigation.START)) {
                AccountScreens.AccountsTab(new RouteNavigator(navigation.getNavController(), 0),
                    new RouteNavigator(navigation.getNavController(), 1), composer, 0);
            } else {
                navigation.compose((navigation.NavBackStackEntry) current, composer);
            }
            return kotlin.Unit.INSTANCE;
        }, true);
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            ThemeContainer.render("light", root, (x0.r_2) composer, 48);
            return kotlin.Unit.INSTANCE;
        });
        ComposeDriver driver = new ComposeDriver(view);
        return driver;
    }

    @Test
    public void linksAnAccountByQrThenDisconnectsItFromItsDetails() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPhone phone = server.addPhone("491706666666");
            ComposeDriver driver = accountsTab();
            driver.click("+ Add account");
            driver.type("Account name", "Support");
            driver.click(exact(driver.settle(), "Add"));
            assertTrue(driver.dump(), showsSoon(driver, "scan this code"));
            String qr = textAfter(driver, "scan this code");
            for (long end = System.currentTimeMillis() + 60000; !qr.contains(",") && System.currentTimeMillis() < end; qr = textAfter(driver, "scan this code")) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            phone.scanQr(qr);
            assertTrue(driver.dump(), showsSoon(driver, "Linked to WhatsApp"));
            driver.click("Done");
            assertTrue(driver.dump(), showsSoon(driver, "Connected"));
            // the open connection started the connection service (ConnectionServiceTest: its notification)
            android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertTrue(String.valueOf(started), started != null && started.getComponent().getClassName().equals(ConnectionService.class.getName()));

            driver.click("Details");
            assertTrue(driver.dump(), showsSoon(driver, "connected"));
            assertTrue(driver.exists("+491706666666"));
            driver.click("Disconnect");
            assertTrue(driver.dump(), showsSoon(driver, "offline"));
        }
    }

    @Test
    public void linksAnAccountByPairingCodeAndSignsItOut() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPhone phone = server.addPhone("491705555555");
            ComposeDriver driver = accountsTab();

            driver.click("+ Add account");
            driver.type("Account name", "Sales");
            driver.click(exact(driver.settle(), "Add"));
            assertTrue(driver.dump(), showsSoon(driver, "Link with phone number instead"));
            driver.click("Link with phone number instead");
            // a number with no digits is refused: the app's error, no code
            driver.type("Phone number with country code", "abc");
            driver.click("Get pairing code");
            assertTrue(driver.dump(), showsSoon(driver, "Could not get a pairing code"));
            assertFalse(driver.exists("enter this code"));
            // a wrong number first: the right one's newer request on the same screen replaces it
            driver.type("Phone number with country code", "+49 170 1111111");
            driver.click("Get pairing code");
            assertTrue(driver.dump(), showsSoon(driver, "enter this code"));
            driver.type("Phone number with country code", "+49 170 5555555");
            driver.click("Get pairing code");
            assertTrue(driver.dump(), showsSoon(driver, "enter this code"));
            phone.enterCode(textAfter(driver, "enter this code"));
            assertTrue(driver.dump(), showsSoon(driver, "Linked to WhatsApp"));
            assertTrue(driver.exists("+491705555555"));

            driver.click("Done");
            assertTrue(driver.dump(), showsSoon(driver, "Connected"));
            assertTrue(driver.exists("Sales"));

            driver.click("Sign out");
            assertTrue(driver.exists("Please confirm"));
            driver.click(exact(driver.settle(), "Confirm"));
            assertTrue(driver.dump(), showsSoon(driver, "Logged out"));
            assertFalse(driver.exists("Connected"));
        }
    }

    @Test
    public void fromTheMainScreensAccountsTab() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPhone phone = server.addPhone("491707777777");
            ComposeDriver driver = app.licence.StartFlowTest.toMainScreen();
            assertTrue(driver.dump(), showsSoon(driver, "Accounts"));
            driver.click("Accounts");
            driver.click("+ Add account");
            driver.type("Account name", "Sales");
            driver.click(exact(driver.settle(), "Add"));
            assertTrue(driver.dump(), showsSoon(driver, "Link with phone number instead"));
            driver.click("Link with phone number instead");
            driver.type("Phone number with country code", "+49 170 7777777");
            driver.click("Get pairing code");
            assertTrue(driver.dump(), showsSoon(driver, "enter this code"));
            phone.enterCode(textAfter(driver, "enter this code"));
            assertTrue(driver.dump(), showsSoon(driver, "Linked to WhatsApp"));
            driver.click("Done");
            // back on the main screen, still on its Accounts tab
            assertTrue(showsSoon(driver, "Connected"));
            driver.click("Sign out");
            driver.click(exact(driver.settle(), "Confirm"));
            assertTrue(driver.dump(), showsSoon(driver, "Logged out"));
        }
    }
}
