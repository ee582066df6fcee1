package jsp_servlet._database._xdb._res;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.TreeBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TreeTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Compiled page for displayContents.jsp: the tag release helper, the staleness checks
 * for the page's resources, and the static text blocks with their encoded byte forms
 * used when writing the page output.
 */
public final class __displaycontents extends JspBase implements StaleIndicator {

    /* Releases the given tag and every tag above it */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Climbs from the given tag through each getParent link until it reaches a tag with no
        // parent. A null start, which happens when failure strikes before any tag is opened, does
        // nothing.
        while (t != null) {
            // preDestroy runs on every tag in the chain, classic or simple. It pairs with the
            // inject call made when each tag was created.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The next ancestor is read before release() is called, because release may reset
                // the tag's fields and the link upward would then be lost.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one tag's release is swallowed, so the walk still reaches
                    // and releases every remaining ancestor.
                    t2.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release method, so the walk only steps to its parent after
                // preDestroy.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /* ---- staleness support ----- */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker. Any other context makes this cast throw
        // ClassCastException instead of answering.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page and six included fragments, each against its recorded
     * timestamp. It returns true at the first resource reported stale, so the order only decides
     * how many checks run before an early exit.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page itself is checked first. If it alone changed, true comes back after a single
        // check.
        if (checker.isResourceStale("/database/xdb/res/displayContents.jsp", 1216722713000l, "10.3.2.0", "PST8PDT"))
            return true;
        // Each later check is an included fragment. A change in any one of them forces
        // recompilation just as a change to the page would.
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/informationError.jspf", 1216722713000l, "10.3.2.0", "PST8PDT"))
            return true;
        // The shared global fragment is checked last. When it is the only stale resource, six
        // checks return false before this one returns true.
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when all seven resources were reported unchanged.
        return false;
    }

