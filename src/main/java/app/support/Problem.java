/*
 * Pairs a title with a fix callback as a value type. Two problems are equal only when both their
 * titles and their callbacks are equal.
 */
package app.support;

import collections.Intrinsics;

public final class Problem {
    public final kotlin.jvm.functions.Function1 fix;
    public final String title;

    public Problem(String title, kotlin.jvm.functions.Function1 fix) {
        this.title = title;
        this.fix = fix;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Problem)) {
            return false;
        }
        Problem problem = (Problem) obj;
        if (!Intrinsics.areEqual(this.title, problem.title)) {
            return false;
        }
        if (Intrinsics.areEqual(this.fix, problem.fix)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // hashCode uses the same two fields as equals, computed as title hash times 31 plus the
        // callback's hash, so equal problems hash alike.
        return this.fix.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "Problem(title=" + this.title + ", fix=" + this.fix + ")";
    }
}
