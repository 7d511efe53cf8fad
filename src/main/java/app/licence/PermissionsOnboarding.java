/*
 * Builds a three-page permission onboarding flow as composable UI code. The static initializer
 * fills `sections` with three NavItem pages. Each page has a title, a text, a page icon and three
 * icon-and-text rows; some vectors are built on first use and cached in static fields of other
 * classes. OnboardingScreen keeps the current page index in remembered CounterState, looks that
 * page up in `sections`, and draws a step row, the phone picture from PhoneIllustration, the page
 * texts, a card of rows, the dots from PageIndicator and an Allow button. StepIndicator and
 * PageIndicator both walk the indices of `sections` and highlight the one equal to the page they
 * are given. Each composable follows one slot discipline: a restart group around the body, each
 * startNode closed by one endGroup(true), and a recompose block set at the end.
 */
package app.licence;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.adapter.ActionAdapter;
import app.check.Preconditions;
import app.compose.LambdaDispatcher;
import app.content.ClickHandler;
import app.contract.ConnectionKt;
import kotlin.collections.IntIterator;
import app.data.MapsKt;
import app.flow.HeadersBuilder;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.Color;
import app.graphics.ColorUtils;
import app.graphics.SolidBrush;
import app.icons.CloseablesKt;
import collections.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.Column;
import app.layout.ColumnMeasurePolicy;
import app.layout.InsetsLambda;
import app.layout.LayoutFactory;
import app.layout.LinearPolicy;
import app.layout.VerticalSpacer;
import app.material.Dialog;
import app.material.IconView;
import app.material.Text;
import app.measure.Layout;
import app.model.ConnectionResult;
import app.modifier.ModifierUtils;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.provider.ScreenLambda;
import app.ranges.ProgressionIterator;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.CounterState;
import app.runtime.RecomposeScope;
import app.saveable.StartupAction;
import app.shape.Dimensions;
import app.text.TextIndentation;
import app.theme.AppTheme;
import app.ui.Alignment;
import app.ui.ComposedModifierFactory;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.compose.SequenceAction;
import app.ui.compose.DialogContentLambda;
import app.util.CommonUtils;
import app.util.ComposeHelpers;
import app.vector.CloseNode;
import app.vector.HorizontalLineToNode;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.MoveToNode;
import app.vector.VerticalLineToNode;
import app.widgets.Button;
import app.widgets.ButtonDefaults;
import app.widgets.ChartIcons;
import app.widgets.CollectionsHelpers;
import app.widgets.SyncIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static members: the shared page list and the composables that read it
 * are used through the class name.
 */
public abstract class PermissionsOnboarding {
    // Onboarding pages in display order: notifications, background running, contacts
    public static final List sections;

