package app.campaign

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random

/** Digits of [s] only: "+91 98765-43210" gives "919876543210". */
fun digitsOnly(s: String): String = s.filter { it in '0'..'9' }

/**
 * Message text helpers: placeholders ({{name}}, {{firstname}}, {{number}}, {{date}}, {{time}},
 * {{var1}}..{{var5}}) and {a|b|c} choices, and the phone-number parsing of recipient imports.
 */
object MessageTemplates {
    @JvmField val DOUBLE_BRACE_PATTERN = Regex("\\{\\{\\s*([A-Za-z0-9_]+)\\s*\\}\\}")
    @JvmField val SEPARATOR_PATTERN = Regex("[,;\\t]")
    @JvmField val PLACEHOLDER_NAMES: List<String> = listOf("{{name}}", "{{firstname}}", "{{number}}", "{{date}}", "{{time}}")
    private val CHOICE_PATTERN = Regex("\\{([^{}]*\\|[^{}]*)\\}")

    @JvmStatic fun digitsOnly(s: String): String = app.campaign.digitsOnly(s)

    /** 7 to 15 digits (E.164 allows at most 15). */
    @JvmStatic fun isValidPhone(digits: String?): Boolean =
        digits != null && digits.length in 7..15 && digits.all { it in '0'..'9' }

    /** Adds the country code to a national number: leading zeros go, a number that already starts with the code and is long enough stays. */
    @JvmStatic fun withCountryCode(digits: String, countryCode: String): String {
        val cc = digitsOnly(countryCode)
        if (digits.startsWith("00")) return digits.substring(2)
        if (cc.isEmpty()) return digits
        val national = digits.trimStart('0')
        if (digits.startsWith(cc) && digits.length > 10) return digits
        return cc + national
    }

    /**
     * Rows of cells (pasted text or a file) to recipients. The number is the first cell holding a
     * valid phone number, the name the first other cell, the remaining cells the variables. A cell
     * starting with "+" is already international; other numbers get [countryCode]. Empty rows and
     * a first row without digits (a header) are skipped; other rows without a valid number count
     * as invalid, repeated numbers as duplicates.
     */
    @JvmStatic fun parseContacts(countryCode: String, rows: List<List<String>>): ResultPage {
        val items = ArrayList<Recipient>()
        val seen = HashSet<String>()
        var duplicates = 0
        var invalid = 0
        rows.forEachIndexed { rowIndex, row ->
            val cells = row.map { it.trim().trim('"').trim() }
            if (cells.all { it.isEmpty() }) return@forEachIndexed
            if (rowIndex == 0 && cells.none { c -> c.any { it in '0'..'9' } }) return@forEachIndexed
            val numberIndex = cells.indexOfFirst { isValidPhone(digitsOnly(it)) }
            if (numberIndex < 0) { invalid++; return@forEachIndexed }
            val raw = cells[numberIndex]
            val digits = digitsOnly(raw)
            val number = if (raw.startsWith("+")) digits else withCountryCode(digits, countryCode)
            if (!isValidPhone(number)) { invalid++; return@forEachIndexed }
            if (!seen.add(number)) { duplicates++; return@forEachIndexed }
            val others = cells.filterIndexed { i, _ -> i != numberIndex }
            val name = others.firstOrNull().orEmpty()
            val vars = others.drop(1).take(5)
            items.add(Recipient(number, name, vars))
        }
        return ResultPage(items, duplicates, invalid)
    }

    /** Fills the placeholders from [recipient] and picks one option of each {a|b} group with [random]. */
    @JvmStatic fun renderText(text: String, recipient: Recipient, random: Random): String {
        var out = text
        while (true) {
            val m = CHOICE_PATTERN.find(out) ?: break
            val options = m.groupValues[1].split('|')
            out = out.replaceRange(m.range, options[random.nextInt(options.size)])
        }
        val now = Date()
        return DOUBLE_BRACE_PATTERN.replace(out) { m ->
            val key = m.groupValues[1].lowercase(Locale.ROOT)
            when {
                key == "name" -> recipient.name
                key == "firstname" -> recipient.name.trim().substringBefore(' ')
                key == "number" -> recipient.number
                key == "date" -> SimpleDateFormat("dd MMM yyyy", Locale.US).format(now)
                key == "time" -> SimpleDateFormat("hh:mm a", Locale.US).format(now)
                key.startsWith("var") && key.drop(3).toIntOrNull() != null ->
                    (recipient.vars.getOrNull(key.drop(3).toInt() - 1) as String?).orEmpty()
                else -> m.value
            }
        }
    }

    /** The interactive part with its header, footer, button and option texts rendered for [recipient]. */
    @JvmStatic fun renderInteractive(spec: InteractiveSpec, recipient: Recipient, random: Random): InteractiveSpec {
        val buttons = ArrayList<InteractiveButton>()
        for (b in spec.buttons) {
            b as InteractiveButton
            buttons.add(InteractiveButton.`copy$default`(b, renderText(b.text, recipient, random), b.url, b.phone, b.code, 0))
        }
        val options = ArrayList<ListOption>()
        for (o in spec.options) {
            o as ListOption
            options.add(ListOption.`copy$default`(o, renderText(o.title, recipient, random), renderText(o.description, recipient, random), 0))
        }
        return InteractiveSpec(spec.enabled, spec.format, renderText(spec.header, recipient, random),
            renderText(spec.footer, recipient, random), buttons, spec.listEnabled, spec.listButtonText, options)
    }
}

/** The preview's name for the same renderer. */
object TemplateRenderer {
    @JvmField val placeholderRegex = MessageTemplates.DOUBLE_BRACE_PATTERN

    @JvmStatic fun renderText(text: String, recipient: Recipient, random: Random): String =
        MessageTemplates.renderText(text, recipient, random)

    @JvmStatic fun renderInteractive(spec: InteractiveSpec, recipient: Recipient, random: Random): InteractiveSpec =
        MessageTemplates.renderInteractive(spec, recipient, random)
}
