package app.engine

/** An incoming message's processing state after decryption (the decrypt job, its category, the sending device): the receive layer's DecryptableMessage. */
typealias ProcessingState = utils.DecryptableMessage
