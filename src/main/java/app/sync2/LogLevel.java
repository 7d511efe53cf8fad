package app.sync2;

/**
 * Log levels of the engine's loggers, least severe first: a logger logs a level at or after its
 * threshold, and NONE logs nothing.
 */
public enum LogLevel {
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    NONE
}
