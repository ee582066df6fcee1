/*
 * Serves one HTML form page for editing index settings. It streams fixed text and drives a tree of
 * UI tag handlers through the classic start, body and end cycle. _jspService opens the outer
 * handlers itself and passes each deeper subtree to a private _jsp__tagN helper. That helper
 * builds one handler, writes its body text, calls the helpers for its children, then ends and
 * releases it. A helper returns true when a handler's doEndTag answers SKIP_PAGE, and every caller
 * then returns at once, so that answer stops the whole response. Static byte arrays hold the
 * encoded text, and _isStale reports when any of four page resources has changed.
 */
package jsp_servlet._database._txt;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;

/**
 * Keeps no instance fields, so one instance can serve concurrent requests. Per-request state lives
 * only in locals and in the PageContext built for each call. The static members hold the text
 * blocks, their encoded bytes and the staleness check exposed through the StaleIndicator contract.
 */
public final class __edittextgen
  extends JspBase
  implements StaleIndicator
{
  


/**
 * Walks from the given handler up the parent chain and cleans up every handler still open on that
 * path. The walk ends at the rendering-context root, whose parent is null. It runs when a
 * handler's doEndTag returns SKIP_PAGE and when _jspService catches an exception, so ancestors
 * that never reached their own release call are still cleaned up. A null start does nothing.
 * Because it covers the whole chain, a caller that gets true back from a helper must return
 * without releasing its own handler a second time.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
        // preDestroy runs for every handler, classic or simple, before the parent link is
        // followed, so each level on the path has its injected resources torn down once per walk.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag t = (Tag) tag;
            // The parent is read before release is called, because release is meant to drop the
            // handler's state. Reading the link afterwards could end the walk early and leave
            // ancestors unreleased.
            tag = t.getParent();
            try {
                // Exceptions from release are swallowed. One failing handler then cannot stop its
                // ancestors from being cleaned up, and on the error path cleanup cannot replace
                // the exception that _jspService is about to report.
                t.release();
            } catch (Exception e) {
            }
        } else {
            // The SimpleTag interface has no release method, so a simple handler only contributes
            // its parent link. A JspTag that is neither kind makes this cast throw
            // ClassCastException in the middle of the walk.
            SimpleTag st = (SimpleTag) tag;
            tag = st.getParent();
        }
    }
}



  /**
   * Passes the servlet context to the shared static check. The context must implement
   * StaleChecker; in any other container the cast throws ClassCastException instead of returning
   * an answer.
   */
  public boolean _isStale() {
      return _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each resource this page depends on: the page itself first, then three
   * .jspf resources. The first stale answer returns true and skips the remaining checks. Each call
   * passes the path, a long value and two strings exactly as written, so change them only together
   * with the resource they describe. When all four are fresh the result is false, and the class
   * goes on serving requests as it is.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/txt/editTextGen.jsp", 1217858794000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true, and _getBytes sets it false if the page encoding is unsupported; _jspService
   * passes the final value to the writer. Static initializers run top to bottom, so it must stay
   * above the block fields. If it were moved below them, its initializer would run later and turn
   * a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding for every text block and the one announced to the writer. It must stay above the
   * _wl_block fields. Static fields initialize in textual order, so if this one came later,
   * _getBytes would receive null and getBytes(null) would throw NullPointerException while the
   * class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one text block in the page encoding. If the encoding is unsupported, it records that
   * in _WL_ENCODED_BYTES_OK and returns null instead of throwing. Class loading still succeeds,
   * and the byte field for that block holds null.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


/**
 * Each text block exists twice, as a String and as its encoded bytes, and every write passes the
 * byte array together with the same text as an inline literal. When a block changes, its constant,
 * every literal copy at the write calls and the bytes derived through _getBytes must all keep the
 * same text.
 */
private static final String  _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static final String  _wl_block1 = "\n\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String  _wl_block2 = " \n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String  _wl_block3 = "\n\t   ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String  _wl_block4 = "\n\t    \n         ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String  _wl_block5 = "\n           ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String  _wl_block6 = "\n         ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String  _wl_block7 = "\n\t\n\n         ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String  _wl_block8 = "\n\t\t \t\t \n\n               ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String  _wl_block9 = "\n\t\t\t  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String  _wl_block10 = "\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String  _wl_block11 = "\n\t    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String  _wl_block12 = "\n\n\n                   ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String  _wl_block13 = "\n\t\t\t\t\t\t";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String  _wl_block14 = "\n\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String  _wl_block15 = "\n  ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String  _wl_block16 = "\n    ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String  _wl_block17 = "\n      ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String  _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String  _wl_block19 = "\n            ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String  _wl_block20 = "\n              ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String  _wl_block21 = "\n\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String  _wl_block22 = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String  _wl_block23 = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String  _wl_block24 = "\n       ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static final String  _wl_block25 = "\n     ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static final String  _wl_block26 = "\n   ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static final String  _wl_block27 = "\n\n    ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static final String  _wl_block28 = " \n  ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static final String  _wl_block29 = "            \n          ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


/**
 * Opens a script that defines submitFooter and stops inside a quoted address. _jspService prints
 * the request attribute licenseDest right after this block and then writes _wl_block31 to continue
 * the script. These three pieces only form valid script when written in that order.
 */
private static final String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


/**
 * Continues the script in the branch taken when the document has a form. submitFooter passes its
 * argument as showPackMsg to submitForm, and the block stops inside a quoted event value.
 * _jspService fills that value from the request before _wl_block32 closes it.
 */
private static final String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


/**
 * Closes the quoted event value, the submitForm argument object, the function and the script
 * element that _wl_block30 opened.
 */
private static final String  _wl_block32 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String  _wl_block33 = "\n\t\t\t\t\t\t     \n\n                         ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String  _wl_block34 = "     \n                           ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String  _wl_block35 = "\n                               ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String  _wl_block36 = "\n                                   ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static final String  _wl_block37 = "\n                                       ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static final String  _wl_block38 = "                                     \n                                       ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static final String  _wl_block39 = "                                     \n                                   ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static final String  _wl_block40 = "                                 \n                               ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static final String  _wl_block41 = "                                 \n                                   ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static final String  _wl_block42 = "   \n\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static final String  _wl_block43 = "\n\t\t\t\t\t\t\t    ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static final String  _wl_block44 = "\t\t\t\t\t\n                                   ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static final String  _wl_block45 = "\n\t\t\t\t\t\n                                   ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static final String  _wl_block46 = "\n\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static final String  _wl_block47 = "\n\t\t\t\t\t\t\t\t\t\t\n                                   ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static final String  _wl_block48 = "\n                           ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static final String  _wl_block49 = "\n                         ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static final String  _wl_block50 = "                             \n                               ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


private static final String  _wl_block51 = "\n                                                                        \n                           ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


private static final String  _wl_block52 = "\n                        ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


private static final String  _wl_block53 = "     \n\t\t\t\t\t  \n\n                    \n                     ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


private static final String  _wl_block54 = "\n                       ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


private static final String  _wl_block55 = "                         \n                           ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


private static final String  _wl_block56 = "                         \n                       ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


private static final String  _wl_block57 = "\n                     ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


private static final String  _wl_block58 = "\n                    \n                    \n                   ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


private static final String  _wl_block59 = "   ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


private static final String  _wl_block60 = "              \n               ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


private static final String  _wl_block61 = "   \n\t\t\t   \n           ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


private static final String  _wl_block62 = "         \n\t\t  \n       ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


private static final String  _wl_block63 = "\n ";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  /**
   * Function mapper fetched once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Handles one request. It builds a PageContext, takes its writer and writes text blocks, then
   * opens the outer handlers in nesting order from the rendering context down to the page layout,
   * calling helpers for deeper subtrees. A helper that returns true, or a handler here that ends
   * with SKIP_PAGE, ends the method with only the output written so far. _activeTag follows only
   * the handlers opened in this method, because helpers track theirs locally. After an exception
   * inside a helper, cleanup therefore starts at the innermost handler this method had open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments ask for no error page, a session, an 8192-byte buffer and auto-flush. With
    // auto-flush on, output beyond 8192 bytes is flushed to the client rather than raising a
    // buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
    // The header and the content type set in the try block name the same UTF-8 charset as
    // _WL_ORIGINAL_ENCODING, which encodes the byte blocks. If one changed without the other, the
    // browser would decode the written bytes with the wrong charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object oldOut = out;
    // oldOut keeps the page's outermost writer. pushBody later replaces out, and the catch block
    // pops bodies until out is back to this writer before it reports an error.
    out = (JspWriter)(oldOut = pageContext.getOut());
    // The cast assumes the container's writer is a ByteWriter. Any other writer makes it throw
    // ClassCastException before a byte of output is written, and that happens outside the try
    // block, so the page's own error handling never runs.
    ByteWriter orabw = (ByteWriter)out;
    // Tells the writer the encoding name and whether every block was encoded, using the value
    // _getBytes left in the flag while the class loaded.
    orabw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

    // Creates a session if the request has none, in line with the needsSession argument passed to
    // getPageContext.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Six single-newline blocks and one triple-newline block: all the text written before the
      // first handler opens.
      orabw.write(_wl_block0Bytes, "\n");
      orabw.write(_wl_block0Bytes, "\n");
      orabw.write(_wl_block0Bytes, "\n");
      orabw.write(_wl_block0Bytes, "\n");
      orabw.write(_wl_block0Bytes, "\n");
      orabw.write(_wl_block0Bytes, "\n");
      orabw.write(_wl_block1Bytes, "\n\n\n");
      // Root of the handler tree. Its parent is set to null below, so every _releaseTags walk ends
      // at it. Its id, renderingContext, is also the attribute name read right after its
      // doStartTag.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;
      if (__jsp_tag0 == null)
      {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs before setPageContext and before any attribute setter. Every handler in
        // this class follows that order, so setters always act on an object whose injected
        // resources are already in place.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag points at the innermost handler open in this method. If an exception escapes,
      // the catch block releases from this handler upward.
      _activeTag = __jsp_tag0;

      // doStartTag decides the body. SKIP_BODY leaves it out, and EVAL_BODY_INCLUDE writes it
      // straight to the current writer. EVAL_BODY_BUFFERED is refused on the next line because the
      // handler is not a BodyTag and no BodyContent is prepared for it.
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag0 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Reads the object stored under the id renderingContext. The cast throws
        // ClassCastException if that attribute holds another type, and gives null if the attribute
        // is absent.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        orabw.write(_wl_block0Bytes, "\n");

        // Each helper writes its subtree to the page context's writer and returns true only when a
        // handler inside asked to skip the page. The bare return then ends the response with the
        // rest unwritten. The next two helpers declare the bundles txtMsgs and dbMsgs, which must
        // exist before the bindings further down that name them.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) return;

        orabw.write(_wl_block2Bytes, " \n");

        if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) return;

        orabw.write(_wl_block0Bytes, "\n");

        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) return;

        orabw.write(_wl_block3Bytes, "\n\t   ");
        // The document handler encloses the head and the body. Like every handler below it, it has
        // the rendering-context handler as its root ancestor, which is where _releaseTags walks
        // stop.
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag4 = null;
        int __jsp_eval_tag4 = 0;
        if (__jsp_tag4 == null)
        {
          __jsp_tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(__jsp_tag0);
        _activeTag = __jsp_tag4;

        __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        if (__jsp_eval_tag4 != Tag.SKIP_BODY)
        {
          if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          orabw.write(_wl_block4Bytes, "\n\t    \n         ");

          // Writes the head through MetaContainerTag and HeadTag; the title uses the binding
          // editPageTitle@servletRequest. A true return leaves the document open, so _releaseTags
          // in the helper has already covered it.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag4)) return;

          orabw.write(_wl_block7Bytes, "\n\t\n\n         ");
          // Written with its full name because the simple name BodyTag in this file means the
          // javax.servlet.jsp.tagext interface used for the EVAL_BODY_BUFFERED checks.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = null;
          int __jsp_eval_tag6 = 0;
          if (__jsp_tag6 == null)
          {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }

          __jsp_tag6.setPageContext(pageContext);
          __jsp_tag6.setParent(__jsp_tag4);
          _activeTag = __jsp_tag6;

          __jsp_eval_tag6 = __jsp_tag6.doStartTag();
          if (__jsp_eval_tag6 != Tag.SKIP_BODY)
          {
            if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            orabw.write(_wl_block8Bytes, "\n\t\t \t\t \n\n               ");
            // Form handler named form0, and the name is used outside Java. The sub-tab links in
            // _jsp__tag117 to _jsp__tag119 submit 'form0' by name, and submitFooter in the script
            // reads the document's first form. Renaming the form or placing another form before it
            // would break both.
            oracle.sysman.db.tag.FormTag __jsp_tag7 = null;
            int __jsp_eval_tag7 = 0;
            if (__jsp_tag7 == null)
            {
              __jsp_tag7 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }

            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setName((String)JspRuntimeUtils.convertType("form0", String.class));
            __jsp_tag7.setMethod((String)JspRuntimeUtils.convertType("get", String.class));
            // Submissions use GET and go to this destination. copyParams names the parameters
            // target, type and indexNameOrig as one comma-separated string, and indexNameOrig is
            // also the hidden value added by _jsp__tag11.
            __jsp_tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/txt/editTextIndex", String.class));
            __jsp_tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,indexNameOrig", String.class));
            _activeTag = __jsp_tag7;

            __jsp_eval_tag7 = __jsp_tag7.doStartTag();
            if (__jsp_eval_tag7 != Tag.SKIP_BODY)
            {
              if (__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              orabw.write(_wl_block9Bytes, "\n\t\t\t  ");
              // ContentsTag grouping the hidden values and the whole page layout inside the form,
              // so every input below belongs to form0.
              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag8 = null;
              int __jsp_eval_tag8 = 0;
              if (__jsp_tag8 == null)
              {
                __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
              }

              __jsp_tag8.setPageContext(pageContext);
              __jsp_tag8.setParent(__jsp_tag7);
              _activeTag = __jsp_tag8;

              __jsp_eval_tag8 = __jsp_tag8.doStartTag();
              if (__jsp_eval_tag8 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                orabw.write(_wl_block10Bytes, "\n        ");

                // Adds two hidden values: pageName, with this page's path as a literal, and
                // indexNameOrig, bound to the request.
                if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                orabw.write(_wl_block11Bytes, "\n\t    ");

                if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                orabw.write(_wl_block12Bytes, "\n\n\n                   ");
                oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag9 = null;
                int __jsp_eval_tag9 = 0;
                if (__jsp_tag9 == null)
                {
                  __jsp_tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                }

                __jsp_tag9.setPageContext(pageContext);
                __jsp_tag9.setParent(__jsp_tag8);
                __jsp_tag9.setTitleBinding((String)JspRuntimeUtils.convertType("pageMainHead@servletRequest", String.class));
                _activeTag = __jsp_tag9;

                __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                if (__jsp_eval_tag9 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Only whitespace is written between the layout's children; all visible markup
                  // comes from the handlers themselves.
                  orabw.write(_wl_block13Bytes, "\n\t\t\t\t\t\t");
                  orabw.write(_wl_block14Bytes, "\n\n");
                  orabw.write(_wl_block0Bytes, "\n");
                  orabw.write(_wl_block1Bytes, "\n\n\n");
                  orabw.write(_wl_block0Bytes, "\n");
                  orabw.write(_wl_block14Bytes, "\n\n");

                  if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                  orabw.write(_wl_block0Bytes, "\n");
                  // TabsTag whose only content is the branding row built below.
                  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag14 = null;
                  int __jsp_eval_tag14 = 0;
                  if (__jsp_tag14 == null)
                  {
                    __jsp_tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                  }

                  __jsp_tag14.setPageContext(pageContext);
                  __jsp_tag14.setParent(__jsp_tag9);
                  _activeTag = __jsp_tag14;

                  __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if (__jsp_eval_tag14 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    orabw.write(_wl_block15Bytes, "\n  ");
                    // Data scope whose current data comes from ProductBranding on the request. Its
                    // rendered binding is the tabsEnabled key that the global header in
                    // _jsp__tag31 also uses, so one request value governs both.
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag15 = null;
                    int __jsp_eval_tag15 = 0;
                    if (__jsp_tag15 == null)
                    {
                      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                    }

                    __jsp_tag15.setPageContext(pageContext);
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __jsp_tag15;

                    __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                    if (__jsp_eval_tag15 != Tag.SKIP_BODY)
                    {
                      if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      orabw.write(_wl_block16Bytes, "\n    ");
                      // One full-width row with two cells: the branding image on the left, and the
                      // global buttons and tabs on the right.
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag16 = null;
                      int __jsp_eval_tag16 = 0;
                      if (__jsp_tag16 == null)
                      {
                        __jsp_tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                      }

                      __jsp_tag16.setPageContext(pageContext);
                      __jsp_tag16.setParent(__jsp_tag15);
                      __jsp_tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __jsp_tag16;

                      __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                      if (__jsp_eval_tag16 != Tag.SKIP_BODY)
                      {
                        if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        orabw.write(_wl_block17Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag17 = null;
                        int __jsp_eval_tag17 = 0;
                        if (__jsp_tag17 == null)
                        {
                          __jsp_tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                        }

                        __jsp_tag17.setPageContext(pageContext);
                        __jsp_tag17.setParent(__jsp_tag16);
                        // Left cell, bottom-aligned like the right cell so their contents share a
                        // baseline row.
                        __jsp_tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                        __jsp_tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __jsp_tag17;

                        __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                        if (__jsp_eval_tag17 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          orabw.write(_wl_block10Bytes, "\n        ");
                          // Image whose source, destination and short description come from the
                          // keys image, destination and text. Unlike the request-scoped bindings
                          // elsewhere, these keys have no @ part. Its id, productBrandingImage, is
                          // read back in the body below.
                          oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag18 = null;
                          int __jsp_eval_tag18 = 0;
                          if (__jsp_tag18 == null)
                          {
                            __jsp_tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                          }

                          __jsp_tag18.setPageContext(pageContext);
                          __jsp_tag18.setParent(__jsp_tag17);
                          __jsp_tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                          __jsp_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                          __jsp_tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                          __jsp_tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __jsp_tag18;

                          __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                          if (__jsp_eval_tag18 != Tag.SKIP_BODY)
                          {
                            if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // The body only fetches the attribute stored under the image's id. The
                            // cast to ImageBean throws ClassCastException for another type and
                            // yields null when the attribute is absent.
                            Object productBrandingImage = null;
                            productBrandingImage =
                            	(ImageBean)pageContext.findAttribute("productBrandingImage");
                          }

                          // Ending with SKIP_PAGE releases this image and every open ancestor up
                          // to the root, then ends the response. The normal release below is
                          // skipped, since _releaseTags has already run it. Every handler in this
                          // method ends in this same way.
                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag18);
                            return;
                          }

                          // Moving _activeTag back to the parent keeps the catch block from
                          // releasing this image again after its normal release below.
                          _activeTag = __jsp_tag18.getParent();

                          // Normal end: injected resources are torn down first, then the handler
                          // is released. Each handler is local to one request, so nothing else
                          // holds it afterwards.
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                          __jsp_tag18.release();
                          orabw.write(_wl_block17Bytes, "\n      ");
                        }

                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag17);
                          return;
                        }

                        _activeTag = __jsp_tag17.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                        __jsp_tag17.release();
                        orabw.write(_wl_block17Bytes, "\n      ");
                        // Right cell with wrapping disabled, aligned right and to the bottom. It
                        // stacks the global button bar, a one-unit spacer and, in some modes, the
                        // tab bar.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
                        int __jsp_eval_tag19 = 0;
                        if (__jsp_tag19 == null)
                        {
                          __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }

                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag16);
                        __jsp_tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                        __jsp_tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                        __jsp_tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __jsp_tag19;

                        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                        if (__jsp_eval_tag19 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          orabw.write(_wl_block10Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag20 = null;
                          int __jsp_eval_tag20 = 0;
                          if (__jsp_tag20 == null)
                          {
                            __jsp_tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                          }

                          __jsp_tag20.setPageContext(pageContext);
                          __jsp_tag20.setParent(__jsp_tag19);
                          _activeTag = __jsp_tag20;

                          __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                          if (__jsp_eval_tag20 != Tag.SKIP_BODY)
                          {
                            if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            orabw.write(_wl_block18Bytes, "\n          ");

                            // Global button bar first, then a spacer of height 1 that separates it
                            // from the tab bar.
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag20)) return;

                            orabw.write(_wl_block6Bytes, "\n         ");

                            if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag20)) return;

                            orabw.write(_wl_block21Bytes, "\n\n         ");
                            orabw.write(_wl_block6Bytes, "\n         ");
                            // Only rendered outside the standalone and single-node database modes
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              orabw.write(_wl_block5Bytes, "\n           ");

                              // When either mode check is true, the tab bar and the whitespace
                              // around it are left out, but the stack still ends normally below.
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag20)) return;

                              orabw.write(_wl_block6Bytes, "\n         ");
                            }
                          }

                          // Stack end, following the same SKIP_PAGE rule as the image above.
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag20);
                            return;
                          }

                          _activeTag = __jsp_tag20.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                          __jsp_tag20.release();
                          orabw.write(_wl_block24Bytes, "\n       ");
                        }

                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag19);
                          return;
                        }

                        _activeTag = __jsp_tag19.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                        __jsp_tag19.release();
                        orabw.write(_wl_block25Bytes, "\n     ");
                      }

                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag16);
                        return;
                      }

                      _activeTag = __jsp_tag16.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                      __jsp_tag16.release();
                      orabw.write(_wl_block26Bytes, "\n   ");
                    }

                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag15);
                      return;
                    }

                    _activeTag = __jsp_tag15.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                    __jsp_tag15.release();
                    orabw.write(_wl_block0Bytes, "\n");
                  }

                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag14);
                    return;
                  }

                  _activeTag = __jsp_tag14.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                  __jsp_tag14.release();
                  orabw.write(_wl_block14Bytes, "\n\n");

                  // Page header holding a global header of links. It returns true only if a
                  // handler inside asked to skip the page.
                  if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                  orabw.write(_wl_block0Bytes, "\n");

                  orabw.write(_wl_block14Bytes, "\n\n");

                  if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                  orabw.write(_wl_block0Bytes, "\n");
                  // About handler. Its data scope holds the packaging switcher, a hidden packevent
                  // value and the script that the switcher's images call.
                  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag35 = null;
                  int __jsp_eval_tag35 = 0;
                  if (__jsp_tag35 == null)
                  {
                    __jsp_tag35 = new oracle.cabo.ui.jsps.tags.AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                  }

                  __jsp_tag35.setPageContext(pageContext);
                  __jsp_tag35.setParent(__jsp_tag9);
                  _activeTag = __jsp_tag35;

                  __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                  if (__jsp_eval_tag35 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_tag35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    orabw.write(_wl_block15Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag36 = null;
                    int __jsp_eval_tag36 = 0;
                    if (__jsp_tag36 == null)
                    {
                      __jsp_tag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                    }

                    __jsp_tag36.setPageContext(pageContext);
                    __jsp_tag36.setParent(__jsp_tag35);
                    // The current data for everything inside comes from AboutApplication on the
                    // request; the showPackInfo keys used inside name their own source.
                    __jsp_tag36.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __jsp_tag36;

                    __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                    if (__jsp_eval_tag36 != Tag.SKIP_BODY)
                    {
                      if (__jsp_eval_tag36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      orabw.write(_wl_block16Bytes, "\n    ");

                      // The switcher chosen by flag@showPackInfo comes first, then the hidden
                      // packevent value.
                      if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag36)) return;

                      orabw.write(_wl_block16Bytes, "\n    ");

                      if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag36)) return;

                      orabw.write(_wl_block0Bytes, "\n");
                      // Writes the script that defines submitFooter. Its rendered binding,
                      // displayLink@showPackInfo@servletRequest, is the same one set on the expand
                      // and minimize images in _jsp__tag51 and _jsp__tag56, whose onClick calls
                      // that function. One value therefore governs the function and the images
                      // that use it.
                      oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag63 = null;
                      int __jsp_eval_tag63 = 0;
                      if (__jsp_tag63 == null)
                      {
                        __jsp_tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                      }

                      __jsp_tag63.setPageContext(pageContext);
                      __jsp_tag63.setParent(__jsp_tag36);
                      __jsp_tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __jsp_tag63;

                      __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                      if (__jsp_eval_tag63 != Tag.SKIP_BODY)
                      {
                        try
                        {
                          // This is the one handler here allowed to buffer its body. When it asks,
                          // the writer is swapped for a BodyContent that the handler receives
                          // before the body runs; otherwise the body goes straight to the current
                          // writer.
                          if (__jsp_eval_tag63 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            // pushBody returns a new writer, so out and orabw are both reassigned.
                            // Body writes must go to this writer, not to the one captured earlier
                            // in the method.
                            out = pageContext.pushBody();
                            orabw = (ByteWriter)out;
                            __jsp_tag63.setBodyContent((BodyContent)out);
                            __jsp_tag63.doInitBody();
                          }
                          // The body is written once, and again for as long as doAfterBody answers
                          // EVAL_BODY_AGAIN. With a buffered body, each pass appends to the same
                          // BodyContent.
                          do
                          {
                            // After the opening part comes the request attribute licenseDest, used
                            // as the address when the document has no form. JspWriter.print of a
                            // missing attribute writes the text null.
                            orabw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print( request.getAttribute("licenseDest") );
                            orabw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // The event parameter, or the empty string when it is absent, is
                            // passed through URLUtil.encode into the quoted event value. For
                            // example, a request with event=applyChanges puts the encoded
                            // applyChanges in that slot, while a request without event leaves the
                            // slot empty.
                            out.print( URLUtil.encode( (request.getParameter("event") != null)
                            										? request.getParameter("event") : "") );
                            orabw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (__jsp_tag63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // The finally block pops the pushed body on every exit, including
                          // exceptions from the loop, so out and orabw are back on the enclosing
                          // writer before doEndTag runs.
                          if (__jsp_eval_tag63 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            orabw = (ByteWriter)out;
                          }
                        }
                      }

                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag63);
                        return;
                      }

                      _activeTag = __jsp_tag63.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                      __jsp_tag63.release();
                      orabw.write(_wl_block0Bytes, "\n");
                    }

                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag36);
                      return;
                    }

                    _activeTag = __jsp_tag36.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                    __jsp_tag36.release();
                    orabw.write(_wl_block0Bytes, "\n");
                  }

                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag35);
                    return;
                  }

                  _activeTag = __jsp_tag35.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                  __jsp_tag35.release();
                  orabw.write(_wl_block0Bytes, "\n");
                  orabw.write(_wl_block0Bytes, "\n");
                  orabw.write(_wl_block14Bytes, "\n\n");
                  orabw.write(_wl_block14Bytes, "\n\n");

                  // Location handler wrapping the include of /database/globalInclude.jsp.
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                  orabw.write(_wl_block0Bytes, "\n");
                  orabw.write(_wl_block13Bytes, "\n\t\t\t\t\t\t");

                  // Info box bound to info@servletRequest, followed by the error box bound to
                  // errors@servletRequest; both use the message keys titleText and mainText.
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                  orabw.write(_wl_block13Bytes, "\n\t\t\t\t\t\t");

                  if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                  orabw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t     \n\n                         ");

                  // Sub-tab layout: the table of fields first, then the General, Datastore and
                  // SyncMode links.
                  if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                  orabw.write(_wl_block53Bytes, "     \n\t\t\t\t\t  \n\n                    \n                     ");

                  // Page buttons Back, Show SQL, Revert and Apply, each a submit button named
                  // event.
                  if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag9)) return;

                  orabw.write(_wl_block58Bytes, "\n                    \n                    \n                   ");
                }

                // Closing runs innermost first: page layout, contents, form, body, document and
                // then the root. Each level repeats the SKIP_PAGE check and writes its trailing
                // text only after a normal end.
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag9);
                  return;
                }

                _activeTag = __jsp_tag9.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                __jsp_tag9.release();
                orabw.write(_wl_block59Bytes, "   ");
              }

              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag8);
                return;
              }

              _activeTag = __jsp_tag8.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
              __jsp_tag8.release();
              orabw.write(_wl_block60Bytes, "              \n               ");
            }

            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag7);
              return;
            }

            _activeTag = __jsp_tag7.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            orabw.write(_wl_block61Bytes, "   \n\t\t\t   \n           ");
          }

          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return;
          }

          _activeTag = __jsp_tag6.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
          __jsp_tag6.release();
          orabw.write(_wl_block62Bytes, "         \n\t\t  \n       ");
        }

        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return;
        }

        _activeTag = __jsp_tag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        orabw.write(_wl_block63Bytes, "\n ");
      }

      // The root ends last. On SKIP_PAGE, _releaseTags runs on it alone, because its parent is
      // null.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }

      _activeTag = __jsp_tag0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      // Trailing blank lines, written only after every handler has been released.
      orabw.write(_wl_block14Bytes, "\n\n");
    }
    catch (Throwable e)
    {
      // SkipPageException ends the page quietly. Nothing is popped, released or reported, and the
      // output written so far stands.
      if (e instanceof SkipPageException)
        ;
      else
      {
        // Rollback to the outtermost buffer
        while (out != null && out != oldOut)
          out = pageContext.popBody();
        // The loop above has brought out back to the page's writer. Cleanup then starts at
        // _activeTag, the innermost handler this method had open, and walks up to the root.
        _releaseTags(pageContext, _activeTag);
        // Passes every other error to the page context; no error page was named when it was
        // created.
        pageContext.handlePageException(e);
      }
    }
  }



    
    
    
    
    
    

    /**
     * Runs a SetURLEncoderTag under the rendering context, using the same id, renderingContext. It
     * writes no body text, and a buffered start is refused. It returns true when its doEndTag
     * answers SKIP_PAGE, after _releaseTags has cleaned up it and every ancestor. Otherwise it is
     * destroyed and released, and false lets _jspService continue with the bundle declarations.
     */
    private boolean _jsp__tag1(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, RenderingContextTag renderingContext)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(renderingContext);
        __tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            // A handler that is not a BodyTag cannot receive a BodyContent, so a buffered answer
            // becomes a JspTagException. It propagates out of the helper and reaches the catch
            // block of _jspService.
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true return means stop: every caller up to _jspService returns at once without writing
        // anything more.
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * Declares the bundle named txtMsgs, backed by the TextMsg class. Bindings further down, such
     * as INDEX_TYPE@txtMsgs and GENERAL@txtMsgs, use this name, so this declaration must run
     * before them and keep the same spelling.
     */
    private boolean _jsp__tag2(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, RenderingContextTag renderingContext)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(renderingContext);
        __tag_1.setName((String)JspRuntimeUtils.convertType("txtMsgs", String.class));
        __tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * Same pattern for the bundle named dbMsgs, backed by the DBObjectMsg class. The page buttons
     * in _jsp__tag122 to _jsp__tag125 take BACK, SHOWSQL, REVERT and APPLY from it, and renaming
     * it would break their text bindings.
     */
    private boolean _jsp__tag3(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, RenderingContextTag renderingContext)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(renderingContext);
        __tag_1.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        __tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * Opens the MetaContainerTag under the document, writes whitespace around its single child and
     * calls _jsp__tag6 for the head. A true from the child is returned at once, skipping this
     * handler's own end and release, because _releaseTags has already covered it.
     */
    private boolean _jsp__tag5(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, DocumentTag document)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(document);
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the call below run only when doStartTag did not answer
            // SKIP_BODY; otherwise the head is left out and only the end runs.
            bw.write(_wl_block5Bytes, "\n           ");
            if (_jsp__tag6(request, response, pageContext, __currentTag, __tag_1)) return true;
            bw.write(_wl_block6Bytes, "\n         ");
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * HeadTag whose title binding is editPageTitle@servletRequest. It has no body text and follows
     * the same end protocol as the other helpers.
     */
    private boolean _jsp__tag6(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, MetaContainerTag metaContainer1)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(metaContainer1);
        __tag_1.setTitleBinding((String)JspRuntimeUtils.convertType("editPageTitle@servletRequest", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * FormValueTag named pageName, with the fixed value /database/txt/editTextGen. The value is a
     * literal, whereas _jsp__tag11 binds its value to the request.
     */
    private boolean _jsp__tag10(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, ContentsTag __localparent)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(__localparent);
        __tag_1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __tag_1.setValue((String)JspRuntimeUtils.convertType("/database/txt/editTextGen", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * FormValueTag named indexNameOrig whose value comes from indexNameOrig@servletRequest. The
     * same name appears in the copyParams list of the form in _jspService.
     */
    private boolean _jsp__tag11(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, ContentsTag __localparent)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(__localparent);
        __tag_1.setName((String)JspRuntimeUtils.convertType("indexNameOrig", String.class));
        __tag_1.setValueBinding((String)JspRuntimeUtils.convertType("indexNameOrig@servletRequest", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * GlobalButtonsTag under the page layout. Its single child, from _jsp__tag14, is a data scope
     * without attributes. Between them it writes only whitespace.
     */
    private boolean _jsp__tag13(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, PageLayoutTag pageLayout1)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(pageLayout1);
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the child is written only when the body is not skipped; a true
            // from the child returns before the closing whitespace and the end.
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, __currentTag, __tag_1)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * DataScopeTag with no attributes and no body text, ended at once. The global button bar in
     * _jsp__tag22 to _jsp__tag24 gets its data through a different path.
     */
    private boolean _jsp__tag14(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, GlobalButtonsTag globalButtons1)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(globalButtons1);
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * GlobalButtonBarTag, first in the right-hand stack. It wraps a ContentsTag bound to the
     * GlobalButtons data, which holds one button template.
     */
    private boolean _jsp__tag22(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, StackLayoutTag stackLayout1)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(stackLayout1);
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The nested whitespace blocks deepen by two spaces per level, matching the order of
            // handlers in the page body.
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, __currentTag, __tag_1)) return true;
            bw.write(_wl_block6Bytes, "\n         ");
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * ContentsTag whose child data binding names the GlobalButtons entry of the request. The one
     * GlobalButtonTag inside reads its own attributes by bare key.
     */
    private boolean _jsp__tag23(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, GlobalButtonBarTag globalButtonBar1)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(globalButtonBar1);
        __tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, __currentTag, __tag_1)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * GlobalButtonTag with text, destination, rendered and selected given as bare keys. They have
     * no @ part, unlike the request-scoped bindings elsewhere. It writes no body text.
     */
    private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, ContentsTag __localparent)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(__localparent);
        __tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * SpacerTag with height 1, placed between the global button bar and the tab bar in the
     * right-hand stack.
     */
    private boolean _jsp__tag25(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, StackLayoutTag stackLayout1)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(stackLayout1);
        __tag_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }




  
  
  
  
  
  
  
  
  

  /**
   * TabBarTag in the right-hand stack, reached only outside the standalone and single-node modes.
   * Its content comes from the global tabs in _jsp__tag27. On a true from the child it returns
   * before writing its closing whitespace.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    TabBarTag tag26 = null;
    int startResult = 0;
    if (tag26 == null) {
      tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(__parentTag);
    currentTag = tag26;
    startResult = tag26.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block22Bytes,"\n             ");
      // The child's true is returned unchanged, so the SKIP_PAGE request climbs through every
      // enclosing helper to _jspService.
      if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
        return true;
      }
      bytewriter.write(_wl_block5Bytes,"\n           ");
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag26);
    tag26.release();
    return false;
  }

  /**
   * ContentsTag bound to GlobalTabs on the request. Its child is the license check in _jsp__tag28,
   * which wraps the tab link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag tag27 = null;
    int startResult = 0;
    if (tag27 == null) {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(__parentTag);
    tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag27;
    startResult = tag27.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block23Bytes,"\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }
      bytewriter.write(_wl_block22Bytes,"\n             ");
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag27);
    tag27.release();
    return false;
  }

  /**
   * LicenseCheckTag around the single tab link. Whitespace and the link are written only if its
   * doStartTag does not skip the body, so the handler decides whether the link appears.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    LicenseCheckTag tag28 = null;
    int startResult = 0;
    if (tag28 == null) {
      tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(__parentTag);
    currentTag = tag28;
    startResult = tag28.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block23Bytes,"\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
        return true;
      }
      bytewriter.write(_wl_block23Bytes,"\n               ");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag28);
    tag28.release();
    return false;
  }

  /**
   * LinkTag for one tab, with text, rendered, selected and destination read by bare key.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    LinkTag tag29 = null;
    int startResult = 0;
    if (tag29 == null) {
      tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(__parentTag);
    tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag29;
    startResult = tag29.doStartTag();
    // The buffered test is made without a SKIP_BODY check first. The outcome is the same as the
    // two-step test elsewhere, since the two constants differ and no body text follows either way.
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      // Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot"
                                +" return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag29);
    tag29.release();
    return false;
  }

  /**
   * PageHeaderTag under the page layout, wrapping the global header of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    PageHeaderTag tag30 = null;
    int startResult = 0;
    if (tag30 == null) {
      tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(__parentTag);
    currentTag = tag30;
    startResult = tag30.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block15Bytes,"\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bytewriter.write(_wl_block0Bytes,"\n");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag30);
    tag30.release();
    return false;
  }

  /**
   * GlobalHeaderTag using the tabsEnabled rendered binding that the branding data scope in
   * _jspService also uses.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageHeaderTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalHeaderTag tag31 = null;
    int startResult = 0;
    if (tag31 == null) {
      tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(__parentTag);
    tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = tag31;
    startResult = tag31.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block16Bytes,"\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
        return true;
      }
      bytewriter.write(_wl_block15Bytes,"\n  ");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag31);
    tag31.release();
    return false;
  }

  /**
   * ContentsTag bound to GlobalHeader on the request, around one link template from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalHeaderTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag tag32 = null;
    int startResult = 0;
    if (tag32 == null) {
      tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(__parentTag);
    tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = tag32;
    startResult = tag32.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block17Bytes,"\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bytewriter.write(_wl_block16Bytes,"\n    ");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag32);
    tag32.release();
    return false;
  }

  /**
   * LinkTag in the global header. Like the tab link, it reads bare keys, and its short description
   * binding uses the same text key as its label.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    LinkTag tag33 = null;
    int startResult = 0;
    if (tag33 == null) {
      tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(__parentTag);
    tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag33;
    startResult = tag33.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      // Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot"
                                +" return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag33);
    tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    CopyrightTag tag34 = null;
    int startResult = 0;
    if (tag34 == null) {
      tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(__parentTag);
    currentTag = tag34;
    startResult = tag34.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block15Bytes,"\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
        return true;
      }
      bytewriter.write(_wl_block0Bytes,"\n");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag34);
    tag34.release();
    return false;
  }

  /**
   * DataScopeTag without a data binding. It runs the bundle declaration of _jsp__tag36 and then
   * the stack of _jsp__tag37, so the bundle is declared before anything in the stack renders.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    DataScopeTag tag35 = null;
    int startResult = 0;
    if (tag35 == null) {
      tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(__parentTag);
    currentTag = tag35;
    startResult = tag35.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block16Bytes,"\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      // A blank line separates the bundle from the stack; a true from either child returns before
      // the closing text.
      bytewriter.write(_wl_block27Bytes,"\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      bytewriter.write(_wl_block28Bytes," \n  ");
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag35);
    tag35.release();
    return false;
  }

  /**
   * BundleTag named sdkUIMsg for the SDKUIMsg class. Its buffered check skips the SKIP_BODY test,
   * as in _jsp__tag29, with the same effect.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag tag36 = null;
    int startResult = 0;
    if (tag36 == null) {
      tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(__parentTag);
    tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = tag36;
    startResult = tag36.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot"
                                +" return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag36);
    tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    StackLayoutTag tag37 = null;
    int startResult = 0;
    if (tag37 == null) {
      tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(__parentTag);
    currentTag = tag37;
    startResult = tag37.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot"
                                  +" return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block16Bytes,"\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
        return true;
      }
      bytewriter.write(_wl_block16Bytes,"\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag37)) {
        return true;
      }
      bytewriter.write(_wl_block16Bytes,"\n    ");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag37);
    tag37.release();
    return false;
  }




  
  
  
  
  
  

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The test is written the other way round, with an empty branch for every non-buffered
			// answer, but it refuses EVAL_BODY_BUFFERED just as the other helpers do.
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// empty body
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		switcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both children are written in order, case first, then default; the bound value
			// decides between them.
			bw.write(_wl_block17Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n    ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}
  /**
   * CaseTag named false, whose body is the FormattedTextTag with literal empty text from
   * _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag40=null;
    int result40=0;
    // tag40 was just set to null, so a new handler is always built and injected. Handlers are
    // never reused between calls.
    if (tag40==null) {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }
    tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = tag40;
      result40=tag40.doStartTag();
      if (result40!=Tag.SKIP_BODY) {
        if (result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,"\n        ");
                if (_jsp__tag41(request,response,pageContext,currentTag,tag40)) return true;
        byteWriter.write(_wl_block17Bytes,"\n      ");
      }
      // The end result is kept in a local and then compared; on a normal end the case is destroyed
      // and released before false is returned.
      int doEnd40=tag40.doEndTag();
      if (doEnd40==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag40);
        return true;
      } else {
        currentTag=tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag40);
        tag40.release();
      }
      return false;
  }
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag41=null;
    int result41=0;
    if (tag41==null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }
    tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));
      currentTag = tag41;
      result41=tag41.doStartTag();
      if (result41!=Tag.SKIP_BODY) {
        if (result41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd41=tag41.doEndTag();
      if (doEnd41==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag41);
        return true;
      } else {
        currentTag=tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag41);
        tag41.release();
      }
      return false;
  }
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag42=null;
    int result42=0;
    if (tag42==null) {
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag42);
    }
    tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      currentTag = tag42;
      result42=tag42.doStartTag();
      if (result42!=Tag.SKIP_BODY) {
        if (result42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,"\n        ");
                if (_jsp__tag43(request,response,pageContext,currentTag,tag42)) return true;
        byteWriter.write(_wl_block17Bytes,"\n      ");
      }
      int doEnd42=tag42.doEndTag();
      if (doEnd42==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag42);
        return true;
      } else {
        currentTag=tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag42);
        tag42.release();
      }
      return false;
  }
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag43=null;
    int result43=0;
    if (tag43==null) {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
      currentTag = tag43;
      result43=tag43.doStartTag();
      if (result43!=Tag.SKIP_BODY) {
        if (result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd43=tag43.doEndTag();
      if (doEnd43==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag43);
        return true;
      } else {
        currentTag=tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag43);
        tag43.release();
      }
      return false;
  }

  /**
   * Renders the SwitcherTag whose child-name binding chooses among its children. The children are
   * tag47, tag52 and tag59, run in that order with whitespace between them. The first one that
   * reports SKIP_PAGE stops the rest.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag46=null;
    int result46=0;
    if (tag46==null) {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      // The case names below are "false" in tag47 and "true" in tag52, so this bound value is
      // compared with them as a name.
      tag46.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = tag46;
      result46=tag46.doStartTag();
      if (result46!=Tag.SKIP_BODY) {
        if (result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,"\n      ");
                if (_jsp__tag47(request,response,pageContext,currentTag,tag46)) return true;
        byteWriter.write(_wl_block17Bytes,"\n      ");
                if (_jsp__tag52(request,response,pageContext,currentTag,tag46)) return true;
        byteWriter.write(_wl_block17Bytes,"\n      ");
                if (_jsp__tag59(request,response,pageContext,currentTag,tag46)) return true;
        byteWriter.write(_wl_block16Bytes,"\n    ");
      }
      int doEnd46=tag46.doEndTag();
      if (doEnd46==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag46);
        return true;
      } else {
        currentTag=tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag46);
        tag46.release();
      }
      return false;
  }
  /**
   * Case false of the packaging switcher. It holds one left-aligned row from _jsp__tag48 with a
   * text link, a spacer and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag47=null;
    int result47=0;
    if (tag47==null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = tag47;
      result47=tag47.doStartTag();
      if (result47!=Tag.SKIP_BODY) {
        if (result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,"\n        ");
                if (_jsp__tag48(request,response,pageContext,currentTag,tag47)) return true;
        byteWriter.write(_wl_block17Bytes,"\n      ");
      }
      int doEnd47=tag47.doEndTag();
      if (doEnd47==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag47);
        return true;
      } else {
        currentTag=tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag47);
        tag47.release();
      }
      return false;
  }
  /**
   * Left-aligned RowLayoutTag whose children run in row order: styled text from _jsp__tag49, a
   * width-10 spacer from _jsp__tag50 and the image from _jsp__tag51. A true from any of them
   * returns before later items are written.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag48=null;
    int result48=0;
    if (tag48==null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = tag48;
      result48=tag48.doStartTag();
      if (result48!=Tag.SKIP_BODY) {
        if (result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes,"\n          ");
                if (_jsp__tag49(request,response,pageContext,currentTag,tag48)) return true;
        byteWriter.write(_wl_block18Bytes,"\n          ");
                if (_jsp__tag50(request,response,pageContext,currentTag,tag48)) return true;
        byteWriter.write(_wl_block18Bytes,"\n          ");
                if (_jsp__tag51(request,response,pageContext,currentTag,tag48)) return true;
        byteWriter.write(_wl_block10Bytes,"\n        ");
      }
      int doEnd48=tag48.doEndTag();
      if (doEnd48==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag48);
        return true;
      } else {
        currentTag=tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag48);
        tag48.release();
      }
      return false;
  }
  /**
   * StyledTextTag that reads text and destination by bare key. It writes no body text.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag49=null;
    int result49=0;
    if (tag49==null) {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      currentTag = tag49;
      result49=tag49.doStartTag();
      if (result49!=Tag.SKIP_BODY) {
        if (result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd49=tag49.doEndTag();
      if (doEnd49==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag49);
        return true;
      } else {
        currentTag=tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag49);
        tag49.release();
      }
      return false;
  }
  /**
   * SpacerTag of width 10 between the text link and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag50=null;
    int result50=0;
    if (tag50==null) {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = tag50;
      result50=tag50.doStartTag();
      if (result50!=Tag.SKIP_BODY) {
        if (result50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd50=tag50.doEndTag();
      if (doEnd50==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag50);
        return true;
      } else {
        currentTag=tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag50);
        tag50.release();
      }
      return false;
  }
  /**
   * Expand image from /em/images/expand_doc.gif, 15 by 15 and centered. Its destination is the
   * fragment #, so the link stays on the page, and its onClick calls submitFooter('true').
   * Clicking it therefore passes 'showPackMsg':'true' to submitForm, or goes to licenseDest when
   * the page has no form.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag51=null;
    int result51=0;
    if (tag51==null) {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      tag51.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      tag51.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      tag51.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
      tag51.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
      tag51.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      tag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      tag51.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      // The static rendered value false is set first and the binding
      // displayLink@showPackInfo@servletRequest after it; the same binding is set on the script
      // handler in _jspService and on the image in _jsp__tag56.
      tag51.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = tag51;
      result51=tag51.doStartTag();
      if (result51!=Tag.SKIP_BODY) {
        if (result51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd51=tag51.doEndTag();
      if (doEnd51==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag51);
        return true;
      } else {
        currentTag=tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag51);
        tag51.release();
      }
      return false;
  }
  /**
   * Case true of the packaging switcher. It holds the row from _jsp__tag53 with the link, the
   * minimize image and the message text.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag52=null;
    int result52=0;
    if (tag52==null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag52);
    }
    tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      tag52.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag = tag52;
      result52=tag52.doStartTag();
      if (result52!=Tag.SKIP_BODY) {
        if (result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,"\n        ");
                if (_jsp__tag53(request,response,pageContext,currentTag,tag52)) return true;
        byteWriter.write(_wl_block17Bytes,"\n      ");
      }
      int doEnd52=tag52.doEndTag();
      if (doEnd52==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag52);
        return true;
      } else {
        currentTag=tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag52);
        tag52.release();
      }
      return false;
  }

  /**
   * Left-aligned RowLayoutTag with five children in order: styled text, a spacer of 10, the
   * minimize image, a spacer of 5 and the message text. Whitespace is written after each child,
   * and a true from any child returns at once.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
        return true;
      // The last block adds trailing spaces before the newline, unlike the blocks between
      // children; it is whitespace only.
      bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } 
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * StyledTextTag with bare text, destination and rendered keys. Unlike most leaf helpers, it
   * writes a whitespace block inside its body whenever doStartTag does not skip it.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } 
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Width-10 spacer. A single combined condition tests the start result and refuses only
   * EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } 
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of _jsp__tag51: /em/images/minimize_doc.gif, 15 by 15, with
   * onClick submitFooter('false') and the same displayLink binding. Clicking it passes
   * 'showPackMsg':'false' to submitForm when the document has a form.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    } 
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the message text, half the width of the
   * spacer before the image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } 
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * StyledTextTag in style OraPromptText whose text is bound to
   * packMsgText@showPackInfo@servletRequest. It exists only in the true case, next to the minimize
   * image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } 
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Default child of the packaging switcher, holding a row with one text link. It is used when the
   * flag value names neither the false case nor the true case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } 
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row with one styled text from _jsp__tag61, written between whitespace blocks.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } 
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * StyledTextTag with the same bare keys as _jsp__tag54, and it also writes whitespace inside its
   * body when the body is not skipped.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } 
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * FormValueTag named packevent, a hidden value inside the About data scope. It is placed after
   * the switcher and before the script.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } 
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * LocationTag under the page layout. Its body holds the include of _jsp__tag65, written between
   * whitespace blocks.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, location))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    } 
    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp. Its output appears inside the location
   * handler, and a SKIP_PAGE answer here ends the page like any other.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    } 
    _activeTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }



    
    // End text strings


private boolean _jsp__tag66(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           PageLayoutTag _jsp__ptag3)
  throws Throwable
{
    // MessageBoxTag of type info, bound to info@servletRequest, with titleText and mainText as its
    // message keys. The local flag _jsp__tag66 starts false and is what the normal path returns,
    // so the method returns true only through the SKIP_PAGE branch.
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag66 = false;
    MessageBoxTag _jsp__tag4 = null;
    int __tag_result_tag66 = 0;
    if (_jsp__tag4 == null)
    {
        _jsp__tag4 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_jsp__ptag3);
    // Each attribute literal goes through JspRuntimeUtils.convertType to String before it reaches
    // the setter, as in every helper here.
    _jsp__tag4.setMessageType(
        (String) JspRuntimeUtils.convertType(
            "info",
            String.class));
    _jsp__tag4.setErrorTableBinding(
        (String) JspRuntimeUtils.convertType(
            "info@servletRequest",
            String.class));
    _jsp__tag4.setTitleTextKey(
        (String) JspRuntimeUtils.convertType(
            "titleText",
            String.class));
    _jsp__tag4.setMainTextKey(
        (String) JspRuntimeUtils.convertType(
            "mainText",
            String.class));
    __currentTag = _jsp__tag4;
    __tag_result_tag66 = _jsp__tag4.doStartTag();

    if (__tag_result_tag66 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag66 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
        // The if (true) block always runs, so a SKIP_PAGE answer releases the chain and returns
        // true exactly as in the other helpers.
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag4);
            return true;
        }
    }
    __currentTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag4 );
    _jsp__tag4.release();
    return _jsp__tag66;
}

/**
 * Same as _jsp__tag66 but of type error and bound to errors@servletRequest. It follows the info
 * box, so errors appear below any information messages.
 */
private boolean _jsp__tag67(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           PageLayoutTag _jsp__ptag3)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag67 = false;
    MessageBoxTag _jsp__tag5 = null;
    int __tag_result_tag67 = 0;
    if (_jsp__tag5 == null)
    {
        _jsp__tag5 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_jsp__ptag3);
    _jsp__tag5.setMessageType(
        (String) JspRuntimeUtils.convertType(
            "error",
            String.class));
    _jsp__tag5.setErrorTableBinding(
        (String) JspRuntimeUtils.convertType(
            "errors@servletRequest",
            String.class));
    _jsp__tag5.setTitleTextKey(
        (String) JspRuntimeUtils.convertType(
            "titleText",
            String.class));
    _jsp__tag5.setMainTextKey(
        (String) JspRuntimeUtils.convertType(
            "mainText",
            String.class));
    __currentTag = _jsp__tag5;
    __tag_result_tag67 = _jsp__tag5.doStartTag();

    if (__tag_result_tag67 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag67 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag5);
            return true;
        }
    }
    __currentTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag5 );
    _jsp__tag5.release();
    return _jsp__tag67;
}

