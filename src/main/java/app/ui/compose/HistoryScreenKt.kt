/*
 * Renders the saved-template list. HistoryScreen reads templates from the application's template
 * store as Compose state, filters them by a case-insensitive query, sorts them by the chosen key
 * and shows each one as a MessageCard. Card actions only set one of three nullable Template
 * states. A non-null value makes the matching AlertDialog appear after the Scaffold, and that
 * dialog's confirm button calls the store and clears the state. A separate boolean state opens a
 * dialog that saves the composer's current draft under a typed name, while IconLabel and the
 * spacer helpers build the card's metadata row.
 */
@file:JvmName("HistoryScreenKt")

package app.ui.compose

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Campaign
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.ui.task.Color
import app.ui.task.copy
import vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import core.campaignStore
import `in`.co.caltario.plus.CaltaRioApp
import java.text.SimpleDateFormat
import java.util.Locale
import app.campaign.Template
import theme.AppTheme

/**
 * Pairs of icon and tint colour, picked per card by list position. Cards cycle through the five
 * entries, so index 5 reuses the first pair. The AppTheme calls run once, when the file's
 * top-level values are initialised, not on each recomposition.
 */
val categoryIcons = listOf(
    v8.d_2.D() to AppTheme.primary(),
    Icons.Filled.Campaign to AppTheme.accent(),
    z4.b0_2.u() to Color(0xFFA855F7),
    f.a_2.C() to AppTheme.tertiary(),
    Icons.Filled.Payments to AppTheme.secondary()
)

/**
 * Gives day, short month name and four-digit year. Locale.US keeps month names in English whatever
 * the device locale is. SimpleDateFormat keeps mutable internal state, so this one shared instance
 * does not support concurrent use from several threads.
 */
@JvmField val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.US)

/**
 * Small pill chip with an icon and a label, used in the message card's
 * metadata row.
 */
@Composable
fun IconLabel(icon: ImageVector, text: String, color: Color, background: Color) {
    // Clip comes before background so the fill takes the 6dp rounded shape, and padding after
    // background puts the inset inside the coloured pill.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(background)
            .padding(horizontal = 6.dp, vertical = 3.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has a null content description, so accessibility services read only the label
        // text beside it.
        Icon(
            icon, null, Modifier.size(12.dp),
            tint = color
        )
        WidthSpacer(4)
        Text(text, color = color, fontSize = 11.sp, fontWeight = FontWeight.Medium)
    }
}

/**
 * Single template row with a category icon, name + preview text, an
 * overflow menu, per-feature metadata chips, and the last-used / created
 * date. Tapping the card fires `onOpen`.
 */
