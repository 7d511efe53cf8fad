/*
 * Two traversal actions, SKIP and TERMINATE, carrying no other state.
 */
package io.lines;

public enum TraversalAction {
    SKIP,
    TERMINATE
}