/**
 * SubTabLayoutTag holding the field table from _jsp__tag69, then the sub-tab strip from
 * _jsp__tag115. A true from the table returns before the strip is written.
 */
private boolean _jsp__tag68(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           PageLayoutTag _jsp__ptag3)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag68 = false;
    SubTabLayoutTag _jsp__tag6 = null;
    int __tag_result_tag68 = 0;
    if (_jsp__tag6 == null)
    {
        _jsp__tag6 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(_jsp__ptag3);
    __currentTag = _jsp__tag6;
    __tag_result_tag68 = _jsp__tag6.doStartTag();

    if (__tag_result_tag68 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag68 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(
            _wl_block34Bytes,
            "     \n                           ");
        if (_jsp__tag69(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag6))
        {
            return true;
        }
        out_.write(
            _wl_block49Bytes,
            "\n                         ");
        if (_jsp__tag115(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag6))
        {
            return true;
        }
        out_.write(
            _wl_block52Bytes,
            "\n                        ");
    }
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag6);
            return true;
        }
    }
    __currentTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag6 );
    _jsp__tag6.release();
    return _jsp__tag68;
}

/**
 * TableLayoutTag with cell spacing 10. Its rows run in this order: spacer row, index type, spacer
 * row, index name, partition name, parallel degree, WLDCRD_MAXTRM, FUZZY_SCORE and
 * FUZZY_NUM_RESULTS. A true from any row returns at once, so later rows are not written.
 */
