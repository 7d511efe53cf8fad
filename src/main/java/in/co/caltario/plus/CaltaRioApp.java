/*
 * Sets up the process when the app starts. onCreate first points the logger at a "logs" folder,
 * wraps the current default crash handler, and enqueues a periodic licence-check request under the
 * unique name "licence-check". It then calls ensureConnection, reconciles the stored schedules and
 * launches jobs on the scopes of two services. Each service lives in a lazy built from
 * ServiceFactory with its own index. The getters reach a service by casting that lazy's value, and
 * the static getters first go through the application context. Several fields alias the same lazy
 * or the same constant, so different names can lead to one instance.
 */
package in.co.caltario.plus;

import android.app.Application;

import app.autoreply.AutoReplyManager;

import base.CoroutineUtilsKt;
import kotlin.Lazy;

import app.chat.InboxStore;

import app.client.WorkManagerRef;
import app.client.WorkRequestEnqueuer;

import collections.CollectionUtils;

import common.CloseablesKt;

import app.config.WorkRequestBuilder;

import coroutines.CoroutineLauncher;

import app.engine.PeriodicWorkSpec;

import in.co.caltario.plus.licence.LicenceCheckWorker;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.provider.ServiceFactory;

import app.campaign.ScheduleStore;

import app.session.AccountManager;

import app.support.AppLogger;
import app.support.CrashReporter;

import app.task.ServiceJob;

import app.work.tracking.NetworkConstraints;

import work.PeriodicWorkRequest;
import work.WorkConstraints;
import work.WorkLog;
import work.WorkRequest;

/**
 * Application entry point: sets up logging, schedules the licence check and starts
 * the app-wide services, which are created lazily.
 */
public class CaltaRioApp extends Application {
    public static final int STABLE = 0;
    // The class-init marker under the names other parts read it by.
    public static final int DEFAULT_INDEX = STABLE, INIT_MARKER = STABLE, U = STABLE, STATUS = STABLE, initFlag = STABLE, appFlag = STABLE;

    // Lazily created app-wide services.
    public final Lazy providerLazy = CoroutineUtilsKt.lazy(new ServiceFactory(this, 0));
    /**
     * The index given to ServiceFactory selects the service, not the field order: workLazy is
     * index 1 while databaseLazy is index 7.
     */
    public final Lazy databaseLazy = CoroutineUtilsKt.lazy(new ServiceFactory(this, 7));
    public final Lazy storeLazy = CoroutineUtilsKt.lazy(new ServiceFactory(this, 8));
    public final Lazy settingsLazy = CoroutineUtilsKt.lazy(new ServiceFactory(this, 9));
    public final Lazy contactsLazy = CoroutineUtilsKt.lazy(new ServiceFactory(this, 10));
    public final Lazy templatesLazy = CoroutineUtilsKt.lazy(new ServiceFactory(this, 11));
    public final Lazy alarmLazy = CoroutineUtilsKt.lazy(new ServiceFactory(this, 12));
    public final Lazy workLazy = CoroutineUtilsKt.lazy(new ServiceFactory(this, 1));
    public final Lazy mediaLazy = CoroutineUtilsKt.lazy(new ServiceFactory(this, 2));
    public final Lazy campaignsLazy = CoroutineUtilsKt.lazy(new ServiceFactory(this, 3));
    public final Lazy queueLazy = CoroutineUtilsKt.lazy(new ServiceFactory(this, 4));
    public final Lazy historyLazy = CoroutineUtilsKt.lazy(new ServiceFactory(this, 5));
    public final Lazy notifierLazy = CoroutineUtilsKt.lazy(new ServiceFactory(this, 6));
    // The same lazies under the names other parts read them by.
    public final Lazy accountLazy = workLazy, autoReplyManager = mediaLazy, authLazy = campaignsLazy, grabberLazy = queueLazy, scraperLazy = historyLazy, warmerLazy = notifierLazy;

    /** @return the account manager. */
    public final AccountManager getStore() {
        // Reads the index-8 lazy. The cast throws ClassCastException if that factory yields
        // something other than an AccountManager.
        return (AccountManager) storeLazy.getValue();
    }

