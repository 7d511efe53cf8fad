package app.engine

/**
 * The authentication state a socket's settings are made for (ConnectionConfig's first argument):
 * data.AuthenticationState is one.
 */
interface LidConfig
