/*
 * Renders the advanced settings page of a network service as HTML by driving a fixed tree of
 * oracle.cabo tag handlers through the classic JSP tag lifecycle. _jspService opens the outer tags
 * inline and hands subtrees to the private _jsp__tagN helpers. Each helper creates one handler,
 * sets its page context, parent and attributes, runs doStartTag, writes its body (whitespace or
 * script text plus child helper calls) and finishes with doEndTag and release. A helper returns
 * true only when some tag ended with SKIP_PAGE, after _releaseTags has released that tag and every
 * ancestor; each caller then returns at once. Static text is pre-encoded into byte arrays once,
 * and _isStale and _staticIsStale compare the class against the page and the three fragments it
 * includes.
 */
package jsp_servlet._net._netservice;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * All fields of this servlet are static and are assigned only while the class is initialized; the
 * encoding flag is the one field _getBytes can change, and _getBytes runs only from static
 * initializers. Concurrent requests therefore share no mutable state. Every tag handler, writer
 * and result code lives in locals of _jspService and the helpers. JspBase supplies the servlet
 * plumbing that calls _jspService, and StaleIndicator obliges the class to answer _isStale.
 */
public final class __advancepage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the parent chain to the root, giving each handler its preDestroy callback and,
   * for classic tags, a release() call. Callers pass either the tag whose doEndTag returned
   * SKIP_PAGE or the innermost open tag when an exception escapes, so one call cleans up that tag
   * and every tag that encloses it. Example: starting from the branding image it releases
   * imageTag, cellFormatTag, rowLayoutTag, dataScopeTag, tabsTag, pageLayoutTag, formTag, bodyTag,
   * documentTag and renderingContextTag, ten handlers, and stops at the root's null parent. A null
   * t releases nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends on a null parent. Only renderingContextTag is given setParent(null), so every
    // walk started inside the tree climbs all the way to it and stops there.
    while (t != null) {
      // preDestroy is applied to both classic and simple tags; for classic tags it runs before
      // release(), the same order the normal end-of-tag path in _jspService and the helpers uses.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is copied into t before release() is called on tmp, so a handler that clears
        // its parent while releasing cannot cut the walk short.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t ;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from release() is dropped so that the remaining ancestors are still
        // released; one failing handler never stops the walk.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so a simple tag only gets preDestroy before the walk moves
        // on to its parent. Every handler in this page exposes the classic doStartTag and doEndTag
        // lifecycle, so this branch is not reached by the tree built here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Instance form of the staleness check. The servlet context is cast to StaleChecker, so the call
   * depends on the container's context implementing that interface; otherwise the cast throws
   * ClassCastException.
   */
  public final boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one of the four resources is stale according to sci, checking the page
   * itself first and then its three included fragments; false means all four still match. Being
   * static, it can be asked before any instance exists. Each check passes a resource path, a
   * recorded modification time in milliseconds, a release string and a time-zone id, all stored as
   * literals here, so the comparison is against values frozen into this class.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/net/netService/advancePage.jsp", 1236779115000L, "10.3.2.0","PST8PDT")) {
      return true;
    }
    // Included fragments count as sources of this class too: a stale fragment gives true even when
    // the page itself is unchanged.
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT")) {
      return true;
    }
    // Reached only when none of the four checks returned true.
    return false;
  }
  /**
   * Starts true and is set to false only by _getBytes when the encoding is not supported.
   * _jspService hands its final value to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static initializers run top to bottom, so this must stay above every byte-array field:
   * _getBytes reads it, and if it were still null, String.getBytes(null) would throw
   * NullPointerException and class initialization would fail before any request could be served.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * A space and a newline; _jspService writes it first inside the try block and again as the very
   * last output of a normal run.
   */
  private static final java.lang.String _wl_block0 = " \n";
  /**
   * Encodes one static text block once, at class initialization, so requests write ready-made
   * bytes instead of encoding the same whitespace and script text on every call. ISO-8859-1 is one
   * of the charsets every Java platform must support, so the catch branch is not expected to run;
   * if it did, the field would get null and the shared flag would record the failure.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is held twice: as this byte array for the fast path and as the String, which
   * every ByteWriter.write call in this class passes as its second argument.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Two newlines, written between sibling tags throughout _jspService, for example before and
   * after the page header and the location area.
   */
  private static final java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Written after the URL encoder tag, after the help script and once more after the document tag
   * closes.
   */
  private static final java.lang.String _wl_block3 = " \n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final java.lang.String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final java.lang.String _wl_block5 = "\n\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final java.lang.String _wl_block6 = " \n\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final java.lang.String _wl_block7 = "\n\n\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final java.lang.String _wl_block8 = "\t\n\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Script element that loads the help launcher; it is written only inside the RawTextTag body in
   * _jsp__tag9, once per pass of that body.
   */
  private static final java.lang.String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final java.lang.String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final java.lang.String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final java.lang.String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final java.lang.String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final java.lang.String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final java.lang.String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final java.lang.String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final java.lang.String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final java.lang.String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final java.lang.String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final java.lang.String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final java.lang.String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final java.lang.String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final java.lang.String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final java.lang.String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final java.lang.String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final java.lang.String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Trailing whitespace written after the fifth and last child of the expanded pack-information
   * row in _jsp__tag53.
   */
  private static final java.lang.String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * First of three pieces of the submitFooter script that the RawTextTag in the about area writes.
   * It ends inside the string assigned to document.location.href; the licenseDest request
   * attribute is printed right after it. The script navigates to that address when the page has no
   * form and otherwise calls submitForm on form 0.
   */
  private static final java.lang.String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Second piece: it closes the href string and the if branch, then starts the submitForm call
   * whose options carry showPackMsg from the function argument and an event entry. It ends inside
   * the single-quoted event string, which _jspService fills with the encoded event request
   * parameter.
   */
  private static final java.lang.String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Last piece: closes the event string, the submitForm call, the function and the script element.
   * All three pieces are ASCII, so their ISO-8859-1 bytes are also valid in the UTF-8 response.
   */
  private static final java.lang.String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final java.lang.String _wl_block31 = "\n\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final java.lang.String _wl_block32 = "\n\n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final java.lang.String _wl_block33 = "\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final java.lang.String _wl_block34 = "\n\n                 ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final java.lang.String _wl_block35 = "\n\n\t\t\t  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final java.lang.String _wl_block36 = "\n\n             ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final java.lang.String _wl_block37 = "\n\n\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final java.lang.String _wl_block38 = "\n\n\t  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final java.lang.String _wl_block39 = "\n\n\t    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final java.lang.String _wl_block40 = "\n\n\t      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final java.lang.String _wl_block41 = "\t\t\t\n\n\t               ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final java.lang.String _wl_block42 = "\n\n\n\n\t  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final java.lang.String _wl_block43 = "\n\n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final java.lang.String _wl_block44 = "\n\n\t               ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final java.lang.String _wl_block45 = "\n\n\n\t  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final java.lang.String _wl_block46 = "\n\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final java.lang.String _wl_block47 = "\n\n  \t    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final java.lang.String _wl_block48 = "\n\n\t        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final java.lang.String _wl_block49 = "\n\n\t\t  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final java.lang.String _wl_block50 = "\n\n\t\t    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final java.lang.String _wl_block51 = "\n\n\t\t      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final java.lang.String _wl_block52 = "\n\n                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final java.lang.String _wl_block53 = "\t\t\t\n\n\t\t               ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final java.lang.String _wl_block54 = "\n\n\n\t\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final java.lang.String _wl_block55 = "\n\n\n  \t ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final java.lang.String _wl_block56 = "\n\n\n\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  /**
   * Indentation written before each of the two submit buttons inside the page button bar in
   * _jsp__tag114.
   */
  private static final java.lang.String _wl_block57 = "\n\n    \t          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final java.lang.String _wl_block58 = "\n\n\n   ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final java.lang.String _wl_block59 = " \n\n  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final java.lang.String _wl_block60 = "\n\n ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  /**
   * Whitespace written after the body tag closes and before the document tag's own end.
   */
  private static final java.lang.String _wl_block61 = " \n\n ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  /**
   * Function mapper fetched once from the JSP runtime when the class is initialized and kept for
   * the life of the class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();





    /**
     * Renders one request. The tag tree is opened and closed in strict nesting order: each handler
     * gets setPageContext, setParent, its attributes, doStartTag, its body and doEndTag, and only
     * then does the next sibling start. activeTag points at the innermost handler that is open and
     * not yet released, so the catch block can release exactly the handlers still alive. Any
     * SKIP_PAGE from doEndTag, here or inside a helper, ends the method at once and nothing after
     * that tag is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // application is needed later to ask EMServletUtil whether the tab bar should be rendered.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost live handler. It is set just before each doStartTag and moved back to the
        // parent after each release, so the exception path never releases a handler twice.
        JspTag activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, an 8192-byte buffer and auto-flush on. The header
        // and session calls below run before any byte is written, so they are not affected by the
        // buffer filling up.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The response is declared UTF-8 HTML while the static blocks are encoded as ISO-8859-1.
        // Both agree on every byte below 0x80, and all blocks in this class are ASCII, so the
        // output is consistent; for example a newline is 0x0A in both.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer has to be a ByteWriter, because every static block is written through
        // write(byte[], String); a different writer class would fail this cast with
        // ClassCastException before the try block starts.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were made with and whether making them
        // succeeded, using the flag computed at class initialization.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop body contents until the writer is back at this
        // original one.
        Object initialOut = out;
        // Creates a session when the request has none, before any output is written.
        request.getSession(true);
        try {
            // setContentType repeats the content type inside the try block, so any failure from
            // here on is handled by the catch block like a failure in a tag.
            response.setContentType("text/html; charset=UTF-8");
            // The writes up to the next attribute call are whitespace only; changing them alters
            // the HTML text but not its structure.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Stores the network message bundle, localized for this request, as request attribute
            // netBundle. The Cancel and OK buttons in _jsp__tag115 and _jsp__tag116 take their
            // short descriptions from netBundle, so this must run before those tags render.
            request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
            bw.write(_wl_block2Bytes, "\n\n");
            // Each handler is created fresh per request: the variable was just set to null, so the
            // null test always passes and no handler instance is shared between requests. inject
            // runs before the handler is used and is matched by preDestroy once the handler is
            // finished.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // setParent(null) makes this the root of the handler chain, where _releaseTags stops.
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // the order the JSP tag protocol requires; the same order is kept for every handler
            // below.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is also the name under which the context object is looked up
            // a few lines below.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            // activeTag is set before doStartTag so that an exception thrown by doStartTag itself
            // still releases this handler in the catch block.
            renderingContextTagResult = renderingContextTag.doStartTag();
            // SKIP_BODY means the tag wants its body skipped: no child tag or text inside it is
            // produced and control goes straight to doEndTag.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                // These handlers do not implement BodyTag, so a buffered body is not set up for
                // them; the page rejects that result with JspTagException, which the catch block
                // turns into a page error after releasing the open tags. The same check guards
                // every non-raw-text tag in the class.
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Fetched by the id given to the root tag; findAttribute searches page, request,
                // session and application scope in that order and returns null when nothing is
                // stored.
                ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n\n");
                // Each helper call renders one subtree. A true result means a tag inside it ended
                // with SKIP_PAGE and every open tag, this root included, has already been
                // released, so the only correct reaction is to return without closing or releasing
                // anything here.
                if (this._jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block3Bytes, " \n\n");
                // The document is the root's only tag child; its parent link lets _releaseTags
                // climb from any deeper tag back to the root.
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Linking the document to the root is what keeps the parent chain unbroken for
                // _releaseTags.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    // Metadata section: the meta container with the head and its title, built by
                    // _jsp__tag3 and _jsp__tag4.
                    if (this._jsp__tag3(request, response, pageContext, activeTag, documentTag))
                        return;
                    bw.write(_wl_block5Bytes, "\n\n      ");
                    // Body tag under the document; the form and all visible content of the page
                    // sit inside it.
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, " \n\n      ");
                        // The form is named serviceForm; the sub-tab links in _jsp__tag68 and
                        // _jsp__tag69 submit it by that name, so the name and those links must
                        // change together. It uses method post, and its destination comes from the
                        // defaultControllerURL@defaultBean@servletRequest binding.
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String)JspRuntimeUtils.convertType("serviceForm", String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
                        activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != Tag.SKIP_BODY) {
                            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n\n      ");
                            // Adds the pageName form value with this page's path inside
                            // serviceForm, see _jsp__tag7.
                            if (this._jsp__tag7(request, response, pageContext, activeTag, formTag))
                                return;
                            bw.write(_wl_block7Bytes, "\n\n\n\t");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Whitespace only, written once the page layout has agreed to
                                // evaluate its body.
                                bw.write(_wl_block8Bytes, "\t\n\n        ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Help launcher script inside a raw text tag, see _jsp__tag9.
                                if (this._jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block3Bytes, " \n\n");
                                // Tabs area: a data scope over the product branding data holding a
                                // full-width row, with the branding image in the left cell and the
                                // global buttons, a spacer and possibly the tab bar stacked in the
                                // right cell.
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != Tag.SKIP_BODY) {
                                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    // Inside this scope the short binding names image, destination
                                    // and text used by the branding image are given relative to
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding from the
                                    // request.
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if (dataScopeTagResult != Tag.SKIP_BODY) {
                                        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // Width is passed as the string 100%; every attribute
                                        // value passes through convertType with a String target,
                                        // so each setter receives text.
                                        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // Left cell of the branding row, aligned left and to
                                            // the bottom.
                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatTagResult = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag;
                                            cellFormatTagResult = cellFormatTag.doStartTag();
                                            if (cellFormatTagResult != Tag.SKIP_BODY) {
                                                if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                // The branding image's source, link and short
                                                // description are bound to the image, destination
                                                // and text values of the branding data; its id is
                                                // productBrandingImage.
                                                imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                imageTagResult = imageTag.doStartTag();
                                                if (imageTagResult != Tag.SKIP_BODY) {
                                                    if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Evaluated only when the image tag does not skip
                                                    // its body; findAttribute gives null when the tag
                                                    // stored nothing under that id.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Standard close. When doEndTag returns SKIP_PAGE
                                                // the rest of the page must not run, so activeTag is
                                                // cleared first, so that the catch block cannot
                                                // release the same handlers again, and the whole
                                                // chain from this tag up to the root is released
                                                // before returning.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // Normal close: activeTag moves back to the parent
                                                // before release, so an exception after this point
                                                // releases from the parent, which is still open.
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            // The cell closes only after the image inside it has
                                            // been released, keeping the strict inner-to-outer
                                            // order the tag protocol expects.
                                            activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // Second cell of the branding row: right-aligned,
                                            // bottom-aligned, with wrapping disabled, holding a
                                            // vertical stack of the global buttons, a spacer and,
                                            // when the mode check allows, the tab bar.
                                            CellFormatTag cellFormatTag_2 = null;
                                            int cellFormatTagResult_2 = 0;
                                            if (cellFormatTag_2 == null) {
                                                cellFormatTag_2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_2);
                                            }
                                            cellFormatTag_2.setPageContext(pageContext);
                                            cellFormatTag_2.setParent(rowLayoutTag);
                                            cellFormatTag_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag_2;
                                            cellFormatTagResult_2 = cellFormatTag_2.doStartTag();
                                            if (cellFormatTagResult_2 != Tag.SKIP_BODY) {
                                                if (cellFormatTagResult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                // The stack's children are written in order with
                                                // indentation between them; each child is one helper
                                                // call.
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag_2);
                                                activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Global buttons first, then a spacer of height 1.
                                                    if (this._jsp__tag17(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (this._jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar is rendered only when the application
                                                    // is neither in database standalone mode nor in
                                                    // single-node mode. In either of those modes
                                                    // _jsp__tag21 is never called and the two whitespace
                                                    // blocks inside this branch are not written either.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n\n           ");
                                                        if (this._jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing now runs from inner to outer: the stack,
                                                // the right cell, the row, the data scope and the
                                                // tabs tag, each with the same SKIP_PAGE check and
                                                // release.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag_2);
                                                return;
                                            }
                                            activeTag = cellFormatTag_2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_2);
                                            cellFormatTag_2.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        // Closing the row after both cells keeps every handler
                                        // released before its parent, the order _releaseTags also
                                        // follows.
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Page header with the global header links, see _jsp__tag25.
                                if (this._jsp__tag25(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location area with breadcrumbs, see _jsp__tag30.
                                if (this._jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (this._jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // About area: a data scope over
                                // oracle_sysman_emSDK_eml_nav_AboutApplication holding the
                                // pack-information switcher, the packevent form value and the
                                // submitFooter script. The names dataScopeTag and
                                // dataScopeTagResult can be declared again here because the
                                // earlier variables lived inside the closed tabs block.
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != Tag.SKIP_BODY) {
                                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(aboutTag);
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if (dataScopeTagResult != Tag.SKIP_BODY) {
                                        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        // Shows one of the pack-information rows depending on flag
                                        // in showPackInfo, see _jsp__tag46.
                                        if (this._jsp__tag46(request, response, pageContext, activeTag, dataScopeTag))
                                            return;
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        // Adds the packevent form value, see _jsp__tag62.
                                        if (this._jsp__tag62(request, response, pageContext, activeTag, dataScopeTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw text tag that writes the submitFooter script
                                        // unchanged. Its rendered binding is displayLink in
                                        // showPackInfo, the same binding the expand and minimize
                                        // images that call submitFooter use.
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag);
                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        if (rawTextTagResult != Tag.SKIP_BODY) {
                                            // The try/finally guarantees that a body pushed for
                                            // buffering is popped again even if writing the script
                                            // throws, so out and bw never stay pointed at the
                                            // temporary body.
                                            try {
                                                // Unlike the other tags in _jspService, this raw
                                                // text tag may ask for a buffered body: pushBody
                                                // swaps the page writer for a BodyContent, and out
                                                // and bw are switched to it so the script lands in
                                                // the buffer the tag reads.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    // setBodyContent and doInitBody are called only for
                                                    // a pushed body, in the BodyTag order: push, set,
                                                    // initialize, then the body itself.
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and repeated as
                                                // long as doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // The licenseDest request attribute is printed into
                                                    // the href string next; JspWriter.print(Object)
                                                    // writes the String.valueOf form of its argument, so
                                                    // an absent attribute appears as the text null.
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // The event request parameter, or an empty string
                                                    // when absent, goes through URLUtil.encode before
                                                    // being placed inside the single-quoted event
                                                    // string. For example, a request carrying
                                                    // event=advanceTab puts the encoded form of
                                                    // advanceTab there.
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    // Closes the script; nothing else is written inside
                                                    // the raw text body.
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed above, restoring
                                                // out and bw to the enclosing page writer.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // The raw text tag's end is checked after the body has
                                        // been popped, so a SKIP_PAGE here leaves the writer back
                                        // at the page level.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The about tag closes last in this area; only then does the page
                                // layout move on to the message box.
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block31Bytes, "\n\n        ");
                                // Error message box fed by the errors request attribute, see
                                // _jsp__tag64; the per-field error texts further down read entries
                                // of the same attribute.
                                if (this._jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block32Bytes, "\n\n\n        ");
                                // Sub-tab layout: the sub-tab bar, then a table whose first row
                                // (instance name) sits inside a switcher, followed by the SDU row
                                // and the heterogeneous-service checkbox row, then a header
                                // section with three database fields.
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutTagResult = 0;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                activeTag = subTabLayoutTag;
                                subTabLayoutTagResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutTagResult != Tag.SKIP_BODY) {
                                    if (subTabLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block33Bytes, "\n\n          ");
                                    // Sub-tab bar with General and Advanced links, see
                                    // _jsp__tag66.
                                    if (this._jsp__tag66(request, response, pageContext, activeTag, subTabLayoutTag))
                                        return;
                                    bw.write(_wl_block32Bytes, "\n\n\n        ");
                                    TableLayoutTag tableLayoutTag = null;
                                    int tableLayoutTagResult = 0;
                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(subTabLayoutTag);
                                    // Cell spacing 5 for the first settings table; the RDB
                                    // settings table uses the same value.
                                    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                    activeTag = tableLayoutTag;
                                    tableLayoutTagResult = tableLayoutTag.doStartTag();
                                    if (tableLayoutTagResult != Tag.SKIP_BODY) {
                                        if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block32Bytes, "\n\n\n        ");
                                        // Switcher keyed by the serviceNameUsed binding on
                                        // defaultBean. The only child declared below is a case
                                        // named true, which holds the instance name row.
                                        SwitcherTag switcherTag = null;
                                        int switcherTagResult = 0;
                                        if (switcherTag == null) {
                                            switcherTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, switcherTag);
                                        }
                                        switcherTag.setPageContext(pageContext);
                                        switcherTag.setParent(tableLayoutTag);
                                        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("serviceNameUsed@defaultBean@servletRequest", String.class));
                                        activeTag = switcherTag;
                                        switcherTagResult = switcherTag.doStartTag();
                                        if (switcherTagResult != Tag.SKIP_BODY) {
                                            if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block37Bytes, "\n\n\t");
                                            CaseTag caseTag = null;
                                            int caseTagResult = 0;
                                            if (caseTag == null) {
                                                caseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag);
                                            }
                                            caseTag.setPageContext(pageContext);
                                            caseTag.setParent(switcherTag);
                                            // The case name is the string true, matched against
                                            // the switcher's bound value.
                                            caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                            activeTag = caseTag;
                                            caseTagResult = caseTag.doStartTag();
                                            if (caseTagResult != Tag.SKIP_BODY) {
                                                if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n\n\t  ");
                                                RowLayoutTag rowLayoutTag_2 = null;
                                                int rowLayoutTagResult_2 = 0;
                                                if (rowLayoutTag_2 == null) {
                                                    rowLayoutTag_2 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag_2);
                                                }
                                                rowLayoutTag_2.setPageContext(pageContext);
                                                // The row's parent is the case tag, so releasing
                                                // from anywhere in this row also releases the case
                                                // and the switcher above it.
                                                rowLayoutTag_2.setParent(caseTag);
                                                activeTag = rowLayoutTag_2;
                                                rowLayoutTagResult_2 = rowLayoutTag_2.doStartTag();
                                                if (rowLayoutTagResult_2 != Tag.SKIP_BODY) {
                                                    if (rowLayoutTagResult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n\n\t    ");
                                                    // Right-aligned prompt cell labelling the instance
                                                    // name field, see _jsp__tag74.
                                                    if (this._jsp__tag74(request, response, pageContext, activeTag, rowLayoutTag_2))
                                                        return;
                                                    bw.write(_wl_block39Bytes, "\n\n\t    ");
                                                    // Second cell of the instance name row, holding a
                                                    // stack with the input and its error text.
                                                    CellFormatTag cellFormatTag_3 = null;
                                                    int cellFormatTagResult_3 = 0;
                                                    if (cellFormatTag_3 == null) {
                                                        cellFormatTag_3 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag_3);
                                                    }
                                                    cellFormatTag_3.setPageContext(pageContext);
                                                    cellFormatTag_3.setParent(rowLayoutTag_2);
                                                    activeTag = cellFormatTag_3;
                                                    cellFormatTagResult_3 = cellFormatTag_3.doStartTag();
                                                    if (cellFormatTagResult_3 != Tag.SKIP_BODY) {
                                                        if (cellFormatTagResult_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block40Bytes, "\n\n\t      ");
                                                        StackLayoutTag stackLayoutTag_2 = null;
                                                        int stackLayoutTagResult_2 = 0;
                                                        if (stackLayoutTag_2 == null) {
                                                            stackLayoutTag_2 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag_2);
                                                        }
                                                        stackLayoutTag_2.setPageContext(pageContext);
                                                        stackLayoutTag_2.setParent(cellFormatTag_3);
                                                        activeTag = stackLayoutTag_2;
                                                        stackLayoutTagResult_2 = stackLayoutTag_2.doStartTag();
                                                        if (stackLayoutTagResult_2 != Tag.SKIP_BODY) {
                                                            if (stackLayoutTagResult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n\n             ");
                                                            // Instance name input: name and id are both
                                                            // instanceName, which is the node id the prompt in
                                                            // _jsp__tag75 labels. Its text comes from
                                                            // defaultBean and its short description from
                                                            // INSTANCE_NAME in NetServiceBundle.
                                                            TextInputTag textInputTag = null;
                                                            int textInputTagResult = 0;
                                                            if (textInputTag == null) {
                                                                textInputTag = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                            }
                                                            textInputTag.setPageContext(pageContext);
                                                            textInputTag.setParent(stackLayoutTag_2);
                                                            textInputTag.setName((String)JspRuntimeUtils.convertType("instanceName", String.class));
                                                            textInputTag.setId((String)JspRuntimeUtils.convertType("instanceName", String.class));
                                                            textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@NetServiceBundle@servletRequest", String.class));
                                                            textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("instanceName@defaultBean@servletRequest", String.class));
                                                            // 16 columns, the same width every text input on
                                                            // this page uses.
                                                            textInputTag.setColumns((String)JspRuntimeUtils.convertType("16", String.class));
                                                            activeTag = textInputTag;
                                                            textInputTagResult = textInputTag.doStartTag();
                                                            if (textInputTagResult != Tag.SKIP_BODY) {
                                                                if (textInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Looked up by the id instanceName; null when the
                                                                // tag stored nothing.
                                                                TextInputBean instanceName = (TextInputBean)pageContext.findAttribute("instanceName");
                                                            }
                                                            if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, textInputTag);
                                                                return;
                                                            }
                                                            activeTag = textInputTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                            textInputTag.release();
                                                            bw.write(_wl_block41Bytes, "\t\t\t\n\n\t               ");
                                                            // Error text for the instance name from the
                                                            // INSTANCE_NAME entry of errors, placed in the same
                                                            // stack after the input.
                                                            if (this._jsp__tag79(request, response, pageContext, activeTag, stackLayoutTag_2))
                                                                return;
                                                            bw.write(_wl_block40Bytes, "\n\n\t      ");
                                                        }
                                                        if (stackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag_2);
                                                            return;
                                                        }
                                                        activeTag = stackLayoutTag_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_2);
                                                        stackLayoutTag_2.release();
                                                        bw.write(_wl_block39Bytes, "\n\n\t    ");
                                                    }
                                                    if (cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag_3);
                                                        return;
                                                    }
                                                    activeTag = cellFormatTag_3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_3);
                                                    cellFormatTag_3.release();
                                                    bw.write(_wl_block38Bytes, "\n\n\t  ");
                                                }
                                                if (rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag_2);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag_2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_2);
                                                rowLayoutTag_2.release();
                                                bw.write(_wl_block37Bytes, "\n\n\t");
                                            }
                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, caseTag);
                                                return;
                                            }
                                            activeTag = caseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                            caseTag.release();
                                            bw.write(_wl_block31Bytes, "\n\n        ");
                                        }
                                        // The switcher closes before the SDU row starts, so the
                                        // rows that follow are not part of any case.
                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, switcherTag);
                                            return;
                                        }
                                        activeTag = switcherTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                        switcherTag.release();
                                        bw.write(_wl_block42Bytes, "\n\n\n\n\t  ");
                                        // SDU row: prompt cell from _jsp__tag81, then a stack with
                                        // the SDU input and its error text. Its parent is the
                                        // table layout, not the switcher.
                                        RowLayoutTag rowLayoutTag_3 = null;
                                        int rowLayoutTagResult_3 = 0;
                                        if (rowLayoutTag_3 == null) {
                                            rowLayoutTag_3 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_3);
                                        }
                                        rowLayoutTag_3.setPageContext(pageContext);
                                        rowLayoutTag_3.setParent(tableLayoutTag);
                                        activeTag = rowLayoutTag_3;
                                        rowLayoutTagResult_3 = rowLayoutTag_3.doStartTag();
                                        if (rowLayoutTagResult_3 != Tag.SKIP_BODY) {
                                            if (rowLayoutTagResult_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n\n\t    ");
                                            if (this._jsp__tag81(request, response, pageContext, activeTag, rowLayoutTag_3))
                                                return;
                                            bw.write(_wl_block39Bytes, "\n\n\t    ");
                                            CellFormatTag cellFormatTag_4 = null;
                                            int cellFormatTagResult_4 = 0;
                                            if (cellFormatTag_4 == null) {
                                                cellFormatTag_4 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_4);
                                            }
                                            cellFormatTag_4.setPageContext(pageContext);
                                            cellFormatTag_4.setParent(rowLayoutTag_3);
                                            activeTag = cellFormatTag_4;
                                            cellFormatTagResult_4 = cellFormatTag_4.doStartTag();
                                            if (cellFormatTagResult_4 != Tag.SKIP_BODY) {
                                                if (cellFormatTagResult_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes, "\n\n\t      ");
                                                StackLayoutTag stackLayoutTag_3 = null;
                                                int stackLayoutTagResult_3 = 0;
                                                if (stackLayoutTag_3 == null) {
                                                    stackLayoutTag_3 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag_3);
                                                }
                                                stackLayoutTag_3.setPageContext(pageContext);
                                                stackLayoutTag_3.setParent(cellFormatTag_4);
                                                activeTag = stackLayoutTag_3;
                                                stackLayoutTagResult_3 = stackLayoutTag_3.doStartTag();
                                                if (stackLayoutTagResult_3 != Tag.SKIP_BODY) {
                                                    if (stackLayoutTagResult_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n\n            ");
                                                    // SDU input; name and id SDU match the labeledNodeId
                                                    // used in _jsp__tag82, and its text comes from SDU
                                                    // on defaultBean.
                                                    TextInputTag textInputTag_2 = null;
                                                    int textInputTagResult_2 = 0;
                                                    if (textInputTag_2 == null) {
                                                        textInputTag_2 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, textInputTag_2);
                                                    }
                                                    textInputTag_2.setPageContext(pageContext);
                                                    textInputTag_2.setParent(stackLayoutTag_3);
                                                    textInputTag_2.setName((String)JspRuntimeUtils.convertType("SDU", String.class));
                                                    textInputTag_2.setId((String)JspRuntimeUtils.convertType("SDU", String.class));
                                                    textInputTag_2.setShortDescBinding((String)JspRuntimeUtils.convertType("SDU@NetServiceBundle@servletRequest", String.class));
                                                    textInputTag_2.setTextBinding((String)JspRuntimeUtils.convertType("SDU@defaultBean@servletRequest", String.class));
                                                    textInputTag_2.setColumns((String)JspRuntimeUtils.convertType("16", String.class));
                                                    activeTag = textInputTag_2;
                                                    textInputTagResult_2 = textInputTag_2.doStartTag();
                                                    if (textInputTagResult_2 != Tag.SKIP_BODY) {
                                                        if (textInputTagResult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean SDU = (TextInputBean)pageContext.findAttribute("SDU");
                                                    }
                                                    if (textInputTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, textInputTag_2);
                                                        return;
                                                    }
                                                    activeTag = textInputTag_2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag_2);
                                                    textInputTag_2.release();
                                                    bw.write(_wl_block44Bytes, "\n\n\t               ");
                                                    // SDU error text, see _jsp__tag86.
                                                    if (this._jsp__tag86(request, response, pageContext, activeTag, stackLayoutTag_3))
                                                        return;
                                                    bw.write(_wl_block40Bytes, "\n\n\t      ");
                                                }
                                                if (stackLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag_3);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag_3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_3);
                                                stackLayoutTag_3.release();
                                                bw.write(_wl_block39Bytes, "\n\n\t    ");
                                            }
                                            if (cellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag_4);
                                                return;
                                            }
                                            activeTag = cellFormatTag_4.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_4);
                                            cellFormatTag_4.release();
                                            bw.write(_wl_block38Bytes, "\n\n\t  ");
                                        }
                                        if (rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag_3);
                                            return;
                                        }
                                        activeTag = rowLayoutTag_3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_3);
                                        rowLayoutTag_3.release();
                                        bw.write(_wl_block45Bytes, "\n\n\n\t  ");
                                        // Checkbox row, see _jsp__tag87 through _jsp__tag89.
                                        if (this._jsp__tag87(request, response, pageContext, activeTag, tableLayoutTag))
                                            return;
                                        bw.write(_wl_block7Bytes, "\n\n\n\t");
                                    }
                                    // The first table closes only after its three rows, and the
                                    // switcher inside it, have been released.
                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }
                                    activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block47Bytes, "\n\n  \t    ");
                                    // Header section titled by RDB_SETTINGS from NetServiceBundle.
                                    // It holds a table with three rows of prompt, input and error
                                    // text: RDB database, type of service and global database
                                    // name. All three inputs take their disabled state from the
                                    // DBService binding on defaultBean.
                                    HeaderTag headerTag = null;
                                    int headerTagResult = 0;
                                    if (headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(subTabLayoutTag);
                                    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RDB_SETTINGS@NetServiceBundle@servletRequest", String.class));
                                    activeTag = headerTag;
                                    headerTagResult = headerTag.doStartTag();
                                    if (headerTagResult != Tag.SKIP_BODY) {
                                        if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block48Bytes, "\n\n\t        ");
                                        // Second settings table, also with cell spacing 5, nested
                                        // under the header rather than directly under the sub-tab
                                        // layout.
                                        TableLayoutTag tableLayoutTag_2 = null;
                                        int tableLayoutTagResult_2 = 0;
                                        if (tableLayoutTag_2 == null) {
                                            tableLayoutTag_2 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag_2);
                                        }
                                        tableLayoutTag_2.setPageContext(pageContext);
                                        tableLayoutTag_2.setParent(headerTag);
                                        tableLayoutTag_2.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                        activeTag = tableLayoutTag_2;
                                        tableLayoutTagResult_2 = tableLayoutTag_2.doStartTag();
                                        if (tableLayoutTagResult_2 != Tag.SKIP_BODY) {
                                            if (tableLayoutTagResult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block49Bytes, "\n\n\t\t  ");
                                            RowLayoutTag rowLayoutTag_4 = null;
                                            int rowLayoutTagResult_4 = 0;
                                            if (rowLayoutTag_4 == null) {
                                                rowLayoutTag_4 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag_4);
                                            }
                                            rowLayoutTag_4.setPageContext(pageContext);
                                            // Each of the three RDB rows is a child of
                                            // tableLayoutTag_2; they differ only in the field,
                                            // prompt and error key they hold.
                                            rowLayoutTag_4.setParent(tableLayoutTag_2);
                                            activeTag = rowLayoutTag_4;
                                            rowLayoutTagResult_4 = rowLayoutTag_4.doStartTag();
                                            if (rowLayoutTagResult_4 != Tag.SKIP_BODY) {
                                                if (rowLayoutTagResult_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                // Prompt cell for the RDB database row, see
                                                // _jsp__tag93.
                                                if (this._jsp__tag93(request, response, pageContext, activeTag, rowLayoutTag_4))
                                                    return;
                                                bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                CellFormatTag cellFormatTag_5 = null;
                                                int cellFormatTagResult_5 = 0;
                                                if (cellFormatTag_5 == null) {
                                                    cellFormatTag_5 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag_5);
                                                }
                                                cellFormatTag_5.setPageContext(pageContext);
                                                cellFormatTag_5.setParent(rowLayoutTag_4);
                                                activeTag = cellFormatTag_5;
                                                cellFormatTagResult_5 = cellFormatTag_5.doStartTag();
                                                if (cellFormatTagResult_5 != Tag.SKIP_BODY) {
                                                    if (cellFormatTagResult_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n\n\t\t      ");
                                                    StackLayoutTag stackLayoutTag_4 = null;
                                                    int stackLayoutTagResult_4 = 0;
                                                    if (stackLayoutTag_4 == null) {
                                                        stackLayoutTag_4 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_4);
                                                    }
                                                    stackLayoutTag_4.setPageContext(pageContext);
                                                    stackLayoutTag_4.setParent(cellFormatTag_5);
                                                    activeTag = stackLayoutTag_4;
                                                    stackLayoutTagResult_4 = stackLayoutTag_4.doStartTag();
                                                    if (stackLayoutTagResult_4 != Tag.SKIP_BODY) {
                                                        if (stackLayoutTagResult_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block52Bytes, "\n\n                ");
                                                        // RDB database input. Its disabled binding DBService
                                                        // is shared with type of service, global database
                                                        // name and the heterogeneous-service checkbox, so
                                                        // one bean value enables or disables the whole
                                                        // group.
                                                        TextInputTag textInputTag_3 = null;
                                                        int textInputTagResult_3 = 0;
                                                        if (textInputTag_3 == null) {
                                                            textInputTag_3 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag_3);
                                                        }
                                                        textInputTag_3.setPageContext(pageContext);
                                                        textInputTag_3.setParent(stackLayoutTag_4);
                                                        textInputTag_3.setName((String)JspRuntimeUtils.convertType("RDB_DATABASE", String.class));
                                                        textInputTag_3.setId((String)JspRuntimeUtils.convertType("RDB_DATABASE", String.class));
                                                        textInputTag_3.setShortDescBinding((String)JspRuntimeUtils.convertType("RDB_DB@NetServiceBundle@servletRequest", String.class));
                                                        textInputTag_3.setTextBinding((String)JspRuntimeUtils.convertType("RDB_DATABASE@defaultBean@servletRequest", String.class));
                                                        textInputTag_3.setDisabledBinding((String)JspRuntimeUtils.convertType("DBService@defaultBean@servletRequest", String.class));
                                                        textInputTag_3.setColumns((String)JspRuntimeUtils.convertType("16", String.class));
                                                        activeTag = textInputTag_3;
                                                        textInputTagResult_3 = textInputTag_3.doStartTag();
                                                        if (textInputTagResult_3 != Tag.SKIP_BODY) {
                                                            if (textInputTagResult_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean RDB_DATABASE = (TextInputBean)pageContext.findAttribute("RDB_DATABASE");
                                                        }
                                                        if (textInputTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, textInputTag_3);
                                                            return;
                                                        }
                                                        activeTag = textInputTag_3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag_3);
                                                        textInputTag_3.release();
                                                        bw.write(_wl_block53Bytes, "\t\t\t\n\n\t\t               ");
                                                        // RDB database error text, see _jsp__tag98.
                                                        if (this._jsp__tag98(request, response, pageContext, activeTag, stackLayoutTag_4))
                                                            return;
                                                        bw.write(_wl_block51Bytes, "\n\n\t\t      ");
                                                    }
                                                    if (stackLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag_4);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag_4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_4);
                                                    stackLayoutTag_4.release();
                                                    bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                }
                                                if (cellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag_5);
                                                    return;
                                                }
                                                activeTag = cellFormatTag_5.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_5);
                                                cellFormatTag_5.release();
                                                bw.write(_wl_block49Bytes, "\n\n\t\t  ");
                                            }
                                            if (rowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag_4);
                                                return;
                                            }
                                            activeTag = rowLayoutTag_4.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_4);
                                            rowLayoutTag_4.release();
                                            bw.write(_wl_block54Bytes, "\n\n\n\t\t  ");
                                            // Type-of-service row, built like the RDB database row
                                            // above it.
                                            RowLayoutTag rowLayoutTag_5 = null;
                                            int rowLayoutTagResult_5 = 0;
                                            if (rowLayoutTag_5 == null) {
                                                rowLayoutTag_5 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag_5);
                                            }
                                            rowLayoutTag_5.setPageContext(pageContext);
                                            rowLayoutTag_5.setParent(tableLayoutTag_2);
                                            activeTag = rowLayoutTag_5;
                                            rowLayoutTagResult_5 = rowLayoutTag_5.doStartTag();
                                            if (rowLayoutTagResult_5 != Tag.SKIP_BODY) {
                                                if (rowLayoutTagResult_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                // Prompt cell for the type-of-service row, see
                                                // _jsp__tag100.
                                                if (this._jsp__tag100(request, response, pageContext, activeTag, rowLayoutTag_5))
                                                    return;
                                                bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                CellFormatTag cellFormatTag_6 = null;
                                                int cellFormatTagResult_6 = 0;
                                                if (cellFormatTag_6 == null) {
                                                    cellFormatTag_6 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag_6);
                                                }
                                                cellFormatTag_6.setPageContext(pageContext);
                                                cellFormatTag_6.setParent(rowLayoutTag_5);
                                                activeTag = cellFormatTag_6;
                                                cellFormatTagResult_6 = cellFormatTag_6.doStartTag();
                                                if (cellFormatTagResult_6 != Tag.SKIP_BODY) {
                                                    if (cellFormatTagResult_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n\n\t\t      ");
                                                    StackLayoutTag stackLayoutTag_5 = null;
                                                    int stackLayoutTagResult_5 = 0;
                                                    if (stackLayoutTag_5 == null) {
                                                        stackLayoutTag_5 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_5);
                                                    }
                                                    stackLayoutTag_5.setPageContext(pageContext);
                                                    stackLayoutTag_5.setParent(cellFormatTag_6);
                                                    activeTag = stackLayoutTag_5;
                                                    stackLayoutTagResult_5 = stackLayoutTag_5.doStartTag();
                                                    if (stackLayoutTagResult_5 != Tag.SKIP_BODY) {
                                                        if (stackLayoutTagResult_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block46Bytes, "\n\n                  ");
                                                        // Type-of-service input, paired by id typeOfService
                                                        // with the prompt in _jsp__tag101 and disabled
                                                        // through DBService.
                                                        TextInputTag textInputTag_4 = null;
                                                        int textInputTagResult_4 = 0;
                                                        if (textInputTag_4 == null) {
                                                            textInputTag_4 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag_4);
                                                        }
                                                        textInputTag_4.setPageContext(pageContext);
                                                        textInputTag_4.setParent(stackLayoutTag_5);
                                                        textInputTag_4.setName((String)JspRuntimeUtils.convertType("typeOfService", String.class));
                                                        textInputTag_4.setId((String)JspRuntimeUtils.convertType("typeOfService", String.class));
                                                        textInputTag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("TYPE_OF_SRVC@NetServiceBundle@servletRequest", String.class));
                                                        textInputTag_4.setTextBinding((String)JspRuntimeUtils.convertType("typeOfService@defaultBean@servletRequest", String.class));
                                                        textInputTag_4.setDisabledBinding((String)JspRuntimeUtils.convertType("DBService@defaultBean@servletRequest", String.class));
                                                        textInputTag_4.setColumns((String)JspRuntimeUtils.convertType("16", String.class));
                                                        activeTag = textInputTag_4;
                                                        textInputTagResult_4 = textInputTag_4.doStartTag();
                                                        if (textInputTagResult_4 != Tag.SKIP_BODY) {
                                                            if (textInputTagResult_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean typeOfService = (TextInputBean)pageContext.findAttribute("typeOfService");
                                                        }
                                                        if (textInputTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, textInputTag_4);
                                                            return;
                                                        }
                                                        activeTag = textInputTag_4.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag_4);
                                                        textInputTag_4.release();
                                                        bw.write(_wl_block53Bytes, "\t\t\t\n\n\t\t               ");
                                                        // Type-of-service error text, see _jsp__tag105.
                                                        if (this._jsp__tag105(request, response, pageContext, activeTag, stackLayoutTag_5))
                                                            return;
                                                        bw.write(_wl_block51Bytes, "\n\n\t\t      ");
                                                    }
                                                    if (stackLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag_5);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag_5.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_5);
                                                    stackLayoutTag_5.release();
                                                    bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                }
                                                if (cellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag_6);
                                                    return;
                                                }
                                                activeTag = cellFormatTag_6.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_6);
                                                cellFormatTag_6.release();
                                                bw.write(_wl_block49Bytes, "\n\n\t\t  ");
                                            }
                                            if (rowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag_5);
                                                return;
                                            }
                                            activeTag = rowLayoutTag_5.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_5);
                                            rowLayoutTag_5.release();
                                            bw.write(_wl_block54Bytes, "\n\n\n\t\t  ");
                                            // Global database name row, the last row of the RDB
                                            // table.
                                            RowLayoutTag rowLayoutTag_6 = null;
                                            int rowLayoutTagResult_6 = 0;
                                            if (rowLayoutTag_6 == null) {
                                                rowLayoutTag_6 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag_6);
                                            }
                                            rowLayoutTag_6.setPageContext(pageContext);
                                            rowLayoutTag_6.setParent(tableLayoutTag_2);
                                            activeTag = rowLayoutTag_6;
                                            rowLayoutTagResult_6 = rowLayoutTag_6.doStartTag();
                                            if (rowLayoutTagResult_6 != Tag.SKIP_BODY) {
                                                if (rowLayoutTagResult_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                // Prompt cell for the global database name row, see
                                                // _jsp__tag107.
                                                if (this._jsp__tag107(request, response, pageContext, activeTag, rowLayoutTag_6))
                                                    return;
                                                bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                CellFormatTag cellFormatTag_7 = null;
                                                int cellFormatTagResult_7 = 0;
                                                if (cellFormatTag_7 == null) {
                                                    cellFormatTag_7 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag_7);
                                                }
                                                cellFormatTag_7.setPageContext(pageContext);
                                                cellFormatTag_7.setParent(rowLayoutTag_6);
                                                activeTag = cellFormatTag_7;
                                                cellFormatTagResult_7 = cellFormatTag_7.doStartTag();
                                                if (cellFormatTagResult_7 != Tag.SKIP_BODY) {
                                                    if (cellFormatTagResult_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n\n\t\t      ");
                                                    StackLayoutTag stackLayoutTag_6 = null;
                                                    int stackLayoutTagResult_6 = 0;
                                                    if (stackLayoutTag_6 == null) {
                                                        stackLayoutTag_6 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_6);
                                                    }
                                                    stackLayoutTag_6.setPageContext(pageContext);
                                                    stackLayoutTag_6.setParent(cellFormatTag_7);
                                                    activeTag = stackLayoutTag_6;
                                                    stackLayoutTagResult_6 = stackLayoutTag_6.doStartTag();
                                                    if (stackLayoutTagResult_6 != Tag.SKIP_BODY) {
                                                        if (stackLayoutTagResult_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n\n                 ");
                                                        // Global database name input, paired by id GDBName
                                                        // with the prompt in _jsp__tag108 and disabled
                                                        // through DBService.
                                                        TextInputTag textInputTag_5 = null;
                                                        int textInputTagResult_5 = 0;
                                                        if (textInputTag_5 == null) {
                                                            textInputTag_5 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag_5);
                                                        }
                                                        textInputTag_5.setPageContext(pageContext);
                                                        textInputTag_5.setParent(stackLayoutTag_6);
                                                        textInputTag_5.setName((String)JspRuntimeUtils.convertType("GDBName", String.class));
                                                        textInputTag_5.setId((String)JspRuntimeUtils.convertType("GDBName", String.class));
                                                        textInputTag_5.setShortDescBinding((String)JspRuntimeUtils.convertType("GLOBAL_DB_NAME@NetServiceBundle@servletRequest", String.class));
                                                        textInputTag_5.setTextBinding((String)JspRuntimeUtils.convertType("GDBName@defaultBean@servletRequest", String.class));
                                                        textInputTag_5.setDisabledBinding((String)JspRuntimeUtils.convertType("DBService@defaultBean@servletRequest", String.class));
                                                        textInputTag_5.setColumns((String)JspRuntimeUtils.convertType("16", String.class));
                                                        activeTag = textInputTag_5;
                                                        textInputTagResult_5 = textInputTag_5.doStartTag();
                                                        if (textInputTagResult_5 != Tag.SKIP_BODY) {
                                                            if (textInputTagResult_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean GDBName = (TextInputBean)pageContext.findAttribute("GDBName");
                                                        }
                                                        if (textInputTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, textInputTag_5);
                                                            return;
                                                        }
                                                        activeTag = textInputTag_5.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag_5);
                                                        textInputTag_5.release();
                                                        bw.write(_wl_block53Bytes, "\t\t\t\n\n\t\t               ");
                                                        // Global database name error text, see _jsp__tag112.
                                                        if (this._jsp__tag112(request, response, pageContext, activeTag, stackLayoutTag_6))
                                                            return;
                                                        bw.write(_wl_block51Bytes, "\n\n\t\t      ");
                                                    }
                                                    if (stackLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag_6);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag_6.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_6);
                                                    stackLayoutTag_6.release();
                                                    bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                }
                                                if (cellFormatTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag_7);
                                                    return;
                                                }
                                                activeTag = cellFormatTag_7.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_7);
                                                cellFormatTag_7.release();
                                                bw.write(_wl_block49Bytes, "\n\n\t\t  ");
                                            }
                                            if (rowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag_6);
                                                return;
                                            }
                                            activeTag = rowLayoutTag_6.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_6);
                                            rowLayoutTag_6.release();
                                            bw.write(_wl_block31Bytes, "\n\n        ");
                                        }
                                        if (tableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag_2);
                                            return;
                                        }
                                        activeTag = tableLayoutTag_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag_2);
                                        tableLayoutTag_2.release();
                                        bw.write(_wl_block55Bytes, "\n\n\n  \t ");
                                    }
                                    // The header closes after its table; whitespace follows before
                                    // the sub-tab layout itself closes.
                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, headerTag);
                                        return;
                                    }
                                    activeTag = headerTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                    headerTag.release();
                                    bw.write(_wl_block19Bytes, "\n\n           ");
                                }
                                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                }
                                activeTag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                bw.write(_wl_block56Bytes, "\n\n\n\t    ");
                                // Cancel and OK buttons, see _jsp__tag113; they are the last child
                                // of the page layout.
                                if (this._jsp__tag113(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block58Bytes, "\n\n\n   ");
                            }
                            // From here the outer tags close in reverse order of opening: page
                            // layout, form, body, document and root.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block59Bytes, " \n\n  ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block60Bytes, "\n\n ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block61Bytes, " \n\n ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block3Bytes, " \n\n");
            }
            // Root close: after release, activeTag becomes the root's parent, which is null, so
            // the catch block would have nothing left to release.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // Last output of a normal run.
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable exception) {
            if (!(exception instanceof SkipPageException)) {
                // unwind any body contents still pushed
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Releases from the innermost handler this method knows to be open up to the root;
                // with activeTag null nothing is released.
                _releaseTags(pageContext, activeTag);
                // Passes the exception to the page context for page-level error handling; no error
                // page URL was given to getPageContext.
                pageContext.handlePageException(exception);
            }
        }
    }











	/**
	 * Adds a SetURLEncoderTag under the rendering context, with the same id renderingContext as
	 * its parent. It has no body content, so only start, end and release run. Like every helper,
	 * it returns true only after a SKIP_PAGE end has released the whole chain and false after a
	 * normal close; assignments to currentTag stay local to this method. Trace: a SKIP_PAGE here
	 * releases this tag and the root, two handlers, and _jspService returns before the document is
	 * opened.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// The writer is fetched from the page context at call time rather than passed in, so if an
		// enclosing tag had pushed a body, text written here would go into that body.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		// A new handler per call, as in _jspService: the null test always passes because the
		// variable was just set to null.
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);

		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

		currentTag = urlEncoderTag;

		result = urlEncoderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE here releases this tag and, through its parent link, every ancestor; returning
		// true makes _jspService return without closing them again.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}

		// Normal close: preDestroy, then release, the same pairing _releaseTags uses.
		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();

		return false;
	}

	/**
	 * Builds the meta container under the document and, inside it, the head tag from _jsp__tag4.
	 * The indentation before and after the child is written only when the container evaluates its
	 * body; with SKIP_BODY the head is never built and only start and end run.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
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
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation before the head tag.
			byteWriter.write(_wl_block5Bytes, "\n\n      ");

			// A true result from the child is passed straight up; this method must then not end or
			// release its own tag, because _releaseTags has already done so.
			if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
				return true;
			}

			byteWriter.write(_wl_block4Bytes, "\n\n    ");
		}

		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}

		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();

		return false;
	}

	/**
	 * Head element whose title binding is the TITLE request attribute. It is a leaf with nothing
	 * written between start and end. Trace: SKIP_PAGE here releases four handlers, head, meta
	 * container, document and root, and the call chain unwinds through _jsp__tag3 to _jspService.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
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

		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));

		currentTag = headTag;

		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}

		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();

		return false;
	}

	/**
	 * Adds a form value named pageName with the value /net/netService/advancePage inside
	 * serviceForm, so a submission of that form carries this page's path. Leaf tag: no body text.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);

		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("/net/netService/advancePage", String.class));

		currentTag = formValueTag;

		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();

		return false;
	}

	/**
	 * Wraps the help launcher script in a RawTextTag. This and the about-area script are the two
	 * places where a buffered body is accepted: when doStartTag returns EVAL_BODY_BUFFERED, a
	 * BodyContent is pushed, handed to the tag and initialized before the script is written into
	 * it. For any other non-skip result the script goes straight to the page writer.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
					BodyContent bc = pageContext.pushBody();
					// byteWriter now targets the pushed body, so the script goes into the tag's
					// buffer instead of the page.
					byteWriter = (ByteWriter) bc;
					// The tag receives the body and is initialized before the first pass, as the
					// BodyTag protocol requires.
					rawTextTag.setBodyContent(bc);
					rawTextTag.doInitBody();
				}

				// Written once, then again for every EVAL_BODY_AGAIN from doAfterBody.
				do {
					byteWriter.write(_wl_block9Bytes,
							" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The finally pops the pushed body even when writing fails, so the page writer is
				// back in place before the exception reaches _jspService.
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
		}

		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();

		return false;
	}

	/**
	 * Global button bar in the branding stack: a ContentsTag over
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons holding one GlobalButtonTag whose bindings use
	 * short names. Trace: if that button ends with SKIP_PAGE, _jsp__tag19 releases it and its
	 * twelve ancestors up to the root, returns true, and _jsp__tag18, this method and _jspService
	 * each return immediately.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation around the contents child, written only when the bar evaluates its body.
			byteWriter.write(_wl_block15Bytes, "\n            ");

			if (_jsp__tag18(request, response, pageContext, currentTag, globalButtonBarTag)) {
				return true;
			}

			byteWriter.write(_wl_block17Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}

		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();

		return false;
	}

	/**
	 * Contents tag whose child data binding is oracle_sysman_emSDK_eml_nav_GlobalButtons from the
	 * request; the button inside it uses the short names text, destination, rendered and selected.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag globalButtonContentsTag = null;
		int result = 0;
		if (globalButtonContentsTag == null) {
			globalButtonContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonContentsTag);
		}
		globalButtonContentsTag.setPageContext(pageContext);
		globalButtonContentsTag.setParent(parent);

		globalButtonContentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class));

		currentTag = globalButtonContentsTag;

		result = globalButtonContentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, "\n              ");

			// The button template is built once per call, whatever the number of buttons in the
			// data.
			if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonContentsTag)) {
				return true;
			}

			byteWriter.write(_wl_block15Bytes, "\n            ");
		}

		if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonContentsTag);
			return true;
		}

		currentTag = globalButtonContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonContentsTag);
		globalButtonContentsTag.release();

		return false;
	}

	/**
	 * Button with text, destination, rendered and selected bindings and no body. The names are
	 * short keys, not request-scoped paths like the bindings elsewhere that end in servletRequest.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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

		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		currentTag = globalButtonTag;

		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}

		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();

		return false;
	}

	/**
	 * Spacer of height 1 between the global buttons and the tab bar in the branding stack. Leaf
	 * tag; a SKIP_PAGE here releases eleven handlers, the spacer through the root.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Tab bar in the branding stack, built only when _jspService's mode check allows it: a
	 * contents tag over oracle_sysman_emSDK_eml_nav_GlobalTabs, a license check and a link with
	 * short-name bindings, one helper per level.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		currentTag = tabBarTag;

		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block20Bytes, "\n             ");

			// Descends to the contents level; a true result means the chain is already released.
			if (_jsp__tag22(request, response, pageContext, currentTag, tabBarTag)) {
				return true;
			}

			byteWriter.write(_wl_block22Bytes, "\n           ");
		}

		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}

		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();

		return false;
	}

	/**
	 * Supplies the global tabs data from the request to the license-checked link inside it.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tabContentsTag = null;
		int result = 0;
		if (tabContentsTag == null) {
			tabContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContentsTag);
		}
		tabContentsTag.setPageContext(pageContext);
		tabContentsTag.setParent(parent);

		tabContentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class));

		currentTag = tabContentsTag;

		result = tabContentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block21Bytes, "\n               ");

			if (_jsp__tag23(request, response, pageContext, currentTag, tabContentsTag)) {
				return true;
			}

			byteWriter.write(_wl_block20Bytes, "\n             ");
		}

		if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabContentsTag);
			return true;
		}

		currentTag = tabContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
		tabContentsTag.release();

		return false;
	}

	/**
	 * Wraps the tab link in a LicenseCheckTag. The end test compares with the literal 5, which is
	 * the value of Tag.SKIP_PAGE, so it behaves exactly like the named-constant tests elsewhere.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		currentTag = licenseCheckTag;

		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same indentation block is written before and after the link.
			byteWriter.write(_wl_block21Bytes, "\n               ");

			if (_jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag)) {
				return true;
			}

			byteWriter.write(_wl_block21Bytes, "\n               ");
		}

		if (licenseCheckTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}

		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

		return false;
	}

	/**
	 * Link with text, rendered, selected and destination bindings and no body, so only start and
	 * end run. Trace: a SKIP_PAGE here releases fifteen handlers, from the link up through the
	 * license check, contents, tab bar, stack, cell, row, data scope, tabs, page layout, form,
	 * body, document and root.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
	}


    /**
     * Page header: PageHeaderTag, GlobalHeaderTag, a ContentsTag over
     * oracle_sysman_emSDK_eml_nav_GlobalHeader, a LicenseCheckTag and a LinkTag, one helper per
     * level. The helpers from here to _jsp__tag37 keep their handler in long _jspx_th variables
     * and their result in _jspx_eval variables, but follow the same lifecycle.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        // out and bw are declared on one line but serve the same purpose as in the other helpers.
        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _jspx_th_ui_pageHeader_0 = null;
        int _jspx_eval_ui_pageHeader_0 = 0;
        if (_jspx_th_ui_pageHeader_0 == null) {
            _jspx_th_ui_pageHeader_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageHeader_0);
        }
        _jspx_th_ui_pageHeader_0.setPageContext(pageContext);
        _jspx_th_ui_pageHeader_0.setParent(parent);
        _activeTag = _jspx_th_ui_pageHeader_0;
        _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();

        if (_jspx_eval_ui_pageHeader_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ui_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n  ");
            // Descends into the global header; a true result is passed up unchanged.
            if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_ui_pageHeader_0))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (_jspx_th_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_pageHeader_0);return true;
        }

        _activeTag = _jspx_th_ui_pageHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageHeader_0);
        _jspx_th_ui_pageHeader_0.release();
        return false;
    }

    /**
     * Global header level, directly under the page header, with indentation around its contents
     * child.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0 = null;
        int _jspx_eval_oracle_sysman_eml_nav_ui_jsps_globalHeader_0 = 0;
        if (_jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0 == null) {
            _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0);
        }
        _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0.setPageContext(pageContext);
        _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0.setParent(parent);
        _activeTag = _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0;
        _jspx_eval_oracle_sysman_eml_nav_ui_jsps_globalHeader_0 = _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0.doStartTag();

        if (_jspx_eval_oracle_sysman_eml_nav_ui_jsps_globalHeader_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_oracle_sysman_eml_nav_ui_jsps_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0))
                return true;
            bw.write(_wl_block10Bytes, "\n  ");
        }

        if (_jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0);return true;
        }

        _activeTag = _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0);
        _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0.release();
        return false;
    }

    /**
     * Supplies the global header data from the request. The results are compared with literals: 0
     * is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE, so the logic
     * matches the helpers that use the named constants.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_0 = null;
        int _jspx_eval_ui_contents_0 = 0;
        if (_jspx_th_ui_contents_0 == null) {
            _jspx_th_ui_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
        }
        _jspx_th_ui_contents_0.setPageContext(pageContext);
        _jspx_th_ui_contents_0.setParent(parent);
        _jspx_th_ui_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = _jspx_th_ui_contents_0;
        _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();

        if (_jspx_eval_ui_contents_0 != 0)
        {
            if (_jspx_eval_ui_contents_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the license check, written only when the contents tag evaluates
            // its body.
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (_jspx_th_ui_contents_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_0);return true;
        }

        _activeTag = _jspx_th_ui_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
        _jspx_th_ui_contents_0.release();
        return false;
    }

    /**
     * License check around the header link, with the same literal comparisons as the contents
     * level above.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = null;
        int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = 0;
        if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == null) {
            _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        }
        _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setPageContext(pageContext);
        _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setParent(parent);
        _activeTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0;
        _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doStartTag();

        if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 != 0)
        {
            if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation block is written before and after the link.
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);return true;
        }

        _activeTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.release();
        return false;
    }

    /**
     * Header link whose text and short description both use the text binding, plus rendered,
     * selected and destination bindings; no body. Trace: a SKIP_PAGE here releases ten handlers,
     * link, license check, contents, global header, page header, page layout, form, body, document
     * and root.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_ui_link_0 = null;
        int _jspx_eval_ui_link_0 = 0;
        if (_jspx_th_ui_link_0 == null) {
            _jspx_th_ui_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_0);
        }
        _jspx_th_ui_link_0.setPageContext(pageContext);
        _jspx_th_ui_link_0.setParent(parent);
        _jspx_th_ui_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_link_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_ui_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_ui_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = _jspx_th_ui_link_0;
        _jspx_eval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();

        if (_jspx_eval_ui_link_0 != 0)
        {
            if (_jspx_eval_ui_link_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_ui_link_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_link_0);return true;
        }

        _activeTag = _jspx_th_ui_link_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_0);
        _jspx_th_ui_link_0.release();
        return false;
    }

    /**
     * Location area: LocationTag, BreadCrumbsTag, a ContentsTag over
     * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs and a LinkTag, one helper per level.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        LocationTag _jspx_th_ui_location_0 = null;
        int _jspx_eval_ui_location_0 = 0;
        if (_jspx_th_ui_location_0 == null) {
            _jspx_th_ui_location_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_location_0);
        }
        _jspx_th_ui_location_0.setPageContext(pageContext);
        _jspx_th_ui_location_0.setParent(parent);
        _activeTag = _jspx_th_ui_location_0;
        _jspx_eval_ui_location_0 = _jspx_th_ui_location_0.doStartTag();

        if (_jspx_eval_ui_location_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ui_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n  ");
            // Descends to the breadcrumbs level; only whitespace surrounds it.
            if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_ui_location_0))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (_jspx_th_ui_location_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_location_0);return true;
        }

        _activeTag = _jspx_th_ui_location_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_location_0);
        _jspx_th_ui_location_0.release();
        return false;
    }

    /**
     * Breadcrumbs level between the location tag and its contents.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag _jspx_th_ui_breadCrumbs_0 = null;
        int _jspx_eval_ui_breadCrumbs_0 = 0;
        if (_jspx_th_ui_breadCrumbs_0 == null) {
            _jspx_th_ui_breadCrumbs_0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_breadCrumbs_0);
        }
        _jspx_th_ui_breadCrumbs_0.setPageContext(pageContext);
        _jspx_th_ui_breadCrumbs_0.setParent(parent);
        _activeTag = _jspx_th_ui_breadCrumbs_0;
        _jspx_eval_ui_breadCrumbs_0 = _jspx_th_ui_breadCrumbs_0.doStartTag();

        if (_jspx_eval_ui_breadCrumbs_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ui_breadCrumbs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_ui_breadCrumbs_0))
                return true;
            bw.write(_wl_block10Bytes, "\n  ");
        }

        if (_jspx_th_ui_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_breadCrumbs_0);return true;
        }

        _activeTag = _jspx_th_ui_breadCrumbs_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_breadCrumbs_0);
        _jspx_th_ui_breadCrumbs_0.release();
        return false;
    }

    /**
     * Supplies the page breadcrumb data from the request to the link inside it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_1 = null;
        int _jspx_eval_ui_contents_1 = 0;
        if (_jspx_th_ui_contents_1 == null) {
            _jspx_th_ui_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
        }
        _jspx_th_ui_contents_1.setPageContext(pageContext);
        _jspx_th_ui_contents_1.setParent(parent);
        _jspx_th_ui_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

        _activeTag = _jspx_th_ui_contents_1;
        _jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();

        if (_jspx_eval_ui_contents_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ui_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_ui_contents_1))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_1);return true;
        }

        _activeTag = _jspx_th_ui_contents_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_1);
        _jspx_th_ui_contents_1.release();
        return false;
    }

    /**
     * Breadcrumb link with text, rendered and destination bindings; unlike the header link it has
     * no selected or short-description binding.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_ui_link_1 = null;
        int _jspx_eval_ui_link_1 = 0;
        if (_jspx_th_ui_link_1 == null) {
            _jspx_th_ui_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_1);
        }
        _jspx_th_ui_link_1.setPageContext(pageContext);
        _jspx_th_ui_link_1.setParent(parent);
        _jspx_th_ui_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_ui_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = _jspx_th_ui_link_1;
        _jspx_eval_ui_link_1 = _jspx_th_ui_link_1.doStartTag();

        if (_jspx_eval_ui_link_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ui_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_link_1);return true;
        }

        _activeTag = _jspx_th_ui_link_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_1);
        _jspx_th_ui_link_1.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        CopyrightTag _jspx_th_ui_copyright_0 = null;
        int _jspx_eval_ui_copyright_0 = 0;
        if (_jspx_th_ui_copyright_0 == null) {
            _jspx_th_ui_copyright_0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_0);
        }
        _jspx_th_ui_copyright_0.setPageContext(pageContext);
        _jspx_th_ui_copyright_0.setParent(parent);
        _activeTag = _jspx_th_ui_copyright_0;
        _jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();

        if (_jspx_eval_ui_copyright_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ui_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_ui_copyright_0))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_copyright_0);return true;
        }

        _activeTag = _jspx_th_ui_copyright_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_copyright_0);
        _jspx_th_ui_copyright_0.release();
        return false;
    }

    /**
     * Data scope without a current-data binding; it groups the bundle tag and the stack under one
     * parent.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jspx_th_ui_dataScope_0 = null;
        int _jspx_eval_ui_dataScope_0 = 0;
        if (_jspx_th_ui_dataScope_0 == null) {
            _jspx_th_ui_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_0);
        }
        _jspx_th_ui_dataScope_0.setPageContext(pageContext);
        _jspx_th_ui_dataScope_0.setParent(parent);
        _activeTag = _jspx_th_ui_dataScope_0;
        _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();

        if (_jspx_eval_ui_dataScope_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ui_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n    ");
            // Bundle first, then the stack, so the bundle tag has finished before the switcher and
            // its text are built.
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_0))
                return true;
            bw.write(_wl_block4Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_0))
                return true;
            bw.write(_wl_block26Bytes, " \n  ");
        }

        if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_dataScope_0);return true;
        }

        _activeTag = _jspx_th_ui_dataScope_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_0);
        _jspx_th_ui_dataScope_0.release();
        return false;
    }

    /**
     * Declares a bundle named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg; no
     * body, so only start and end run.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        BundleTag _jspx_th_ui_bundle_0 = null;
        int _jspx_eval_ui_bundle_0 = 0;
        if (_jspx_th_ui_bundle_0 == null) {
            _jspx_th_ui_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_0);
        }
        _jspx_th_ui_bundle_0.setPageContext(pageContext);
        _jspx_th_ui_bundle_0.setParent(parent);
        _jspx_th_ui_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jspx_th_ui_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        _activeTag = _jspx_th_ui_bundle_0;
        _jspx_eval_ui_bundle_0 = _jspx_th_ui_bundle_0.doStartTag();

        if (_jspx_eval_ui_bundle_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ui_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_bundle_0);return true;
        }

        _activeTag = _jspx_th_ui_bundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_0);
        _jspx_th_ui_bundle_0.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
        int _jspx_eval_ui_stackLayout_0 = 0;
        if (_jspx_th_ui_stackLayout_0 == null) {
            _jspx_th_ui_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_0);
        }
        _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
        _jspx_th_ui_stackLayout_0.setParent(parent);
        _activeTag = _jspx_th_ui_stackLayout_0;
        _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();

        if (_jspx_eval_ui_stackLayout_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ui_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_stackLayout_0);return true;
        }

        _activeTag = _jspx_th_ui_stackLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_0);
        _jspx_th_ui_stackLayout_0.release();
        return false;
    }



  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block12Bytes, "\n      ");
      // Cases are processed in order; each returns true only on SKIP_PAGE, which stops the rest.
      if (_jsp__tag40(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Case named false holding formatted text set to the empty string.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Formatted text with an empty literal; this case contributes no visible text.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Pack-information switcher keyed by flag in showPackInfo, with three children: case false
   * (_jsp__tag47: link text, spacer, expand image), case true (_jsp__tag52: link text, spacer,
   * minimize image, spacer, pack message) and the default (_jsp__tag59: link text only).
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block12Bytes, "\n      ");
      // Each child is preceded by the same indentation; a final shorter block closes the switcher
      // body.
      if (_jsp__tag47(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Case false, holding one left-aligned row from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Row for the collapsed state: styled link text, a width-10 spacer and the expand image, each
   * preceded by the same indentation.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Styled text with text and destination bindings from the current data; in this row it has no
   * rendered binding, unlike the ones in _jsp__tag54 and _jsp__tag61.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Width-10 spacer between the link text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Expand image, 15 by 15, centred, pointing at #. Its onClick calls submitFooter('true'), the
   * function written by the raw text script in the about area, which calls submitForm with
   * showPackMsg true. Its short description is text in showPackInfo.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // A fixed rendered value of false is set first and the displayLink binding from showPackInfo
    // last; the minimize image in _jsp__tag56 uses the same pair.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Case true, holding the expanded row from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag0 = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag0, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag0 = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Row for the expanded state, in order: styled link text, spacer 10, minimize image, spacer 5
   * and the pack message text. Whitespace separates the children and a final block closes the row
   * body. Trace: a SKIP_PAGE in the pack message releases ten handlers, text, row, case, switcher,
   * data scope, about tag, page layout, form, body, document and root.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;
    result = (rowLayout).doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if ((rowLayout).doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings; it writes indentation inside its own
   * body when the body is evaluated.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;
    result = (styledText).doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if ((styledText).doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Width-10 spacer. The combined condition is equivalent to the nested checks elsewhere: only
   * EVAL_BODY_BUFFERED throws, and there is no body text to write.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = (spacer).doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if ((spacer).doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image in _jsp__tag51: same size, alignment, link
   * target and bindings, but its onClick passes false to submitFooter.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;
    result = (image).doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if ((image).doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Width-5 spacer between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;
    result = (spacer).doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if ((spacer).doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText in showPackInfo, styled with the OraPromptText class.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText;
    result = (styledText).doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if ((styledText).doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Default case of the pack switcher, holding a single row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    result = (defaultTag).doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");
    }
    if ((defaultTag).doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding only the styled link text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;
    result = (rowLayout).doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n        ");
    }
    if ((rowLayout).doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text with the same text, destination and rendered bindings as _jsp__tag54.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;
    result = (styledText).doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if ((styledText).doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Form value named packevent in the about area, placed next to the pack-information switcher.
   * Leaf tag; a SKIP_PAGE here releases seven handlers, from this value through the data scope,
   * about tag, page layout, form, body, document and root.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValue;
    result = (formValue).doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if ((formValue).doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Error message box over the errors request attribute, with messages from the ServiceMsg bundle
   * and titleText and mainText as its title and main-text keys. The per-field MessageTextTags read
   * entries of the same errors attribute, such as INSTANCE_NAME or SDU.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ServiceMsg@servletRequest", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBox;
    result = (messageBox).doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if ((messageBox).doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Sub-tabs container holding the sub-tab bar from _jsp__tag67, with indentation around it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabsTag subTabs = null;
    int result = 0;

    if (subTabs == null) {
      subTabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);

    currentTag = subTabs;
    result = (subTabs).doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\n                 ");

      if (_jsp__tag67(request, response, pageContext, currentTag, subTabs)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n\n             ");
    }
    if ((subTabs).doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabs);
      return true;
    }
    currentTag = subTabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabs);
    subTabs.release();
    return false;
  }



	/**
	 * Sub-tab bar whose selected index comes from subTabBarSelectedIndex on defaultBean, with the
	 * General and Advanced links. The buffered-body check is written inverted here: any result
	 * other than SKIP_BODY and EVAL_BODY_BUFFERED builds the links, and EVAL_BODY_BUFFERED throws.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubTabBarTag subTabBar=null;
		int result = 0;
		if (subTabBar==null) {
			subTabBar = new SubTabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBar);
		}
		subTabBar.setPageContext(pageContext);
		subTabBar.setParent(parent);
      		subTabBar.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabBarSelectedIndex@defaultBean@servletRequest",String.class));
		_activeTag=subTabBar;
		result=subTabBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block35Bytes, "\n\n\t\t\t  ");
				if (_jsp__tag68(request, response, pageContext, _activeTag, subTabBar))
					return true;
				bw.write(_wl_block35Bytes, "\n\n\t\t\t  ");
				if (_jsp__tag69(request, response, pageContext, _activeTag, subTabBar))
					return true;
				bw.write(_wl_block34Bytes, "\n\n                 ");
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, subTabBar);
			return true;
		} else {
			_activeTag=subTabBar.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
			subTabBar.release();
		}
		return false;
	}

	/**
	 * General tab link, labelled GENERAL_TAB from NetServiceBundle. Its onClick submits
	 * serviceForm with event generalTab, so the form name set in _jspService must stay
	 * serviceForm. The empty branch reflects that the link has no body. Trace: a SKIP_PAGE here
	 * releases nine handlers, link, bar, sub-tabs, sub-tab layout, page layout, form, body,
	 * document and root.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag generalTab=null;
		int result = 0;
		if (generalTab==null) {
			generalTab = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, generalTab);
		}
		generalTab.setPageContext(pageContext);
		generalTab.setParent(parent);
      		generalTab.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_TAB@NetServiceBundle@servletRequest",String.class));
      		generalTab.setOnClick((String)JspRuntimeUtils.convertType("submitForm('serviceForm', true, {event:'generalTab'})",String.class));
		_activeTag=generalTab;
		result=generalTab.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (generalTab.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, generalTab);
			return true;
		} else {
			_activeTag=generalTab.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, generalTab);
			generalTab.release();
		}
		return false;
	}

	/**
	 * Advanced tab link, labelled ADVANCE_TAB and submitting serviceForm with event advanceTab.
	 * The event parameter it posts is the one the submitFooter script reads back from the request.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag advanceTab=null;
		int result = 0;
		if (advanceTab==null) {
			advanceTab = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, advanceTab);
		}
		advanceTab.setPageContext(pageContext);
		advanceTab.setParent(parent);
      		advanceTab.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCE_TAB@NetServiceBundle@servletRequest",String.class));
      		advanceTab.setOnClick((String)JspRuntimeUtils.convertType("submitForm('serviceForm', true, {event:'advanceTab'})",String.class));
		_activeTag=advanceTab;
		result=advanceTab.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (advanceTab.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, advanceTab);
			return true;
		} else {
			_activeTag=advanceTab.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, advanceTab);
			advanceTab.release();
		}
		return false;
	}

	/**
	 * Right-aligned cell in the instance name row holding its prompt, with indentation around it.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag rightCell=null;
		int result = 0;
		if (rightCell==null) {
			rightCell = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCell);
		}
		rightCell.setPageContext(pageContext);
		rightCell.setParent(parent);
      		rightCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag=rightCell;
		result=rightCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block40Bytes, "\n\n\t      ");
				if (_jsp__tag75(request, response, pageContext, _activeTag, rightCell))
					return true;
				bw.write(_wl_block39Bytes, "\n\n\t    ");
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, rightCell);
			return true;
		} else {
			_activeTag=rightCell.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCell);
			rightCell.release();
		}
		return false;
	}

	/**
	 * Prompt whose text is INSTANCE_NAME from NetServiceBundle; labeledNodeId instanceName ties it
	 * to the input with that id, so renaming one requires renaming the other.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag instanceNamePrompt=null;
		int result = 0;
		if (instanceNamePrompt==null) {
			instanceNamePrompt = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instanceNamePrompt);
		}
		instanceNamePrompt.setPageContext(pageContext);
		instanceNamePrompt.setParent(parent);
      		instanceNamePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@NetServiceBundle@servletRequest",String.class));
      		instanceNamePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("instanceName",String.class));
		_activeTag=instanceNamePrompt;
		result=instanceNamePrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (instanceNamePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, instanceNamePrompt);
			return true;
		} else {
			_activeTag=instanceNamePrompt.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instanceNamePrompt);
			instanceNamePrompt.release();
		}
		return false;
	}

	/**
	 * Error text of type error bound to the INSTANCE_NAME entry of the errors request attribute,
	 * the same attribute the message box in _jsp__tag64 shows.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTextTag instanceNameError=null;
		int result = 0;
		if (instanceNameError==null) {
			instanceNameError = new MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instanceNameError);
		}
		instanceNameError.setPageContext(pageContext);
		instanceNameError.setParent(parent);
      		instanceNameError.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      		instanceNameError.setMessageBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@errors@servletRequest",String.class));
		_activeTag=instanceNameError;
		result=instanceNameError.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (instanceNameError.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, instanceNameError);
			return true;
		} else {
			_activeTag=instanceNameError.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instanceNameError);
			instanceNameError.release();
		}
		return false;
	}

	/**
	 * Right- and top-aligned cell holding the SDU prompt.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag rightTopCell=null;
		int result = 0;
		if (rightTopCell==null) {
			rightTopCell = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightTopCell);
		}
		rightTopCell.setPageContext(pageContext);
		rightTopCell.setParent(parent);
      		rightTopCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      		rightTopCell.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_activeTag=rightTopCell;
		result=rightTopCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block40Bytes, "\n\n\t      ");
				if (_jsp__tag82(request, response, pageContext, _activeTag, rightTopCell))
					return true;
				bw.write(_wl_block39Bytes, "\n\n\t    ");
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (rightTopCell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, rightTopCell);
			return true;
		} else {
			_activeTag=rightTopCell.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightTopCell);
			rightTopCell.release();
		}
		return false;
	}

	/**
	 * SDU prompt with text SDU from NetServiceBundle; labeledNodeId SDU matches the SDU input's
	 * id.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag sduPrompt=null;
		int result = 0;
		if (sduPrompt==null) {
			sduPrompt = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sduPrompt);
		}
		sduPrompt.setPageContext(pageContext);
		sduPrompt.setParent(parent);
      		sduPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SDU@NetServiceBundle@servletRequest",String.class));
      		sduPrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("SDU",String.class));
		_activeTag=sduPrompt;
		result=sduPrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sduPrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, sduPrompt);
			return true;
		} else {
			_activeTag=sduPrompt.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sduPrompt);
			sduPrompt.release();
		}
		return false;
	}

	/**
	 * SDU error text from the SDU entry of errors. Trace: a SKIP_PAGE here releases eleven
	 * handlers, the text, stack, cell, row, first table, sub-tab layout, page layout, form, body,
	 * document and root.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTextTag sduError=null;
		int result = 0;
		if (sduError==null) {
			sduError = new MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sduError);
		}
		sduError.setPageContext(pageContext);
		sduError.setParent(parent);
      		sduError.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      		sduError.setMessageBinding((String)JspRuntimeUtils.convertType("SDU@errors@servletRequest",String.class));
		_activeTag=sduError;
		result=sduError.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sduError.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, sduError);
			return true;
		} else {
			_activeTag=sduError.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sduError);
			sduError.release();
		}
		return false;
	}

	/**
	 * Third row of the first settings table, holding the heterogeneous-service checkbox in a left,
	 * top-aligned cell.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tableRow=null;
		int result = 0;
		if (tableRow==null) {
			tableRow = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableRow);
		}
		tableRow.setPageContext(pageContext);
		tableRow.setParent(parent);
		_activeTag=tableRow;
		result=tableRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block39Bytes, "\n\n\t    ");
				if (_jsp__tag88(request, response, pageContext, _activeTag, tableRow))
					return true;
				bw.write(_wl_block38Bytes, "\n\n\t  ");
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tableRow.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tableRow);
			return true;
		} else {
			_activeTag=tableRow.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableRow);
			tableRow.release();
		}
		return false;
	}

	/**
	 * Left- and top-aligned cell for the checkbox, with deeper indentation before it.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag leftTopCell=null;
		int result = 0;
		if (leftTopCell==null) {
			leftTopCell = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftTopCell);
		}
		leftTopCell.setPageContext(pageContext);
		leftTopCell.setParent(parent);
      		leftTopCell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      		leftTopCell.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_activeTag=leftTopCell;
		result=leftTopCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block46Bytes, "\n\n                  ");
				if (_jsp__tag89(request, response, pageContext, _activeTag, leftTopCell))
					return true;
				bw.write(_wl_block39Bytes, "\n\n\t    ");
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (leftTopCell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, leftTopCell);
			return true;
		} else {
			_activeTag=leftTopCell.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftTopCell);
			leftTopCell.release();
		}
		return false;
	}

	/**
	 * Checkbox named heterSrvcUsed: checked state from heterSrvcUsed on defaultBean, disabled by
	 * the same DBService binding as the three RDB inputs, and both label and short description
	 * from USE_FOR_HETER_SRVC. Trace: a SKIP_PAGE here releases ten handlers, checkbox, cell, row,
	 * table, sub-tab layout, page layout, form, body, document and root.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag heterCheckBox=null;
		int result = 0;
		if (heterCheckBox==null) {
			heterCheckBox = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, heterCheckBox);
		}
		heterCheckBox.setPageContext(pageContext);
		heterCheckBox.setParent(parent);
      		heterCheckBox.setName((String)JspRuntimeUtils.convertType("heterSrvcUsed",String.class));
      		heterCheckBox.setDisabledBinding((String)JspRuntimeUtils.convertType("DBService@defaultBean@servletRequest",String.class));
      		heterCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("heterSrvcUsed@defaultBean@servletRequest",String.class));
      		heterCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("USE_FOR_HETER_SRVC@NetServiceBundle@servletRequest",String.class));
      		heterCheckBox.setShortDescBinding((String)JspRuntimeUtils.convertType("USE_FOR_HETER_SRVC@NetServiceBundle@servletRequest",String.class));
		_activeTag=heterCheckBox;
		result=heterCheckBox.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			} else { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (heterCheckBox.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, heterCheckBox);
			return true;
		} else {
			_activeTag=heterCheckBox.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, heterCheckBox);
			heterCheckBox.release();
		}
		return false;
	}







/**
 * Renders the tag blocks of the advanced page.
 */



  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
                              throws Throwable {
    // Right- and top-aligned prompt cell for the RDB database row. The helpers from here on write
    // fully qualified type names and call the active-tag local _jsp_parent_tag, but follow the
    // same lifecycle.
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag3 = 0;


    if(_jsp_tag0 == null) {
      _jsp_tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }

    _jsp_tag0.setPageContext(pageContext);
    _jsp_tag0.setParent(parent);

    _jsp_tag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

    _jsp_tag0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
    _jsp_parent_tag = _jsp_tag0;


    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag3 = _jsp_tag0.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block51Bytes, "\n\n\t\t      ");

      // At this point _jsp_parent_tag holds the cell itself, so the child receives the cell as its
      // active tag.
      if (_jsp__tag94(request, response, pageContext, _jsp_parent_tag, _jsp_tag0)) return true;

      bw.write( _wl_block50Bytes, "\n\n\t\t    ");
    }

    // The else branch holds the normal close; it runs only when doEndTag did not return SKIP_PAGE.
    if (_jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag0);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag0);
      _jsp_tag0.release();

    }

    return false;
  }

  /**
   * RDB database prompt with RDB_DB text, labelling the node RDB_DATABASE. There is no SKIP_BODY
   * test: the tag has no body to write, so only a buffered result needs rejecting.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag4 = 0;


    if(_jsp_tag1 == null) {
      _jsp_tag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }

    _jsp_tag1.setPageContext(pageContext);
    _jsp_tag1.setParent(parent);

    _jsp_tag1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RDB_DB@NetServiceBundle@servletRequest", String.class));

    _jsp_tag1.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RDB_DATABASE", String.class));
    _jsp_parent_tag = _jsp_tag1;


    _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag4 = _jsp_tag1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag1);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag1);
      _jsp_tag1.release();

    }

    return false;
  }

  /**
   * RDB database error text from the RDB_DB entry of errors. The key differs from the input's id
   * RDB_DATABASE; the prompt text and the error entry both use RDB_DB.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
                              throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag _jsp_tag5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag6 = 0;


    if(_jsp_tag5 == null) {
      _jsp_tag5 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag5);
    }

    _jsp_tag5.setPageContext(pageContext);
    _jsp_tag5.setParent(parent);

    _jsp_tag5.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));

    _jsp_tag5.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RDB_DB@errors@servletRequest", String.class));
    _jsp_parent_tag = _jsp_tag5;


    _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag6 = _jsp_tag5.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag5);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag5);
      _jsp_tag5.release();

    }

    return false;
  }

  /**
   * Prompt cell of the type-of-service row, right- and top-aligned like the others.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag7 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag8 = 0;


    if(_jsp_tag7 == null) {
      _jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag7);
    }

    _jsp_tag7.setPageContext(pageContext);
    _jsp_tag7.setParent(parent);

    _jsp_tag7.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

    _jsp_tag7.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
    _jsp_parent_tag = _jsp_tag7;


    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag8 = _jsp_tag7.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block51Bytes, "\n\n\t\t      ");

      if (_jsp__tag101(request, response, pageContext, _jsp_parent_tag, _jsp_tag7)) return true;

      bw.write( _wl_block50Bytes, "\n\n\t\t    ");
    }

    if (_jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag7);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag7);
      _jsp_tag7.release();

    }

    return false;
  }

  /**
   * Type-of-service prompt using TYPE_OF_SRVC and labelling typeOfService.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag9 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag10 = 0;


    if(_jsp_tag9 == null) {
      _jsp_tag9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag9);
    }

    _jsp_tag9.setPageContext(pageContext);
    _jsp_tag9.setParent(parent);

    _jsp_tag9.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE_OF_SRVC@NetServiceBundle@servletRequest", String.class));

    _jsp_tag9.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("typeOfService", String.class));
    _jsp_parent_tag = _jsp_tag9;


    _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag10 = _jsp_tag9.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag9);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag9);
      _jsp_tag9.release();

    }

    return false;
  }

  /**
   * Type-of-service error text from the TYPE_OF_SRVC entry of errors.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
                               throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag _jsp_tag11 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag12 = 0;


    if(_jsp_tag11 == null) {
      _jsp_tag11 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag11);
    }

    _jsp_tag11.setPageContext(pageContext);
    _jsp_tag11.setParent(parent);

    _jsp_tag11.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));

    _jsp_tag11.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE_OF_SRVC@errors@servletRequest", String.class));
    _jsp_parent_tag = _jsp_tag11;


    _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag12 = _jsp_tag11.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag11);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag11);
      _jsp_tag11.release();

    }

    return false;
  }

  /**
   * Prompt cell of the global database name row.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag13 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag14 = 0;


    if(_jsp_tag13 == null) {
      _jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag13);
    }

    _jsp_tag13.setPageContext(pageContext);
    _jsp_tag13.setParent(parent);

    _jsp_tag13.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

    _jsp_tag13.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
    _jsp_parent_tag = _jsp_tag13;


    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag14 = _jsp_tag13.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block51Bytes, "\n\n\t\t      ");

      if (_jsp__tag108(request, response, pageContext, _jsp_parent_tag, _jsp_tag13)) return true;

      bw.write( _wl_block50Bytes, "\n\n\t\t    ");
    }

    if (_jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag13);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag13);
      _jsp_tag13.release();

    }

    return false;
  }

  /**
   * Global database name prompt using GLOBAL_DB_NAME and labelling GDBName.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_tag15 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag16 = 0;


    if(_jsp_tag15 == null) {
      _jsp_tag15 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag15);
    }

    _jsp_tag15.setPageContext(pageContext);
    _jsp_tag15.setParent(parent);

    _jsp_tag15.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_DB_NAME@NetServiceBundle@servletRequest", String.class));

    _jsp_tag15.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GDBName", String.class));
    _jsp_parent_tag = _jsp_tag15;


    _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag16 = _jsp_tag15.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag15);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag15);
      _jsp_tag15.release();

    }

    return false;
  }

  /**
   * Global database name error text from the GLOBAL_DB_NAME entry of errors. Trace: a SKIP_PAGE
   * here releases twelve handlers, the text, stack, cell, row, RDB table, header, sub-tab layout,
   * page layout, form, body, document and root.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
                               throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag _jsp_tag17 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag18 = 0;


    if(_jsp_tag17 == null) {
      _jsp_tag17 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag17);
    }

    _jsp_tag17.setPageContext(pageContext);
    _jsp_tag17.setParent(parent);

    _jsp_tag17.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));

    _jsp_tag17.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_DB_NAME@errors@servletRequest", String.class));
    _jsp_parent_tag = _jsp_tag17;


    _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag18 = _jsp_tag17.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag17);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag17);
      _jsp_tag17.release();

    }

    return false;
  }

  /**
   * Page buttons area, the last child of the page layout, holding the button bar from
   * _jsp__tag114.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
                               throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_tag19 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag20 = 0;


    if(_jsp_tag19 == null) {
      _jsp_tag19 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag19);
    }

    _jsp_tag19.setPageContext(pageContext);
    _jsp_tag19.setParent(parent);
    _jsp_parent_tag = _jsp_tag19;


    _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag20 = _jsp_tag19.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block40Bytes, "\n\n\t      ");

      if (_jsp__tag114(request, response, pageContext, _jsp_parent_tag, _jsp_tag19)) return true;

      bw.write( _wl_block39Bytes, "\n\n\t    ");
    }

    if (_jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag19);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag19);
      _jsp_tag19.release();

    }

    return false;
  }

  /**
   * Button bar with Cancel first and OK second, each a submit button built by its own helper and
   * preceded by the same indentation.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               PageButtonsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_tag21 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag22 = 0;


    if(_jsp_tag21 == null) {
      _jsp_tag21 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag21);
    }

    _jsp_tag21.setPageContext(pageContext);
    _jsp_tag21.setParent(parent);
    _jsp_parent_tag = _jsp_tag21;


    _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag22 = _jsp_tag21.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block57Bytes, "\n\n    \t          ");

      if (_jsp__tag115(request, response, pageContext, _jsp_parent_tag, _jsp_tag21)) return true;

      bw.write( _wl_block57Bytes, "\n\n    \t          ");

      if (_jsp__tag116(request, response, pageContext, _jsp_parent_tag, _jsp_tag21)) return true;

      bw.write( _wl_block40Bytes, "\n\n\t      ");
    }

    if (_jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag21);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag21);
      _jsp_tag21.release();

    }

    return false;
  }

  /**
   * Cancel button: a submit button named event with value cancel. Its label comes from CANCEL in
   * defaultMsgBundle and its short description from CANCEL in netBundle, the attribute stored at
   * the start of _jspService.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_tag23 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag24 = 0;


    if(_jsp_tag23 == null) {
      _jsp_tag23 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag23);
    }

    _jsp_tag23.setPageContext(pageContext);
    _jsp_tag23.setParent(parent);

    _jsp_tag23.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));

    _jsp_tag23.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

    _jsp_tag23.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class));

    _jsp_tag23.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));
    _jsp_parent_tag = _jsp_tag23;


    _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag24 = _jsp_tag23.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag23);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag23);
      _jsp_tag23.release();

    }

    return false;
  }

  /**
   * OK button, also named event, with value apply; since both buttons share the name, the
   * submitted event parameter tells which one was pressed. Label from OK in defaultMsgBundle,
   * short description from netBundle. Trace: a SKIP_PAGE here releases eight handlers, button,
   * bar, page buttons, page layout, form, body, document and root.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                               PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_parent_tag = activeTag;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_tag25 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag26 = 0;


    if(_jsp_tag25 == null) {
      _jsp_tag25 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag25);
    }

    _jsp_tag25.setPageContext(pageContext);
    _jsp_tag25.setParent(parent);

    _jsp_tag25.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class));

    _jsp_tag25.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

    _jsp_tag25.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", String.class));

    _jsp_tag25.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class));
    _jsp_parent_tag = _jsp_tag25;


    _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag26 = _jsp_tag25.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_parent_tag = null;
      _releaseTags(pageContext,_jsp_tag25);
      return true ;
    } else {
      _jsp_parent_tag = _jsp_tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag25);
      _jsp_tag25.release();

    }

    return false;
  }

}
