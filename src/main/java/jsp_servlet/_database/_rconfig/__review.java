/*
 * Serves an HTML review page by running a nested tree of tag handlers. The page holds a form named
 * foo, a train of step links, two summary blocks, a request-specific message area, and Cancel and
 * submit-job buttons. _jspService sets up the page context, writes fixed text chunks through a
 * ByteWriter, and runs the outer handlers inline; each deeper subtree goes to a private _jsp__tag
 * method that receives its parent handler. Each helper returns true when some handler's doEndTag
 * asked to skip the page, and every caller then returns at once without writing more. Static
 * String and byte array pairs hold the literal text, and the staleness methods check the page and
 * seven included fragments against stored timestamps.
 */
package jsp_servlet._database._rconfig;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet: extends JspBase with _jspService and implements StaleIndicator so the container
 * can ask _isStale whether the page's sources changed. Per-request state lives only in locals and
 * the PageContext. The one static field written after its own initializer is the encoding flag,
 * and that happens only during class initialization.
 */
public final class __review extends JspBase implements StaleIndicator
{

  /**
   * Ends the life of a handler and all of its ancestors when the page stops early or fails.
   * Starting at t, it calls preDestroy on each handler and then moves to the parent. For classic
   * Tag handlers it also calls release and ignores any exception from it, so one failing handler
   * does not keep the ones above it from being released. A null t does nothing. The walk stops at
   * a handler with a null parent, which here is the renderingContext handler at the top of the
   * tree.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the handler's state, and the
        // chain upward would then be lost.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A JspTag that is not a Tag is treated as a SimpleTag. That interface has no release
        // method, so only its parent is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by passing the servlet context, cast to StaleChecker,
   * to the static check. The cast throws ClassCastException if the context does not implement that
   * interface. The if and the two returns pass the static result through unchanged.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
    if (_stale) return true;
    return false;
  }

  /**
   * Asks the checker about the page itself and then each fragment it includes, in order. It
   * returns true at the first resource reported stale and false only if all eight pass. Each call
   * passes the resource path, the timestamp recorded for it, and two more fixed arguments that are
   * the same for every resource. Adding or removing an include needs a matching call here, or
   * edits to that fragment will not be noticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/rconfig/review.jsp", 1218630920000L,
                      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
                      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,
                      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
                      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/rconfig/trainMessages.jspf", 1218630920000L,
                      "10.3.2.0", "PST8PDT")) return true;

    // Reached only when none of the eight resources is reported stale.
    return false;
  }

  /**
   * Cleared by _getBytes if encoding a block fails, and later handed to the writer through
   * setInitCharacterEncoding so the writer knows whether the byte arrays were produced. It is
   * declared above every byte array field so its true initializer runs first. If it were declared
   * later, its initializer would overwrite a false set while the arrays were being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset for every literal block. Every Java platform must support ISO-8859-1, so getBytes with
   * it does not throw. The value comes from a method call and is not a compile-time constant, so
   * it must be declared above the byte arrays; otherwise it would still be null when they are
   * encoded. Every literal here is plain ASCII, so its ISO-8859-1 bytes match its UTF-8 bytes even
   * though the response declares UTF-8.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each literal piece of template text is kept twice: as a String, and pre-encoded once at class
   * load in the matching ...Bytes field. Every write passes both forms, so a block's String and
   * byte array must always hold the same text. Many blocks contain only newlines and spaces that
   * keep the layout of the page source in the output.
   */
  private static final java.lang.String _wl_block0 = "\n\n";

