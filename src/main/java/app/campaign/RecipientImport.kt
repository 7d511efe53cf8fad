package app.campaign

import android.content.Context
import android.net.Uri
import java.io.InputStream
import java.util.Locale
import java.util.zip.ZipInputStream
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

/**
 * Recipient import from a picked file (CSV, Excel .xlsx or TXT, as the import screen offers):
 * the file is read into rows of cells, then parsed with [MessageTemplates.parseContacts].
 */
object RecipientImport {
    /** Reads and parses [uri]; the caller adds the items to the store and shows the counts. */
    @JvmStatic
    fun importFile(context: Context, uri: Uri, countryCode: String): ResultPage {
        val resolver = context.contentResolver
        val name = displayName(context, uri)
        val type = resolver.getType(uri).orEmpty()
        val xlsx = name.lowercase(Locale.ROOT).endsWith(".xlsx") || type.contains("spreadsheetml")
        val rows = resolver.openInputStream(uri)!!.use { if (xlsx) readXlsx(it) else readText(it.readBytes().toString(Charsets.UTF_8)) }
        return MessageTemplates.parseContacts(countryCode, rows)
    }

    private fun displayName(context: Context, uri: Uri): String {
        context.contentResolver.query(uri, null, null, null, null)?.use { c ->
            val idx = c.getColumnIndex("_display_name")
            if (idx >= 0 && c.moveToFirst()) c.getString(idx)?.let { return it }
        }
        return uri.lastPathSegment.orEmpty()
    }

    /** CSV or TXT: one row per line, cells split on the separators, quotes stripped. */
    @JvmStatic
    fun readText(text: String): List<List<String>> =
        text.removePrefix("\uFEFF").lines().map { line ->
            line.trim().split(MessageTemplates.SEPARATOR_PATTERN).map { it.trim().trim('"') }
        }

    /** The first worksheet of an .xlsx file (its zipped sheet XML and shared strings) as rows. */
    @JvmStatic
    fun readXlsx(input: InputStream): List<List<String>> {
        var sharedXml: ByteArray? = null
        val sheets = sortedMapOf<String, ByteArray>()
        ZipInputStream(input).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                when {
                    entry.name == "xl/sharedStrings.xml" -> sharedXml = zip.readBytes()
                    entry.name.startsWith("xl/worksheets/sheet") && entry.name.endsWith(".xml") -> sheets[entry.name] = zip.readBytes()
                }
            }
        }
        val sheet = sheets["xl/worksheets/sheet1.xml"] ?: sheets.values.firstOrNull() ?: return emptyList()
        val factory = DocumentBuilderFactory.newInstance()
        val shared = ArrayList<String>()
        sharedXml?.let { bytes ->
            val items = factory.newDocumentBuilder().parse(bytes.inputStream()).getElementsByTagName("si")
            for (i in 0 until items.length) {
                val ts = (items.item(i) as Element).getElementsByTagName("t")
                shared.add((0 until ts.length).joinToString("") { ts.item(it).textContent })
            }
        }
        val rows = ArrayList<List<String>>()
        val rowNodes = factory.newDocumentBuilder().parse(sheet.inputStream()).getElementsByTagName("row")
        for (r in 0 until rowNodes.length) {
            val cells = ArrayList<String>()
            val cs = (rowNodes.item(r) as Element).getElementsByTagName("c")
            for (i in 0 until cs.length) {
                val c = cs.item(i) as Element
                val col = columnIndex(c.getAttribute("r")).takeIf { it >= 0 } ?: cells.size
                while (cells.size < col) cells.add("")
                val v = c.getElementsByTagName("v").let { if (it.length > 0) it.item(0).textContent else "" }
                val value = when (c.getAttribute("t")) {
                    "s" -> shared.getOrElse(v.toIntOrNull() ?: -1) { "" }
                    "inlineStr" -> c.getElementsByTagName("t").let { ts -> (0 until ts.length).joinToString("") { ts.item(it).textContent } }
                    "str", "b" -> v
                    else -> v.toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: v
                }
                if (cells.size == col) cells.add(value) else cells[col] = value
            }
            rows.add(cells)
        }
        return rows
    }

    /** "B12" gives 1; no letters gives -1. */
    private fun columnIndex(ref: String): Int {
        var n = 0
        for (ch in ref) {
            if (ch !in 'A'..'Z') break
            n = n * 26 + (ch - 'A' + 1)
        }
        return n - 1
    }
}
