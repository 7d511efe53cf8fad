/*
 * Supplies small composable content blocks, each either one icon or one line of text, from a
 * single Function2 whose caseIndex is fixed at construction and picks the block. invoke receives a
 * Composer and an Integer. Each branch first asks the composer, through shouldExecute, whether to
 * emit anything; if not, it calls skipToGroupEnd. Every branch then returns Unit. Several branches
 * build a vector icon from path commands the first time they run and store it in a static field on
 * another class, so later calls, and other instances with the same caseIndex, reuse that one
 * ImageVector. Cases 26 to 28 hand off to three private text helpers that follow the same
 * emit-or-skip pattern.
 */
package app.ui.compose;

import java.util.ArrayList;

import app.flow.HeadersBuilder;
import app.engine.IconHolder;
import app.client.FlowUtils;
import app.util.ModifierUtils;
import kotlin.jvm.functions.Function2;
import material.IconView;
import material.Text;
import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import runtime.Composer;
import text.FontWeight;
import kotlin.Unit;
import graphics.Color;
import graphics.SolidBrush;
import utils.SetUtils;
import theme.AppTheme;
import dsl.DslProxy;
import connection.ConnectionKt;
import closeables.CloseablesKt;

// Composable content slots; caseIndex selects which icon or text is rendered.
public final class ActionIconsLambda implements Function2 {

    /**
     * Set once in the constructor and read on every invoke. Values 0 to 28 map to their own
     * branches, and any other value, negatives included, falls through to the default "Delete"
     * text.
     */
    public final int caseIndex;

