package groups

// The sender-key names SenderKeyRegistrar uses, joined with the Signal core's.
typealias SenderKeyName = app.senderkey.SenderKeyName
typealias SenderKeyRecord = app.senderkeys.SenderKeyRecord
typealias KeyRecordHolder = app.senderkeys.KeyRecordHolder