@Composable
fun MessageCard(
    draft: Template,
    index: Int,
    onOpen: () -> Unit,
    onUse: () -> Unit,
    onDelete: () -> Unit,
    onRename: () -> Unit
) {
    // Whether this card's overflow menu is open; each card holds its own flag, and it resets when
    // the card leaves composition.
    var menuExpanded by remember { mutableStateOf(false) }
    // floorMod keeps the result in 0 until size even for a negative index. For example, index 7
    // with five entries picks entry 2, and index -1 picks entry 4.
    val (icon, color) = categoryIcons[Math.floorMod(index, categoryIcons.size)]
    // The chip counts below read the stored draft, while the name and dates come from the template
    // itself.
    val d = draft.draft
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(AppTheme.surface())
            .border(1.dp, AppTheme.outline(), RoundedCornerShape(14.dp))
            .clickable(onClick = onOpen)
            .padding(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.Top
        ) {
            // A 40dp square with the category colour at 12% alpha behind the full-colour icon.
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(color.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center
            ) {
                Icon(icon, null, tint = color)
            }
            WidthSpacer(12)
            // weight(1f) gives the text column the width left after the icon and the overflow
            // button, so long text wraps instead of pushing the menu off the card.
            Column(modifier = Modifier.weight(1f)) {
                Text(draft.name, fontWeight = FontWeight.Bold, fontSize = 15.sp)
                // A blank preview falls back to the "(no text)" placeholder, so the card never
                // shows an empty preview line.
                val preview = draft.firstNonBlankText()
                Text(
                    if (preview.isBlank()) "(no text)" else preview, color = AppTheme.muted(), fontSize = 12.sp,
                    maxLines = 2
                )
            }
            // The Box anchors the DropdownMenu to the overflow button, so the menu opens beside
            // it.
            Box {
                IconButton(onClick = { menuExpanded = true }) {
                    Icon(Icons.Filled.MoreVert, contentDescription = null)
                }
                DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                    // Each item closes the menu before running its callback, so the menu does not
                    // stay open behind the dialog the callback opens.
                    DropdownMenuItem(text = { Text("Open") }, onClick = {
                        menuExpanded = false
                        onOpen()
                    })
                    DropdownMenuItem(text = { Text("Use") }, onClick = {
                        menuExpanded = false
                        onUse()
                    })
                    DropdownMenuItem(text = { Text("Rename") }, onClick = {
                        menuExpanded = false
                        onRename()
                    })
                    DropdownMenuItem(text = { Text("Delete") }, onClick = {
                        menuExpanded = false
                        onDelete()
                    })
                }
            }
        }

        // Metadata chips: button, image and file counts, then the date.
        HeightSpacer(8)
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // count adds every button, plus one for the option list when it has valid options. For
            // example, two buttons with valid options give "3 Buttons". When interactive is
            // disabled nothing counts, even if buttons exist.
            var count = 0
            if (d.interactive.enabled) {
                count += d.interactive.buttons.size
                if (d.interactive.validOptions().isNotEmpty()) count += 1
            }
            if (count > 0) {
                IconLabel(
                    r0.e_2.A(),
                    "$count Button${if (count > 1) "s" else ""}",
                    AppTheme.primary(),
                    AppTheme.primaryContainer()
                )
            }
            // Only attachments whose mediaKind is exactly "image" count as images; all the rest
            // count as files. For example, 3 attachments with 1 image show "1 Image" and "2
            // Files".
            val images = d.attachments.count { it.mediaKind() == "image" }
            val files = d.attachments.size - images
            if (images > 0) {
                IconLabel(
                    z4.b0_2.u(),
                    "$images Image${if (images > 1) "s" else ""}",
                    AppTheme.tertiary(),
                    AppTheme.tertiaryContainer()
                )
            }
            if (files > 0) {
                IconLabel(
                    v8.d_2.D(),
                    "$files File${if (files > 1) "s" else ""}",
                    AppTheme.tertiary(),
                    AppTheme.tertiaryContainer()
                )
            }
            // The placeholder shows only when there are no attachments and no counted buttons, so
            // it never appears beside a chip.
            if (d.attachments.isEmpty() && count == 0) {
                Text(
                    "No attachment",
                    modifier = Modifier
                        .clip(RoundedCornerShape(6.dp))
                        .border(1.dp, AppTheme.outline(), RoundedCornerShape(6.dp))
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    color = AppTheme.muted(),
                    fontSize = 11.sp
                )
            }
            // The weighted spacer pushes the date block to the end of the row.
            Spacer(Modifier.weight(1f))
            Icon(r0.b_2.h(), null, Modifier.size(16.dp), tint = AppTheme.muted())
            WidthSpacer(4)
            Column {
                // A lastUsed of 0 or less means never used, so the created time is shown instead.
                // The label and the formatted value use the same test, so they always agree.
                val dateLabel = if (draft.lastUsed > 0) "Last used" else "Created"
                Text(dateLabel, color = AppTheme.muted(), fontSize = 10.sp)
                // java.util.Date treats the value as epoch milliseconds, and the formatter renders
                // it in the device's default time zone.
                val formatted = dateFormat.format(java.util.Date(if (draft.lastUsed > 0) draft.lastUsed else draft.createdAt))
                Text(formatted, fontSize = 11.sp)
            }
        }
    }
}

/**
 * Searchable, sortable list of saved [Template]s.
 */
