package app.campaign;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * How a campaign sends: the accounts, the rotation mode, delays, rests, what to do when an
 * account disconnects, and the sending window (minutes of the day). Stored as settings.json.
 */
public final class CampaignSettings {
    public static final CampaignSettingsCompanion Companion = new CampaignSettingsCompanion();

    public final List<String> accountIds;
    public final String mode;
    public final int switchAfter;
    public final int delayMin;
    public final int delayMax;
    public final boolean typing;
    public final int restEvery;
    public final int restMinutes;
    public final boolean restEnabled;
    public final String onDisconnect;
    public final boolean windowEnabled;
    public final int windowStart;
    public final int windowEnd;

    public CampaignSettings(List accountIds, String mode, int switchAfter, int delayMin, int delayMax, boolean typing, int restEvery, int restMinutes, boolean restEnabled, String onDisconnect, boolean windowEnabled, int windowStart, int windowEnd) {
        Intrinsics.checkNotNullParameter(accountIds, "accountIds");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(onDisconnect, "onDisconnect");
        this.accountIds = accountIds;
        this.mode = mode;
        this.switchAfter = switchAfter;
        this.delayMin = delayMin;
        this.delayMax = delayMax;
        this.typing = typing;
        this.restEvery = restEvery;
        this.restMinutes = restMinutes;
        this.restEnabled = restEnabled;
        this.onDisconnect = onDisconnect;
        this.windowEnabled = windowEnabled;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    /** Deserializing constructor: bit i of seen marks field i as read; absent fields take the defaults. */
    public CampaignSettings(int seen, List accountIds, String mode, int switchAfter, int delayMin, int delayMax, boolean typing, int restEvery, int restMinutes, boolean restEnabled, String onDisconnect, boolean windowEnabled, int windowStart, int windowEnd) {
        this((seen & 1) == 0 ? CollectionsKt.emptyList() : accountIds,
                (seen & 2) == 0 ? "rotation" : mode,
                (seen & 4) == 0 ? 10 : switchAfter,
                (seen & 8) == 0 ? 10 : delayMin,
                (seen & 0x10) == 0 ? 30 : delayMax,
                (seen & 0x20) == 0 || typing,
                (seen & 0x40) == 0 ? 100 : restEvery,
                (seen & 0x80) == 0 ? 5 : restMinutes,
                (seen & 0x100) == 0 || restEnabled,
                (seen & 0x200) == 0 ? "continue" : onDisconnect,
                (seen & 0x400) != 0 && windowEnabled,
                (seen & 0x800) == 0 ? 540 : windowStart,
                (seen & 0x1000) == 0 ? 1200 : windowEnd);
    }

    /** A set bit i of mask keeps field i of settings; a clear bit takes the argument. */
    public static CampaignSettings copy$default(CampaignSettings s, List accountIds, String mode, int switchAfter, int delayMin, int delayMax, boolean typing, int restEvery, int restMinutes, boolean restEnabled, String onDisconnect, boolean windowEnabled, int windowStart, int windowEnd, int mask) {
        return new CampaignSettings(
                (mask & 1) != 0 ? s.accountIds : accountIds,
                (mask & 2) != 0 ? s.mode : mode,
                (mask & 4) != 0 ? s.switchAfter : switchAfter,
                (mask & 8) != 0 ? s.delayMin : delayMin,
                (mask & 0x10) != 0 ? s.delayMax : delayMax,
                (mask & 0x20) != 0 ? s.typing : typing,
                (mask & 0x40) != 0 ? s.restEvery : restEvery,
                (mask & 0x80) != 0 ? s.restMinutes : restMinutes,
                (mask & 0x100) != 0 ? s.restEnabled : restEnabled,
                (mask & 0x200) != 0 ? s.onDisconnect : onDisconnect,
                (mask & 0x400) != 0 ? s.windowEnabled : windowEnabled,
                (mask & 0x800) != 0 ? s.windowStart : windowStart,
                (mask & 0x1000) != 0 ? s.windowEnd : windowEnd);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CampaignSettings)) return false;
        CampaignSettings s = (CampaignSettings) o;
        return accountIds.equals(s.accountIds) && mode.equals(s.mode) && switchAfter == s.switchAfter
                && delayMin == s.delayMin && delayMax == s.delayMax && typing == s.typing
                && restEvery == s.restEvery && restMinutes == s.restMinutes && restEnabled == s.restEnabled
                && onDisconnect.equals(s.onDisconnect) && windowEnabled == s.windowEnabled
                && windowStart == s.windowStart && windowEnd == s.windowEnd;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(accountIds, mode, switchAfter, delayMin, delayMax, typing, restEvery,
                restMinutes, restEnabled, onDisconnect, windowEnabled, windowStart, windowEnd);
    }

    @Override
    public String toString() {
        return "CampaignSettings(accountIds=" + accountIds + ", mode=" + mode + ", switchAfter=" + switchAfter
                + ", delayMin=" + delayMin + ", delayMax=" + delayMax + ", typing=" + typing
                + ", restEvery=" + restEvery + ", restMinutes=" + restMinutes + ", restEnabled=" + restEnabled
                + ", onDisconnect=" + onDisconnect + ", windowEnabled=" + windowEnabled
                + ", windowStart=" + windowStart + ", windowEnd=" + windowEnd + ")";
    }

    public static final class CampaignSettingsCompanion {
        public KSerializer serializer() {
            return CampaignSettingsSerializer.INSTANCE;
        }
    }
}
