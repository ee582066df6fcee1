/*
 * Renders an HTML form page for each request by driving a nested tree of UI tags, from branding,
 * tabs and headers down to four request-bound checkboxes and Cancel/OK submit buttons. _jspService
 * writes text and opens the outer tags inline, then hands each deeper subtree to a private helper
 * that runs one tag's start, body and end steps and calls further helpers for its children. A
 * helper returns true only when a doEndTag asked to skip the page; _releaseTags has then freed
 * that tag and its ancestors, so every caller just returns. _isStale checks this page and four
 * other resources for changes.
 */
package jsp_servlet._database._schema._objecttype;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Extends JspBase and implements StaleIndicator so the container can call _isStale. Per-request
 * state lives only in locals and in the page context. _WL_ENCODED_BYTES_OK is the one static flag
 * that changes, and it can only change while the static fields initialize, because _getBytes is
 * called from nowhere else. No instance fields exist, so concurrent requests share nothing but the
 * static byte blocks, which are only read after class load.
 */
public final class __otmethpragmapage extends JspBase implements StaleIndicator 
{
    /**
     * Tears down a chain of open tags, starting at root and following getParent until it reaches
     * null. It is used whenever a doEndTag returns SKIP_PAGE, and by the catch in _jspService. A
     * null root does nothing, since the loop test fails at once. Example: if the branding image
     * ends the page, the walk visits the image, its cell, row, data scope, tabs, page layout,
     * form, body, document and rendering context, then stops at the rendering context's null
     * parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag root)
    {  
        for (JspTag t = root; t != null;) {
            // preDestroy runs for every tag in the chain, classic or simple, before that tag is
            // released or left behind. This matches the inject call made when each tag was
            // created.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if(t instanceof Tag) {
                // The parent is read before release because Tag.release may reset the tag's state.
                // If it cleared the parent link first, the walk would stop early and the enclosing
                // tags would never be released.
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // An exception from one tag's release is swallowed, so a faulty tag cannot
                    // keep its ancestors from being released. The catch also keeps the error
                    // handling in _jspService from being replaced by a release failure.
                    tmp.release();
                } catch(Exception e) {}
            } else {
                // A SimpleTag has no release method in the JSP API, so the walk only moves on to
                // its parent. Any other JspTag kind would fail this cast with a
                // ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Passes the servlet context to the static check. The cast requires the container's
     * ServletContext to implement StaleChecker; any other context throws ClassCastException here
     * rather than reporting stale or fresh.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about five resources in a fixed order, this page first, each with the same
     * pattern of literal arguments. It returns true at the first one reported stale, so later
     * resources are not checked once one fails. It returns false only after all five have been
     * checked and none was stale. It is static so that it can be called without a page instance.
     */
    public static boolean _staticIsStale(StaleChecker checker){

        // The page's own resource comes first. Each later check runs only if every earlier one
        // reported not stale.
        if (checker.isResourceStale("/database/schema/objecttype/OTMethPragmaPage.jsp", 1236778127000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when all five calls returned false.
        return false;
    }

    /**
     * Starts true and becomes false only if _getBytes fails to encode a block. It is declared
     * above the block fields because static initializers run in textual order. If it were declared
     * below them, its own initializer would run after any failure and set it back to true, hiding
     * the failure from the writer.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding is used both to build the byte blocks and in the setup call to the writer. The
     * intern call makes the initializer a non-constant expression, so textual order matters here
     * too: declared below the blocks, it would still be null when _getBytes first ran. getBytes
     * would then throw NullPointerException and class initialization would fail.
     */
    private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block in ISO-8859-1, where each character below 256 becomes a single byte.
     * For example, the three characters newline, space, space become the bytes 0x0A 0x20 0x20. If
     * the encoding is not supported, it clears _WL_ENCODED_BYTES_OK and returns null, so that
     * block's byte field is null. The Java platform requires ISO-8859-1 support, so that branch is
     * not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try	{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is stored twice: as a String and as its pre-encoded bytes. Every write call
     * passes both forms. Most blocks are whitespace found between tags; the three script blocks
     * further down carry markup split around dynamic values.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n  \n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n\n\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n             ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n               ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n       ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n     ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n   ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n\n    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = " \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * Opens a script element that defines submitFooter. The block ends just inside a double-quoted
     * JavaScript string, so whatever is written next becomes part of that string literal.
     * _jspService writes the escaped licenseDest attribute there.
     */
    private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Closes the double-quoted string and the if branch. It then opens the submitForm call and
     * ends inside the single-quoted value of the event key, where _jspService writes the encoded
     * event parameter.
     */
    private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Closes the event quote, the option object, the submitForm call, the else branch, the
     * function and the script element. The three script blocks must be written in this order with
     * both values between them, or the script will not parse.
     */
    private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n    \n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n                  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n            \t\t\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n               \t\t\t\t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\n\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "   \n        \n  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "  \n\n  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "  \n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = " \n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = " \n\n\n\n\n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  

  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Turns any value into text fit to sit inside a JavaScript string literal. String.valueOf
   * renders null as the four letters null. Backslash, both quote marks, the angle brackets, the
   * ampersand, every control character below 0x20 and the two Unicode separators U+2028 and U+2029
   * are each replaced by backslash, the letter u and four hex digits. All other characters pass
   * through unchanged. Example: O'Neil followed by a bold start tag becomes O, backslash u0027,
   * Neil, backslash u003c, b, backslash u003e.
   */
  private static String _jsStringEscape(java.lang.Object value) {
    String s = String.valueOf(value);
    // The starting capacity is the input length plus 16. Each escaped character adds five
    // characters beyond itself, so more than three escapes make the builder grow. That growth only
    // costs a copy; it does not change the result.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
          || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
        // %04x pads to four lowercase hex digits. For example, a tab (code 9) becomes backslash
        // u0009 and a double quote becomes backslash u0022.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Serves every request to this page. It sets up the page context and writer, writes the page
   * from top to bottom, and opens the outer tag nest inline: the rendering context, document,
   * body, form and page layout, then the tabs and the about area. Deeper subtrees go to the
   * helpers. Any helper that returns true, or any doEndTag here that gives SKIP_PAGE, ends the
   * method with a plain return. Any Throwable goes to the catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse
    response)
    throws ServletException, IOException
  {
    // application is read later to decide whether the tab bar is drawn.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag parent = null;
    java.lang.Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-character buffer, and auto-flush on. With auto-flush on, output larger than the buffer
    // is flushed to the client rather than raising a buffer overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);

    // The content type is set before anything is written, because header changes are ignored once
    // the response is committed. setContentType inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    java.lang.Object out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, because every static block is written
    // through its two-argument write. This cast sits outside the try, so a different writer type
    // would throw ClassCastException without ever reaching handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte blocks were built with, and whether building
    // them succeeded when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the writer as first obtained. The catch pops body buffers until out refers to this
    // writer again.
    java.lang.Object original_out = out;
    // Creates an HttpSession when the request has none, matching the session-required flag passed
    // to getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // These are the whitespace blocks that come before the first tag. Their order and count
      // decide the exact bytes at the start of the response.
      bw.write(_wl_block0Bytes," \n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n\n");
      // Writes the script include for the page's utility script. A true result means that tag's
      // doEndTag asked to skip the page and the tag is already released. The tag has no parent, so
      // nothing else was open, and the method stops without writing more.
      if (_jsp__tag0(request, response, pageContext, parent, null)) {
        return;
      }
      bw.write(_wl_block2Bytes,"\n\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n\n");
      // The rendering context is the outermost tag in this method. Its parent is set to null, so
      // every release walk that starts from a deeper tag ends with it.
      RenderingContextTag __jspx_th_renderingContext = null;
      int __jspx_eval_renderingContext = 0;
      if (__jspx_th_renderingContext == null) {
        __jspx_th_renderingContext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_renderingContext);
      }
      __jspx_th_renderingContext.setPageContext(pageContext);
      __jspx_th_renderingContext.setParent(null);
      // The id names the attribute that is read back from the page context right after doStartTag.
      __jspx_th_renderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext",
        String.class));
      // parent names the innermost tag this method has opened and not yet closed, so the catch
      // knows where to start releasing. It becomes null once a skip has released the chain.
      parent = __jspx_th_renderingContext;
      // doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag; any other
      // result except a buffered one runs the body inline.
      __jspx_eval_renderingContext = __jspx_th_renderingContext.doStartTag();
      if (__jspx_eval_renderingContext != Tag.SKIP_BODY) {
        // JSP allows EVAL_BODY_BUFFERED only from tags that implement BodyTag. This body is
        // written straight to the page writer with no pushBody, so that result is refused with a
        // JspTagException. The catch then hands the exception to handlePageException.
        if (__jspx_eval_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads back the attribute published under the id set above. findAttribute searches the
        // page, request, session and application scopes in that order and gives null if none holds
        // it. A value of another type fails the cast with ClassCastException.
        ServletRenderingContext renderingContext =
          (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes,"\n");
        // Runs the URL encoder tag inside the rendering context. On true, _releaseTags has already
        // walked from that tag up through the rendering context, so this method must not release
        // either of them again; it simply returns.
        if (_jsp__tag2(request, response, pageContext, parent, __jspx_th_renderingContext)) {
          return;
        }
        bw.write(_wl_block1Bytes,"\n");
        // The document tag nests inside the rendering context. The same open, check, body and
        // close pattern repeats for each tag opened in this method.
        DocumentTag __jspx_th_document = null;
        int __jspx_eval_document = 0;
        if (__jspx_th_document == null) {
          __jspx_th_document = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_document);
        }
        __jspx_th_document.setPageContext(pageContext);
        __jspx_th_document.setParent(__jspx_th_renderingContext);
        parent = __jspx_th_document;
        __jspx_eval_document = __jspx_th_document.doStartTag();
        if (__jspx_eval_document != Tag.SKIP_BODY) {
          if (__jspx_eval_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes,"\n  \n");
          bw.write(_wl_block1Bytes,"\n");
          // Runs the meta container, which holds the page head. The head's title comes from the
          // header value on the objectBean request data.
          if (_jsp__tag4(request, response, pageContext, parent, __jspx_th_document)) {
            return;
          }
          bw.write(_wl_block1Bytes,"\n");
          // Runs the body tag inside the document. It holds the form and everything visible on the
          // page.
          BodyTag __jspx_th_body = null;
          int __jspx_eval_body = 0;
          if (__jspx_th_body == null) {
            __jspx_th_body = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_body);
          }
          __jspx_th_body.setPageContext(pageContext);
          __jspx_th_body.setParent(__jspx_th_document);
          parent = __jspx_th_body;
          __jspx_eval_body = __jspx_th_body.doStartTag();
          if (__jspx_eval_body != Tag.SKIP_BODY) {
            if (__jspx_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.BodyTag does not " +
                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes,"\n\n");
            bw.write(_wl_block1Bytes,"\n");
            // The form is named foo; the General and Body sub-tab links name this form in their
            // submitForm calls. It posts using the method set below.
            FormTag __jspx_th_form = null;
            int __jspx_eval_form = 0;
            if (__jspx_th_form == null) {
              __jspx_th_form = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_form);
            }
            __jspx_th_form.setPageContext(pageContext);
            __jspx_th_form.setParent(__jspx_th_body);
            __jspx_th_form.setName((String)JspRuntimeUtils.convertType("foo",
              String.class));
            __jspx_th_form.setMethod((String)JspRuntimeUtils.convertType("post",
              String.class));
            // The destination binding reads from the same objectBean request data that supplies
            // the page layout title and the head title.
            __jspx_th_form.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
              String.class));
            // The three sub-tab links copy the same six parameter names. Changing this list
            // without changing theirs makes the form and the links carry different parameters.
            __jspx_th_form.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
              String.class));
            parent = __jspx_th_form;
            __jspx_eval_form = __jspx_th_form.doStartTag();
            if (__jspx_eval_form != Tag.SKIP_BODY) {
              if (__jspx_eval_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.sysman.db.tag.FormTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes,"\n");
              // Adds a hidden pageName field holding this page's path. Next comes a hidden action
              // field bound to the request's action value.
              if (_jsp__tag8(request, response, pageContext, parent, __jspx_th_form)) {
                return;
              }
              bw.write(_wl_block1Bytes,"\n");
              if (_jsp__tag9(request, response, pageContext, parent, __jspx_th_form)) {
                return;
              }
              bw.write(_wl_block2Bytes,"\n\n");
              PageLayoutTag __jspx_th_pageLayout = null;
              int __jspx_eval_pageLayout = 0;
              if (__jspx_th_pageLayout == null) {
                __jspx_th_pageLayout = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_pageLayout);
              }
              __jspx_th_pageLayout.setPageContext(pageContext);
              __jspx_th_pageLayout.setParent(__jspx_th_form);
              __jspx_th_pageLayout.setTitleBinding((String)JspRuntimeUtils.convertType("methodHeader@objectBean@servletRequest",
                String.class));
              parent = __jspx_th_pageLayout;
              __jspx_eval_pageLayout = __jspx_th_pageLayout.doStartTag();
              if (__jspx_eval_pageLayout != Tag.SKIP_BODY) {
                if (__jspx_eval_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes,"\n\n  ");
                bw.write(_wl_block4Bytes,"\n  ");
                bw.write(_wl_block2Bytes,"\n\n");
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block6Bytes,"\n\n\n");
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block2Bytes,"\n\n");
                // Runs the global buttons as the first child of the page layout.
                if (_jsp__tag11(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");
                // The tabs hold the branding row. The data scope inside carries a rendered binding
                // on the request's tabsEnabled value, the same binding the global header uses.
                TabsTag __jspx_th_tabs = null;
                int __jspx_eval_tabs = 0;
                if (__jspx_th_tabs == null) {
                  __jspx_th_tabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_tabs);
                }
                __jspx_th_tabs.setPageContext(pageContext);
                __jspx_th_tabs.setParent(__jspx_th_pageLayout);
                parent = __jspx_th_tabs;
                __jspx_eval_tabs = __jspx_th_tabs.doStartTag();
                if (__jspx_eval_tabs != Tag.SKIP_BODY) {
                  if (__jspx_eval_tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.TabsTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes,"\n  ");
                  DataScopeTag __jspx_th_dataScope = null;
                  int __jspx_eval_dataScope = 0;
                  if (__jspx_th_dataScope == null) {
                    __jspx_th_dataScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope);
                  }
                  __jspx_th_dataScope.setPageContext(pageContext);
                  __jspx_th_dataScope.setParent(__jspx_th_tabs);
                  // The current data is the request's product branding entry. The image below
                  // binds image, destination and text, names with no scope suffix.
                  __jspx_th_dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                    String.class));
                  __jspx_th_dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                    String.class));
                  parent = __jspx_th_dataScope;
                  __jspx_eval_dataScope = __jspx_th_dataScope.doStartTag();
                  if (__jspx_eval_dataScope != Tag.SKIP_BODY) {
                    if (__jspx_eval_dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes,"\n    ");
                    RowLayoutTag __jspx_th_rowLayout = null;
                    int __jspx_eval_rowLayout = 0;
                    if (__jspx_th_rowLayout == null) {
                      __jspx_th_rowLayout = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout);
                    }
                    __jspx_th_rowLayout.setPageContext(pageContext);
                    __jspx_th_rowLayout.setParent(__jspx_th_dataScope);
                    // A full-width row with two cells: the branding image on the left, and the
                    // button bar, spacer and tab bar on the right.
                    __jspx_th_rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",
                      String.class));
                    parent = __jspx_th_rowLayout;
                    __jspx_eval_rowLayout = __jspx_th_rowLayout.doStartTag();
                    if (__jspx_eval_rowLayout != Tag.SKIP_BODY) {
                      if (__jspx_eval_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes,"\n      ");
                      CellFormatTag __jspx_th_cellFormat = null;
                      int __jspx_eval_cellFormat = 0;
                      if (__jspx_th_cellFormat == null) {
                        __jspx_th_cellFormat = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat);
                      }
                      __jspx_th_cellFormat.setPageContext(pageContext);
                      __jspx_th_cellFormat.setParent(__jspx_th_rowLayout);
                      // The left cell is aligned left and to the bottom, so the image sits on the
                      // same baseline as the bottom of the right cell.
                      __jspx_th_cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",
                        String.class));
                      __jspx_th_cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                        String.class));
                      parent = __jspx_th_cellFormat;
                      __jspx_eval_cellFormat = __jspx_th_cellFormat.doStartTag();
                      if (__jspx_eval_cellFormat != Tag.SKIP_BODY) {
                        if (__jspx_eval_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes,"\n        ");
                        ImageTag __jspx_th_image = null;
                        int __jspx_eval_image = 0;
                        if (__jspx_th_image == null) {
                          __jspx_th_image = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_image);
                        }
                        __jspx_th_image.setPageContext(pageContext);
                        __jspx_th_image.setParent(__jspx_th_cellFormat);
                        __jspx_th_image.setSourceBinding((String)JspRuntimeUtils.convertType("image",
                          String.class));
                        __jspx_th_image.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                          String.class));
                        __jspx_th_image.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                          String.class));
                        // As with the rendering context, the id names the attribute read back
                        // right after doStartTag.
                        __jspx_th_image.setId((String)JspRuntimeUtils.convertType("productBrandingImage",
                          String.class));
                        parent = __jspx_th_image;
                        __jspx_eval_image = __jspx_th_image.doStartTag();
                        if (__jspx_eval_image != Tag.SKIP_BODY) {
                          if (__jspx_eval_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Reads the ImageBean published under productBrandingImage. A missing
                          // value gives null, and a value of another type fails the cast, as with
                          // the rendering context lookup.
                          ImageBean productBrandingImage =
                            (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from the image releases it and all nine enclosing tags: cell,
                        // row, data scope, tabs, page layout, form, body, document and rendering
                        // context. The method then returns.
                        if (__jspx_th_image.doEndTag() == Tag.SKIP_PAGE) {
                          parent = null;
                          _releaseTags(pageContext, __jspx_th_image);
                          return;
                        }
                        // On a normal close, parent steps back to the enclosing tag before this
                        // tag is disposed of, so the catch below would start its release at the
                        // right tag.
                        parent = __jspx_th_image.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_image);
                        __jspx_th_image.release();
                        bw.write(_wl_block8Bytes,"\n      ");
                      }
                      if (__jspx_th_cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                        parent = null;
                        _releaseTags(pageContext, __jspx_th_cellFormat);
                        return;
                      }
                      parent = __jspx_th_cellFormat.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat);
                      __jspx_th_cellFormat.release();
                      bw.write(_wl_block8Bytes,"\n      ");
                      // The second cell of the branding row is right aligned, bottom aligned and
                      // has wrapping turned off. Its contents are stacked vertically.
                      CellFormatTag __jspx_th_cellFormat1 = null;
                      int __jspx_eval_cellFormat1 = 0;
                      if (__jspx_th_cellFormat1 == null) {
                        __jspx_th_cellFormat1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat1);
                      }
                      __jspx_th_cellFormat1.setPageContext(pageContext);
                      __jspx_th_cellFormat1.setParent(__jspx_th_rowLayout);
                      __jspx_th_cellFormat1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                        String.class));
                      __jspx_th_cellFormat1.sethAlign((String)JspRuntimeUtils.convertType("right",
                        String.class));
                      __jspx_th_cellFormat1.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                        String.class));
                      parent = __jspx_th_cellFormat1;
                      __jspx_eval_cellFormat1 = __jspx_th_cellFormat1.doStartTag();
                      if (__jspx_eval_cellFormat1 != Tag.SKIP_BODY) {
                        if (__jspx_eval_cellFormat1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes,"\n        ");
                        // Stacks the global button bar, a spacer of height 1 and, in some modes,
                        // the tab bar. The stack is the only child of the right cell.
                        StackLayoutTag __jspx_th_stackLayout = null;
                        int __jspx_eval_stackLayout = 0;
                        if (__jspx_th_stackLayout == null) {
                          __jspx_th_stackLayout = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout);
                        }
                        __jspx_th_stackLayout.setPageContext(pageContext);
                        __jspx_th_stackLayout.setParent(__jspx_th_cellFormat1);
                        parent = __jspx_th_stackLayout;
                        __jspx_eval_stackLayout = __jspx_th_stackLayout.doStartTag();
                        if (__jspx_eval_stackLayout != Tag.SKIP_BODY) {
                          if (__jspx_eval_stackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes,"\n          ");
                          // Runs the global button bar. As everywhere in this method, a true
                          // result means the chain is already released and the page ends here.
                          if (_jsp__tag20(request, response, pageContext, parent, __jspx_th_stackLayout)) {
                            return;
                          }
                          bw.write(_wl_block13Bytes,"\n         ");
                          if (_jsp__tag23(request, response, pageContext, parent, __jspx_th_stackLayout)) {
                            return;
                          }
                          bw.write(_wl_block14Bytes,"\n\n         ");
                          bw.write(_wl_block13Bytes,"\n         ");
                          // The tab bar is written only when both EMServletUtil checks,
                          // isDBStandaloneMode and isSingleNodeMode, return false for this
                          // application. If either returns true, the stack holds only the button
                          // bar and the spacer.
                          if (!(EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(_wl_block15Bytes,"\n           ");
                            if (_jsp__tag24(request, response, pageContext, parent, __jspx_th_stackLayout)) {
                              return;
                            }
                            bw.write(_wl_block13Bytes,"\n         ");
                          }
                        }
                        // Closes the stack layout. This runs whether or not the tab bar was
                        // written.
                        if (__jspx_th_stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                          parent = null;
                          _releaseTags(pageContext, __jspx_th_stackLayout);
                          return;
                        }
                        parent = __jspx_th_stackLayout.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_stackLayout);
                        __jspx_th_stackLayout.release();
                        bw.write(_wl_block18Bytes,"\n       ");
                      }
                      if (__jspx_th_cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
                        parent = null;
                        _releaseTags(pageContext, __jspx_th_cellFormat1);
                        return;
                      }
                      parent = __jspx_th_cellFormat1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat1);
                      __jspx_th_cellFormat1.release();
                      bw.write(_wl_block19Bytes,"\n     ");
                    }
                    // Closes the branding row after both cells have closed, then closes the data
                    // scope and the tabs in turn.
                    if (__jspx_th_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                      parent = null;
                      _releaseTags(pageContext, __jspx_th_rowLayout);
                      return;
                    }
                    parent = __jspx_th_rowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayout);
                    __jspx_th_rowLayout.release();
                    bw.write(_wl_block20Bytes,"\n   ");
                  }
                  if (__jspx_th_dataScope.doEndTag() == Tag.SKIP_PAGE) {
                    parent = null;
                    _releaseTags(pageContext, __jspx_th_dataScope);
                    return;
                  }
                  parent = __jspx_th_dataScope.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope);
                  __jspx_th_dataScope.release();
                  bw.write(_wl_block1Bytes,"\n");
                }
                if (__jspx_th_tabs.doEndTag() == Tag.SKIP_PAGE) {
                  parent = null;
                  _releaseTags(pageContext, __jspx_th_tabs);
                  return;
                }
                parent = __jspx_th_tabs.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tabs);
                __jspx_th_tabs.release();
                bw.write(_wl_block2Bytes,"\n\n");
                // Runs the page header, which holds the global header links.
                if (_jsp__tag28(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block2Bytes,"\n\n");
                if (_jsp__tag32(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");
                // The about tag holds the pack-information switcher, a hidden packevent field and
                // the footer script, in that order.
                AboutTag __jspx_th_about = null;
                int __jspx_eval_about = 0;
                if (__jspx_th_about == null) {
                  __jspx_th_about = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_about);
                }
                __jspx_th_about.setPageContext(pageContext);
                __jspx_th_about.setParent(__jspx_th_pageLayout);
                parent = __jspx_th_about;
                __jspx_eval_about = __jspx_th_about.doStartTag();
                if (__jspx_eval_about != Tag.SKIP_BODY) {
                  if (__jspx_eval_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes,"\n  ");
                  DataScopeTag __jspx_th_dataScope1 = null;
                  int __jspx_eval_dataScope1 = 0;
                  if (__jspx_th_dataScope1 == null) {
                    __jspx_th_dataScope1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope1);
                  }
                  __jspx_th_dataScope1.setPageContext(pageContext);
                  __jspx_th_dataScope1.setParent(__jspx_th_about);
                  // The data comes from the request's AboutApplication entry. The about tag has no
                  // other attributes.
                  __jspx_th_dataScope1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                    String.class));
                  parent = __jspx_th_dataScope1;
                  __jspx_eval_dataScope1 = __jspx_th_dataScope1.doStartTag();
                  if (__jspx_eval_dataScope1 != Tag.SKIP_BODY) {
                    if (__jspx_eval_dataScope1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes,"\n    ");
                    // Runs the pack-information switcher, then the hidden packevent value. Either
                    // one returning true ends the page.
                    if (_jsp__tag44(request, response, pageContext, parent, __jspx_th_dataScope1)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes,"\n    ");
                    if (_jsp__tag60(request, response, pageContext, parent, __jspx_th_dataScope1)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes,"\n");
                    // The raw text tag carries the submitFooter script. It shares the displayLink
                    // rendered binding with the expand and minimize images, whose onClick handlers
                    // call submitFooter.
                    RawTextTag __jspx_th_rawText = null;
                    int __jspx_eval_rawText = 0;
                    if (__jspx_th_rawText == null) {
                      __jspx_th_rawText = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_rawText);
                    }
                    __jspx_th_rawText.setPageContext(pageContext);
                    __jspx_th_rawText.setParent(__jspx_th_dataScope1);
                    __jspx_th_rawText.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                      String.class));
                    parent = __jspx_th_rawText;
                    __jspx_eval_rawText = __jspx_th_rawText.doStartTag();
                    if (__jspx_eval_rawText != Tag.SKIP_BODY) {
                      // The try pairs the pushBody below with the popBody in finally. An exception
                      // thrown in the body therefore still restores out and bw before the outer
                      // catch runs.
                      try {
                        // This is the only tag on the page whose buffered result is accepted. In
                        // that case the body is captured in a BodyContent instead of going
                        // straight to the page writer.
                        if (__jspx_eval_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps the page context's writer for a new BodyContent. out
                          // and bw must follow the swap, or the script would bypass the buffer the
                          // tag expects to read.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __jspx_th_rawText.setBodyContent((BodyContent)
                                                             out);
                          // doInitBody runs once, before the first pass, and only in buffered
                          // mode.
                          __jspx_th_rawText.doInitBody();
                        }
                        // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN. If the
                        // tag returns SKIP_BODY on the first call, the script is written exactly
                        // once.
                        do {
                          bw.write(_wl_block24Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                          bw.write(_wl_block25Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block26Bytes,"'  });\n   }\n}\n</script>\n");
                        } while (__jspx_th_rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, which restores out and bw to the
                        // enclosing writer. The check uses the start result, so the unbuffered
                        // case leaves the writers untouched.
                        if (__jspx_eval_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // The raw text tag ends only after the writer has been restored, so anything
                    // it writes from doEndTag goes to the enclosing writer.
                    if (__jspx_th_rawText.doEndTag() == Tag.SKIP_PAGE) {
                      parent = null;
                      _releaseTags(pageContext, __jspx_th_rawText);
                      return;
                    }
                    parent = __jspx_th_rawText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rawText);
                    __jspx_th_rawText.release();
                    bw.write(_wl_block1Bytes,"\n");
                  }
                  if (__jspx_th_dataScope1.doEndTag() == Tag.SKIP_PAGE) {
                    parent = null;
                    _releaseTags(pageContext, __jspx_th_dataScope1);
                    return;
                  }
                  parent = __jspx_th_dataScope1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScope1);
                  __jspx_th_dataScope1.release();
                  bw.write(_wl_block1Bytes,"\n");
                }
                if (__jspx_th_about.doEndTag() == Tag.SKIP_PAGE) {
                  parent = null;
                  _releaseTags(pageContext, __jspx_th_about);
                  return;
                }
                parent = __jspx_th_about.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_about);
                __jspx_th_about.release();
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block2Bytes,"\n\n");
                bw.write(_wl_block2Bytes,"\n\n");
                // Runs the location bar, whose body includes the shared global page.
                if (_jsp__tag62(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block5Bytes,"\n\n  ");
                bw.write(_wl_block4Bytes,"\n  ");
                // Runs the info message box and then the error box, both inside the page layout.
                if (_jsp__tag64(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                  return;
                }
                bw.write(_wl_block4Bytes,"\n  ");
                if (_jsp__tag65(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                  return;
                }
                bw.write(_wl_block5Bytes,"\n\n  ");
                bw.write(_wl_block4Bytes,"\n  ");
                // Runs the sub-tab layout, holding the sub-tab bar and the checkbox table.
                if (_jsp__tag66(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                  return;
                }
                bw.write(_wl_block38Bytes,"  \n\n  ");
                bw.write(_wl_block4Bytes,"\n  ");
                // Runs the page buttons: a Cancel button chosen by the action, then OK.
                if (_jsp__tag86(request, response, pageContext, parent, __jspx_th_pageLayout)) {
                  return;
                }
                bw.write(_wl_block2Bytes,"\n\n");
              }
              // The page layout closes once every section above has rendered. The form, body,
              // document and rendering context close in turn.
              if (__jspx_th_pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                parent = null;
                _releaseTags(pageContext, __jspx_th_pageLayout);
                return;
              }
              parent = __jspx_th_pageLayout.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_pageLayout);
              __jspx_th_pageLayout.release();
              bw.write(_wl_block1Bytes,"\n");
            }
            if (__jspx_th_form.doEndTag() == Tag.SKIP_PAGE) {
              parent = null;
              _releaseTags(pageContext, __jspx_th_form);
              return;
            }
            parent = __jspx_th_form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_form);
            __jspx_th_form.release();
            bw.write(_wl_block1Bytes,"\n");
            bw.write(_wl_block2Bytes,"\n\n");
          }
          if (__jspx_th_body.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, __jspx_th_body);
            return;
          }
          parent = __jspx_th_body.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_body);
          __jspx_th_body.release();
          bw.write(_wl_block1Bytes,"\n");
        }
        if (__jspx_th_document.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jspx_th_document);
          return;
        }
        parent = __jspx_th_document.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_document);
        __jspx_th_document.release();
        bw.write(_wl_block1Bytes,"\n");
      }
      if (__jspx_th_renderingContext.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __jspx_th_renderingContext);
        return;
      }
      parent = __jspx_th_renderingContext.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_renderingContext);
      __jspx_th_renderingContext.release();
      bw.write(_wl_block1Bytes,"\n");
      // Trailing whitespace written after all tags have closed.
      bw.write(_wl_block41Bytes," \n\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException is the JSP signal to stop quietly, so it is dropped without any error
      // handling.
      if (!(t instanceof SkipPageException)) {
        // Unwinds any BodyContent still pushed, so that error output reaches the page writer
        // rather than a buffer that would be thrown away.
        while ((out != null) && (out != original_out))
          out = pageContext.popBody();
        // Releases the innermost tag this method still had open, and its ancestors. Tags that were
        // open inside a helper when it threw are not in this method's parent variable.
        _releaseTags(pageContext, parent);
        // Passes the throwable to the page context for the container's error handling. No error
        // page URL was given to getPageContext.
        pageContext.handlePageException(t);
      }
    }
  }

    
    
    
    
    

    /**
     * Runs the ScriptTag that includes /database/utils.js. It has no parent, so it is a root of
     * its own. Like every helper below, it builds a new tag, sets the page context, parent and
     * attributes, then runs doStartTag and doEndTag. It returns true only when doEndTag gave
     * SKIP_PAGE, after releasing the tag chain. Otherwise it disposes of the tag and returns
     * false.
     */
    private boolean _jsp__tag0(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // The writer is fetched from the page context on each call rather than taken from the
        // caller, so each helper writes wherever the context currently points.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int scriptResult = 0;

        // begin tag initialization
        if (scriptTag == null) {
            // Each call constructs a new tag, because the local starts out null; no tag instance
            // is kept or reused between requests or calls.
            scriptTag = new ScriptTag();
            // inject runs on the new tag before any setter is called. preDestroy runs before
            // release at the end, so the two calls pair up for every tag.
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        // Each literal attribute passes through convertType with String.class before the setter,
        // as throughout the page.
        scriptTag.setSrc((String)
                JspRuntimeUtils.convertType("/database/utils.js", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = scriptTag;

        scriptResult = scriptTag.doStartTag();

        // check the result of the doStartTag method
        if (scriptResult != Tag.SKIP_BODY && scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;

            // Its parent is null, so the release walk stops after this one tag.
            _releaseTags(pageContext, scriptTag);
            return true;
        }

        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    /**
     * Runs the SetURLEncoderTag as the first child of the rendering context, with the same id
     * string as its parent. It has no body content, so only its start and end steps run.
     */
    private boolean _jsp__tag2(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;

        // begin tag initialization
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        // The parent is the rendering context passed in by the caller, so a release walk from here
        // continues into it.
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)
                JspRuntimeUtils.convertType("renderingContext", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = urlEncoderTag;

        urlEncoderResult = urlEncoderTag.doStartTag();

        // check the result of the doStartTag method
        if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;

            // Releases this tag and then the rendering context above it. That is why _jspService
            // returns without touching either one when this method returns true.
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag inside the document. When its start result allows a body, it
     * renders the page head inside it through _jsp__tag5. currentTag is passed as both the active
     * tag and, cast, as the parent, since at that point it refers to this container.
     */
    private boolean _jsp__tag4(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;

        // begin tag initialization
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        // end tag initialization

        // begin tag implementation

        currentTag = metaContainerTag;

        metaContainerResult = metaContainerTag.doStartTag();

        // check the result of the doStartTag method
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The body text and the head run only when doStartTag did not return SKIP_BODY. The
            // end tag runs either way.
            bw.write(_wl_block4Bytes, "\n  ");
            // begin rendering body

            if (_jsp__tag5(
                request, response, pageContext, currentTag,
                (MetaContainerTag)currentTag))
                return true;

            // end rendering body
            bw.write(_wl_block1Bytes, "\n");
        }

        // Reached after the head returned false. Had the head returned true, this container would
        // already have been released as part of the head's parent chain, and its doEndTag would
        // never run.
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
     * Runs the HeadTag inside the meta container, with its title bound to the header value on the
     * objectBean request data. It has no body content.
     */
    private boolean _jsp__tag5(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int headResult = 0;

        // begin tag initialization
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title source differs from the page layout's, which reads methodHeader from the same
        // bean.
        headTag.setTitleBinding((String)
                JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = headTag;

        headResult = headTag.doStartTag();

        // check the result of the doStartTag method
        if (headResult != Tag.SKIP_BODY && headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Adds a hidden form value named pageName inside the form. Its fixed value is this page's
     * path, and the tag has no body.
     */
    private boolean _jsp__tag8(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag pageNameValueTag = null;
        int pageNameValueResult = 0;

        // begin tag initialization
        if (pageNameValueTag == null) {
            pageNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }
        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);
        pageNameValueTag.setName((String)
                JspRuntimeUtils.convertType("pageName", String.class));
        // This is a literal value, unlike the action field, which reads its value through a
        // request binding.
        pageNameValueTag.setValue((String)
                JspRuntimeUtils.convertType("/database/schema/objecttype/OTMethPragmaPage", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = pageNameValueTag;

        pageNameValueResult = pageNameValueTag.doStartTag();

        // check the result of the doStartTag method
        if (pageNameValueResult != Tag.SKIP_BODY && pageNameValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;

            _releaseTags(pageContext, pageNameValueTag);
            return true;
        }

        currentTag = pageNameValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
        pageNameValueTag.release();
        return false;
    }

    /**
     * Adds a hidden form value named action, taken from the request's action binding. The
     * Cancel-button switcher near the bottom of the page reads the same binding.
     */
    private boolean _jsp__tag9(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag actionValueTag = null;
        int actionValueResult = 0;

        // begin tag initialization
        if (actionValueTag == null) {
            actionValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, actionValueTag);
        }
        actionValueTag.setPageContext(pageContext);
        actionValueTag.setParent(parent);
        actionValueTag.setName((String)
                JspRuntimeUtils.convertType("action", String.class));
        actionValueTag.setValueBinding((String)
                JspRuntimeUtils.convertType("action@servletRequest", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = actionValueTag;

        actionValueResult = actionValueTag.doStartTag();

        // check the result of the doStartTag method
        if (actionValueResult != Tag.SKIP_BODY && actionValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (actionValueTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;

            _releaseTags(pageContext, actionValueTag);
            return true;
        }

        currentTag = actionValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, actionValueTag);
        actionValueTag.release();
        return false;
    }

    /**
     * Runs GlobalButtonsTag as the first child of the page layout, with a DataScopeTag as its only
     * child. The data scope is built only when the start result allows a body.
     */
    private boolean _jsp__tag11(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;

        // begin tag initialization
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        // end tag initialization

        // begin tag implementation

        currentTag = globalButtonsTag;

        globalButtonsResult = globalButtonsTag.doStartTag();

        // check the result of the doStartTag method
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            bw.write(_wl_block4Bytes, "\n  ");
            // begin rendering body

            if (_jsp__tag12(
                request, response, pageContext, currentTag,
                (GlobalButtonsTag)currentTag))
                return true;

            // end rendering body
            bw.write(_wl_block1Bytes, "\n");
        }

        // Reached only when the data scope returned false. Otherwise the data scope's release walk
        // has already released this tag.
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;

            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Runs a DataScopeTag directly inside the global buttons, with no bindings and no body
     * content.
     */
    private boolean _jsp__tag12(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;

        // begin tag initialization
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        // end tag initialization

        // begin tag implementation

        currentTag = dataScopeTag;

        dataScopeResult = dataScopeTag.doStartTag();

        // check the result of the doStartTag method
        if (dataScopeResult != Tag.SKIP_BODY && dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;

            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag at the top of the branding stack. Its body is a ContentsTag that
     * lists the global buttons.
     */
    private boolean _jsp__tag20(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;

        // begin tag initialization
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        // end tag initialization

        // begin tag implementation

        currentTag = globalButtonBarTag;

        globalButtonBarResult = globalButtonBarTag.doStartTag();

        // check the result of the doStartTag method
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Indentation before the contents, written only when the bar's start result allows a
            // body.
            bw.write(_wl_block11Bytes, "\n            ");
            // begin rendering body

            if (_jsp__tag21(
                request, response, pageContext, currentTag,
                (GlobalButtonBarTag)currentTag))
                return true;

            // end rendering body
            bw.write(_wl_block13Bytes, "\n         ");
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
     * Runs a ContentsTag whose child data binding is the request's GlobalButtons entry. Its body
     * is a single GlobalButtonTag.
     */
    private boolean _jsp__tag21(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        // begin tag initialization
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)
                JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = contentsTag;

        contentsResult = contentsTag.doStartTag();

        // check the result of the doStartTag method
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            bw.write(_wl_block12Bytes, "\n              ");
            // begin rendering body

            if (_jsp__tag22(
                request, response, pageContext, currentTag,
                (ContentsTag)currentTag))
                return true;

            // end rendering body
            bw.write(_wl_block11Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;

            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Runs the GlobalButtonTag with text, destination, rendered and selected bindings. These names
     * carry no scope suffix, unlike the request-scoped bindings used elsewhere on the page.
     */
    private boolean _jsp__tag22(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;

        // begin tag initialization
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)
                JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)
                JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)
                JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)
                JspRuntimeUtils.convertType("selected", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = globalButtonTag;

        globalButtonResult = globalButtonTag.doStartTag();

        // check the result of the doStartTag method
        if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a SpacerTag of height 1, placed between the global button bar and the optional tab bar
     * in the branding stack. It has no body content.
     */
    private boolean _jsp__tag23(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        // begin tag initialization
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)
                JspRuntimeUtils.convertType("1", String.class));
        // end tag initialization

        // begin tag implementation

        currentTag = spacerTag;

        spacerResult = spacerTag.doStartTag();

        // check the result of the doStartTag method
        if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs the TabBarTag. _jspService calls this only when neither EMServletUtil mode check is
	 * true. Its body is a ContentsTag that lists the tabs.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = 0;
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		currentTag = tabBar;
		result = tabBar.doStartTag();
		// BodyTag.SKIP_BODY is the constant BodyTag inherits from Tag, so this test matches the
		// Tag.SKIP_BODY tests in the other helpers.
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block16Bytes, "\n             ");
			if (_jsp__tag25(request, response, pageContext, currentTag, tabBar)) {
				return true;
			}
			writer.write(_wl_block15Bytes, "\n           ");
		}
		// Whether or not the body ran, the end tag decides between skipping the page and disposing
		// of the tag normally.
		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}else {
			currentTag = tabBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBar);
			tabBar.release();
			return false;
		}
	}
	/**
	 * Runs a ContentsTag bound to the request's GlobalTabs entry. Each tab link inside it is
	 * wrapped in a license check.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tabBarContents = null;
		int result = 0;
		if (tabBarContents == null) {
			tabBarContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabBarContents);
		}
		tabBarContents.setPageContext(pageContext);
		tabBarContents.setParent(parent);
		tabBarContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tabBarContents;
		result = tabBarContents.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block17Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, currentTag, tabBarContents)) {
				return true;
			}
			writer.write(_wl_block16Bytes, "\n             ");
		}
		if (tabBarContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarContents);
			return true;
		}else {
			currentTag = tabBarContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
			tabBarContents.release();
			return false;
		}
	}
	/**
	 * Runs a LicenseCheckTag around the tab link. The link is built only when the check's start
	 * result allows a body; with SKIP_BODY, no link tag is created at all.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		currentTag = licenseCheck;
		result = licenseCheck.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block is written before and after the link.
			writer.write(_wl_block17Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheck)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n               ");
		}
		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}else {
			currentTag = licenseCheck.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
			licenseCheck.release();
			return false;
		}
	}
	/**
	 * Runs the LinkTag for one tab, with text, rendered, selected and destination bindings and no
	 * body content.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tabLink = null;
		int result = 0;
		if (tabLink == null) {
			tabLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tabLink);
		}
		tabLink.setPageContext(pageContext);
		tabLink.setParent(parent);
		tabLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tabLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tabLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tabLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tabLink;
		result = tabLink.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabLink);
			return true;
		}else {
			currentTag = tabLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabLink);
			tabLink.release();
			return false;
		}
	}
	/**
	 * Runs the PageHeaderTag inside the page layout, with the global header nested in its body.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageHeaderTag pageHeader = null;
		int result = 0;
		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		currentTag = pageHeader;
		result = pageHeader.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, currentTag, pageHeader)) {
				return true;
			}
			writer.write(_wl_block1Bytes, "\n");
		}
		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}else {
			currentTag = pageHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
			pageHeader.release();
			return false;
		}
	}
	/**
	 * Runs GlobalHeaderTag with a rendered binding on the request's tabsEnabled value, the same
	 * binding the branding data scope uses. Its body is a ContentsTag of links.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int result = 0;
		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeader;
		result = globalHeader.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, currentTag, globalHeader)) {
				return true;
			}
			writer.write(_wl_block4Bytes, "\n  ");
		}
		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}else {
			currentTag = globalHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
			globalHeader.release();
			return false;
		}
	}
	/**
	 * Runs a ContentsTag bound to the request's GlobalHeader entry, with one LinkTag as its body.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag globalHeaderContents = null;
		int result = 0;
		if (globalHeaderContents == null) {
			globalHeaderContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
		}
		globalHeaderContents.setPageContext(pageContext);
		globalHeaderContents.setParent(parent);
		globalHeaderContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = globalHeaderContents;
		result = globalHeaderContents.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderContents)) {
				return true;
			}
			writer.write(_wl_block7Bytes, "\n    ");
		}
		if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderContents);
			return true;
		}else {
			currentTag = globalHeaderContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
			globalHeaderContents.release();
			return false;
		}
	}
	/**
	 * Runs the header LinkTag. The text binding feeds both the visible text and the short
	 * description; rendered, selected and destination bindings are set as well.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag globalHeaderLink = null;
		int result = 0;
		if (globalHeaderLink == null) {
			globalHeaderLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
		}
		globalHeaderLink.setPageContext(pageContext);
		globalHeaderLink.setParent(parent);
		globalHeaderLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalHeaderLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalHeaderLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalHeaderLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		globalHeaderLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = globalHeaderLink;
		result = globalHeaderLink.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderLink);
			return true;
		}else {
			currentTag = globalHeaderLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
			globalHeaderLink.release();
			return false;
		}
	}
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CopyrightTag copyright = null;
		int result = 0;
		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		currentTag = copyright;
		result = copyright.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, currentTag, copyright)) {
				return true;
			}
			writer.write(_wl_block1Bytes, "\n");
		}
		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}else {
			currentTag = copyright.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyright);
			copyright.release();
			return false;
		}
	}
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = 0;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, currentTag, dataScope)) {
				return true;
			}
			writer.write(_wl_block21Bytes, "\n\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, dataScope)) {
				return true;
			}
			writer.write(_wl_block22Bytes, " \n  ");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}else {
			currentTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScope);
			dataScope.release();
			return false;
		}
	}
	/**
	 * Runs a BundleTag named sdkUIMsg with the given bundle class name. It has no body content.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundle;
		result = bundle.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		}else {
			currentTag = bundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundle);
			bundle.release();
			return false;
		}
	}

    
    
    
    

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jsp_tag4;
        __jsp_tag4 = null;
        int __jsp_eval_tag4;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        _oracle_jsp_internal_tmpl2tag = __jsp_tag4;
        __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        if (__jsp_eval_tag4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag4)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag4)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // The end result is held in a local before the test; the outcome is the same as testing
        // doEndTag directly.
        int __jsp_eval_tag4$2 = __jsp_tag4.doEndTag();
        if (__jsp_eval_tag4$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag4);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
            return false;
        }
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag5;
        __jsp_tag5 = null;
        int __jsp_eval_tag5;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag5;
        __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __jsp_eval_tag5$2 = __jsp_tag5.doEndTag();
        if (__jsp_eval_tag5$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag5);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            return false;
        }
    }

    /**
     * Runs a SwitcherTag keyed by the request's showCopyright binding. Its children are a case
     * named false and a default, in that order.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag6;
        __jsp_tag6 = null;
        int __jsp_eval_tag6;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag6;
        __jsp_eval_tag6 = __jsp_tag6.doStartTag();
        if (__jsp_eval_tag6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag6)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag6)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        int __jsp_eval_tag6$2 = __jsp_tag6.doEndTag();
        if (__jsp_eval_tag6$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag6);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
            return false;
        }
    }

    /**
     * Runs the CaseTag named false. It holds a formatted text whose literal text is empty.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag7;
        __jsp_tag7 = null;
        int __jsp_eval_tag7;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag7;
        __jsp_eval_tag7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_tag7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag7)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        int __jsp_eval_tag7$2 = __jsp_tag7.doEndTag();
        if (__jsp_eval_tag7$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag7);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            return false;
        }
    }

    /**
     * Runs a FormattedTextTag whose literal text is an empty string. It has no body content.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp_tag8;
        __jsp_tag8 = null;
        int __jsp_eval_tag8;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag8;
        __jsp_eval_tag8 = __jsp_tag8.doStartTag();
        if (__jsp_eval_tag8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __jsp_eval_tag8$2 = __jsp_tag8.doEndTag();
        if (__jsp_eval_tag8$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag8);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp_tag9;
        __jsp_tag9 = null;
        int __jsp_eval_tag9;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        _oracle_jsp_internal_tmpl2tag = __jsp_tag9;
        __jsp_eval_tag9 = __jsp_tag9.doStartTag();
        if (__jsp_eval_tag9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag9)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        int __jsp_eval_tag9$2 = __jsp_tag9.doEndTag();
        if (__jsp_eval_tag9$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag9);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp_tag10;
        __jsp_tag10 = null;
        int __jsp_eval_tag10;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag10;
        __jsp_eval_tag10 = __jsp_tag10.doStartTag();
        if (__jsp_eval_tag10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __jsp_eval_tag10$2 = __jsp_tag10.doEndTag();
        if (__jsp_eval_tag10$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag10);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
            return false;
        }
    }

    /**
     * Runs the pack-information SwitcherTag, keyed by the flag value in showPackInfo on the
     * request. It has three children: a case named false, a case named true and a default.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag11;
        __jsp_tag11 = null;
        int __jsp_eval_tag11;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag11;
        __jsp_eval_tag11 = __jsp_tag11.doStartTag();
        if (__jsp_eval_tag11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag11)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag11)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            // The default follows both cases. The writes between children are whitespace only.
            if (_jsp__tag57(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag11)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        int __jsp_eval_tag11$2 = __jsp_tag11.doEndTag();
        if (__jsp_eval_tag11$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag11);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
            __jsp_tag11.release();
            return false;
        }
    }

    /**
     * Runs the CaseTag named false. Its single row shows a text link, a spacer and the expand
     * image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag12;
        __jsp_tag12 = null;
        int __jsp_eval_tag12;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag12;
        __jsp_eval_tag12 = __jsp_tag12.doStartTag();
        if (__jsp_eval_tag12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag12)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        int __jsp_eval_tag12$2 = __jsp_tag12.doEndTag();
        if (__jsp_eval_tag12$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag12);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
            __jsp_tag12.release();
            return false;
        }
    }

    /**
     * Runs a left-aligned RowLayoutTag with three children in order: styled text, a spacer of
     * width 10 and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag13;
        __jsp_tag13 = null;
        int __jsp_eval_tag13;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag13;
        __jsp_eval_tag13 = __jsp_tag13.doStartTag();
        if (__jsp_eval_tag13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
            // Each child runs only after the previous one returned false. A true ends this row at
            // once, without writing the remaining whitespace.
            if (_jsp__tag47(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag13)) return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag13)) return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag13)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        int __jsp_eval_tag13$2 = __jsp_tag13.doEndTag();
        if (__jsp_eval_tag13$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag13);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
            __jsp_tag13.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag with text and destination bindings. It has no rendered binding, unlike
     * the similar text in the true case.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag14;
        __jsp_tag14 = null;
        int __jsp_eval_tag14;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag14.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag14;
        __jsp_eval_tag14 = __jsp_tag14.doStartTag();
        if (__jsp_eval_tag14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __jsp_eval_tag14$2 = __jsp_tag14.doEndTag();
        if (__jsp_eval_tag14$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag14);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
            __jsp_tag14.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag15;
        __jsp_tag15 = null;
        int __jsp_eval_tag15;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        __jsp_tag15.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag15;
        __jsp_eval_tag15 = __jsp_tag15.doStartTag();
        if (__jsp_eval_tag15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __jsp_eval_tag15$2 = __jsp_tag15.doEndTag();
        if (__jsp_eval_tag15$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag15);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
            __jsp_tag15.release();
            return false;
        }
    }



  
  
  
  
  /**
   * Runs the expand ImageTag: a fixed 15 by 15 image, centered, with destination # and an onClick
   * of submitFooter('true'). submitFooter is the function defined by the footer script in the
   * about area.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag49 = null;
    if (imageTag49 == null) {
      imageTag49 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag49);
    }
    imageTag49.setPageContext(pageContext);
    imageTag49.setParent(parent);
    imageTag49.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag49.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag49.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    imageTag49.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    imageTag49.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag49.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag49.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of false and a rendered binding on displayLink are set. Which
    // of the two governs is left to ImageTag.
    imageTag49.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    imageTag49.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag49;
    int result49 = 0;
    result49 = imageTag49.doStartTag();
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* CALL CLOSE TAG */
    if (imageTag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag49);
      return true;
    }
    currentTag = imageTag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag49);
    imageTag49.release();
    return false;
  }
  /**
   * Runs the CaseTag named true. Its row adds a minimize image and the pack message.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag50 = null;
    if (caseTag50 == null) {
      caseTag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag50);
    }
    caseTag50.setPageContext(pageContext);
    caseTag50.setParent(parent);
    caseTag50.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag50;
    int result50 = 0;
    result50 = caseTag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, caseTag50)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    /* CALL CLOSE TAG */
    if (caseTag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag50);
      return true;
    }
    currentTag = caseTag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag50);
    caseTag50.release();
    return false;
  }
  /**
   * Runs a left-aligned row with five children in order: styled text, spacer 10, the minimize
   * image, spacer 5 and the pack message text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag51 = null;
    if (rowLayoutTag51 == null) {
      rowLayoutTag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag51);
    }
    rowLayoutTag51.setPageContext(pageContext);
    rowLayoutTag51.setParent(parent);
    rowLayoutTag51.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag51;
    int result51 = 0;
    result51 = rowLayoutTag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag51)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag51)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag51)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag51)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag51)) {
        return true;
      }
      // Trailing whitespace after the last child, written only when every child returned false.
      bw.write(_wl_block23Bytes, "            \n          ");
    }
    /* CALL CLOSE TAG */
    if (rowLayoutTag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag51);
      return true;
    }
    currentTag = rowLayoutTag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag51);
    rowLayoutTag51.release();
    return false;
  }
  /**
   * Runs a StyledTextTag with text, destination and rendered bindings. Unlike the plain text tags,
   * it writes a whitespace block when its start result allows a body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag52 = null;
    if (styledTextTag52 == null) {
      styledTextTag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag52);
    }
    styledTextTag52.setPageContext(pageContext);
    styledTextTag52.setParent(parent);
    styledTextTag52.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledTextTag52.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag52.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag52;
    int result52 = 0;
    result52 = styledTextTag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    /* CALL CLOSE TAG */
    if (styledTextTag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag52);
      return true;
    }
    currentTag = styledTextTag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag52);
    styledTextTag52.release();
    return false;
  }
  /**
   * Runs a SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag53 = null;
    if (spacerTag53 == null) {
      spacerTag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag53);
    }
    spacerTag53.setPageContext(pageContext);
    spacerTag53.setParent(parent);
    spacerTag53.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag53;
    int result53 = 0;
    result53 = spacerTag53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* CALL CLOSE TAG */
    if (spacerTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag53);
      return true;
    }
    currentTag = spacerTag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag53);
    spacerTag53.release();
    return false;
  }
  /**
   * Runs the minimize ImageTag. It matches the expand image except for its source and its onClick
   * of submitFooter('false'), which passes the opposite value to the footer script.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag54 = null;
    if (imageTag54 == null) {
      imageTag54 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag54);
    }
    imageTag54.setPageContext(pageContext);
    imageTag54.setParent(parent);
    imageTag54.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag54.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag54.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    imageTag54.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    imageTag54.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag54.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag54.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag54.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    imageTag54.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag54;
    int result54 = 0;
    result54 = imageTag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* CALL CLOSE TAG */
    if (imageTag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag54);
      return true;
    }
    currentTag = imageTag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag54);
    imageTag54.release();
    return false;
  }
  /**
   * Runs a SpacerTag of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag55 = null;
    if (spacerTag55 == null) {
      spacerTag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag55);
    }
    spacerTag55.setPageContext(pageContext);
    spacerTag55.setParent(parent);
    spacerTag55.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag55;
    int result55 = 0;
    result55 = spacerTag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* CALL CLOSE TAG */
    if (spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag55);
      return true;
    }
    currentTag = spacerTag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
    spacerTag55.release();
    return false;
  }
  /**
   * Runs a StyledTextTag bound to packMsgText in showPackInfo and styled with the OraPromptText
   * class. It has no body content.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag56 = null;
    if (styledTextTag56 == null) {
      styledTextTag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag56);
    }
    styledTextTag56.setPageContext(pageContext);
    styledTextTag56.setParent(parent);
    styledTextTag56.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag56.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag56;
    int result56 = 0;
    result56 = styledTextTag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* CALL CLOSE TAG */
    if (styledTextTag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag56);
      return true;
    }
    currentTag = styledTextTag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag56);
    styledTextTag56.release();
    return false;
  }
  /**
   * Runs the DefaultTag of the pack-information switcher. It holds a row with one styled text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag57 = null;
    if (defaultTag57 == null) {
      defaultTag57 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag57);
    }
    defaultTag57.setPageContext(pageContext);
    defaultTag57.setParent(parent);
    currentTag = defaultTag57;
    int result57 = 0;
    result57 = defaultTag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag57)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    /* CALL CLOSE TAG */
    if (defaultTag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag57);
      return true;
    }
    currentTag = defaultTag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag57);
    defaultTag57.release();
    return false;
  }
  /**
   * Runs a left-aligned row with a single styled text child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag58 = null;
    if (rowLayoutTag58 == null) {
      rowLayoutTag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag58);
    }
    rowLayoutTag58.setPageContext(pageContext);
    rowLayoutTag58.setParent(parent);
    rowLayoutTag58.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag58;
    int result58 = 0;
    result58 = rowLayoutTag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag58)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    /* CALL CLOSE TAG */
    if (rowLayoutTag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag58);
      return true;
    }
    currentTag = rowLayoutTag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag58);
    rowLayoutTag58.release();
    return false;
  }
  /**
   * Runs a StyledTextTag with text, destination and rendered bindings. Like the one in the true
   * case, it writes a whitespace block inside its body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag59 = null;
    if (styledTextTag59 == null) {
      styledTextTag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag59);
    }
    styledTextTag59.setPageContext(pageContext);
    styledTextTag59.setParent(parent);
    styledTextTag59.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledTextTag59.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag59.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag59;
    int result59 = 0;
    result59 = styledTextTag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    /* CALL CLOSE TAG */
    if (styledTextTag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag59);
      return true;
    }
    currentTag = styledTextTag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
    styledTextTag59.release();
    return false;
  }


  

  


  

  

  

  

  

  

  

  




  /**
   * Runs a FormValueTag named packevent inside the about data scope, passing its value string
   * through setValue. It has no body content.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag = null;
      int __retVal = 0;
      if (__formValueTag == null)
      {
        __formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __formValueTag);
      }
      __formValueTag.setPageContext(pageContext);
      __formValueTag.setParent(__parentTag);
      __formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      __formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      __currentTag = __formValueTag;
      __retVal = __formValueTag.doStartTag();
      if ((__retVal != Tag.SKIP_BODY) &&  (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__formValueTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __formValueTag);
        return true;
      }
      __currentTag = __formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
      __formValueTag.release();
      return false;
  }


  /**
   * Runs a LocationTag whose body is an include of the global page.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag __locationTag = null;
      int __retVal = 0;
      if (__locationTag == null)
      {
        __locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, __locationTag);
      }
      __locationTag.setPageContext(pageContext);
      __locationTag.setParent(__parentTag);
      __currentTag = __locationTag;
      __retVal = __locationTag.doStartTag();
      if (__retVal != Tag.SKIP_BODY)
      {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested loops run the body exactly once: the inner loop ends at its break, and the
        // outer condition is false. doAfterBody is never called.
        do
        {
          do
          {
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag63(request,response,pageContext,__currentTag,__locationTag)) {
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            break;
          } while (true);
        } while (false);
      }
      if (__locationTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __locationTag);
        return true;
      }
      __currentTag = __locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __locationTag);
      __locationTag.release();
      return false;
  }


  /**
   * Runs an IncludeTag whose node is /database/globalInclude.jsp. IncludeTag is named in full here
   * rather than imported. It has no body content.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.IncludeTag __includeTag = null;
      int __retVal = 0;
      if (__includeTag == null)
      {
        __includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __includeTag);
      }
      __includeTag.setPageContext(pageContext);
      __includeTag.setParent(__parentTag);
      __includeTag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      __currentTag = __includeTag;
      __retVal = __includeTag.doStartTag();
      if ((__retVal != Tag.SKIP_BODY) &&  (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__includeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __includeTag);
        return true;
      }
      __currentTag = __includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __includeTag);
      __includeTag.release();
      return false;
  }


  /**
   * Runs a MessageBoxTag of type info. It reads its entries from the request's info binding and
   * its title and main text through the keys titleText and mainText.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __infoMessageBox = null;
      int __retVal = 0;
      if (__infoMessageBox == null)
      {
        __infoMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __infoMessageBox);
      }
      __infoMessageBox.setPageContext(pageContext);
      __infoMessageBox.setParent(__parentTag);
      __infoMessageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
      __infoMessageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      __infoMessageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      __infoMessageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      __currentTag = __infoMessageBox;
      __retVal = __infoMessageBox.doStartTag();
      if ((__retVal != Tag.SKIP_BODY) &&  (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__infoMessageBox.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __infoMessageBox);
        return true;
      }
      __currentTag = __infoMessageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __infoMessageBox);
      __infoMessageBox.release();
      return false;
  }


  /**
   * Runs the error MessageBoxTag. It reads the request's errors binding and uses the same two text
   * keys as the info box.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __errorMessageBox = null;
      int __retVal = 0;
      if (__errorMessageBox == null)
      {
        __errorMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __errorMessageBox);
      }
      __errorMessageBox.setPageContext(pageContext);
      __errorMessageBox.setParent(__parentTag);
      __errorMessageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
      __errorMessageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      __errorMessageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      __errorMessageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      __currentTag = __errorMessageBox;
      __retVal = __errorMessageBox.doStartTag();
      if ((__retVal != Tag.SKIP_BODY) &&  (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__errorMessageBox.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __errorMessageBox);
        return true;
      }
      __currentTag = __errorMessageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __errorMessageBox);
      __errorMessageBox.release();
      return false;
  }


  /**
   * Runs the SubTabLayoutTag, with the sub-tabs first and the checkbox table second.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag __subTabLayoutTag = null;
      int __retVal = 0;
      if (__subTabLayoutTag == null)
      {
        __subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __subTabLayoutTag);
      }
      __subTabLayoutTag.setPageContext(pageContext);
      __subTabLayoutTag.setParent(__parentTag);
      __currentTag = __subTabLayoutTag;
      __retVal = __subTabLayoutTag.doStartTag();
      if (__retVal != Tag.SKIP_BODY)
      {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As with the location tag, the pair of loops makes exactly one pass over the body.
        do
        {
          do
          {
            bw.write(_wl_block27Bytes, "\n    \n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag67(request,response,pageContext,__currentTag,__subTabLayoutTag)) {
              return true;
            }
            bw.write(_wl_block21Bytes, "\n\n    ");
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag73(request,response,pageContext,__currentTag,__subTabLayoutTag)) {
              return true;
            }
            bw.write(_wl_block21Bytes, "\n\n    ");
            bw.write(_wl_block37Bytes, "   \n        \n  ");
            break;
          } while (true);
        } while (false);
      }
      if (__subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __subTabLayoutTag);
        return true;
      }
      __currentTag = __subTabLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __subTabLayoutTag);
      __subTabLayoutTag.release();
      return false;
  }


  /**
   * Runs a SubTabsTag whose body is the sub-tab bar.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabLayoutTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabsTag __subTabsTag = null;
      int __retVal = 0;
      if (__subTabsTag == null)
      {
        __subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, __subTabsTag);
      }
      __subTabsTag.setPageContext(pageContext);
      __subTabsTag.setParent(__parentTag);
      __currentTag = __subTabsTag;
      __retVal = __subTabsTag.doStartTag();
      if (__retVal != Tag.SKIP_BODY)
      {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          do
          {
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag68(request,response,pageContext,__currentTag,__subTabsTag)) {
              return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            break;
          } while (true);
        } while (false);
      }
      if (__subTabsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __subTabsTag);
        return true;
      }
      __currentTag = __subTabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __subTabsTag);
      __subTabsTag.release();
      return false;
  }


  /**
   * Runs a SubTabBarTag with selectedIndex 2 and a ContentsTag of three links as its body.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabsTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabBarTag __subTabBarTag = null;
      int __retVal = 0;
      if (__subTabBarTag == null)
      {
        __subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, __subTabBarTag);
      }
      __subTabBarTag.setPageContext(pageContext);
      __subTabBarTag.setParent(__parentTag);
      __subTabBarTag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
      __currentTag = __subTabBarTag;
      __retVal = __subTabBarTag.doStartTag();
      if (__retVal != Tag.SKIP_BODY)
      {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          do
          {
            bw.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag69(request,response,pageContext,__currentTag,__subTabBarTag)) {
              return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            break;
          } while (true);
        } while (false);
      }
      if (__subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __subTabBarTag);
        return true;
      }
      __currentTag = __subTabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __subTabBarTag);
      __subTabBarTag.release();
      return false;
  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabBarTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
      int __retVal = 0;
      if (__contentsTag == null)
      {
        __contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __contentsTag);
      }
      __contentsTag.setPageContext(pageContext);
      __contentsTag.setParent(__parentTag);
      __currentTag = __contentsTag;
      __retVal = __contentsTag.doStartTag();
      if (__retVal != Tag.SKIP_BODY)
      {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          do
          {
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag70(request,response,pageContext,__currentTag,__contentsTag)) {
              return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag71(request,response,pageContext,__currentTag,__contentsTag)) {
              return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag72(request,response,pageContext,__currentTag,__contentsTag)) {
              return true;
            }
            bw.write(_wl_block28Bytes, "\n                ");
            break;
          } while (true);
        } while (false);
      }
      if (__contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __contentsTag);
        return true;
      }
      __currentTag = __contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
      __contentsTag.release();
      return false;
  }


  /**
   * Runs a LinkTag from the db.tag package, a different class from the imported LinkTag used for
   * tabs and headers. Its text comes from the GENERAL key, and its onClick submits the form named
   * foo with event gotoValue1.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __generalLinkTag = null;
      int __retVal = 0;
      if (__generalLinkTag == null)
      {
        __generalLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __generalLinkTag);
      }
      __generalLinkTag.setPageContext(pageContext);
      __generalLinkTag.setParent(__parentTag);
      __generalLinkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@uixObjecttypeBundle@servletRequest", java.lang.String.class));
      __generalLinkTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue1'})", java.lang.String.class));
      // Copies the same six parameters that the form lists.
      __generalLinkTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
      __currentTag = __generalLinkTag;
      __retVal = __generalLinkTag.doStartTag();
      if ((__retVal != Tag.SKIP_BODY) &&  (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__generalLinkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __generalLinkTag);
        return true;
      }
      __currentTag = __generalLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __generalLinkTag);
      __generalLinkTag.release();
      return false;
  }


  /**
   * Runs the Body link. Its text comes from the BODY key, and its onClick submits form foo with
   * event gotoValue2. It copies the same six parameters as the form.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __bodyLinkTag = null;
      int __retVal = 0;
      if (__bodyLinkTag == null)
      {
        __bodyLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __bodyLinkTag);
      }
      __bodyLinkTag.setPageContext(pageContext);
      __bodyLinkTag.setParent(__parentTag);
      __bodyLinkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BODY@uixObjecttypeBundle@servletRequest", java.lang.String.class));
      __bodyLinkTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})", java.lang.String.class));
      __bodyLinkTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
      __currentTag = __bodyLinkTag;
      __retVal = __bodyLinkTag.doStartTag();
      if ((__retVal != Tag.SKIP_BODY) &&  (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__bodyLinkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __bodyLinkTag);
        return true;
      }
      __currentTag = __bodyLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __bodyLinkTag);
      __bodyLinkTag.release();
      return false;
  }




    

    

    

    

    

    

    

    

    private  boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.sysman.db.tag.LinkTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
             tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRAGMA@uixObjecttypeBundle@servletRequest", java.lang.String.class));
                    
             tag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
                    
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=Tag.SKIP_BODY){
                if(_jspx_eval_inner_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Runs a TableLayoutTag with cell spacing 5. Its body holds four rows, each built through its
     * own chain of row, contents and checkbox helpers.
     */
    private  boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
             tag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                    
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=Tag.SKIP_BODY){
                if(_jspx_eval_inner_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block30Bytes, "\n\n                "); 
		 bw.write(_wl_block31Bytes, "\n\n                  "); 
		 // Rows run in the order WNDS, WNPS, RNDS, RNPS. A true from any row stops the rows after
		 // it.
		 if(_jsp__tag74(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block30Bytes, "\n\n                "); 
		 bw.write(_wl_block31Bytes, "\n\n                  "); 
		 if(_jsp__tag77(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block30Bytes, "\n\n                "); 
		 bw.write(_wl_block31Bytes, "\n\n                  "); 
		 if(_jsp__tag80(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block35Bytes, "\n\n\n                "); 
		 bw.write(_wl_block31Bytes, "\n\n                  "); 
		 if(_jsp__tag83(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block36Bytes, "\n\n              "); 
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Runs the first table row, a RowLayoutTag with no attributes, which holds a ContentsTag for
     * the WNDS checkbox.
     */
    private  boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=Tag.SKIP_BODY){
                if(_jspx_eval_inner_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes, "\n            \t\t\t\t"); 
		 if(_jsp__tag75(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block29Bytes, "\n                  "); 
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Runs the ContentsTag of the first row around the WNDS checkbox. It has no child data
     * binding.
     */
    private  boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=Tag.SKIP_BODY){
                if(_jspx_eval_inner_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n               \t\t\t\t"); 
		 if(_jsp__tag76(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block34Bytes, "\n                    "); 
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Runs the CheckBoxTag named OTMethWNDS. Its label comes from the WNDS bundle key, and its
     * checked state from the OTMethWNDS value on the objectBean request data.
     */
    private  boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
             // The field name is the same string as the key in the checked binding, a pattern all
             // four checkboxes follow.
             tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethWNDS", java.lang.String.class));
                    
             tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WNDS@uixObjecttypeBundle@servletRequest", java.lang.String.class));
                    
             tag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethWNDS@objectBean@servletRequest", java.lang.String.class));
                    
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=Tag.SKIP_BODY){
                if(_jspx_eval_inner_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Runs the second table row, a RowLayoutTag with no attributes, which holds the contents for
     * the WNPS checkbox.
     */
    private  boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=Tag.SKIP_BODY){
                if(_jspx_eval_inner_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes, "\n            \t\t\t\t"); 
		 if(_jsp__tag78(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block29Bytes, "\n                  "); 
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Runs the ContentsTag of the second row around the WNPS checkbox.
     */
    private  boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=Tag.SKIP_BODY){
                if(_jspx_eval_inner_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n               \t\t\t\t"); 
		 if(_jsp__tag79(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block34Bytes, "\n                    "); 
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Runs the CheckBoxTag named OTMethWNPS. Its label comes from the WNPS key, and its checked
     * state from the OTMethWNPS value on the objectBean.
     */
    private  boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
             tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethWNPS", java.lang.String.class));
                    
             tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WNPS@uixObjecttypeBundle@servletRequest", java.lang.String.class));
                    
             tag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethWNPS@objectBean@servletRequest", java.lang.String.class));
                    
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=Tag.SKIP_BODY){
                if(_jspx_eval_inner_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Runs the third table row, which holds the contents for the RNDS checkbox.
     */
    private  boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=Tag.SKIP_BODY){
                if(_jspx_eval_inner_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes, "\n            \t\t\t\t"); 
		 if(_jsp__tag81(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block29Bytes, "\n                  "); 
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Runs the ContentsTag of the third row around the RNDS checkbox.
     */
    private  boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=Tag.SKIP_BODY){
                if(_jspx_eval_inner_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n               \t\t\t\t"); 
		 if(_jsp__tag82(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block34Bytes, "\n                    "); 
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Runs the CheckBoxTag named OTMethRNDS. Its label comes from the RNDS key, and its checked
     * state from the OTMethRNDS value on the objectBean.
     */
    private  boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
             tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethRNDS", java.lang.String.class));
                    
             tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RNDS@uixObjecttypeBundle@servletRequest", java.lang.String.class));
                    
             tag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethRNDS@objectBean@servletRequest", java.lang.String.class));
                    
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=Tag.SKIP_BODY){
                if(_jspx_eval_inner_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }



    /**
     * Runs the fourth and last table row, which holds the contents for the RNPS checkbox.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp__tag98 = null;
        int __jsp__result98 = 0;
        if (__jsp__tag98 == null) {
            __jsp__tag98 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag98);
        }
        __jsp__tag98.setPageContext(pageContext);
        __jsp__tag98.setParent(parent);
        currentTag = __jsp__tag98;
        __jsp__result98 = __jsp__tag98.doStartTag();
        if (__jsp__result98 != Tag.SKIP_BODY) {
            if (__jsp__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n            \t\t\t\t");
            if (_jsp__tag84(request, response, pageContext, currentTag, __jsp__tag98)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (__jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag98);
            return true;
        }
        currentTag = __jsp__tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag98);
        __jsp__tag98.release();
        return false;
    }

    /**
     * Runs the ContentsTag of the fourth row around the RNPS checkbox.
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag99 = null;
        int __jsp__result99 = 0;
        if (__jsp__tag99 == null) {
            __jsp__tag99 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
        }
        __jsp__tag99.setPageContext(pageContext);
        __jsp__tag99.setParent(parent);
        currentTag = __jsp__tag99;
        __jsp__result99 = __jsp__tag99.doStartTag();
        if (__jsp__result99 != Tag.SKIP_BODY) {
            if (__jsp__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n               \t\t\t\t");
            if (_jsp__tag85(request, response, pageContext, currentTag, __jsp__tag99)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                    ");
        }
        if (__jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag99);
            return true;
        }
        currentTag = __jsp__tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag99);
        __jsp__tag99.release();
        return false;
    }

    /**
     * Runs the CheckBoxTag named OTMethRNPS. Its label comes from the RNPS key, and its checked
     * state from the OTMethRNPS value on the objectBean.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __jsp__tag100 = null;
        int __jsp__result100 = 0;
        if (__jsp__tag100 == null) {
            __jsp__tag100 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
        }
        __jsp__tag100.setPageContext(pageContext);
        __jsp__tag100.setParent(parent);
        __jsp__tag100.setName((String) JspRuntimeUtils.convertType("OTMethRNPS", String.class));
        __jsp__tag100.setTextBinding((String) JspRuntimeUtils.convertType("RNPS@uixObjecttypeBundle@servletRequest", String.class));
        __jsp__tag100.setCheckedBinding((String) JspRuntimeUtils.convertType("OTMethRNPS@objectBean@servletRequest", String.class));
        currentTag = __jsp__tag100;
        __jsp__result100 = __jsp__tag100.doStartTag();
        if (__jsp__result100 != Tag.SKIP_BODY && __jsp__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag100);
            return true;
        }
        currentTag = __jsp__tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag100);
        __jsp__tag100.release();
        return false;
    }

    /**
     * Runs the PageButtonsTag, the last child of the page layout, which wraps the page button bar.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __jsp__tag101 = null;
        int __jsp__result101 = 0;
        if (__jsp__tag101 == null) {
            __jsp__tag101 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag101);
        }
        __jsp__tag101.setPageContext(pageContext);
        __jsp__tag101.setParent(parent);
        currentTag = __jsp__tag101;
        __jsp__result101 = __jsp__tag101.doStartTag();
        if (__jsp__result101 != Tag.SKIP_BODY) {
            if (__jsp__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag87(request, response, pageContext, currentTag, __jsp__tag101)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp__tag101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag101);
            return true;
        }
        currentTag = __jsp__tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag101);
        __jsp__tag101.release();
        return false;
    }

    /**
     * Runs the PageButtonBarTag: the action switcher holding the Cancel buttons first, then the OK
     * button. OK sits outside the switcher, so it is built whenever the bar's body runs.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __jsp__tag102 = null;
        int __jsp__result102 = 0;
        if (__jsp__tag102 == null) {
            __jsp__tag102 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag102);
        }
        __jsp__tag102.setPageContext(pageContext);
        __jsp__tag102.setParent(parent);
        currentTag = __jsp__tag102;
        __jsp__result102 = __jsp__tag102.doStartTag();
        if (__jsp__result102 != Tag.SKIP_BODY) {
            if (__jsp__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag88(request, response, pageContext, currentTag, __jsp__tag102)) {
                return true;
            }
            bw.write(_wl_block40Bytes, " \n                ");
            if (_jsp__tag93(request, response, pageContext, currentTag, __jsp__tag102)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp__tag102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag102);
            return true;
        }
        currentTag = __jsp__tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag102);
        __jsp__tag102.release();
        return false;
    }

    /**
     * Runs a SwitcherTag keyed by the request's action binding, the same value carried in the
     * hidden action field. It has cases named add and edit and no default.
     */
    private boolean _jsp__tag88(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp__tag103 = null;
        int __jsp__result103 = 0;
        if (__jsp__tag103 == null) {
            __jsp__tag103 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag103);
        }
        __jsp__tag103.setPageContext(pageContext);
        __jsp__tag103.setParent(parent);
        __jsp__tag103.setChildNameBinding((String) JspRuntimeUtils.convertType("action@servletRequest", String.class));
        currentTag = __jsp__tag103;
        __jsp__result103 = __jsp__tag103.doStartTag();
        if (__jsp__result103 != Tag.SKIP_BODY) {
            if (__jsp__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag89(request, response, pageContext, currentTag, __jsp__tag103)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, __jsp__tag103)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                ");
        }
        if (__jsp__tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag103);
            return true;
        }
        currentTag = __jsp__tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag103);
        __jsp__tag103.release();
        return false;
    }

    /**
     * Runs the CaseTag named add, holding a Cancel submit button.
     */
    private boolean _jsp__tag89(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp__tag104 = null;
        int __jsp__result104 = 0;
        if (__jsp__tag104 == null) {
            __jsp__tag104 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag104);
        }
        __jsp__tag104.setPageContext(pageContext);
        __jsp__tag104.setParent(parent);
        __jsp__tag104.setName((String) JspRuntimeUtils.convertType("add", String.class));
        currentTag = __jsp__tag104;
        __jsp__result104 = __jsp__tag104.doStartTag();
        if (__jsp__result104 != Tag.SKIP_BODY) {
            if (__jsp__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag90(request, response, pageContext, currentTag, __jsp__tag104)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "  \n                  ");
        }
        if (__jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag104);
            return true;
        }
        currentTag = __jsp__tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag104);
        __jsp__tag104.release();
        return false;
    }

    /**
     * Runs a SubmitButtonTag labelled by the CANCEL key, which submits the name event with the
     * value cancelAddMeth.
     */
    private boolean _jsp__tag90(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp__tag105 = null;
        int __jsp__result105 = 0;
        if (__jsp__tag105 == null) {
            __jsp__tag105 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag105);
        }
        __jsp__tag105.setPageContext(pageContext);
        __jsp__tag105.setParent(parent);
        __jsp__tag105.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
        __jsp__tag105.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp__tag105.setValue((String) JspRuntimeUtils.convertType("cancelAddMeth", String.class));
        currentTag = __jsp__tag105;
        __jsp__result105 = __jsp__tag105.doStartTag();
        if (__jsp__result105 != Tag.SKIP_BODY && __jsp__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag105);
            return true;
        }
        currentTag = __jsp__tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag105);
        __jsp__tag105.release();
        return false;
    }

    /**
     * Runs the CaseTag named edit, holding the other Cancel submit button.
     */
    private boolean _jsp__tag91(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp__tag106 = null;
        int __jsp__result106 = 0;
        if (__jsp__tag106 == null) {
            __jsp__tag106 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag106);
        }
        __jsp__tag106.setPageContext(pageContext);
        __jsp__tag106.setParent(parent);
        __jsp__tag106.setName((String) JspRuntimeUtils.convertType("edit", String.class));
        currentTag = __jsp__tag106;
        __jsp__result106 = __jsp__tag106.doStartTag();
        if (__jsp__result106 != Tag.SKIP_BODY) {
            if (__jsp__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag92(request, response, pageContext, currentTag, __jsp__tag106)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "  \n                  ");
        }
        if (__jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag106);
            return true;
        }
        currentTag = __jsp__tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag106);
        __jsp__tag106.release();
        return false;
    }

    /**
     * Runs a SubmitButtonTag labelled by the CANCEL key, which submits the name event with the
     * value cancelEditMeth.
     */
    private boolean _jsp__tag92(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp__tag107 = null;
        int __jsp__result107 = 0;
        if (__jsp__tag107 == null) {
            __jsp__tag107 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag107);
        }
        __jsp__tag107.setPageContext(pageContext);
        __jsp__tag107.setParent(parent);
        __jsp__tag107.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
        __jsp__tag107.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp__tag107.setValue((String) JspRuntimeUtils.convertType("cancelEditMeth", String.class));
        currentTag = __jsp__tag107;
        __jsp__result107 = __jsp__tag107.doStartTag();
        if (__jsp__result107 != Tag.SKIP_BODY && __jsp__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag107);
            return true;
        }
        currentTag = __jsp__tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag107);
        __jsp__tag107.release();
        return false;
    }

    /**
     * Runs the OK SubmitButtonTag labelled by the OK key, which submits the name event with the
     * value finishMeth.
     */
    private boolean _jsp__tag93(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent
    )
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp__tag108 = null;
        int __jsp__result108 = 0;
        if (__jsp__tag108 == null) {
            __jsp__tag108 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag108);
        }
        __jsp__tag108.setPageContext(pageContext);
        __jsp__tag108.setParent(parent);
        __jsp__tag108.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        __jsp__tag108.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp__tag108.setValue((String) JspRuntimeUtils.convertType("finishMeth", String.class));
        currentTag = __jsp__tag108;
        __jsp__result108 = __jsp__tag108.doStartTag();
        if (__jsp__result108 != Tag.SKIP_BODY && __jsp__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag108);
            return true;
        }
        currentTag = __jsp__tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag108);
        __jsp__tag108.release();
        return false;
    }

    
    
    
    
    
    
    
    
}
