/*
 * Serves one HTML form page as a servlet. It writes fixed text blocks and drives a nested tree of
 * UI tag handlers that build a document with resource bundles, a head, and a body. The body holds
 * a posted form with branding, global buttons and tabs, a header, a footer, message boxes, a
 * status area, a sub-tab section with parallel-degree and cache options, and page buttons.
 * _jspService opens the outer tags inline and hands subtrees to private _jsp__tagN methods, each
 * given the shared PageContext and its parent tag. Each handler is started, given a body when
 * doStartTag allows, ended and released; a SKIP_PAGE end makes the method return true, and each
 * caller then returns at once. Text goes out through the page writer cast to ByteWriter, using
 * byte blocks encoded once at class load, and the container calls _isStale to learn whether the
 * page or its included fragments changed.
 */
package jsp_servlet._database._schema._mview;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

/**
 * Implements StaleIndicator so the container can call _isStale. Request work enters through
 * _jspService, and the private helpers below are reached only from it or from one another, passing
 * the same PageContext down the tag tree.
 */
public final class __optionspage   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through getParent to the root, calling preDestroy on each handler
   * and release on each classic Tag, so a SKIP_PAGE or an exception deep in the tree frees the
   * whole open chain in one call. A null start does nothing. Example: starting from the spacer
   * made in _jsp__tag25, the walk visits that spacer, StackLayoutTag, CellFormatTag, RowLayoutTag,
   * DataScopeTag, TabsTag, PageLayoutTag, FormTag, the page BodyTag, DocumentTag and
   * RenderingContextTag, whose null parent ends the loop.
   */
  private static void _releaseTags(
    final PageContext pageContext,
    JspTag t)
  {
    Tag tmp;

    // The loop ends when getParent gives null; the script tag from _jsp__tag0 and the
    // RenderingContextTag are both given a null parent, and every other handler in this page hangs
    // below the rendering context, so each walk stops at one of these two.
    while (t != null) {
      // preDestroy comes first and runs for both kinds of handler, before the parent link is
      // followed or the tag is released, so injected resources are torn down while the handler
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        tmp = (Tag) t;
        // The parent is read before release so the walk goes on from a reference taken while the
        // handler was still intact, whatever release resets.
        t = tmp.getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // continue and release other tags in hierarchy
        }
      } else {
        // SimpleTag declares no release method, so a simple tag gets only its preDestroy call
        // before the walk moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by delegating to _staticIsStale. The servlet context
   * is cast to StaleChecker, so a context that does not implement that interface makes this call
   * throw ClassCastException instead of returning.
   */
  public boolean _isStale() {
    boolean _stale;

    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about six resources in a fixed order and returns true at the first one it
   * reports stale, so later checks are skipped. Each call passes the resource path with a fixed
   * long, a fixed label string and a time zone id; how those values are compared is decided inside
   * the checker, not here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own source is checked first, ahead of the fragments it pulls in.
    if (sci.isResourceStale("/database/schema/mview/optionsPage.jsp", 1239934946000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // The next five paths are the fragments the page pulls in; a fragment missing from this list
    // is not consulted when staleness is decided.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }


    // Reached only when all six checks came back false.
    return false;
  }

    // used to encode a block of characters into bytes for
    // the original servlet encoding
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every text block is encoded with this charset, which maps each character up to code point
     * 255 to exactly one byte. The same name and the flag above it are handed to the writer at the
     * start of each request through setInitCharacterEncoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Turns one text block into bytes in the fixed charset. On UnsupportedEncodingException it
     * returns null and clears the shared flag, and since only the field initializer ever sets the
     * flag to true, one failure marks the blocks for the life of the class. Example: the block "\n
     * " gives the three bytes 10, 32, 32.
     */
    private static byte[] _getBytes(String block) {
      byte [] bytes;
      try {
        bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
        bytes=null;
        // Clearing this static flag affects every later request, because _jspService passes its
        // value to the writer each time it starts.
        _WL_ENCODED_BYTES_OK = false;
      }
      return bytes;
    }

    // miscellaneous text used throughout the JSP.
    private static final String _wl_block0 = " \n";
    /**
     * Static initializers run in source order, so the charset name and the flag, both declared
     * above, are set before this first _getBytes call. Moving the charset below the blocks would
     * hand getBytes a null name, which throws NullPointerException; moving the flag below would
     * let its initializer overwrite a false with true.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * One newline, encoded to the single byte 10; it separates many of the tag calls in
     * _jspService and in the helpers.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Fixed notice for browsers that run no script. It is written before any tag starts, so it is
     * part of the output even when a later tag ends the page with SKIP_PAGE.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n  \n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Blocks 8 to 21 are a newline followed by a run of spaces and carry only the layout
     * whitespace between tags. Example: block 8 is a newline and four spaces, five bytes in all,
     * and block 13 is a newline and fourteen spaces, fifteen bytes.
     */
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * First piece of the footer script: it opens a script element, starts the submitFooter
     * function and stops inside the quoted href value, so the request attribute printed after it
     * lands inside that string, which block 26 then closes.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Middle piece: closes the href string, adds the branch that calls submitForm with showPackMsg
     * set to the function's argument, and stops inside the quoted event value that the URL-encoded
     * request parameter fills.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Closing piece: ends the event string, the argument object, the function and the script
     * element. The three pieces form a complete script only when written in the order 25, 26, 27
     * with the two dynamic values between them.
     */
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n    \n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "  \n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n\n       ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = " \n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "     \n \n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "   \n        \n  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "  \n\n  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    /**
     * Trailing whitespace written after the rendering context tag has ended, as the last output of
     * the page.
     */
    private static final String _wl_block38 = " \n\n\n\n\n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    
    



    /**
      * This method is executed by the servlet engine when the JSP page is accessed.
      * @param request - the servlet request.
      * @param response - the servlet response.
      */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        // The servlet context is kept as application because the tab bar decision further down
        // asks EMServletUtil about the deployment mode through it.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on, so the writer flushes when the buffer fills instead
        // of throwing an overflow IOException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The Content-Type header is set before any output is produced; setContentType inside the
        // try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Text blocks are written through ByteWriter.write(bytes, string), so the page writer must
        // be a ByteWriter; any other writer class makes this cast throw ClassCastException before
        // rendering starts, outside the try block.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the charset the blocks were encoded with and the flag that records
        // whether all of them encoded, before the first block is written.
        bw.setInitCharacterEncoding
            (_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page's own writer; the error path pops body writers until out is this one
        // again.
        JspWriter initialOut = out;
        // Makes sure a session exists before any tag runs; true asks the container to create one
        // when the request carries none.
        request.getSession(true);
        // Every helper declares throws Throwable, so each helper call has to stay inside this try,
        // whose catch of Throwable is what lets _jspService keep its narrower throws clause of
        // IOException and ServletException.
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the pre-encoded bytes together with the same text as a string, and
            // the two must match; the bytes come from the static blocks filled at class load, so
            // no text is encoded per request.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // The script include runs as a separate root tag before the rendering context exists.
            // A true result means it ended with SKIP_PAGE and has already released itself, so the
            // page stops with nothing after the noscript notice.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root of the main tag tree: it gets a null parent, so every later handler chains up
            // to it and _releaseTags stops after it.
            RenderingContextTag __jsp_tag1 = null;
            int __jsp_eval1 = 0;
            if (__jsp_tag1 == null)
            {
                // A new handler is made for each request, so no attribute or state set on a
                // previous request carries over to this one.
                __jsp_tag1 = new RenderingContextTag();
                // inject runs right after construction and before setPageContext, so injected
                // fields are in place before the container-facing setters and doStartTag run; the
                // matching preDestroy comes just before release.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            // JSP requires setPageContext, then setParent, then the attribute setters, all before
            // doStartTag; this order is kept for every handler in the page.
            __jsp_tag1.setPageContext(pageContext);
            __jsp_tag1.setParent(null);
            // The id renderingContext is also the id SetURLEncoderTag receives in _jsp__tag5, and
            // the name findAttribute looks up just below.
            __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is moved to each handler as _jspService starts it and back to the parent
            // after release, so the catch block knows where to begin releasing.
            _activeTag = __jsp_tag1;
            __jsp_eval1 = __jsp_tag1.doStartTag();
            // Any start result other than SKIP_BODY means the body is written straight to the
            // current writer, the EVAL_BODY_INCLUDE behaviour.
            if (__jsp_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // These handlers do not implement the JSP BodyTag interface, so a buffered body
                // request breaks the contract and is thrown. The constants are written with full
                // package names because the simple name BodyTag is taken by the imported page-body
                // tag class.
                if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches page, request, session and application scopes in that
                // order and returns the first match; the cast throws ClassCastException if that
                // match is not a ServletRenderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Three bundles are registered under the rendering context before the document
                // starts: dbMsgs, tblMsgs and mvMsgs. Later bindings such as
                // PARALLEL_OPTION@tblMsgs and GET_RECOMMENDATION_INST@mvMsgs contain these names,
                // so renaming a bundle means changing those strings too.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from any of these bundle helpers means _releaseTags has already
                // released RenderingContextTag as well, so _jspService returns without calling
                // that root's doEndTag.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag1)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag1)) return;
                bw.write(_wl_block1Bytes, "\n");
                // SetURLEncoderTag starts after the three bundles and before DocumentTag, under
                // the same rendering context parent.
                if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag1)) return;
                bw.write(_wl_block1Bytes, "\n");
                // DocumentTag holds the meta container with the head, then the page body; both are
                // nested under it.
                DocumentTag __jsp_tag6 = null;
                int __jsp_eval6 = 0;
                if (__jsp_tag6 == null)
                {
                    __jsp_tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                // The parent link is what _releaseTags follows, so nesting must match the
                // setParent chain for a SKIP_PAGE to release the right ancestors.
                __jsp_tag6.setParent(__jsp_tag1);
                _activeTag = __jsp_tag6;
                __jsp_eval6 = __jsp_tag6.doStartTag();
                if (__jsp_eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Whitespace inside the document is written only when DocumentTag's start
                    // result allows a body, together with everything nested in it.
                    bw.write(_wl_block5Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    // The meta container and the head with its title binding come from _jsp__tag7,
                    // which calls the method _jsp__tag8 for the head; that method is unrelated to
                    // the local __jsp_tag8 declared next.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    // This BodyTag is the imported page-body tag class, not the
                    // javax.servlet.jsp.tagext.BodyTag interface used in the constant checks.
                    BodyTag __jsp_tag8 = null;
                    int __jsp_eval8 = 0;
                    if (__jsp_tag8 == null)
                    {
                        __jsp_tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                    }
                    __jsp_tag8.setPageContext(pageContext);
                    __jsp_tag8.setParent(__jsp_tag6);
                    _activeTag = __jsp_tag8;
                    __jsp_eval8 = __jsp_tag8.doStartTag();
                    if (__jsp_eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        // The form posts with method post; its destination comes from a binding,
                        // and copyParams gets one comma-separated string of six request parameter
                        // names: target, type, cancelURL, sname, oname and otype.
                        FormTag __jsp_tag9 = null;
                        int __jsp_eval9 = 0;
                        if (__jsp_tag9 == null)
                        {
                            __jsp_tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                        }
                        __jsp_tag9.setPageContext(pageContext);
                        __jsp_tag9.setParent(__jsp_tag8);
                        __jsp_tag9.setName((String) JspRuntimeUtils.convertType("mviewForm", String.class));
                        __jsp_tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form's destination is given as a binding string rather than a
                        // literal URL; ImageTag and GlobalButtonTag further down take their
                        // destinations the same way.
                        __jsp_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        __jsp_tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        _activeTag = __jsp_tag9;
                        __jsp_eval9 = __jsp_tag9.doStartTag();
                        if (__jsp_eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block1Bytes, "\n");
                            // First child of the form: a FormValueTag named pageName whose value
                            // is the page path, set in _jsp__tag11.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag9)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            // PageLayoutTag takes its title from a binding and is the parent for
                            // the global buttons, tabs, header, footer pieces, message boxes,
                            // status, sub-tab layout and page buttons that follow.
                            PageLayoutTag __jsp_tag12 = null;
                            int __jsp_eval12 = 0;
                            if (__jsp_tag12 == null)
                            {
                                __jsp_tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                            }
                            __jsp_tag12.setPageContext(pageContext);
                            __jsp_tag12.setParent(__jsp_tag9);
                            // The page layout's title reads header@objectBean@servletRequest,
                            // while the head in _jsp__tag8 reads title@objectBean@servletRequest,
                            // so the browser title and the page title can differ.
                            __jsp_tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            _activeTag = __jsp_tag12;
                            __jsp_eval12 = __jsp_tag12.doStartTag();
                            if (__jsp_eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Global buttons come from _jsp__tag13, which wraps a DataScopeTag
                                // from the method _jsp__tag14; those method numbers do not match
                                // the TabsTag local __jsp_tag14 below.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs hold the branding row: a data scope over a row of two
                                // cells, the left one with the branding image, the right one with
                                // the global button bar and, in some deployment modes, the tab
                                // bar.
                                TabsTag __jsp_tag14 = null;
                                int __jsp_eval14 = 0;
                                if (__jsp_tag14 == null)
                                {
                                    __jsp_tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                }
                                __jsp_tag14.setPageContext(pageContext);
                                __jsp_tag14.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag14;
                                __jsp_eval14 = __jsp_tag14.doStartTag();
                                if (__jsp_eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __jsp_tag15 = null;
                                    int __jsp_eval15 = 0;
                                    if (__jsp_tag15 == null)
                                    {
                                        __jsp_tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                    }
                                    __jsp_tag15.setPageContext(pageContext);
                                    __jsp_tag15.setParent(__jsp_tag14);
                                    // The data scope takes its current data from a product
                                    // branding binding and its rendered flag from the tabs-enabled
                                    // binding; GlobalHeaderTag in _jsp__tag31 uses the same
                                    // rendered binding.
                                    __jsp_tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __jsp_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __jsp_tag15;
                                    __jsp_eval15 = __jsp_tag15.doStartTag();
                                    if (__jsp_eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag16 = null;
                                        int __jsp_eval16 = 0;
                                        if (__jsp_tag16 == null)
                                        {
                                            __jsp_tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                        }
                                        __jsp_tag16.setPageContext(pageContext);
                                        __jsp_tag16.setParent(__jsp_tag15);
                                        // The row is given a width of 100%; its two cells are
                                        // aligned left and right respectively.
                                        __jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __jsp_tag16;
                                        __jsp_eval16 = __jsp_tag16.doStartTag();
                                        if (__jsp_eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __jsp_tag17 = null;
                                            int __jsp_eval17 = 0;
                                            if (__jsp_tag17 == null)
                                            {
                                                __jsp_tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                            }
                                            __jsp_tag17.setPageContext(pageContext);
                                            __jsp_tag17.setParent(__jsp_tag16);
                                            // Left cell: aligned left and to the bottom, holding
                                            // only the branding image.
                                            __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag17;
                                            __jsp_eval17 = __jsp_tag17.doStartTag();
                                            if (__jsp_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __jsp_tag18 = null;
                                                int __jsp_eval18 = 0;
                                                if (__jsp_tag18 == null)
                                                {
                                                    __jsp_tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                // The image takes its source, destination and short
                                                // description from the bindings image, destination
                                                // and text, and is registered under the id
                                                // productBrandingImage, which the findAttribute call
                                                // below reads back.
                                                __jsp_tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp_tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __jsp_tag18;
                                                __jsp_eval18 = __jsp_tag18.doStartTag();
                                                if (__jsp_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // findAttribute searches the four scopes in order;
                                                    // the cast throws ClassCastException if something
                                                    // other than an ImageBean is stored under the id.
                                                    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE end means the rest of the page must
                                                // not render: _activeTag is cleared, the whole open
                                                // chain from this handler up to the root is
                                                // released, and the service method returns.
                                                if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag18);
                                                    return;
                                                }
                                                else
                                                {
                                                    // On a normal end, _activeTag moves back to the
                                                    // parent before the handler is released, so an
                                                    // exception thrown by a later sibling starts the
                                                    // release walk at the still-open parent rather than
                                                    // at this finished handler.
                                                    _activeTag = __jsp_tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                    __jsp_tag18.release();
                                                }
                                                // This whitespace is written inside the cell's body,
                                                // so it is skipped together with the image when the
                                                // cell's start result is SKIP_BODY.
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17);
                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = __jsp_tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                                __jsp_tag17.release();
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            // Right cell: no wrapping, aligned right and to the
                                            // bottom; it holds a stack rather than a single item.
                                            CellFormatTag __jsp_tag19 = null;
                                            int __jsp_eval19 = 0;
                                            if (__jsp_tag19 == null)
                                            {
                                                __jsp_tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                            }
                                            __jsp_tag19.setPageContext(pageContext);
                                            __jsp_tag19.setParent(__jsp_tag16);
                                            __jsp_tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag19;
                                            __jsp_eval19 = __jsp_tag19.doStartTag();
                                            if (__jsp_eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                // The stack holds the global button bar, a spacer of
                                                // height 1 and, conditionally, the tab bar, in that
                                                // order.
                                                StackLayoutTag __jsp_tag20 = null;
                                                int __jsp_eval20 = 0;
                                                if (__jsp_tag20 == null)
                                                {
                                                    __jsp_tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                }
                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag19);
                                                _activeTag = __jsp_tag20;
                                                __jsp_eval20 = __jsp_tag20.doStartTag();
                                                if (__jsp_eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    // The global button bar from _jsp__tag22 fills its
                                                    // contents from the GlobalButtons binding through
                                                    // _jsp__tag23 and _jsp__tag24.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag20)) return;
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag20)) return;
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither standalone database mode nor single
                                                    // node mode. Example: if isDBStandaloneMode returns
                                                    // true the negated OR is false and _jsp__tag26 is
                                                    // skipped, the same happens when only
                                                    // isSingleNodeMode is true, and both false renders
                                                    // the bar.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) ||
                                                        EMServletUtil.isSingleNodeMode(application)))
                                                    {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag20)) return;
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }
                                                if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag20);
                                                    return;
                                                }
                                                else
                                                {
                                                    _activeTag = __jsp_tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                    __jsp_tag20.release();
                                                }
                                                // Whitespace after the stack belongs to the right
                                                // cell's body and is written only when that cell
                                                // allowed a body.
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag19);
                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = __jsp_tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                __jsp_tag19.release();
                                            }
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }
                                        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag16);
                                            return;
                                        }
                                        else
                                        {
                                            _activeTag = __jsp_tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                            __jsp_tag16.release();
                                        }
                                        bw.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag15);
                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = __jsp_tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                        __jsp_tag15.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // When the tabs end normally, _activeTag returns to PageLayoutTag,
                                // the parent for the header and footer parts that follow.
                                if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag14);
                                    return;
                                }
                                else
                                {
                                    _activeTag = __jsp_tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                    __jsp_tag14.release();
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The page header from _jsp__tag30 wraps the global header, whose
                                // rendered binding is the tabs-enabled binding and whose links
                                // come from the GlobalHeader binding.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area is opened inline; its data scope holds the
                                // pack-info switcher, a hidden packevent value and the footer
                                // script. This local __jsp_tag31 is unrelated to the method
                                // _jsp__tag31, which builds the global header.
                                AboutTag __jsp_tag31 = null;
                                int __jsp_eval31 = 0;
                                if (__jsp_tag31 == null)
                                {
                                    __jsp_tag31 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                                }
                                __jsp_tag31.setPageContext(pageContext);
                                __jsp_tag31.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag31;
                                __jsp_eval31 = __jsp_tag31.doStartTag();
                                if (__jsp_eval31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__jsp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __jsp_tag32 = null;
                                    int __jsp_eval32 = 0;
                                    if (__jsp_tag32 == null)
                                    {
                                        __jsp_tag32 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                                    }
                                    __jsp_tag32.setPageContext(pageContext);
                                    __jsp_tag32.setParent(__jsp_tag31);
                                    // The about data scope takes its current data from the
                                    // AboutApplication binding before its three children start.
                                    __jsp_tag32.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __jsp_tag32;
                                    __jsp_eval32 = __jsp_tag32.doStartTag();
                                    if (__jsp_eval32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // _jsp__tag46 chooses among the pack-info rows,
                                        // _jsp__tag62 adds the hidden packevent field, and the raw
                                        // script follows them.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag32)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag32)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __jsp_tag33 = null;
                                        int __jsp_eval33 = 0;
                                        if (__jsp_tag33 == null)
                                        {
                                            __jsp_tag33 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                                        }
                                        __jsp_tag33.setPageContext(pageContext);
                                        __jsp_tag33.setParent(__jsp_tag32);
                                        // The raw text's rendered binding is the same displayLink
                                        // binding given to the expand and collapse images in
                                        // _jsp__tag51 and _jsp__tag56.
                                        __jsp_tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __jsp_tag33;
                                        __jsp_eval33 = __jsp_tag33.doStartTag();
                                        if (__jsp_eval33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            // This is the one tag in the page whose body may be
                                            // buffered, so it gets the full body protocol instead
                                            // of the EVAL_BODY_BUFFERED rejection used elsewhere.
                                            try
                                            {
                                                if (__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // For a buffered body the output is redirected:
                                                    // pushBody returns a fresh BodyContent, and out and
                                                    // bw are both switched to it so the body's text is
                                                    // captured instead of sent.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // setBodyContent comes before doInitBody, as the JSP
                                                    // body protocol requires, so the tag holds its
                                                    // buffer when it is told the body is about to be
                                                    // evaluated.
                                                    __jsp_tag33.setBodyContent((BodyContent) out);
                                                    __jsp_tag33.doInitBody();
                                                }
                                                // The do-while writes the body once and again for
                                                // each EVAL_BODY_AGAIN from doAfterBody; that
                                                // constant is 2, the same number as
                                                // EVAL_BODY_BUFFERED, while SKIP_BODY is 0 and ends
                                                // the loop.
                                                do
                                                {
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print((Object) (request.getAttribute("licenseDest")));
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so the script holds an empty
                                                    // event value; a present value such as save is
                                                    // passed through URLUtil.encode before it lands in
                                                    // the quoted string.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event"):"")));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (__jsp_tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // The finally pops only when a body was pushed, so
                                                // out and bw point back at the enclosing writer even
                                                // if the body throws; popping without a push would
                                                // unbalance the writer stack.
                                                if (__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body writer is restored, so
                                        // anything the tag emits at its end goes to the page
                                        // writer rather than into the captured body.
                                        if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag33);
                                            return;
                                        }
                                        else
                                        {
                                            _activeTag = __jsp_tag33.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                                            __jsp_tag33.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag32);
                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = __jsp_tag32.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                                        __jsp_tag32.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag31);
                                    return;
                                }
                                else
                                {
                                    _activeTag = __jsp_tag31.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                                    __jsp_tag31.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The location area from _jsp__tag64 includes
                                // /database/globalInclude.jsp through an IncludeTag node
                                // attribute.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // Two message boxes follow: _jsp__tag66 for info messages from the
                                // info binding and _jsp__tag67 for errors from the errors binding,
                                // both keyed by titleText and mainText.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                // The page status area from _jsp__tag68 holds a switcher on the
                                // creating binding whose true case shows the recommendation
                                // instruction rows.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // The sub-tab layout holds the sub tabs, a spacer, the options
                                // table and a closing spacer, in that order.
                                SubTabLayoutTag __jsp_tag69 = null;
                                int __jsp_eval69 = 0;
                                if (__jsp_tag69 == null)
                                {
                                    __jsp_tag69 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                                }
                                __jsp_tag69.setPageContext(pageContext);
                                __jsp_tag69.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag69;
                                __jsp_eval69 = __jsp_tag69.doStartTag();
                                if (__jsp_eval69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__jsp_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block28Bytes, "\n    \n    ");
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    SubTabsTag __jsp_tag70 = null;
                                    int __jsp_eval70 = 0;
                                    if (__jsp_tag70 == null)
                                    {
                                        __jsp_tag70 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                                    }
                                    __jsp_tag70.setPageContext(pageContext);
                                    __jsp_tag70.setParent(__jsp_tag69);
                                    _activeTag = __jsp_tag70;
                                    __jsp_eval70 = __jsp_tag70.doStartTag();
                                    if (__jsp_eval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__jsp_eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        // A leading slash makes PageContext.include resolve the
                                        // path against the application root rather than this
                                        // page's directory.
                                        String pageRelURL = "/database/schema/mview/subTabsInclude.jsp";
                                        String[][] __parameters = new String[0][];
                                        // The request's character encoding is what a query string
                                        // built from parameters would use, with ISO-8859-1 when
                                        // the request names none.
                                        String enc = request.getCharacterEncoding ();
                                        if (enc == null)
                                        {
                                             enc = "ISO-8859-1";
                                        }
                                        // The parameter array built above has length zero, so the
                                        // path is included as it stands; makeURI is the route for
                                        // a non-empty array, appending the pairs encoded with enc.
                                        if (__parameters.length == 0)
                                        {
                                             // PageContext.include flushes the current writer
                                             // before dispatching, so everything written so far
                                             // goes out ahead of the included page's output.
                                             pageContext.include
                                            (pageRelURL);
                                        }
                                        else
                                        {
                                             pageContext.include
                                                (HttpParsing.makeURI
                                                (pageRelURL, __parameters, enc));
                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        // The RefTag with id mviewSubTabsInclude starts after the
                                        // included page has run, inside the same SubTabsTag.
                                        if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag70)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                    }
                                    if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag70);
                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = __jsp_tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                                        __jsp_tag70.release();
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n\n    ");
                                    bw.write(_wl_block20Bytes, "\n     ");
                                    // A spacer of height 1 from _jsp__tag81 separates the sub tabs
                                    // from the options table.
                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag69)) return;
                                    bw.write(_wl_block30Bytes, "\n\n\n     ");
                                    // _jsp__tag82 builds the options table: a table layout with
                                    // cell spacing 10 holding one left-aligned cell with the
                                    // parallel and cache controls.
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag69)) return;
                                    bw.write(_wl_block32Bytes, "\n\n      ");
                                    // _jsp__tag100 closes the section with another spacer of
                                    // height 1.
                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag69)) return;
                                    bw.write(_wl_block35Bytes, "     \n \n    ");
                                    bw.write(_wl_block36Bytes, "   \n        \n  ");
                                }
                                if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag69);
                                    return;
                                }
                                else
                                {
                                    _activeTag = __jsp_tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                                    __jsp_tag69.release();
                                }
                                bw.write(_wl_block37Bytes, "  \n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // Page buttons sit under PageLayoutTag; their bar includes
                                // /database/schema/mview/pageButtonInclude.jsp and then a RefTag
                                // with id mviewPageButtonInclude, in the same order as the sub-tab
                                // block.
                                PageButtonsTag __jsp_tag83 = null;
                                int __jsp_eval83 = 0;
                                if (__jsp_tag83 == null)
                                {
                                    __jsp_tag83 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                }
                                __jsp_tag83.setPageContext(pageContext);
                                __jsp_tag83.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag83;
                                __jsp_eval83 = __jsp_tag83.doStartTag();
                                if (__jsp_eval83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__jsp_eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    PageButtonBarTag __jsp_tag84 = null;
                                    int __jsp_eval84 = 0;
                                    if (__jsp_tag84 == null)
                                    {
                                        __jsp_tag84 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                    }
                                    __jsp_tag84.setPageContext(pageContext);
                                    __jsp_tag84.setParent(__jsp_tag83);
                                    _activeTag = __jsp_tag84;
                                    __jsp_eval84 = __jsp_tag84.doStartTag();
                                    if (__jsp_eval84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__jsp_eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // The same include steps as for the sub tabs, with the
                                        // page button fragment; out is flushed again by this
                                        // include.
                                        String pageRelURL = "/database/schema/mview/pageButtonInclude.jsp";
                                        String[][] __parameters = new String[0][];
                                        String enc = request.getCharacterEncoding ();
                                        if (enc == null)
                                        {
                                             enc = "ISO-8859-1";
                                        }
                                        if (__parameters.length == 0)
                                        {
                                             pageContext.include
                                            (pageRelURL);
                                        }
                                        else
                                        {
                                             pageContext.include
                                                (HttpParsing.makeURI
                                                (pageRelURL, __parameters, enc));
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag84)) return;
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }
                                    if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag84);
                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = __jsp_tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                                        __jsp_tag84.release();
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag83);
                                    return;
                                }
                                else
                                {
                                    _activeTag = __jsp_tag83.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                    __jsp_tag83.release();
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            // PageLayoutTag ends after the page buttons, so a SKIP_PAGE here
                            // releases the layout, the form, the body, the document and the root
                            // in one walk.
                            if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag12);
                                return;
                            }
                            else
                            {
                                _activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                __jsp_tag12.release();
                            }
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        // The form ends only after the whole layout inside it, so every field and
                        // button above is part of its body.
                        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag9);
                            return;
                        }
                        else
                        {
                            _activeTag = __jsp_tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                            __jsp_tag9.release();
                        }
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag8);
                        return;
                    }
                    else
                    {
                        _activeTag = __jsp_tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                        __jsp_tag8.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag6);
                    return;
                }
                else
                {
                    _activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root is ended last; on a normal end _activeTag becomes the root's null parent,
            // so a later failure would have nothing left to release.
            if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
            }
            else
            {
                _activeTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block38Bytes, " \n\n\n\n\n");
        }
        catch (Throwable t)
        {
            // A SkipPageException ends the page quietly with whatever was already written; any
            // other throwable is cleaned up and handed to the page context.
            if (!(t instanceof SkipPageException))
            {
                // Body writers pushed for buffered bodies are popped until out is the writer the
                // page started with, so error output does not land in a discarded BodyContent.
                while (out != null && out != initialOut)
                {
                    out = pageContext.popBody();
                }
                // Releases from the innermost handler recorded by _jspService up to the root; a
                // null _activeTag releases nothing.
                _releaseTags(pageContext, _activeTag);
                // The page context was created without an error page URL, so handlePageException
                // passes the failure on to the container's own error handling.
                pageContext.handlePageException(t);
            }
        }
    }