    /* ---- encoded text block support ----- */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This constant must be declared before every text-block constant. Their initializers call
     * _getBytes, and if this field came later it would still be null, so getBytes(null) would
     * throw NullPointerException while the class loads. For the same reason the flag above comes
     * first: a false recorded by _getBytes is never reset to true by the flag's own initializer.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static block as ISO-8859-1. Every block in this class holds only ASCII
     * characters, so these bytes match the UTF-8 bytes the response declares.
     */
    private static byte[] _getBytes(String block) {
        // On success the array is stored in the matching byte constant and handed to every write
        // of that block.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // An unsupported encoding clears the shared flag for all blocks. The flag is later
            // passed to the writer with the encoding name, so it knows the byte forms could not be
            // built.
            _WL_ENCODED_BYTES_OK = false;
            // Null is stored in place of the array. The text form passed beside it in every write
            // still carries the content.
            return null;
        }
    }
    /**
     * Each block is kept twice, as text and as encoded bytes, and both forms go together into
     * every write call.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A lone newline, the most reused block, written between sibling tags and after most tags end.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Two newlines. It often follows a lone newline where the page source had blank lines between
     * directives.
     */
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Defines popWindow, which the formatted-XML link calls on click. It appends an event of
     * showXMLContent to the action of the page's first form and opens that URL in a 700 by 600
     * window named xmlResContent.
     */
    private static final String _wl_block3 = "\n\n<script language=\"javascript\">\nfunction popWindow() {\n    sURL = \"\" + document.forms[0].action +'&event=showXMLContent';\n    window.open( sURL, 'xmlResContent', 'width=700, height=600, resizeable=yes, scrollbars=yes', true );    \n}\n</script>\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Newline plus four spaces. It comes before each bundle and encoder tag inside the rendering
     * context.
     */
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Body text for the RawTextTag in the page head: a meta element whose Cache-Control content is
     * max-age=0, asking caches to treat each response as already expired.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * First of three script pieces that make up submitFooter. The licenseDest request attribute is
     * printed right after it, inside the href quotes, and is used when the page has no form.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Second piece: it closes the href branch and opens the submitForm call. The showPackMsg value
     * comes from the function argument, and the encoded event parameter is printed right after
     * this text, between single quotes.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closes the quoted event value, the submitForm call, the function and the script element.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "        \n\n                   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * A static HTML comment block, written to the page as text and ignored by the browser.
     */
    private static final String _wl_block32 = "<!-- \n\tAuthor : Jane Doe\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Opens an HTML comment. Block38 closes it, and the messages tag runs between the two writes.
     */
    private static final String _wl_block33 = "\n\n<!-- \n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Closes the HTML comment opened by block33, then indents before the info and error message
     * boxes.
     */
    private static final String _wl_block38 = "\n-->\n\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "  \n\n                \n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "                                        \n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                                \n                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "                                \n                                \n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                                                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n                                     ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "                       \n                            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n                                                            \n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "                         \n                        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n  \n    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /*-------- EL function mapper ---------*/
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Handles one request. It sets up the page context and writer, then walks the whole tag tree in
   * document order: rendering context, document, body, form, page layout and the layout's
   * children. Any tag ending with SKIP_PAGE makes it return after releasing that tag and its
   * ancestors. Any other Throwable is sent to the page context's exception handling after pushed
   * bodies are popped and open tags released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is used later to pick whether the tab bar is rendered, based on the deployment
    // mode.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Tracks the innermost tag opened directly in this method. The catch block releases from here
    // upward, so each normal end moves it back to the finished tag's parent.
    JspTag activeTag = null;
    Object page = this;
    // Kept apart from o so the catch block can tell whether a pushed body content is still the
    // current writer.
    JspWriter out = null;
    // The arguments give no error page URL, require a session, use an 8192-byte buffer and turn on
    // auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 HTML before the writer is fetched. setContentType inside the try repeats the
    // same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The page writer is cast to ByteWriter so static blocks can be written from their precomputed
    // bytes. A writer of another class would fail here with ClassCastException, before the try
    // block starts.
    ByteWriter bw = (ByteWriter) (out = pageContext.getOut());
    // Tells the writer which charset built the block bytes and whether building all of them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o holds the page-level writer. After a failure, bodies are popped until out is back to this
    // writer.
    JspWriter o = out;
    // Creates a session when the request has none, matching the needs-session argument given to
    // the page context.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace of the page, written before any tag runs.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");  bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");  bw.write(_wl_block2Bytes, "\n\n");
{
  // The script tag for LOV.js runs first and has no parent. A true result means it ended with
  // SKIP_PAGE and has already been released.
  boolean _jsp__tag0Returns = _jsp__tag0(request, response, pageContext, activeTag, null);
if (_jsp__tag0Returns) {
  // Stops the page with no further output. Nothing is left open at this point, so nothing else
  // needs release.
  return;
}
}

      // Writes the popWindow script that the formatted-XML link further down calls from its
      // onClick handler.
      bw.write(_wl_block3Bytes, "\n\n<script language=\"javascript\">\nfunction popWindow() {\n    sURL = \"\" + document.forms[0].action +'&event=showXMLContent';\n    window.open( sURL, 'xmlResContent', 'width=700, height=600, resizeable=yes, scrollbars=yes', true );    \n}\n</script>\n\n");
      bw.write(_wl_block1Bytes, "\n");  bw.write(_wl_block2Bytes, "\n\n");
{
  // Root of every UI tag below: all later tags nest under this rendering context, directly or
  // through intermediate tags.
  RenderingContextTag _jsp__tag1 = null;
  int _jsp__tag1_eval = Tag.SKIP_BODY;

  if (_jsp__tag1 == null) {
    _jsp__tag1 = new RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
  }
  _jsp__tag1.setPageContext(pageContext);
  _jsp__tag1.setParent(null);
  // Publishes the rendering context under the id renderingContext, which the lookup below reads
  // back.
  _jsp__tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
  // From here on, a failure releases this tag.
  activeTag = _jsp__tag1;

  // Anything other than SKIP_BODY enters the body. The check just below allows only direct
  // inclusion, not buffering.
  _jsp__tag1_eval = _jsp__tag1.doStartTag();
  if (_jsp__tag1_eval != Tag.SKIP_BODY) {
    // BodyTag is imported as a UI tag class, so the JSP interface is named in full here to reach
    // its EVAL_BODY_BUFFERED constant. A tag that asks for buffering without supporting it causes
    // a JspTagException.
    if (_jsp__tag1_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // findAttribute searches page, request, session and application scopes in that order and
    // returns the first object found under the name.
    ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block4Bytes, "\n    ");
{
  // Registers the xdbMsgs bundle. Bindings later in the page that end in @xdbMsgs read their text
  // from it.
  boolean _jsp__tag2Returns = _jsp__tag2(request, response, pageContext, activeTag, _jsp__tag1);
if (_jsp__tag2Returns) {
  return;
}
}
      bw.write(_wl_block4Bytes, "\n    ");
{
  // Registers the dbMsgs bundle, which supplies the Return button's label further down.
  boolean _jsp__tag3Returns = _jsp__tag3(request, response, pageContext, activeTag, _jsp__tag1);
if (_jsp__tag3Returns) {
  return;
}
}
      bw.write(_wl_block4Bytes, "\n    ");
{
  // SetURLEncoderTag shares the renderingContext id used by the enclosing tag.
  boolean _jsp__tag4Returns = _jsp__tag4(request, response, pageContext, activeTag, _jsp__tag1);
if (_jsp__tag4Returns) {
  return;
}
}
      bw.write(_wl_block5Bytes, "\n\n    ");
{
  // DocumentTag is a child of the rendering context and encloses both the head branch and the
  // body.
  DocumentTag _jsp__tag5 = null;
  int _jsp__tag5_eval = Tag.SKIP_BODY;

  if (_jsp__tag5 == null) {
    _jsp__tag5 = new DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
  }
  _jsp__tag5.setPageContext(pageContext);
  _jsp__tag5.setParent(_jsp__tag1);
  activeTag = _jsp__tag5;

  _jsp__tag5_eval = _jsp__tag5.doStartTag();
  if (_jsp__tag5_eval != Tag.SKIP_BODY) {
    if (_jsp__tag5_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block6Bytes, "\n        ");
{
  // Head branch: a meta container holding a head tag, which holds the cache-control raw text.
  boolean _jsp__tag6Returns = _jsp__tag6(request, response, pageContext, activeTag, _jsp__tag5);
if (_jsp__tag6Returns) {
  return;
}
}
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block10Bytes, "\n\n        ");
{
  // The UI BodyTag, not the JSP interface of the same simple name. Its parent is the document tag.
  BodyTag _jsp__tag9 = null;
  int _jsp__tag9_eval = Tag.SKIP_BODY;

  if (_jsp__tag9 == null) {
    _jsp__tag9 = new BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
  }
  _jsp__tag9.setPageContext(pageContext);
  _jsp__tag9.setParent(_jsp__tag5);
  activeTag = _jsp__tag9;

  _jsp__tag9_eval = _jsp__tag9.doStartTag();
  if (_jsp__tag9_eval != Tag.SKIP_BODY) {
    if (_jsp__tag9_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block11Bytes, "\n            ");
      bw.write(_wl_block11Bytes, "\n            ");
{
  // The form encloses the page layout, so every input and button below belongs to this one form.
  FormTag _jsp__tag10 = null;
  int _jsp__tag10_eval = Tag.SKIP_BODY;

  if (_jsp__tag10 == null) {
    _jsp__tag10 = new FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
  }
  _jsp__tag10.setPageContext(pageContext);
  _jsp__tag10.setParent(_jsp__tag9);
  // The form is named displayContents and posts its fields.
  _jsp__tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayContents", java.lang.String.class));
  _jsp__tag10.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", java.lang.String.class));
  // Destination the form submits to. popWindow reads the first form's action, so this form must
  // stay the first form on the page.
  _jsp__tag10.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/xdb/XDBResource", java.lang.String.class));
  // Names of six request parameters the form carries along when it submits.
  _jsp__tag10.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,otype,cancelURL,oname,sname", java.lang.String.class));
  activeTag = _jsp__tag10;

  _jsp__tag10_eval = _jsp__tag10.doStartTag();
  if (_jsp__tag10_eval != Tag.SKIP_BODY) {
    if (_jsp__tag10_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n                ");
{
  FormValueTag _jsp__tag11 = null;
  int _jsp__tag11_eval = Tag.SKIP_BODY;

  if (_jsp__tag11 == null) {
    _jsp__tag11 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
  }
  _jsp__tag11.setPageContext(pageContext);
  _jsp__tag11.setParent(_jsp__tag10);
  _jsp__tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", java.lang.String.class));
  // A fixed value is passed as is, without the type conversion used for the other attributes.
  _jsp__tag11.setValue("/database/xdb/res/displayContents");
  activeTag = _jsp__tag11;

  _jsp__tag11_eval = _jsp__tag11.doStartTag();
  if (_jsp__tag11_eval != Tag.SKIP_BODY) {
    if (_jsp__tag11_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
  // A SKIP_PAGE result ends the page. activeTag is cleared so the catch block cannot release
  // twice, this tag and all its ancestors are released, and the method returns.
  if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag11);
    return;
  }
  // On a normal end, activeTag moves back to the parent so a later failure releases from the right
  // place. Then this tag is cleaned up.
  activeTag = _jsp__tag11.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
  _jsp__tag11.release();
  bw.write(_wl_block12Bytes, "\n                ");
}
{
  // Page layout with its title taken from a bound value. Most of the page's visible regions nest
  // under it.
  PageLayoutTag _jsp__tag12 = null;
  int _jsp__tag12_eval = Tag.SKIP_BODY;

  if (_jsp__tag12 == null) {
    _jsp__tag12 = new PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
  }
  _jsp__tag12.setPageContext(pageContext);
  _jsp__tag12.setParent(_jsp__tag10);
  // The title comes from the displayContentHeader key on the request's objectBean, following the
  // key@source pattern used throughout.
  _jsp__tag12.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayContentHeader@objectBean@servletRequest", java.lang.String.class));
  activeTag = _jsp__tag12;

  _jsp__tag12_eval = _jsp__tag12.doStartTag();
  if (_jsp__tag12_eval != Tag.SKIP_BODY) {
    if (_jsp__tag12_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block13Bytes, "\n                    ");
      bw.write(_wl_block13Bytes, "\n                    ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block14Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");  bw.write(_wl_block2Bytes, "\n\n");
{
  // Global buttons area of the page layout. Its helper returns true only after a SKIP_PAGE ending.
  boolean _jsp__tag13Returns = _jsp__tag13(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag13Returns) {
  return;
}
}
      bw.write(_wl_block1Bytes, "\n");
{
  // Tabs region, holding the product-branding row.
  TabsTag _jsp__tag15 = null;
  int _jsp__tag15_eval = Tag.SKIP_BODY;

  if (_jsp__tag15 == null) {
    _jsp__tag15 = new TabsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
  }
  _jsp__tag15.setPageContext(pageContext);
  _jsp__tag15.setParent(_jsp__tag12);
  activeTag = _jsp__tag15;

  _jsp__tag15_eval = _jsp__tag15.doStartTag();
  if (_jsp__tag15_eval != Tag.SKIP_BODY) {
    if (_jsp__tag15_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, "\n  ");
{
  DataScopeTag _jsp__tag16 = null;
  int _jsp__tag16_eval = Tag.SKIP_BODY;

  if (_jsp__tag16 == null) {
    _jsp__tag16 = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
  }
  _jsp__tag16.setPageContext(pageContext);
  _jsp__tag16.setParent(_jsp__tag15);
  // Sets the data scope to the ProductBranding request value. The image bindings below resolve
  // against it.
  _jsp__tag16.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
  // This scope renders only according to the tabsEnabled request value, which also gates the
  // global header.
  _jsp__tag16.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  activeTag = _jsp__tag16;

  _jsp__tag16_eval = _jsp__tag16.doStartTag();
  if (_jsp__tag16_eval != Tag.SKIP_BODY) {
    if (_jsp__tag16_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block4Bytes, "\n    ");
{
  RowLayoutTag _jsp__tag17 = null;
  int _jsp__tag17_eval = Tag.SKIP_BODY;

  if (_jsp__tag17 == null) {
    _jsp__tag17 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
  }
  _jsp__tag17.setPageContext(pageContext);
  _jsp__tag17.setParent(_jsp__tag16);
  // The branding row spans the full width.
  _jsp__tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class));
  activeTag = _jsp__tag17;

  _jsp__tag17_eval = _jsp__tag17.doStartTag();
  if (_jsp__tag17_eval != Tag.SKIP_BODY) {
    if (_jsp__tag17_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, "\n      ");
{
  CellFormatTag _jsp__tag18 = null;
  int _jsp__tag18_eval = Tag.SKIP_BODY;

  if (_jsp__tag18 == null) {
    _jsp__tag18 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
  }
  _jsp__tag18.setPageContext(pageContext);
  _jsp__tag18.setParent(_jsp__tag17);
  // The left cell holds the branding image, aligned to the bottom.
  _jsp__tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
  _jsp__tag18.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
  activeTag = _jsp__tag18;

  _jsp__tag18_eval = _jsp__tag18.doStartTag();
  if (_jsp__tag18_eval != Tag.SKIP_BODY) {
    if (_jsp__tag18_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block6Bytes, "\n        ");
{
  ImageTag _jsp__tag19 = null;
  int _jsp__tag19_eval = Tag.SKIP_BODY;

  if (_jsp__tag19 == null) {
    _jsp__tag19 = new ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
  }
  _jsp__tag19.setPageContext(pageContext);
  _jsp__tag19.setParent(_jsp__tag18);
  // These bindings are keys inside the current data scope: image supplies the source, destination
  // the link and text the short description.
  _jsp__tag19.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", java.lang.String.class));
  _jsp__tag19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
  _jsp__tag19.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
  _jsp__tag19.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
  activeTag = _jsp__tag19;

  _jsp__tag19_eval = _jsp__tag19.doStartTag();
  if (_jsp__tag19_eval != Tag.SKIP_BODY) {
    if (_jsp__tag19_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // The image bean is looked up under the tag's id, productBrandingImage, after the tag starts.
  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
  }
  if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag19);
    return;
  }
  activeTag = _jsp__tag19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
  _jsp__tag19.release();
  bw.write(_wl_block15Bytes, "\n      ");
}
  }
  if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag18);
    return;
  }
  activeTag = _jsp__tag18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
  _jsp__tag18.release();
  bw.write(_wl_block15Bytes, "\n      ");
}
{
  CellFormatTag _jsp__tag20 = null;
  int _jsp__tag20_eval = Tag.SKIP_BODY;

  if (_jsp__tag20 == null) {
    _jsp__tag20 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
  }
  _jsp__tag20.setPageContext(pageContext);
  _jsp__tag20.setParent(_jsp__tag17);
  // The right cell turns off text wrapping, so the button bar, spacer and tab bar stay on one
  // line.
  _jsp__tag20.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
  _jsp__tag20.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class));
  _jsp__tag20.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
  activeTag = _jsp__tag20;

  _jsp__tag20_eval = _jsp__tag20.doStartTag();
  if (_jsp__tag20_eval != Tag.SKIP_BODY) {
    if (_jsp__tag20_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block6Bytes, "\n        ");
{
  StackLayoutTag _jsp__tag21 = null;
  int _jsp__tag21_eval = Tag.SKIP_BODY;

  if (_jsp__tag21 == null) {
    _jsp__tag21 = new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
  }
  _jsp__tag21.setPageContext(pageContext);
  _jsp__tag21.setParent(_jsp__tag20);
  activeTag = _jsp__tag21;

  _jsp__tag21_eval = _jsp__tag21.doStartTag();
  if (_jsp__tag21_eval != Tag.SKIP_BODY) {
    if (_jsp__tag21_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block16Bytes, "\n          ");
{
  // Global button bar, drawn from the GlobalButtons request data.
  boolean _jsp__tag22Returns = _jsp__tag22(request, response, pageContext, activeTag, _jsp__tag21);
if (_jsp__tag22Returns) {
  return;
}
}
      bw.write(_wl_block18Bytes, "\n         ");
{
  // A spacer one unit high separates the button bar from the tab bar.
  boolean _jsp__tag25Returns = _jsp__tag25(request, response, pageContext, activeTag, _jsp__tag21);
if (_jsp__tag25Returns) {
  return;
}
}
      bw.write(_wl_block19Bytes, "\n\n         ");
      bw.write(_wl_block18Bytes, "\n         ");
// The tab bar is rendered only when the application is in neither DB standalone mode nor
// single-node mode. In either of those modes this branch writes nothing.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block20Bytes, "\n           ");
{
  // A true result stops the page. The called method has already released its tags and their
  // ancestors.
  boolean _jsp__tag26Returns = _jsp__tag26(request, response, pageContext, activeTag, _jsp__tag21);
if (_jsp__tag26Returns) {
  return;
}
}
      bw.write(_wl_block18Bytes, "\n         ");
}
  }
  if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag21);
    return;
  }
  activeTag = _jsp__tag21.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
  _jsp__tag21.release();
  bw.write(_wl_block23Bytes, "\n       ");
}
  }
  if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag20);
    return;
  }
  activeTag = _jsp__tag20.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
  _jsp__tag20.release();
  bw.write(_wl_block24Bytes, "\n     ");
}
  }
  if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag17);
    return;
  }
  activeTag = _jsp__tag17.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
  _jsp__tag17.release();
  bw.write(_wl_block25Bytes, "\n   ");
}
  }
  if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag16);
    return;
  }
  activeTag = _jsp__tag16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
  _jsp__tag16.release();
  bw.write(_wl_block1Bytes, "\n");
}
  }
  if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag15);
    return;
  }
  activeTag = _jsp__tag15.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
  _jsp__tag15.release();
  bw.write(_wl_block2Bytes, "\n\n");
{
  // Page header region, holding the global header links.
  boolean _jsp__tag30Returns = _jsp__tag30(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag30Returns) {
  return;
}
}
      bw.write(_wl_block1Bytes, "\n");
}
      bw.write(_wl_block2Bytes, "\n\n");
{
  boolean _jsp__tag34Returns = _jsp__tag34(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag34Returns) {
  return;
}
}
      bw.write(_wl_block1Bytes, "\n");
{
  // About region, holding the product-pack footer, its hidden form value and its script.
  AboutTag _jsp__tag44 = null;
  int _jsp__tag44_eval = Tag.SKIP_BODY;

  if (_jsp__tag44 == null) {
    _jsp__tag44 = new AboutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
  }
  _jsp__tag44.setPageContext(pageContext);
  _jsp__tag44.setParent(_jsp__tag12);
  activeTag = _jsp__tag44;

  _jsp__tag44_eval = _jsp__tag44.doStartTag();
  if (_jsp__tag44_eval != Tag.SKIP_BODY) {
    if (_jsp__tag44_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, "\n  ");
{
  DataScopeTag _jsp__tag45 = null;
  int _jsp__tag45_eval = Tag.SKIP_BODY;

  if (_jsp__tag45 == null) {
    _jsp__tag45 = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
  }
  _jsp__tag45.setPageContext(pageContext);
  _jsp__tag45.setParent(_jsp__tag44);
  // Scopes the about content to the AboutApplication request data.
  _jsp__tag45.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
  activeTag = _jsp__tag45;

  _jsp__tag45_eval = _jsp__tag45.doStartTag();
  if (_jsp__tag45_eval != Tag.SKIP_BODY) {
    if (_jsp__tag45_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block4Bytes, "\n    ");
{
  // Switcher driven by the showPackInfo flag that picks the collapsed, expanded or default footer
  // row.
  boolean _jsp__tag46Returns = _jsp__tag46(request, response, pageContext, activeTag, _jsp__tag45);
if (_jsp__tag46Returns) {
  return;
}
}
      bw.write(_wl_block4Bytes, "\n    ");
{
  // Adds a form value named packevent inside the about scope.
  boolean _jsp__tag62Returns = _jsp__tag62(request, response, pageContext, activeTag, _jsp__tag45);
if (_jsp__tag62Returns) {
  return;
}
}
      bw.write(_wl_block1Bytes, "\n");
{
  RawTextTag _jsp__tag63 = null;
  int _jsp__tag63_eval = Tag.SKIP_BODY;

  if (_jsp__tag63 == null) {
    _jsp__tag63 = new RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
  }
  _jsp__tag63.setPageContext(pageContext);
  _jsp__tag63.setParent(_jsp__tag45);
  // The footer script renders only according to displayLink on showPackInfo. The expand and
  // minimize icons that call submitFooter use the same binding.
  _jsp__tag63.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
  activeTag = _jsp__tag63;

  _jsp__tag63_eval = _jsp__tag63.doStartTag();
  if (_jsp__tag63_eval != Tag.SKIP_BODY) {
    try {
      // buffered body: redirect output into a body content for the tag
      if (_jsp__tag63_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Output is redirected only when the tag asked for buffering. With EVAL_BODY_INCLUDE the
        // body goes straight to the enclosing writer.
        out = pageContext.pushBody();
        // bw must be reassigned along with out, because every body write goes through bw.
        bw = (ByteWriter) out;
        _jsp__tag63.setBodyContent((BodyContent) out);
        // doInitBody runs once, before the first pass of the body.
        _jsp__tag63.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass writes the whole script again.
      do {
        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // If the licenseDest attribute is missing, JspWriter.print writes the text null, because
        // print(Object) goes through String.valueOf.
        out.print(request.getAttribute("licenseDest"));
        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // A missing event parameter becomes an empty string before encoding, so the script reads
        // 'event': '' instead of failing. Otherwise the encoded parameter value goes between the
        // quotes.
        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
      } while (_jsp__tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops only when this tag pushed a body, so out and bw return to the enclosing writer even
      // if the body throws.
      if (_jsp__tag63_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  // When the raw text tag ends the page, it is released together with the about scope, the about
  // tag and the rest of its ancestors.
  if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag63);
    return;
  }
  activeTag = _jsp__tag63.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
  _jsp__tag63.release();
  bw.write(_wl_block1Bytes, "\n");
}
  }
  if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag45);
    return;
  }
  activeTag = _jsp__tag45.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
  _jsp__tag45.release();
  bw.write(_wl_block1Bytes, "\n");
}
  }
  if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag44);
    return;
  }
  activeTag = _jsp__tag44.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
  _jsp__tag44.release();
  bw.write(_wl_block1Bytes, "\n");
}
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Two more blank lines before the location region.
      bw.write(_wl_block2Bytes, "\n\n");
{
  // Location region: it includes /database/globalInclude.jsp as a node.
  boolean _jsp__tag64Returns = _jsp__tag64(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag64Returns) {
  return;
}
}
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block30Bytes, "        \n\n                   ");
      bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
      // Writes a fixed HTML comment block as static text.
      bw.write(_wl_block32Bytes, "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
      bw.write(_wl_block33Bytes, "\n\n<!-- \n");
      bw.write(_wl_block2Bytes, "\n\n");
{
  // The messages tag runs between the comment-opening and comment-closing writes. Any text it
  // writes directly at this point lands inside that HTML comment.
  boolean _jsp__tag66Returns = _jsp__tag66(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag66Returns) {
  return;
}
}
      bw.write(_wl_block38Bytes, "\n-->\n\n                    ");
{
  // The info message box reads its entries from the info request value.
  boolean _jsp__tag71Returns = _jsp__tag71(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag71Returns) {
  return;
}
}
      bw.write(_wl_block13Bytes, "\n                    ");
{
  // The error message box reads its entries from the errors request value.
  boolean _jsp__tag72Returns = _jsp__tag72(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag72Returns) {
  return;
}
}
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block39Bytes, "  \n\n                \n                    ");
      bw.write(_wl_block40Bytes, "                                        \n                    ");
      bw.write(_wl_block13Bytes, "\n                    ");
{
  SwitcherTag _jsp__tag73 = null;
  int _jsp__tag73_eval = Tag.SKIP_BODY;

  if (_jsp__tag73 == null) {
    _jsp__tag73 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
  }
  _jsp__tag73.setPageContext(pageContext);
  _jsp__tag73.setParent(_jsp__tag12);
  // resFileType on the request's objectBean names which case below renders. A case named true
  // shows the content text area and one named false shows the folder tree.
  _jsp__tag73.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resFileType@objectBean@servletRequest", java.lang.String.class));
  activeTag = _jsp__tag73;

  _jsp__tag73_eval = _jsp__tag73.doStartTag();
  if (_jsp__tag73_eval != Tag.SKIP_BODY) {
    if (_jsp__tag73_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block41Bytes, "\n                        ");
{
  CaseTag _jsp__tag74 = null;
  int _jsp__tag74_eval = Tag.SKIP_BODY;

  if (_jsp__tag74 == null) {
    _jsp__tag74 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
  }
  _jsp__tag74.setPageContext(pageContext);
  _jsp__tag74.setParent(_jsp__tag73);
  // This case matches when the switcher's child name is true.
  _jsp__tag74.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
  activeTag = _jsp__tag74;

  _jsp__tag74_eval = _jsp__tag74.doStartTag();
  if (_jsp__tag74_eval != Tag.SKIP_BODY) {
    if (_jsp__tag74_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block42Bytes, "\n                            ");
{
  // Two-row table: the text area in the first row, the formatted-XML link in the second.
  TableLayoutTag _jsp__tag75 = null;
  int _jsp__tag75_eval = Tag.SKIP_BODY;

  if (_jsp__tag75 == null) {
    _jsp__tag75 = new TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
  }
  _jsp__tag75.setPageContext(pageContext);
  _jsp__tag75.setParent(_jsp__tag74);
  activeTag = _jsp__tag75;

  _jsp__tag75_eval = _jsp__tag75.doStartTag();
  if (_jsp__tag75_eval != Tag.SKIP_BODY) {
    if (_jsp__tag75_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block42Bytes, "\n                            ");
{
  RowLayoutTag _jsp__tag76 = null;
  int _jsp__tag76_eval = Tag.SKIP_BODY;

  if (_jsp__tag76 == null) {
    _jsp__tag76 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
  }
  _jsp__tag76.setPageContext(pageContext);
  _jsp__tag76.setParent(_jsp__tag75);
  activeTag = _jsp__tag76;

  _jsp__tag76_eval = _jsp__tag76.doStartTag();
  if (_jsp__tag76_eval != Tag.SKIP_BODY) {
    if (_jsp__tag76_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block42Bytes, "\n                            ");
{
  CellFormatTag _jsp__tag77 = null;
  int _jsp__tag77_eval = Tag.SKIP_BODY;

  if (_jsp__tag77 == null) {
    _jsp__tag77 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
  }
  _jsp__tag77.setPageContext(pageContext);
  _jsp__tag77.setParent(_jsp__tag76);
  _jsp__tag77.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
  activeTag = _jsp__tag77;

  _jsp__tag77_eval = _jsp__tag77.doStartTag();
  if (_jsp__tag77_eval != Tag.SKIP_BODY) {
    if (_jsp__tag77_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block43Bytes, "\n                                \n                                    ");
{
  MessageTextInputTag _jsp__tag78 = null;
  int _jsp__tag78_eval = Tag.SKIP_BODY;

  if (_jsp__tag78 == null) {
    _jsp__tag78 = new MessageTextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
  }
  _jsp__tag78.setPageContext(pageContext);
  _jsp__tag78.setParent(_jsp__tag77);
  // Name and id are both dispXMLContent. The id is what the bean lookup after this tag uses.
  _jsp__tag78.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dispXMLContent", java.lang.String.class));
  _jsp__tag78.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dispXMLContent", java.lang.String.class));
  // The short description comes from XDBRES_CONTENTS in the xdbMsgs bundle registered earlier.
  _jsp__tag78.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_CONTENTS@xdbMsgs", java.lang.String.class));
  // The text comes from dispXMLContent on the request's objectBean.
  _jsp__tag78.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dispXMLContent@objectBean@servletRequest", java.lang.String.class));
  // The area is 20 rows by 100 columns. With read-only set, the content can be viewed but not
  // edited.
  _jsp__tag78.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", java.lang.String.class));
  _jsp__tag78.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100", java.lang.String.class));
  _jsp__tag78.setReadOnly((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
  activeTag = _jsp__tag78;

  _jsp__tag78_eval = _jsp__tag78.doStartTag();
  if (_jsp__tag78_eval != Tag.SKIP_BODY) {
    if (_jsp__tag78_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // Binds the text-input bean published under the id dispXMLContent.
  MessageTextInputBean dispXMLContent = (MessageTextInputBean) pageContext.findAttribute("dispXMLContent");
  }
  if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag78);
    return;
  }
  activeTag = _jsp__tag78.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
  _jsp__tag78.release();
  bw.write(_wl_block44Bytes, "                                \n                                \n                            ");
}
  }
  if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag77);
    return;
  }
  activeTag = _jsp__tag77.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
  _jsp__tag77.release();
  bw.write(_wl_block45Bytes, "\n                                ");
}
  }
  if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag76);
    return;
  }
  activeTag = _jsp__tag76.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
  _jsp__tag76.release();
  bw.write(_wl_block45Bytes, "\n                                ");
}
{
  // Second row of the table, holding the link to the formatted view.
  RowLayoutTag _jsp__tag79 = null;
  int _jsp__tag79_eval = Tag.SKIP_BODY;

  if (_jsp__tag79 == null) {
    _jsp__tag79 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
  }
  _jsp__tag79.setPageContext(pageContext);
  _jsp__tag79.setParent(_jsp__tag75);
  activeTag = _jsp__tag79;

  _jsp__tag79_eval = _jsp__tag79.doStartTag();
  if (_jsp__tag79_eval != Tag.SKIP_BODY) {
    if (_jsp__tag79_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block45Bytes, "\n                                ");
{
  CellFormatTag _jsp__tag80 = null;
  int _jsp__tag80_eval = Tag.SKIP_BODY;

  if (_jsp__tag80 == null) {
    _jsp__tag80 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
  }
  _jsp__tag80.setPageContext(pageContext);
  _jsp__tag80.setParent(_jsp__tag79);
  _jsp__tag80.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
  activeTag = _jsp__tag80;

  _jsp__tag80_eval = _jsp__tag80.doStartTag();
  if (_jsp__tag80_eval != Tag.SKIP_BODY) {
    if (_jsp__tag80_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block46Bytes, "\n                                    ");
{
  LinkTag _jsp__tag81 = null;
  int _jsp__tag81_eval = Tag.SKIP_BODY;

  if (_jsp__tag81 == null) {
    _jsp__tag81 = new LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
  }
  _jsp__tag81.setPageContext(pageContext);
  _jsp__tag81.setParent(_jsp__tag80);
  // Link text comes from XDBRES_SHOWFORMATTED_XML in the xdbMsgs bundle, and the link target from
  // the showXMLLink request value.
  _jsp__tag81.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_SHOWFORMATTED_XML@xdbMsgs", java.lang.String.class));
  _jsp__tag81.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showXMLLink@servletRequest", java.lang.String.class));
  // The click runs popWindow and then returns false, so the browser opens the popup and does not
  // follow the link's own destination.
  _jsp__tag81.setOnClick("popWindow();return false;");
  activeTag = _jsp__tag81;

  _jsp__tag81_eval = _jsp__tag81.doStartTag();
  if (_jsp__tag81_eval != Tag.SKIP_BODY) {
    if (_jsp__tag81_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }}
  if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag81);
    return;
  }
  activeTag = _jsp__tag81.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
  _jsp__tag81.release();
  bw.write(_wl_block47Bytes, "\n                                                ");
}
  }
  if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag80);
    return;
  }
  activeTag = _jsp__tag80.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
  _jsp__tag80.release();
  bw.write(_wl_block48Bytes, "\n                                     ");
}
  }
  if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag79);
    return;
  }
  activeTag = _jsp__tag79.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
  _jsp__tag79.release();
  bw.write(_wl_block49Bytes, "                       \n                            ");
}
  }
  if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag75);
    return;
  }
  activeTag = _jsp__tag75.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
  _jsp__tag75.release();
  bw.write(_wl_block41Bytes, "\n                        ");
}
  }
  if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag74);
    return;
  }
  activeTag = _jsp__tag74.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
  _jsp__tag74.release();
  bw.write(_wl_block41Bytes, "\n                        ");
}
{
  CaseTag _jsp__tag82 = null;
  int _jsp__tag82_eval = Tag.SKIP_BODY;

  if (_jsp__tag82 == null) {
    _jsp__tag82 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
  }
  _jsp__tag82.setPageContext(pageContext);
  _jsp__tag82.setParent(_jsp__tag73);
  // This case matches when the switcher's child name is false, and shows a header over a folder
  // tree.
  _jsp__tag82.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
  activeTag = _jsp__tag82;

  _jsp__tag82_eval = _jsp__tag82.doStartTag();
  if (_jsp__tag82_eval != Tag.SKIP_BODY) {
    if (_jsp__tag82_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block42Bytes, "\n                            ");
{
  HeaderTag _jsp__tag83 = null;
  int _jsp__tag83_eval = Tag.SKIP_BODY;

  if (_jsp__tag83 == null) {
    _jsp__tag83 = new HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
  }
  _jsp__tag83.setPageContext(pageContext);
  _jsp__tag83.setParent(_jsp__tag82);
  // Header text comes from XDBRES_CONTENTS_TYPEFOLDER in the xdbMsgs bundle.
  _jsp__tag83.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XDBRES_CONTENTS_TYPEFOLDER@xdbMsgs", java.lang.String.class));
  activeTag = _jsp__tag83;

  _jsp__tag83_eval = _jsp__tag83.doStartTag();
  if (_jsp__tag83_eval != Tag.SKIP_BODY) {
    if (_jsp__tag83_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block45Bytes, "\n                                ");
{
  TreeTag _jsp__tag84 = null;
  int _jsp__tag84_eval = Tag.SKIP_BODY;

  if (_jsp__tag84 == null) {
    _jsp__tag84 = new TreeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
  }
  _jsp__tag84.setPageContext(pageContext);
  _jsp__tag84.setParent(_jsp__tag83);
  // The tree's nodes come from folderContents on the request's objectBean. Its bean is then
  // published under the id resContentsTree.
  _jsp__tag84.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "resContentsTree", java.lang.String.class));
  _jsp__tag84.setNodesBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "folderContents@objectBean@servletRequest", java.lang.String.class));
  activeTag = _jsp__tag84;

  _jsp__tag84_eval = _jsp__tag84.doStartTag();
  if (_jsp__tag84_eval != Tag.SKIP_BODY) {
    if (_jsp__tag84_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  TreeBean resContentsTree = (TreeBean) pageContext.findAttribute("resContentsTree");
  }
  if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag84);
    return;
  }
  activeTag = _jsp__tag84.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
  _jsp__tag84.release();
  bw.write(_wl_block42Bytes, "\n                            ");
}
  }
  if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag83);
    return;
  }
  activeTag = _jsp__tag83.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
  _jsp__tag83.release();
  bw.write(_wl_block41Bytes, "\n                        ");
}
  }
  if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag82);
    return;
  }
  activeTag = _jsp__tag82.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
  _jsp__tag82.release();
  bw.write(_wl_block13Bytes, "\n                    ");
}
  }
  // The switcher ends after both cases are declared.
  if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag73);
    return;
  }
  activeTag = _jsp__tag73.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
  _jsp__tag73.release();
  bw.write(_wl_block50Bytes, "\n                                                            \n                    ");
}
      bw.write(_wl_block13Bytes, "\n                    ");
{
  // Page buttons region, holding the single Return submit button.
  boolean _jsp__tag85Returns = _jsp__tag85(request, response, pageContext, activeTag, _jsp__tag12);
if (_jsp__tag85Returns) {
  return;
}
}
      bw.write(_wl_block12Bytes, "\n                ");
  }
  // Ends the page layout. Only the form, body, document and rendering context remain open.
  if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag12);
    return;
  }
  activeTag = _jsp__tag12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
  _jsp__tag12.release();
  bw.write(_wl_block11Bytes, "\n            ");
}
  }
  // Ends the form after the page layout, so the Return button stays inside it.
  if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag10);
    return;
  }
  activeTag = _jsp__tag10.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
  _jsp__tag10.release();
  bw.write(_wl_block6Bytes, "\n        ");
}
  }
  if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag9);
    return;
  }
  activeTag = _jsp__tag9.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
  _jsp__tag9.release();
  bw.write(_wl_block52Bytes, "\n  \n    ");
}
  }
  if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag5);
    return;
  }
  activeTag = _jsp__tag5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
  _jsp__tag5.release();
  bw.write(_wl_block1Bytes, "\n");
}
  }
  // Last tag to end. After its release, activeTag goes back to its parent, which is null.
  if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag1);
    return;
  }
  activeTag = _jsp__tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
  _jsp__tag1.release();
  // Trailing whitespace after the root tag.
  bw.write(_wl_block7Bytes, "\n  ");
}
    } catch (Throwable t) {
      // A SkipPageException is swallowed without any release or reporting, since a tag threw it on
      // purpose to end the page quietly.
      if (!(t instanceof SkipPageException)){
        // unwind any pushed body contents back to the page writer
        for (; out != null && out != o; out = pageContext.popBody()) {}
        // Releases from the innermost tag this method opened up to the root. A null activeTag,
        // when failure struck before any tag or after the root ended, releases nothing.
        _releaseTags(pageContext, activeTag);
        // The page context decides how the failure is reported, since no error page URL was given.
        pageContext.handlePageException(t);
      }
    }
  }


