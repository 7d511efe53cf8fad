/*
 * Builds a shareable report of a finished campaign from a CampaignSummary and passes it to
 * ReportUtils.shareReport as a file named after the campaign. As a Function0, it runs all of its
 * work in invoke(), which picks the output by the mode given at construction. One branch writes
 * one CSV row per result under a fixed header. The other builds a single self-contained HTML page
 * with stat cards, run settings and a results table. Neither branch keeps anything between calls,
 * so each invoke() rebuilds the report from the current summary.
 */
package app.ui.compose;

import android.content.Context;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.campaign.CampaignResult;
import app.campaign.CampaignSettings;
import app.campaign.CampaignSummary;
import app.campaign.ReportUtils;
import kotlin.jvm.functions.Function0;
import collections.Intrinsics;
import r0.CollectionsHelpers;
import kotlin.text.StringsKt;
import kotlin.Unit;
import y6.CollectionUtils;
import kotlin.collections.CollectionsKt;

/**
 * A no-argument callback that exports one campaign when invoked. Context, summary and mode are
 * fixed at construction and read again on every invoke().
 */
public final class ReportExporter implements Function0 {
    /**
     * Selects the output format in invoke(): 0 writes CSV and every other value writes HTML, so no
     * value is rejected.
     */
    public final int mode;
    public final Context context;
    public final CampaignSummary campaign;

    public ReportExporter(Context context, CampaignSummary campaign, int mode) {
        this.mode = mode;
        this.context = context;
        this.campaign = campaign;
    }