    static {
        // Header icon of the first page; the same getter is called again a few lines down for the
        // messages row.
        ImageVector notificationsIcon = CloseablesKt.getNotificationIcon();
        // Reuses the bar chart vector if ChartIcons.barChart is already set; otherwise builds it
        // once below and stores it back, so every later reader of that field gets the same
        // instance.
        ImageVector barChart = ChartIcons.barChart;
        if (barChart == null) {
            // Builder for a vector named Outlined.BarChart with four size values of 24; the other
            // arguments are passed as given.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.BarChart", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.DefaultFillType;
            long black = Color.Black;
            // Each bar is its own path list: a move to a start point, three line segments and a
            // close, added with its own solid black brush.
            ArrayList firstBar = new ArrayList(32);
            firstBar.add(new MoveToNode(4f, 9f));
            firstBar.add(new HorizontalLineToNode(4f));
            firstBar.add(new VerticalLineToNode(11f));
            firstBar.add(new HorizontalLineToNode(-4f));
            firstBar.add(CloseNode.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, firstBar, 0, new SolidBrush(black));
            ArrayList secondBar = new ArrayList(32);
            secondBar.add(new MoveToNode(16f, 13f));
            secondBar.add(new HorizontalLineToNode(4f));
            secondBar.add(new VerticalLineToNode(7f));
            secondBar.add(new HorizontalLineToNode(-4f));
            secondBar.add(CloseNode.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, secondBar, 0, new SolidBrush(black));
            ArrayList thirdBar = new ArrayList(32);
            thirdBar.add(new MoveToNode(10f, 4f));
            thirdBar.add(new HorizontalLineToNode(4f));
            thirdBar.add(new VerticalLineToNode(16f));
            thirdBar.add(new HorizontalLineToNode(-4f));
            thirdBar.add(CloseNode.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, thirdBar, 0, new SolidBrush(black));
            // build() turns the three added paths into one finished ImageVector, which is then
            // cached in ChartIcons.
            barChart = imageVectorBuilder.build();
            ChartIcons.barChart = barChart;
        }

        // Each ConnectionResult pairs an icon with a caption; OnboardingScreen later draws each
        // one as a single row of the page card.
        ConnectionResult progressItem = new ConnectionResult(barChart, "Live campaign progress");
        ImageVector messagesIcon = CloseablesKt.getNotificationIcon();
        ConnectionResult messagesItem = new ConnectionResult(messagesIcon, "Alerts for incoming messages");
        // Same build-once pattern as the bar chart, this time collecting commands through
        // HeadersBuilder, whose headers list becomes one filled path.
        ImageVector sync = SyncIcons.sync;
        if (sync == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Sync", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.DefaultFillType;
            SolidBrush solidBrush = new SolidBrush(Color.Black);
            HeadersBuilder headersBuilder = new HeadersBuilder(3, false);
            headersBuilder.addMoveTo(12f, 4f);
            headersBuilder.addLineTo(12f, 1f);
            headersBuilder.addLineTo(8f, 5f);
            headersBuilder.addRelativeMoveTo(4f, 4f);
            headersBuilder.addLineTo(12f, 6f);
            headersBuilder.addRelativeCubicTo(3.31f, 0f, 6f, 2.69f, 6f, 6f);
            headersBuilder.addRelativeCubicTo(0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
            headersBuilder.addRelativeMoveTo(1.46f, 1.46f);
            headersBuilder.addCubicTo(19.54f, 15.03f, 20f, 13.57f, 20f, 12f);
            headersBuilder.addRelativeCubicTo(0f, -4.42f, -3.58f, -8f, -8f, -8f);
            headersBuilder.addClose();
            headersBuilder.addMoveTo(12f, 18f);
            headersBuilder.addRelativeCubicTo(-3.31f, 0f, -6f, -2.69f, -6f, -6f);
            headersBuilder.addRelativeCubicTo(0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
            headersBuilder.addLineTo(5.24f, 7.74f);
            headersBuilder.addCubicTo(4.46f, 8.97f, 4f, 10.43f, 4f, 12f);
            headersBuilder.addRelativeCubicTo(0f, 4.42f, 3.58f, 8f, 8f, 8f);
            headersBuilder.addRelativeArcTo(3f);
            headersBuilder.addRelativeMoveTo(4f, -4f);
            headersBuilder.addRelativeMoveTo(-4f, -4f);
            headersBuilder.addRelativeArcTo(3f);
            headersBuilder.addClose();
            // Every command of the sync outline goes into a single path with one black brush, then
            // the result is cached in SyncIcons.sync.
            ImageVectorBuilder.addPath(imageVectorBuilder, headersBuilder.headers, 0, solidBrush);
            sync = imageVectorBuilder.build();
            SyncIcons.sync = sync;
        }

        // The three rows of the notifications page, in display order.
        List notificationItems = CollectionsHelpers.listOf(new ConnectionResult[]{progressItem, messagesItem, new ConnectionResult(sync, "Know when an account disconnects")});
        // OnboardingScreen draws a page from its title, its icon (through PhoneIllustration's
        // badge) and its list of rows in the card.
        NavItem notificationsItem = new NavItem("Notifications", "See campaign progress and incoming messages, even when the app is closed.", notificationsIcon, notificationItems);
        // Second page: the background icon getter is called for the page header and again for its
        // first row.
        ImageVector bgIcon = CloseablesKt.getBackgroundIcon();
        ImageVector runningIcon = CloseablesKt.getBackgroundIcon();
        ImageVector importantIcon = CloseablesKt.getNotificationIcon();
        ImageVector speedIcon = ButtonDefaults.getSpeedIcon();
        List bgItems = CollectionsHelpers.listOf(new ConnectionResult[]{new ConnectionResult(runningIcon, "Keep your campaigns running"), new ConnectionResult(importantIcon, "Receive important notifications"), new ConnectionResult(speedIcon, "Improves reliability and performance")});
        NavItem backgroundItem = new NavItem("Run in background", "Stay connected and keep sending even when the screen is off.", bgIcon, bgItems);
        // Page icon of the contacts page, taken from CommonUtils.infoIcon and built here only when
        // that field is still null.
        ImageVector contactsIcon = CommonUtils.infoIcon;
        if (contactsIcon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Contacts", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.DefaultFillType;
            SolidBrush solidBrush = new SolidBrush(Color.Black);
            HeadersBuilder headersBuilder = new HeadersBuilder(3, false);
            headersBuilder.addMoveTo(20f, 0f);
            headersBuilder.addLineTo(4f, 0f);
            headersBuilder.addRelativeArcTo(2f);
            headersBuilder.addVerticalLine(16f);
            headersBuilder.addLineTo(20f, 0f);
            headersBuilder.addClose();
            headersBuilder.addMoveTo(4f, 24f);
            headersBuilder.addVerticalLine(16f);
            headersBuilder.addRelativeArcTo(-2f);
            headersBuilder.addLineTo(4f, 22f);
            headersBuilder.addRelativeArcTo(2f);
            headersBuilder.addClose();
            headersBuilder.addMoveTo(20f, 4f);
            headersBuilder.addLineTo(4f, 4f);
            headersBuilder.addRelativeCubicTo(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            headersBuilder.addRelativeArcTo(12f);
            headersBuilder.addRelativeCubicTo(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            headersBuilder.addVerticalLine(16f);
            headersBuilder.addRelativeCubicTo(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            headersBuilder.addLineTo(22f, 6f);
            headersBuilder.addRelativeCubicTo(0f, -1.1f, -0.9f, -2f, -2f, -2f);
            headersBuilder.addClose();
            headersBuilder.addMoveTo(12f, 6.75f);
            headersBuilder.addRelativeCubicTo(1.24f, 0f, 2.25f, 1.01f, 2.25f, 2.25f);
            headersBuilder.addRelativeQuadTo(-1.01f, 2.25f, -2.25f, 2.25f);
            headersBuilder.addQuadTo(9.75f, 10.24f, 9.75f, 9f);
            headersBuilder.addQuadTo(10.76f, 6.75f, 12f, 6.75f);
            headersBuilder.addClose();
            headersBuilder.addMoveTo(17f, 17f);
            headersBuilder.addLineTo(7f, 17f);
            headersBuilder.addRelativeArcTo(-1.5f);
            headersBuilder.addRelativeCubicTo(0f, -1.67f, 3.33f, -2.5f, 5f, -2.5f);
            headersBuilder.addRelativeQuadTo(5f, 0.83f, 5f, 2.5f);
            headersBuilder.addLineTo(17f, 17f);
            headersBuilder.addClose();
            ImageVectorBuilder.addPath(imageVectorBuilder, headersBuilder.headers, 0, solidBrush);
            contactsIcon = imageVectorBuilder.build();
            // The cache field is typed with the androidx ImageVector, hence the cast when storing
            // the freshly built icon.
            CommonUtils.infoIcon = (androidx.compose.ui.graphics.vector.ImageVector) contactsIcon;
        }

        // The first contacts row uses a separate contacts icon from ButtonDefaults, not the page
        // icon built just above.
        ImageVector pickIcon = ButtonDefaults.getContactsIcon();
        ConnectionResult pickItem = new ConnectionResult(pickIcon, "Pick contacts as recipients");
        // Lock icon for the second contacts row, built once and cached in MapsKt.lockIcon like the
        // other vectors.
        ImageVector lockIcon = MapsKt.lockIcon;
        if (lockIcon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.DefaultFillType;
            SolidBrush solidBrush = new SolidBrush(Color.Black);
            HeadersBuilder headersBuilder = new HeadersBuilder(3, false);
            headersBuilder.addMoveTo(18f, 8f);
            headersBuilder.addVerticalLine(-1f);
            headersBuilder.addLineTo(17f, 6f);
            headersBuilder.addRelativeCubicTo(0f, -2.76f, -2.24f, -5f, -5f, -5f);
            headersBuilder.addQuadTo(7f, 3.24f, 7f, 6f);
            headersBuilder.addRelativeArcTo(2f);
            headersBuilder.addLineTo(6f, 8f);
            headersBuilder.addRelativeCubicTo(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            headersBuilder.addRelativeArcTo(10f);
            headersBuilder.addRelativeCubicTo(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            headersBuilder.addVerticalLine(12f);
            headersBuilder.addRelativeCubicTo(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            headersBuilder.addLineTo(20f, 10f);
            headersBuilder.addRelativeCubicTo(0f, -1.1f, -0.9f, -2f, -2f, -2f);
            headersBuilder.addClose();
            headersBuilder.addMoveTo(9f, 6f);
            headersBuilder.addRelativeCubicTo(0f, -1.66f, 1.34f, -3f, 3f, -3f);
            headersBuilder.addRelativeQuadTo(3f, 1.34f, 3f, 3f);
            headersBuilder.addRelativeArcTo(2f);
            headersBuilder.addLineTo(9f, 8f);
            headersBuilder.addLineTo(9f, 6f);
            headersBuilder.addClose();
            headersBuilder.addMoveTo(18f, 20f);
            headersBuilder.addLineTo(6f, 20f);
            headersBuilder.addLineTo(6f, 10f);
            headersBuilder.addVerticalLine(12f);
            headersBuilder.addRelativeArcTo(10f);
            headersBuilder.addClose();
            headersBuilder.addMoveTo(12f, 17f);
            headersBuilder.addRelativeCubicTo(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            headersBuilder.addRelativeQuadTo(-0.9f, -2f, -2f, -2f);
            headersBuilder.addRelativeQuadTo(-2f, 0.9f, -2f, 2f);
            headersBuilder.addRelativeQuadTo(0.9f, 2f, 2f, 2f);
            headersBuilder.addClose();
            ImageVectorBuilder.addPath(imageVectorBuilder, headersBuilder.headers, 0, solidBrush);
            lockIcon = imageVectorBuilder.build();
            MapsKt.lockIcon = lockIcon;
        }

        // Rows of the contacts page; the third uses the skip icon that OnboardingScreen also puts
        // on the Allow button.
        List contactsItems = CollectionsHelpers.listOf(new ConnectionResult[]{pickItem, new ConnectionResult(lockIcon, "Contacts stay on this phone"), new ConnectionResult(MapsKt.getSkipIcon(), "Optional \u2014 you can skip this")});
        NavItem contactsItem = new NavItem("Contacts", "Import recipients straight from your phone book.", contactsIcon, contactsItems);
        // List order is page order: index 0 notifications, 1 background, 2 contacts. The counter
        // in OnboardingScreen, the dots and the step numbers all index into this list, so adding
        // or removing a page changes all three.
        sections = CollectionsHelpers.listOf(new NavItem[]{notificationsItem, backgroundItem, contactsItem});
    }

    // Phone mock-up with a round badge in the top corner showing the page icon
    public static final void PhoneIllustration(ImageVector icon, Composer composer, int changed) {
        // Opens the restart group for this function; endRestartGroup at the bottom must run on
        // both the drawing and the skipping path, so any early return must come after it.
        composer.startRestartGroup(838247989);
        // Adds 4 to the caller's flags when the icon differs from the last composition and 2 when
        // it does not. Example: an unchanged icon with changed = 0 gives flags 2, so (flags & 3)
        // != 2 is false and shouldExecute gets false as its second argument.
        int flags = (composer.changed(icon) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier outer = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 200);
            // The outer box centers its children: first the backdrop Box emitted below, then the
            // phone node, then the badge node.
            Layout outerPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            int outerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierFactory.composed(outer, composer);
            NodeFactory nodeFactory = ComposeNodes.Constructor;
            // Node emission as used throughout this file: startNode, then create a node on first
            // insertion or reuse the existing one. After that the policy, composition locals, key
            // hash and modifier are set. Each startNode is closed by exactly one endGroup(true)
            // further down.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(outerPolicy, ComposeNodes.SetMeasurePolicy, composer);
            ComposeUpdater.set(outerLocals, ComposeNodes.SetCompositionLocals, composer);
            // The key hash is written only on first insertion or when the remembered value differs
            // from it, so an unchanged node gets no extra update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeHelpers.updateKey(outerHash, composer, outerHash, ComposeNodes.SetCompositeKeyHash);
            }
            ComposeUpdater.set(outerModifier, ComposeNodes.SetModifier, composer);
            // Backdrop in the theme surface color, emitted as the first child of the outer box so
            // it sits behind the phone.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(ModifierUtils.padding(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 190), Dimensions.Default), AppTheme.surfaceColor(), ColorUtils.Default), composer, 0);
            // Phone body in the onSurface color; the policy below aligns its children to the top
            // center.
            Modifier phone = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ModifierUtils.padding(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 104, 168), Dimensions.dp(20)), AppTheme.onSurfaceColor(), ColorUtils.Default), 5);
            Layout phonePolicy = BoxLayout.measurePolicy(Alignment.TopCenter, false);
            int phoneHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap phoneLocals = composer.currentCompositionLocalMap();
            Modifier phoneModifier = ComposedModifierFactory.composed(phone, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(phonePolicy, ComposeNodes.SetMeasurePolicy, composer);
            ComposeUpdater.set(phoneLocals, ComposeNodes.SetCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), phoneHash)) {
                ComposeHelpers.updateKey(phoneHash, composer, phoneHash, ComposeNodes.SetCompositeKeyHash);
            }
            ComposeUpdater.set(phoneModifier, ComposeNodes.SetModifier, composer);
            // Screen area inside the phone, filled white, whose policy centers the logo.
            Modifier screenShape = ModifierUtils.padding(androidx.compose.foundation.layout.c_2.c, Dimensions.dp(16));
            // Kept in a local because the badge icon below is tinted with the same white.
            long white = Color.White;
            Modifier screen = androidx.compose.foundation.a_2.b(screenShape, white, ColorUtils.Default);
            Layout screenPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            int screenHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            Modifier screenModifier = ComposedModifierFactory.composed(screen, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(screenPolicy, ComposeNodes.SetMeasurePolicy, composer);
            ComposeUpdater.set(screenLocals, ComposeNodes.SetCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                ComposeHelpers.updateKey(screenHash, composer, screenHash, ComposeNodes.SetCompositeKeyHash);
            }
            ComposeUpdater.set(screenModifier, ComposeNodes.SetModifier, composer);
            // Logo shown in the center of the white screen.
            Button.Logo(56, null, composer, 6);
            // Closes the screen node; the next call closes the phone node, so the badge that
            // follows becomes a child of the outer box and not of the phone.
            composer.endGroup(true);
            composer.endGroup(true);
            float badgeInset = 18;
            // Badge circle in the primary color, aligned with Alignment.TopEnd inside the outer
            // box; badgeInset (18) is handed to the modifier chain twice, with zeros for the other
            // two values.
            Modifier badge = androidx.compose.foundation.a_2.b(ModifierUtils.padding(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.a_2.a.a(ModifierCompanion.INSTANCE,
                    Alignment.TopEnd), 0f, badgeInset, badgeInset, 0f, 9), 40), Dimensions.Default), AppTheme.primaryColor(), ColorUtils.Default);
            Layout badgePolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            int badgeHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeModifier = ComposedModifierFactory.composed(badge, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(badgePolicy, ComposeNodes.SetMeasurePolicy, composer);
            ComposeUpdater.set(badgeLocals, ComposeNodes.SetCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposeHelpers.updateKey(badgeHash, composer, badgeHash, ComposeNodes.SetCompositeKeyHash);
            }
            ComposeUpdater.set(badgeModifier, ComposeNodes.SetModifier, composer);
            // Draws the page icon in white. flags & 14 keeps the bits this function set for icon
            // and passes them on together with the constant 0xDB0.
            IconView.draw(icon, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 22), white, composer, flags & 14 | 0xDB0, 0);
            // Closes the badge node, then the outer box node, balancing the two startNode calls
            // still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When shouldExecute returns false the body is skipped and the composer moves to the
            // end of the group, leaving the earlier output in place.
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a block built from changed and icon, so a later rerun of this
        // scope is given this call's arguments.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaDispatcher(changed, 19, icon);
        }
    }

    // One dot per page; the dot of the current page is highlighted
    public static final void PageIndicator(int page, int changed, Composer composer) {
        // Parameters come as page, changed, composer, unlike PhoneIllustration, which takes the
        // composer before changed; callers must keep each order.
        composer.startRestartGroup(-126722085);
        // Same change-flag step as in PhoneIllustration, keyed on the page index: 4 when page
        // changed, 2 when it did not.
        int flags = (composer.changed(page) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A row with 6 between dots, centered vertically.
            LayoutFactory rowPolicy = LinearPolicy.rowPolicy(Arrangement2.spacedBy(6), Alignment.CenterVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierFactory.composed(ModifierCompanion.INSTANCE, composer);
            NodeFactory nodeFactory = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(rowPolicy, ComposeNodes.SetMeasurePolicy, composer);
            ComposeUpdater.set(locals, ComposeNodes.SetCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKey(keyHash, composer, keyHash, ComposeNodes.SetCompositeKeyHash);
            }
            ComposeUpdater.set(modifier, ComposeNodes.SetModifier, composer);
            // The dot loop sits in a replace group. endGroup(false) closes that group before
            // endGroup(true) closes the row node, and the two calls must stay in that order.
            composer.startReplaceGroup(1370469122);
            // Only the indices of sections are used: the iterator is read as an int iterator, and
            // the NavItems themselves are not touched.
            Iterator iterator = CollectionsHelpers.withIndex(sections).iterator();
            while (((ProgressionIterator) iterator).hasNext) {
                int index = ((IntIterator) iterator).nextInt();
                Modifier dot = ModifierUtils.padding(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 8), Dimensions.Default);
                // Example with the three sections and page = 1: dots 0 and 2 take the unselected
                // color and dot 1 the primary color. With a page outside 0..2 no index matches, so
                // every dot is unselected.
                BoxLayout.Box(androidx.compose.foundation.a_2.b(dot, (index == page ? AppTheme.primaryColor() : AppTheme.unselectedColor()), ColorUtils.Default), composer, 0);
            }

            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures page and changed so the scope can rerun this indicator with them.
            recomposeScope.block = new DialogContentLambda(page, changed, 5);
        }
    }

    /**
     * Draws the current onboarding page and moves through the pages. onDone is the callback for
     * leaving the flow, while page changes go through the remembered next action.
     */
    public static final void OnboardingScreen(Function0 onDone, Composer composer, int changed) {
        // A null onDone is rejected at once, before any group is opened.
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-1815879177);
        // changedInstance decides bit 4 or bit 2 here; that bit later decides whether next must be
        // rebuilt.
        int flags = changed | (composer.changedInstance(onDone) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The Context read from the composition is handed to the Allow action below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The first composition finds the slot empty and stores a CounterState starting at 0,
            // so the flow opens on the notifications page; later compositions get the same state
            // object back.
            Object rememberedPage = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedPage == empty) {
                rememberedPage = new CounterState(0);
                composer.updateRememberedValue(rememberedPage);
            }

            CounterState page = (CounterState) rememberedPage;
            // onDoneFlags keeps the change bits for onDone. It is 4 when changedInstance found
            // onDone changed and the caller set neither bit 2 nor bit 8 in that range.
            int onDoneFlags = flags & 14;
            Object rememberedNext = composer.rememberedValue();
            // next is rebuilt on first use or when onDone was reported changed, so the stored
            // action wraps the current onDone and the shared page state.
            if (onDoneFlags == 4 || rememberedNext == empty) {
                rememberedNext = new SequenceAction(onDone, page, 1);
                composer.updateRememberedValue(rememberedNext);
            }

            // Advances to the next page, or finishes after the last one
            Function0 next = (Function0) rememberedNext;
            // Three launchers follow, each made by DslProxy.createProxy from a contract and a
            // remembered callback. Each callback is an ActionAdapter around next and is rebuilt
            // whenever composer.changed(next) is true.
            ConnectionKt primaryContract = new ConnectionKt(3);
            boolean primaryChanged = composer.changed(next);
            Object rememberedPrimary = composer.rememberedValue();
            if (primaryChanged || rememberedPrimary == empty) {
                rememberedPrimary = new ActionAdapter(next, 1);
                composer.updateRememberedValue(rememberedPrimary);
            }

            // The first launcher pairs contract value 3 with adapter variant 1; the second below
            // uses 3 with 2, and the third uses 4 with 3.
            ClickHandler primaryLauncher = DslProxy.createProxy(primaryContract, (Function1) rememberedPrimary, composer, 0);
            ConnectionKt secondaryContract = new ConnectionKt(3);
            boolean secondaryChanged = composer.changed(next);
            Object rememberedSecondary = composer.rememberedValue();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new ActionAdapter(next, 2);
                composer.updateRememberedValue(rememberedSecondary);
            }

            ClickHandler secondaryLauncher = DslProxy.createProxy(secondaryContract, (Function1) rememberedSecondary, composer, 0);
            ConnectionKt extraContract = new ConnectionKt(4);
            boolean extraChanged = composer.changed(next);
            Object rememberedExtra = composer.rememberedValue();
            if (extraChanged || rememberedExtra == empty) {
                rememberedExtra = new ActionAdapter(next, 3);
                composer.updateRememberedValue(rememberedExtra);
            }

            ClickHandler extraLauncher = DslProxy.createProxy(extraContract, (Function1) rememberedExtra, composer, 0);
            // Reads the page for the section lookup; the value must be 0, 1 or 2, the valid
            // indices of sections.
            int pageIndex = page.getValue();
            NavItem section = (NavItem) PermissionsOnboarding.sections.get(pageIndex);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            long background = AppTheme.background();
            // Fills the screen with the theme background, then passes the result through
            // ComposedModifierFactory.modifierFor with an InsetsLambda and through
            // VerticalSpacer.wrap.
            Modifier screen = VerticalSpacer.wrap(ComposedModifierFactory.modifierFor(androidx.compose.foundation.a_2.b(fill, background, ColorUtils.Default), new InsetsLambda(2)));
            float horizontalPadding = 24;
            // horizontalPadding (24) goes into the column's modifier here and is reused below as
            // the height argument of two spacers.
            Modifier padded = androidx.compose.foundation.layout.b_2.k(screen, horizontalPadding, 0f, 2);
            // Main column policy: Arrangement2.Center with Alignment.Top, holding every element of
            // the page in order.
            ColumnMeasurePolicy columnPolicy = Column.columnPolicy(Arrangement2.Center, Alignment.Top, composer, 48);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierFactory.composed(padded, composer);
            NodeFactory nodeFactory = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(columnPolicy, ComposeNodes.SetMeasurePolicy, composer);
            ComposeUpdater.set(columnLocals, ComposeNodes.SetCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateKey(columnHash, composer, columnHash, ComposeNodes.SetCompositeKeyHash);
            }
            ComposeUpdater.set(columnModifier, ComposeNodes.SetModifier, composer);
            // fullWidth is shared by the top row, the card and the Allow button.
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            Modifier topRow = androidx.compose.foundation.layout.b_2.m(fullWidth, 0f, spacing, 0f, 0f, 13);
            LayoutFactory topRowPolicy = LinearPolicy.rowPolicy(Arrangement2.Start, Alignment.CenterVertically, composer, 6);
            int topRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap topRowLocals = composer.currentCompositionLocalMap();
            Modifier topRowModifier = ComposedModifierFactory.composed(topRow, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(topRowPolicy, ComposeNodes.SetMeasurePolicy, composer);
            ComposeUpdater.set(topRowLocals, ComposeNodes.SetCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topRowHash)) {
                ComposeHelpers.updateKey(topRowHash, composer, topRowHash, ComposeNodes.SetCompositeKeyHash);
            }
            ComposeUpdater.set(topRowModifier, ComposeNodes.SetModifier, composer);
            // The top row's only content is built by Dialog.show, which is handed onDone itself
            // instead of next, with onDoneFlags merged into its flags.
            Dialog.show(onDone, null, false, null, null, null, ComposableSingletons.lambda, composer, onDoneFlags | 0x30000000, 510);
            // Closes the top row, so everything after it is a direct child of the main column.
            composer.endGroup(true);
            // The step row highlights the circle whose index equals the current page value.
            StepIndicator(page.getValue(), 0, composer);
            VerticalSpacer.Spacer(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, horizontalPadding), composer);
            // The section's icon goes to PhoneIllustration, which draws it in the corner badge.
            PhoneIllustration((ImageVector) section.icon, composer, 0);
            VerticalSpacer.Spacer(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 28), composer);
            // Page title in bold at text size 24, using the onSurface color.
            Text.draw(section.title, null, AppTheme.onSurfaceColor(), ConnectionKt.textSize(24), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30C00, 0, 131026);
            VerticalSpacer.Spacer(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, spacing), composer);
            Text.draw(section.route, null, AppTheme.secondaryTextColor(), ConnectionKt.textSize(15), null, null, 0L, new TextIndentation(3), ConnectionKt.textSize(21), 0, false, 0, 0, null, composer, 3072, 6, 129522);
            VerticalSpacer.Spacer(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, horizontalPadding), composer);
            float cardRadius = 14;
            // Card filled with the container color across the full width. cardRadius (14) is
            // passed here and reused as the argument of the spacer between each row's icon and
            // text.
            Modifier card = androidx.compose.foundation.a_2.b(ModifierUtils.padding(fullWidth, Dimensions.dp(cardRadius)), AppTheme.containerColor(), ColorUtils.Default);
            float cardPadding = 16;
            // cardPadding (16) and spacing (8) are both applied to the card modifier before its
            // content is laid out.
            Modifier cardContent = androidx.compose.foundation.layout.b_2.j(card, cardPadding, spacing);
            ColumnMeasurePolicy cardPolicy = Column.columnPolicy(Arrangement2.Center, Alignment.CenterHorizontally, composer, 0);
            int cardHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardModifier = ComposedModifierFactory.composed(cardContent, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(cardPolicy, ComposeNodes.SetMeasurePolicy, composer);
            ComposeUpdater.set(cardLocals, ComposeNodes.SetCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeHelpers.updateKey(cardHash, composer, cardHash, ComposeNodes.SetCompositeKeyHash);
            }
            ComposeUpdater.set(cardModifier, ComposeNodes.SetModifier, composer);
            // Card rows are emitted inside a replace group; endGroup(false) closes it and
            // endGroup(true) then closes the card node.
            composer.startReplaceGroup(501577145);
            // One row per ConnectionResult of the current section; with the sections built above
            // that is three rows per page.
            for (ConnectionResult item : (List<ConnectionResult>) section.children) {
                ImageVector itemIcon = (ImageVector) item.icon;
                String itemText = (String) item.text;
                Modifier itemRow = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0f, 10, 1);
                LayoutFactory itemPolicy = LinearPolicy.rowPolicy(Arrangement2.Top, Alignment.Start, composer, 48);
                int itemHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
                Modifier itemModifier = ComposedModifierFactory.composed(itemRow, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(itemPolicy, ComposeNodes.SetMeasurePolicy, composer);
                ComposeUpdater.set(itemLocals, ComposeNodes.SetCompositionLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                    ComposeHelpers.updateKey(itemHash, composer, itemHash, ComposeNodes.SetCompositeKeyHash);
                }
                ComposeUpdater.set(itemModifier, ComposeNodes.SetModifier, composer);
                // Row icon at size argument 20, tinted with the theme icon tint.
                IconView.draw(itemIcon, null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 20), AppTheme.iconTint(), composer, 0x1B0, 0);
                VerticalSpacer.Spacer(androidx.compose.foundation.layout.c_2.m(cardRadius), composer);
                // Row caption at text size 14 in the onSurface color.
                Text.draw(itemText, null, AppTheme.onSurfaceColor(), ConnectionKt.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.endGroup(true);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            // LayoutWeightElement needs a positive weight. With 1 the check passes, and the
            // weighted spacer takes the column height left over, pushing the dots, button and
            // footnote to the bottom.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            VerticalSpacer.Spacer(new LayoutWeightElement(1f, true), composer);
            // Dots for all pages, with the current page highlighted.
            PageIndicator(page.getValue(), 0, composer);
            VerticalSpacer.Spacer(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 20), composer);
            ImageVector buttonIcon = MapsKt.getSkipIcon();
            FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
            // The Allow action is rebuilt whenever any launcher, next or context is reported
            // changed; otherwise the remembered instance is reused across compositions.
            boolean invalid = composer.changedInstance(primaryLauncher) | composer.changed(next) | composer.changedInstance(context) | composer.changedInstance(extraLauncher) | composer.changedInstance(secondaryLauncher);
            Object rememberedAllow = composer.rememberedValue();
            if (invalid || rememberedAllow == empty) {
                // StartupAction is given all three launchers, next, context and the page state
                // object itself, not an index copied at composition time.
                StartupAction allowAction = new StartupAction(primaryLauncher, next, context, extraLauncher, secondaryLauncher, page, 2);
                composer.updateRememberedValue(allowAction);
                rememberedAllow = allowAction;
            }

            // Full-width Allow button showing the skip icon and calling the remembered action.
            Button.TextButton("Allow", (Function0) rememberedAllow, buttonWidth, buttonIcon, false, false, 0L, composer, 390, 112);
            VerticalSpacer.Spacer(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 10), composer);
            // Footnote under the button at text size 12 in the secondary text color.
            Text.draw("You can change this later in app settings.", null, AppTheme.secondaryTextColor(), ConnectionKt.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            VerticalSpacer.Spacer(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, cardPadding), composer);
            // Closes the main column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // A non-null scope gets a block built from changed and onDone for later reruns.
            recomposeScope.block = new ScreenLambda(changed, 20, onDone);
        }
    }

    // Numbered steps joined by short lines; the current step is highlighted
    public static final void StepIndicator(int page, int changed, Composer composer) {
        // Parameter order matches PageIndicator: page, changed, composer.
        composer.startRestartGroup(570787725);
        // Same change-flag step as the other composables here, keyed on page.
        int flags = changed | (composer.changed(page) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The step row lays out circles and connector lines side by side.
            LayoutFactory rowPolicy = LinearPolicy.rowPolicy(Arrangement2.Top, Alignment.Start, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierFactory.composed(ModifierCompanion.INSTANCE, composer);
            NodeFactory nodeFactory = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(rowPolicy, ComposeNodes.SetMeasurePolicy, composer);
            ComposeUpdater.set(locals, ComposeNodes.SetCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKey(keyHash, composer, keyHash, ComposeNodes.SetCompositeKeyHash);
            }
            ComposeUpdater.set(modifier, ComposeNodes.SetModifier, composer);
            composer.startReplaceGroup(581493036);
            // Walks the indices of sections; a step is current when its index equals page.
            List steps = PermissionsOnboarding.sections;
            Iterator iterator = CollectionsHelpers.withIndex(steps).iterator();
            while (((ProgressionIterator) iterator).hasNext) {
                int index = ((IntIterator) iterator).nextInt();
                boolean current = index == page;
                // Circle at size argument 32: primary color for the current step, container color
                // for the others.
                Modifier circle = ModifierUtils.padding(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 32), Dimensions.Default);
                Modifier step = androidx.compose.foundation.a_2.b(circle, (current ? AppTheme.primaryColor() : AppTheme.containerColor()), ColorUtils.Default);
                Layout stepPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
                int stepHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap stepLocals = composer.currentCompositionLocalMap();
                Modifier stepModifier = ComposedModifierFactory.composed(step, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(stepPolicy, ComposeNodes.SetMeasurePolicy, composer);
                ComposeUpdater.set(stepLocals, ComposeNodes.SetCompositionLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepHash)) {
                    ComposeHelpers.updateKey(stepHash, composer, stepHash, ComposeNodes.SetCompositeKeyHash);
                }
                ComposeUpdater.set(stepModifier, ComposeNodes.SetModifier, composer);
                // The label is index + 1, so the steps read 1, 2, 3. The current one is white on
                // primary; the rest use the secondary text color.
                Text.draw(String.valueOf(index + 1), null, (current ? Color.White : AppTheme.secondaryTextColor()), 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30000, 0, 131034);
                // Closes the circle node before the optional connector, so the line is a sibling
                // of the circle and not inside it.
                composer.endGroup(true);
                // Connector line between this step and the next one
                if (index < CollectionsHelpers.lastIndex(steps)) {
                    // Each branch opens a replace group with its own key, and the endGroup(false)
                    // after the if closes whichever was opened. Example with three sections:
                    // lastIndex is 2, so connectors follow steps 0 and 1 and none follows step 2.
                    composer.startReplaceGroup(-1274015474);
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(16), 1), AppTheme.unselectedColor(), ColorUtils.Default), composer, 0);
                } else {
                    // Last step: an empty group with a different key keeps the group structure
                    // balanced without drawing a line.
                    composer.startReplaceGroup(-847162351);
                }

                composer.endGroup(false);
            }

            // Closes the loop's replace group, then the row node, in that order.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures page and changed so the scope can rerun this indicator with them.
            recomposeScope.block = new DialogContentLambda(page, changed, 4);
        }
    }
}
