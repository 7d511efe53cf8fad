package tools

/** The keyword rules' view model as ComposeLambda's rules action names it: the auto-reply manager. */
typealias ToolViewModel = app.autoreply.AutoReplyManager
