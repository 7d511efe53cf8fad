package app.mappers;

import health.BackgroundProblem;

/** Maps a value for a joined list; kind 19: a background problem to its title. */
public final class ProblemFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ProblemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((BackgroundProblem) value).getTitle();
    }
}