    /**
     * The index is not range-checked here; an out-of-range value is accepted and only changes
     * which branch invoke takes.
     */
    public ActionIconsLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Renders the "Edit time" label for case 27. The Integer given to invoke arrives as i. Its low
     * bit, and whether its low two bits differ from 2, are passed to shouldExecute: i = 2 gives
     * (0, false) and i = 3 gives (1, true). When shouldExecute returns false, the text call is not
     * made.
     */
    private Object editTimeButton(Composer composer, int i) {
        if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
            Text.Text("Edit time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            // On this path nothing is emitted, but the method still returns Unit, so the caller
            // cannot tell from the result which path ran.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same emit-or-skip shape as editTimeButton, used by case 26 to show "Run now"; only the
     * string differs.
     */
    private Object runNowButton(Composer composer, int i) {
        if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
            Text.Text("Run now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by case 28 for the "Cancel" label. It has the same structure as the other two helpers,
     * so a change to the skip condition has to be made in all three and in every inline case of
     * invoke to keep them consistent.
     */
    private Object cancelButton(Composer composer, int i) {
        if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
            Text.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Function2 entry point, called with the Composer as obj and an Integer as obj2. The casts are
     * unchecked: a non-Composer obj or a non-Integer obj2 throws ClassCastException, and a null
     * obj2 throws NullPointerException when it is unboxed. Every branch returns Unit.INSTANCE,
     * either directly or through a helper.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds the vector for whichever icon branch runs, not only case 0; it is assigned either
        // from a static cache or from a freshly built vector.
        ImageVector italic;
        // Unboxed once before the switch so every branch tests the same bits with the same
        // expression.
        int intValue = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Only this branch choice depends on instance state; the cached icons live in static
        // fields that all instances share.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The same test used in every branch: the low bit and (intValue & 3) != 2 go to
                // shouldExecute. When it returns false, the whole branch is skipped, including any
                // icon building.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Lazy cache: the vector is built only while the static field is null, then
                    // stored, so later calls draw the same object without rebuilding the path.
                    italic = IconHolder.italic;
                    if (italic == null) {
                        // Declares a 24 by 24 viewport named "Filled.FormatItalic". The trailing
                        // arguments match those of every other icon built here except case 8.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FormatItalic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ImageVectorDefaults.defaultTint;
                        // A solid black brush, the same fill used by every icon this class builds.
                        SolidBrush solidBrush = new SolidBrush(Color.Black);
                        HeadersBuilder headersBuilder = new HeadersBuilder(3, false);
                        // Path commands are appended in order and the list ends with addClose, so
                        // the order of these calls defines the outline; reordering them changes
                        // the drawn shape.
                        headersBuilder.addMoveTo(10.0f, 4.0f);
                        headersBuilder.addRelativeArcTo(3.0f);
                        headersBuilder.addVerticalLine(2.21f);
                        headersBuilder.addRelativeMoveTo(-3.42f, 8.0f);
                        headersBuilder.addHorizontalLine(6.0f);
                        headersBuilder.addRelativeArcTo(3.0f);
                        headersBuilder.addVerticalLine(8.0f);
                        headersBuilder.addRelativeArcTo(-3.0f);
                        headersBuilder.addVerticalLine(-2.21f);
                        headersBuilder.addRelativeMoveTo(3.42f, -8.0f);
                        headersBuilder.addHorizontalLine(18.0f);
                        headersBuilder.addArcTo(4.0f);
                        headersBuilder.addClose();
                        // Adds the accumulated command list as one path with the black fill. build
                        // is called only after this step, so the vector includes the path.
                        ImageVectorBuilder.addPath(imageVectorBuilder, headersBuilder.headers, 0, solidBrush);
                        italic = imageVectorBuilder.build();
                        // Stored so that the next case 0 call takes the cached branch above and
                        // skips the builder entirely.
                        IconHolder.italic = italic;
                    }
                    // Draws the vector with "Italic" as its description; the same trailing
                    // integers follow every Icon call here that uses the default tint.
                    IconView.Icon(italic, "Italic", null, 0L, composer, 48, 12);
                } else {
                    // Nothing is built or drawn on this path, so a cache that is still null stays
                    // null until some call passes the check.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Strikethrough icon cached in ConnectionKt.strikethrough. Its command list
                    // holds three closed subpaths, each begun by an addMoveTo, all within one
                    // path.
                    italic = ConnectionKt.strikethrough;
                    if (italic == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.FormatStrikethrough", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ImageVectorDefaults.defaultTint;
                        SolidBrush solidBrush2 = new SolidBrush(Color.Black);
                        HeadersBuilder headersBuilder2 = new HeadersBuilder(3, false);
                        headersBuilder2.addMoveTo(10.0f, 19.0f);
                        headersBuilder2.addVerticalLine(4.0f);
                        headersBuilder2.addRelativeArcTo(-3.0f);
                        headersBuilder2.addVerticalLine(-4.0f);
                        headersBuilder2.addRelativeArcTo(3.0f);
                        headersBuilder2.addClose();
                        headersBuilder2.addMoveTo(5.0f, 4.0f);
                        headersBuilder2.addRelativeArcTo(3.0f);
                        headersBuilder2.addVerticalLine(5.0f);
                        headersBuilder2.addRelativeArcTo(3.0f);
                        headersBuilder2.addVerticalLine(4.0f);
                        headersBuilder2.addArcTo(7.0f);
                        headersBuilder2.addVerticalLine(5.0f);
                        headersBuilder2.addArcTo(4.0f);
                        headersBuilder2.addHorizontalLine(5.0f);
                        headersBuilder2.addClose();
                        headersBuilder2.addMoveTo(3.0f, 14.0f);
                        headersBuilder2.addVerticalLine(18.0f);
                        headersBuilder2.addRelativeArcTo(-2.0f);
                        headersBuilder2.addHorizontalLine(3.0f);
                        headersBuilder2.addRelativeArcTo(2.0f);
                        headersBuilder2.addClose();
                        // All three subpaths go in as a single command list, so they share the one
                        // black brush and form one filled path.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, headersBuilder2.headers, 0, solidBrush2);
                        italic = imageVectorBuilder2.build();
                        ConnectionKt.strikethrough = italic;
                    }
                    // Drawn with the description "Strike", using the same trailing integers as the
                    // other default-tinted icons.
                    IconView.Icon(italic, "Strike", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Code icon cached in CloseablesKt.code. It has two closed subpaths and
                    // follows the same lazy build-then-store order as case 0.
                    italic = CloseablesKt.code;
                    if (italic == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = ImageVectorDefaults.defaultTint;
                        SolidBrush solidBrush3 = new SolidBrush(Color.Black);
                        HeadersBuilder headersBuilder3 = new HeadersBuilder(3, false);
                        headersBuilder3.addMoveTo(9.4f, 16.6f);
                        headersBuilder3.addLineTo(4.8f, 12.0f);
                        headersBuilder3.addRelativeMoveTo(4.6f, -4.6f);
                        headersBuilder3.addLineTo(8.0f, 6.0f);
                        headersBuilder3.addRelativeMoveTo(-6.0f, 6.0f);
                        headersBuilder3.addRelativeMoveTo(6.0f, 6.0f);
                        headersBuilder3.addRelativeMoveTo(1.4f, -1.4f);
                        headersBuilder3.addClose();
                        headersBuilder3.addMoveTo(14.6f, 16.6f);
                        headersBuilder3.addRelativeMoveTo(4.6f, -4.6f);
                        headersBuilder3.addRelativeMoveTo(-4.6f, -4.6f);
                        headersBuilder3.addLineTo(16.0f, 6.0f);
                        headersBuilder3.addRelativeMoveTo(6.0f, 6.0f);
                        headersBuilder3.addRelativeMoveTo(-6.0f, 6.0f);
                        headersBuilder3.addRelativeMoveTo(-1.4f, -1.4f);
                        headersBuilder3.addClose();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, headersBuilder3.headers, 0, solidBrush3);
                        italic = imageVectorBuilder3.build();
                        CloseablesKt.code = italic;
                    }
                    // Drawn with the description "Monospace".
                    IconView.Icon(italic, "Monospace", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Emoji icon cached in DslProxy.emoji. Its path mixes absolute and relative
                    // cubic segments with quadratic segments across four closed subpaths.
                    italic = DslProxy.emoji;
                    if (italic == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.EmojiEmotions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = ImageVectorDefaults.defaultTint;
                        SolidBrush solidBrush4 = new SolidBrush(Color.Black);
                        HeadersBuilder headersBuilder4 = org.bouncycastle.crypto.engines.a_2.d(11.99f, 2.0f);
                        headersBuilder4.addCubicTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        headersBuilder4.addRelativeCubicTo(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                        headersBuilder4.addCubicTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        headersBuilder4.addCubicTo(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
                        headersBuilder4.addClose();
                        headersBuilder4.addMoveTo(8.5f, 8.0f);
                        headersBuilder4.addCubicTo(9.33f, 8.0f, 10.0f, 8.67f, 10.0f, 9.5f);
                        headersBuilder4.addQuadTo(9.33f, 11.0f, 8.5f, 11.0f);
                        headersBuilder4.addQuadTo(7.0f, 10.33f, 7.0f, 9.5f);
                        headersBuilder4.addQuadTo(7.67f, 8.0f, 8.5f, 8.0f);
                        headersBuilder4.addClose();
                        headersBuilder4.addMoveTo(12.0f, 18.0f);
                        headersBuilder4.addRelativeCubicTo(-2.28f, 0.0f, -4.22f, -1.66f, -5.0f, -4.0f);
                        headersBuilder4.addVerticalLine(10.0f);
                        headersBuilder4.addCubicTo(16.22f, 16.34f, 14.28f, 18.0f, 12.0f, 18.0f);
                        headersBuilder4.addClose();
                        headersBuilder4.addMoveTo(15.5f, 11.0f);
                        headersBuilder4.addRelativeCubicTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        headersBuilder4.addQuadTo(14.67f, 8.0f, 15.5f, 8.0f);
                        headersBuilder4.addQuadTo(17.0f, 8.67f, 17.0f, 9.5f);
                        headersBuilder4.addQuadTo(16.33f, 11.0f, 15.5f, 11.0f);
                        headersBuilder4.addClose();
                        // All four subpaths are added as one list under a single brush before the
                        // vector is built and cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder4, headersBuilder4.headers, 0, solidBrush4);
                        italic = imageVectorBuilder4.build();
                        DslProxy.emoji = italic;
                    }
                    // Drawn with the description "Emoji".
                    IconView.Icon(italic, "Emoji", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Placeholder icon cached in ConnectionKt.placeholder. Unlike the other built
                    // icons, it is assembled from two separate paths added to the same builder.
                    italic = ConnectionKt.placeholder;
                    if (italic == null) {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.DataObject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = ImageVectorDefaults.defaultTint;
                        // The black color is kept in j so that each of the two paths below gets
                        // its own brush made from the same value.
                        long j = Color.Black;
                        SolidBrush solidBrush5 = new SolidBrush(j);
                        HeadersBuilder headersBuilder5 = new HeadersBuilder(3, false);
                        headersBuilder5.addMoveTo(4.0f, 7.0f);
                        headersBuilder5.addRelativeArcTo(2.0f);
                        headersBuilder5.addRelativeCubicTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        headersBuilder5.addHorizontalLine(2.0f);
                        headersBuilder5.addRelativeArcTo(4.0f);
                        headersBuilder5.addVerticalLine(1.0f);
                        headersBuilder5.addRelativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        headersBuilder5.addRelativeArcTo(2.0f);
                        headersBuilder5.addRelativeCubicTo(0.0f, 1.65f, 1.35f, 3.0f, 3.0f, 3.0f);
                        headersBuilder5.addVerticalLine(3.0f);
                        headersBuilder5.addRelativeArcTo(-2.0f);
                        headersBuilder5.addHorizontalLine(7.0f);
                        headersBuilder5.addRelativeCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        headersBuilder5.addRelativeArcTo(-2.0f);
                        headersBuilder5.addRelativeCubicTo(0.0f, -1.3f, -0.84f, -2.42f, -2.0f, -2.83f);
                        headersBuilder5.addRelativeArcTo(-0.34f);
                        headersBuilder5.addCubicTo(5.16f, 11.42f, 6.0f, 10.3f, 6.0f, 9.0f);
                        headersBuilder5.addArcTo(7.0f);
                        headersBuilder5.addRelativeCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        headersBuilder5.addVerticalLine(3.0f);
                        headersBuilder5.addArcTo(4.0f);
                        headersBuilder5.addHorizontalLine(7.0f);
                        headersBuilder5.addCubicTo(5.35f, 4.0f, 4.0f, 5.35f, 4.0f, 7.0f);
                        headersBuilder5.addClose();
                        // The first path is added here, but build waits until the second path is
                        // also in the builder.
                        ImageVectorBuilder.addPath(imageVectorBuilder5, headersBuilder5.headers, 0, solidBrush5);
                        // A second brush for the second path, created from the same color value j.
                        SolidBrush solidBrush6 = new SolidBrush(j);
                        // The second path's command list starts from (21, 10) and, like the first,
                        // ends with addClose.
                        HeadersBuilder headersBuilder6 = org.bouncycastle.crypto.engines.a_2.d(21.0f, 10.0f);
                        headersBuilder6.addRelativeCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        headersBuilder6.addArcTo(7.0f);
                        headersBuilder6.addRelativeCubicTo(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                        headersBuilder6.addVerticalLine(-3.0f);
                        headersBuilder6.addRelativeArcTo(2.0f);
                        headersBuilder6.addVerticalLine(3.0f);
                        headersBuilder6.addRelativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        headersBuilder6.addRelativeArcTo(2.0f);
                        headersBuilder6.addRelativeCubicTo(0.0f, 1.3f, 0.84f, 2.42f, 2.0f, 2.83f);
                        headersBuilder6.addRelativeArcTo(0.34f);
                        headersBuilder6.addRelativeCubicTo(-1.16f, 0.41f, -2.0f, 1.52f, -2.0f, 2.83f);
                        headersBuilder6.addRelativeArcTo(2.0f);
                        headersBuilder6.addRelativeCubicTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        headersBuilder6.addVerticalLine(-3.0f);
                        headersBuilder6.addRelativeArcTo(2.0f);
                        headersBuilder6.addVerticalLine(3.0f);
                        headersBuilder6.addRelativeCubicTo(1.65f, 0.0f, 3.0f, -1.35f, 3.0f, -3.0f);
                        headersBuilder6.addRelativeArcTo(-2.0f);
                        headersBuilder6.addRelativeCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        headersBuilder6.addVerticalLine(1.0f);
                        headersBuilder6.addRelativeArcTo(-4.0f);
                        headersBuilder6.addHorizontalLine(21.0f);
                        headersBuilder6.addClose();
                        // Both paths go into imageVectorBuilder5. Calling build only after this
                        // second addPath is what places both in the one cached vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder5, headersBuilder6.headers, 0, solidBrush6);
                        italic = imageVectorBuilder5.build();
                        ConnectionKt.placeholder = italic;
                    }
                    // Drawn with the description "Placeholder".
                    IconView.Icon(italic, "Placeholder", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // The back icon comes from FlowUtils.getBackIcon rather than a local cache;
                    // case 7 makes exactly the same call.
                    IconView.Icon(FlowUtils.getBackIcon(), "Back", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Unlike the plain labels, this call passes FontWeight.emphasis and a
                    // different pair of trailing integers, 196614 and 131038. Case 23 uses the
                    // same combination.
                    Text.Text("Preview and send test", null, 0L, 0L, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131038);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Identical to case 5, including the description "Back".
                    IconView.Icon(FlowUtils.getBackIcon(), "Back", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Previous-arrow icon cached in ConnectionKt.previous.
                    italic = ConnectionKt.previous;
                    if (italic == null) {
                        // The eighth constructor argument is true here, while every other icon
                        // this class builds passes false in that position.
                        ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i6 = ImageVectorDefaults.defaultTint;
                        SolidBrush solidBrush7 = new SolidBrush(Color.Black);
                        // Builds the node list directly instead of through HeadersBuilder. Each
                        // entry is a path node object, and the finished list goes to addPath just
                        // as the headers lists do elsewhere. The capacity of 32 is more than the
                        // eight nodes added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(15.41f, 16.59f));
                        arrayList.add(new LineTo(10.83f, 12.0f));
                        arrayList.add(new RelativeLineTo(4.58f, -4.59f));
                        arrayList.add(new LineTo(14.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        // The shared Close.INSTANCE ends the single subpath, in the position where
                        // the other icons call addClose.
                        arrayList.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder6, arrayList, 0, solidBrush7);
                        italic = imageVectorBuilder6.build();
                        ConnectionKt.previous = italic;
                    }
                    // Drawn with the description "Previous". The matching "Next" in case 9 takes
                    // its vector from ModifierUtils.getNextIcon rather than a cache in this class.
                    IconView.Icon(italic, "Previous", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    IconView.Icon(ModifierUtils.getNextIcon(), "Next", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Fixed sample text with no styling overrides, using the same argument pattern
                    // as the helper labels.
                    Text.Text("55501 23456", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Cached in SetUtils.more, although the vector built here is named
                    // "Outlined.Tune". Case 11 draws it with the description "More", while cases
                    // 13 and 25 draw a vector from DslProxy.getMoreIcon under that same
                    // description.
                    italic = SetUtils.more;
                    if (italic == null) {
                        ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = ImageVectorDefaults.defaultTint;
                        SolidBrush solidBrush8 = new SolidBrush(Color.Black);
                        HeadersBuilder headersBuilder7 = new HeadersBuilder(3, false);
                        // Six closed subpaths go into one command list, each starting with
                        // addMoveTo and ending with addClose, so they share a single fill.
                        headersBuilder7.addMoveTo(3.0f, 17.0f);
                        headersBuilder7.addRelativeArcTo(2.0f);
                        headersBuilder7.addVerticalLine(6.0f);
                        headersBuilder7.addRelativeArcTo(-2.0f);
                        headersBuilder7.addLineTo(3.0f, 17.0f);
                        headersBuilder7.addClose();
                        headersBuilder7.addMoveTo(3.0f, 5.0f);
                        headersBuilder7.addRelativeArcTo(2.0f);
                        headersBuilder7.addVerticalLine(10.0f);
                        headersBuilder7.addLineTo(13.0f, 5.0f);
                        headersBuilder7.addLineTo(3.0f, 5.0f);
                        headersBuilder7.addClose();
                        headersBuilder7.addMoveTo(13.0f, 21.0f);
                        headersBuilder7.addRelativeArcTo(-2.0f);
                        headersBuilder7.addVerticalLine(8.0f);
                        headersBuilder7.addRelativeArcTo(-2.0f);
                        headersBuilder7.addVerticalLine(-8.0f);
                        headersBuilder7.addRelativeArcTo(-2.0f);
                        headersBuilder7.addVerticalLine(-2.0f);
                        headersBuilder7.addRelativeArcTo(6.0f);
                        headersBuilder7.addVerticalLine(2.0f);
                        headersBuilder7.addClose();
                        headersBuilder7.addMoveTo(7.0f, 9.0f);
                        headersBuilder7.addRelativeArcTo(2.0f);
                        headersBuilder7.addLineTo(3.0f, 11.0f);
                        headersBuilder7.addRelativeArcTo(2.0f);
                        headersBuilder7.addVerticalLine(4.0f);
                        headersBuilder7.addRelativeArcTo(2.0f);
                        headersBuilder7.addVerticalLine(2.0f);
                        headersBuilder7.addLineTo(9.0f, 9.0f);
                        headersBuilder7.addLineTo(7.0f, 9.0f);
                        headersBuilder7.addClose();
                        headersBuilder7.addMoveTo(21.0f, 13.0f);
                        headersBuilder7.addRelativeArcTo(-2.0f);
                        headersBuilder7.addLineTo(11.0f, 11.0f);
                        headersBuilder7.addRelativeArcTo(2.0f);
                        headersBuilder7.addVerticalLine(10.0f);
                        headersBuilder7.addClose();
                        headersBuilder7.addMoveTo(15.0f, 9.0f);
                        headersBuilder7.addVerticalLine(2.0f);
                        headersBuilder7.addLineTo(17.0f, 7.0f);
                        headersBuilder7.addVerticalLine(4.0f);
                        headersBuilder7.addLineTo(21.0f, 5.0f);
                        headersBuilder7.addVerticalLine(-4.0f);
                        headersBuilder7.addLineTo(17.0f, 3.0f);
                        headersBuilder7.addVerticalLine(-2.0f);
                        headersBuilder7.addRelativeArcTo(6.0f);
                        headersBuilder7.addClose();
                        // The full six-part list becomes one path; the vector is built and stored
                        // only after it has been added.
                        ImageVectorBuilder.addPath(imageVectorBuilder7, headersBuilder7.headers, 0, solidBrush8);
                        italic = imageVectorBuilder7.build();
                        SetUtils.more = italic;
                    }
                    // Drawn with the description "More" and the default trailing integers, unlike
                    // the tinted "More" icons in cases 13 and 25.
                    IconView.Icon(italic, "More", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    Text.Text("Clear all recipients?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Passes AppTheme.getIconTint() where the other Icon calls pass 0L, and ends
                    // with 4 instead of 12. Case 25 makes the identical call.
                    IconView.Icon(DslProxy.getMoreIcon(), "More", null, AppTheme.getIconTint(), composer14, 48, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    Text.Text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    Text.Text("Paste a list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Fixed sample line rendered with no styling overrides.
                    Text.Text("Alex Example, 5550123456", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    Text.Text("Export CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Passes AppTheme.getDestructiveColor() in the third position where other
                    // labels pass 0L, and 131066 instead of 131070 as the last argument. The
                    // default branch uses the same combination for "Delete".
                    Text.Text("Clear all", null, AppTheme.getDestructiveColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131066);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    Text.Text("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // The only icon in this class drawn with a null description; its vector comes
                    // from ConnectionKt.getConnectionIcon.
                    IconView.Icon(ConnectionKt.getConnectionIcon(), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    Text.Text("Stop campaign?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    Text.Text("Messages not yet sent will be skipped.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Uses the same emphasised text arguments as case 6, including
                    // FontWeight.emphasis and the trailing pair 196614 and 131038.
                    Text.Text("Scheduled campaigns", null, 0L, 0L, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 196614, 0, 131038);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    Text.Text("Cancel campaign?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Identical to case 13: the same vector source, tint and trailing integers.
                    IconView.Icon(DslProxy.getMoreIcon(), "More", null, AppTheme.getIconTint(), composer26, 48, 4);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                // Cases 26 to 28 hand off to the private helpers. Each helper runs the
                // shouldExecute check itself, so no check is made here first.
                return runNowButton((Composer) obj, intValue);
            case 27:
                return editTimeButton((Composer) obj, intValue);
            case 28:
                return cancelButton((Composer) obj, intValue);
            // Catches caseIndex 29 and above as well as any negative index, so an index with no
            // branch of its own renders "Delete" instead of failing.
            default:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Same destructive-color arguments as case 18, so both labels are drawn the
                    // same way apart from their text.
                    Text.Text("Delete", null, AppTheme.getDestructiveColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131066);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
