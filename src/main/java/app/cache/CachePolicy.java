/*
 * Three cache policy constants with no fields or behaviour; CacheConfig holds one of them.
 */
package app.cache;

public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
