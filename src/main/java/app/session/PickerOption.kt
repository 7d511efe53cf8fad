package app.session

/** One entry of a picker: the value its onSelect receives (DeferredBringIntoViewAction kind 8). */
class PickerOption(val value: Any?)