  /**
   * Encodes one literal block with the charset above. On UnsupportedEncodingException it returns
   * null and clears _WL_ENCODED_BYTES_OK instead of failing class initialization. Because there is
   * only one flag, one failure marks the byte form of every block as unavailable.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * First of the byte arrays. Each one is computed by _getBytes from the String declared just
   * before it, which relies on static fields being initialized in the order they appear.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String _wl_block1 = " \n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String _wl_block2 = "\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Fallback text for browsers with scripting turned off. It is written once near the top of the
   * response, before any tag handler runs.
   */
  private static final java.lang.String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String _wl_block4 = "\n\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 = "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 = "\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Body text of the raw text handler inside head: a meta element with a max-age=0 cache-control
   * value. _jsp__tag5 writes it once per body pass.
   */
  private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 = " \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String _wl_block12 = "\n\n\n";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String _wl_block18 = "\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String _wl_block19 = "\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String _wl_block20 = "\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String _wl_block21 = "\n       ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String _wl_block22 = "\n     ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String _wl_block23 = "\n   ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final java.lang.String _wl_block24 = "            \n          ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * First of three script pieces. _jspService writes this block, then the licenseDest request
   * attribute, then block 26, then the URL-encoded event parameter, then block 27. The first value
   * lands inside a double-quoted JavaScript string and the second inside a single-quoted one, so
   * the pieces form the intended script only when joined in that order. The expand and minimize
   * images call the submitFooter function defined here from their onClick, passing 'true' or
   * 'false'.
   */
  private static final java.lang.String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Middle script piece: closes the href assignment and opens a submitForm call on form 0. Its
   * object literal carries showPackMsg, taken from the function argument, and an event entry whose
   * value is written next.
   */
  private static final java.lang.String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Closing script piece: ends the event value, the call, the function and the script element.
   */
  private static final java.lang.String _wl_block27 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final java.lang.String _wl_block28 = " \n\n\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final java.lang.String _wl_block29 = "\n \n    ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String _wl_block30 = "\n\n          ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String _wl_block31 = "\n          \n          \n          ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 = "\n            \n              ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String _wl_block33 = "\n          \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 = "\n         \n         ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String _wl_block35 = " \n             ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final java.lang.String _wl_block36 = "\n                   ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String _wl_block37 = "  \n             ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final java.lang.String _wl_block38 = " \n           ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final java.lang.String _wl_block39 = "     \n           ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final java.lang.String _wl_block40 = "  \n           ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final java.lang.String _wl_block41 = " \n \n          ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final java.lang.String _wl_block42 = "\n                ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final java.lang.String _wl_block43 = "\n\n                ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final java.lang.String _wl_block44 = "\n                  ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final java.lang.String _wl_block45 = "\n\n      ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Function mapper obtained once per class from JspFunctionMapper.getInstance and held in a
   * static field.
   */
  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();


    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles every request for the page. After setting up the page context and writer, it writes
     * the leading literal text and runs the renderingContext handler. Nested inside it, and
     * handled inline, are document, body, the form named foo and pageLayout; deeper subtrees go to
     * helper methods. Every handler follows the same order: create and inject, set page context,
     * parent and attributes, mark it active, doStartTag, body, doEndTag, then preDestroy and
     * release. A SKIP_PAGE from any doEndTag, here or in a helper, releases the remaining chain
     * and returns with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // The servlet context is read again later to decide whether the tab bar subtree is
        // written.
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler whose setup has started, so the catch block can release it
        // and its ancestors if anything throws. It is moved back to the parent after each handler
        // is released.
        JspTag _activeTag = null;
        Object page = this;
        // Page context with no error page URL, a session required, an 8192-byte buffer and
        // autoflush on. Because output is buffered, headers can still be changed until 8192 bytes
        // have been written.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, once as a raw header here and once with setContentType
        // inside the try; both give text/html in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so literal blocks can be written as pre-encoded
        // bytes. The cast throws if the container supplies a different writer type.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte arrays use and whether encoding them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell when every pushed body writer has been popped and the
        // writer is back to this one.
        JspWriter topOut = out;
        // Creates a session if none exists, before any output, while the session cookie can still
        // be added to the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading template text: runs of newlines and the noscript fallback, all written
            // before the first handler starts.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            // <rco:renderingContext>
            RenderingContextTag __tag0 = null;
            // Each handler local starts as null, so the branch below always runs. A new
            // renderingContext handler is therefore made for every request and passed to
            // DependencyInjectionHelper.inject before any attribute is set.
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // Top of the handler tree. Its null parent is what ends the _releaseTags walk.
            __tag0.setParent(null);
            // Attribute values are literal strings passed through JspRuntimeUtils.convertType with
            // String as the target and cast back to String. The same pattern is used for every
            // attribute on this page.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Marked active before doStartTag, so if the start throws, the catch block still
            // releases this handler and its ancestors.
            _activeTag = __tag0;
            // SKIP_BODY jumps straight to doEndTag. Any other result runs the body once, because
            // these bodies are not repeated in a doAfterBody loop.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // The fully qualified name refers to the JSP BodyTag interface, because the
                // imported BodyTag is the rco body handler class. A handler that does not
                // implement the javax BodyTag cannot receive buffered body content, so this start
                // result is rejected with JspTagException.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the rendering context under the same name that was set as the handler's
                // id above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Runs the URL encoder handler as the first child. A true result from this helper,
                // or from any later one, means a handler ended the page, so this method returns at
                // once.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                // <rco:document>
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The document hangs under renderingContext. Each child's parent is set before its
                // doStartTag so the handler is linked to its ancestors when it starts.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Head section: meta container, head with a bound title, and the cache-control
                    // meta element.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // <rco:body>
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        // <f:form>
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // Form attributes: the name foo, which the submit buttons and navigation
                        // bar later repeat as their formName; a destination binding; the post
                        // method; and target,type as the parameters to copy.
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@rconfigBean@servletRequest",
                                String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            // Two form values, named source and value, each in its own helper,
                            // written before the page layout starts.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            // <rco:pageLayout>
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            // The page title comes from a binding expression, not fixed text.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("headerForReview@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Global buttons holder, containing one data scope with no
                                // attributes.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                // <rco:tabs>
                                TabsTag __tag13 = null;
                                // The tabs handler, its data scope, the row layout and both cell
                                // formats are handled inline rather than in helpers.
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    // <rco:dataScope>
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The tabsEnabled binding given here as the rendered binding
                                    // is given again to the global header in _jsp__tag29.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // <rco:rowLayout>
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // A full-width row with two cells: left and bottom for the
                                        // branding image, then right and bottom with wrapping
                                        // disabled for the stack of button bar and tab bar.
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            // <rco:cellFormat>
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                // <rco:image>
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // Source, destination and short description bind to
                                                // the plain names image, destination and text, with
                                                // no @ scope, unlike the request-scoped bindings
                                                // elsewhere. The id set below is the name used for
                                                // the ImageBean lookup.
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The bean is fetched by the id set above, and only
                                                    // when the image body runs.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE, the image and every handler above it
                                                // are released and the method returns, so none of
                                                // the closing text is written.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // Normal path: the active handler goes back to the
                                                // parent cell, and the image gets preDestroy then
                                                // release, the same order _releaseTags uses.
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            // <rco:cellFormat>
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            // Second cell of the same row. Its parent is the row
                                            // layout, not the first cell, so the two cells are
                                            // siblings.
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                // <rco:stackLayout>
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // Inside the right-hand stack: the global button
                                                    // bar, then a spacer of height 1, then, when the
                                                    // mode allows, the tab bar.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // only rendered outside standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        // In the two excluded modes, neither the tab bar nor
                                                        // the text around it is written.
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Page header holding the global header and its links.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                // <rco:about>
                                AboutTag __tag42 = null;
                                // About section: a data scope over the about-application binding
                                // that holds the pack-info switcher, the packevent form value and
                                // the submitFooter script.
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    // <rco:dataScope>
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Form value named packevent, after the pack-info switcher
                                        // and before the script.
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n");
                                        // <rco:rawText>
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // The script's raw text handler uses the same displayLink
                                        // rendered binding as the expand and minimize images.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            // Unlike the other handlers here, raw text may buffer
                                            // its body. When doStartTag returns
                                            // EVAL_BODY_BUFFERED, a body writer is pushed, out and
                                            // bw are both pointed at it, and the handler receives
                                            // it before doInitBody. The finally block pops it
                                            // again even if the body throws, restoring both
                                            // variables.
                                            try {
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns
                                                // EVAL_BODY_AGAIN, so the script is written more
                                                // than once if the handler asks.
                                                do {
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes the attribute's string value,
                                                    // so a missing licenseDest attribute prints the text
                                                    // null.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced with an
                                                    // empty string before URLUtil.encode, so encode is
                                                    // never given null. getParameter is called twice,
                                                    // once for the test and once for the value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Tests the start result again because the pop must
                                                // match the push, which happened only in the
                                                // buffered case.
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // First location area, holding an include of the global include
                                // page.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n        ");
                                // Second location area, holding the train of step links. Its
                                // selected index and its links both come from defaultBean
                                // bindings.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                // Messages area whose message box takes its type and error table
                                // from request bindings.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block28Bytes, " \n\n\n");
                                // Return navigation link to the restart destination.
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Front-load summary block: a labeled field layout at 75 percent
                                // width with name and value texts.
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                // The remaining layout children run in this order: spacer, summary
                                // block, spacer, the request-specific switcher, spacer, and the
                                // page buttons.
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "\n          \n          \n          ");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n          \n          ");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n         \n         ");
                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, " \n \n          ");
                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block45Bytes, "\n\n      ");
                            }
                            // The page layout, form, body, document and rendering context are
                            // closed from the innermost outward, each with the same SKIP_PAGE
                            // check and release order.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // End of the outermost handler; after it only a trailing blank line is written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n\n");
        } catch (Throwable throwable) {
            // SkipPageException ends the request quietly with whatever has already been written.
            // Any other Throwable, including the JspTagException thrown for a buffered start
            // result, goes to handlePageException after cleanup.
            if (!(throwable instanceof SkipPageException)) {
                // unwind any pushed body writers before handing the error to the page
                while (out != null && out != topOut) {
                    out = pageContext.popBody();
                }
                // Release starts at the innermost handler recorded in this method. Helpers keep
                // their own local copy of the active handler, so handlers created inside a helper
                // that threw are not part of this chain.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

  
  
  
  
  
  
  
  
  
  
  
  /**
   * Runs the URL encoder handler with id renderingContext as the first child of renderingContext.
   * It has no body text, so any start result other than EVAL_BODY_BUFFERED goes straight on to
   * doEndTag. It returns true only when doEndTag returns SKIP_PAGE, after releasing this handler
   * and its ancestor. Otherwise it releases just this handler and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // tag was just set to null, so a new handler is built and injected on every call, and no
    // handler instance is reused across requests.
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // The two conditions together reject only EVAL_BODY_BUFFERED; SKIP_BODY and EVAL_BODY_INCLUDE
    // both go on to doEndTag, since this element has no body to run.
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases this handler and renderingContext above it through _releaseTags; the
    // caller sees true and stops writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Meta container under document. When its body runs, it writes indentation, delegates the head
   * to _jsp__tag4, and writes a newline. A true result from the head subtree is passed straight up
   * without calling this handler's doEndTag, because the skip has already released the whole
   * chain, this handler included.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    // The helper's own copy of the active handler. Changes to it are not seen by the caller; it is
    // passed down to child helpers as their activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is written only when the body runs; with SKIP_BODY this element writes no text
      // here.
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Head handler with its title bound to the page-title request binding. Its body is the raw text
   * meta element from _jsp__tag5, followed by a space and a newline.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    


    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Raw text under head that writes the cache-control meta element. When doStartTag asks for
   * buffering, a BodyContent is pushed and bw writes into it until the finally block pops it;
   * otherwise bw stays the page writer. The do-while writes the block once, and once more for each
   * EVAL_BODY_AGAIN from doAfterBody.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Only bw is pointed at the pushed content. out keeps the page writer until popBody
          // reassigns it in the finally block.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        
        do
        {
          // Goes to bw, which in the buffered case is the pushed body content rather than the page
          // writer.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a push happened, which keeps the writer stack balanced even if the body
        // throws.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Form value named source, the first child of the form, with no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    


    tag.setName((String)JspRuntimeUtils.convertType("source", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Form value named value, written right after source. Both run before the page layout starts.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    


    tag.setName((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Global buttons holder under the page layout. Its body contains only the attribute-less data
   * scope from _jsp__tag12.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag12(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Data scope with no attributes set. Inside the global buttons it only runs its start and end.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    


    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Global button bar at the top of the right-hand stack. Its body holds the contents handler from
   * _jsp__tag21, between two indentation blocks.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Contents whose child data comes from the global-buttons request binding. Its body holds one
   * global button from _jsp__tag22, whose bindings use plain names.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    


    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Global button whose text, destination, rendered and selected values bind to plain names rather
   * than request-scoped expressions. Like the other leaf handlers, it writes no text itself; only
   * its start and end calls run here.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    


    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    


    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Tab bar, reached only outside standalone and single-node modes. Its body holds the global-tabs
   * contents from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


    
    
    
    
    
    
    
    

    /**
     * Contents bound to the global-tabs request binding. Its body is a license check that wraps
     * the tab link.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null){
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");

            if(_jsp__tag26(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * License check around the tab link. The literals 0 and 2 are the JSP API values of
     * Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so these tests match those in the other
     * helpers. When the body runs, the link from _jsp__tag27 is written between two identical
     * indentation blocks.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if(licenseCheckTag == null){
          licenseCheckTag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;

        result = licenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");

            if(_jsp__tag27(request, response, pageContext, _activeTag, licenseCheckTag))
                return true;

            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }

        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Tab link with text, rendered, selected and destination bound to plain names. As in
     * _jsp__tag26, the start result is compared with the numeric values of SKIP_BODY and
     * EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null){
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;

        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header of the layout. Its body holds the global header from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if(pageHeaderTag == null){
          pageHeaderTag = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;

        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");

            if(_jsp__tag29(request, response, pageContext, _activeTag, pageHeaderTag))
                return true;

            bw.write(_wl_block2Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }

        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header with the same tabsEnabled rendered binding as the branding data scope in
     * _jspService. Its body is the contents from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if(globalHeaderTag == null){
          globalHeaderTag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;

        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if(_jsp__tag30(request, response, pageContext, _activeTag, globalHeaderTag))
                return true;

            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }

        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents bound to the global-header request binding, holding one link from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null){
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");

            if(_jsp__tag31(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Header link. Its text and its short description both bind to text, so the label and the
     * short description come from the same value.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null){
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;

        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int result = 0;
        if(copyrightTag == null){
          copyrightTag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;

        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");

            if(_jsp__tag33(request, response, pageContext, _activeTag, copyrightTag))
                return true;

            bw.write(_wl_block2Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }

        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
        if(dataScopeTag == null){
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;

        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if(_jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag))
                return true;

            bw.write(_wl_block5Bytes, "\n\n    ");

            if(_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag))
                return true;

            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Bundle named sdkUIMsg that names its bundle class by fully qualified name. It has no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int result = 0;
        if(bundleTag == null){
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;

        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if(stackLayoutTag == null){
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if(_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;

            bw.write(_wl_block7Bytes, "\n    ");

            if(_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;

            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null){
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


  
  
  
  

  /**
   * Switcher over the showCopyright request binding, with two children: a case named false from
   * _jsp__tag38 and a default from _jsp__tag40. Both children are started in order; which one
   * shows is left to the switcher and case handlers. Here the active-handler copy is named
   * currentTag, but it is handled the same way as _activeTag elsewhere.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
        if (switcher == null){
          switcher = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n      ");
        // If the false case ends the page, the default child is never started.
        if (_jsp__tag38(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }

      currentTag = switcher.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
        if (caseTag == null){
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

  /**
   * Formatted text whose text attribute is set to an empty literal instead of a binding.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
        if (formattedText == null){
          formattedText = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      formattedText.setText((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      }

      currentTag = formattedText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
        if (defaultTag == null){
          defaultTag = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }

      currentTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
        if (formattedText == null){
          formattedText = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }
      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      formattedText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
      }

      currentTag = formattedText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    return false;
  }

  /**
   * Pack-info switcher inside the about scope, keyed on the flag binding of showPackInfo. It has
   * three children in order, separated by indentation text: case false from _jsp__tag45, case true
   * from _jsp__tag50, and a default from _jsp__tag57.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
        if (switcher == null){
          switcher = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
        // The default child is started after both cases, and only if neither case ended the page.
        if (_jsp__tag57(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }

      currentTag = switcher.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    return false;
  }

  /**
   * Case false of the pack-info switcher: a left-aligned row built by _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
        if (caseTag == null){
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

  /**
   * Left-aligned row holding, in order, a linked styled text, a spacer of width 10, and the expand
   * image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
        if (rowLayout == null){
          rowLayout = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }

      currentTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }

  /**
   * Styled text bound to text, with its destination bound to destination. Unlike the matching text
   * in the true case, it sets no rendered binding.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
        if (styledText == null){
          styledText = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
      styledText.setDestinationBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }

      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
        if (spacer == null){
          spacer = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }

      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }

  /**
   * Expand image, 15 by 15. Its click calls submitFooter('true'), defined in the script that
   * _jspService writes, which submits form 0 with showPackMsg set to true, or goes to licenseDest
   * when the page has no form. Its destination is # and its short description comes from the
   * pack-info text binding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
        if (image == null){
          image = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
        }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      image.setShortDescBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      image.sethAlign((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
      image.setDestination((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
      image.setHeight((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
      image.setWidth((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
      image.setOnClick((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      // Sets both a fixed rendered value of false and the displayLink rendered binding; which one
      // applies is decided by the image handler. The minimize image sets the same pair, and the
      // raw text handler that writes the script uses the same binding.
      image.setRendered((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
      image.setRenderedBinding((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      currentTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      }

      currentTag = image.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    return false;
  }

  /**
   * Case true of the pack-info switcher: a left-aligned row built by _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
        if (caseTag == null){
          caseTag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }



  /**
   * Row for case true with five children in order: a linked styled text, a spacer of width 10, the
   * minimize image, a spacer of width 5, and the pack message text. writer here plays the role
   * that bw plays elsewhere.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      // The last block starts with the trailing spaces of a source line before the closing
      // indentation.
      writer.write(_wl_block24Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Styled text bound to text, destination and rendered. If its start lets the body run, it writes
   * one indentation block, which is the only body this element has.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block13Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Minimize image. It matches the expand image of _jsp__tag49 except for its source image and an
   * onClick of submitFooter('false'). That call submits form 0 with showPackMsg set to false and
   * the encoded event, or goes to licenseDest when the page has no form.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
    result = image.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Pack message text from the packMsgText binding of showPackInfo, in the OraPromptText style
   * class.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Default child of the pack-info switcher: a left-aligned row from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag))
      {
        return true;
      }
      writer.write(_wl_block11Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row in the default case, holding only the styled text from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }

      writer.write(_wl_block10Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Styled text with the same text, destination and rendered bindings as _jsp__tag52. It writes
   * one indentation block when its body runs.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block13Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Form value named packevent, with its value attribute set to the event binding of showPackInfo.
   * It runs after the pack-info switcher inside the about scope.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
    result = formValue.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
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
   * First location area of the layout, holding the include handler from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, currentTag, location))
      {
        return true;
      }
      writer.write(_wl_block2Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;
  }

  /**
   * Include handler whose node is set to the global include page path. The inclusion is left to
   * the handler; no dispatcher call is made here.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    IncludeTag include = null;
    int result = 0;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = include;
    result = include.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    return false;
  }




	
	

	/**
	 * Second location area, holding the train from _jsp__tag65. Its locals use different names,
	 * __eval for the start result and __activeTag for the active copy, but the steps match the
	 * earlier helpers. __eval has no initial value because it is assigned before it is read.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag __locationTag0 =  null;
		int __eval;
		if (__locationTag0 == null) {
			__locationTag0 = new oracle.cabo.ui.jsps.tags.LocationTag ();
			DependencyInjectionHelper.inject(pageContext,__locationTag0);
		}
		__locationTag0.setPageContext(pageContext);
		__locationTag0.setParent(pageLayoutTag);
		__activeTag = __locationTag0;
		__eval = __locationTag0.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag65(request, response, pageContext, __activeTag, __locationTag0)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__locationTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __locationTag0);
			return true;
		}
		__activeTag = __locationTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__locationTag0);
		__locationTag0.release();
		return false;

	}
	/**
	 * Train whose selected index binds to selectedIndex of defaultBean. Its body is the contents
	 * from _jsp__tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag locationTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TrainTag __trainTag1 =  null;
		int __eval;
		if (__trainTag1 == null) {
			__trainTag1 = new oracle.cabo.ui.jsps.tags.TrainTag ();
			DependencyInjectionHelper.inject(pageContext,__trainTag1);
		}
		__trainTag1.setPageContext(pageContext);
		__trainTag1.setParent(locationTag);
		__trainTag1.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));
		__activeTag = __trainTag1;
		__eval = __trainTag1.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag66(request, response, pageContext, __activeTag, __trainTag1)) return true;
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if (__trainTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __trainTag1);
			return true;
		}
		__activeTag = __trainTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__trainTag1);
		__trainTag1.release();
		return false;

	}
	/**
	 * Contents bound to trainLinks of defaultBean, with one child link from _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag trainTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag2 =  null;
		int __eval;
		if (__contentsTag2 == null) {
			__contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
			DependencyInjectionHelper.inject(pageContext,__contentsTag2);
		}
		__contentsTag2.setPageContext(pageContext);
		__contentsTag2.setParent(trainTag);
		__contentsTag2.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
		__activeTag = __contentsTag2;
		__eval = __contentsTag2.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag67(request, response, pageContext, __activeTag, __contentsTag2)) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __contentsTag2);
			return true;
		}
		__activeTag = __contentsTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__contentsTag2);
		__contentsTag2.release();
		return false;

	}
	/**
	 * Train link whose text binding is a single dot; no other attribute is set.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __linkTag3 =  null;
		int __eval;
		if (__linkTag3 == null) {
			__linkTag3 = new oracle.cabo.ui.jsps.tags.LinkTag ();
			DependencyInjectionHelper.inject(pageContext,__linkTag3);
		}
		__linkTag3.setPageContext(pageContext);
		__linkTag3.setParent(contentsTag);
		__linkTag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
		__activeTag = __linkTag3;
		__eval = __linkTag3.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__linkTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __linkTag3);
			return true;
		}
		__activeTag = __linkTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__linkTag3);
		__linkTag3.release();
		return false;

	}
	/**
	 * Messages area whose body is the message box from _jsp__tag69, between two newlines.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagesTag __messagesTag4 =  null;
		int __eval;
		if (__messagesTag4 == null) {
			__messagesTag4 = new oracle.cabo.ui.jsps.tags.MessagesTag ();
			DependencyInjectionHelper.inject(pageContext,__messagesTag4);
		}
		__messagesTag4.setPageContext(pageContext);
		__messagesTag4.setParent(pageLayoutTag);
		__activeTag = __messagesTag4;
		__eval = __messagesTag4.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block2Bytes, "\n");
			if (_jsp__tag69(request, response, pageContext, __activeTag, __messagesTag4)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__messagesTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __messagesTag4);
			return true;
		}
		__activeTag = __messagesTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__messagesTag4);
		__messagesTag4.release();
		return false;

	}
	/**
	 * Message box from the SDK JSP package, named in full because it is not imported. Its type and
	 * error table come from request bindings; titleText and mainText are passed through the
	 * TextKey setters.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag messagesTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __messageBoxTag5 =  null;
		int __eval;
		if (__messageBoxTag5 == null) {
			__messageBoxTag5 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
			DependencyInjectionHelper.inject(pageContext,__messageBoxTag5);
		}
		__messageBoxTag5.setPageContext(pageContext);
		__messageBoxTag5.setParent(messagesTag);
		__messageBoxTag5.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		__messageBoxTag5.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
		__messageBoxTag5.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		__messageBoxTag5.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		__activeTag = __messageBoxTag5;
		__eval = __messageBoxTag5.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__messageBoxTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __messageBoxTag5);
			return true;
		}
		__activeTag = __messageBoxTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__messageBoxTag5);
		__messageBoxTag5.release();
		return false;

	}
	/**
	 * Return navigation area holding the link from _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ReturnNavigationTag __returnNavigationTag6 =  null;
		int __eval;
		if (__returnNavigationTag6 == null) {
			__returnNavigationTag6 = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag ();
			DependencyInjectionHelper.inject(pageContext,__returnNavigationTag6);
		}
		__returnNavigationTag6.setPageContext(pageContext);
		__returnNavigationTag6.setParent(pageLayoutTag);
		__activeTag = __returnNavigationTag6;
		__eval = __returnNavigationTag6.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag71(request, response, pageContext, __activeTag, __returnNavigationTag6)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__returnNavigationTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __returnNavigationTag6);
			return true;
		}
		__activeTag = __returnNavigationTag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__returnNavigationTag6);
		__returnNavigationTag6.release();
		return false;

	}
	/**
	 * Link from the db tag package, not the rco LinkTag used elsewhere. Its text and destination
	 * come from restartDestText and restartDest of defaultBean, and it lists target,type as the
	 * parameters to copy, as the form does.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag returnNavigationTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __linkTag7 =  null;
		int __eval;
		if (__linkTag7 == null) {
			__linkTag7 = new oracle.sysman.db.tag.LinkTag ();
			DependencyInjectionHelper.inject(pageContext,__linkTag7);
		}
		__linkTag7.setPageContext(pageContext);
		__linkTag7.setParent(returnNavigationTag);
		__linkTag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
		__linkTag7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
		__linkTag7.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
		__activeTag = __linkTag7;
		__eval = __linkTag7.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__linkTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __linkTag7);
			return true;
		}
		__activeTag = __linkTag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__linkTag7);
		__linkTag7.release();
		return false;

	}
	/**
	 * First summary block: a labeled field layout at 75 percent width whose body is the contents
	 * from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __labeledFieldLayoutTag8 =  null;
		int __eval;
		if (__labeledFieldLayoutTag8 == null) {
			__labeledFieldLayoutTag8 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,__labeledFieldLayoutTag8);
		}
		__labeledFieldLayoutTag8.setPageContext(pageContext);
		__labeledFieldLayoutTag8.setParent(pageLayoutTag);
		__labeledFieldLayoutTag8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
		__activeTag = __labeledFieldLayoutTag8;
		__eval = __labeledFieldLayoutTag8.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag73(request, response, pageContext, __activeTag, __labeledFieldLayoutTag8)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__labeledFieldLayoutTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __labeledFieldLayoutTag8);
			return true;
		}
		__activeTag = __labeledFieldLayoutTag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__labeledFieldLayoutTag8);
		__labeledFieldLayoutTag8.release();
		return false;

	}
	/**
	 * Contents bound to frontLoadSummary of defaultBean. Its body writes the name text, a
	 * separator block with a line holding one space, and the value text.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag labeledFieldLayoutTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag9 =  null;
		int __eval;
		if (__contentsTag9 == null) {
			__contentsTag9 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
			DependencyInjectionHelper.inject(pageContext,__contentsTag9);
		}
		__contentsTag9.setPageContext(pageContext);
		__contentsTag9.setParent(labeledFieldLayoutTag);
		__contentsTag9.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class));
		__activeTag = __contentsTag9;
		__eval = __contentsTag9.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag74(request, response, pageContext, __activeTag, __contentsTag9)) return true;
			bw.write(_wl_block29Bytes, "\n \n    ");
			if (_jsp__tag75(request, response, pageContext, __activeTag, __contentsTag9)) return true;
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if (__contentsTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __contentsTag9);
			return true;
		}
		__activeTag = __contentsTag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__contentsTag9);
		__contentsTag9.release();
		return false;

	}
	/**
	 * Name text in the OraInstructionText style class, bound to name.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag10 =  null;
		int __eval;
		if (__styledTextTag10 == null) {
			__styledTextTag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,__styledTextTag10);
		}
		__styledTextTag10.setPageContext(pageContext);
		__styledTextTag10.setParent(contentsTag);
		__styledTextTag10.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__styledTextTag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
		__activeTag = __styledTextTag10;
		__eval = __styledTextTag10.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__styledTextTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __styledTextTag10);
			return true;
		}
		__activeTag = __styledTextTag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__styledTextTag10);
		__styledTextTag10.release();
		return false;

	}
	/**
	 * Value text in the OraInstructionTextStrong style class, bound to value.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag11 =  null;
		int __eval;
		if (__styledTextTag11 == null) {
			__styledTextTag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,__styledTextTag11);
		}
		__styledTextTag11.setPageContext(pageContext);
		__styledTextTag11.setParent(contentsTag);
		__styledTextTag11.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
		__styledTextTag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
		__activeTag = __styledTextTag11;
		__eval = __styledTextTag11.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__styledTextTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __styledTextTag11);
			return true;
		}
		__activeTag = __styledTextTag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__styledTextTag11);
		__styledTextTag11.release();
		return false;

	}
	/**
	 * Spacer of height 10 between the front-load block and the summary block.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag12 =  null;
		int __eval;
		if (__spacerTag12 == null) {
			__spacerTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,__spacerTag12);
		}
		__spacerTag12.setPageContext(pageContext);
		__spacerTag12.setParent(pageLayoutTag);
		__spacerTag12.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		__activeTag = __spacerTag12;
		__eval = __spacerTag12.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__spacerTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __spacerTag12);
			return true;
		}
		__activeTag = __spacerTag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__spacerTag12);
		__spacerTag12.release();
		return false;

	}


    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Second summary block: the same 75 percent labeled field layout as _jsp__tag72, filled by
     * _jsp__tag78 from the summary binding. The else branch after the SKIP_PAGE test is the same
     * release-and-return path the other helpers take after their if.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;
        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }

        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        _activeTag = labeledFieldLayout;

        result = labeledFieldLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
            return true;
        } else {
            _activeTag = labeledFieldLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
            labeledFieldLayout.release();
            return false;
        }
    }

    /**
     * Contents bound to summary of defaultBean. Its body writes the name text from _jsp__tag79 and
     * the value text from _jsp__tag80, with indentation between them.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("summary@defaultBean@servletRequest", String.class));
        _activeTag = contents;

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n            \n              ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Name text for the summary block. It writes no text, so it skips getting the writer.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        StyledTextTag nameText = null;
        int result = 0;
        if (nameText == null) {
            nameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, nameText);
        }

        nameText.setPageContext(pageContext);
        nameText.setParent(parent);
        nameText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        nameText.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class));
        _activeTag = nameText;

        result = nameText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (nameText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, nameText);
            return true;
        } else {
            _activeTag = nameText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameText);
            nameText.release();
            return false;
        }
    }

    /**
     * Value text for the summary block, in the strong style and bound to value. Like _jsp__tag79,
     * it writes nothing itself.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        StyledTextTag valueText = null;
        int result = 0;
        if (valueText == null) {
            valueText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, valueText);
        }

        valueText.setPageContext(pageContext);
        valueText.setParent(parent);
        valueText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        valueText.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
        _activeTag = valueText;

        result = valueText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (valueText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueText);
            return true;
        } else {
            _activeTag = valueText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueText);
            valueText.release();
            return false;
        }
    }

    /**
     * Spacer of height 10 after the summary block, set up without a writer.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Switcher keyed on REQUEST_NAME of defaultBean, with two cases: AddInstanceToRAC from
     * _jsp__tag83 and DeleteInstanceFromRAC from _jsp__tag88. No default child is given, so what
     * appears depends on the bound value and the case handlers.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("REQUEST_NAME@defaultBean@servletRequest", String.class));
        _activeTag = switcher;

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "  \n           ");
            // The delete case is started after the add case and only if the add case did not end
            // the page.
            if (_jsp__tag88(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case AddInstanceToRAC, whose body is the stack layout from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag addCase = null;
        int result = 0;
        if (addCase == null) {
            addCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, addCase);
        }

        addCase.setPageContext(pageContext);
        addCase.setParent(parent);
        addCase.setName((String)JspRuntimeUtils.convertType("AddInstanceToRAC", String.class));
        _activeTag = addCase;

        result = addCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, addCase)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "     \n           ");
        }

        if (addCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, addCase);
            return true;
        } else {
            _activeTag = addCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, addCase);
            addCase.release();
            return false;
        }
    }

    /**
     * Stack layout in the add case, holding the local-storage switcher from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;

        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, " \n             ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block38Bytes, " \n           ");
        }

        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    /**
     * Switcher keyed on localStorageType of defaultBean, with a single case, RAW, from
     * _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag localStorageSwitcher = null;
        int result = 0;
        if (localStorageSwitcher == null) {
            localStorageSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, localStorageSwitcher);
        }

        localStorageSwitcher.setPageContext(pageContext);
        localStorageSwitcher.setParent(parent);
        localStorageSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("localStorageType@defaultBean@servletRequest", String.class));
        _activeTag = localStorageSwitcher;

        result = localStorageSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, localStorageSwitcher)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "  \n             ");
        }

        if (localStorageSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localStorageSwitcher);
            return true;
        } else {
            _activeTag = localStorageSwitcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localStorageSwitcher);
            localStorageSwitcher.release();
            return false;
        }
    }

    /**
     * Case RAW, holding the raw message text from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag rawCase = null;
        int result = 0;
        if (rawCase == null) {
            rawCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, rawCase);
        }

        rawCase.setPageContext(pageContext);
        rawCase.setParent(parent);
        rawCase.setName((String)JspRuntimeUtils.convertType("RAW", String.class));
        _activeTag = rawCase;

        result = rawCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                   ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, rawCase)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
        }

        if (rawCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawCase);
            return true;
        } else {
            _activeTag = rawCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawCase);
            rawCase.release();
            return false;
        }
    }

    /**
     * Instruction-style text bound to rawMessage of defaultBean, written without a writer of its
     * own.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        StyledTextTag rawMessageText = null;
        int result = 0;
        if (rawMessageText == null) {
            rawMessageText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, rawMessageText);
        }

        rawMessageText.setPageContext(pageContext);
        rawMessageText.setParent(parent);
        rawMessageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        rawMessageText.setTextBinding((String)JspRuntimeUtils.convertType("rawMessage@defaultBean@servletRequest", String.class));
        _activeTag = rawMessageText;

        result = rawMessageText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (rawMessageText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawMessageText);
            return true;
        } else {
            _activeTag = rawMessageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawMessageText);
            rawMessageText.release();
            return false;
        }
    }

    /**
     * Case DeleteInstanceFromRAC, whose body is the stack layout from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag deleteCase = null;
        int result = 0;
        if (deleteCase == null) {
            deleteCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, deleteCase);
        }

        deleteCase.setPageContext(pageContext);
        deleteCase.setParent(parent);
        deleteCase.setName((String)JspRuntimeUtils.convertType("DeleteInstanceFromRAC", String.class));
        _activeTag = deleteCase;

        result = deleteCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, deleteCase)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "     \n           ");
        }

        if (deleteCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, deleteCase);
            return true;
        } else {
            _activeTag = deleteCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, deleteCase);
            deleteCase.release();
            return false;
        }
    }


    
    
    
    
    
    
    
    
    
    

    /**
     * Stack layout in the delete case, holding the reconfigure switcher from _jsp__tag90. The
     * start result is declared where it is assigned and child helpers are called through this,
     * with the same effect as in the other helpers.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, " \n             ");
            if (this._jsp__tag90(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, " \n           ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Switcher keyed on willDbconsoleReconfigure of defaultBean, with a single case named true.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("willDbconsoleReconfigure@defaultBean@servletRequest", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n               ");
            if (this._jsp__tag91(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "  \n             ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case named true, holding the reconfigure message text from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                   ");
            if (this._jsp__tag92(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n               ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Instruction-style text bound to dbReconfigureMsg of defaultBean.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("dbReconfigureMsg@defaultBean@servletRequest", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer of height 10 before the page buttons.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Page buttons area of the layout, holding the button bar from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (this._jsp__tag95(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Button bar with three children in this order: the Cancel submit button, the contents that
     * hold the navigation bar, and the submit-job button. Each child starts only if the one before
     * it did not end the page.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                ");
            if (this._jsp__tag96(request, response, pageContext, current, tag)) {
                return true;
            }

            // A blank-line block separates the Cancel button from the navigation contents.
            bw.write(_wl_block43Bytes, "\n\n                ");
            if (this._jsp__tag97(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                ");
            if (this._jsp__tag99(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Submit button for form foo, named event with the value cancel, its label taken from the
     * CANCEL binding of rconfigBundle. The submit-job button uses the same name, so the two are
     * told apart only by value.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rconfigBundle@servletRequest", String.class));
        tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents with no binding, holding the navigation bar from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                  ");
            if (this._jsp__tag98(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Navigation bar named tableNav on form foo, with its form-submitted attribute set to true.
     * Its value and maximum come from pageSequence and maxPageSequence of defaultBean and its
     * minimum is 1; the block size is passed as the text -1.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag tag = null;
        if (tag == null) {
            tag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
        tag.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
        tag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Submit button for form foo, named event with the value submitJob, its label taken from the
     * SUBMIT_JOB binding of rconfigBundle.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT_JOB@rconfigBundle@servletRequest", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("submitJob", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
