package app.autoreply

/** An AI provider entry (id, name, company, key URL): the class [Provider] under its callers' name. */
typealias AiProvider = Provider
