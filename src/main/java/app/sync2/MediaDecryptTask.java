/*
 * Coroutine body with two variants selected by the variant field. Variant 0 reads a media stream
 * and derives an IV, an AES key and an HMAC key from a non-empty media key. It writes AES-CBC
 * ciphertext plus a 10-byte truncated HMAC to a cache file, can also keep a plaintext copy, and
 * returns SHA-256 hashes of both with the plaintext length. Variant 1 returns a contact list,
 * taken either from the account manager or from the device phone book after country-code
 * normalisation and deduplication by number. The four Object slots hold each variant's arguments
 * in constructor order.
 */
package app.sync2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.campaign.CampaignStore;
import app.campaign.MessageTemplates;
import app.campaign.StringPair;
import app.client.ExecutionCache;
import app.collections.ByteArrayUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import app.collections.DefaultHint;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.engine.EngineHost;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import app.media.MediaConstants;
import app.messages.ConstantFactory;
import app.runtime.CoroutineUtilsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.session.AccountManager;
import app.session.WaContact;
import app.sorting.SortKeys;
import app.state.MutableState;
import app.ui.compose.ContactNumber;

public final class MediaDecryptTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the media encryption body and 1 the contact list body. Only the constructors set
     * it.
     */
    public final int variant;
    /**
     * The slot types depend on variant: for 0 they are source, host, key bytes and media type; for
     * 1 they are campaign store, context, state and account manager.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For variant 0 it decides whether a plaintext copy is written. For variant 1, true reads
     * device contacts and false lists the account manager's contacts.
     */
    public final boolean $recursive;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new MediaDecryptTask((MediaSource) this.first, (EngineHost) this.second, (byte[]) this.third, (String) this.fourth, this.$recursive, continuation);
            default:
                return new MediaDecryptTask(this.$recursive, (CampaignStore) this.first, (Context) this.second, (MutableState) this.third, (AccountManager) this.fourth, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variants behave the same way: they build a fresh frame for this scope and run its
        // body with Unit as the starting value.
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                return ((MediaDecryptTask) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaDecryptTask) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object list;
        try {
            switch (this.variant) {
                case 0:
                    byte[] bArr = (byte[]) this.third;
                    String str = (String) this.fourth;
                    CoroutineUtilsKt.throwOnFailure(obj);
                    // The stream field of the returned object is read below as the plaintext
                    // InputStream.
                    ExecutionCache stream = MediaCache.openStream((MediaSource) this.first);
                    EngineHost engineHost = (EngineHost) this.second;
                    if (engineHost != null) {
                        engineHost.logDebug(new ConstantFactory(21));
                    }
                    // An empty media key is rejected before any cache file is created.
                    if (bArr.length == 0) {
                        throw new ClientException("Cannot derive from empty media key", null, null, 14);
                    }
                    // The info string uses the label mapped to the media type. For an unmapped
                    // type, String.valueOf inserts the text null. Only bytes 0 to 80 of the output
                    // are sliced below.
                    byte[] bArrHkdf = SessionCryptoKt.hkdf("WhatsApp " + String.valueOf(((Map) MediaConstants.mimeTypes).get(str)) + " Keys", bArr, null, 112);
                    // Split the expanded key into IV, AES key and HMAC key.
                    byte[] bArrCopyRange = ByteArrayUtils.copyRange(0, bArrHkdf, 16);
                    // Bytes 16 to 48 give a 32-byte AES-256 key, and bytes 48 to 80 give the
                    // 32-byte HMAC key.
                    byte[] bArrCopyRange2 = ByteArrayUtils.copyRange(16, bArrHkdf, 48);
                    byte[] bArrCopyRange3 = ByteArrayUtils.copyRange(48, bArrHkdf, 80);
                    File fileCacheFile = MediaCache.cacheFile(str.concat("-enc-"));
                    // The plaintext copy file is created only when $recursive is true; otherwise
                    // its writes and its deletion are skipped.
                    File fileCacheFile2 = this.$recursive ? MediaCache.cacheFile(str.concat("-original-")) : null;
                    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                    // Mode 1 is Cipher.ENCRYPT_MODE, so the encrypted cache file receives
                    // ciphertext.
                    cipher.init(1, new SecretKeySpec(bArrCopyRange2, "AES"), new IvParameterSpec(bArrCopyRange));
                    Mac mac = Mac.getInstance("HmacSHA256");
                    mac.init(new SecretKeySpec(bArrCopyRange3, "HmacSHA256"));
                    // The HMAC covers the IV first and then each ciphertext chunk in order, so
                    // this update has to come before the read loop.
                    mac.update(bArrCopyRange);
                    // The first digest hashes the plaintext as read. The second hashes the
                    // ciphertext plus the trailing MAC bytes, which is exactly what goes into the
                    // file.
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    MessageDigest messageDigest2 = MessageDigest.getInstance("SHA-256");
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(fileCacheFile);
                        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 8192);
                        BufferedOutputStream bufferedOutputStream2 = fileCacheFile2 != null ? new BufferedOutputStream(new FileOutputStream(fileCacheFile2), 8192) : null;
                        MediaDecryptResult mediaDecryptResult;
                        try {
                            try {
                                InputStream inputStream = (InputStream) stream.stream;
                                long j = 0;
                                try {
                                    // Reads 64 KiB at a time. cipher.update can return null or an
                                    // empty array while less than one 16-byte block is buffered,
                                    // and such chunks add nothing yet to the hash, MAC or file.
                                    byte[] bArr2 = new byte[65536];
                                    while (true) {
                                        int i = inputStream.read(bArr2);
                                        if (i < 0) {
                                            break;
                                        }
                                        // Running plaintext byte count, stored in the result as
                                        // the media length.
                                        j += i;
                                        if (bufferedOutputStream2 != null) {
                                            bufferedOutputStream2.write(bArr2, 0, i);
                                        }
                                        messageDigest.update(bArr2, 0, i);
                                        byte[] bArrUpdate = cipher.update(bArr2, 0, i);
                                        if (bArrUpdate != null && bArrUpdate.length != 0) {
                                            messageDigest2.update(bArrUpdate);
                                            mac.update(bArrUpdate);
                                            bufferedOutputStream.write(bArrUpdate);
                                        }
                                    }
                                } catch (Throwable th) {
                                    // Closes the input stream while keeping the original throwable
                                    // as the primary error, then rethrows it.
                                    try {
                                        throw th;
                                    } catch (Throwable th2) {
                                        CloseableKt.closeFinally(inputStream, th);
                                        throw th2;
                                    }
                                }
                                inputStream.close();
                                // doFinal emits the last padded block. PKCS5 always adds 1 to 16
                                // bytes, so 100 plaintext bytes become 112 ciphertext bytes.
                                byte[] bArrDoFinal = cipher.doFinal();
                                if (bArrDoFinal != null && bArrDoFinal.length != 0) {
                                    messageDigest2.update(bArrDoFinal);
                                    mac.update(bArrDoFinal);
                                    bufferedOutputStream.write(bArrDoFinal);
                                }
                                // Append the first 10 bytes of the HMAC to the encrypted output.
                                byte[] bArrDoFinal2 = mac.doFinal();
                                byte[] bArrCopyRange4 = ByteArrayUtils.copyRange(0, bArrDoFinal2, 10);
                                // The MAC tail is hashed too, so the digest matches the file: for
                                // 100 plaintext bytes the file holds 112 + 10 = 122 bytes.
                                messageDigest2.update(bArrCopyRange4);
                                bufferedOutputStream.write(bArrCopyRange4);
                                if (engineHost != null) {
                                    engineHost.logDebug(new ConstantFactory(22));
                                }
                                // Both digests are finalised only after every write, so they cover
                                // the full file and the full input.
                                byte[] bArrDigest = messageDigest2.digest();
                                byte[] bArrDigest2 = messageDigest.digest();
                                // Passes, in order, the media key, the copy file (null if none),
                                // the encrypted file, the MAC tail, the encrypted-file hash, the
                                // plaintext hash and the plaintext length.
                                mediaDecryptResult = new MediaDecryptResult(bArr, fileCacheFile2, fileCacheFile, bArrCopyRange4, bArrDigest, bArrDigest2, j);
                            } catch (Throwable th3) {
                                try {
                                    throw th3;
                                } catch (Throwable th4) {
                                    CloseableKt.closeFinally(bufferedOutputStream2, th3);
                                    throw th4;
                                }
                            }
                            // closeFinally does nothing on a null stream, which is the case when
                            // no plaintext copy was requested.
                            CloseableKt.closeFinally(bufferedOutputStream2, null);
                        } catch (Throwable th5) {
                            try {
                                throw th5;
                            } catch (Throwable th6) {
                                CloseableKt.closeFinally(bufferedOutputStream, th5);
                                throw th6;
                            }
                        }
                        bufferedOutputStream.close();
                        return mediaDecryptResult;
                    } catch (Exception e) {
                        // On an exception both partial cache files are deleted before it is
                        // rethrown, so half-written output is not left in the cache.
                        fileCacheFile.delete();
                        if (fileCacheFile2 != null) {
                            fileCacheFile2.delete();
                        }
                        throw e;
                    }
                default:
                    CoroutineUtilsKt.throwOnFailure(obj);
                    // When false, returns the account manager's contacts for the current state
                    // value instead of reading the phone book.
                    if (!this.$recursive) {
                        String str2 = (String) ((MutableState) this.third).getValue();
                        if (str2 != null) {
                            AccountManager accountManager = (AccountManager) this.fourth;
                            Iterable iterable;
                            // The contacts are fetched and sorted while holding the account
                            // manager's monitor. Mapping to ContactNumber happens after the lock
                            // is released.
                            synchronized (accountManager) {
                                Collection collectionValues = accountManager.getContacts(str2).values();
                                iterable = CollectionsKt.sortedWith((Iterable) collectionValues, new SortKeys(2));
                            }
                            // Presizes the list to the contact count when the sorted result is a
                            // collection, and to 10 otherwise.
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                WaContact waContact = (WaContact) it.next();
                                arrayList.add(new ContactNumber(waContact.number, waContact.name));
                            }
                            list = arrayList;
                        } else {
                            // A null state value returns DefaultHint.INSTANCE instead of a built
                            // list.
                            list = DefaultHint.INSTANCE;
                        }
                        return list;
                    }
                    CampaignStore campaignStore = (CampaignStore) this.first;
                    Context context = (Context) this.second;
                    MessageTemplates checker = MessageTemplates.INSTANCE;
                    String countryCode = campaignStore.getCountryCode();
                    ArrayList arrayList2 = new ArrayList();
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                    String[] strArr = {"display_name", "data1"};
                    // Asks the contacts provider for display name and number, sorted by name. A
                    // null cursor leaves the device list empty.
                    Cursor cursorQuery = contentResolver.query(uri, strArr, null, null, "display_name ASC");
                    if (cursorQuery != null) {
                        try {
                            while (true) {
                                Cursor cursor = cursorQuery;
                                if (!cursor.moveToNext()) {
                                    break;
                                }
                                // Column 0 is the display name and column 1 the raw number,
                                // following the projection. Nulls become empty strings so every
                                // row still yields a pair.
                                String string = cursor.getString(0);
                                if (string == null) {
                                    string = "";
                                }
                                String string2 = cursor.getString(1);
                                if (string2 == null) {
                                    string2 = "";
                                }
                                arrayList2.add(new StringPair(string, string2));
                                cursorQuery = cursor;
                            }
                        } catch (Throwable th7) {
                            try {
                                throw th7;
                            } finally {
                                CloseableKt.closeFinally(cursorQuery, th7);
                            }
                        }
                        cursorQuery.close();
                    }
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        StringPair stringPair = (StringPair) it2.next();
                        // Keeps only the digits and drops numbers the template checker rejects.
                        // Numbers that pass get the store's country code applied.
                        String phone = MessageTemplates.digitsOnly(stringPair.second);
                        if (!MessageTemplates.isValidPhone(phone)) {
                            phone = null;
                        }
                        ContactNumber contactNumber = phone != null ? new ContactNumber(MessageTemplates.withCountryCode(phone, countryCode), stringPair.first) : null;
                        if (contactNumber != null) {
                            arrayList3.add(contactNumber);
                        }
                    }
                    // HashSet.add returns false for a number already seen, so the first entry per
                    // normalised number is kept. With rows in name order, the alphabetically first
                    // name wins among duplicates.
                    HashSet hashSet = new HashSet();
                    ArrayList distinct = new ArrayList();
                    list = distinct;
                    for (Object obj2 : arrayList3) {
                        if (hashSet.add(((ContactNumber) obj2).number)) {
                            distinct.add(obj2);
                        }
                    }
                    return list;
            }
        } catch (Throwable th8) {
            // Every throwable leaves unchanged, so checked IO and crypto exceptions propagate
            // without wrapping.
            throw sneakyThrow(th8);
        }
    }

    public MediaDecryptTask(MediaSource mediaSource, EngineHost engineHost, byte[] bArr, String str, boolean z, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.variant = 0;
        this.first = mediaSource;
        this.second = engineHost;
        this.third = bArr;
        this.fourth = str;
        this.$recursive = z;
    }

    public MediaDecryptTask(boolean z, CampaignStore campaignStore, Context context, MutableState mutableState, AccountManager accountManager, Continuation continuation) {
        // The boolean comes first here, which separates this signature from the variant 0
        // constructor.
        super(2, continuation);
        this.variant = 1;
        this.$recursive = z;
        this.first = campaignStore;
        this.second = context;
        this.third = mutableState;
        this.fourth = accountManager;
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
