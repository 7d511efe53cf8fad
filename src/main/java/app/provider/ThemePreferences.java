/*
 * Loads the stored theme mode from the "app" preferences under key "theme", defaulting to
 * "system", and exposes it as a state flow seeded with that value.
 */
package app.provider;

import android.content.Context;
import android.content.SharedPreferences;

import collections.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.StateFlows;

public final class ThemePreferences {
    public final SharedPreferences prefs;

    public final MutableStateFlow themeMode;

    public final MutableStateFlow themeModeFlow;

    public ThemePreferences(Context context) {
        // Mode 0 opens the preferences file as private to the application.
        SharedPreferences getSharedPreferences = context.getSharedPreferences("app", 0);
        this.prefs = getSharedPreferences;
        String string = getSharedPreferences.getString("theme", "system");
        Intrinsics.checkNotNull(string);
        MutableStateFlow obj = StateFlows.create(string);
        this.themeMode = obj;
        // Both fields refer to one flow object, so a value set through either is seen through the
        // other.
        this.themeModeFlow = obj;
    }
}
