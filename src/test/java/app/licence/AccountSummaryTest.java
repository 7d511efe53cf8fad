package app.licence;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.session.Account;
import app.session.AccountState;
import app.session.AccountStatus;
import app.session.ProxyConfig;
import app.ui.task.AndroidComposeView;
import app.ui.task.ComposeDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An account's summary shows its name, its linked number and its connection state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountSummaryTest {
    @Test
    public void summaryShowsNameNumberAndState() {
        Account account = new Account("acc-1", "Work", null, new ProxyConfig());
        x0.f1_2<AccountStatus> status = x0.b_2.t(new AccountStatus(AccountState.WAITING_LINK, null, "qr", null, null, null));
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            ValueLambda.Content(account, status.getValue(), 12f, (x0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposeDriver driver = new ComposeDriver(view);
        assertTrue(driver.exists("Work"));
        assertTrue(driver.exists("Not linked yet"));
        assertTrue(driver.exists("Waiting for link"));

        status.setValue(new AccountStatus(AccountState.CONNECTED, null, null, null, "491701234567", null));
        assertTrue(driver.dump(), driver.exists("+491701234567"));
        assertTrue(driver.exists("Connected"));
    }
}
