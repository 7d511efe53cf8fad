package app.diagnostics;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import health.BackgroundProblem;

import java.util.ArrayList;
import java.util.List;

/** The background problems the settings and the diagnostic log show. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /**
     * What can stop campaigns, schedules or auto-reply in the background: battery optimisation
     * left on for the app, its notifications turned off, exact alarms not allowed.
     */
    public static List<BackgroundProblem> backgroundProblems(Context context) {
        List<BackgroundProblem> problems = new ArrayList<>();
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (power != null && !power.isIgnoringBatteryOptimizations(context.getPackageName())) {
            problems.add(new BackgroundProblem("Battery optimisation is on", Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS));
        }
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notifications != null && !notifications.areNotificationsEnabled()) {
            problems.add(new BackgroundProblem("Notifications are off", Settings.ACTION_APP_NOTIFICATION_SETTINGS));
        }
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= 31 && alarms != null && !alarms.canScheduleExactAlarms()) {
            problems.add(new BackgroundProblem("Exact alarms are not allowed", Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM));
        }
        return problems;
    }
}