private boolean _jsp__tag69(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           SubTabLayoutTag _jsp__ptag6)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag69 = false;
    TableLayoutTag _jsp__tag7 = null;
    int __tag_result_tag69 = 0;
    if (_jsp__tag7 == null)
    {
        _jsp__tag7 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp__ptag6);
    _jsp__tag7.setCellSpacing(
        (String) JspRuntimeUtils.convertType(
            "10",
            String.class));
    __currentTag = _jsp__tag7;
    __tag_result_tag69 = _jsp__tag7.doStartTag();

    if (__tag_result_tag69 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag69 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        if (_jsp__tag70(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        if (_jsp__tag75(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        if (_jsp__tag80(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        if (_jsp__tag85(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        // The block before the partition row uses tabs instead of spaces; like the others, it is
        // whitespace only.
        out_.write(
            _wl_block43Bytes,
            "\n\t\t\t\t\t\t\t    ");
        if (_jsp__tag90(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        if (_jsp__tag95(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        if (_jsp__tag100(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        if (_jsp__tag105(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
        if (_jsp__tag110(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag7))
        {
            return true;
        }
        out_.write(
            _wl_block48Bytes,
            "\n                           ");
    }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag7);
            return true;
        }
    }
    __currentTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag7 );
    _jsp__tag7.release();
    return _jsp__tag69;
}

/**
 * First table row: two cells, each holding a 10 by 10 spacer, the first one 32% wide.
 */
private boolean _jsp__tag70(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           TableLayoutTag _jsp__ptag7)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag70 = false;
    RowLayoutTag _jsp__tag8 = null;
    int __tag_result_tag70 = 0;
    if (_jsp__tag8 == null)
    {
        _jsp__tag8 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_jsp__ptag7);
    __currentTag = _jsp__tag8;
    __tag_result_tag70 = _jsp__tag8.doStartTag();

    if (__tag_result_tag70 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag70 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(
            _wl_block36Bytes,
            "\n                                   ");
        if (_jsp__tag71(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag8))
        {
            return true;
        }
        out_.write(
            _wl_block36Bytes,
            "\n                                   ");
        if (_jsp__tag73(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag8))
        {
            return true;
        }
        out_.write(
            _wl_block35Bytes,
            "\n                               ");
    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag8);
            return true;
        }
    }
    __currentTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag8 );
    _jsp__tag8.release();
    return _jsp__tag70;
}

/**
 * Label-column cell, 32% wide and right-aligned. The same 32% width appears in _jsp__tag81.
 */
private boolean _jsp__tag71(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           RowLayoutTag _jsp__ptag8)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag71 = false;
    CellFormatTag _jsp__tag9 = null;
    int __tag_result_tag71 = 0;
    if (_jsp__tag9 == null)
    {
        _jsp__tag9 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_jsp__ptag8);
    _jsp__tag9.setWidth(
        (String) JspRuntimeUtils.convertType(
            "32%",
            String.class));
    _jsp__tag9.sethAlign(
        (String) JspRuntimeUtils.convertType(
            "right",
            String.class));
    __currentTag = _jsp__tag9;
    __tag_result_tag71 = _jsp__tag9.doStartTag();

    if (__tag_result_tag71 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag71 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(
            _wl_block37Bytes,
            "\n                                       ");
        if (_jsp__tag72(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag9))
        {
            return true;
        }
        out_.write(
            _wl_block36Bytes,
            "\n                                   ");
    }
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag9);
            return true;
        }
    }
    __currentTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag9 );
    _jsp__tag9.release();
    return _jsp__tag71;
}

/**
 * Spacer 10 high and 10 wide inside the first label cell.
 */
private boolean _jsp__tag72(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           CellFormatTag _jsp__ptag9)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag72 = false;
    SpacerTag _jsp__tag10 = null;
    int __tag_result_tag72 = 0;
    if (_jsp__tag10 == null)
    {
        _jsp__tag10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__ptag9);
    _jsp__tag10.setHeight(
        (String) JspRuntimeUtils.convertType(
            "10",
            String.class));
    _jsp__tag10.setWidth(
        (String) JspRuntimeUtils.convertType(
            "10",
            String.class));
    __currentTag = _jsp__tag10;
    __tag_result_tag72 = _jsp__tag10.doStartTag();

    if (__tag_result_tag72 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag72 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag10);
            return true;
        }
    }
    __currentTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag10 );
    _jsp__tag10.release();
    return _jsp__tag72;
}