    @Override
    public final void onCreate() {
        // Called before any setup so the Application base state exists before logging and services
        // use this context.
        super.onCreate();
        // Install file-based logging and the crash handler before anything else runs.
        File filesDir = getFilesDir();
        File file = new File(filesDir, "logs");
        // The result of mkdirs is ignored, since the folder already exists after the first run.
        file.mkdirs();
        AppLogger.logDir = file;
        // The handler in place before this call is handed to CrashReporter, so it is not dropped
        // when the default is replaced.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(defaultHandler));
        AppLogger.log("I", "app", "started CaltaRio Plus 1.0.5 (6)");
        // Hourly licence check: the interval is raised to at least 15 min, the flex is clamped to [5 min, interval].
        TimeUnit unit = TimeUnit.HOURS;
        WorkRequestBuilder builder = new PeriodicWorkRequest(LicenceCheckWorker.class, 1);
        PeriodicWorkSpec spec = (PeriodicWorkSpec) builder.workSpec;
        // One hour is 3,600,000 ms. That value starts as both the interval and the flex.
        long toMillis = unit.toMillis(1L);
        String tag = PeriodicWorkSpec.TAG;
        long minInterval = 900000L;
        if (toMillis < 900000L) {
            WorkLog.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        // With 3,600,000 ms the interval stays 3,600,000. Only a value below 900,000 is raised to
        // 900,000.
        if (toMillis < 900000L) {
            interval = 900000L;
        } else {
            interval = toMillis;
        }
        if (toMillis < 900000L) {
            toMillis = 900000L;
        }
        if (interval < 900000L) {
            WorkLog.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.intervalDuration = interval >= 900000L ? interval : minInterval;
        if (toMillis < 300000L) {
            WorkLog.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (toMillis > spec.intervalDuration) {
            WorkLog.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Traced with one hour, the flex of 3,600,000 is kept within [300,000, 3,600,000], so it
        // equals the whole interval.
        spec.flexDuration = kotlin.ranges.RangesKt.coerceIn(toMillis, 300000L, spec.intervalDuration);
        // The constraints get a trigger set built from this empty LinkedHashSet, so that set has
        // no entries.
        LinkedHashSet set = new LinkedHashSet<>();
        NetworkConstraints network = new NetworkConstraints(null);
        Set triggers = CollectionUtils.toSet(set);
        WorkConstraints constraints = new WorkConstraints(network, 2, false, false, false, false, -1L, -1L, triggers);
        ((PeriodicWorkSpec) builder.workSpec).constraints = constraints;
        // Built only after the constraints are written into the spec, so the request carries them.
        WorkRequest request = (WorkRequest) builder.build();
        WorkManagerRef workManager = WorkManagerRef.getInstance(this);
        List list = Collections.singletonList(request);
        // Wrapped in a one-item list and enqueued under the fixed unique name, so every app start
        // enqueues against the same name.
        new WorkRequestEnqueuer(workManager, "licence-check", 2, list, 0).enqueue();
        CloseablesKt.ensureConnection(this);
        ((ScheduleStore) alarmLazy.getValue()).reconcile();
        // workLazy is also exposed as accountLazy, so both names reach this same InboxStore.
        InboxStore inbox = (InboxStore) workLazy.getValue();
        CoroutineLauncher.launch(inbox.scope, null, null, new ServiceJob(inbox, null, 8), 3);
        // mediaLazy is also exposed as the autoReplyManager field.
        AutoReplyManager autoReply = (AutoReplyManager) mediaLazy.getValue();
        CoroutineLauncher.launch(autoReply.scope, null, null, new ServiceJob(autoReply, null, 18), 3);
    }

    /** The campaign services under the names their callers read. */
    public static app.campaign.CampaignStore getAppNetwork(android.content.Context context) {
        // The context's application context must be this CaltaRioApp, or the cast throws. The
        // store comes from the index-9 lazy.
        return (app.campaign.CampaignStore) ((CaltaRioApp) context.getApplicationContext()).settingsLazy.getValue();
    }

    public final app.campaign.CampaignManager getRepository() {
        // Reads the index-10 lazy. container() returns the same instance.
        return (app.campaign.CampaignManager) contactsLazy.getValue();
    }

    public final app.campaign.TemplateStore getTemplateStore() {
        return (app.campaign.TemplateStore) templatesLazy.getValue();
    }

    public final ScheduleStore getScheduleStore() {
        // The same store that onCreate reconciles.
        return (ScheduleStore) alarmLazy.getValue();
    }

    /** The licence manager (ServiceFactory index 0), also read as preferences. */
    public static app.licence.storage.LicenceManager getLicenceManager(android.content.Context context) {
        // Reaches the same instance as getPreferences on the app object.
        return ((CaltaRioApp) context.getApplicationContext()).getPreferences();
    }

    public final app.licence.storage.LicenceManager getPreferences() {
        return (app.licence.storage.LicenceManager) providerLazy.getValue();
    }

    /** The account manager, also read as store and manager. */
    public static AccountManager getAppComponent(android.content.Context context) {
        // Same AccountManager as getStore and getManager, all from the index-8 lazy.
        return ((CaltaRioApp) context.getApplicationContext()).getStore();
    }

    public final AccountManager getManager() {
        return getStore();
    }

    public final app.accounts.sync.WarmerController getController() {
        // Reads the index-6 lazy, which is also exposed as warmerLazy.
        return (app.accounts.sync.WarmerController) notifierLazy.getValue();
    }

    public final app.campaign.CampaignManager container() {
        return getRepository();
    }
}
