/*
 * Renders the workload replay customize-options page as UTF-8 HTML. It runs a fixed tree of
 * classic JSP custom tags and writes static text between them. _jspService writes the head text
 * and scripts, opens the outer tags itself, and passes each deeper subtree to a private _jsp__tagN
 * method that receives the shared PageContext and the parent tag. A true return from any of these
 * means some doEndTag asked for SKIP_PAGE, and every caller up the chain then returns at once. All
 * text goes through the server's ByteWriter from prebuilt ISO-8859-1 byte blocks, and
 * _staticIsStale lists the page and its included fragments for change checks.
 */
package jsp_servlet._database._workload;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.SubTabLayoutBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

/**
 * Has no instance fields, only static text blocks, a static flag and a static mapper. One instance
 * can therefore serve concurrent requests: every per-request object (page context, writer, tags,
 * active-tag tracking) lives in method locals and parameters. Implementing StaleIndicator exposes
 * _isStale, which reports whether the page or any fragment it pulls in has changed.
 */
public final class __replaycustomizeoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through getParent() to the root. For each tag it calls
   * DependencyInjectionHelper.preDestroy, then release() if the tag is a classic Tag. Callers use
   * it when a doEndTag returns SKIP_PAGE, and the catch in _jspService uses it for exceptions. In
   * both cases the stopping tag and every ancestor above it are cleaned up, even though those
   * ancestors never reach their own doEndTag. A null t does nothing, which covers the catch when
   * no tag was active.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Inform the tag that it's done for the page
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // JspTag itself declares no getParent, so each tag is cast to one of its two standard
      // subtypes. A JspTag that is neither a Tag nor a SimpleTag would fail the SimpleTag cast in
      // the else branch with a ClassCastException.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release() runs, so the upward walk does not depend on
          // whatever state release() leaves in the tag.
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            // Exceptions from release() are caught and dropped. One tag failing to clean up
            // therefore does not stop the release of the ancestors above it. It also does not
            // replace the SKIP_PAGE or exception that started the unwinding.
            try{
           tmp.release();
            }
            catch(Exception e){

            }
      } else {
          // SimpleTag has no release() method, so for that type only the step to its parent is
          // taken; preDestroy has already been called for it above.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Takes the servlet context from this servlet's config and passes it to the static check. The
   * cast requires the context object to also implement StaleChecker and throws ClassCastException
   * otherwise.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about eleven resources in a fixed order: the page itself, then each fragment
   * it includes. Each call passes a path, a long value recorded for that path, and two further
   * strings. The first resource reported stale ends the method with true, so later resources are
   * not queried. The method is static so the check can run without an instance of the page class.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own resource is checked first; if it alone changed, the ten fragment checks below
    // are skipped.
    if (sci.isResourceStale("/database/workload/replayCustomizeOptions.jsp", 1221861412000l, "10.3.2.0", "PST8PDT"))
      return true;
    // The remaining calls cover the included fragments: shared top-level ones, then the database
    // and workload ones. A path added to the page's includes must also get a line here to take
    // part in the check.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
  
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
  
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
  
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
      return true;
  
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/workload/errors.jspf", 1215656885000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/workload/train.jspf", 1223068118000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/workload/replayInfoTabs.jspf", 1264214631000l, "10.3.2.0", "PST8PDT"))
      return true;
      // Reached only when none of the eleven calls reported a stale resource.
      return false;
  }

  /**
   * Starts true and is set false by _getBytes if any block conversion fails. Nothing sets it back,
   * so one failure marks the whole class. _jspService passes it, with the encoding name, to the
   * writer's setInitCharacterEncoding for every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the first _wl_block field. Static initializers run in textual order,
   * and the intern() call makes this a method result rather than a compile-time constant. A block
   * converted before this line would see null here, and block.getBytes(null) would throw
   * NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Converts one text block to ISO-8859-1 bytes, once, while the class initializes. ISO-8859-1 is
   * one of the charsets every Java platform must support, so the catch branch is a fallback. If it
   * were taken, that block's array would be null and the shared flag would record the failure.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Begin-block0
  private static final String _wl_block0 = " \n";
  /**
   * Each text block is kept twice, as a String and as its ISO-8859-1 bytes. Every write passes
   * both forms, as in bw.write(_wl_block0Bytes, " \n"), so the writer always receives the
   * characters alongside the byte array.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  // End-block0

  // Begin-block1
  private static final String _wl_block1 = "\n";
  /**
   * A single newline. Identical fragments share one field, which is why this block is written from
   * many unrelated places in the page and in the subtree methods.
   */
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  // End-block1

  // Begin-block2
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /**
   * Markup for browsers with scripting turned off. The rest of the page relies on script for the
   * body onLoad handlers, the submitFooter function and the submitForm calls in the sub-tab links.
   */
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  // End-block2

  // Begin-block3
  private static final String _wl_block3 = "\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  // End-block3

  // Begin-block4
  private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction alignConnectionsTable()\n{\n    var span = document.getElementById('replayInfoConnectionsTable');\n\n    if (span != null)\n    {\n        var headers = span.getElementsByTagName('th');\n\n        if (headers.length > 1)\n        {\n            headers[0].width = headers[1].width = \"50%\";\n\n            var cells = span.getElementsByTagName('td');\n\n            for (var i = 0; i < cells.length; i++)\n            {\n                cells[i].style.verticalAlign = 'top';\n            }\n        }\n    }\n}\n\nfunction alignParametersTable()\n{\n    var span = document.getElementById('replayInfoParametersTable');\n\n    if (span != null)\n    {\n        var headers = span.getElementsByTagName('th');\n\n        if (headers.length > 2)\n        {\n            headers[2].style.whiteSpace = 'nowrap';\n        }\n\n        var rows = span.getElementsByTagName('tr');\n\n        for (var i = 1; i < rows.length; i++)\n        {\n            var cells = rows[i].getElementsByTagName('td');\n    \n            if (cells.length > 2)\n            {\n                cells[2].style.whiteSpace = 'nowrap';\n            }\n        }\n    }\n}\n</script>\n\n";
  /**
   * Defines the two functions named in the body tag's onLoad value. alignConnectionsTable acts
   * only when the element with id replayInfoConnectionsTable has more than one th: it sets the
   * first two header widths to 50% and top-aligns every td. alignParametersTable sets nowrap on
   * the third header when there are more than two headers. It then sets nowrap on the third cell
   * of each row from index 1, so row 0 is skipped. Both do nothing when their element is absent.
   */
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  // End-block4

  // Begin-block5
  private static final String _wl_block5 = "\n  ";
  /**
   * Whitespace-only blocks like this one carry no markup, just the line breaks and indentation
   * that sit between tags. Several methods reuse them wherever the same spacing occurs.
   */
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  // End-block5

  // Begin-block6
  private static final String _wl_block6 = "\n\n  ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  // End-block6

  // Begin-block7
  private static final String _wl_block7 = "\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  // End-block7

  // Begin-block8
  private static final String _wl_block8 = "\r\n";
  /**
   * Carriage-return plus line-feed pairs, unlike the newline-only blocks around them. _jspService
   * writes them verbatim inside the document tag, between the two head setups.
   */
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  // End-block8

  // Begin-block9
  private static final String _wl_block9 = "\r\n\r\n";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  // End-block9

  // Begin-block10
  private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  /**
   * Body text for the raw-text tag in _jsp__tag5: a Cache-Control meta element with max-age=0
   * between leading and trailing whitespace.
   */
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  // End-block10

  // Begin-block11
  private static final String _wl_block11 = " \n  ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  // End-block11

  // Begin-block12
  private static final String _wl_block12 = "\n\n    ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  // End-block12

  // Begin-block13
  private static final String _wl_block13 = "\n      ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  // End-block13

  // Begin-block14
  private static final String _wl_block14 = "\n\n        ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  // End-block14

  // Begin-block15
  private static final String _wl_block15 = "\n          ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  // End-block15

  // Begin-block16
  private static final String _wl_block16 = "\n\n\n";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  // End-block16

  // Begin-block17
  private static final String _wl_block17 = "\n        ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  // End-block17

  // Begin-block18
  private static final String _wl_block18 = "\n            ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  // End-block18

  // Begin-block19
  private static final String _wl_block19 = "\n              ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  // End-block19

  // Begin-block20
  private static final String _wl_block20 = "\n         ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  // End-block20

  // Begin-block21
  private static final String _wl_block21 = "\n\n         ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  // End-block21

  // Begin-block22
  private static final String _wl_block22 = "\n           ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  // End-block22

  // Begin-block23
  private static final String _wl_block23 = "\n             ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  // End-block23

  // Begin-block24
  private static final String _wl_block24 = "\n               ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  // End-block24

  // Begin-block25
  private static final String _wl_block25 = "\n       ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  // End-block25

  // Begin-block26
  private static final String _wl_block26 = "\n     ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  // End-block26

  // Begin-block27
  private static final String _wl_block27 = "\n   ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  // End-block27

  // Begin-block28
  private static final String _wl_block28 = "            \n          ";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  // End-block28

  // Begin-block29
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * The footer script is split into three blocks around two per-request values. Block 29 ends
   * inside the quoted href, so the licenseDest request attribute is printed there. Block 30 ends
   * inside the quoted event value, so the encoded event parameter is printed there. Any edit to
   * the three blocks must keep the quotes and braces balanced across the split.
   */
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  // End-block29

  // Begin-block30
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /**
   * Closes the href string and the no-form branch, then opens the submitForm call. Its option map
   * passes showPackMsg straight from the function's argument.
   */
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  // End-block30

  // Begin-block31
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  /**
   * Closes the event string, the option map, the submitFooter function and the script element.
   */
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  // End-block31

  // Begin-block32
  private static final String _wl_block32 = "\n    \n        ";
  /**
   * Whitespace between the labeled fields in _jsp__tag79; it contains a line made only of spaces.
   */
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  // End-block32

  // Begin-block33
  private static final String _wl_block33 = "    \n      ";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
  // End-block33

  // Begin-block34
  private static final String _wl_block34 = "\n\n          ";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  // End-block34

  // Begin-block35
  private static final String _wl_block35 = "\n  \n          ";
  /**
   * Whitespace between the page layout's spacer and its sub-tab layout.
   */
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  // End-block35

  // Begin-block36
  private static final String _wl_block36 = "\n\n      ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  // End-block36
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer, and auto-flush on. Once 8192 bytes are buffered,
        // auto-flush sends them and the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and again by setContentType inside the try; both name text/html
        // with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Requires the container's JspWriter to be a ByteWriter. Every prebuilt block in this
        // class is written through that type, here and in each subtree method, which repeats the
        // same cast on pageContext.getOut().
        ByteWriter bw = (ByteWriter) out;
        // Passes the encoding the blocks were converted with, and the flag recording whether every
        // conversion succeeded. The blocks shown are plain ASCII, for which ISO-8859-1 and UTF-8
        // give identical bytes, so the declared UTF-8 output is unaffected.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any BodyContent writers pushed by buffered tags until
        // out is back to this writer.
        Object originalOut = out;
        // Creates the session, if there is none, before anything is written, while response
        // headers can still be changed.
        request.getSession(true);
        // One try covers the whole tag tree, so an exception at any depth, including inside the
        // subtree methods, reaches the single catch below.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static text before the tag tree: leading whitespace, five newlines, the noscript
            // notice and the alignment script. It is written straight to the response buffer ahead
            // of any tag output.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes,
                    "\n\n<script language=\"JavaScript\">\nfunction alignConnectionsTable()\n{\n    var span = document.getElementById('replayInfoConnectionsTable');\n\n    if (span != null)\n    {\n        var headers = span.getElementsByTagName('th');\n\n        if (headers.length > 1)\n        {\n            headers[0].width = headers[1].width = \"50%\";\n\n            var cells = span.getElementsByTagName('td');\n\n            for (var i = 0; i < cells.length; i++)\n            {\n                cells[i].style.verticalAlign = 'top';\n            }\n        }\n    }\n}\n\nfunction alignParametersTable()\n{\n    var span = document.getElementById('replayInfoParametersTable');\n\n    if (span != null)\n    {\n        var headers = span.getElementsByTagName('th');\n\n        if (headers.length > 2)\n        {\n            headers[2].style.whiteSpace = 'nowrap';\n        }\n\n        var rows = span.getElementsByTagName('tr');\n\n        for (var i = 1; i < rows.length; i++)\n        {\n            var cells = rows[i].getElementsByTagName('td');\n    \n            if (cells.length > 2)\n            {\n                cells[2].style.whiteSpace = 'nowrap';\n            }\n        }\n    }\n}\n</script>\n\n");
            // Root of the tag tree. Each tag in this class goes through the same steps. A new
            // instance is created, injected, and given its page context, parent and attributes.
            // Then doStartTag runs, the body runs if allowed, doEndTag runs, and finally
            // preDestroy and release. _activeTag follows the innermost started tag so the catch
            // can release it and its ancestors.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null on the line above, so every request creates its own tag
            // instance; no tag object is shared between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Lets the container inject resources into the tag before any setter or lifecycle
                // method runs.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent makes this the root; _releaseTags ends its walk after this tag.
            __tag0.setParent(null);
            // The same string is used as the name passed to findAttribute once the body starts. It
            // is also given as the id of the SetURLEncoderTag in _jsp__tag1.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // The start result decides the body. SKIP_BODY jumps to doEndTag. EVAL_BODY_BUFFERED
            // is rejected just below. Any other value, such as EVAL_BODY_INCLUDE, runs the body,
            // writing straight to the current writer.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs a BodyContent from pushBody, which this site never
                    // sets up because the tag class is not a BodyTag. The value is therefore
                    // raised as a JspTagException rather than ignored; the same check follows
                    // every non-buffered start in this class.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads back the attribute named by the tag's id. It is null if nothing was stored
                // under that name, and a value of another type fails the cast with
                // ClassCastException. The variable is what PartialPageUtils receives further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // True means a tag inside the method reached SKIP_PAGE and _releaseTags already
                // released it and every ancestor, this root included. The method then returns
                // without calling doEndTag here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The document tag sits directly under the rendering context; every later tag in
                // the page nests inside it.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Two CRLF blocks and a double CRLF block are written in sequence between the
                    // head text and the partial-page setup.
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    // Builds a partial-page context from the request and attaches it to the
                    // rendering context read above. It runs before the head, body and layout tags,
                    // so every tag started after this point runs with it in place. A null
                    // renderingContext is passed as is.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    // First meta container: a head bound to the _emSDK_PageTitle request key,
                    // holding the Cache-Control raw text.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "\n\n    ");
                    // Second meta container, opened after the first has ended; its head is bound
                    // to pageTitle on defaultBean instead.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block12Bytes, "\n\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        // Body tag under the document; the form and the whole page layout nest
                        // inside it.
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    // The onLoad value names exactly the two functions defined in block 4,
                    // separated by a semicolon; renaming either side breaks the other.
                    __tag8.setOnLoad((String) JspRuntimeUtils.convertType("alignConnectionsTable();alignParametersTable()",
                            String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            // Form tag under the body; the page layout and every control below sit
                            // inside it.
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form name form is also given as formName to the navigation bar and
                        // submit button in _jsp__tag74 and _jsp__tag75. It is the first argument
                        // of the submitForm calls in the sub-tab links, so all of these must
                        // change together.
                        __tag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Lists target, type and cancelURL as one comma-separated string.
                        // cancelURL is also the request key the Cancel button's destination binds
                        // to in _jsp__tag73.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            // Adds the pageName form value naming this page's path; it is the
                            // form's first child, ahead of the page layout.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            // The layout title binds pageHeader on defaultBean, while the two head
                            // tags use _emSDK_PageTitle and pageTitle, so browser title and page
                            // header can differ.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons slot of the page layout; its body is an
                                // attribute-less data scope from _jsp__tag13.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    // Tabs slot of the page layout, holding the branding data
                                    // scope and its row.
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The scope's current data comes from the ProductBranding
                                    // request key, and the children inside it bind bare keys such
                                    // as image, destination and text. Its rendered binding is the
                                    // same tabsEnabled key that _jsp__tag30 gives the global
                                    // header.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // The branding table
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The row spans the full width. Its left cell holds the
                                        // branding image; its right cell stacks the global button
                                        // bar, a spacer and an optional tab bar.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // Left cell, left-aligned and aligned to the bottom of
                                            // the row.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // These keys carry no @servletRequest suffix, unlike
                                                // most keys in this page, and sit inside the
                                                // ProductBranding data scope opened above.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id is the attribute name read back into image
                                                // just after doStartTag.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up under the image tag's id only on the
                                                    // path where its body runs.
                                                    ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs even when the body was skipped.
                                                // SKIP_PAGE releases this tag and every ancestor up
                                                // to the root and returns without writing anything
                                                // more.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // On a normal end, _activeTag moves back to the
                                                // parent before cleanup. If preDestroy or release
                                                // throws, the catch then releases from the parent
                                                // upward rather than from the finished tag.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // Right cell keeps its contents on one line and aligns
                                            // them right and bottom.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    // Global button bar first in the right-hand stack,
                                                    // then the height-1 spacer from _jsp__tag24.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    // Rendered only outside standalone database and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block22Bytes, "\n           ");
                                                        // Tab bar subtree, _jsp__tag25 to _jsp__tag28. It is
                                                        // a tab bar holding contents from the GlobalTabs
                                                        // request key, and each entry is a license check tag
                                                        // around a link.
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing runs innermost first: stack layout, right
                                                // cell, row, data scope, then tabs. Each doEndTag
                                                // can still end the page with SKIP_PAGE.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block25Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block26Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block27Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header slot (_jsp__tag29 to _jsp__tag32): a global header
                                // whose links come from the GlobalHeader request key.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    // About slot. It holds a data scope on the AboutApplication
                                    // key with the pack-info switcher, the hidden packevent value
                                    // and the footer script, in that order.
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Pack-info switcher with its false, true and default
                                        // branches, from _jsp__tag45 onward.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Adds the packevent hidden value after the switcher,
                                        // still inside the AboutApplication scope.
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Footer script that resubmits the form or follows the license link
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // Same rendered key as the expand and minimize icons in
                                        // _jsp__tag50 and _jsp__tag55, whose onclick calls
                                        // submitFooter; the script and its callers use one binding
                                        // string.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // Unlike every other tag in this method, the
                                                // raw-text tag may ask for a buffered body. pushBody
                                                // swaps the page's writer for a BodyContent, and
                                                // both out and bw are reassigned so the script below
                                                // is captured by the tag instead of going to the
                                                // response.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns
                                                // EVAL_BODY_AGAIN; each round writes the whole
                                                // script again.
                                                do {
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of the
                                                    // attribute, so a missing licenseDest shows up as
                                                    // the text null inside the href.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding. For example, a post from the
                                                    // submit button in _jsp__tag75, named event with
                                                    // value submit, places the encoded form of submit in
                                                    // the script.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Sits in finally so the page's writer is restored
                                                // even if the body or doAfterBody throws; otherwise
                                                // later writes would land in the tag's BodyContent.
                                                // The condition repeats the start result because
                                                // pushBody happened only on that path.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // First location slot, holding an include of
                                // /database/globalInclude.jsp.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Second location slot, holding the train bound to
                                // trainSelectedIndex and trainLinks.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Messages slot with a message box bound to the messageType,
                                // errors and msgUrls request keys.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page buttons in this order: Cancel, navigation bar, Submit.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page status slot, switched on showPageStatus; its true case
                                // lists database, version, capture name and user.
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Separator, then the height-10 spacer, just above the sub-tab
                                // layout.
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block34Bytes, "\n\n          ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "\n  \n          ");
                                SubTabLayoutTag __tag86 = null;
                                int __result__tag86 = 0;
                                if (__tag86 == null) {
                                    // Sub-tab layout with the sub-tab bars (_jsp__tag87) and a
                                    // stack whose switcher includes one tab's page (_jsp__tag103).
                                    __tag86 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                }
                                __tag86.setPageContext(pageContext);
                                __tag86.setParent(__tag11);
                                // The id replayInfoTabs is also the attribute read into tabs once
                                // the body starts.
                                __tag86.setId((String) JspRuntimeUtils.convertType("replayInfoTabs", String.class));
                                // Partial render mode is self, used together with the partial-page
                                // context attached to the rendering context earlier in this
                                // method.
                                __tag86.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                _activeTag = __tag86;
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Read only on the path where the body runs; null if nothing
                                    // was stored under that id.
                                    SubTabLayoutBean tabs = (SubTabLayoutBean) pageContext.findAttribute("replayInfoTabs");
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n\n  ");
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag86);
                                    return;
                                }
                                _activeTag = __tag86.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                __tag86.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n        ");
                            }
                            // Unwinding continues outward: page layout, form, body, document, then
                            // the root, each with the same SKIP_PAGE check.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block36Bytes, "\n\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block12Bytes, "\n\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root's parent is null, so after this line _activeTag is null and an exception
            // from here on releases nothing in the catch.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            // SkipPageException is the standard signal to stop the page quietly; it falls through
            // here with no error handling and no further output.
            if (!(e instanceof SkipPageException)) {
                // Pops every BodyContent pushed by a buffered tag until out is the writer the page
                // started with, so error handling writes to the page's own writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method recorded. The subtree methods keep
                // their own active tag in locals, so for an exception inside one of them the walk
                // starts at the tag that called it.
                _releaseTags(pageContext, _activeTag);
                // Hands the Throwable to the page context, which applies the error handling JSP
                // defines for the page.
                pageContext.handlePageException(e);
            }
        }
    }

  
  
  
  
  
  
  
  
  

  /**
   * Runs a SetURLEncoderTag directly under the rendering context, with the same renderingContext
   * id as its parent. It writes no body: for any start result other than EVAL_BODY_BUFFERED,
   * control goes straight to doEndTag. It returns true only when doEndTag asked for SKIP_PAGE,
   * after releasing the tag and its ancestors.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_jsps_RenderingContext_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    // A local copy. Nothing assigned to it reaches _jspService's _activeTag, which stays on the
    // rendering context while this method runs.
    javax.servlet.jsp.tagext.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RenderingContextTag        newParent       = _jspx_th_cabo_jsps_RenderingContext_0;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag            childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    java.lang.String dataBinding0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class);
    childTag.setId(dataBinding0);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // doEndTag is called whether or not the body ran, as the classic tag protocol requires.
    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    // Normal end: preDestroy runs before release(), so container cleanup sees the tag before it
    // resets.
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * Opens a MetaContainerTag under the document. When its body runs, it writes whitespace around
   * the head subtree from _jsp__tag4. A true return from _jsp__tag4 is passed straight up without
   * this tag's doEndTag, because _releaseTags has already covered it.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_jsps_Document_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.tagext.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DocumentTag                newParent       = _jspx_th_cabo_jsps_Document_0;
    oracle.cabo.ui.jsps.tags.MetaContainerTag           childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                out2.write(_wl_block5Bytes, "\n  ");
  // Passes the local activeTag, now this container, as the child's starting active tag.
  if (_jsp__tag4(request, response, pageContext2, activeTag, childTag)) return true;
                  out2.write(_wl_block1Bytes, "\n");
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * Head tag under the first meta container, with its title bound to the _emSDK_PageTitle request
   * key. Its body is the Cache-Control raw text from _jsp__tag5, between two whitespace blocks.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_jsps_Document_Meta_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.tagext.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag           newParent       = _jspx_th_cabo_jsps_Document_Meta_0;
    oracle.cabo.ui.jsps.tags.HeadTag                    childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    java.lang.String dataBinding0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class);
    childTag.setTitleBinding(dataBinding0);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                out2.write(_wl_block7Bytes, "\n    ");
  if (_jsp__tag5(request, response, pageContext2, activeTag, childTag)) return true;
                  out2.write(_wl_block11Bytes, " \n  ");
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * The one subtree method whose tag may take a buffered body. On EVAL_BODY_BUFFERED it pushes a
   * BodyContent, hands it to the tag, and calls doInitBody before writing the meta block. The
   * do-while writes the block again for each EVAL_BODY_AGAIN from doAfterBody. Any other start
   * result except SKIP_BODY writes the block straight to the page writer.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_jsps_Head_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.tagext.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag                    newParent       = _jspx_th_cabo_jsps_Head_0;
    oracle.cabo.ui.jsps.tags.RawTextTag                 childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent tmpOut = pageContext.pushBody();
          // out2 is switched to the BodyContent so the meta block goes into the tag's buffer, not
          // the response.
          out2 = (ByteWriter)tmpOut;
          childTag.setBodyContent(tmpOut);
          childTag.doInitBody();
        }
        do
        {
                out2.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (childTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the body only if it was pushed, restoring the page context's writer even when the
        // body throws. out and out2 are locals, so _jspService's own writer variables are
        // unaffected.
        if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
                                    out = pageContext.popBody();
          out2 = (ByteWriter)out;
        }
      }
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * Second MetaContainerTag under the document, created only after the first has fully ended. It
   * wraps the head tag from _jsp__tag7 between whitespace blocks.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_jsps_Document_1) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.tagext.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DocumentTag                newParent       = _jspx_th_cabo_jsps_Document_1;
    oracle.cabo.ui.jsps.tags.MetaContainerTag           childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                out2.write(_wl_block13Bytes, "\n      ");
  if (_jsp__tag7(request, response, pageContext2, activeTag, childTag)) return true;
                  out2.write(_wl_block7Bytes, "\n    ");
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * Head tag with title binding pageTitle on defaultBean and no body text. After the buffered
   * check it goes straight to doEndTag.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_jsps_Document_Meta_1) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.tagext.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag           newParent       = _jspx_th_cabo_jsps_Document_Meta_1;
    oracle.cabo.ui.jsps.tags.HeadTag                    childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    java.lang.String dataBinding0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", java.lang.String.class);
    childTag.setTitleBinding(dataBinding0);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * Hidden form value pageName = /database/workload/replayCustomizeOptions. It is the form's first
   * child, ahead of the page layout.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.sysman.db.tag.FormTag _jspx_th_emrpt_Form_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.tagext.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.sysman.db.tag.FormTag                        newParent       = _jspx_th_emrpt_Form_0;
    oracle.cabo.ui.jsps.tags.FormValueTag               childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    java.lang.String dataBinding0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class);
    childTag.setName(dataBinding0);
    java.lang.String dataBinding1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/workload/replayCustomizeOptions", java.lang.String.class);
    childTag.setValue(dataBinding1);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * GlobalButtonsTag in the page layout. Its body holds only the empty data scope from
   * _jsp__tag13, between whitespace blocks.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_jsps_PageLayout_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.tagext.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageLayoutTag              newParent       = _jspx_th_cabo_jsps_PageLayout_0;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag           childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                out2.write(_wl_block5Bytes, "\n  ");
  if (_jsp__tag13(request, response, pageContext2, activeTag, childTag)) return true;
                  out2.write(_wl_block1Bytes, "\n");
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * DataScopeTag with no attributes and nothing in its body. Whether doStartTag skips or includes
   * the body, the next call is doEndTag.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_jsps_GlobalButtons_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.tagext.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag           newParent       = _jspx_th_cabo_jsps_GlobalButtons_0;
    oracle.cabo.ui.jsps.tags.DataScopeTag               childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * GlobalButtonBarTag at the top of the branding row's right-hand stack. Its contents come from
   * _jsp__tag22, with whitespace on both sides.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_jsps_StackLayout_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.tagext.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag             newParent       = _jspx_th_cabo_jsps_StackLayout_0;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag         childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                out2.write(_wl_block18Bytes, "\n            ");
  if (_jsp__tag22(request, response, pageContext2, activeTag, childTag)) return true;
                  out2.write(_wl_block20Bytes, "\n         ");
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * ContentsTag whose child data binding is the GlobalButtons request key. Its single child is the
   * global button in _jsp__tag23.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_jsps_button_bar2_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.tagext.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag         newParent       = _jspx_th_cabo_jsps_button_bar2_0;
    oracle.cabo.ui.jsps.tags.ContentsTag                childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    java.lang.String dataBinding0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class);
    childTag.setChildDataBinding(dataBinding0);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                out2.write(_wl_block19Bytes, "\n              ");
  if (_jsp__tag23(request, response, pageContext2, activeTag, childTag)) return true;
                  out2.write(_wl_block18Bytes, "\n            ");
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }
  /**
   * GlobalButtonTag whose text, destination, rendered and selected settings name the bare keys
   * text, destination, rendered and selected. The links in _jsp__tag28 and _jsp__tag32 use the
   * same keys.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_jsps_Contents_14_0) throws Throwable
  {
    final PageContext                        pageContext2    = pageContext;
    javax.servlet.jsp.tagext.JspTag                 activeTag       = _jspx_parent;
    javax.servlet.jsp.JspWriter              out             = pageContext.getOut();
    ByteWriter                               out2            = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag                newParent       = _jspx_th_cabo_jsps_Contents_14_0;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag            childTag = null;
    int skipChildren = 0;
    if (childTag == null)
    {
      childTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, childTag);
    }
    childTag.setPageContext(pageContext2);
    childTag.setParent(newParent);
    java.lang.String dataBinding0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
    childTag.setTextBinding(dataBinding0);
    java.lang.String dataBinding1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
    childTag.setDestinationBinding(dataBinding1);
    java.lang.String dataBinding2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
    childTag.setRenderedBinding(dataBinding2);
    java.lang.String dataBinding3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class);
    childTag.setSelectedBinding(dataBinding3);
    activeTag = childTag;
    skipChildren = childTag.doStartTag();
    if (skipChildren != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (skipChildren == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext2, childTag);
      return true;
    }
    activeTag = childTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, childTag);
    childTag.release();
  return false;
  }

  

  

  

  

  

  

  

  

  

  /**
   * SpacerTag with height 1, between the global button bar and the optional tab bar. It has no
   * body, so only the buffered check and the end protocol apply.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th24 = null;
    int result = 0;
    if (_jsp__th24 == null) {
      _jsp__th24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th24);
    }
    _jsp__th24.setPageContext(pageContext);
    _jsp__th24.setParent(parent);
    _jsp__th24.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jsp__th24;
    result = _jsp__th24.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__th24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th24);
      return true;
    } else {
      _activeTag = _jsp__th24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th24);
      _jsp__th24.release();
    }
    return false;
  }

  /**
   * TabBarTag, reached only when both mode checks in _jspService are false. When its body runs, it
   * writes whitespace around the contents from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__th25 = null;
    int result = 0;
    if (_jsp__th25 == null) {
      _jsp__th25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th25);
    }
    _jsp__th25.setPageContext(pageContext);
    _jsp__th25.setParent(parent);
    _activeTag = _jsp__th25;
    result = _jsp__th25.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__th25)) return true;
      bw.write(_wl_block22Bytes, "\n           ");
    }
    if (_jsp__th25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th25);
      return true;
    } else {
      _activeTag = _jsp__th25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th25);
      _jsp__th25.release();
    }
    return false;
  }

  /**
   * ContentsTag on the GlobalTabs request key; its child is the license check wrapping a link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th26 = null;
    int result = 0;
    if (_jsp__th26 == null) {
      _jsp__th26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th26);
    }
    _jsp__th26.setPageContext(pageContext);
    _jsp__th26.setParent(parent);
    _jsp__th26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = _jsp__th26;
    result = _jsp__th26.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__th26)) return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (_jsp__th26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th26);
      return true;
    } else {
      _activeTag = _jsp__th26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th26);
      _jsp__th26.release();
    }
    return false;
  }

  /**
   * LicenseCheckTag inside the tab contents. When its body runs, it writes the same whitespace
   * block before and after the link from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__th27 = null;
    int result = 0;
    if (_jsp__th27 == null) {
      _jsp__th27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th27);
    }
    _jsp__th27.setPageContext(pageContext);
    _jsp__th27.setParent(parent);
    _activeTag = _jsp__th27;
    result = _jsp__th27.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__th27)) return true;
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (_jsp__th27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th27);
      return true;
    } else {
      _activeTag = _jsp__th27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th27);
      _jsp__th27.release();
    }
    return false;
  }

  /**
   * LinkTag bound to text, rendered, selected and destination. It has no short-description
   * binding, unlike the header link in _jsp__tag32.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__th28 = null;
    int result = 0;
    if (_jsp__th28 == null) {
      _jsp__th28 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th28);
    }
    _jsp__th28.setPageContext(pageContext);
    _jsp__th28.setParent(parent);
    _jsp__th28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__th28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__th28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp__th28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp__th28;
    result = _jsp__th28.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__th28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th28);
      return true;
    } else {
      _activeTag = _jsp__th28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th28);
      _jsp__th28.release();
    }
    return false;
  }

  /**
   * PageHeaderTag in the page layout, wrapping the global header of _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__th29 = null;
    int result = 0;
    if (_jsp__th29 == null) {
      _jsp__th29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th29);
    }
    _jsp__th29.setPageContext(pageContext);
    _jsp__th29.setParent(parent);
    _activeTag = _jsp__th29;
    result = _jsp__th29.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__th29)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__th29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th29);
      return true;
    } else {
      _activeTag = _jsp__th29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th29);
      _jsp__th29.release();
    }
    return false;
  }

  /**
   * GlobalHeaderTag whose rendered key is tabsEnabled, the same key as the branding data scope in
   * _jspService.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__th30 = null;
    int result = 0;
    if (_jsp__th30 == null) {
      _jsp__th30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th30);
    }
    _jsp__th30.setPageContext(pageContext);
    _jsp__th30.setParent(parent);
    _jsp__th30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = _jsp__th30;
    result = _jsp__th30.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__th30)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (_jsp__th30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th30);
      return true;
    } else {
      _activeTag = _jsp__th30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th30);
      _jsp__th30.release();
    }
    return false;
  }

  /**
   * ContentsTag on the GlobalHeader request key; its only child is the link in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th31 = null;
    int result = 0;
    if (_jsp__th31 == null) {
      _jsp__th31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th31);
    }
    _jsp__th31.setPageContext(pageContext);
    _jsp__th31.setParent(parent);
    _jsp__th31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _jsp__th31;
    result = _jsp__th31.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__th31)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__th31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th31);
      return true;
    } else {
      _activeTag = _jsp__th31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th31);
      _jsp__th31.release();
    }
    return false;
  }

  /**
   * LinkTag using text for both its text and its short description, plus rendered, selected and
   * destination.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__th32 = null;
    int result = 0;
    if (_jsp__th32 == null) {
      _jsp__th32 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th32);
    }
    _jsp__th32.setPageContext(pageContext);
    _jsp__th32.setParent(parent);
    _jsp__th32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__th32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__th32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__th32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp__th32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp__th32;
    result = _jsp__th32.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__th32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th32);
      return true;
    } else {
      _activeTag = _jsp__th32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th32);
      _jsp__th32.release();
    }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__th33 = null;
    int result = 0;
    if (_jsp__th33 == null) {
      _jsp__th33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th33);
    }
    _jsp__th33.setPageContext(pageContext);
    _jsp__th33.setParent(parent);
    _activeTag = _jsp__th33;
    result = _jsp__th33.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__th33)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__th33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th33);
      return true;
    } else {
      _activeTag = _jsp__th33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th33);
      _jsp__th33.release();
    }
    return false;
  }

  /**
   * Data scope with no bindings. Its body runs the bundle tag (_jsp__tag35), then the stack layout
   * (_jsp__tag36), separated by whitespace, stopping at once if either returns true.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__th34 = null;
    int result = 0;
    if (_jsp__th34 == null) {
      _jsp__th34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th34);
    }
    _jsp__th34.setPageContext(pageContext);
    _jsp__th34.setParent(parent);
    _activeTag = _jsp__th34;
    result = _jsp__th34.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__th34)) return true;
      bw.write(_wl_block12Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__th34)) return true;
      bw.write(_wl_block11Bytes, " \n  ");
    }
    if (_jsp__th34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th34);
      return true;
    } else {
      _activeTag = _jsp__th34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th34);
      _jsp__th34.release();
    }
    return false;
  }



   
   
   
   

   /**
    * BundleTag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. The combined
    * condition is true exactly when the start result is EVAL_BODY_BUFFERED. Every other result,
    * SKIP_BODY included, goes straight to doEndTag.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      BundleTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      m_entry.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (m_entry.doEndTag() == Tag.SKIP_PAGE) {
            m_entryParent = null;
            _releaseTags(pageContext, m_entry);
            return true;
         } else {
            m_entryParent = m_entry.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, m_entry);
            m_entry.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      StackLayoutTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         out.write(_wl_block7Bytes, "\n    ");
         if (_jsp__tag37(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block7Bytes, "\n    ");
         if (_jsp__tag38(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block7Bytes, "\n    ");
      }

      if (m_entry.doEndTag() == Tag.SKIP_PAGE) {
         m_entryParent = null;
         _releaseTags(pageContext, m_entry);
         return true;
      } else {
         m_entryParent = m_entry.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, m_entry);
         m_entry.release();
         return false;
      }
   }

   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      SpacerTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (m_entry.doEndTag() == Tag.SKIP_PAGE) {
            m_entryParent = null;
            _releaseTags(pageContext, m_entry);
            return true;
         } else {
            m_entryParent = m_entry.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, m_entry);
            m_entry.release();
            return false;
         }
      }
   }

   /**
    * SwitcherTag whose child name binding is the showCopyright request key. It holds a case named
    * false (_jsp__tag39) and a default (_jsp__tag41), in that order.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      SwitcherTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         out.write(_wl_block13Bytes, "\n      ");
         if (_jsp__tag39(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block13Bytes, "\n      ");
         if (_jsp__tag41(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block7Bytes, "\n    ");
      }

      if (m_entry.doEndTag() == Tag.SKIP_PAGE) {
         m_entryParent = null;
         _releaseTags(pageContext, m_entry);
         return true;
      } else {
         m_entryParent = m_entry.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, m_entry);
         m_entry.release();
         return false;
      }
   }

   /**
    * CaseTag named false, containing formatted text whose literal text is empty (_jsp__tag40).
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      CaseTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setName((String)JspRuntimeUtils.convertType("false", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         out.write(_wl_block17Bytes, "\n        ");
         if (_jsp__tag40(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block13Bytes, "\n      ");
      }

      if (m_entry.doEndTag() == Tag.SKIP_PAGE) {
         m_entryParent = null;
         _releaseTags(pageContext, m_entry);
         return true;
      } else {
         m_entryParent = m_entry.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, m_entry);
         m_entry.release();
         return false;
      }
   }

   /**
    * FormattedTextTag given the empty string as literal text, with no binding.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      FormattedTextTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setText((String)JspRuntimeUtils.convertType("", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (m_entry.doEndTag() == Tag.SKIP_PAGE) {
            m_entryParent = null;
            _releaseTags(pageContext, m_entry);
            return true;
         } else {
            m_entryParent = m_entry.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, m_entry);
            m_entry.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      DefaultTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         out.write(_wl_block17Bytes, "\n        ");
         if (_jsp__tag42(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block13Bytes, "\n      ");
      }

      if (m_entry.doEndTag() == Tag.SKIP_PAGE) {
         m_entryParent = null;
         _releaseTags(pageContext, m_entry);
         return true;
      } else {
         m_entryParent = m_entry.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, m_entry);
         m_entry.release();
         return false;
      }
   }

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      FormattedTextTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (m_entry.doEndTag() == Tag.SKIP_PAGE) {
            m_entryParent = null;
            _releaseTags(pageContext, m_entry);
            return true;
         } else {
            m_entryParent = m_entry.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, m_entry);
            m_entry.release();
            return false;
         }
      }
   }

   /**
    * SwitcherTag on flag@showPackInfo with three children: case false (_jsp__tag46), case true
    * (_jsp__tag51), and a default (_jsp__tag58). Under false, the expand icon calls
    * submitFooter('true'); under true, the minimize icon calls submitFooter('false'). Each icon
    * therefore passes the name of the opposite case as showPackMsg.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      SwitcherTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         out.write(_wl_block13Bytes, "\n      ");
         if (_jsp__tag46(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block13Bytes, "\n      ");
         if (_jsp__tag51(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block13Bytes, "\n      ");
         if (_jsp__tag58(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block7Bytes, "\n    ");
      }

      if (m_entry.doEndTag() == Tag.SKIP_PAGE) {
         m_entryParent = null;
         _releaseTags(pageContext, m_entry);
         return true;
      } else {
         m_entryParent = m_entry.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, m_entry);
         m_entry.release();
         return false;
      }
   }

   /**
    * Case named false, wrapping the left-aligned row from _jsp__tag47.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      CaseTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setName((String)JspRuntimeUtils.convertType("false", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         out.write(_wl_block17Bytes, "\n        ");
         if (_jsp__tag47(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block13Bytes, "\n      ");
      }

      if (m_entry.doEndTag() == Tag.SKIP_PAGE) {
         m_entryParent = null;
         _releaseTags(pageContext, m_entry);
         return true;
      } else {
         m_entryParent = m_entry.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, m_entry);
         m_entry.release();
         return false;
      }
   }

   /**
    * Left-aligned row in the false case: styled text (_jsp__tag48), a width-10 spacer
    * (_jsp__tag49), then the expand icon (_jsp__tag50).
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      RowLayoutTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         out.write(_wl_block15Bytes, "\n          ");
         if (_jsp__tag48(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block15Bytes, "\n          ");
         if (_jsp__tag49(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block15Bytes, "\n          ");
         if (_jsp__tag50(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block17Bytes, "\n        ");
      }

      if (m_entry.doEndTag() == Tag.SKIP_PAGE) {
         m_entryParent = null;
         _releaseTags(pageContext, m_entry);
         return true;
      } else {
         m_entryParent = m_entry.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, m_entry);
         m_entry.release();
         return false;
      }
   }

   /**
    * StyledTextTag bound to text and destination. It has no rendered binding, unlike the similar
    * tags in _jsp__tag53 and _jsp__tag60.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      StyledTextTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      m_entry.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (m_entry.doEndTag() == Tag.SKIP_PAGE) {
            m_entryParent = null;
            _releaseTags(pageContext, m_entry);
            return true;
         } else {
            m_entryParent = m_entry.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, m_entry);
            m_entry.release();
            return false;
         }
      }
   }


    

    

    

    


	/**
	 * Width-10 spacer between the text and the expand icon.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag49 = null;
        int result49 = 0;
        if (spacerTag49 == null) {
            spacerTag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag49);
        }
        spacerTag49.setPageContext(pageContext);
        spacerTag49.setParent(parent);
        spacerTag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag49;
        result49 = spacerTag49.doStartTag();
        if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag49);
            return true;
        }
        currentTag = spacerTag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag49);
        spacerTag49.release();
        return false;
    }

	/**
	 * ImageTag showing expand_doc.gif, 15 by 15, centered, with destination # and onclick
	 * submitFooter('true'); its short description comes from text@showPackInfo. It gets both a
	 * literal rendered value of false and a rendered binding on displayLink@showPackInfo, the
	 * binding being set second. The same binding guards the footer script that defines
	 * submitFooter.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag imageTag50 = null;
        int result50 = 0;
        if (imageTag50 == null) {
            imageTag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag50);
        }
        imageTag50.setPageContext(pageContext);
        imageTag50.setParent(parent);
        imageTag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag50;
        result50 = imageTag50.doStartTag();
        if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag50);
            return true;
        }
        currentTag = imageTag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag50);
        imageTag50.release();
        return false;
    }

	/**
	 * Case named true, wrapping the five-part row from _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag51 = null;
        int result51 = 0;
        if (caseTag51 == null) {
            caseTag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag51);
        }
        caseTag51.setPageContext(pageContext);
        caseTag51.setParent(parent);
        caseTag51.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag51;
        result51 = caseTag51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, caseTag51)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag51);
            return true;
        }
        currentTag = caseTag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag51);
        caseTag51.release();
        return false;
    }

	/**
	 * Row in the true case with five children: text (_jsp__tag53), a width-10 spacer
	 * (_jsp__tag54), the minimize icon (_jsp__tag55), a width-5 spacer (_jsp__tag56), and the pack
	 * message (_jsp__tag57). Block 28 closes it.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag52 = null;
        int result52 = 0;
        if (rowLayoutTag52 == null) {
            rowLayoutTag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag52);
        }
        rowLayoutTag52.setPageContext(pageContext);
        rowLayoutTag52.setParent(parent);
        rowLayoutTag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag52;
        result52 = rowLayoutTag52.doStartTag();
        if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag52)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag52)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag52)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag52)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag52)) {
                return true;
            }
            writer.write(_wl_block28Bytes, "            \n          ");
        }
        if (rowLayoutTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag52);
            return true;
        }
        currentTag = rowLayoutTag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag52);
        rowLayoutTag52.release();
        return false;
    }

	/**
	 * StyledTextTag bound to text, destination and rendered. Unlike most bodyless tags here, it
	 * writes a whitespace block if its body runs.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag53 = null;
        int result53 = 0;
        if (styledTextTag53 == null) {
            styledTextTag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag53);
        }
        styledTextTag53.setPageContext(pageContext);
        styledTextTag53.setParent(parent);
        styledTextTag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag53;
        result53 = styledTextTag53.doStartTag();
        if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n          ");
        }
        if (styledTextTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag53);
            return true;
        }
        currentTag = styledTextTag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag53);
        styledTextTag53.release();
        return false;
    }

	/**
	 * Width-10 spacer between the text and the minimize icon.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag54 = null;
        int result54 = 0;
        if (spacerTag54 == null) {
            spacerTag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag54);
        }
        spacerTag54.setPageContext(pageContext);
        spacerTag54.setParent(parent);
        spacerTag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag54;
        result54 = spacerTag54.doStartTag();
        if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag54);
            return true;
        }
        currentTag = spacerTag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag54);
        spacerTag54.release();
        return false;
    }

	/**
	 * ImageTag showing minimize_doc.gif. It matches the expand icon in _jsp__tag50 in size,
	 * alignment, destination and bindings, but its onclick is submitFooter('false').
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag imageTag55 = null;
        int result55 = 0;
        if (imageTag55 == null) {
            imageTag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag55);
        }
        imageTag55.setPageContext(pageContext);
        imageTag55.setParent(parent);
        imageTag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag55;
        result55 = imageTag55.doStartTag();
        if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag55);
            return true;
        }
        currentTag = imageTag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag55);
        imageTag55.release();
        return false;
    }

	/**
	 * Width-5 spacer between the minimize icon and the pack message.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag56 = null;
        int result56 = 0;
        if (spacerTag56 == null) {
            spacerTag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag56);
        }
        spacerTag56.setPageContext(pageContext);
        spacerTag56.setParent(parent);
        spacerTag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag56;
        result56 = spacerTag56.doStartTag();
        if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag56);
            return true;
        }
        currentTag = spacerTag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag56);
        spacerTag56.release();
        return false;
    }

	/**
	 * StyledTextTag bound to packMsgText@showPackInfo, with style class OraPromptText; it is the
	 * only text in this row with a style class.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag57 = null;
        int result57 = 0;
        if (styledTextTag57 == null) {
            styledTextTag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag57);
        }
        styledTextTag57.setPageContext(pageContext);
        styledTextTag57.setParent(parent);
        styledTextTag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag57;
        result57 = styledTextTag57.doStartTag();
        if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag57);
            return true;
        }
        currentTag = styledTextTag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag57);
        styledTextTag57.release();
        return false;
    }

	/**
	 * Default branch of the pack-info switcher, wrapping the row from _jsp__tag59.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        DefaultTag defaultTag58 = null;
        int result58 = 0;
        if (defaultTag58 == null) {
            defaultTag58 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag58);
        }
        defaultTag58.setPageContext(pageContext);
        defaultTag58.setParent(parent);
        currentTag = defaultTag58;
        result58 = defaultTag58.doStartTag();
        if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag58)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag58);
            return true;
        }
        currentTag = defaultTag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag58);
        defaultTag58.release();
        return false;
    }

	/**
	 * Left-aligned row holding only the styled text from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag59 = null;
        int result59 = 0;
        if (rowLayoutTag59 == null) {
            rowLayoutTag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag59);
        }
        rowLayoutTag59.setPageContext(pageContext);
        rowLayoutTag59.setParent(parent);
        rowLayoutTag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag59;
        result59 = rowLayoutTag59.doStartTag();
        if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag59)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayoutTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag59);
            return true;
        }
        currentTag = rowLayoutTag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag59);
        rowLayoutTag59.release();
        return false;
    }


    
    
    
    
    

    /**
     * StyledTextTag bound to text, destination and rendered; it writes a whitespace block if its
     * body runs.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * FormValueTag named packevent. Its value is passed through setValue as the string
     * event@showPackInfo@servletRequest, while other tags pass such keys through their Binding
     * setters.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * LocationTag in the page layout; its body holds the include from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag64(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block1Bytes, "\n");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp; it has no body of its own.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Second LocationTag, wrapping the train from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag66(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block1Bytes, "\n");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * TrainTag whose selected index binds trainSelectedIndex on defaultBean; its contents come
     * from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TrainTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class));
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag67(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block5Bytes, "\n  ");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * ContentsTag on trainLinks from defaultBean; its only child is the link in _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag68(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block7Bytes, "\n    ");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * LinkTag bound to textKey and disabledKey. These are the only keys it uses, with no
     * destination, so the train steps here are given no link target.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
        _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledKey", String.class));
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * MessagesTag in the page layout, wrapping the message box from _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagesTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag70(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block1Bytes, "\n");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * MessageBoxTag. Its type, error table and destination table come from the request keys
     * messageType, errors and msgUrls. The title and main text are set by key name, titleText and
     * mainText, rather than through bindings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        _jsp__tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        _jsp__tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * PageButtonsTag in the page layout, wrapping the button bar of _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonsTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag72(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block1Bytes, "\n");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * PageButtonBarTag holding, in order, the Cancel button (_jsp__tag73), the navigation bar
     * (_jsp__tag74) and the Submit button (_jsp__tag75). A true return from any of them skips the
     * rest.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag __oracleJspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonBarTag _jsp__tag = null;
        int __jspTag = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        __oracleJspTag = _jsp__tag;
        __jspTag = _jsp__tag.doStartTag();
        if (__jspTag != Tag.SKIP_BODY) {
            if (__jspTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag73(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag74(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag75(request, response, pageContext, __oracleJspTag, _jsp__tag)) return true;
            _bw.write(_wl_block5Bytes, "\n  ");

        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __oracleJspTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }



  
  
  
  
  
  
  
  

  /**
   * Cancel ButtonTag. Its text and short description both come from CANCEL in DBObjectBundle, and
   * its destination from the cancelURL request key.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_cctp_0_pageButtonBar) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag _jsp_cctp_1_button = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_1_button == null) {
      _jsp_cctp_1_button = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_1_button);
    }
    _jsp_cctp_1_button.setPageContext(pageContext);
    _jsp_cctp_1_button.setParent(__jsp_cctp_0_pageButtonBar);
    _jsp_cctp_1_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_1_button.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_1_button.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_1_button;
    _jspx_th_i=  _jsp_cctp_1_button.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_cctp_1_button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_1_button);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_1_button.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_1_button);
    _jsp_cctp_1_button.release();
    return false;
  }

  /**
   * NavigationBarTag tableNav tied to form form, with formSubmitted true and minimum value 1. Its
   * maximum comes from maxNavValue, its value from navValue, and its rendered flag from
   * notProcessingOnNext, all on defaultBean.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_cctp_0_pageButtonBar) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag _jsp_cctp_2_navigationBar = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_2_navigationBar == null) {
      _jsp_cctp_2_navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_2_navigationBar);
    }
    _jsp_cctp_2_navigationBar.setPageContext(pageContext);
    _jsp_cctp_2_navigationBar.setParent(__jsp_cctp_0_pageButtonBar);
    _jsp_cctp_2_navigationBar.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav" ,java.lang.String.class ));
    _jsp_cctp_2_navigationBar.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" ,java.lang.String.class ));
    _jsp_cctp_2_navigationBar.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form" ,java.lang.String.class ));
    _jsp_cctp_2_navigationBar.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_2_navigationBar.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class ));
    _jsp_cctp_2_navigationBar.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_2_navigationBar.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_2_navigationBar;
    _jspx_th_i=  _jsp_cctp_2_navigationBar.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_cctp_2_navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_2_navigationBar);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_2_navigationBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_2_navigationBar);
    _jsp_cctp_2_navigationBar.release();
    return false;
  }

  /**
   * SubmitButtonTag named event with value submit, on form form. It is rendered by lastNavValue
   * and disabled by submitDisabled. The name event is the request parameter _jspService prints
   * into the footer script.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_cctp_0_pageButtonBar) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_cctp_3_submitButton = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_3_submitButton == null) {
      _jsp_cctp_3_submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_3_submitButton);
    }
    _jsp_cctp_3_submitButton.setPageContext(pageContext);
    _jsp_cctp_3_submitButton.setParent(__jsp_cctp_0_pageButtonBar);
    _jsp_cctp_3_submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_3_submitButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_3_submitButton.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_3_submitButton.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_3_submitButton.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form" ,java.lang.String.class ));
    _jsp_cctp_3_submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" ,java.lang.String.class ));
    _jsp_cctp_3_submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_3_submitButton;
    _jspx_th_i=  _jsp_cctp_3_submitButton.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_cctp_3_submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_3_submitButton);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_3_submitButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_3_submitButton);
    _jsp_cctp_3_submitButton.release();
    return false;
  }

  /**
   * PageStatusTag in the page layout, wrapping the switcher of _jsp__tag77.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_cctp_6_page) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageStatusTag _jsp_cctp_7_pageStatus = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_7_pageStatus == null) {
      _jsp_cctp_7_pageStatus = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_7_pageStatus);
    }
    _jsp_cctp_7_pageStatus.setPageContext(pageContext);
    _jsp_cctp_7_pageStatus.setParent(__jsp_cctp_6_page);
    __oracle_jsp_getCurrent = _jsp_cctp_7_pageStatus;
    _jspx_th_i=  _jsp_cctp_7_pageStatus.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag77(request, response, pageContext, __oracle_jsp_getCurrent, _jsp_cctp_7_pageStatus)) {
         return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp_cctp_7_pageStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_7_pageStatus);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_7_pageStatus.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_7_pageStatus);
    _jsp_cctp_7_pageStatus.release();
    return false;
  }

  /**
   * SwitcherTag on showPageStatus from defaultBean; its only child is the case named true from
   * _jsp__tag78.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_cctp_7_pageStatus) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_cctp_8_switcher = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_8_switcher == null) {
      _jsp_cctp_8_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_8_switcher);
    }
    _jsp_cctp_8_switcher.setPageContext(pageContext);
    _jsp_cctp_8_switcher.setParent(__jsp_cctp_7_pageStatus);
    _jsp_cctp_8_switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_8_switcher;
    _jspx_th_i=  _jsp_cctp_8_switcher.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag78(request, response, pageContext, __oracle_jsp_getCurrent, _jsp_cctp_8_switcher)) {
         return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (_jsp_cctp_8_switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_8_switcher);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_8_switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_8_switcher);
    _jsp_cctp_8_switcher.release();
    return false;
  }

  /**
   * Case named true, wrapping the labeled-field layout of _jsp__tag79.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_cctp_8_switcher) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_cctp_9_case = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_9_case == null) {
      _jsp_cctp_9_case = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_9_case);
    }
    _jsp_cctp_9_case.setPageContext(pageContext);
    _jsp_cctp_9_case.setParent(__jsp_cctp_8_switcher);
    _jsp_cctp_9_case.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_9_case;
    _jspx_th_i=  _jsp_cctp_9_case.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag79(request, response, pageContext, __oracle_jsp_getCurrent, _jsp_cctp_9_case)) {
         return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp_cctp_9_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_9_case);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_9_case.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_9_case);
    _jsp_cctp_9_case.release();
    return false;
  }

  /**
   * LabeledFieldLayoutTag with label width 20%. It has four rows in order: database (_jsp__tag80),
   * version (_jsp__tag81), capture name (_jsp__tag82), and logged-in user (_jsp__tag83).
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.CaseTag __jsp_cctp_9_case) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_cctp_10_labeledFieldLayout = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_10_labeledFieldLayout == null) {
      _jsp_cctp_10_labeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_10_labeledFieldLayout);
    }
    _jsp_cctp_10_labeledFieldLayout.setPageContext(pageContext);
    _jsp_cctp_10_labeledFieldLayout.setParent(__jsp_cctp_9_case);
    _jsp_cctp_10_labeledFieldLayout.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_10_labeledFieldLayout;
    _jspx_th_i=  _jsp_cctp_10_labeledFieldLayout.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, __oracle_jsp_getCurrent, _jsp_cctp_10_labeledFieldLayout)) {
         return true;
      }
      bw.write(_wl_block32Bytes, "\n    \n        ");
      if (_jsp__tag81(request, response, pageContext, __oracle_jsp_getCurrent, _jsp_cctp_10_labeledFieldLayout)) {
         return true;
      }
      bw.write(_wl_block32Bytes, "\n    \n        ");
      if (_jsp__tag82(request, response, pageContext, __oracle_jsp_getCurrent, _jsp_cctp_10_labeledFieldLayout)) {
         return true;
      }
      bw.write(_wl_block14Bytes, "\n\n        ");
      if (_jsp__tag83(request, response, pageContext, __oracle_jsp_getCurrent, _jsp_cctp_10_labeledFieldLayout)) {
         return true;
      }
      bw.write(_wl_block33Bytes, "    \n      ");
    }
    if (_jsp_cctp_10_labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_10_labeledFieldLayout);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_10_labeledFieldLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_10_labeledFieldLayout);
    _jsp_cctp_10_labeledFieldLayout.release();
    return false;
  }

  /**
   * Database row: prompt from DATABASE in DBObjectBundle, text from targetName, rendered by
   * showTrainDatabase, style OraDataText.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_cctp_10_labeledFieldLayout) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp_cctp_11_messageStyledText = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_11_messageStyledText == null) {
      _jsp_cctp_11_messageStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_11_messageStyledText);
    }
    _jsp_cctp_11_messageStyledText.setPageContext(pageContext);
    _jsp_cctp_11_messageStyledText.setParent(__jsp_cctp_10_labeledFieldLayout);
    _jsp_cctp_11_messageStyledText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_11_messageStyledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_11_messageStyledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_11_messageStyledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_11_messageStyledText;
    _jspx_th_i=  _jsp_cctp_11_messageStyledText.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_cctp_11_messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_11_messageStyledText);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_11_messageStyledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_11_messageStyledText);
    _jsp_cctp_11_messageStyledText.release();
    return false;
  }

  /**
   * Version row. Its prompt comes from VERSION in DBMsgBundle, a different bundle from the other
   * rows. Its text comes from preprocessVersion, and it is rendered by showTrainPreprocessVersion.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_cctp_10_labeledFieldLayout) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp_cctp_12_messageStyledText = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_12_messageStyledText == null) {
      _jsp_cctp_12_messageStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_12_messageStyledText);
    }
    _jsp_cctp_12_messageStyledText.setPageContext(pageContext);
    _jsp_cctp_12_messageStyledText.setParent(__jsp_cctp_10_labeledFieldLayout);
    _jsp_cctp_12_messageStyledText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_12_messageStyledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_12_messageStyledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_12_messageStyledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_12_messageStyledText;
    _jspx_th_i=  _jsp_cctp_12_messageStyledText.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_cctp_12_messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_12_messageStyledText);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_12_messageStyledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_12_messageStyledText);
    _jsp_cctp_12_messageStyledText.release();
    return false;
  }

  /**
   * Capture-name row: prompt from CAPTURE_NAME in workloadBundle, text from captureName, rendered
   * by showTrainCaptureName.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_cctp_10_labeledFieldLayout) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_getCurrent = __oracle_jsp_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp_cctp_13_messageStyledText = null;
    int _jspx_th_i = 0;
    if (_jsp_cctp_13_messageStyledText == null) {
      _jsp_cctp_13_messageStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cctp_13_messageStyledText);
    }
    _jsp_cctp_13_messageStyledText.setPageContext(pageContext);
    _jsp_cctp_13_messageStyledText.setParent(__jsp_cctp_10_labeledFieldLayout);
    _jsp_cctp_13_messageStyledText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_13_messageStyledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_13_messageStyledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest" ,java.lang.String.class ));
    _jsp_cctp_13_messageStyledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class ));
    __oracle_jsp_getCurrent = _jsp_cctp_13_messageStyledText;
    _jspx_th_i=  _jsp_cctp_13_messageStyledText.doStartTag();
    if (_jspx_th_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_th_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_cctp_13_messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_getCurrent = null;
      _releaseTags(pageContext,_jsp_cctp_13_messageStyledText);
      return true;
    }
    __oracle_jsp_getCurrent = _jsp_cctp_13_messageStyledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cctp_13_messageStyledText);
    _jsp_cctp_13_messageStyledText.release();
    return false;
  }



  

  

  

  

  

  /**
   * Logged-in row: prompt from LOGGED_IN_AS_LABEL, text from targetUserName. It has no rendered
   * binding, unlike the three rows above it.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, LabeledFieldLayoutTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_starter0);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SeparatorTag with no attributes, placed in the page layout after the page status slot.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    SeparatorTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_starter0);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Height-10 spacer between the separator and the sub-tab layout.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_starter0);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SubTabsTag under the sub-tab layout, wrapping the switcher from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, SubTabLayoutTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    SubTabsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_starter0);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      otmp.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block5Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SwitcherTag on replayInfoTabsSubmitForm. Case true (_jsp__tag89) holds a bar whose links
   * submit the form through onclick. Case false (_jsp__tag96) holds a bar whose links use
   * destination bindings. Both bars bind their selected index to replayInfoTabsSelectedIndex.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, SubTabsTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    SwitcherTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_starter0);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("replayInfoTabsSubmitForm@defaultBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      otmp.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named true, wrapping the onclick-driven sub-tab bar of _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, SwitcherTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_starter0);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      otmp.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block13Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SubTabBarTag with five links in order: Overview, Connections, Replay parameters, Workload
   * filters and Reports (_jsp__tag91 to _jsp__tag95). Each link's onclick posts a
   * replayInfoTabsSelectedIndex from 0 to 4.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CaseTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    SubTabBarTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_starter0);
    tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("replayInfoTabsSelectedIndex@defaultBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      otmp.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
          return true;
      }
      otmp.write(_wl_block17Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Overview link. Its onclick submits form with event callback and replayInfoTabsSelectedIndex
   * '0', and replayInfoShowStatistics decides whether it is rendered. The value '0' matches the
   * name of the case in _jsp__tag106 that wraps the include of replayStatistics.jsp.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, SubTabBarTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_starter0);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'0'})", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("replayInfoShowStatistics@defaultBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Connections link, posting index '1', which matches the case name in _jsp__tag108 around
   * replayInfoConnections.jsp; rendered by replayInfoShowConnections.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, SubTabBarTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_starter0);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'1'})", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("replayInfoShowConnections@defaultBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Replay parameters link, posting index '2', which matches the case name in _jsp__tag110 around
   * replayInfoParameters.jsp; rendered by replayInfoShowParameters.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, SubTabBarTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_starter0);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'2'})", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("replayInfoShowParameters@defaultBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Workload filters link, posting index '3', which matches the case name in _jsp__tag112 around
   * workloadFiltersTable.jsp; rendered by replayInfoShowFilters.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, SubTabBarTag __jsp_tag_starter0) throws Throwable {
    JspTag currentTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter otmp = (ByteWriter)out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(__jsp_tag_starter0);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'3'})", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("replayInfoShowFilters@defaultBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


	
	
	
	
	

	/**
	 * Reports link. Its text comes from sdkBundle rather than workloadBundle, and it posts index
	 * '4', which matches the case name in _jsp__tag114 around report.jsp. Alone among the five, it
	 * also has a disabled binding, replayInfoDisableReport.
	 */
	private boolean _jsp__tag95(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp_tag95 = null;
		int __result95 = 0;
		if (__jsp_tag95 == null) {
			__jsp_tag95 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
		}
		__jsp_tag95.setPageContext(pageContext);
		__jsp_tag95.setParent(parent);
		__jsp_tag95
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"REPORTS@sdkBundle@servletRequest",
								String.class));
		__jsp_tag95
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"REPORTS@sdkBundle@servletRequest",
								String.class));
		__jsp_tag95
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'4'})",
								String.class));
		__jsp_tag95
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoShowReport@defaultBean@servletRequest",
								String.class));
		__jsp_tag95
				.setDisabledBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoDisableReport@defaultBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag95;
		__result95 = __jsp_tag95.doStartTag();
		if (__result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag95);
			return true;
		} else {
			_activeTag = __jsp_tag95.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
			__jsp_tag95.release();
			return false;
		}
	}

	/**
	 * Case named false, wrapping the destination-driven sub-tab bar of _jsp__tag97.
	 */
	private boolean _jsp__tag96(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SwitcherTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag __jsp_tag96 = null;
		int __result96 = 0;
		if (__jsp_tag96 == null) {
			__jsp_tag96 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
		}
		__jsp_tag96.setPageContext(pageContext);
		__jsp_tag96.setParent(parent);
		__jsp_tag96.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __jsp_tag96;
		__result96 = __jsp_tag96.doStartTag();
		if (__result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag97(request, response, pageContext, _activeTag,
					__jsp_tag96))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__jsp_tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag96);
			return true;
		} else {
			_activeTag = __jsp_tag96.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
			__jsp_tag96.release();
			return false;
		}
	}

	/**
	 * Second SubTabBarTag with the same five links and the same selected-index key as _jsp__tag90,
	 * but each link navigates through a destination binding instead of an onclick.
	 */
	private boolean _jsp__tag97(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final CaseTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubTabBarTag __jsp_tag97 = null;
		int __result97 = 0;
		if (__jsp_tag97 == null) {
			__jsp_tag97 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
		}
		__jsp_tag97.setPageContext(pageContext);
		__jsp_tag97.setParent(parent);
		__jsp_tag97
				.setSelectedIndexBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoTabsSelectedIndex@defaultBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag97;
		__result97 = __jsp_tag97.doStartTag();
		if (__result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag98(request, response, pageContext, _activeTag,
					__jsp_tag97))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag99(request, response, pageContext, _activeTag,
					__jsp_tag97))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag100(request, response, pageContext, _activeTag,
					__jsp_tag97))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag101(request, response, pageContext, _activeTag,
					__jsp_tag97))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag102(request, response, pageContext, _activeTag,
					__jsp_tag97))
				return true;
			bw.write(_wl_block17Bytes, "\n        ");
		}
		if (__jsp_tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag97);
			return true;
		} else {
			_activeTag = __jsp_tag97.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
			__jsp_tag97.release();
			return false;
		}
	}

	/**
	 * Overview link whose destination comes from replayInfoStatisticsDest; it is rendered by
	 * replayInfoShowStatistics, like its onclick twin.
	 */
	private boolean _jsp__tag98(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp_tag98 = null;
		int __result98 = 0;
		if (__jsp_tag98 == null) {
			__jsp_tag98 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
		}
		__jsp_tag98.setPageContext(pageContext);
		__jsp_tag98.setParent(parent);
		__jsp_tag98
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"OVERVIEW@workloadBundle@servletRequest",
								String.class));
		__jsp_tag98
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"OVERVIEW@workloadBundle@servletRequest",
								String.class));
		__jsp_tag98
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoStatisticsDest@defaultBean@servletRequest",
								String.class));
		__jsp_tag98
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoShowStatistics@defaultBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag98;
		__result98 = __jsp_tag98.doStartTag();
		if (__result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag98);
			return true;
		} else {
			_activeTag = __jsp_tag98.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
			__jsp_tag98.release();
			return false;
		}
	}

	/**
	 * Connections link whose destination comes from replayInfoConnectionsDest, rendered by
	 * replayInfoShowConnections.
	 */
	private boolean _jsp__tag99(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp_tag99 = null;
		int __result99 = 0;
		if (__jsp_tag99 == null) {
			__jsp_tag99 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
		}
		__jsp_tag99.setPageContext(pageContext);
		__jsp_tag99.setParent(parent);
		__jsp_tag99
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"CONNECTIONS@workloadBundle@servletRequest",
								String.class));
		__jsp_tag99
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"CONNECTIONS@workloadBundle@servletRequest",
								String.class));
		__jsp_tag99
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoConnectionsDest@defaultBean@servletRequest",
								String.class));
		__jsp_tag99
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoShowConnections@defaultBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag99;
		__result99 = __jsp_tag99.doStartTag();
		if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag99);
			return true;
		} else {
			_activeTag = __jsp_tag99.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
			__jsp_tag99.release();
			return false;
		}
	}

	/**
	 * Replay parameters link whose destination comes from replayInfoParametersDest, rendered by
	 * replayInfoShowParameters.
	 */
	private boolean _jsp__tag100(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp_tag100 = null;
		int __result100 = 0;
		if (__jsp_tag100 == null) {
			__jsp_tag100 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
		}
		__jsp_tag100.setPageContext(pageContext);
		__jsp_tag100.setParent(parent);
		__jsp_tag100
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"REPLAY_PARAMETERS@workloadBundle@servletRequest",
								String.class));
		__jsp_tag100
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"REPLAY_PARAMETERS@workloadBundle@servletRequest",
								String.class));
		__jsp_tag100
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoParametersDest@defaultBean@servletRequest",
								String.class));
		__jsp_tag100
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoShowParameters@defaultBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag100;
		__result100 = __jsp_tag100.doStartTag();
		if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag100);
			return true;
		} else {
			_activeTag = __jsp_tag100.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
			__jsp_tag100.release();
			return false;
		}
	}

	/**
	 * Workload filters link whose destination comes from replayInfoFiltersDest, rendered by
	 * replayInfoShowFilters.
	 */
	private boolean _jsp__tag101(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp_tag101 = null;
		int __result101 = 0;
		if (__jsp_tag101 == null) {
			__jsp_tag101 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
		}
		__jsp_tag101.setPageContext(pageContext);
		__jsp_tag101.setParent(parent);
		__jsp_tag101
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"WORKLOAD_FILTERS@workloadBundle@servletRequest",
								String.class));
		__jsp_tag101
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"WORKLOAD_FILTERS@workloadBundle@servletRequest",
								String.class));
		__jsp_tag101
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoFiltersDest@defaultBean@servletRequest",
								String.class));
		__jsp_tag101
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoShowFilters@defaultBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag101;
		__result101 = __jsp_tag101.doStartTag();
		if (__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag101);
			return true;
		} else {
			_activeTag = __jsp_tag101.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
			__jsp_tag101.release();
			return false;
		}
	}

	/**
	 * Reports link whose destination comes from replayInfoReportDest. Like its onclick twin, it is
	 * rendered by replayInfoShowReport and disabled by replayInfoDisableReport.
	 */
	private boolean _jsp__tag102(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp_tag102 = null;
		int __result102 = 0;
		if (__jsp_tag102 == null) {
			__jsp_tag102 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
		}
		__jsp_tag102.setPageContext(pageContext);
		__jsp_tag102.setParent(parent);
		__jsp_tag102
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"REPORTS@sdkBundle@servletRequest",
								String.class));
		__jsp_tag102
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"REPORTS@sdkBundle@servletRequest",
								String.class));
		__jsp_tag102
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoReportDest@defaultBean@servletRequest",
								String.class));
		__jsp_tag102
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoShowReport@defaultBean@servletRequest",
								String.class));
		__jsp_tag102
				.setDisabledBinding((String) JspRuntimeUtils
						.convertType(
								"replayInfoDisableReport@defaultBean@servletRequest",
								String.class));
		_activeTag = __jsp_tag102;
		__result102 = __jsp_tag102.doStartTag();
		if (__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag102);
			return true;
		} else {
			_activeTag = __jsp_tag102.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);
			__jsp_tag102.release();
			return false;
		}
	}

	/**
	 * StackLayoutTag under the sub-tab layout: a height-5 spacer (_jsp__tag104), the content
	 * switcher (_jsp__tag105), then another height-5 spacer (_jsp__tag116).
	 */
	private boolean _jsp__tag103(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final SubTabLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StackLayoutTag __jsp_tag103 = null;
		int __result103 = 0;
		if (__jsp_tag103 == null) {
			__jsp_tag103 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
		}
		__jsp_tag103.setPageContext(pageContext);
		__jsp_tag103.setParent(parent);
		_activeTag = __jsp_tag103;
		__result103 = __jsp_tag103.doStartTag();
		if (__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag104(request, response, pageContext, _activeTag,
					__jsp_tag103))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag105(request, response, pageContext, _activeTag,
					__jsp_tag103))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag116(request, response, pageContext, _activeTag,
					__jsp_tag103))
				return true;
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (__jsp_tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag103);
			return true;
		} else {
			_activeTag = __jsp_tag103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);
			__jsp_tag103.release();
			return false;
		}
	}

	/**
	 * Height-5 spacer above the content switcher.
	 */
	private boolean _jsp__tag104(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __jsp_tag104 = null;
		int __result104 = 0;
		if (__jsp_tag104 == null) {
			__jsp_tag104 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
		}
		__jsp_tag104.setPageContext(pageContext);
		__jsp_tag104.setParent(parent);
		__jsp_tag104.setHeight((String) JspRuntimeUtils.convertType("5",
				String.class));
		_activeTag = __jsp_tag104;
		__result104 = __jsp_tag104.doStartTag();
		if (__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag104);
			return true;
		} else {
			_activeTag = __jsp_tag104.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);
			__jsp_tag104.release();
			return false;
		}
	}