/**
 * Second cell of the first row, without attributes, holding the spacer of _jsp__tag74.
 */
private boolean _jsp__tag73(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           RowLayoutTag _jsp__ptag8)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag73 = false;
    CellFormatTag _jsp__tag11 = null;
    int __tag_result_tag73 = 0;
    if (_jsp__tag11 == null)
    {
        _jsp__tag11 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp__ptag8);
    __currentTag = _jsp__tag11;
    __tag_result_tag73 = _jsp__tag11.doStartTag();

    if (__tag_result_tag73 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag73 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(
            _wl_block37Bytes,
            "\n                                       ");
        if (_jsp__tag74(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag11))
        {
            return true;
        }
        out_.write(
            _wl_block36Bytes,
            "\n                                   ");
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag11);
            return true;
        }
    }
    __currentTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag11 );
    _jsp__tag11.release();
    return _jsp__tag73;
}

/**
 * Another 10 by 10 spacer, completing the first spacer row.
 */
private boolean _jsp__tag74(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           CellFormatTag _jsp__ptag11)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag74 = false;
    SpacerTag _jsp__tag12 = null;
    int __tag_result_tag74 = 0;
    if (_jsp__tag12 == null)
    {
        _jsp__tag12 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_jsp__ptag11);
    _jsp__tag12.setHeight(
        (String) JspRuntimeUtils.convertType(
            "10",
            String.class));
    _jsp__tag12.setWidth(
        (String) JspRuntimeUtils.convertType(
            "10",
            String.class));
    __currentTag = _jsp__tag12;
    __tag_result_tag74 = _jsp__tag12.doStartTag();

    if (__tag_result_tag74 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag74 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag12);
            return true;
        }
    }
    __currentTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag12 );
    _jsp__tag12.release();
    return _jsp__tag74;
}