    /**
     * Builds the whole report in memory, shares it, and returns Unit.INSTANCE. Only the file name,
     * MIME type and content differ between the two branches.
     */
    @Override
    public final Object invoke() {
        // mode 0 exports the results as CSV, any other mode as an HTML report
        switch (mode) {
            case 0: {
                final CampaignSummary summary = this.campaign;
                final Context context = this.context;
                // The campaign name is passed through safeFileName before the extension is added,
                // so the name is fit for use as a share file name.
                String name = ReportUtils.safeFileName(summary.name).concat(".csv");
                // Nine columns; each row below lists its fields in the same order, so a column
                // added here must also be added to the row.
                List<String> header = CollectionsHelpers.listOf(new String[]{"Time", "Name", "Number", "Account", "From",
                        "Message", "Message ID", "Status", "Error"});
                Iterable<CampaignResult> results = summary.results;
                // Uses the size of the results as an initial capacity hint, with 10 as the
                // default, so adding rows seldom has to grow the list.
                ArrayList<List<String>> rows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(results, 10));
                // One row per result, with the timestamp formatted by the shared dateFormat.
                // Values go in raw, and any CSV quoting is left to ReportUtils.toCsv.
                for (CampaignResult result : results) {
                    rows.add(CollectionsHelpers.listOf(new String[]{
                            ReportUtils.dateFormat.format(new Date(result.at)),
                            result.name,
                            result.number,
                            result.account,
                            result.from,
                            result.message,
                            result.messageId,
                            result.status,
                            result.error}));
                }
                // toCsv joins header and rows into one text that is shared with the text/csv type.
                ReportUtils.shareReport(context, name, "text/csv", ReportUtils.toCsv(header, rows));
                return Unit.INSTANCE;
            }
            default: {
                final CampaignSummary summary = this.campaign;
                final Context ctx = this.context;
                String name = summary.name;
                // name stays unchanged for the page title and heading, where it is escaped. Only
                // the file name goes through safeFileName.
                final String fileName = ReportUtils.safeFileName(name).concat(".html");
                final DateFormat timeFmt = ReportUtils.dateFormat;

                final CampaignSettings settings = summary.settings;
                final long finishedAt = summary.finishedAt;
                final long startedAt = summary.startedAt;
                final int processed = summary.processed;

                final StringBuilder rowsHtml = new StringBuilder();
                for (CampaignResult r : (List<CampaignResult>) summary.results) {
                    // Only a status exactly equal to "failed" gets the red pill. Every other
                    // status, such as "read", gets the "sent" style.
                    final String statClass = Intrinsics.areEqual(r.status, "failed") ? "failed" : "sent";
                    // The formatted time is inserted without escaping. Name, number and account
                    // are escaped because they come from campaign data.
                    final String datTime = timeFmt.format(new Date(r.at));
                    final String escName = ReportUtils.escapeXml(r.name);
                    final String escNub = ReportUtils.escapeXml(r.number);
                    final String escAcc = ReportUtils.escapeXml(r.account);
                    // The number cell gets a literal "+" before it, so a stored "123" shows as
                    // "+123".
                    rowsHtml.append(
                            "<tr><td>" +
                                    datTime +
                                    "</td><td>" +
                                    escName +
                                    "</td><td>+" +
                                    escNub +
                                    "</td><td>" +
                                    escAcc +
                                    "</td>");

                    // the message is cut to 400 characters
                    rowsHtml.append(
                            "<td class=\"msg\">" +
                                    ReportUtils.escapeXml(StringsKt.take(r.message, 400)) +
                                    "</td><td><span class=\"pill " +
                                    statClass +
                                    "\">" +
                                    ReportUtils.escapeXml(r.status) +
                                    "</span></td><td>" +
                                    ReportUtils.escapeXml(r.error) +
                                    "</td></tr>");
                }

                // Rounded percentage of processed results that did not fail. For example, 7 of 9
                // gives 77.78, which rounds to 78. When processed is 0, the rate is set to 0
                // instead of dividing by zero. The denominator is processed, not total, so the
                // rate ignores recipients that were never reached.
                final long rate = processed > 0 ? Math.round(summary.countNotFailed() * 100.0 / processed) : 0L;

                // The fallback row spans 7 columns to match the seven header cells of the table.
                final String body =
                        rowsHtml.length() > 0 ?
                                rowsHtml.toString() :
                                "<tr><td colspan=\"7\">No messages were processed.</td></tr>";

                // Both strings are escaped where they are inserted into the title, heading and
                // footer, like the user-supplied text.
                final String title = "CaltaRio Plus";
                final String company = "Example Company";

                // The counts are read once here and shown as plain numbers in the stat cards. No
                // escaping is needed for ints.
                final int total = summary.total;
                final int notFailed = summary.countNotFailed();
                final int succeeded = summary.countSucceeded();
                final int readCount = summary.countRead();
                final int failed = summary.countFailed();

                // The duration text comes from ReportUtils.formatDuration using the same start and
                // finish times shown in the meta block.
                final String dur = ReportUtils.formatDuration(startedAt, finishedAt);
                // The sending mode is a string from the settings, so it is escaped. The two delay
                // ints are inserted directly.
                final String modeStr = ReportUtils.escapeXml(settings.mode);
                final int delayMin = settings.delayMin;
                final int delayMax = settings.delayMax;
                // the joined attachment names are escaped as a whole
                final String attTxt = summary.attachments.isEmpty()
                        ? "None"
                        : ReportUtils.escapeXml(CollectionsKt.joinToString(summary.attachments, ", ", "", "", -1, "...", null));
                // The outcome depends only on the stopped flag. A run that ended on its own is
                // shown as completed.
                final String outcome = summary.stopped ? "Stopped early" : "Completed";

                // The page carries its own CSS, so the shared file renders without any other
                // resources. Every string from the campaign goes through escapeXml before it is
                // concatenated. The footer time is the moment of export, not the campaign's finish
                // time.
                final String html =
                        "<!doctype html><html lang=\"en\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n"
                                + "<title>" + ReportUtils.escapeXml(title) + " — " + ReportUtils.escapeXml(name) + "</title>\n"
                                + "<style>\n"
                                + ":root{--brand:#0B5E3A;--accent:#0E7A4B;--ok:#16A34A;--bad:#E53935;--ink:#1B1F1D;--dim:#6B7570;--line:#E3E7E4}\n*{box-sizing:border-box}"
                                + "body{margin:0;padding:20px;font:14px/1.5 -apple-system,Roboto,Arial,sans-serif;color:var(--ink);background:#F7F8F7}\n"
                                + ".wrap{max-width:1100px;margin:0 auto}"
                                + "header{background:linear-gradient(135deg,var(--brand),var(--accent));color:#fff;padding:22px 24px;border-radius:14px 14px 0 0}\n"
                                + "header h1{margin:0 0 4px;font-size:20px}header p{margin:0;opacity:.85;font-size:13px}\n"
                                + ".card{background:#fff;border:1px solid var(--line);border-top:0;border-radius:0 0 14px 14px;padding:20px 24px}"
                                + "\n.stats{display:grid;grid-template-columns:repeat(auto-fit,minmax(120px,1fr));gap:12px;margin-bottom:20px}\n"
                                + ".stat{background:#F4F6F5;border:1px solid var(--line);border-radius:10px;padding:12px}"
                                + ".stat b{display:block;font-size:22px}.stat span{color:var(--dim);font-size:12px}\n"
                                + ".meta{display:grid;grid-template-columns:repeat(auto-fit,minmax(220px,1fr));gap:6px 20px;margin-bottom:20px;font-size:13px}\n"
                                + ".meta div{display:flex;justify-content:space-between;border-bottom:1px dashed var(--line);padding:6px 0"
                                + "}.meta span{color:var(--dim)}\n"
                                + ".scroll{overflow-x:auto;border:1px solid var(--line);border-radius:10px}table{border-collapse:collapse;width:100%;font-size:13px;min-width:800px}"
                                + "\nth{background:#F4F6F5;text-align:left;padding:9px 10px;color:var(--dim);font-size:11px;text-transform:uppercase}td{padding:9px 10px;border-top:1px solid var(--line);vertical-align:top}\n"
                                + "td.msg{max-width:340px;white-space:pre-wrap;word-break:break-word}.pill{padding:2px 9px;border-radius:999px;font-size:11px;font-weight:600}\n"
                                + ".pill.sent{background:#DCFCE7;color:#046C4E}.pill.failed{background:#FDE2E7;color:#A11D38}"
                                + "footer{text-align:center;color:var(--dim);font-size:12px;margin-top:18px}\n</style></head><body><div class=\"wrap\">\n<header><h1>"
                                + ReportUtils.escapeXml(name) + " — Campaign Report</h1><p>"
                                + ReportUtils.escapeXml(title) + " · " + ReportUtils.escapeXml(company) + "</p></header>\n"
                                + "<div class=\"card\"><div class=\"stats\">\n"
                                + "<div class=\"stat\"><b>" + total + "</b><span>Recipients</span></div>"
                                + "<div class=\"stat\"><b style=\"color:var(--ok)\">" + notFailed + "</b><span>Sent</span></div>\n"
                                + "<div class=\"stat\"><b>" + succeeded + "</b><span>Delivered</span></div>"
                                + "<div class=\"stat\"><b>" + readCount + "</b><span>Read</span></div>\n"
                                + "<div class=\"stat\"><b style=\"color:var(--bad)\">" + failed + "</b><span>Failed</span></div>"
                                + "<div class=\"stat\"><b>" + rate + "%</b><span>Success rate</span></div></div>\n"
                                + "<div class=\"meta\"><div><span>Started</span><strong>" + timeFmt.format(new Date(startedAt)) + "</strong></div>"
                                + "<div><span>Finished</span><strong>" + timeFmt.format(new Date(finishedAt)) + "</strong></div>\n"
                                + "<div><span>Duration</span><strong>" + dur + "</strong></div>"
                                + "<div><span>Sending mode</span><strong>" + modeStr + "</strong></div>\n"
                                + "<div><span>Delay range</span><strong>" + delayMin + "–" + delayMax + "s</strong></div>\n"
                                + "<div><span>Attachments</span><strong>" + attTxt + "</strong></div>\n"
                                + "<div><span>Outcome</span><strong>" + outcome + "</strong></div></div>\n"
                                + "<div class=\"scroll\"><table><thead><tr><th>Time</th><th>Name</th><th>Number</th><th>Account</th><th>Message</th><th>Status</th><th>Error</th></tr></thead><tbody>"
                                + body + "</tbody></table></div>\n"
                                + "<footer>Generated by " + ReportUtils.escapeXml(title) + " · " + timeFmt.format(new Date())
                                + "</footer></div></div></body></html>";

                // Shares the finished page with the text/html type under the .html file name built
                // above.
                ReportUtils.shareReport(ctx, fileName, "text/html", html);
                return Unit.INSTANCE;
            }
        }
    }
}
