/*
 * Builds a campaign message editor from Jetpack Compose layout calls, along with the text-edit
 * helpers it uses. renderComposer reads the draft from a CampaignStore derived from the current
 * Context. It keeps the chosen variant index, a text-and-selection value (y2.w_2) and three
 * overlay states in state objects, and hands them to section lambdas, buttons and dialogs. Text
 * edits reach the draft along one path: insertText and wrapSelection build new text and a new
 * selection, then call updateText, which writes both the local text state and the store.
 * renderAttachment draws one attachment tile, and renderTextPrompt shows a dialog backed by a
 * two-entry list.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.LazyMessage;

import in.co.caltario.plus.CaltaRioApp;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import u0.e5_2;
import u0.z6_2;

/**
 * Declares only static members and holds no instance state, so every piece of editor state lives
 * in the objects renderComposer creates.
 */
public abstract class MessageEditor {

    // Emoji offered in the picker sheet.
    public static final List emojiList = t7.n_2.U("\ud83d\ude00 \ud83d\ude03 \ud83d\ude04 \ud83d\ude01 \ud83d\ude0a \ud83d\ude0d \ud83e\udd29 \ud83d\ude0e \ud83d\ude42 \ud83d\ude09 \ud83e\udd1d \ud83d\ude4f \ud83d\udc4d \ud83d\udc4f \ud83d\udc4b \ud83d\udc49 \ud83d\udc48 \ud83d\udc47 \u261d\ufe0f \u270c\ufe0f \ud83d\udcaa \ud83c\udf89 \ud83c\udf81 \ud83d\udd25 \u2b50 \u2728 \ud83d\udcaf \u2705 \u274c \u26a1 \ud83d\udca5 \ud83d\udce2 \ud83d\udce3 \ud83d\udd14 \ud83d\udcac \ud83d\udcde \ud83d\udcf1 \ud83d\udcbb \ud83d\uded2 \ud83d\udecd\ufe0f \ud83d\udcb0 \ud83d\udcb3 \ud83c\udff7\ufe0f \ud83d\udce6 \ud83d\ude9a \u23f0 \ud83d\udcc5 \ud83d\udccd \ud83c\udfe0 \ud83c\udfe2 \u2764\ufe0f \ud83d\udc9a \ud83d\udc99 \ud83c\udf1f \ud83c\udf38 \ud83c\udf1e \ud83c\udf70 \u2615 \ud83e\udd73 \ud83d\ude80 \ud83d\udcc8 \ud83d\udcca \ud83d\udcdd \ud83d\udccc \ud83d\udd17 \ud83c\udd95 \ud83c\udd93 \u203c\ufe0f \u2753 \ud83d\udc40",
            new String[]{" "});