/**
 * Top-aligned row that pairs the INDEX_TYPE label with the index type value.
 */
private boolean _jsp__tag75(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           TableLayoutTag _jsp__ptag7)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag75 = false;
    RowLayoutTag _jsp__tag13 = null;
    int __tag_result_tag75 = 0;
    if (_jsp__tag13 == null)
    {
        _jsp__tag13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_jsp__ptag7);
    _jsp__tag13.setvAlign(
        (String) JspRuntimeUtils.convertType(
            "top",
            String.class));
    __currentTag = _jsp__tag13;
    __tag_result_tag75 = _jsp__tag13.doStartTag();

    if (__tag_result_tag75 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag75 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(
            _wl_block36Bytes,
            "\n                                   ");
        if (_jsp__tag76(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag13))
        {
            return true;
        }
        out_.write(
            _wl_block36Bytes,
            "\n                                   ");
        if (_jsp__tag78(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag13))
        {
            return true;
        }
        out_.write(
            _wl_block40Bytes,
            "                                 \n                               ");
    }
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag13);
            return true;
        }
    }
    __currentTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag13 );
    _jsp__tag13.release();
    return _jsp__tag75;
}

/**
 * Right-aligned label cell for the index type.
 */
private boolean _jsp__tag76(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           RowLayoutTag _jsp__ptag13)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag76 = false;
    CellFormatTag _jsp__tag14 = null;
    int __tag_result_tag76 = 0;
    if (_jsp__tag14 == null)
    {
        _jsp__tag14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_jsp__ptag13);
    _jsp__tag14.sethAlign(
        (String) JspRuntimeUtils.convertType(
            "right",
            String.class));
    __currentTag = _jsp__tag14;
    __tag_result_tag76 = _jsp__tag14.doStartTag();

    if (__tag_result_tag76 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag76 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(
            _wl_block37Bytes,
            "\n                                       ");
        if (_jsp__tag77(
                    request,
                    response,
                    pageContext,
            __currentTag,
            _jsp__tag14))
        {
            return true;
        }
        out_.write(
            _wl_block36Bytes,
            "\n                                   ");
    }
    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag14);
            return true;
        }
    }
    __currentTag = _jsp__tag14.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag14 );
    _jsp__tag14.release();
    return _jsp__tag76;
}

