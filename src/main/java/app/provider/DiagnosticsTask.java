/*
 * Runs one of three coroutine bodies, chosen by mode, which create copies into every new instance.
 * Mode 0 reconnects saved accounts at start-up, starting the connection service before it launches
 * any session. Mode 1 adds up the sizes of the files, cache and shared_prefs directories and
 * returns them as a readable size string. Every other mode builds a plain-text diagnostic report
 * from build and device fields, licence and account states, background problems, the app's log
 * files and a logcat dump. invoke always goes through create, so each run gets a fresh instance
 * holding the same context.
 */
package app.provider;

import android.content.Context;
import android.os.Build;

import kotlin.coroutines.Continuation;

import app.util.CommonUtils;
import app.util.ComposeHelpers;

import app.device.CloseablesKt;

import app.client.FlowUtils;

import app.compose.SessionReconnect;

import app.support.AppLogger;
import app.support.BackupManager;

import app.session.Account;
import app.session.AccountManager;
import app.session.AccountState;
import app.session.AccountStatus;
import app.session.ProxyConfig;
import app.session.WhatsAppSession;

import app.diagnostics.ModifierUtils;

import app.mappers.ProblemFilter;

import in.co.caltario.plus.CaltaRioApp;
import in.co.caltario.plus.accounts.ConnectionService;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.bouncycastle.crypto.engines.StringConcat;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.io.FilesKt;

import kotlin.jvm.functions.Function2;

import collections.Intrinsics;
import intrinsics.ReflectionHelper;

import lists.CollectionsHelpers;

import kotlin.text.Charsets;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import core.CoroutineUtilsKt;
import core.ResultBox;
import kotlin.Unit;

import collections.CollectionUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