    /**
     * Draws a square tile for one attachment with a badge at topEnd; the tile's click handler is
     * onClick and the badge's is onRemove. The "image" kind shows the decoded file, and every
     * other kind shows an icon above a short extension label.
     */
    public static final void renderAttachment(app.campaign.Attachment attachment, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRemove, x0.r_2 composer, int changed) {
        // centered is reused as the alignment for both the inner tile box and the remove badge
        // box.
        j1.j_2 centered = j1.c_2.L;
        composer.X(-768768112);
        // Each parameter adds two possible bits to changed from a composer check: attachment adds
        // 4 or 2, onClick adds 32 or 16, and onRemove adds 256 or 128.
        int dirty = changed | (composer.f(attachment) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onRemove) ? 256 : 128);
        // 0x93 keeps bit 1 plus the low bit of each of the three slots. The second argument to
        // composer.N is false only when the masked value is 146: for example, changed 0 with every
        // check false gives 2 | 16 | 128 = 146. When N returns false, the else branch calls
        // composer.Q and none of the tile code below runs.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // One size value serves the outer box, the clickable inner box and the decoded image.
            float tileSize = 72;
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 tileModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, tileSize);
            g2.q0 outerPolicy = v.l_2.d(j1.c_2.H, false);
            // Every layout node in this file repeats this sequence in the same order: hash
            // composer.T, read composer.l(), build the modifier with j1.a_2.c, choose composer.k
            // or composer.j0 from composer.S, then pass policy, locals, hash and modifier to the
            // i2.h_2 setters.
            int outerHash = Long.hashCode(composer.T);
            x0.k1_2 outerLocals = composer.l();
            j1.r_2 outerMaterialized = j1.a_2.c(tileModifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i2.g_2 setMeasurePolicy = i2.h_2.e;
            x0.b_2.x(outerPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.h_2.d;
            x0.b_2.x(outerLocals, setLocals, composer);
            i2.g_2 setCompositeHash = i2.h_2.f;
            // The hash setter runs only when composer.S is true or l7.k_2.a reports that
            // composer.K differs from outerHash; otherwise this step is skipped.
            if (composer.S || !l7.k_2.a(composer.K(), outerHash)) {
                a2.a_2.v(outerHash, composer, outerHash, setCompositeHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(outerMaterialized, setModifier, composer);
            // The inner box builds a fresh size modifier instead of reusing tileModifier, because
            // this chain goes on to add the background and the onClick handler.
            j1.r_2 clipped = v8.d_2.m(androidx.compose.foundation.layout.c_2.i(modifierCompanion, tileSize), c0.e_2.a(10));
            long tileBackground = theme.AppTheme.tileBackground();
            q1.d0_2 rectangleShape = q1.e0_2.a;
            j1.r_2 tileClickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(clipped, tileBackground, rectangleShape), false, null,
                    onClick, 15);
            g2.q0 innerPolicy = v.l_2.d(centered, false);
            int innerHash = Long.hashCode(composer.T);
            x0.k1_2 innerLocals = composer.l();
            j1.r_2 innerMaterialized = j1.a_2.c(tileClickable, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(innerPolicy, setMeasurePolicy, composer);
            x0.b_2.x(innerLocals, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), innerHash)) {
                a2.a_2.v(innerHash, composer, innerHash, setCompositeHash);
            }
            x0.b_2.x(innerMaterialized, setModifier, composer);
            // mediaKind is compared by exact string, so only the lowercase "image" takes the
            // bitmap path; any other value goes to the icon branch.
            String mediaKind = attachment.mediaKind();
            String path = attachment.path;
            if (mediaKind.equals("image")) {
                composer.V(615959528);
                // The decode runs only when composer.f(path) is true or composer.K still returns
                // the x0.n_2.a marker. Otherwise cachedBitmap keeps the earlier result, which may
                // be null, and the file is not read again.
                boolean pathChanged = composer.f(path);
                Object cachedBitmap = composer.K();
                if (pathChanged || cachedBitmap == x0.n_2.a) {
                    Object decoded;
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // inSampleSize 4 makes BitmapFactory decode at a quarter of each
                        // dimension, so a 4000 by 3000 photo becomes 1000 by 750 pixels, one
                        // sixteenth of the pixel count.
                        options.inSampleSize = 4;
                        // decodeFile returns null for a missing or undecodable file instead of
                        // throwing, so that case also reaches the null-bitmap path.
                        decoded = BitmapFactory.decodeFile(path, options);
                    } catch (Throwable error) {
                        decoded = x6.a_2.b(error);
                    }
                    // A null decode and a result of type kotlin.Result.Failure from the catch block both become a
                    // null bitmap.
                    cachedBitmap = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    // The decode result is passed to composer.g0 whether or not it is null.
                    composer.g0(cachedBitmap);
                }
                Bitmap bitmap = (Bitmap) cachedBitmap;
                // With no bitmap, the inner box stays empty, showing only its background, and the
                // badge is still drawn.
                if (bitmap != null) {
                    composer.V(616146489);
                    // attachment.name is passed next to the bitmap wrapper, together with the same
                    // tileSize modifier used by the boxes.
                    a.a_2.f(new q1.f_2(bitmap), attachment.name, androidx.compose.foundation.layout.c_2.i(modifierCompanion, tileSize), composer, 24960, 232);
                } else {
                    composer.V(600702878);
                }
                // The two composer.p calls close the groups opened by composer.V on this path: the
                // image group, then whichever of the two inner keys ran.
                composer.p(false);
                composer.p(false);
            } else {
                composer.V(616281680);
                String kind = attachment.mediaKind();
                // Kind selection compares String.hashCode first and confirms with equals. A string
                // that shares one of the three hashes but has different text still falls through
                // to the generic file icon.
                int kindHash = kind.hashCode();
                kotlin.Pair iconAndTint;
                // resolved and audio are labelled blocks. "video" fills iconAndTint and leaves
                // resolved directly, "audio" and "voice" leave the audio block for the shared
                // audio-file icon, and every other kind, including an empty string, reaches the
                // file icon at the end of the audio block.
                resolved: {
                    audio: {
                        if (kindHash != 93166550) {
                            if (kindHash != 112202875) {
                                if (kindHash == 112386354 && kind.equals("voice")) {
                                    break audio;
                                }
                            } else if (kind.equals("video")) {
                                // The video icon vector is built on its first use and kept in the
                                // static r0.a_2.b, so later tiles reuse the same object.
                                w1.f_2 videocam = r0.a_2.b;
                                if (videocam == null) {
                                    w1.e_2 builder = new w1.e_2("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = w1.g0_2.a;
                                    q1.k0_2 fill = new q1.k0_2(q1.q_2.b);
                                    e5.o_2 pathBuilder = new e5.o_2(3, false);
                                    pathBuilder.l(17.0F, 10.5F);
                                    pathBuilder.p(7.0F);
                                    pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    pathBuilder.h(4.0F);
                                    pathBuilder.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    pathBuilder.q(10.0F);
                                    pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    pathBuilder.i(12.0F);
                                    pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    pathBuilder.q(-3.5F);
                                    pathBuilder.k(4.0F, 4.0F);
                                    pathBuilder.q(-11.0F);
                                    pathBuilder.k(-4.0F, 4.0F);
                                    pathBuilder.e();
                                    w1.e_2.a(builder, pathBuilder.a, 0, fill);
                                    videocam = builder.b();
                                    r0.a_2.b = videocam;
                                }
                                // Video takes its tint from the theme, while the audio branch
                                // below uses a fixed color value.
                                long videoTint = theme.AppTheme.videoTint();
                                q1.q_2 tint = new q1.q_2(videoTint);
                                iconAndTint = new kotlin.Pair(videocam, tint);
                                break resolved;
                            }
                        } else if (kind.equals("audio")) {
                            break audio;
                        }
                        // Kinds other than image, video, audio and voice get this icon and the
                        // file tint.
                        w1.f_2 fileIcon = v8.d_2.D();
                        long fileTint = theme.AppTheme.fileTint();
                        q1.q_2 tint = new q1.q_2(fileTint);
                        iconAndTint = new kotlin.Pair(fileIcon, tint);
                        break resolved;
                    }
                    // Uses the same build-once pattern as the video icon, cached in the static
                    // v8.l_2.b and shared by "audio" and "voice".
                    w1.f_2 audioFile = v8.l_2.b;
                    if (audioFile == null) {
                        w1.e_2 builder = new w1.e_2("Filled.AudioFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.k0_2 fill = new q1.k0_2(q1.q_2.b);
                        e5.o_2 pathBuilder = new e5.o_2(3, false);
                        pathBuilder.l(14.0F, 2.0F);
                        pathBuilder.h(6.0F);
                        pathBuilder.f(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                        pathBuilder.j(4.0F, 20.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        pathBuilder.h(18.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.p(8.0F);
                        pathBuilder.j(14.0F, 2.0F);
                        pathBuilder.e();
                        pathBuilder.l(16.0F, 13.0F);
                        pathBuilder.i(-3.0F);
                        pathBuilder.q(3.75F);
                        pathBuilder.g(0.0F, 1.24F, -1.01F, 2.25F, -2.25F, 2.25F);
                        pathBuilder.m(8.5F, 17.99F, 8.5F, 16.75F);
                        pathBuilder.g(0.0F, -1.24F, 1.01F, -2.25F, 2.25F, -2.25F);
                        pathBuilder.g(0.46F, 0.0F, 0.89F, 0.14F, 1.25F, 0.38F);
                        pathBuilder.p(11.0F);
                        pathBuilder.i(4.0F);
                        pathBuilder.p(13.0F);
                        pathBuilder.e();
                        pathBuilder.l(13.0F, 9.0F);
                        pathBuilder.p(3.5F);
                        pathBuilder.j(18.5F, 9.0F);
                        pathBuilder.h(13.0F);
                        pathBuilder.e();
                        w1.e_2.a(builder, pathBuilder.a, 0, fill);
                        audioFile = builder.b();
                        v8.l_2.b = audioFile;
                    }
                    // The audio tint comes from the literal passed to q1.e0_2.d rather than from a
                    // theme accessor.
                    long audioTint = q1.e0_2.d(4289222135L);
                    q1.q_2 tint = new q1.q_2(audioTint);
                    iconAndTint = new kotlin.Pair(audioFile, tint);
                }
                // Unpacking the pair here lets the three branches above differ only in the icon
                // and tint they produce; they all share the column below.
                w1.f_2 icon = (w1.f_2) iconAndTint.getFirst();
                long tintValue = ((q1.q_2) iconAndTint.getSecond()).a;
                j1.h_2 centerHorizontally = j1.c_2.U;
                // The column stacks the icon at size 28 above the extension label, with j1.c_2.U
                // as the horizontal alignment.
                v.t_2 columnPolicy = v.r_2.a(v.i_2.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                x0.k1_2 columnLocals = composer.l();
                j1.r_2 columnMaterialized = j1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                x0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                x0.b_2.x(columnLocals, setLocals, composer);
                if (composer.S || !l7.k_2.a(composer.K(), columnHash)) {
                    a2.a_2.v(columnHash, composer, columnHash, setCompositeHash);
                }
                x0.b_2.x(columnMaterialized, setModifier, composer);
                u0.h2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28), tintValue, composer, 432, 0);
                String name = attachment.name;
                // Locale.ROOT keeps the upper-casing independent of the device language; a Turkish
                // locale, for example, would otherwise map "i" to a dotted capital.
                String extension = t7.n_2.Y('.', name, name).toUpperCase(Locale.ROOT);
                l7.k_2.d(extension, "toUpperCase(...)");
                // This is the same t7.n_2.b0 call that updateText uses with 4096, applied here
                // with 4.
                String label = t7.n_2.b0(4, extension);
                // The label uses font size 10, smaller than the 13 used for chip labels in
                // renderComposer.
                long fontSize = f.a_2.G(10);
                z6_2.b(label, null, theme.AppTheme.textSecondary(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                composer.p(false);
            }
            // Closes the inner tile box, so the badge that follows is a sibling of the clickable
            // tile inside the outer box, not a child of it.
            composer.p(true);
            j1.j_2 topEnd = j1.c_2.J;
            // The badge modifier starts from topEnd, applies the values 3 and 20, then a
            // background from q1.q_2.b(0.6F, ...), and finally onRemove as its own click handler.
            j1.r_2 removeModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(v8.d_2.m(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion,
                    topEnd), 3), 20), c0.e_2.a), q1.q_2.b(0.6F, q1.q_2.b), rectangleShape), false, null, onRemove, 15);
            g2.q0 removePolicy = v.l_2.d(centered, false);
            int removeHash = Long.hashCode(composer.T);
            x0.k1_2 removeLocals = composer.l();
            j1.r_2 removeMaterialized = j1.a_2.c(removeModifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 removeNodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(removeNodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(removePolicy, i2.h_2.e, composer);
            x0.b_2.x(removeLocals, i2.h_2.d, composer);
            i2.g_2 removeSetHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), removeHash)) {
                a2.a_2.v(removeHash, composer, removeHash, removeSetHash);
            }
            x0.b_2.x(removeMaterialized, i2.h_2.c, composer);
            w1.f_2 closeIcon = z4.b0_2.t();
            long closeTint = q1.q_2.c;
            // The close icon is drawn at size 14 inside the 20-unit badge, with "Remove" as the
            // icon's second argument.
            u0.h2_2.b(closeIcon, "Remove", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), closeTint, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // scope.d receives a CampaignContent holding the same three arguments and the original
        // changed value, not dirty, so dirty is recomputed from changed on each run.
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.tasks2.CampaignContent(attachment, onClick, onRemove, changed, 6);
        }
    }

    /**
     * Lays out a scrolling column containing a row of variant chips plus a "+ Variant" chip, three
     * full-width sections, and a row with "Preview" and "Next: Send". It then adds up to three
     * state-driven overlays: an emoji sheet, a two-field prompt and an attachment caption dialog.
     */
    public static final void renderComposer(kotlin.jvm.functions.Function0 onButtons, kotlin.jvm.functions.Function0 onPreview, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onTemplates, x0.r_2 composer, int changed) {
        j1.j_2 topStart = j1.c_2.H;
        j1.i_2 centerVertically = j1.c_2.R;
        l7.k_2.e(onButtons, "onButtons");
        l7.k_2.e(onPreview, "onPreview");
        l7.k_2.e(onNext, "onNext");
        l7.k_2.e(onTemplates, "onTemplates");
        composer.X(1507556982);
        int dirty;
        // Unlike renderAttachment, a callback is checked with composer.h only when its slot in
        // changed is zero. The slot masks are 6 for onButtons, 0x30 for onPreview, 0x180 for
        // onNext and 0xc00 for onTemplates.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onButtons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPreview) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTemplates) ? 2048 : 1024;
        }
        // 0x493 is 1024 + 128 + 16 + 2 + 1, and 1170 is the same value without bit 1. For example,
        // changed 0 with all four checks false gives 2 | 16 | 128 | 1024 = 1170, which makes the
        // second argument to composer.N false.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int defaultIndex = CaltaRioApp.DEFAULT_INDEX;
            app.campaign.CampaignStore campaignStore = a2.d_2.o(context);
            // Every later read of variants goes through draftState.getValue(), so each read sees
            // the draft as it is at that moment.
            x0.x0_2 draftState = x0.b_2.l(campaignStore.draftState, composer);
            Object cachedScope = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (cachedScope == empty) {
                cachedScope = x0.b_2.m(composer);
                composer.g0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object cachedIndex = composer.K();
            if (cachedIndex == empty) {
                // selectedIndex starts at 0 and is created only once, so it stays the same object
                // across passes; the lambdas below capture it without using it as a key.
                cachedIndex = new x0.c1_2(0);
                composer.g0(cachedIndex);
            }
            x0.c1_2 selectedIndex = (x0.c1_2) cachedIndex;
            // An index above the value r0.g_2.p returns for the variants is lowered to that value,
            // and a smaller index is left alone. This check runs on every pass, so shrinking the
            // list in the store pulls the index down.
            if (selectedIndex.g() > r0.g_2.p(((app.campaign.MessageDraft) draftState.getValue()).variants)) {
                selectedIndex.h(r0.g_2.p(((app.campaign.MessageDraft) draftState.getValue()).variants));
            }
            // The text state is rebuilt from the chosen variant whenever the index check reports a
            // change, so switching chips replaces the previous text and selection.
            boolean indexChanged = composer.d(selectedIndex.g());
            Object cachedText = composer.K();
            if (indexChanged || cachedText == empty) {
                List variants = ((app.campaign.MessageDraft) draftState.getValue()).variants;
                int index = selectedIndex.g();
                // The bounds check also covers an empty variants list: index 0 is then out of
                // range and the editor starts with "".
                String text = (String) (index >= 0 && index < variants.size() ? variants.get(index) : "");
                cachedText = x0.b_2.t(new y2.w_2(text, 0L, 6));
                composer.g0(cachedText);
            }
            x0.x0_2 textState = (x0.x0_2) cachedText;
            Object cachedSheet = composer.K();
            if (cachedSheet == empty) {
                // sheetState starts as null. Only the value "emoji" opens the sheet at the end of
                // this method.
                cachedSheet = x0.b_2.t(null);
                composer.g0(cachedSheet);
            }
            x0.x0_2 sheetState = (x0.x0_2) cachedSheet;
            Object cachedPrompt = composer.K();
            if (cachedPrompt == empty) {
                // promptVisible starts false; while it is true, renderTextPrompt is shown.
                cachedPrompt = x0.b_2.t(Boolean.FALSE);
                composer.g0(cachedPrompt);
            }
            x0.x0_2 promptVisible = (x0.x0_2) cachedPrompt;
            Object cachedAttachment = composer.K();
            if (cachedAttachment == empty) {
                // editingAttachment starts as null. A non-null Attachment opens the caption
                // dialog, and the attachments section is given this same state object.
                cachedAttachment = x0.b_2.t(null);
                composer.g0(cachedAttachment);
            }
            x0.x0_2 editingAttachment = (x0.x0_2) cachedAttachment;
            f.a_2 contract = new f.a_2(2);
            // The picked-attachment callback depends on the coroutine scope, the store and the
            // context, so it is rebuilt when any of them changes. The non-short-circuit | ensures
            // all three composer.h calls run on every pass.
            boolean callbackChanged = composer.h(coroutineScope) | composer.h(campaignStore) | composer.h(context);
            Object cachedCallback = composer.K();
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = new app.content.AttachmentPickedCallback(coroutineScope, campaignStore, context, 15);
                composer.g0(cachedCallback);
            }
            // The launcher built from contract and the callback is handed only to the attachments
            // section, through InputLambda.
            c.k_2 launcher = z4.b0_2.C(contract, (kotlin.jvm.functions.Function1) cachedCallback, composer, 0);
            j1.r_2 scrollModifier = androidx.compose.foundation.layout.b_2.i(a2.d_2.j0(androidx.compose.foundation.layout.c_2.c,
                    a2.d_2.g0(composer), true), 16);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(scrollModifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i2.g_2 setMeasurePolicy = i2.h_2.e;
            x0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.h_2.d;
            x0.b_2.x(columnLocals, setLocals, composer);
            i2.g_2 setCompositeHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), columnHash)) {
                a2.a_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(columnMaterialized, setModifier, composer);
            j1.r_2 rowScroll = a2.d_2.S(a2.d_2.g0(composer));
            // spacing 8 is the gap between chips and also the second padding value for each
            // variant chip and for the "+ Variant" chip.
            float spacing = 8;
            v.u0_2 rowPolicy = v.t0_2.a(v.i_2.g(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            x0.k1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowScroll, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            x0.b_2.x(rowLocals, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), rowHash)) {
                a2.a_2.v(rowHash, composer, rowHash, setCompositeHash);
            }
            x0.b_2.x(rowMaterialized, setModifier, composer);
            composer.V(1235414961);
            // Emits one chip per variant in list order; position counts from 0, and nextPosition
            // is the chip's one-based number.
            Iterator iterator = ((app.campaign.MessageDraft) draftState.getValue()).variants.iterator();
            int position = 0;
            j1.o_2 modifierCompanion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifierCompanion = j1.o_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextPosition = position + 1;
                // position can go negative only after int overflow past Integer.MAX_VALUE; in that
                // case r0.g_2.U() is called and the loop ends with an exception.
                if (position < 0) {
                    r0.g_2.U();
                    throw null;
                }
                String variant = (String) item;
                // Highlighting is a plain equality test with selectedIndex, so exactly one chip is
                // highlighted when the index is in range, and none when the list is empty.
                boolean selected = position == selectedIndex.g();
                float corner = 10;
                // Selected chips use selectedBackground and a border from q1.q_2.b(0.4F,
                // selectedBorder); other chips use surface and border. Both kinds get width 1 and
                // corner 10.
                j1.r_2 chipModifier = i5.f_2.Q(androidx.compose.foundation.a_2.b(v8.d_2.m(modifierCompanion, c0.e_2.a(corner)),
                        selected ? theme.AppTheme.selectedBackground() : theme.AppTheme.surface(), q1.e0_2.a), 1,
                        selected ? q1.q_2.b(0.4F, theme.AppTheme.selectedBorder()) : theme.AppTheme.border(), c0.e_2.a(corner));
                boolean positionChanged = composer.d(position);
                Object cachedSelect = composer.K();
                if (positionChanged || cachedSelect == empty) {
                    // The select action captures this chip's position and the shared
                    // selectedIndex. It is rebuilt only when position changes, because
                    // selectedIndex is the same object on every pass.
                    cachedSelect = new ConnectionManager(position, selectedIndex, 0);
                    composer.g0(cachedSelect);
                }
                j1.r_2 chipClickable = androidx.compose.foundation.a_2.d(chipModifier, false, null, (kotlin.jvm.functions.Function0) cachedSelect, 15);
                float horizontalPadding = 14;
                j1.r_2 chipPadded = androidx.compose.foundation.layout.b_2.j(chipClickable, horizontalPadding, spacing);
                g2.q0 chipPolicy = v.l_2.d(topStart, false);
                int chipHash = Long.hashCode(composer.T);
                x0.k1_2 chipLocals = composer.l();
                j1.r_2 chipMaterialized = j1.a_2.c(chipPadded, composer);
                i2.i_2.a.getClass();
                i2.b0_2 chipNodeFactory = i2.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(chipNodeFactory);
                } else {
                    composer.j0();
                }
                i2.g_2 chipSetPolicy = i2.h_2.e;
                x0.b_2.x(chipPolicy, chipSetPolicy, composer);
                i2.g_2 chipSetLocals = i2.h_2.d;
                x0.b_2.x(chipLocals, chipSetLocals, composer);
                i2.g_2 chipSetHash = i2.h_2.f;
                if (composer.S || !l7.k_2.a(composer.K(), chipHash)) {
                    a2.a_2.v(chipHash, composer, chipHash, chipSetHash);
                }
                i2.g_2 chipSetModifier = i2.h_2.c;
                x0.b_2.x(chipMaterialized, chipSetModifier, composer);
                v.u0_2 labelRowPolicy = v.t0_2.a(v.i_2.a, centerVertically, composer, 48);
                int labelRowHash = Long.hashCode(composer.T);
                x0.k1_2 labelRowLocals = composer.l();
                j1.r_2 labelRowMaterialized = j1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(chipNodeFactory);
                } else {
                    composer.j0();
                }
                x0.b_2.x(labelRowPolicy, chipSetPolicy, composer);
                x0.b_2.x(labelRowLocals, chipSetLocals, composer);
                if (composer.S || !l7.k_2.a(composer.K(), labelRowHash)) {
                    a2.a_2.v(labelRowHash, composer, labelRowHash, chipSetHash);
                }
                x0.b_2.x(labelRowMaterialized, chipSetModifier, composer);
                // Labels are one-based, so the chip at position 0 reads "Message 1" and the third
                // variant reads "Message 3".
                String label = "Message " + nextPosition;
                long labelSize = f.a_2.G(13);
                // Selected labels use selectedText with x2.k_2.L, other labels use textSecondary
                // with x2.k_2.J, all at size 13.
                z6_2.b(label, null, selected ? theme.AppTheme.selectedText() : theme.AppTheme.textSecondary(), labelSize, selected ? x2.k_2.L : x2.k_2.J, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                // The remove icon appears only on the selected chip and only when more than one
                // variant exists, so the chips never offer to remove the last remaining variant.
                if (selected && ((app.campaign.MessageDraft) draftState.getValue()).variants.size() > 1) {
                    composer.V(918571787);
                    SelectorComponentsKt.HorizontalSpacer(6, 6, composer);
                    w1.f_2 closeIcon = z4.b0_2.t();
                    long closeTint = theme.AppTheme.textSecondary();
                    j1.r_2 closeSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, horizontalPadding);
                    // The remove action is keyed on the store and this position. LazyMessage also
                    // receives selectedIndex and the value 2.
                    boolean removeChanged = composer.h(campaignStore) | composer.d(position);
                    Object cachedRemove = composer.K();
                    if (removeChanged || cachedRemove == empty) {
                        cachedRemove = new LazyMessage(campaignStore, position, selectedIndex, 2);
                        composer.g0(cachedRemove);
                    }
                    u0.h2_2.b(closeIcon, "Remove", androidx.compose.foundation.a_2.d(closeSize, false, null, (kotlin.jvm.functions.Function0) cachedRemove, 15), closeTint,
                            composer, 48, 0);
                } else {
                    composer.V(910732290);
                }
                // These three composer.p calls close, in reverse order, the icon group opened by
                // composer.V, the label row and the chip box.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                position = nextPosition;
            }
            composer.p(false);
            float addCorner = 10;
            // Unlike the variant chips, the "+ Variant" chip has no background, only a border of
            // width 1 with the border color and corner 10.
            j1.r_2 addModifier = i5.f_2.Q(v8.d_2.m(modifierCompanion, c0.e_2.a(addCorner)), 1, theme.AppTheme.border(), c0.e_2.a(addCorner));
            // The add action is rebuilt when the store or draftState changes; it also captures
            // selectedIndex.
            boolean addChanged = composer.h(campaignStore) | composer.f(draftState);
            Object cachedAdd = composer.K();
            if (addChanged || cachedAdd == empty) {
                cachedAdd = new MarkdownWrapAction(campaignStore, draftState, selectedIndex);
                composer.g0(cachedAdd);
            }
            j1.r_2 addClickable = androidx.compose.foundation.a_2.d(addModifier, false, null, (kotlin.jvm.functions.Function0) cachedAdd, 15);
            float sectionPadding = 12;
            j1.r_2 addPadded = androidx.compose.foundation.layout.b_2.j(addClickable, sectionPadding, spacing);
            g2.q0 addPolicy = v.l_2.d(topStart, false);
            int addHash = Long.hashCode(composer.T);
            x0.k1_2 addLocals = composer.l();
            j1.r_2 addMaterialized = j1.a_2.c(addPadded, composer);
            i2.i_2.a.getClass();
            i2.b0_2 addNodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(addNodeFactory);
            } else {
                composer.j0();
            }
            i2.g_2 addSetPolicy = i2.h_2.e;
            x0.b_2.x(addPolicy, addSetPolicy, composer);
            i2.g_2 addSetLocals = i2.h_2.d;
            x0.b_2.x(addLocals, addSetLocals, composer);
            i2.g_2 addSetHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), addHash)) {
                a2.a_2.v(addHash, composer, addHash, addSetHash);
            }
            i2.g_2 addSetModifier = i2.h_2.c;
            x0.b_2.x(addMaterialized, addSetModifier, composer);
            // Passes 0L for the text color, while the chip labels pass a theme color.
            z6_2.b("+ Variant", null, 0L, f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131062);
            composer.p(true);
            composer.p(true);
            // The sections are separated by spacers of 14, 12, 12 and 16, followed by the buttons
            // row and a closing spacer of 16.
            SelectorComponentsKt.VerticalSpacer(14, 6, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The first section receives onTemplates and all the editing state: textState, store,
            // selectedIndex, sheetState and promptVisible. It is the only section given sheetState
            // and promptVisible.
            r0.c_2.a(fillMaxWidth, sectionPadding, f1.f_2.d(852052982, new LogEvent(onTemplates, textState, campaignStore, selectedIndex, sheetState, promptVisible), composer), composer, 438, 0);
            SelectorComponentsKt.VerticalSpacer(12, 6, composer);
            // The whole second section is clickable and calls onButtons; its content receives only
            // draftState.
            r0.c_2.a(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onButtons, 15), sectionPadding,
                    f1.f_2.d(613563437, new ValueLambda(draftState, 1), composer), composer, 432, 0);
            SelectorComponentsKt.VerticalSpacer(12, 6, composer);
            // The third section receives the draft, the attachment launcher, the store and
            // editingAttachment.
            r0.c_2.a(fillMaxWidth, sectionPadding, f1.f_2.d(-1209623826, new InputLambda(draftState, launcher, campaignStore, editingAttachment, 2), composer), composer, 438, 0);
            SelectorComponentsKt.VerticalSpacer(16, 6, composer);
            v.u0_2 buttonsPolicy = v.t0_2.a(v.i_2.g(sectionPadding), j1.c_2.Q, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            x0.k1_2 buttonsLocals = composer.l();
            j1.r_2 buttonsMaterialized = j1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(addNodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(buttonsPolicy, addSetPolicy, composer);
            x0.b_2.x(buttonsLocals, addSetLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), buttonsHash)) {
                a2.a_2.v(buttonsHash, composer, buttonsHash, addSetHash);
            }
            x0.b_2.x(buttonsMaterialized, addSetModifier, composer);
            w1.f_2 previewIcon = r0.d_2.j();
            v.v0_2 rowScope = v.v0_2.a;
            // dirty & 0x70 passes onPreview's bits unchanged, because onPreview occupies the 16/32
            // slot both here and as the second argument of r0.c_2.i.
            r0.c_2.i("Preview", onPreview, v.v0_2.a(rowScope, modifierCompanion, 1.0F), previewIcon, 0L, 0L, 0L, 50, null, composer, dirty & 0x70 | 0xc00006, 368);
            w1.f_2 arrowIcon = i5.f_2.a;
            // Uses the same build-once pattern as the tile icons, cached in the static i5.f_2.a.
            // This is the only one of the three icons built in this file whose flag argument is
            // true.
            if (arrowIcon == null) {
                w1.e_2 builder = new w1.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = w1.g0_2.a;
                q1.k0_2 fill = new q1.k0_2(q1.q_2.b);
                e5.o_2 pathBuilder = new e5.o_2(3, false);
                pathBuilder.l(12.0F, 4.0F);
                pathBuilder.k(-1.41F, 1.41F);
                pathBuilder.j(16.17F, 11.0F);
                pathBuilder.h(4.0F);
                pathBuilder.q(2.0F);
                pathBuilder.i(12.17F);
                pathBuilder.k(-5.58F, 5.59F);
                pathBuilder.j(12.0F, 20.0F);
                pathBuilder.k(8.0F, -8.0F);
                pathBuilder.e();
                w1.e_2.a(builder, pathBuilder.a, 0, fill);
                arrowIcon = builder.b();
                i5.f_2.a = arrowIcon;
            }
            // dirty >> 3 & 0x70 shifts onNext's bits from the 128/256 slot down to 16/32; for
            // example, dirty with bit 256 set yields 32 for the button's second parameter.
            r0.c_2.h("Next: Send", onNext, v.v0_2.a(rowScope, modifierCompanion, 1.0F), arrowIcon, false, false, 0L, composer, dirty >> 3 & 0x70 | 6, 112);
            composer.p(true);
            SelectorComponentsKt.VerticalSpacer(16, 6, composer);
            composer.p(true);
            // The sheet is shown only while sheetState compares equal to "emoji". Any other value,
            // including null, takes the empty group instead.
            if (l7.k_2.a(sheetState.getValue(), "emoji")) {
                composer.V(1358572926);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    // The dismiss actions are cached without keys because sheetState,
                    // promptVisible and editingAttachment remain the same objects across passes.
                    cachedDismiss = new app.tasks2.StateResetAction(sheetState, 20);
                    composer.g0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissSheet = (kotlin.jvm.functions.Function0) cachedDismiss;
                long sheetColor = theme.AppTheme.surface();
                // The sheet content receives textState, store and selectedIndex (the same three
                // values insertText takes) plus sheetState.
                f1.e_2 sheetContent = f1.f_2.d(2126513061, new SheetContent(textState, campaignStore, selectedIndex, sheetState), composer);
                u0.k3_2.a(dismissSheet, null, null, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 6, 4062);
            } else {
                composer.V(-847717172);
            }
            composer.p(false);
            if ((Boolean) promptVisible.getValue()) {
                composer.V(1358583862);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.tasks2.StateResetAction(promptVisible, 21);
                    composer.g0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissPrompt = (kotlin.jvm.functions.Function0) cachedDismiss;
                // The submit action is rebuilt when textState or the store changes. selectedIndex
                // and promptVisible are stable objects, so they are not keys.
                boolean submitChanged = composer.f(textState) | composer.h(campaignStore);
                Object cachedSubmit = composer.K();
                if (submitChanged || cachedSubmit == empty) {
                    GridContentFunction submit = new GridContentFunction(textState, campaignStore, selectedIndex, promptVisible, 0);
                    composer.g0(submit);
                    cachedSubmit = submit;
                }
                renderTextPrompt(dismissPrompt, (kotlin.jvm.functions.Function1) cachedSubmit, composer, 6);
            } else {
                composer.V(-847717172);
            }
            composer.p(false);
            // The caption dialog depends on editingAttachment alone; when it holds null, no dialog
            // is emitted.
            app.campaign.Attachment attachment = (app.campaign.Attachment) editingAttachment.getValue();
            if (attachment == null) {
                composer.V(-833443161);
            } else {
                composer.V(-833443160);
                boolean attachmentChanged = composer.f(attachment);
                Object cachedCaption = composer.K();
                if (attachmentChanged || cachedCaption == empty) {
                    // captionState starts from attachment.caption and is recreated when the
                    // attachment check reports a change, so a caption edited for one attachment
                    // does not carry over to another.
                    cachedCaption = x0.b_2.t(attachment.caption);
                    composer.g0(cachedCaption);
                }
                x0.x0_2 captionState = (x0.x0_2) cachedCaption;
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new app.tasks2.StateResetAction(editingAttachment, 26);
                    composer.g0(cachedClose);
                }
                // The dialog's slots receive InputLambda with store, attachment, captionState and
                // editingAttachment; ValueLambda on editingAttachment; LambdaDispatcher on the
                // attachment; and ValueLambda on captionState. It uses the same e5_2.a call shape
                // and flags as renderTextPrompt.
                e5_2.a((kotlin.jvm.functions.Function0) cachedClose, f1.f_2.d(-1356367022, new InputLambda(campaignStore, attachment, captionState, editingAttachment, 3), composer), null,
                        f1.f_2.d(858016596, new ValueLambda(editingAttachment, 2), composer), null,
                        f1.f_2.d(-1222567082, new app.compose.LambdaDispatcher(11, attachment), composer), f1.f_2.d(2032108375, new ValueLambda(captionState, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            // scope.d receives an f1.c_2 holding the four callbacks and the original changed
            // value.
            scope.d = new f1.c_2(onButtons, onPreview, onNext, onTemplates, changed, 2);
        }
    }

    // Caps the text at 4096 characters and stores it in the selected variant.
    public static final void updateText(app.campaign.CampaignStore campaignStore, x0.x0_2 textState, x0.c1_2 selectedIndex, y2.w_2 value) {
        // For example, an edit that produces 5000 characters leaves only the first 4096 in both
        // textState and the draft.
        String limited = t7.n_2.b0(4096, value.a.I);
        // textState receives limited paired with value through y2.w_2.a, not value's raw text.
        textState.setValue(y2.w_2.a(value, limited));
        // The draft update receives the same limited string and the selectedIndex object, so the
        // field and the stored variant get identical text.
        campaignStore.updateDraft(new app.animation.DispatchLambda(5, limited, selectedIndex));
    }

    /**
     * Replaces the text between t2.l0_2.f(selection) and t2.l0_2.e(selection) with insertion, then
     * stores the result through updateText. For example, "Hi all" with f giving 3, e giving 6 and
     * insertion "you" yields "Hi you", and both ends of the new selection sit at 3 + 3 = 6. When f
     * and e return the same position, nothing is removed.
     */
    public static final void insertText(x0.x0_2 textState, app.campaign.CampaignStore campaignStore, x0.c1_2 selectedIndex, String insertion) {
        long selection = ((y2.w_2) textState.getValue()).b;
        String before = ((y2.w_2) textState.getValue()).a.I.substring(0, t2.l0_2.f(selection));
        l7.k_2.d(before, "substring(...)");
        String after = ((y2.w_2) textState.getValue()).a.I.substring(t2.l0_2.e(selection));
        l7.k_2.d(after, "substring(...)");
        // Because the result then passes through updateText, a combined text longer than 4096
        // characters is cut after the insertion has been made.
        String combined = before + insertion + after;
        int start = t2.l0_2.f(selection);
        int cursor = insertion.length() + start;
        long newSelection = t2.d0_2.b(cursor, cursor);
        updateText(campaignStore, textState, selectedIndex, new y2.w_2(combined, newSelection, 4));
    }

    /**
     * Surrounds the selected text with marker on both sides and selects the wrapped text. For
     * example, "make it bold" with a selection from 8 to 12 and marker "*" gives "make it *bold*"
     * with the new selection from 9 to 13.
     */
    public static final void wrapSelection(x0.x0_2 textState, app.campaign.CampaignStore campaignStore, x0.c1_2 selectedIndex, String marker) {
        long selection = ((y2.w_2) textState.getValue()).b;
        String text = ((y2.w_2) textState.getValue()).a.I;
        // start and end are used in that order for substring, so t2.l0_2.f must not return a value
        // above t2.l0_2.e; otherwise substring throws.
        Number start = t2.l0_2.f(selection);
        Number end = t2.l0_2.e(selection);
        int startValue = start.intValue();
        int endValue = end.intValue();
        String selected = text.substring(startValue, endValue);
        l7.k_2.d(selected, "substring(...)");
        // With an empty selection, "text" is wrapped instead; for example, marker "_" on "" gives
        // "_text_" with 1 to 5 selected.
        if (selected.length() == 0) {
            selected = "text";
        }
        String before = text.substring(0, startValue);
        l7.k_2.d(before, "substring(...)");
        String after = text.substring(endValue);
        l7.k_2.d(after, "substring(...)");
        String combined = before + marker + selected + marker + after;
        int selectionStart = marker.length() + startValue;
        int selectionBase = marker.length() + startValue;
        long newSelection = t2.d0_2.b(selectionStart, selected.length() + selectionBase);
        updateText(campaignStore, textState, selectedIndex, new y2.w_2(combined, newSelection, 4));
    }

    /**
     * Shows a dialog via e5_2.a. ScreenContentLambda receives onSubmit and the fields list,
     * ScreenLambda receives onDismiss, PreKey receives the list, and IconRefs.promptTitle fills
     * the sixth argument.
     */
    public static final void renderTextPrompt(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSubmit, x0.r_2 composer, int changed) {
        composer.X(-1407700814);
        // Only onSubmit is checked, so onDismiss's bits come from changed alone. With the 6 that
        // renderComposer passes, a false check gives 6 | 16 = 22, masked by 0x13 to 18, which
        // makes the second argument to composer.N false; a true check gives 38, masked to 2.
        int dirty = changed | (composer.h(onSubmit) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedFields = composer.K();
            if (cachedFields == x0.n_2.a) {
                // The list starts with exactly two entries, both empty strings.
                String[] initialValues = {"", ""};
                h1.s newFields = new h1.s();
                newFields.addAll(y6.l_2.Y(initialValues));
                composer.g0(newFields);
                cachedFields = newFields;
            }
            // ScreenContentLambda and PreKey hold the same fields object, so the submit content
            // sees the values the body changes.
            h1.s fields = (h1.s) cachedFields;
            e5_2.a(onDismiss, f1.f_2.d(1775607658, new app.messaging.ui.ScreenContentLambda(7, onSubmit, fields), composer), null,
                    f1.f_2.d(-66868056, new app.provider.ScreenLambda(onDismiss, 5), composer), null, IconRefs.promptTitle, f1.f_2.d(-683097979, new PreKey(fields, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            // scope.d receives a ScreenKindContent holding both callbacks and the original changed
            // value.
            scope.d = new ScreenKindContent(onDismiss, onSubmit, changed, 0);
        }
    }
}
