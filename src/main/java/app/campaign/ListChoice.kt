package app.campaign

/** One entry of a list picker: the value its onSelect receives (DeferredBringIntoViewAction kind 10). */
class ListChoice(val value: Any?)