/**
 * The {@code __replaycustomizeoptions} JSP page.
 */

  
  
  

  private boolean _jsp__tag105(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    StackLayoutTag  _bean_parent)
  throws Throwable
  {
    // SwitcherTag bound to replayInfoTabsSelectedIndex, the key the sub-tab bars use for their
    // selected index. It has five cases named 0 to 4, each wrapping one include, and no default.
    // For example, a click on Connections posts index '1', and the case named 1 wraps
    // replayInfoConnections.jsp.
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    SwitcherTag      _bean_curr = null;
    int n_action = 0;

    if (_bean_curr == null) {
      _bean_curr = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                      "replayInfoTabsSelectedIndex@defaultBean@servletRequest", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ser.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag106(request,
                       response,
                       pageContext,
                       _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag108(request,
                       response,
                       pageContext,
                       _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag110(request,
                       response,
                       pageContext,
                       _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag112(request,
                       response,
                       pageContext,
                       _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag114(request,
                       response,
                       pageContext,
                       _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block7Bytes, "\n    ");
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Case named 0, wrapping the statistics include of _jsp__tag107.
   */
  private boolean _jsp__tag106(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    SwitcherTag     _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    CaseTag          _bean_curr = null;
    int n_action = 0;

    if (_bean_curr == null) {
      _bean_curr = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setName((String) JspRuntimeUtils.convertType(
                          "0", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ser.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag107(request,
                       response,
                       pageContext,
                       _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * IncludeTag whose node is /database/workload/replayStatistics.jsp.
   */
  private boolean _jsp__tag107(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    CaseTag         _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    IncludeTag       _bean_curr = null;
    int n_action = 0;

    if (_bean_curr == null) {
      _bean_curr = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setNode((String) JspRuntimeUtils.convertType(
                          "/database/workload/replayStatistics.jsp", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Case named 1, wrapping the connections include of _jsp__tag109.
   */
  private boolean _jsp__tag108(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    SwitcherTag     _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    CaseTag          _bean_curr = null;
    int n_action = 0;

    if (_bean_curr == null) {
      _bean_curr = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setName((String) JspRuntimeUtils.convertType(
                          "1", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ser.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag109(request,
                       response,
                       pageContext,
                       _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * IncludeTag whose node is /database/workload/replayInfoConnections.jsp. The
   * alignConnectionsTable function in block 4 looks for an element with id
   * replayInfoConnectionsTable.
   */
  private boolean _jsp__tag109(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    CaseTag         _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    IncludeTag       _bean_curr = null;
    int n_action = 0;

    if (_bean_curr == null) {
      _bean_curr = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setNode((String) JspRuntimeUtils.convertType(
                          "/database/workload/replayInfoConnections.jsp", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Case named 2, wrapping the parameters include of _jsp__tag111.
   */
  private boolean _jsp__tag110(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    SwitcherTag     _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    CaseTag          _bean_curr = null;
    int n_action = 0;

    if (_bean_curr == null) {
      _bean_curr = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setName((String) JspRuntimeUtils.convertType(
                          "2", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ser.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag111(request,
                       response,
                       pageContext,
                       _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * IncludeTag whose node is /database/workload/replayInfoParameters.jsp. The alignParametersTable
   * function in block 4 looks for an element with id replayInfoParametersTable.
   */
  private boolean _jsp__tag111(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    CaseTag         _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    IncludeTag       _bean_curr = null;
    int n_action = 0;

    if (_bean_curr == null) {
      _bean_curr = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setNode((String) JspRuntimeUtils.convertType(
                          "/database/workload/replayInfoParameters.jsp", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Case named 3, wrapping the filters include of _jsp__tag113.
   */
  private boolean _jsp__tag112(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    SwitcherTag     _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    CaseTag          _bean_curr = null;
    int n_action = 0;

    if (_bean_curr == null) {
      _bean_curr = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setName((String) JspRuntimeUtils.convertType(
                          "3", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ser.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag113(request,
                       response,
                       pageContext,
                       _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * IncludeTag whose node is /database/workload/workloadFiltersTable.jsp.
   */
  private boolean _jsp__tag113(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    CaseTag         _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    IncludeTag       _bean_curr = null;
    int n_action = 0;

    if (_bean_curr == null) {
      _bean_curr = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setNode((String) JspRuntimeUtils.convertType(
                          "/database/workload/workloadFiltersTable.jsp", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Case named 4, wrapping the report include of _jsp__tag115.
   */
  private boolean _jsp__tag114(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    SwitcherTag     _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    CaseTag          _bean_curr = null;
    int n_action = 0;

    if (_bean_curr == null) {
      _bean_curr = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setName((String) JspRuntimeUtils.convertType(
                          "4", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ser.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag115(request,
                       response,
                       pageContext,
                       _oracletag_0,
                       _bean_curr)) {
        return true;
      }

      ser.write(_wl_block13Bytes, "\n      ");
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * IncludeTag whose node is /database/workload/report.jsp.
   */
  private boolean _jsp__tag115(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    CaseTag         _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    IncludeTag       _bean_curr = null;
    int n_action = 0;

    if (_bean_curr == null) {
      _bean_curr = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setNode((String) JspRuntimeUtils.convertType(
                          "/database/workload/report.jsp", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

  /**
   * Height-5 spacer below the content switcher, closing the stack layout of _jsp__tag103.
   */
  private boolean _jsp__tag116(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag parent,
    StackLayoutTag  _bean_parent)
  throws Throwable
  {
    JspTag           _oracletag, _oracletag_0 = parent;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       ser        = (ByteWriter)out;
    SpacerTag        _bean_curr = null;
    int n_action = 0;

    if (_bean_curr == null) {
      _bean_curr = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _bean_curr);
    }

    _bean_curr.setPageContext(pageContext);
    _bean_curr.setParent(_bean_parent);

    _bean_curr.setHeight((String) JspRuntimeUtils.convertType(
                            "5", String.class));

    _oracletag_0 = _bean_curr;

    n_action = _bean_curr.doStartTag();

    if (n_action != Tag.SKIP_BODY) {
      if (n_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_bean_curr.doEndTag() == Tag.SKIP_PAGE) {
      _oracletag = null;
      _releaseTags(pageContext, _bean_curr);

      return true;
    }

    _oracletag = _bean_curr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bean_curr);
    _bean_curr.release();

    return false;
  }

}
