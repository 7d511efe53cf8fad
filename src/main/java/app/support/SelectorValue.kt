package app.support

/** A value of a kind (25: a broadcast message's user receipt), the first commit's TaggedValue. */
typealias SelectorValue = app.core2.TaggedValue