/*
 * Tag handler methods of the generated options page: the nested tags from the
 * script include down to the global buttons. Each method starts its tag,
 * renders any body, and releases the tag.
 */

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Starts the ScriptTag that loads /database/utils.js as a root handler with a null parent,
    // ends and releases it, and returns true only if doEndTag gave SKIP_PAGE.
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = pageContext.getOut();
    // The writer is read from the page context at call time rather than passed in, so a helper
    // writes into whichever writer is current in the page context when it is called.
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    ScriptTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      // A new handler per call keeps attributes from a previous request from leaking in; inject
      // follows at once, before any setter.
      tag = new ScriptTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent(null);

    // set attributes
    tag.setSrc((String)
      JspRuntimeUtils.convertType(
        "/database/utils.js", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    // The script tag has no body here, so even an EVAL_BODY_INCLUDE start, value 1, writes nothing
    // between start and end; a start of 2, EVAL_BODY_BUFFERED, throws.
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // True tells _jspService to stop; with a null parent, this handler is the whole chain that
    // _releaseTags frees.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    // preDestroy is paired with the earlier inject and runs before release, while the handler
    // still holds its state; false then lets the caller continue.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Registers the dbMsgs bundle backed by oracle.sysman.db.rsc.DBObjectMsg under the rendering
   * context; it has no body, and false means the page continues.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    BundleTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setName((String)
      JspRuntimeUtils.convertType(
        "dbMsgs", 
        String.class));
    tag.setBundleClass((String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.DBObjectMsg", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // If this bundle tag ends with SKIP_PAGE, _releaseTags also releases the RenderingContextTag
    // parent, and _jspService returns without calling that parent's doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Registers tblMsgs from oracle.sysman.db.rsc.schm.TableMsg; bindings on the option controls
   * further down, such as PARALLEL_OPTION@tblMsgs, CACHE_OPTION@tblMsgs and
   * PARALLEL_DEGREE@tblMsgs, name this bundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    BundleTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setName((String)
      JspRuntimeUtils.convertType(
        "tblMsgs", 
        String.class));
    tag.setBundleClass((String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.schm.TableMsg", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Registers mvMsgs from oracle.sysman.db.rsc.schm.MViewMsg, the bundle named by the
   * GET_RECOMMENDATION_INST@mvMsgs text binding in _jsp__tag75.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    BundleTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setName((String)
      JspRuntimeUtils.convertType(
        "mvMsgs", 
        String.class));
    tag.setBundleClass((String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.schm.MViewMsg", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Starts SetURLEncoderTag with id renderingContext, the same id the enclosing
   * RenderingContextTag was given; it has no body and is released at once.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    SetURLEncoderTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setId((String)
      JspRuntimeUtils.convertType(
        "renderingContext", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Opens the meta container under DocumentTag and, when its start result allows a body, writes
   * the head from _jsp__tag8 between two whitespace blocks.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    MetaContainerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    // test if EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Body text and the nested head are written only when doStartTag did not return SKIP_BODY; with
// SKIP_BODY the container ends with no head inside it.
bw.write(_wl_block4Bytes, "\n  ");
      // A true from the head means SKIP_PAGE was reached there and the chain up to the root is
      // already released, so this method returns true without ending the meta container.
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block1Bytes, "\n");
      
    }

    // do end tag processing
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Starts the HeadTag with its title from the title@objectBean@servletRequest binding; it has no
   * body and is released straight after its end.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    HeadTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setTitleBinding((String)
      JspRuntimeUtils.convertType(
        "title@objectBean@servletRequest", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Adds a form value named pageName whose fixed value is the page's own path without extension;
   * it is the first child of the form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setName((String)
      JspRuntimeUtils.convertType(
        "pageName", 
        String.class));
    tag.setValue((String)
      JspRuntimeUtils.convertType(
        "/database/schema/mview/optionsPage", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Starts GlobalButtonsTag under the page layout and, if the body is allowed, nests the
   * DataScopeTag from _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    GlobalButtonsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new GlobalButtonsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    // test if EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block4Bytes, "\n  ");
      // Returning true here passes a SKIP_PAGE from the data scope up to _jspService unchanged,
      // skipping this tag's own doEndTag.
      if (_jsp__tag14(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block1Bytes, "\n");
      
    }

    // do end tag processing
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Starts a DataScopeTag with no attributes and no body under the global buttons; it is ended and
   * released straight away.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    DataScopeTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Starts the global button bar inside the right cell's stack and nests the contents tag from
   * _jsp__tag23 in its body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    GlobalButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    // test if EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block12Bytes, "\n            ");
      // The nested contents run only inside an allowed body; a SKIP_BODY start from the bar leaves
      // the bar with no buttons written by this page.
      if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block14Bytes, "\n         ");
      
    }

    // do end tag processing
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Starts a ContentsTag whose child data comes from the GlobalButtons binding and nests one
   * GlobalButtonTag in its body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setChildDataBinding((String)
      JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    // test if EVAL_BODY_INCLUDE
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block12Bytes, "\n            ");
      
    }

    // do end tag processing
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Starts the GlobalButtonTag whose text, destination, rendered and selected values come from the
   * bindings text, destination, rendered and selected; it has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // initialize util variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // create tag instance
    GlobalButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set current pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    tag.setParent((Tag)parent);

    // set attributes
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType(
        "text", 
        String.class));
    tag.setDestinationBinding((String)
      JspRuntimeUtils.convertType(
        "destination", 
        String.class));
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType(
        "rendered", 
        String.class));
    tag.setSelectedBinding((String)
      JspRuntimeUtils.convertType(
        "selected", 
        String.class));

    // do start tag processing
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is not allowed, filter it out!!!
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does"
                                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Adds a spacer of height 1 between the global button bar and the optional tab bar in the right
   * cell's stack.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    SpacerTag spacerTag = null;
    // result starts at 0, the value of SKIP_BODY, and is overwritten by doStartTag before it is
    // read.
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class) );
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      // The constants are reached through javax.servlet.jsp.tagext.BodyTag here; that interface
      // inherits SKIP_BODY from Tag, so the test means the same as in the other helpers.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    } // End of process body

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
          return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;

    // End the tag handler

  }

  /**
   * Starts the TabBarTag, reached only when neither standalone nor single node mode holds; its
   * body nests the global tab contents from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n             ");
        // The handler is passed on as the next level's activeTag, so each level hands down the
        // handler it just started.
        if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) return true;
        bw.write(_wl_block16Bytes, "\n           ");
    } // End of process body

    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
          return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;

    // End the tag handler

  }

  /**
   * Starts a ContentsTag whose children come from the GlobalTabs binding and nests the license
   * check from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block17Bytes, "\n             ");
    } // End of process body

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
          return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

    // End the tag handler

  }

  /**
   * Starts the LicenseCheckTag inside the tab contents; its body holds the tab link, so a
   * SKIP_BODY start leaves the link out.
   */
  private boolean _jsp__tag28(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, currentTag,
                          licenseCheckTag)) return true;
        bw.write(_wl_block18Bytes, "\n               ");
    } // End of process body

    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
          return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;

    // End the tag handler

  }

  /**
   * Starts the tab LinkTag with text, rendered, selected and destination taken from bindings of
   * those names; the global header link in _jsp__tag33 adds a short description binding on top of
   * these.
   */
  private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class) );
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class) );
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class) );
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    } // End of process body

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
          return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

    // End the tag handler

  }

  /**
   * Starts the PageHeaderTag under the page layout and nests the global header from _jsp__tag31,
   * which is not the AboutTag held in the local __jsp_tag31 of _jspService.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, currentTag,
                           pageHeaderTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
    } // End of process body

    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
          return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;

    // End the tag handler

  }

  /**
   * Starts the GlobalHeaderTag with the tabs-enabled binding as its rendered binding and nests the
   * header contents from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class) );
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, currentTag,
                                   globalHeaderTag)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
    } // End of process body

    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
          return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;

    // End the tag handler

  }

  /**
   * Starts a ContentsTag over the GlobalHeader binding and nests one link from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, currentTag,
                               contentsTag)) return true;
        bw.write(_wl_block8Bytes, "\n    ");
    } // End of process body

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
          return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

    // End the tag handler

  }

  /**
   * Starts the global header LinkTag; the text binding is used twice, for the text and for the
   * short description, so both read the same value.
   */
  private boolean _jsp__tag33(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class) );
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class) );
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class) );
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class) );
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    } // End of process body

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
          return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

    // End the tag handler

  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag35(request, response, pageContext, currentTag,
                        copyrightTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
    } // End of process body

    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
          return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;

    // End the tag handler

  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag36(request, response, pageContext, currentTag,
                     dataScopeTag)) return true;
        bw.write(_wl_block22Bytes, "\n\n    ");
        if (_jsp__tag37(request, response, pageContext, currentTag,
                        dataScopeTag)) return true;
        bw.write(_wl_block23Bytes, " \n  ");
    } // End of process body

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
          return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;

    // End the tag handler

  }

  /**
   * Registers the sdkUIMsg bundle from oracle.sysman.emSDK.eml.SDKUIMsg inside the footer data
   * scope; it has no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Start the tag handler
    // Instantiate the tag handler
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class) );
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class) );
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // Process body
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    } // End of process body

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
          return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;

    // End the tag handler

  }



    
    
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag0 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_0 = Tag.SKIP_BODY;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0 = _jsp__tag0;
    // The start result is assigned and tested in one expression; the stored value is then checked
    // against EVAL_BODY_BUFFERED.
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_0 = _jsp__tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0, _jsp__tag0)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0, _jsp__tag0)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0 = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0 = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag1 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 = Tag.SKIP_BODY;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = _jsp__tag1;
    _jsp__tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 = _jsp__tag1.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag2 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Switcher_1 = Tag.SKIP_BODY;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1 = _jsp__tag2;
    _jsp__tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_Switcher_1 = _jsp__tag2.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1, _jsp__tag2)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1, _jsp__tag2)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1 = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1 = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }
  /**
   * Case named false: its content is the formatted text from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_Case_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag3 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Case_1 = Tag.SKIP_BODY;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_1 = _jsp__tag3;
    _jsp__tag3.setName((String)JspRuntimeUtils.convertType("false", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_Case_1 = _jsp__tag3.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Case_1, _jsp__tag3)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Case_1 = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_1 = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag4 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_FormattedText_3 = Tag.SKIP_BODY;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_3 = _jsp__tag4;
    _jsp__tag4.setText((String)JspRuntimeUtils.convertType("", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_FormattedText_3 = _jsp__tag4.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormattedText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_3 = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_3 = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_Default_2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag5 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Default_2 = Tag.SKIP_BODY;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Default_2 = _jsp__tag5;
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_Default_2 = _jsp__tag5.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Default_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Default_2, _jsp__tag5)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Default_2 = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Default_2 = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag6 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_FormattedText_4 = Tag.SKIP_BODY;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_4 = _jsp__tag6;
    _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_FormattedText_4 = _jsp__tag6.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormattedText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_4 = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedText_4 = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }
  /**
   * Starts the pack-info SwitcherTag keyed by the flag@showPackInfo binding; its body offers a
   * case named false, a case named true and a default, built by _jsp__tag47, _jsp__tag52 and
   * _jsp__tag59.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag7 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Switcher_2 = Tag.SKIP_BODY;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_2 = _jsp__tag7;
    _jsp__tag7.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_Switcher_2 = _jsp__tag7.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Switcher_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      // A true from the first case returns before the other two cases are started, so no later
      // case runs after a SKIP_PAGE.
      if (_jsp__tag47(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_2, _jsp__tag7)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_2, _jsp__tag7)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_2, _jsp__tag7)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_2 = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_2 = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }
  /**
   * Case named false: a left-aligned row from _jsp__tag48 with text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_Case_2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag8 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Case_2 = Tag.SKIP_BODY;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_2 = _jsp__tag8;
    _jsp__tag8.setName((String)JspRuntimeUtils.convertType("false", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_Case_2 = _jsp__tag8.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Case_2, _jsp__tag8)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Case_2 = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_2 = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }
  /**
   * Row for the false case: a styled text, a spacer of width 10 and the expand image, in that
   * order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag9 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_1 = Tag.SKIP_BODY;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1 = _jsp__tag9;
    _jsp__tag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_1 = _jsp__tag9.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1, _jsp__tag9)) return true;
      bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1, _jsp__tag9)) return true;
      bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1, _jsp__tag9)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1 = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_1 = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }
  /**
   * StyledTextTag with text and destination bindings; unlike the true-case text in _jsp__tag54, it
   * has no rendered binding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag10 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledText_0 = Tag.SKIP_BODY;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0 = _jsp__tag10;
    _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_StyledText_0 = _jsp__tag10.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0 = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0 = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }
  /**
   * A spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag11 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_2 = Tag.SKIP_BODY;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_2 = _jsp__tag11;
    _jsp__tag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    if ((__jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_2 = _jsp__tag11.doStartTag()) != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_2 = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_2 = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }






  /**
   * Expand image of the false case: 15 by 15, centered, destination "#", short description from
   * text@showPackInfo, and an onclick that calls submitFooter('true'), the script function written
   * in _jspService. A literal rendered value of false and a rendered binding to
   * displayLink@showPackInfo are both set.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, RowLayoutTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag _jsp__tag51 = null;
      int __result51 = 0;
      if (_jsp__tag51 == null) {
        _jsp__tag51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
      }
      // Enclosed in a user defined tag
      _jsp__tag51.setPageContext(pageContext);
      _jsp__tag51.setParent(parent__TAG);
      _jsp__tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      _jsp__tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      _jsp__tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      _jsp__tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      _jsp__tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      _jsp__tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // From the script text, submitFooter('true') passes true as showPackMsg to submitForm when
      // the document has a form, and sends the browser to the licenseDest address when it has
      // none.
      _jsp__tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      _jsp__tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      _jsp__tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag=_jsp__tag51;
      __result51 = _jsp__tag51.doStartTag();
      if (__result51 != Tag.SKIP_BODY) {
          if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag51);
          return true;
        }
        currentTag = _jsp__tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
        _jsp__tag51.release();
      return false;
    }
  /**
   * Case named true: nests the expanded row from _jsp__tag53.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, SwitcherTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _jsp__tag52 = null;
      int __result52 = 0;
      if (_jsp__tag52 == null) {
        _jsp__tag52 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
      }
      // Enclosed in a user defined tag
      _jsp__tag52.setPageContext(pageContext);
      _jsp__tag52.setParent(parent__TAG);
      _jsp__tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag=_jsp__tag52;
      __result52 = _jsp__tag52.doStartTag();
      if (__result52 != Tag.SKIP_BODY) {
          if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block10Bytes,"\n        ");
                  if (_jsp__tag53( request, response, pageContext, currentTag, _jsp__tag52)) return true;
                                      bw.write(_wl_block9Bytes,"\n      ");
            }
        if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag52);
          return true;
        }
        currentTag = _jsp__tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
        _jsp__tag52.release();
      return false;
    }
  /**
   * Expanded row, left-aligned: text, a spacer of width 10, the collapse image, a spacer of width
   * 5, then the pack message text in the prompt style.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, CaseTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _jsp__tag53 = null;
      int __result53 = 0;
      if (_jsp__tag53 == null) {
        _jsp__tag53 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
      }
      // Enclosed in a user defined tag
      _jsp__tag53.setPageContext(pageContext);
      _jsp__tag53.setParent(parent__TAG);
      _jsp__tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag=_jsp__tag53;
      __result53 = _jsp__tag53.doStartTag();
      if (__result53 != Tag.SKIP_BODY) {
          if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block11Bytes,"\n          ");
                  if (_jsp__tag54( request, response, pageContext, currentTag, _jsp__tag53)) return true;
                                      bw.write(_wl_block11Bytes,"\n          ");
                  if (_jsp__tag55( request, response, pageContext, currentTag, _jsp__tag53)) return true;
                                      bw.write(_wl_block11Bytes,"\n          ");
                  if (_jsp__tag56( request, response, pageContext, currentTag, _jsp__tag53)) return true;
                                      bw.write(_wl_block11Bytes,"\n          ");
                  if (_jsp__tag57( request, response, pageContext, currentTag, _jsp__tag53)) return true;
                                      bw.write(_wl_block11Bytes,"\n          ");
                  if (_jsp__tag58( request, response, pageContext, currentTag, _jsp__tag53)) return true;
                                      // The last whitespace block of this row differs from the
                                      // others, adding trailing spaces before the newline.
                                      bw.write(_wl_block24Bytes,"            \n          ");		
            }
        if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag53);
          return true;
        }
        currentTag = _jsp__tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
        _jsp__tag53.release();
      return false;
    }
  /**
   * StyledTextTag for the true case with text, destination and rendered bindings; when its body is
   * allowed it writes only a whitespace block.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, RowLayoutTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _jsp__tag54 = null;
      int __result54 = 0;
      if (_jsp__tag54 == null) {
        _jsp__tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
      }
      // Enclosed in a user defined tag
      _jsp__tag54.setPageContext(pageContext);
      _jsp__tag54.setParent(parent__TAG);
      _jsp__tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jsp__tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _jsp__tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag=_jsp__tag54;
      __result54 = _jsp__tag54.doStartTag();
      if (__result54 != Tag.SKIP_BODY) {
          if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block11Bytes,"\n          ");
            }
        if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag54);
          return true;
        }
        currentTag = _jsp__tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
        _jsp__tag54.release();
      return false;
    }
  /**
   * Spacer of width 10 between the text and the collapse image.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, RowLayoutTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _jsp__tag55 = null;
      int __result55 = 0;
      if (_jsp__tag55 == null) {
        _jsp__tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
      }
      // Enclosed in a user defined tag
      _jsp__tag55.setPageContext(pageContext);
      _jsp__tag55.setParent(parent__TAG);
      _jsp__tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag=_jsp__tag55;
      __result55 = _jsp__tag55.doStartTag();
      if (__result55 != Tag.SKIP_BODY) {
          if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag55);
          return true;
        }
        currentTag = _jsp__tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
        _jsp__tag55.release();
      return false;
    }
  /**
   * Collapse image of the true case: the same size, alignment, destination and bindings as the
   * expand image in _jsp__tag51, but a different image file and an onclick calling
   * submitFooter('false'), so clicking it submits showPackMsg as false.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, RowLayoutTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag _jsp__tag56 = null;
      int __result56 = 0;
      if (_jsp__tag56 == null) {
        _jsp__tag56 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
      }
      // Enclosed in a user defined tag
      _jsp__tag56.setPageContext(pageContext);
      _jsp__tag56.setParent(parent__TAG);
      _jsp__tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      _jsp__tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      _jsp__tag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      _jsp__tag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      _jsp__tag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      _jsp__tag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      _jsp__tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      _jsp__tag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      _jsp__tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag=_jsp__tag56;
      __result56 = _jsp__tag56.doStartTag();
      if (__result56 != Tag.SKIP_BODY) {
          if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag56);
          return true;
        }
        currentTag = _jsp__tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
        _jsp__tag56.release();
      return false;
    }
  /**
   * Spacer of width 5 before the pack message text.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, RowLayoutTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _jsp__tag57 = null;
      int __result57 = 0;
      if (_jsp__tag57 == null) {
        _jsp__tag57 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
      }
      // Enclosed in a user defined tag
      _jsp__tag57.setPageContext(pageContext);
      _jsp__tag57.setParent(parent__TAG);
      _jsp__tag57.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag=_jsp__tag57;
      __result57 = _jsp__tag57.doStartTag();
      if (__result57 != Tag.SKIP_BODY) {
          if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag57);
          return true;
        }
        currentTag = _jsp__tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
        _jsp__tag57.release();
      return false;
    }
  /**
   * StyledTextTag showing the packMsgText@showPackInfo binding in the OraPromptText style class;
   * it is the last item of the expanded row.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, RowLayoutTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _jsp__tag58 = null;
      int __result58 = 0;
      if (_jsp__tag58 == null) {
        _jsp__tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
      }
      // Enclosed in a user defined tag
      _jsp__tag58.setPageContext(pageContext);
      _jsp__tag58.setParent(parent__TAG);
      _jsp__tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      _jsp__tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag=_jsp__tag58;
      __result58 = _jsp__tag58.doStartTag();
      if (__result58 != Tag.SKIP_BODY) {
          if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag58);
          return true;
        }
        currentTag = _jsp__tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
        _jsp__tag58.release();
      return false;
    }
  /**
   * Default case of the pack-info switcher, holding the row from _jsp__tag60.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, SwitcherTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag _jsp__tag59 = null;
      int __result59 = 0;
      if (_jsp__tag59 == null) {
        _jsp__tag59 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
      }
      // Enclosed in a user defined tag
      _jsp__tag59.setPageContext(pageContext);
      _jsp__tag59.setParent(parent__TAG);
      currentTag=_jsp__tag59;
      __result59 = _jsp__tag59.doStartTag();
      if (__result59 != Tag.SKIP_BODY) {
          if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block10Bytes,"\n        ");
                  if (_jsp__tag60( request, response, pageContext, currentTag, _jsp__tag59)) return true;
                                      bw.write(_wl_block9Bytes,"\n      ");
            }
        if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag59);
          return true;
        }
        currentTag = _jsp__tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
        _jsp__tag59.release();
      return false;
    }
  /**
   * Left-aligned row for the default case with a single styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, DefaultTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _jsp__tag60 = null;
      int __result60 = 0;
      if (_jsp__tag60 == null) {
        _jsp__tag60 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
      }
      // Enclosed in a user defined tag
      _jsp__tag60.setPageContext(pageContext);
      _jsp__tag60.setParent(parent__TAG);
      _jsp__tag60.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag=_jsp__tag60;
      __result60 = _jsp__tag60.doStartTag();
      if (__result60 != Tag.SKIP_BODY) {
          if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block11Bytes,"\n          ");
                  if (_jsp__tag61( request, response, pageContext, currentTag, _jsp__tag60)) return true;
                                      bw.write(_wl_block10Bytes,"\n        ");
            }
        if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag60);
          return true;
        }
        currentTag = _jsp__tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
        _jsp__tag60.release();
      return false;
    }
  /**
   * StyledTextTag with the same text, destination and rendered bindings as the true-case text in
   * _jsp__tag54.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, RowLayoutTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _jsp__tag61 = null;
      int __result61 = 0;
      if (_jsp__tag61 == null) {
        _jsp__tag61 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
      }
      // Enclosed in a user defined tag
      _jsp__tag61.setPageContext(pageContext);
      _jsp__tag61.setParent(parent__TAG);
      _jsp__tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jsp__tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _jsp__tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag=_jsp__tag61;
      __result61 = _jsp__tag61.doStartTag();
      if (__result61 != Tag.SKIP_BODY) {
          if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        bw.write(_wl_block11Bytes,"\n          ");
            }
        if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag61);
          return true;
        }
        currentTag = _jsp__tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
        _jsp__tag61.release();
      return false;
    }
  /**
   * Adds the packevent form value inside the about data scope, between the pack-info switcher and
   * the footer script; it has no body.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag activeTag, DataScopeTag
      parent__TAG )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag _jsp__tag62 = null;
      int __result62 = 0;
      if (_jsp__tag62 == null) {
        _jsp__tag62 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
      }
      // Enclosed in a user defined tag
      _jsp__tag62.setPageContext(pageContext);
      _jsp__tag62.setParent(parent__TAG);
      _jsp__tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      _jsp__tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag=_jsp__tag62;
      __result62 = _jsp__tag62.doStartTag();
      if (__result62 != Tag.SKIP_BODY) {
          if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag62);
          return true;
        }
        currentTag = _jsp__tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
        _jsp__tag62.release();
      return false;
    }

	
  
  
  
  

  /**
   * Starts the LocationTag under the page layout and nests the IncludeTag from _jsp__tag65 in its
   * body.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag65(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * IncludeTag whose node attribute names /database/globalInclude.jsp; unlike the includes in
   * _jspService it goes through a tag rather than PageContext.include.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.LocationTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _jsp__tag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Info MessageBoxTag: message type info, entries from the info binding, and titleText and
   * mainText as the keys for its title and main text.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _jsp__tag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    _jsp__tag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    _jsp__tag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jsp__tag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Error MessageBoxTag: the same keys as the info box in _jsp__tag66, but type error and entries
   * from the errors binding; it comes right after the info box.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _jsp__tag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    _jsp__tag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    _jsp__tag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jsp__tag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Starts the PageStatusTag and nests the creating switcher from _jsp__tag69, not the
   * SubTabLayoutTag held in the local __jsp_tag69 of _jspService.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageStatusTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag69(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * SwitcherTag keyed by creating@objectBean@servletRequest with only a case named true, from
   * _jsp__tag70, and no default case.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageStatusTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _jsp__tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag70(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Case named true containing the table layout from _jsp__tag71.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _jsp__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block10Bytes, "\n        ");
    if (_jsp__tag71(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * TableLayoutTag whose rendered binding is versionEqualOrHigher10i@objectBean@servletRequest;
   * its three rows are a spacer of height 5, the recommendation instruction text and another
   * spacer of height 5.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CaseTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _jsp__tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionEqualOrHigher10i@objectBean@servletRequest", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block11Bytes, "\n          ");
    if (_jsp__tag72(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block11Bytes, "\n          ");
    if (_jsp__tag74(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block11Bytes, "\n          ");
    if (_jsp__tag76(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block10Bytes, "\n        ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * First row of the instruction table: a spacer of height 5 from _jsp__tag73.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block12Bytes, "\n            ");
    if (_jsp__tag73(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block11Bytes, "\n          ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Spacer of height 5 above the instruction text.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _jsp__tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Middle row of the instruction table: the instruction text from _jsp__tag75.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block12Bytes, "\n            ");
    if (_jsp__tag75(request, response, pageContext,_activeTag0, _jsp__tag))
      return true;
    bw.write(_wl_block11Bytes, "\n          ");
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * StyledTextTag reading GET_RECOMMENDATION_INST from the mvMsgs bundle registered in _jsp__tag4,
   * in the OraInstructionText style class.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null)
      {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag );
      }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(_parent0);
    _jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GET_RECOMMENDATION_INST@mvMsgs", java.lang.String.class));
    _jsp__tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag0 = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    _activeTag0 = _jsp__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }


/**
 * JSP page implementation as weblogic servlet.
 */
	
	
	
	
	
	
	
	

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// Third row of the instruction table: a row layout holding the spacer of height 5 from
		// _jsp__tag77. This method writes through a ByteWriter named _wl_out rather than bw; it is
		// the same page writer.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null){
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout );
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		currentTag = rowLayout;
		result = rowLayout.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_out.write(_wl_block12Bytes, "\n            ");
			if (this._jsp__tag77(request, response,pageContext,currentTag, rowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block11Bytes, "\n          ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, rowLayout ); 
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Spacer of height 5 below the instruction text, closing the instruction table.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer );
		}
		spacer.setPageContext(pageContext);
		spacer.setParent( parent);

		spacer.setHeight((String) JspRuntimeUtils.convertType("5",String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, spacer ); 
			spacer.release();
			return false;
		}
	}

	/**
	 * RefTag with ref id mviewSubTabsInclude, started inside SubTabsTag right after the sub-tab
	 * include.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		RefTag ref = null;
		int result = 0;
		if(ref == null){
			ref = new RefTag();
			DependencyInjectionHelper.inject(pageContext,ref );
		}
		ref.setPageContext(pageContext);
		ref.setParent( parent);

		ref.setRefID((String) JspRuntimeUtils.convertType("mviewSubTabsInclude",String.class));

		currentTag = ref;
		result = ref.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (ref.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, ref);
			return true;
		} else {
			currentTag = ref.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, ref ); 
			ref.release();
			return false;
		}
	}

	/**
	 * Spacer of height 1 between the sub tabs and the options table.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer );
		}
		spacer.setPageContext(pageContext);
		spacer.setParent( parent);

		spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, spacer ); 
			spacer.release();
			return false;
		}
	}

	/**
	 * TableLayoutTag with cell spacing 10 that holds the option cell from _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if(tableLayout == null){
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tableLayout );
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);

		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("10",String.class));

		currentTag = tableLayout;
		result = tableLayout.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_out.write(_wl_block20Bytes, "\n     ");
			if (this._jsp__tag83(request, response,pageContext,currentTag, tableLayout)) {
				return true;
			}
			_wl_out.write(_wl_block34Bytes, " \n    ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		} else {
			currentTag = tableLayout.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, tableLayout ); 
			tableLayout.release();
			return false;
		}
	}

	/**
	 * Left-aligned CellFormatTag holding the options stack from _jsp__tag84, with a blank-line
	 * block written before and after it.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if(cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat );
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent( parent);

		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

		currentTag = cellFormat;
		result = cellFormat.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_out.write(_wl_block22Bytes, "\n\n    ");
			if (this._jsp__tag84(request, response,pageContext,currentTag, cellFormat)) {
				return true;
			}
			_wl_out.write(_wl_block22Bytes, "\n\n    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, cellFormat ); 
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Options stack, in order: a spacer of height 10, the parallel check box, the degree row, a
	 * spacer of height 5 and the cache check box. A true from any child returns at once, so later
	 * children are not started.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		StackLayoutTag stackLayout = null;
		int result = 0;
		if(stackLayout == null){
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,stackLayout );
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);

		currentTag = stackLayout;
		result = stackLayout.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_out.write(_wl_block31Bytes, "  \n      ");
			_wl_out.write(_wl_block9Bytes, "\n      ");
			if (this._jsp__tag85(request, response,pageContext,currentTag, stackLayout)) {
				return true;
			}
			_wl_out.write(_wl_block9Bytes, "\n      ");
			if (this._jsp__tag86(request, response,pageContext,currentTag, stackLayout)) {
				return true;
			}
			_wl_out.write(_wl_block9Bytes, "\n      ");
			if (this._jsp__tag87(request, response,pageContext,currentTag, stackLayout)) {
				return true;
			}
			_wl_out.write(_wl_block32Bytes, "\n\n      ");
			_wl_out.write(_wl_block9Bytes, "\n      ");
			if (this._jsp__tag98(request, response,pageContext,currentTag, stackLayout)) {
				return true;
			}
			_wl_out.write(_wl_block9Bytes, "\n      ");
			if (this._jsp__tag99(request, response,pageContext,currentTag, stackLayout)) {
				return true;
			}
			_wl_out.write(_wl_block33Bytes, "\n\n\n       ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		} else {
			currentTag = stackLayout.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, stackLayout ); 
			stackLayout.release();
			return false;
		}
	}

	/**
	 * Spacer of height 10 at the top of the options stack.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer );
		}
		spacer.setPageContext(pageContext);
		spacer.setParent( parent);

		spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, spacer ); 
			spacer.release();
			return false;
		}
	}

	/**
	 * Check box named isParallel, checked from isParallel@objectBean@servletRequest and labelled
	 * by PARALLEL_OPTION@tblMsgs, so it depends on the tblMsgs bundle registered in _jsp__tag3.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		CheckBoxTag checkBox = null;
		int result = 0;
		if(checkBox == null){
			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,checkBox );
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent( parent);

		checkBox.setName((String) JspRuntimeUtils.convertType("isParallel",String.class));
		checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("isParallel@objectBean@servletRequest",String.class));
		checkBox.setTextBinding((String) JspRuntimeUtils.convertType("PARALLEL_OPTION@tblMsgs",String.class));

		currentTag = checkBox;
		result = checkBox.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (checkBox.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		} else {
			currentTag = checkBox.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, checkBox ); 
			checkBox.release();
			return false;
		}
	}

	/**
	 * Degree row built as a flow layout: a 21 by 1 spacer, the degree label, then the two
	 * default-degree radio buttons and the degree text field, with spacers of width 5 between
	 * them.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		FlowLayoutTag flowLayout = null;
		int result = 0;
		if(flowLayout == null){
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,flowLayout );
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);

		currentTag = flowLayout;
		result = flowLayout.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag88(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag89(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag90(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag91(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag92(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag93(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag94(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block10Bytes, "\n        ");
			if (this._jsp__tag95(request, response,pageContext,currentTag, flowLayout)) {
				return true;
			}
			_wl_out.write(_wl_block9Bytes, "\n      ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		} else {
			currentTag = flowLayout.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, flowLayout ); 
			flowLayout.release();
			return false;
		}
	}

	/**
	 * Spacer 21 wide and 1 high that starts the degree row.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer );
		}
		spacer.setPageContext(pageContext);
		spacer.setParent( parent);

		spacer.setWidth((String) JspRuntimeUtils.convertType("21",String.class));
		spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
	 
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			 DependencyInjectionHelper.preDestroy(pageContext, spacer ); 
			spacer.release();
			return false;
		}
	}


/*
 * Renders the degree and cache option fields of the mview options page,
 * each as a tag handler with its start, body and end handling.
 */
    

    

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        // Label of the degree row: PARALLEL_DEGREE from the uixTableBundle binding in the
        // OraPromptText style class.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PARALLEL_DEGREE@uixTableBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 5 between the label and the first radio button.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Radio button named defaultDegree with value yes, labelled by DEFAULT from uixDBObjectBundle.
     * Both degree radio buttons share the name defaultDegree and the selected-value binding
     * defaultDegree@objectBean@servletRequest, with values yes and no.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("defaultDegree", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("yes", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT@uixDBObjectBundle@servletRequest", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("defaultDegree@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 5 between the two radio buttons.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second defaultDegree radio button, value no, labelled by VALUE from uixDBObjectBundle.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("defaultDegree", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("no", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VALUE@uixDBObjectBundle@servletRequest", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("defaultDegree@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 5 between the second radio button and the degree field.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text field named degreeValue, 10 columns, text from degreeValue@objectBean@servletRequest
     * and short description PARALLEL_DEGREE@tblMsgs; its body nests the on-submit validator chain.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("degreeValue", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("degreeValue@objectBean@servletRequest", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PARALLEL_DEGREE@tblMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The validator chain is attached only inside an allowed body; a SKIP_BODY start
            // leaves the field without the validators from this page.
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * OnSubmitValidaterTag under the degree field; its body nests the decimal validator from
     * _jsp__tag97 with no whitespace written around it.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag97(request, response, pageContext, currentTag, tag)) return true;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * DecimalValidaterTag with no attributes, the innermost handler under the degree field.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of height 5 between the degree row and the cache check box.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Check box named cacheOption, checked from cacheOption@objectBean@servletRequest and labelled
     * by CACHE_OPTION@tblMsgs; it is the last item of the options stack.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("cacheOption", String.class));
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType("cacheOption@objectBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CACHE_OPTION@tblMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of height 1 that closes the sub-tab layout after the options table.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * RefTag with ref id mviewPageButtonInclude, started inside PageButtonBarTag after the page
     * button include has run.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((String) JspRuntimeUtils.convertType("mviewPageButtonInclude", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
