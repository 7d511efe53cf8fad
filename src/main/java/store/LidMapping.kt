package store

typealias LidMapping = app.store.LidMapping
