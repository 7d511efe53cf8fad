package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.ui.task.ComposeDriver;
import java.util.function.BooleanSupplier;

/** Waiting in tests for what the stand-in servers answer on their own threads. */
public final class Waits {
    private Waits() {
    }

    /** Waits up to a minute (a loaded machine is slow) until the condition holds. */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(20);
        }
    }

    /** Waits, running the main looper, until the screen shows the text. */
    public static void shows(ComposeDriver driver, String text) throws InterruptedException {
        await(text, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return driver.settle() != null && driver.exists(text);
        });
    }
}
