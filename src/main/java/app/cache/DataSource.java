/*
 * Four data origin constants with no fields or behaviour of their own.
 */
package app.cache;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