/**
 * Label text in style OraInstructionText from key INDEX_TYPE in the txtMsgs bundle declared by
 * _jsp__tag2.
 */
private boolean _jsp__tag77(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag __parent,
                           CellFormatTag _jsp__ptag14)
  throws Throwable
{
    JspTag    __currentTag  = __parent;
    JspWriter out           = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    boolean _jsp__tag77 = false;
    MessageStyledTextTag _jsp__tag15 = null;
    int __tag_result_tag77 = 0;
    if (_jsp__tag15 == null)
    {
        _jsp__tag15 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_jsp__ptag14);
    _jsp__tag15.setStyleClass(
        (String) JspRuntimeUtils.convertType(
            "OraInstructionText",
            String.class));
    _jsp__tag15.setTextBinding(
        (String) JspRuntimeUtils.convertType(
            "INDEX_TYPE@txtMsgs",
            String.class));
    __currentTag = _jsp__tag15;
    __tag_result_tag77 = _jsp__tag15.doStartTag();

    if (__tag_result_tag77 != Tag.SKIP_BODY)
    {
        if (__tag_result_tag77 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                    " does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
        if (true)
        {
            __currentTag = null;
            _releaseTags(
                pageContext,
                _jsp__tag15);
            return true;
        }
    }
    __currentTag = _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag15 );
    _jsp__tag15.release();
    return _jsp__tag77;
}




    
    
    
    
    
    

    /**
     * Value cell without attributes, holding the index type text of _jsp__tag79.
     */
    private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block38Bytes, "                                     \n                                       ");

            if (_jsp__tag79(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            writer.write(_wl_block39Bytes, "                                     \n                                   ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * MessageStyledTextTag in style OraDataText showing indexType@defaultBean@servletRequest. It
     * is display text, not an input field.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("indexType@defaultBean@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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
     * Spacer row between the type row and the name row, laid out like _jsp__tag70 with the same
     * whitespace blocks.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block41Bytes, "                                 \n                                   ");

            if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            writer.write(_wl_block36Bytes, "\n                                   ");

            if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            writer.write(_wl_block40Bytes, "                                 \n                               ");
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
     * 32%-wide, right-aligned cell with a 10 by 10 spacer.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("32%", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block38Bytes, "                                     \n                                       ");

            if (_jsp__tag82(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            writer.write(_wl_block39Bytes, "                                     \n                                   ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * 10 by 10 spacer in the first cell of the second spacer row.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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
     * Second cell of the second spacer row, without attributes.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block38Bytes, "                                     \n                                       ");

            if (_jsp__tag84(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            writer.write(_wl_block39Bytes, "                                     \n                                   ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * 10 by 10 spacer completing the second spacer row.
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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
     * Top-aligned row with the required INDEX_NAME label and the indexName input.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block41Bytes, "                                 \n                                   ");

            if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            writer.write(_wl_block36Bytes, "\n                                   ");

            if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            writer.write(_wl_block40Bytes, "                                 \n                               ");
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
     * Right-aligned label cell. Its leading block mixes spaces and tabs, but only whitespace is
     * written.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block42Bytes, "   \n\t\t\t\t\t\t\t\t\t\t");

            if (_jsp__tag87(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            writer.write(_wl_block39Bytes, "                                     \n                                   ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Label in style OraInstructionText from INDEX_NAME@txtMsgs, with required set to yes.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("INDEX_NAME@txtMsgs", String.class));
        styledText.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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
     * Value cell without attributes, holding the indexName input.
     */
    private boolean _jsp__tag88(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block38Bytes, "                                     \n                                       ");

            if (_jsp__tag89(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            writer.write(_wl_block39Bytes, "                                     \n                                   ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Text input named indexName, prefilled from indexName@defaultBean@servletRequest, with
     * INDEX_NAME@txtMsgs as its short description. Unlike the inputs below, it sets no column
     * count and no tip.
     */
    private boolean _jsp__tag89(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag textInput = null;
        int result = 0;

        if (textInput == null) {
            textInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }

        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType("indexName", String.class));
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("indexName@defaultBean@servletRequest", String.class));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("INDEX_NAME@txtMsgs", String.class));
        currentTag = textInput;
        result = textInput.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        
        currentTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

    /**
     * Partition-name row, top-aligned, with the rendered binding showPartition@servletRequest. The
     * parallel-degree row and the Back button use the same binding, so one request value governs
     * all three.
     */
    private boolean _jsp__tag90(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // The rendered binding is set after the alignment and before doStartTag, like every other
        // attribute here.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("showPartition@servletRequest", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block41Bytes, "                                 \n                                   ");

            if (_jsp__tag91(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            writer.write(_wl_block36Bytes, "\n                                   ");

            if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            writer.write(_wl_block40Bytes, "                                 \n                               ");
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


	
	
	
	
	
	
	
	

	// Each _jsp__tagN renders one tag and returns true when the tag asks to skip the rest of the page.
	private boolean  _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _activeParent) throws Throwable {
		// Right-aligned label cell of the partition row. This helper keeps the active handler in
		// its currentTag parameter and writes through a final local writer, but the flow matches
		// the other helpers.
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != Tag.SKIP_BODY)  {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "                                     \n                                       ");
			// The child's answer is held in __rtn and returned at once when true.
			boolean __rtn = _jsp__tag92(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block39Bytes, "                                     \n                                   ");
		}

		if (_tag_activeParent.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Label from PARTITION_NAME@txtMsgs in style OraInstructionText, with required set to yes.
	 */
	private boolean  _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_tag_activeParent.setTextBinding((String)JspRuntimeUtils.convertType("PARTITION_NAME@txtMsgs", String.class));
		_tag_activeParent.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != Tag.SKIP_BODY)  {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag_activeParent.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Value cell for the partition row, holding the input of _jsp__tag94.
	 */
	private boolean  _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != Tag.SKIP_BODY)  {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "                                     \n                                       ");
			boolean __rtn = _jsp__tag94(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block44Bytes, "\t\t\t\t\t\n                                   ");
		}

		if (_tag_activeParent.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Input named partitionName, 10 columns wide, prefilled from
	 * partitionName@defaultBean@servletRequest. Its tip is PARTITION_NAME_INFO and its short
	 * description is PARTITION_NAME, both from txtMsgs.
	 */
	private boolean  _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.setName((String)JspRuntimeUtils.convertType("partitionName", String.class));
		_tag_activeParent.setTipBinding((String)JspRuntimeUtils.convertType("PARTITION_NAME_INFO@txtMsgs", String.class));
		_tag_activeParent.setTextBinding((String)JspRuntimeUtils.convertType("partitionName@defaultBean@servletRequest", String.class));
		_tag_activeParent.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
		_tag_activeParent.setShortDescBinding((String)JspRuntimeUtils.convertType("PARTITION_NAME@txtMsgs", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != Tag.SKIP_BODY)  {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag_activeParent.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Parallel-degree row, top-aligned, with the same showPartition@servletRequest binding as
	 * _jsp__tag90. It calls the label and the value cells in turn, separated by whitespace.
	 */
	private boolean  _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		_tag_activeParent.setRenderedBinding((String)JspRuntimeUtils.convertType("showPartition@servletRequest", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != Tag.SKIP_BODY)  {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "                                 \n                                   ");
			boolean __rtn = _jsp__tag96(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block36Bytes, "\n                                   ");
			__rtn = _jsp__tag98(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block40Bytes, "                                 \n                               ");
		}

		if (_tag_activeParent.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Right-aligned label cell of the parallel-degree row.
	 */
	private boolean  _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != Tag.SKIP_BODY)  {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "                                     \n                                       ");
			boolean __rtn = _jsp__tag97(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block39Bytes, "                                     \n                                   ");
		}

		if (_tag_activeParent.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Label from PARALLEL_DEGREE@txtMsgs in style OraInstructionText. It is not marked required,
	 * unlike the name labels.
	 */
	private boolean  _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_tag_activeParent.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@txtMsgs", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != Tag.SKIP_BODY)  {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag_activeParent.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Value cell of the parallel-degree row; the closing block after its input has a tab-indented
	 * blank line.
	 */
	private boolean  _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != Tag.SKIP_BODY)  {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "                                     \n                                       ");
			boolean __rtn = _jsp__tag99(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\n                                   ");
		}

		if (_tag_activeParent.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Input named parallelDeg, 10 columns wide, prefilled from
	 * parallelDeg@defaultBean@servletRequest. Its tip and its short description both use
	 * PARALLEL_DEGREE_INFO.
	 */
	private boolean  _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.setName((String)JspRuntimeUtils.convertType("parallelDeg", String.class));
		_tag_activeParent.setTipBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE_INFO@txtMsgs", String.class));
		_tag_activeParent.setTextBinding((String)JspRuntimeUtils.convertType("parallelDeg@defaultBean@servletRequest", String.class));
		_tag_activeParent.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
		_tag_activeParent.setShortDescBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE_INFO@txtMsgs", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != Tag.SKIP_BODY)  {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag_activeParent.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Top-aligned row for WLDCRD_MAXTRM. It has no rendered binding, so it does not depend on
	 * showPartition.
	 */
	private boolean  _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != Tag.SKIP_BODY)  {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "                                 \n                                   ");
			boolean __rtn = _jsp__tag101(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block36Bytes, "\n                                   ");
			__rtn = _jsp__tag103(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block35Bytes, "\n                               ");
		}

		if (_tag_activeParent.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Right-aligned label cell of the WLDCRD_MAXTRM row.
	 */
	private boolean  _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != Tag.SKIP_BODY)  {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "                                     \n                                       ");
			boolean __rtn = _jsp__tag102(request, response, pageContext, currentTag, _tag_activeParent);
			if (__rtn) return true;
			bw.write(_wl_block39Bytes, "                                     \n                                   ");
		}

		if (_tag_activeParent.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	

	/**
	 * Label from WLDCRD_MAXTRM@txtMsgs in style OraInstructionText, not marked required.
	 */
	private boolean  _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag _activeParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _tag_activeParent = null;
		int __result = 0;
		if ( null == _tag_activeParent ) {
			_tag_activeParent = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_activeParent);
		}
		_tag_activeParent.setPageContext(pageContext);
		_tag_activeParent.setParent(_activeParent);
		_tag_activeParent.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_tag_activeParent.setTextBinding((String)JspRuntimeUtils.convertType("WLDCRD_MAXTRM@txtMsgs", String.class));
		currentTag = _tag_activeParent;
		__result = _tag_activeParent.doStartTag();
		if (__result != Tag.SKIP_BODY)  {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag_activeParent.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag_activeParent);
			return true;
		}else {
			currentTag = _tag_activeParent.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_activeParent);
			_tag_activeParent.release();
		}
		return false;
	}
	


    
    
    
    
    
    

  /**
   * Value cell of the WLDCRD_MAXTRM row, holding the input of _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result=0;


    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    _activeTag = cell;

    result = cell.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "                                     \n                                       ");

      if (_jsp__tag104(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                   ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();

    return false;
  }


  /**
   * Input named wldCrdMaxTrm, 10 columns wide, prefilled from
   * wldCrdMaxTrm@defaultBean@servletRequest. Its tip and short description both use
   * WLDCRD_MAXTRM_INFO.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag input = null;
    int result=0;


    if (input == null) {
      input = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    input.setParent(parent);
    
    input.setName((String) JspRuntimeUtils.convertType("wldCrdMaxTrm", java.lang.String.class));
    input.setTipBinding((String) JspRuntimeUtils.convertType("WLDCRD_MAXTRM_INFO@txtMsgs", java.lang.String.class));
    input.setTextBinding((String) JspRuntimeUtils.convertType("wldCrdMaxTrm@defaultBean@servletRequest", java.lang.String.class));
    input.setColumns((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    input.setShortDescBinding((String) JspRuntimeUtils.convertType("WLDCRD_MAXTRM_INFO@txtMsgs", java.lang.String.class));
    
    _activeTag = input;

    result = input.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (input.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, input);
      return true;
    }
    _activeTag = input.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, input);
    input.release();

    return false;
  }


  /**
   * Top-aligned FUZZY_SCORE row, with the label cell and then the value cell.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag row = null;
    int result=0;


    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    
    row.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    
    _activeTag = row;

    result = row.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                                   ");

      if (_jsp__tag106(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                   ");

      if (_jsp__tag108(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                               ");
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();

    return false;
  }


  /**
   * Right-aligned label cell of the FUZZY_SCORE row.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result=0;


    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    cell.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    
    _activeTag = cell;

    result = cell.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                                       ");

      if (_jsp__tag107(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                   ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();

    return false;
  }


  /**
   * Label from FUZZY_SCORE@txtMsgs in style OraInstructionText.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag text = null;
    int result=0;


    if (text == null) {
      text = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("FUZZY_SCORE@txtMsgs", java.lang.String.class));
    
    _activeTag = text;

    result = text.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }


  /**
   * Value cell of the FUZZY_SCORE row; its closing block is tab-indented.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result=0;


    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    _activeTag = cell;

    result = cell.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                                       ");

      if (_jsp__tag109(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();

    return false;
  }


  /**
   * Input named fuzzyScore, 10 columns wide, prefilled from fuzzyScore@defaultBean@servletRequest.
   * Its tip and short description both use FUZZY_SCORE_INFO.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag input = null;
    int result=0;


    if (input == null) {
      input = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    input.setParent(parent);
    
    input.setName((String) JspRuntimeUtils.convertType("fuzzyScore", java.lang.String.class));
    input.setTipBinding((String) JspRuntimeUtils.convertType("FUZZY_SCORE_INFO@txtMsgs", java.lang.String.class));
    input.setTextBinding((String) JspRuntimeUtils.convertType("fuzzyScore@defaultBean@servletRequest", java.lang.String.class));
    input.setColumns((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    input.setShortDescBinding((String) JspRuntimeUtils.convertType("FUZZY_SCORE_INFO@txtMsgs", java.lang.String.class));
    
    _activeTag = input;

    result = input.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (input.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, input);
      return true;
    }
    _activeTag = input.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, input);
    input.release();

    return false;
  }


  /**
   * Top-aligned FUZZY_NUM_RESULTS row, the last row of the table.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag row = null;
    int result=0;


    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    
    row.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    
    _activeTag = row;

    result = row.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                                   ");

      if (_jsp__tag111(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                   ");

      if (_jsp__tag113(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                               ");
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();

    return false;
  }


  /**
   * Right-aligned label cell of the last row.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result=0;


    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    cell.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    
    _activeTag = cell;

    result = cell.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                                       ");

      if (_jsp__tag112(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                   ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();

    return false;
  }


  /**
   * Label from FUZZY_NUM_RESULTS@txtMsgs in style OraInstructionText.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag text = null;
    int result=0;


    if (text == null) {
      text = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("FUZZY_NUM_RESULTS@txtMsgs", java.lang.String.class));
    
    _activeTag = text;

    result = text.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }


  /**
   * Value cell of the last row, holding the input of _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result=0;


    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    _activeTag = cell;

    result = cell.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                                       ");

      if (_jsp__tag114(request, response, pageContext, _activeTag, cell)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\n                                   ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();

    return false;
  }


  /**
   * Input named fuzzyNumRes, 10 columns wide, prefilled from
   * fuzzyNumRes@defaultBean@servletRequest. Its tip and short description both use
   * FUZZY_NUM_RESULTS_INFO.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag input = null;
    int result=0;


    if (input == null) {
      input = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    input.setParent(parent);
    
    input.setName((String) JspRuntimeUtils.convertType("fuzzyNumRes", java.lang.String.class));
    input.setTipBinding((String) JspRuntimeUtils.convertType("FUZZY_NUM_RESULTS_INFO@txtMsgs", java.lang.String.class));
    input.setTextBinding((String) JspRuntimeUtils.convertType("fuzzyNumRes@defaultBean@servletRequest", java.lang.String.class));
    input.setColumns((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    input.setShortDescBinding((String) JspRuntimeUtils.convertType("FUZZY_NUM_RESULTS_INFO@txtMsgs", java.lang.String.class));
    
    _activeTag = input;

    result = input.doStartTag(); // call start tag
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (input.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
      _releaseTags(pageContext, input);
      return true;
    }
    _activeTag = input.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, input);
    input.release();

    return false;
  }



	
	
	
	
	
	
	
	
	

	/**
	 * SubTabsTag inside the sub-tab layout, holding the tab bar of _jsp__tag116. This helper
	 * reuses its activeTag parameter to track the open handler.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // SubTabsTag
    oracle.cabo.ui.jsps.tags.SubTabsTag renderingContext_SubTabs = null;

    int result = 0;
    if (renderingContext_SubTabs == null) {
      renderingContext_SubTabs = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, renderingContext_SubTabs);
    }
    renderingContext_SubTabs.setPageContext(pageContext);
    renderingContext_SubTabs.setParent(parent);

    activeTag = renderingContext_SubTabs;
    result = renderingContext_SubTabs.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                           ");
      if (_jsp__tag116(request, response, pageContext, activeTag, renderingContext_SubTabs)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (renderingContext_SubTabs.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContext_SubTabs);
        return true;
    }
    activeTag = renderingContext_SubTabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_SubTabs);
    renderingContext_SubTabs.release();
    return false;
	}

	/**
	 * SubTabBarTag whose links run in this order: General from _jsp__tag117, Datastore from
	 * _jsp__tag118 and SyncMode from _jsp__tag119. The link methods are declared in a different
	 * order, so the calls here, not the declarations, set what the page shows.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // SubTabBarTag
	    oracle.cabo.ui.jsps.tags.SubTabBarTag renderingContext_SubTabBar = null;
	
	    int result = 0;
	    if (renderingContext_SubTabBar == null) {
	      renderingContext_SubTabBar = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_SubTabBar);
	    }
	    renderingContext_SubTabBar.setPageContext(pageContext);
	    renderingContext_SubTabBar.setParent(parent);
	
	    activeTag = renderingContext_SubTabBar;
	    result = renderingContext_SubTabBar.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block50Bytes, "                             \n                               ");
	      if (_jsp__tag117(request, response, pageContext, activeTag, renderingContext_SubTabBar)) {
	        return true;
	      }
	      bw.write(_wl_block35Bytes, "\n                               ");
	      if (_jsp__tag118(request, response, pageContext, activeTag, renderingContext_SubTabBar)) {
	        return true;
	      }
	      bw.write(_wl_block35Bytes, "\n                               ");
	      if (_jsp__tag119(request, response, pageContext, activeTag, renderingContext_SubTabBar)) {
	        return true;
	      }
	      bw.write(_wl_block51Bytes, "\n                                                                        \n                           ");
	    }
	    if (renderingContext_SubTabBar.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_SubTabBar);
	        return true;
	    }
	    activeTag = renderingContext_SubTabBar.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_SubTabBar);
	    renderingContext_SubTabBar.release();
	    return false;
	}

	/**
	 * General link. Its onClick submits form0 with event editTextGen, the same name as this page,
	 * and it is the only link marked selected. Its label and short description both come from
	 * GENERAL@txtMsgs.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // LinkTag
	    oracle.cabo.ui.jsps.tags.LinkTag renderingContext_GeneralLink = null;
	
	    int result = 0;
	    // The attribute values are held as Object locals and converted to String when they are
	    // applied below.
	    Object val_onClick40 = "submitForm('form0', true,{'event':'editTextGen'})";
	    Object val_textBinding41 = "GENERAL@txtMsgs";
	    Object val_selected42 = "true";
	    Object val_shortDescBinding43 = "GENERAL@txtMsgs";
	    if (renderingContext_GeneralLink == null) {
	      renderingContext_GeneralLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_GeneralLink);
	    }
	    renderingContext_GeneralLink.setPageContext(pageContext);
	    renderingContext_GeneralLink.setParent(parent);
	    renderingContext_GeneralLink.setOnClick((String)JspRuntimeUtils.convertType(val_onClick40, String.class));
	    renderingContext_GeneralLink.setTextBinding((String)JspRuntimeUtils.convertType(val_textBinding41, String.class));
	    renderingContext_GeneralLink.setSelected((String)JspRuntimeUtils.convertType(val_selected42, String.class));
	    renderingContext_GeneralLink.setShortDescBinding((String)JspRuntimeUtils.convertType(val_shortDescBinding43, String.class));
	
	    activeTag = renderingContext_GeneralLink;
	    result = renderingContext_GeneralLink.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (renderingContext_GeneralLink.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_GeneralLink);
	        return true;
	    }
	    activeTag = renderingContext_GeneralLink.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_GeneralLink);
	    renderingContext_GeneralLink.release();
	    return false;
	}

	/**
	 * SyncMode link. Its onClick submits form0 with event editTextSyn, and its label and short
	 * description come from SYNCMODE@txtMsgs.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // LinkTag
	    oracle.cabo.ui.jsps.tags.LinkTag renderingContext_SyncModeLink = null;
	
	    int result = 0;
	    Object val_onClick37 = "submitForm('form0', true,{'event':'editTextSyn'})";
	    Object val_textBinding38 = "SYNCMODE@txtMsgs";
	    Object val_shortDescBinding39 = "SYNCMODE@txtMsgs";
	    if (renderingContext_SyncModeLink == null) {
	      renderingContext_SyncModeLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_SyncModeLink);
	    }
	    renderingContext_SyncModeLink.setPageContext(pageContext);
	    renderingContext_SyncModeLink.setParent(parent);
	    renderingContext_SyncModeLink.setOnClick((String)JspRuntimeUtils.convertType(val_onClick37, String.class));
	    renderingContext_SyncModeLink.setTextBinding((String)JspRuntimeUtils.convertType(val_textBinding38, String.class));
	    renderingContext_SyncModeLink.setShortDescBinding((String)JspRuntimeUtils.convertType(val_shortDescBinding39, String.class));
	
	    activeTag = renderingContext_SyncModeLink;
	    result = renderingContext_SyncModeLink.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (renderingContext_SyncModeLink.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_SyncModeLink);
	        return true;
	    }
	    activeTag = renderingContext_SyncModeLink.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_SyncModeLink);
	    renderingContext_SyncModeLink.release();
	    return false;
	}

	/**
	 * Datastore link. Its onClick submits form0 with event editTextDS, and its label and short
	 * description come from DATASTORE@txtMsgs.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // LinkTag
	    oracle.cabo.ui.jsps.tags.LinkTag renderingContext_DatastoreLink = null;
	
	    int result = 0;
	    Object val_onClick34 = "submitForm('form0', true,{'event':'editTextDS'})";
	    Object val_textBinding35 = "DATASTORE@txtMsgs";
	    Object val_shortDescBinding36 = "DATASTORE@txtMsgs";
	    if (renderingContext_DatastoreLink == null) {
	      renderingContext_DatastoreLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_DatastoreLink);
	    }
	    renderingContext_DatastoreLink.setPageContext(pageContext);
	    renderingContext_DatastoreLink.setParent(parent);
	    renderingContext_DatastoreLink.setOnClick((String)JspRuntimeUtils.convertType(val_onClick34, String.class));
	    renderingContext_DatastoreLink.setTextBinding((String)JspRuntimeUtils.convertType(val_textBinding35, String.class));
	    renderingContext_DatastoreLink.setShortDescBinding((String)JspRuntimeUtils.convertType(val_shortDescBinding36, String.class));
	
	    activeTag = renderingContext_DatastoreLink;
	    result = renderingContext_DatastoreLink.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (renderingContext_DatastoreLink.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_DatastoreLink);
	        return true;
	    }
	    activeTag = renderingContext_DatastoreLink.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_DatastoreLink);
	    renderingContext_DatastoreLink.release();
	    return false;
	}

	/**
	 * PageButtonsTag under the page layout, holding the button bar of _jsp__tag121.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// PageButtonsTag
		oracle.cabo.ui.jsps.tags.PageButtonsTag renderingContext_PageButtons = null;
		
		int result = 0;
		if (renderingContext_PageButtons == null) {
		  renderingContext_PageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
		  DependencyInjectionHelper.inject(pageContext, renderingContext_PageButtons);
		}
		renderingContext_PageButtons.setPageContext(pageContext);
		renderingContext_PageButtons.setParent(parent);
		
		activeTag = renderingContext_PageButtons;
		result = renderingContext_PageButtons.doStartTag();
		if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block54Bytes, "\n                       ");
		  if (_jsp__tag121(request, response, pageContext, activeTag, renderingContext_PageButtons)) {
		    return true;
		  }
		  bw.write(_wl_block57Bytes, "\n                     ");
		}
		if (renderingContext_PageButtons.doEndTag() == Tag.SKIP_PAGE) {
		    activeTag = null;
		    _releaseTags(pageContext, renderingContext_PageButtons);
		    return true;
		}
		activeTag = renderingContext_PageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderingContext_PageButtons);
		renderingContext_PageButtons.release();
		return false;
	}

	/**
	 * PageButtonBarTag whose buttons run in this order: Back, Show SQL, Revert, Apply. A true from
	 * any button returns before the later ones are written.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // PageButtonBarTag
	    oracle.cabo.ui.jsps.tags.PageButtonBarTag renderingContext_PageButtonBar = null;
	
	    int result = 0;
	    if (renderingContext_PageButtonBar == null) {
	      renderingContext_PageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_PageButtonBar);
	    }
	    renderingContext_PageButtonBar.setPageContext(pageContext);
	    renderingContext_PageButtonBar.setParent(parent);
	
	    activeTag = renderingContext_PageButtonBar;
	    result = renderingContext_PageButtonBar.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block55Bytes, "                         \n                           ");
	      if (_jsp__tag122(request, response, pageContext, activeTag, renderingContext_PageButtonBar)) {
	        return true;
	      }
	      bw.write(_wl_block48Bytes, "\n                           ");
	      if (_jsp__tag123(request, response, pageContext, activeTag, renderingContext_PageButtonBar)) {
	        return true;
	      }
	      bw.write(_wl_block48Bytes, "\n                           ");
	      if (_jsp__tag124(request, response, pageContext, activeTag, renderingContext_PageButtonBar)) {
	        return true;
	      }
	      bw.write(_wl_block48Bytes, "\n                           ");
	      if (_jsp__tag125(request, response, pageContext, activeTag, renderingContext_PageButtonBar)) {
	        return true;
	      }
	      bw.write(_wl_block56Bytes, "                         \n                       ");
	    }
	    if (renderingContext_PageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_PageButtonBar);
	        return true;
	    }
	    activeTag = renderingContext_PageButtonBar.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_PageButtonBar);
	    renderingContext_PageButtonBar.release();
	    return false;
	}

	/**
	 * Back button: a submit named event with value partitions, labelled from BACK@dbMsgs. It is
	 * governed by showPartition@servletRequest, like the partition rows.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // SubmitButtonTag
	    SubmitButtonTag renderingContext_BackButton = null;
	
	    int result = 0;
	    Object val_textBinding45 = "BACK@dbMsgs";
	    Object val_name46 = "event";
	    Object val_value47 = "partitions";
	    Object val_shortDescBinding48 = "BACK@dbMsgs";
	    Object val_rendered49 = "showPartition@servletRequest";
	    if (renderingContext_BackButton == null) {
	      renderingContext_BackButton = new SubmitButtonTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_BackButton);
	    }
	    renderingContext_BackButton.setPageContext(pageContext);
	    renderingContext_BackButton.setParent(parent);
	    renderingContext_BackButton.setTextBinding((String)JspRuntimeUtils.convertType(val_textBinding45, String.class));
	    renderingContext_BackButton.setName((String)JspRuntimeUtils.convertType(val_name46, String.class));
	    renderingContext_BackButton.setValue((String)JspRuntimeUtils.convertType(val_value47, String.class));
	    renderingContext_BackButton.setShortDescBinding((String)JspRuntimeUtils.convertType(val_shortDescBinding48, String.class));
	    // The rendered value is applied through setRenderedBinding, so it comes from the request
	    // rather than acting as a literal.
	    renderingContext_BackButton.setRenderedBinding((String)JspRuntimeUtils.convertType(val_rendered49, String.class));
	
	    activeTag = renderingContext_BackButton;
	    result = renderingContext_BackButton.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (renderingContext_BackButton.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_BackButton);
	        return true;
	    }
	    activeTag = renderingContext_BackButton.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_BackButton);
	    renderingContext_BackButton.release();
	    return false;
	}

	/**
	 * Show SQL button: a submit named event with value showSql, labelled from SHOWSQL@dbMsgs.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // SubmitButtonTag
	    SubmitButtonTag renderingContext_ShowSqlButton = null;
	
	    int result = 0;
	    Object val_textBinding41 = "SHOWSQL@dbMsgs";
	    Object val_name42 = "event";
	    Object val_value43 = "showSql";
	    Object val_shortDescBinding44 = "SHOWSQL@dbMsgs";
	    if (renderingContext_ShowSqlButton == null) {
	      renderingContext_ShowSqlButton = new SubmitButtonTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_ShowSqlButton);
	    }
	    renderingContext_ShowSqlButton.setPageContext(pageContext);
	    renderingContext_ShowSqlButton.setParent(parent);
	    renderingContext_ShowSqlButton.setTextBinding((String)JspRuntimeUtils.convertType(val_textBinding41, String.class));
	    renderingContext_ShowSqlButton.setName((String)JspRuntimeUtils.convertType(val_name42, String.class));
	    renderingContext_ShowSqlButton.setValue((String)JspRuntimeUtils.convertType(val_value43, String.class));
	    renderingContext_ShowSqlButton.setShortDescBinding((String)JspRuntimeUtils.convertType(val_shortDescBinding44, String.class));
	
	    activeTag = renderingContext_ShowSqlButton;
	    result = renderingContext_ShowSqlButton.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (renderingContext_ShowSqlButton.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_ShowSqlButton);
	        return true;
	    }
	    activeTag = renderingContext_ShowSqlButton.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_ShowSqlButton);
	    renderingContext_ShowSqlButton.release();
	    return false;
	}

	/**
	 * Revert button: a submit named event with value revertChanges, labelled from REVERT@dbMsgs.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // SubmitButtonTag
	    SubmitButtonTag renderingContext_RevertButton = null;
	
	    int result = 0;
	    Object val_textBinding39 = "REVERT@dbMsgs";
	    Object val_name40 = "event";
	    Object val_value41 = "revertChanges";
	    Object val_shortDescBinding42 = "REVERT@dbMsgs";
	    if (renderingContext_RevertButton == null) {
	      renderingContext_RevertButton = new SubmitButtonTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_RevertButton);
	    }
	    renderingContext_RevertButton.setPageContext(pageContext);
	    renderingContext_RevertButton.setParent(parent);
	    renderingContext_RevertButton.setTextBinding((String)JspRuntimeUtils.convertType(val_textBinding39, String.class));
	    renderingContext_RevertButton.setName((String)JspRuntimeUtils.convertType(val_name40, String.class));
	    renderingContext_RevertButton.setValue((String)JspRuntimeUtils.convertType(val_value41, String.class));
	    renderingContext_RevertButton.setShortDescBinding((String)JspRuntimeUtils.convertType(val_shortDescBinding42, String.class));
	
	    activeTag = renderingContext_RevertButton;
	    result = renderingContext_RevertButton.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (renderingContext_RevertButton.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_RevertButton);
	        return true;
	    }
	    activeTag = renderingContext_RevertButton.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_RevertButton);
	    renderingContext_RevertButton.release();
	    return false;
	}

	/**
	 * Apply button, the last on the bar: a submit named event with value applyChanges, labelled
	 * from APPLY@dbMsgs.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    // SubmitButtonTag
	    SubmitButtonTag renderingContext_ApplyButton = null;
	
	    int result = 0;
	    Object val_textBinding37 = "APPLY@dbMsgs";
	    Object val_name38 = "event";
	    Object val_value39 = "applyChanges";
	    Object val_shortDescBinding40 = "APPLY@dbMsgs";
	    if (renderingContext_ApplyButton == null) {
	      renderingContext_ApplyButton = new SubmitButtonTag();
	      DependencyInjectionHelper.inject(pageContext, renderingContext_ApplyButton);
	    }
	    renderingContext_ApplyButton.setPageContext(pageContext);
	    renderingContext_ApplyButton.setParent(parent);
	    renderingContext_ApplyButton.setTextBinding((String)JspRuntimeUtils.convertType(val_textBinding37, String.class));
	    renderingContext_ApplyButton.setName((String)JspRuntimeUtils.convertType(val_name38, String.class));
	    renderingContext_ApplyButton.setValue((String)JspRuntimeUtils.convertType(val_value39, String.class));
	    renderingContext_ApplyButton.setShortDescBinding((String)JspRuntimeUtils.convertType(val_shortDescBinding40, String.class));
	
	    activeTag = renderingContext_ApplyButton;
	    result = renderingContext_ApplyButton.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (renderingContext_ApplyButton.doEndTag() == Tag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, renderingContext_ApplyButton);
	        return true;
	    }
	    activeTag = renderingContext_ApplyButton.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, renderingContext_ApplyButton);
	    renderingContext_ApplyButton.release();
	    return false;
	}

}