@Composable
fun HistoryScreen(onBack: () -> Unit, onUsed: () -> Unit) {
    // The context serves three roles: it reaches the application object, it builds the composer
    // store, and it shows the toast.
    val context = LocalContext.current
    // This assumes the application object is CaltaRioApp. Any other application class makes the
    // cast throw.
    val store = (context.applicationContext as CaltaRioApp).templateStore
    // Holds the composer's draft: the save dialog reads openers.draft, and the Use dialog loads a
    // template into it.
    val openers = campaignStore(context)
    // collectAsState recomposes this screen whenever the store publishes a new template list.
    val templates = store.templates.collectAsState()
    // Screen-local UI state. remember keeps these values across recompositions, but they are lost
    // when the screen leaves composition.
    val query = remember { mutableStateOf("") }
    val showSearch = remember { mutableStateOf(false) }
    val sortKey = remember { mutableStateOf("latest") }
    val showFilter = remember { mutableStateOf(false) }
    // Each of these three holds the template a dialog acts on, and null hides that dialog. Cards
    // set them, and the dialogs at the end of this function clear them.
    val editing = remember { mutableStateOf<Template?>(null) }
    val renaming = remember { mutableStateOf<Template?>(null) }
    val deleting = remember { mutableStateOf<Template?>(null) }
    val all = templates.value
    // A blank query keeps every template. Otherwise the name or the first non-blank text must
    // contain the query, ignoring case. The filter runs over the full list on each recomposition.
    val filtered = all.filter { d ->
        if (query.value.isBlank()) true
        else d.name.contains(query.value, ignoreCase = true) ||
             d.firstNonBlankText().contains(query.value, ignoreCase = true)
    }

    // "name" sorts A to Z ignoring case. "used" puts the most recently used first and never-used
    // templates (lastUsed 0) last. Any other key, including the default "latest", puts the newest
    // createdAt first. sortedWith is stable, so ties keep store order.
    val sorted = when (sortKey.value) {
        "name" -> filtered.sortedWith(compareBy { it.name.lowercase() })
        "used" -> filtered.sortedWith(compareByDescending { it.lastUsed })
        else -> filtered.sortedWith(compareByDescending { it.createdAt })
    }

    Scaffold(
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 4.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onBack) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
                }
                Text("Templates", modifier = Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                // Toggles showSearch, which picks between the close and search icons.
                IconButton(onClick = { showSearch.value = !showSearch.value }) {
                    Icon(
                        if (showSearch.value) Icons.Filled.Close else Icons.Filled.Search,
                        contentDescription = "Search"
                    )
                }
            }
        },
        containerColor = AppTheme.background(),
        content = { padding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Every keystroke writes query, and the next recomposition re-runs the filter and
                // sort above.
                OutlinedTextField(
                    value = query.value,
                    onValueChange = { query.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("Search templates") },
                    singleLine = true
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The sort keys double as button labels, and the active one is bold.
                    listOf("latest", "name", "used").forEach { key ->
                        TextButton(onClick = { sortKey.value = key }) {
                            Text(
                                key,
                                fontWeight = if (sortKey.value == key) FontWeight.Bold else FontWeight.Normal
                            )
                        }
                    }
                }
                // Opens the save dialog near the end of this function by setting showFilter.
                Button(onClick = { showFilter.value = true }, modifier = Modifier.fillMaxWidth()) {
                    Text("Save current message")
                }
                // An empty store and a query with no hits get different messages.
                if (sorted.isEmpty()) {
                    Text(
                        if (templates.value.isEmpty()) "No saved templates" else "No matching templates",
                        color = AppTheme.muted(),
                        fontSize = 13.sp
                    )
                } else {
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        // index is the position in the sorted list, so a card's icon and colour
                        // change when sorting or filtering moves it. Open and Use both set
                        // editing, so both lead to the same confirmation dialog.
                        itemsIndexed(sorted) { index, template ->
                            MessageCard(
                                template,
                                index,
                                onOpen = { editing.value = template },
                                onUse = { editing.value = template },
                                onDelete = { deleting.value = template },
                                onRename = { renaming.value = template }
                            )
                        }
                    }
                }
            }
        }
    )

    // Saves the message currently being composed as a new template.
    if (showFilter.value) key("saveTemplate") {
        // key together with remember makes the typed name start empty each time the dialog opens,
        // since closing removes the dialog from composition.
        val name = remember { mutableStateOf("") }
        // Save stores the draft value read during the dialog's latest composition.
        val current = openers.draft.value
        AlertDialog(
            onDismissRequest = { showFilter.value = false },
            confirmButton = {
                TextButton(onClick = {
                    if (name.value.isNotBlank()) {
                        // The name is trimmed before saving. A blank name makes Save do nothing
                        // and keeps the dialog open.
                        store.save(name.value.trim(), current)
                        Toast.makeText(context, "Template saved", Toast.LENGTH_SHORT).show()
                        showFilter.value = false
                    }
                }) {
                    Text("Save")
                }
            },
            dismissButton = {
                TextButton(onClick = { showFilter.value = false }) {
                    Text("Cancel")
                }
            },
            title = { Text("Save as template") },
            text = {
                OutlinedTextField(
                    value = name.value,
                    onValueChange = { name.value = it },
                    label = { Text("Template name") },
                    singleLine = true
                )
            }
        )
    }

    // Confirming loads the template's draft into the composer, records the use in the store,
    // closes the dialog and then calls onUsed. This order puts the draft in place before the
    // caller reacts.
    editing.value?.let { d ->
        AlertDialog(
            onDismissRequest = { editing.value = null },
            confirmButton = {
                TextButton(onClick = {
                    openers.load(d.draft)
                    store.markUsed(d)
                    editing.value = null
                    onUsed()
                }) {
                    Text("Use")
                }
            },
            dismissButton = {
                TextButton(onClick = { editing.value = null }) {
                    Text("Cancel")
                }
            },
            title = { Text(d.name) },
            text = { Text("Load this template into the composer?") }
        )
    }
    // remember(d) resets the field to the chosen template's name whenever a different template is
    // picked for renaming.
    renaming.value?.let { d ->
        val newName = remember(d) { mutableStateOf(d.name) }
        AlertDialog(
            onDismissRequest = { renaming.value = null },
            confirmButton = {
                TextButton(onClick = {
                    if (newName.value.isNotBlank()) {
                        // Blank names are ignored and keep the dialog open; other names are
                        // trimmed before store.rename.
                        store.rename(d, newName.value.trim())
                        renaming.value = null
                    }
                }) {
                    Text("Rename")
                }
            },
            dismissButton = {
                TextButton(onClick = { renaming.value = null }) {
                    Text("Cancel")
                }
            },
            title = { Text("Rename template") },
            text = {
                OutlinedTextField(
                    value = newName.value,
                    onValueChange = { newName.value = it },
                    singleLine = true
                )
            }
        )
    }
    // The template is deleted only on confirm; dismissing the dialog or pressing Cancel just
    // clears deleting.
    deleting.value?.let { d ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            confirmButton = {
                TextButton(onClick = {
                    store.delete(d)
                    deleting.value = null
                }) {
                    Text("Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = { deleting.value = null }) {
                    Text("Cancel")
                }
            },
            title = { Text("Delete template") },
            text = { Text("Delete \"${d.name}\"?") }
        )
    }
}

/** A horizontal gap of the given width in dp. */
@Composable
fun WidthSpacer(width: Int) = Spacer(Modifier.width(width.dp))

/** A vertical gap of the given height in dp. */
@Composable
fun HeightSpacer(height: Int) = Spacer(Modifier.height(height.dp))

/** MessageCard as the compiled screens call it, with the composer and its change flags. */
@Composable
fun MessageCard(draft: Template, index: Int, onOpen: () -> Unit, onUse: () -> Unit, onDelete: () -> Unit, onRename: () -> Unit,
        composer: x0.r_2, changed: Int) = MessageCard(draft, index, onOpen, onUse, onDelete, onRename)

/** IconLabel as the compiled screens call it, with the composer and its change flags. */
@Composable
fun IconLabel(icon: w1.f_2, text: String, color: Long, background: Long, composer: x0.r_2, changed: Int) =
    IconLabel(icon as ImageVector, text, color, background)

/** Writes a flag state of the compiled screens. */
fun setState(state: x0.x0_2<Boolean>, value: Boolean) = state.setValue(value)
