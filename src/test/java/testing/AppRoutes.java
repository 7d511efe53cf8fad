package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import app.client.AppNavigation;
import app.ui.task.AndroidComposeView;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Goes to a route of the app's navigation graph in a started activity, on the graph's own
 * NavController (found among the values its root remembered), for screens the main screen does
 * not lead to yet.
 */
public final class AppRoutes {
    private AppRoutes() {
    }

    public static void navigate(Activity activity, String route) throws ReflectiveOperationException {
        ViewGroup content = activity.findViewById(android.R.id.content);
        AndroidComposeView view = (AndroidComposeView) content.getChildAt(0);
        Field composerField = AndroidComposeView.class.getDeclaredField("composer");
        composerField.setAccessible(true);
        Object composer = composerField.get(view);
        Field rootField = x0.r_2.class.getDeclaredField("root");
        rootField.setAccessible(true);
        AppNavigation navigation = find(rootField.get(composer));
        navigation.getNavController().navigate(route);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AppNavigation find(Object group) throws ReflectiveOperationException {
        Class<?> type = group.getClass();
        Field slots = type.getDeclaredField("slots");
        slots.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (slot instanceof AppNavigation) {
                return (AppNavigation) slot;
            }
        }
        Field children = type.getDeclaredField("children");
        children.setAccessible(true);
        for (Object child : (List<?>) children.get(group)) {
            AppNavigation found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
