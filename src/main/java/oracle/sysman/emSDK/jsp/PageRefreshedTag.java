// The console's tag library:
// tells when the page was drawn.
package oracle.sysman.emSDK.jsp;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class PageRefreshedTag extends NodeTag {
  protected void open(JspWriter out) throws IOException {
    // The time is formatted when the tag is drawn, in medium date and time style for the request's
    // locale. DateFormat uses the JVM's default time zone for this.
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
        pageContext.getRequest().getLocale());
    // The formatted time is escaped before it is written.
    out.write("<div>Page Refreshed " + escape(format.format(new Date())) + "</div>");
  }
}