public final class DiagnosticsTask extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Picks the body. Values other than 0 and 1 all end up in the report branch.
	 */
	public final int mode;
	public final Context context;
	/**
	 * The arity of 2 given to the superclass matches the (scope, continuation) pair that invoke
	 * receives.
	 */
	public DiagnosticsTask(Context context, Continuation continuation, int n) {
		super(2, continuation);
		this.mode = n;
		this.context = context;
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
		int n = this.mode;
		CoroutineScope coroutineScope = (CoroutineScope)object;
		Continuation continuation = (Continuation)object2;
		// In mode 0 the value from invokeSuspend is dropped and Unit is returned. Other modes
		// return it, so callers get either the size string or the report text.
		switch (n) {
			case 0: {
				DiagnosticsTask task = (DiagnosticsTask)this.create(coroutineScope, continuation);
				Unit unit = Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 1: {
				return ((DiagnosticsTask)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
			}
			default: {
				return ((DiagnosticsTask)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
			}
		}
	}

	@Override
	public final Continuation create(java.lang.Object object, Continuation continuation) {
		// Any mode other than 0 or 1 is rebuilt as mode 2, which still reaches the report branch
		// in invokeSuspend.
		switch (this.mode) {
			case 0: {
				Continuation diagnosticsTask = new DiagnosticsTask(this.context, continuation, 0);
				return diagnosticsTask;
			}
			case 1: {
				Continuation diagnosticsTask2 = new DiagnosticsTask(this.context, continuation, 1);
				return diagnosticsTask2;
			}
			default: {
				Continuation diagnosticsTask3 = new DiagnosticsTask(this.context, continuation, 2);
				return diagnosticsTask3;
			}
		}
	}

	@Override
	public final java.lang.Object invokeSuspend(java.lang.Object object) {
		switch (this.mode) {
			case 0: {
				// Rethrows if the resume value carries a failure, before any work starts.
				CoroutineUtilsKt.throwOnFailure(object);
				int defaultIndex = CaltaRioApp.DEFAULT_INDEX;
				AccountManager accountManager = CommonUtils.getAppComponent(this.context);
				Context appContext = accountManager.context;
				// Uses a snapshot of the store's current account list. Accounts added afterwards
				// are not seen by this run.
				Iterable iterable = (Iterable)accountManager.store.getAccounts().getValue();
				// Accounts that auto-connect and already have stored credentials
				ArrayList arrayList = new ArrayList();
				// Only accounts with autoConnect that also have alneno-auth/<id>/creds.json under
				// the files dir are reconnected. Accounts without saved credentials are skipped.
				for (Object next : iterable) {
					Account account = (Account)next;
					if (account.autoConnect) {
						String string = account.id;
						File alnenoAuthDir = new File(appContext.getFilesDir(), "alneno-auth/".concat(string));
						if (new File(alnenoAuthDir, "creds.json").exists()) {
							arrayList.add(next);
						}
					}
				}
				// With no qualifying account, neither the service nor any reconnect is started.
				if (!arrayList.isEmpty()) {
					int notificationId = ConnectionService.NOTIFICATION_ID;
					CloseablesKt.startConnectionService(appContext);
					int size = arrayList.size();
					int i = 0;
					while (i < size) {
						Object next = arrayList.get(i);
						i++;
						WhatsAppSession session = accountManager.getSession(((Account)next).id);
						// Each reconnect is launched in that session's own scope, so this branch
						// returns Unit without waiting for any connection.
						CoroutineLauncher.launch(session.scope, null, null, new SessionReconnect(session, null), 3);
					}
				}
				return Unit.INSTANCE;
			}
			case 1: {
				CoroutineUtilsKt.throwOnFailure(object);
				List filesDirs = BackupManager.filesDirs;
				Context context2 = this.context;
				Intrinsics.checkNotNullParameter(context2, "context");
				File filesDir = context2.getFilesDir();
				Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
				long l = BackupManager.directorySize(filesDir);
				File cacheDir = context2.getCacheDir();
				Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
				long l3 = BackupManager.directorySize(cacheDir) + l;
				File databaseParent = new File(context2.getApplicationInfo().dataDir, "shared_prefs");
				// Total bytes across the three directories, in the order files, then cache, then
				// shared_prefs under the data dir.
				long l5 = BackupManager.directorySize(databaseParent) + l3;
				long l6 = 1073741824L;
				long l7 = 1048576L;
				// The thresholds are binary: 1073741824 is 1024^3 and 1048576 is 1024^2. For
				// example, 5242880 bytes is under the first and at least the second, so 5242880 /
				// 1048576 = 5.0 is printed as "5 MB".
				if (l5 >= l6) {
					return String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf((double)l5 / 1.073741824E9)}, 1));
				}
				if (l5 >= l7) {
					return String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf((double)l5 / 1.048576E6)}, 1));
				}
				// Below 1048576 bytes the size is shown in whole KB, with a floor of 1. So 0 or
				// 500 bytes both give "1 KB", and 2048 bytes gives "2 KB".
				return Math.max(1L, l5 / 1024) + " KB";
			}
		}
		// The report branch, reached by every mode other than 0 and 1.
		CoroutineUtilsKt.throwOnFailure(object);
		AppLogger logger = AppLogger.instance;
		Context context3 = this.context;
		Intrinsics.checkNotNullParameter(context3, "context");
		StringBuilder stringBuilder = new StringBuilder("Relaybox for Android — diagnostic log\n");
		stringBuilder.append("Created: " + new Date());
		stringBuilder.append("\nApp: 1.0.5 (6)\n");
		String manufacturer = Build.MANUFACTURER;
		String model = Build.MODEL;
		String release = Build.VERSION.RELEASE;
		int sdkInt = Build.VERSION.SDK_INT;
		stringBuilder.append(ComposeHelpers.newBuilder("Device: ", manufacturer, " ", model, ", Android ").append(release).append(" (API ").append(sdkInt).append(")").toString());
		stringBuilder.append('\n');
		stringBuilder.append("Device ID: " + CloseablesKt.deviceId(context3));
		stringBuilder.append('\n');
		int defaultIndex = CaltaRioApp.DEFAULT_INDEX;
		// Only the simple class name of the current licence state goes into the report, not any of
		// its fields.
		stringBuilder.append("Licence: " + ReflectionHelper.classOf(CommonUtils.getPreferences(context3).getLicenceState().getValue().getClass()).getSimpleName());
		stringBuilder.append('\n');
		AccountManager accountManager2 = CommonUtils.getAppComponent(context3);
		for (Account account3 : (Iterable<Account>)accountManager2.store.getAccounts().getValue()) {
			String name2 = account3.name;
			// The state comes from the current value of each account's session state flow, so
			// getSession is called once per listed account.
			AccountState state = ((AccountStatus)accountManager2.getSession(account3.id).getStateFlow().getValue()).getState();
			String phone = account3.phone;
			String proxyText = "";
			String phoneText;
			// The phone suffix is " +" plus the phone when one is set, otherwise empty. The proxy
			// suffix is added only when the proxy is enabled. For example, phone "12345" with an
			// enabled proxy whose protocol is P gives "Account Work: <state> +12345 (proxy P)".
			if (phone == null || (phoneText = " +".concat(phone)) == null) {
				phoneText = "";
			}
			ProxyConfig proxy = account3.proxy;
			if (proxy.enabled) {
				proxyText = StringConcat.concat(" (proxy ", proxy.protocol, ")");
			}
			stringBuilder.append("Account " + name2 + ": " + state + phoneText + proxyText);
			stringBuilder.append('\n');
		}
		String problems = CollectionUtils.joinToString(ModifierUtils.backgroundProblems(context3), null, null, null, new ProblemFilter(19), 31);
		// An empty joined problem list is written as "none".
		stringBuilder.append("Background problems: " + String.valueOf(problems.length() == 0 ? "none" : problems));
		stringBuilder.append("\n\n");
		File logDir = AppLogger.logDir;
		// The rotated file is read before the current one, so older text comes first. A file is
		// skipped when logDir is null or the file does not exist.
		for (String logName : (List<String>)CollectionsHelpers.listOf(new String[]{"app.1.log", "app.log"})) {
			File file;
			if (logDir != null) {
				file = new File(logDir, logName);
			} else {
				file = null;
			}
			if (file != null && file.exists()) {
				stringBuilder.append(FilesKt.readText(file, Charsets.UTF_8));
			}
		}
		// logcatBuilder is the same builder as stringBuilder, so the logcat text is added after
		// everything above.
		StringBuilder logcatBuilder = stringBuilder.append("\n---- logcat (this app) ----\n");
		Object result;
		try {
			// -d dumps the buffer and exits, -t 4000 keeps only the last 4000 lines, and --pid
			// limits the output to this process.
			InputStream is = Runtime.getRuntime()
					.exec(new String[]{"logcat", "-d", "-v", "time", "-t", "4000", "--pid",
					String.valueOf(android.os.Process.myPid())}).getInputStream();
			Intrinsics.checkNotNullExpressionValue(is, "getInputStream(...)");
			Charset charset = Charsets.UTF_8;
			InputStreamReader reader = new InputStreamReader(is, charset);
			result = FlowUtils.readText(new BufferedReader(reader, 8192));
		} catch (Throwable e) {
			result = CoroutineUtilsKt.createFailure(e);
		}
		Throwable line = ResultBox.exceptionOrNull(result);
		// On failure the report ends with "logcat unavailable: " and the exception message.
		// Otherwise it ends with the logcat text.
		return logcatBuilder.append((String)(line != null ? ComposeHelpers.concat("logcat unavailable: ", line.getMessage()) : result))
				.toString();
	}
}