/*
 * Renders the display-contents page: script, bundle, URL encoder, meta, head,
 * layout and global button tags.
 */
    
    
    
    
    
    
    
    

    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag starts as the caller's active tag and is tracked only locally. The caller's
        // own activeTag is never changed here.
        JspTag currentTag = activeTag;

        // Uses whichever writer the page context exposes at call time: the page writer, or a body
        // content if an enclosing tag pushed one.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        
        // The local starts null, so every call builds and injects a new ScriptTag. No instance is
        // shared between requests.
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        // A null parent puts this tag outside the rendering-context tree, ahead of all UI tags.
        scriptTag.setParent(null);
        // Points the script element at /database/LOV.js.
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // A SKIP_PAGE ending releases only this tag, since it has no ancestors, and returns true
        // so the caller stops.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        } else {
            currentTag = scriptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            scriptTag.release();
        }
        // False tells _jspService to go on writing the page.
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag xdbBundleTag = null;
        int result = 0;
        
        if (xdbBundleTag == null) {
            xdbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, xdbBundleTag);
        }
        xdbBundleTag.setPageContext(pageContext);
        xdbBundleTag.setParent(parent);
        xdbBundleTag.setName((String)JspRuntimeUtils.convertType("xdbMsgs",String.class));
        // The bundle class given here supplies the xdbMsgs text.
        xdbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg",String.class));
        currentTag = xdbBundleTag;
        result = xdbBundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // On SKIP_PAGE, releases this tag and then the rendering context above it. The caller
        // returns without releasing the rendering context again.
        if (xdbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, xdbBundleTag);
            return true;
        } else {
            currentTag = xdbBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, xdbBundleTag);
            xdbBundleTag.release();
        }
        return false;
    }

    /**
     * Registers the bundle named dbMsgs. The Return button's RETURN@dbMsgs text and description
     * are read through this name.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag dbBundleTag = null;
        int result = 0;
        
        if (dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbBundleTag);
        }
        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);
        dbBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
        // The bundle class given here supplies the dbMsgs text.
        dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        currentTag = dbBundleTag;
        result = dbBundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbBundleTag);
            return true;
        } else {
            currentTag = dbBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
            dbBundleTag.release();
        }
        return false;
    }

    /**
     * Sets up URL encoding for the page. Its id matches the rendering context's id.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // Uses the same renderingContext id as the rendering-context tag.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
        return false;
    }

    /**
     * Meta container under the document tag. Its body holds the head tag, and it renders that body
     * only when its start does not skip it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Indentation before the head tag, written only when the container's body is
            // evaluated.
            byteWriter.write(_wl_block7Bytes,"\n  ");
            // A true result returns at once: the head method has already released the whole chain,
            // including this container.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag))
                return true;
            byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /**
     * Head tag whose title comes from the _emSDK_PageTitle request value.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        currentTag = headTag;
        result = headTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block4Bytes,"\n    ");
            // The raw-text meta block goes inside the head. A true result means the chain up to
            // the document was already released.
            if (_jsp__tag8(request, response, pageContext, currentTag, headTag))
                return true;
            byteWriter.write(_wl_block9Bytes," \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * The only method here that supports a buffered body. When the tag asks for it, the meta text
     * is written into a pushed body content instead of the page writer.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Both out and byteWriter switch to the pushed body so the meta write below
                    // goes into it.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    rawTextTag.setBodyContent((BodyContent) out);
                    // doInitBody runs once before the first pass of the body.
                    rawTextTag.doInitBody();
                }
                // Writes the cache-control meta block. It repeats while doAfterBody asks to
                // evaluate the body again.
                do {
                    byteWriter.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops only when a body was pushed, restoring the caller's
                // writer even if the write or doAfterBody throws.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
        }
        return false;
    }

    /**
     * Global buttons area of the page layout. It holds one data-scope tag and writes indentation
     * around it when its body runs.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block7Bytes,"\n  ");
            // The nested data scope is the only child. A true result means it already released
            // this tag and the page layout above.
            if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag))
                return true;
            byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
        }
        return false;
    }

    /**
     * A data scope with no binding set. It only nests under the global buttons area.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    /**
     * Global button bar inside the right-hand stack. Its buttons come from a contents tag bound to
     * the GlobalButtons data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block11Bytes,"\n            ");
            // Runs the contents tag that supplies the buttons. A true result ends the page at
            // once.
            if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag))
                return true;
            byteWriter.write(_wl_block18Bytes,"\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
        }
        return false;
    }

    /**
     * Supplies the bar's children from the GlobalButtons request value. The button tag inside
     * binds to fields of that data.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding names the request value whose entries fill in the button below.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block11Bytes,"\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * One global button whose text, destination, rendered and selected state are bound by those
     * key names to the current child data.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // The four bindings read the keys text, destination, rendered and selected.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
        }
        return false;
    }


  
  
  
  
  
  
  
  
  

  /**
   * Adds a spacer with height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag t = null;
    int __result = 0;
    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * Tab bar, called only outside standalone and single-node modes. Its tabs come from the
   * GlobalTabs data, wrapped in a license check.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag t = null;
    int __result = 0;
    if (t == null) {
      t = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      // Runs the tabs contents. A true result means this tab bar and its ancestors are already
      // released.
      if (_jsp__tag27(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * Supplies tab entries from the GlobalTabs request value and wraps each in a license check.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag t = null;
    int __result = 0;
    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * License check around each tab link. The link inside is reached only when the check's start
   * does not skip its body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag t = null;
    int __result = 0;
    if (t == null) {
      t = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      // Runs the tab link. A true result ends the page with the whole chain released.
      if (_jsp__tag29(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * The tab link, bound to the text, rendered, selected and destination keys of the current tab
   * entry.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag t = null;
    int __result = 0;
    if (t == null) {
      t = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * Page header region of the page layout, containing the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag t = null;
    int __result = 0;
    if (t == null) {
      t = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      // Runs the global header. On a true result the chain up to the page layout is already
      // released.
      if (_jsp__tag31(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * Global header, rendered according to the same tabsEnabled value that gates the branding scope.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag t = null;
    int __result = 0;
    if (t == null) {
      t = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // Shares the tabsEnabled binding with the branding data scope, so both follow the one request
    // value.
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * Fills the global header from the GlobalHeader request value.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag t = null;
    int __result = 0;
    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * One header link. It binds text to both its visible text and its short description, plus
   * rendered, selected and destination.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag t = null;
    int __result = 0;
    if (t == null) {
      t = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The same text key feeds the short description, so the tooltip repeats the visible label.
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag t = null;
    int __result = 0;
    if (t == null) {
      t = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      // Runs the data scope that holds the bundle and the stack. A true result returns with the
      // chain released.
      if (_jsp__tag35(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  /**
   * A data scope with no binding. Inside it the sdkUIMsg bundle is registered before the stack
   * that may use it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag t = null;
    int __result = 0;
    if (t == null) {
      t = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      // The bundle must be registered before the stack layout runs, so bundle keys are known by
      // then.
      if (_jsp__tag36(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, t)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag t = null;
    int __result = 0;
    if (t == null) {
      t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = t;
    __result = t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }

  }



  
  
  
  

  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag0 = null;
    int __jsp_eval;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    _activeTag=__jsp_tag0;
    __jsp_eval=__jsp_tag0.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
        // The spacer runs first. On a true result the switcher is never reached.
        if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag0)) {
          return true;
        }
      bw.write(_wl_block4Bytes, "\n    ");
        // The switcher comes after the spacer, inside the same stack.
        if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag0)) {
          return true;
        }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag=__jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
    __jsp_tag0.release();

    return false;
  }

  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1 = null;
    int __jsp_eval;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag=__jsp_tag1;
    __jsp_eval=__jsp_tag1.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    _activeTag=__jsp_tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
    __jsp_tag1.release();

    return false;
  }

  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag2 = null;
    int __jsp_eval;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    // The child name comes from showCopyright, compared against the case names below.
    __jsp_tag2.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag=__jsp_tag2;
    __jsp_eval=__jsp_tag2.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");
        // The false case is declared first and the default after it, both under this switcher.
        if (_jsp__tag40(request, response, pageContext, _activeTag, __jsp_tag2)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp_tag2)) {
          return true;
        }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    _activeTag=__jsp_tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();

    return false;
  }

  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag3 = null;
    int __jsp_eval;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag=__jsp_tag3;
    __jsp_eval=__jsp_tag3.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp_tag3)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    _activeTag=__jsp_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
    __jsp_tag3.release();

    return false;
  }

  /**
   * The formatted text for the false case is given no content, so this case shows nothing.
   */
  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag4 = null;
    int __jsp_eval;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _activeTag=__jsp_tag4;
    __jsp_eval=__jsp_tag4.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    _activeTag=__jsp_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
    __jsp_tag4.release();

    return false;
  }

  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag5 = null;
    int __jsp_eval;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    _activeTag=__jsp_tag5;
    __jsp_eval=__jsp_tag5.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag5)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    _activeTag=__jsp_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
    __jsp_tag5.release();

    return false;
  }

  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag6 = null;
    int __jsp_eval;

    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag=__jsp_tag6;
    __jsp_eval=__jsp_tag6.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    _activeTag=__jsp_tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();

    return false;
  }

  /**
   * Switcher on the showPackInfo flag. Case false shows the collapsed row with an expand icon,
   * case true the expanded row with a minimize icon and message, and the default a plain row.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag7 = null;
    int __jsp_eval;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    // Reads the flag from showPackInfo on the request. Its value is compared against the case
    // names false and true.
    __jsp_tag7.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag=__jsp_tag7;
    __jsp_eval=__jsp_tag7.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n      ");
        // Collapsed case first, then expanded, then default, all under this switcher.
        if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag7)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag7)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp_tag7)) {
          return true;
        }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    _activeTag=__jsp_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
    __jsp_tag7.release();

    return false;
  }

  /**
   * Case named false: the collapsed footer row.
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag8 = null;
    int __jsp_eval;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag=__jsp_tag8;
    __jsp_eval=__jsp_tag8.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag8)) {
          return true;
        }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    _activeTag=__jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();

    return false;
  }

  /**
   * Collapsed footer row, left-aligned, holding text, a 10-wide spacer and the expand icon.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag9 = null;
    int __jsp_eval;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag=__jsp_tag9;
    __jsp_eval=__jsp_tag9.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
        // The three children run in order. Any true result ends the page before later children
        // run.
        if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_tag9)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __jsp_tag9)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag9)) {
          return true;
        }
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    _activeTag=__jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();

    return false;
  }

  /**
   * Footer text in the collapsed row, with its text and link bound to the text and destination
   * keys of the current data.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag10 = null;
    int __jsp_eval;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag10.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=__jsp_tag10;
    __jsp_eval=__jsp_tag10.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    _activeTag=__jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();

    return false;
  }

  /**
   * Spacer 10 wide between the footer text and the expand icon.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11 = null;
    int __jsp_eval;

    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag=__jsp_tag11;
    __jsp_eval=__jsp_tag11.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    _activeTag=__jsp_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();

    return false;
  }



    

    

    

    

    /**
     * Expand icon in the collapsed row. Clicking it calls submitFooter('true').
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        ImageTag _jspx_th_gpif_remote_ui_tags_ImageTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_ImageTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_ImageTag_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_ImageTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setParent(parent);
        // The icon image is /em/images/expand_doc.gif, shown at 15 by 15 and centred.
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0
                .setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The link destination is #, so navigation comes only from the onClick handler.
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // With no form, submitFooter('true') navigates to licenseDest. Otherwise it calls
        // submitForm with showPackMsg set to 'true' and the current event.
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false is set together with the displayLink binding. The same
        // binding gates the submitFooter script this click handler needs.
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0
                .setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_ImageTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_ImageTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_gpif_remote_ui_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_ImageTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_ImageTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_ImageTag_0);
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.release();
        return false;
    }

    /**
     * Case named true: the expanded footer row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        CaseTag _jspx_th_gpif_remote_ui_tags_CaseTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_CaseTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_CaseTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_CaseTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_CaseTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_CaseTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_CaseTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the expanded row, written only when the case body is evaluated.
            out.write(_wl_block6Bytes, "\n        ");
            if (this._jsp__tag53(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_CaseTag_0)) {
                return true;
            }
            out.write(_wl_block15Bytes, "\n      ");
        }
        if (_jspx_th_gpif_remote_ui_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_CaseTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_CaseTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_CaseTag_0);
        _jspx_th_gpif_remote_ui_tags_CaseTag_0.release();
        return false;
    }

    /**
     * Expanded footer row, left-aligned, holding text, a 10-wide spacer, the minimize icon, a
     * 5-wide spacer and the pack message text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        RowLayoutTag _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_RowLayoutTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block16Bytes, "\n          ");
            // Five children run in order. A true from any of them returns at once and skips the
            // rest.
            if (this._jsp__tag54(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0)) {
                return true;
            }
            out.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag55(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0)) {
                return true;
            }
            out.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag56(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0)) {
                return true;
            }
            out.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag57(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0)) {
                return true;
            }
            out.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag58(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0)) {
                return true;
            }
            // Trailing whitespace after the fifth child, before the row ends.
            out.write(_wl_block26Bytes, "            \n          ");
        }
        if (_jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0);
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.release();
        return false;
    }

    /**
     * Footer text in the expanded row, bound to the text, destination and rendered keys.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        StyledTextTag _jspx_th_gpif_remote_ui_tags_StyledTextTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_StyledTextTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block16Bytes, "\n          ");
        }
        if (_jspx_th_gpif_remote_ui_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text and the minimize icon.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        SpacerTag _jspx_th_gpif_remote_ui_tags_SpacerTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_SpacerTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_SpacerTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_SpacerTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_SpacerTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_gpif_remote_ui_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_SpacerTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_SpacerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_SpacerTag_0);
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.release();
        return false;
    }

    /**
     * Minimize icon in the expanded row. Clicking it calls submitFooter('false'), the opposite of
     * the expand icon, so each click switches the footer state.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        ImageTag _jspx_th_gpif_remote_ui_tags_ImageTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_ImageTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_ImageTag_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_ImageTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setParent(parent);
        // The icon image is /em/images/minimize_doc.gif, shown at 15 by 15 and centred.
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0
                .setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Sends showPackMsg as 'false' through submitFooter, or goes to licenseDest when there is
        // no form.
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Gated like the expand icon: a fixed false plus the displayLink binding shared with the
        // footer script.
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0
                .setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_ImageTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_ImageTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_gpif_remote_ui_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_ImageTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_ImageTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_ImageTag_0);
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize icon and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        SpacerTag _jspx_th_gpif_remote_ui_tags_SpacerTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_SpacerTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_SpacerTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_SpacerTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_SpacerTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_gpif_remote_ui_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_SpacerTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_SpacerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_SpacerTag_0);
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.release();
        return false;
    }

    /**
     * Pack message text from packMsgText on showPackInfo, drawn with the OraPromptText style
     * class.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        StyledTextTag _jspx_th_gpif_remote_ui_tags_StyledTextTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_StyledTextTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0
                .setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_gpif_remote_ui_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Default case of the footer switcher, used when the flag matches neither false nor true.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        DefaultTag _jspx_th_gpif_remote_ui_tags_DefaultTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_DefaultTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_DefaultTag_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_DefaultTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_DefaultTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_DefaultTag_0.setParent(parent);
        currentTag = _jspx_th_gpif_remote_ui_tags_DefaultTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_DefaultTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block6Bytes, "\n        ");
            // Holds a single row. A true result means that row already released this default case
            // and its ancestors.
            if (this._jsp__tag60(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_DefaultTag_0)) {
                return true;
            }
            out.write(_wl_block15Bytes, "\n      ");
        }
        if (_jspx_th_gpif_remote_ui_tags_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_DefaultTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_DefaultTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_DefaultTag_0);
        _jspx_th_gpif_remote_ui_tags_DefaultTag_0.release();
        return false;
    }

    /**
     * Left-aligned row in the default case, holding one styled text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        RowLayoutTag _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_RowLayoutTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag61(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0)) {
                return true;
            }
            out.write(_wl_block6Bytes, "\n        ");
        }
        if (_jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0);
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.release();
        return false;
    }

    /**
     * Styled text in the default row, bound to the text, destination and rendered keys.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        StyledTextTag _jspx_th_gpif_remote_ui_tags_StyledTextTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_StyledTextTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block16Bytes, "\n          ");
        }
        if (_jspx_th_gpif_remote_ui_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Form value named packevent, set inside the about scope so it goes out with the form.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        FormValueTag _jspx_th_gpif_remote_ui_tags_FormValueTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_FormValueTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_FormValueTag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_FormValueTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_FormValueTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_FormValueTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_FormValueTag_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // The value is passed as the literal text shown, through the same conversion used for
        // other attributes.
        _jspx_th_gpif_remote_ui_tags_FormValueTag_0
                .setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_FormValueTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_FormValueTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_gpif_remote_ui_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_FormValueTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_FormValueTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_FormValueTag_0);
        _jspx_th_gpif_remote_ui_tags_FormValueTag_0.release();
        return false;
    }



    
    
    
    
    
    
    
    
    
    

    /**
     * Location region of the page layout. Its body holds a single include.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if(locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n  ");
            // Runs the include. A true result means the include, this location tag and the page
            // layout chain are released.
            if(_jsp__tag65(request,response,pageContext,currentTag,locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node of the location region.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if(includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Messages region. It scopes to the messageData request value and draws a message box whose
     * items become links.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int result = 0;
        if(messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes,"\n\t");
            // Runs the data scope for messageData. Its output falls inside the HTML comment the
            // caller opened.
            if(_jsp__tag67(request,response,pageContext,currentTag,messagesTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if(messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * Scopes the message box to the messageData request value.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest",String.class));
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"\n\t\t");
            if(_jsp__tag68(request,response,pageContext,currentTag,dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes,"\n\t");
        }
        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Message box bound to the text, messageType, summaryMessageText and shallRender keys, with
     * its items listed as links.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if(messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType",String.class));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText",String.class));
        // shallRender is bound alongside a fixed rendered value of false.
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender",String.class));
        messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes,"\n\t\t\t");
            // Runs the contents listing the message items. A true result ends the page.
            if(_jsp__tag69(request,response,pageContext,currentTag,messageBoxTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes,"\n\t\t");
        }
        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Supplies one link per entry of the items data under the message box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("items",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes,"\n\t\t\t\t");
            if(_jsp__tag70(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes,"\n\t\t\t");
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Message item link: the label key supplies the visible text, the text key the long
     * description, and destination the target.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label",String.class));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Info message box whose entries come from the info request value. Its title and main text are
     * read through the titleText and mainText keys.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int result = 0;
        if(messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // The type info pairs with the info binding. The error box below uses the same key names
        // with errors.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Error message box whose entries come from the errors request value, built the same way as
     * the info box.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int result = 0;
        if(messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Page buttons region of the page layout, holding one button bar.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if(pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,"\n                        ");
            // Runs the button bar. On a true result the chain up to the page layout is already
            // released.
            if(_jsp__tag86(request, response, pageContext, currentTag, pageButtonsTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes,"\n                    ");
        }
        if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,pageButtonsTag);
            return true;
        }
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Button bar inside the page buttons, holding the single Return button.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if(pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes,"\n                            ");
            // Runs the submit button. On a true result the bar and everything above it are already
            // released.
            if(_jsp__tag87(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes,"                         \n                        ");
        }
        if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Submit button named event with the value cancel, so clicking it posts event=cancel with the
     * form. Its label and description both come from RETURN in the dbMsgs bundle.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if(submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@dbMsgs",String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RETURN@dbMsgs",String.class));
        // The name event matches the request parameter the footer script reads and re-encodes.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel",String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
        submitButtonTag.release();
        return false;
    }

}
