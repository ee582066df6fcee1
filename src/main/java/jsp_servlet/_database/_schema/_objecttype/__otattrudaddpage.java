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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

// Generated JSP page class: releases tag handlers, checks the page and its included
// resources for staleness, and holds the static text blocks with their byte forms
// used when writing the response.
public final class __otattrudaddpage extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given handler up the getParent() chain to the root, calling preDestroy on each
   * handler and release() on each classic Tag; SimpleTag handlers get only preDestroy and are
   * stepped past. It runs when a doEndTag returns SKIP_PAGE and on the error path of _jspService,
   * and a null start ends the loop at once. For example, starting at the branding ImageTag, it
   * visits CellFormat, RowLayout, DataScope, Tabs, PageLayout, Form, Body, Document and finally
   * the RenderingContextTag, whose parent is null. The enclosing handlers get no doEndTag call on
   * this path.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // The parent is read before release() runs, so the upward walk does not depend on what
      // release() leaves in the handler's fields.
      if (tag instanceof Tag) {
        Tag customActionTag = (Tag)tag;
        tag = customActionTag.getParent();
        try {
          // An exception from one handler's release() is swallowed here so that the walk still
          // reaches and releases every remaining ancestor.
          customActionTag.release();
        }
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, the only other handler
        // interface in the standard API; a handler implementing neither would raise
        // ClassCastException here.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Delegates to the static check with the servlet context as the checker, so the context must
   * implement StaleChecker; in a container where it does not, the cast throws ClassCastException.
   */
  public boolean _isStale() {
      return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about six resources in turn, the page itself first and then five others it
   * depends on, and returns true at the first one reported stale. Each call passes the resource
   * path together with a recorded long value and two strings, which the checker compares against
   * the current resource. If the second resource is stale, the remaining four are never checked.
   * Adding a dependency means adding one more call of the same shape before the final false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/objecttype/OTAttrUDAddPage.jsp", 1236778127000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    // Reached only when none of the six calls reported a stale resource.
    return false;
  }


    /**
     * Starts true and is set to false by _getBytes if encoding a block fails. _jspService hands it
     * to ByteWriter.setInitCharacterEncoding so the writer knows whether the precomputed byte
     * arrays can be used. It is declared before the _wl_block byte fields because static
     * initializers run in textual order; declared after them, its initializer would reset a false
     * value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the charset used both to encode the static blocks at class load and to tell the
     * writer, per request, which encoding those bytes are in, so the two stay consistent.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static text block at class initialization, so requests can write ready-made
     * bytes without encoding the same text again. On UnsupportedEncodingException it clears the
     * shared flag and returns null, leaving that block's byte field null and telling the writer
     * the byte forms are not usable. Java requires every runtime to support ISO-8859-1, so this
     * branch would only run on a runtime that does not meet that rule.
     */
    private static byte[] _getBytes(String s)
    {
	try {
	    // ISO-8859-1 maps each character below 256 to a single byte, so a block such as a newline
	    // followed by two spaces becomes exactly three bytes: 0x0A, 0x20, 0x20.
	    return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException e) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

  /**
   * Every text block is kept twice, as a String and as the byte array derived from it, and the
   * writer receives both in each write call. The byte field is computed from the string by
   * _getBytes, so editing a string keeps its pair in step automatically. All blocks here contain
   * only ASCII characters, so their ISO-8859-1 bytes equal their UTF-8 bytes and match the UTF-8
   * content type that _jspService declares.
   */
  private static final String _wl_block0 =
    " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * The single newline block is the one written most often between handlers, both in _jspService
   * and in several helpers.
   */
  private static final String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 =
    "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * The one block with visible text outside the script: a noscript element that browsers show only
   * when they do not run JavaScript. It is written once, before the first tag handler starts.
   */
  private static final String _wl_block3 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 =
    "\n  \n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 =
    "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 =
    "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 =
    "\n\n\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 =
    "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 =
    "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 =
    "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 =
    "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 =
    "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 =
    "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 =
    "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 =
    "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 =
    "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 =
    "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 =
    "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 =
    "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 =
    "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 =
    "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 =
    "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 =
    " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 =
    "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * With the next two blocks, forms one script element that has two gaps. After this block the
   * licenseDest request attribute is printed inside a double-quoted JavaScript string. After the
   * next block the URL-encoded event parameter is printed inside a single-quoted string. The three
   * must be written in this order with exactly those two values between them, or the script
   * breaks.
   */
  private static final String _wl_block25 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Closes the location branch and opens a submitForm call whose object literal carries a
   * showPackMsg key, set from the function's argument, and an event key whose value follows.
   */
  private static final String _wl_block26 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Closes the event string, the object literal, both branches, the submitFooter function and the
   * script element.
   */
  private static final String _wl_block27 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 =
    "\n\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 =
    "\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 =
    "\n\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 =
    "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 =
    "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 =
    "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 =
    "\n                \n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 =
    "  \n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 =
    "\n\n                 ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * Differs from the other whitespace blocks by a tab after the spaces; it is still plain ASCII,
   * so it encodes to one byte per character.
   */
  private static final String _wl_block37 =
    "\n               \t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 =
    "\n\n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 =
    "   \n        \n\n  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 =
    "  \n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 =
    " \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  /**
   * Trailing block written last, after the outermost handler has been released.
   */
  private static final String _wl_block42 =
    " \n\n\n\n\n";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * The JSP page that creates a user defined attribute for an object type.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The servlet context is kept because the EMServletUtil mode checks further down need it
        // to decide whether the tab bar is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler opened directly in this method. The catch block releases
        // from it upward, so each inline handler sets it before doStartTag and moves it back to
        // the parent once the handler is released.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments, in the standard order for JspFactory.getPageContext: this servlet, the
        // request, the response, no error page URL, a session is needed, a buffer of 8192 bytes,
        // and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header before any output; setContentType inside the try repeats the same value,
        // so either call alone gives the response a UTF-8 HTML type.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Held as Object because it is swapped to a pushed BodyContent and back during the
        // buffered body. The error path compares it by reference with baseOut to know how far to
        // pop.
        Object out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter, whose write call accepts a block's bytes
        // and its String together; any other writer type makes this cast throw ClassCastException
        // before the try starts.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the block bytes are ISO-8859-1, and whether _getBytes managed to
        // build them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer so the error path can pop any pushed body contents back
        // to it.
        Object baseOut = out;
        // Creates a session if the request has none. This happens before output begins, while the
        // 8192-byte buffer is still empty and the response is not yet committed, so the session
        // cookie can still be added to the headers.
        request.getSession(true);
        // Covers the whole render; any Throwable other than SkipPageException ends in the
        // unwinding and handlePageException call at the bottom.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the precomputed bytes together with the literal they came from, so
            // the writer has both forms of the same text.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The two script handlers are started with a null parent, outside the rendering
            // context. If either helper returns true, a doEndTag asked to skip the page and
            // nothing further is written for this request.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Outermost handler of the page body; every other inline handler and helper below it
            // has it somewhere in its parent chain, which _releaseTags follows upward.
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            // The local was set to null just above, so this branch runs on every request: a new
            // handler is built and injected each time, and no handler is shared between requests.
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            // The id renderingContext is the name looked up with findAttribute once the tag has
            // started, and _jsp__tag5 gives the URL encoder handler the same id.
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            // The body runs unless doStartTag returns SKIP_BODY. A handler that does not implement
            // the JSP BodyTag interface may not request a buffered body, so EVAL_BODY_BUFFERED is
            // turned into a JspTagException, which the catch block then handles.
            if (__result__tag2 != Tag.SKIP_BODY) {
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when the name is absent; the cast throws
                // ClassCastException if a different type is stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Registers two message bundles under the rendering context, named dbMsgs and
                // otypeMsgs. These are the same names that appear after the @ in later bindings
                // such as CANCEL@dbMsgs and SCHEMA_TYPE@otypeMsgs, so renaming a bundle means
                // changing those bindings too.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Document handler nested in the rendering context; the head and body handlers are
                // its children.
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // Parent wiring is what _releaseTags walks later, so every setParent must name the
                // handler that actually encloses this one.
                __tag6.setParent(__tag2);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    // The meta container and the head inside it are handled in the helpers; the
                    // body handler follows only if they return false.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // Here BodyTag is the imported layout tag class, not the JSP interface; that
                    // is why the buffered-body checks spell the interface out with its full
                    // package name.
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag6);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        // The form is named foo and posted. It also gets a destination binding and
                        // a comma-separated list of six request parameter names: target, type,
                        // cancelURL, sname, oname and otype.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // Three form values are added before the page layout: the page name,
                            // the schema name and the action.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // Page layout handler whose title is bound to the ADD_USERDEFINED_ATR
                            // message of the otypeMsgs bundle; everything visible on the page,
                            // from the global buttons to the page buttons, is nested in it.
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag10);
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_USERDEFINED_ATR@otypeMsgs",
                                    String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Runs of whitespace blocks written back to back reproduce the
                                // spacing between elements; they carry no markup, so their order
                                // matters only for byte-exact output.
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs handler wraps a data scope, which in turn holds a
                                // two-cell row: the branding image on the left and the button bar
                                // and tab bar on the right.
                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != Tag.SKIP_BODY) {
                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // Sets both the current data and the rendered flag from
                                    // request bindings. The image inside then uses short binding
                                    // names such as image and text, which have no @ part.
                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        // Row layout stretched to the full width so the two cells
                                        // can sit at opposite edges.
                                        __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            // The first cell aligns left and to the bottom; the
                                            // second cell below aligns right and to the bottom.
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                // Source, destination and short description all come
                                                // from single-name bindings, and the id
                                                // productBrandingImage is the name used for the bean
                                                // lookup right after the tag starts.
                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looks up the image bean under the id given above;
                                                    // a non-ImageBean stored under that name would make
                                                    // this cast throw ClassCastException.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // If the end tag returns SKIP_PAGE, _activeTag is
                                                // cleared, this handler and all its ancestors are
                                                // released, and the method returns. The enclosing
                                                // handlers never get doEndTag, and no later text is
                                                // written. Every inline handler below ends the same
                                                // way.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                // Once the handler ends normally, the active tag
                                                // moves back to the parent before preDestroy and
                                                // release, so a failure in the next write starts the
                                                // error-path release at the handler that is still
                                                // open.
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            // First cell closed; the same whitespace block is
                                            // written again before the second cell opens.
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            // Wrapping is disabled so the right-hand cell holding
                                            // the buttons and tabs keeps its content on one line.
                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                    if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    // The button bar and a spacer of height 1 are always
                                                    // written inside the stack layout; the tab bar after
                                                    // them depends on the application mode.
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither standalone mode nor single-node
                                                    // mode. If standalone mode is reported true, the
                                                    // condition is false and the stack layout closes
                                                    // right after the spacer. If both checks return
                                                    // false, block16 is written, then the tab bar helper
                                                    // runs, then block14.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack layout closes after the optional tab
                                                // bar, followed by the second cell, the row, the
                                                // data scope and the tabs, each with the same
                                                // SKIP_PAGE handling.
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag17);
                                    return;
                                }
                                _activeTag = __tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                __tag17.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The page header helper builds the global header with its links;
                                // a true result stops the page as usual.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about handler holds a data scope bound to the
                                // about-application request entry. Inside it are the pack-info
                                // switcher, a hidden pack event value and the script that defines
                                // submitFooter.
                                AboutTag __tag46 = null;
                                int __result__tag46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != Tag.SKIP_BODY) {
                                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    // Unlike the branding data scope, this one sets no rendered
                                    // binding, so only the about handler above it can hide its
                                    // contents.
                                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != Tag.SKIP_BODY) {
                                        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // The raw text handler is rendered according to the same
                                        // displayLink binding that the two toggle images in the
                                        // pack switcher use.
                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        // This raw text handler is the only one on the page whose
                                        // EVAL_BODY_BUFFERED result is accepted rather than
                                        // rejected; its body is the submitFooter script.
                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a new BodyContent, and both out
                                                    // and bw are pointed at it, so the script text goes
                                                    // to the tag instead of the page. setBodyContent and
                                                    // doInitBody are called once, before the first pass.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag65.setBodyContent((BodyContent) out);
                                                    __tag65.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN. With
                                                // EVAL_BODY_INCLUDE instead of buffering, the script
                                                // goes straight to the page writer.
                                                do {
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops the body only when one was pushed, so out and
                                                // bw point at the enclosing writer again even if the
                                                // body threw. Without this, later blocks would end
                                                // up in the tag's BodyContent.
                                                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text end tag is checked for SKIP_PAGE like the
                                        // others; by then its body content has already been popped
                                        // in the finally block.
                                        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The location handler wraps an include of the global include
                                // page; the info and error message boxes follow it.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                // Whitespace before the labeled field layout that holds the form's
                                // input rows.
                                bw.write(_wl_block28Bytes, "\n\n\n    ");
                                bw.write(_wl_block29Bytes, "\n\n            ");
                                // The field width, label width and overall width are all given as
                                // 0%.
                                LabeledFieldLayoutTag __tag70 = null;
                                int __result__tag70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                __tag70.setParent(__tag14);
                                __tag70.setFieldWidth((String) JspRuntimeUtils.convertType("0%", String.class));
                                __tag70.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class));
                                __tag70.setWidth((String) JspRuntimeUtils.convertType("0%", String.class));
                                _activeTag = __tag70;
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != Tag.SKIP_BODY) {
                                    if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The contents handler holds, in order: the name prompt, a
                                    // stack with the name field and its error text, the type
                                    // prompt, a stack with the list-of-values field and its error
                                    // text, then the checkbox followed by its prompt.
                                    bw.write(_wl_block13Bytes, "\n              ");
                                    ContentsTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag70);
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != Tag.SKIP_BODY) {
                                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n                ");
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        // The prompt labels the node with id OTAttrName, which is
                                        // the id given to the text input below.
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        // Each input sits in its own stack layout together with
                                        // the error message for that field.
                                        StackLayoutTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag71);
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            ContentsTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != Tag.SKIP_BODY) {
                                                if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                TextInputTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                // The id and the name are both OTAttrName. The
                                                // prompt in _jsp__tag72 labels that id and the error
                                                // text in _jsp__tag76 reads OTAttrName@errors, so
                                                // renaming the field means updating all three.
                                                __tag75.setId((String) JspRuntimeUtils.convertType("OTAttrName",
                                                        String.class));
                                                __tag75.setName((String) JspRuntimeUtils.convertType("OTAttrName",
                                                        String.class));
                                                __tag75.setTextBinding((String) JspRuntimeUtils.convertType("OTAttrName@objectBean@servletRequest",
                                                        String.class));
                                                // The input is given a width of 30 columns.
                                                __tag75.setColumns((String) JspRuntimeUtils.convertType("30",
                                                        String.class));
                                                _activeTag = __tag75;
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != Tag.SKIP_BODY) {
                                                    if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looks up the text input bean under the OTAttrName
                                                    // id; a different type stored there makes the cast
                                                    // throw ClassCastException.
                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("OTAttrName");
                                                }
                                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) {
                                                    return;
                                                }
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block31Bytes, "\n                ");
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block34Bytes, "\n                \n                ");
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        // The type prompt labels the id STYPE, which is the id of
                                        // the list-of-values field below, not its name.
                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        StackLayoutTag __tag78 = null;
                                        int __result__tag78 = 0;
                                        if (__tag78 == null) {
                                            __tag78 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                        }
                                        __tag78.setPageContext(pageContext);
                                        __tag78.setParent(__tag71);
                                        _activeTag = __tag78;
                                        __result__tag78 = __tag78.doStartTag();
                                        if (__result__tag78 != Tag.SKIP_BODY) {
                                            if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            ContentsTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag78);
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != Tag.SKIP_BODY) {
                                                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "  \n                    ");
                                                LovFieldTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                    __tag80 = new LovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag79);
                                                // The field's name, OTAttrFullObjectName, is also
                                                // the key of its text binding and of its error
                                                // binding in _jsp__tag81, while its id, STYPE, is
                                                // what the prompt in _jsp__tag77 and the bean lookup
                                                // use. Changing either one means updating the places
                                                // that share it.
                                                __tag80.setName((String) JspRuntimeUtils.convertType("OTAttrFullObjectName",
                                                        String.class));
                                                __tag80.setId((String) JspRuntimeUtils.convertType("STYPE",
                                                        String.class));
                                                __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs",
                                                        String.class));
                                                __tag80.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs",
                                                        String.class));
                                                __tag80.setTextBinding((String) JspRuntimeUtils.convertType("OTAttrFullObjectName@objectBean@servletRequest",
                                                        String.class));
                                                // The onClick calls setSearchFilter with schemaName
                                                // and then startLov with the field name and
                                                // ListObjecttype; the page loads /database/LOV.js
                                                // and /database/utils.js in _jsp__tag0 and
                                                // _jsp__tag1 before this field is written.
                                                __tag80.setOnClick((String) JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('OTAttrFullObjectName','ListObjecttype')",
                                                        String.class));
                                                _activeTag = __tag80;
                                                __result__tag80 = __tag80.doStartTag();
                                                if (__result__tag80 != Tag.SKIP_BODY) {
                                                    if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looks up the list-of-values bean under the STYPE
                                                    // id, not under the field name.
                                                    LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("STYPE");
                                                }
                                                if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block31Bytes, "\n                ");
                                        }
                                        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag78);
                                            return;
                                        }
                                        _activeTag = __tag78.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                        __tag78.release();
                                        bw.write(_wl_block36Bytes, "\n\n                 ");
                                        bw.write(_wl_block37Bytes, "\n               \t");
                                        // The checkbox is written before its prompt, the reverse
                                        // of the two earlier pairs.
                                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block38Bytes, "\n\n              ");
                                    }
                                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    bw.write(_wl_block12Bytes, "\n            ");
                                }
                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                bw.write(_wl_block22Bytes, "\n\n    ");
                                bw.write(_wl_block39Bytes, "   \n        \n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                // Page buttons come last inside the page layout: a cancel button
                                // chosen by the action switcher, then the OK button.
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost handler closes last; a SKIP_PAGE here still releases it, but the
            // trailing block is then not written.
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bw.write(_wl_block1Bytes, "\n");
            // Written only when no handler skipped the page and nothing threw.
            bw.write(_wl_block42Bytes, " \n\n\n\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the request quietly, with no popping, releasing or error
            // page. Any other throwable pops pushed bodies back to the page writer, releases from
            // the active tag upward and goes to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != baseOut; out = pageContext.popBody()) {}
                // The helpers keep their own local record of the active tag, so when a helper
                // throws, the walk here starts at the handler this method last recorded, which is
                // that helper's parent.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

  
  
  
  

  /**
   * Adds the script handler for /database/LOV.js with a null parent, before the rendering context
   * starts. Every _jsp__tagN helper follows the same contract. It receives the request, the
   * response, the page context, the caller's active tag and its parent handler. It builds and runs
   * exactly one handler plus that handler's children, and returns true when a doEndTag returned
   * SKIP_PAGE, after which the caller must return without writing more.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context on each call, so inside a pushed body it would
    // be that body content rather than the page writer.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag lovScript = null;
    int result = 0;
    if (lovScript == null) {
      lovScript = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, lovScript);
    }
    lovScript.setPageContext(pageContext);
    lovScript.setParent(null);
    // The source path is passed through JspRuntimeUtils.convertType with String as the target
    // type, and the same is done for every literal attribute in this class.
    lovScript.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = lovScript;
    result = lovScript.doStartTag();
    // A script handler has no body text here, so starting it only serves to reject a buffered-body
    // request.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the handler is released along with its ancestors and true tells _jspService to
    // stop rendering.
    if (lovScript.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, lovScript);
      return true;
    }

    // Only the local record changes here; the caller keeps its own active tag.
    currentTag = lovScript.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lovScript);
    lovScript.release();
    return false;
  }

  /**
   * Same pattern as _jsp__tag0, but for /database/utils.js, and written after it.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag utilsScript = null;
    int result = 0;
    if (utilsScript == null) {
      utilsScript = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, utilsScript);
    }
    utilsScript.setPageContext(pageContext);
    utilsScript.setParent(null);
    utilsScript.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = utilsScript;
    result = utilsScript.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (utilsScript.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, utilsScript);
      return true;
    }

    currentTag = utilsScript.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, utilsScript);
    utilsScript.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag dbMsgsBundle = null;
    int result = 0;
    if (dbMsgsBundle == null) {
      dbMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
    }
    dbMsgsBundle.setPageContext(pageContext);
    dbMsgsBundle.setParent(parent);
    dbMsgsBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = dbMsgsBundle;
    result = dbMsgsBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbMsgsBundle);
      return true;
    }

    currentTag = dbMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
    dbMsgsBundle.release();
    return false;
  }

  /**
   * Registers the bundle named otypeMsgs, backed by the ObjectTypeMsg class name. The page title,
   * the schema-type prompt and the type-reference texts bind to it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag objectTypeBundle = null;
    int result = 0;
    if (objectTypeBundle == null) {
      objectTypeBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, objectTypeBundle);
    }
    objectTypeBundle.setPageContext(pageContext);
    objectTypeBundle.setParent(parent);
    objectTypeBundle.setName((String)JspRuntimeUtils.convertType("otypeMsgs", String.class));
    objectTypeBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.ObjectTypeMsg", String.class));
    currentTag = objectTypeBundle;
    result = objectTypeBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (objectTypeBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, objectTypeBundle);
      return true;
    }

    currentTag = objectTypeBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectTypeBundle);
    objectTypeBundle.release();
    return false;
  }

  /**
   * Runs the URL encoder handler with the id renderingContext, the same id the enclosing rendering
   * context was given; it has no body and writes nothing itself.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag urlEncoder = null;
    int result = 0;
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoder;
    result = urlEncoder.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    }

    currentTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }

  /**
   * Runs the meta container under the document handler; its body is the head handler. The
   * container, not the caller's active tag, is passed on as the child's active tag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generate HTML
      byteWriter.write(_wl_block5Bytes, "\n  ");
      // A true result from the child is passed straight up, skipping this container's doEndTag,
      // since the child has already released the whole chain.
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainer)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }

    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  /**
   * Runs the head handler with its title bound to the title entry of the request's objectBean; it
   * has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag head = null;
    int result = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    currentTag = head;
    result = head.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (head.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    }

    currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  /**
   * Adds a form value named pageName with a fixed value, the page's own path without the .jsp
   * suffix that the stale check uses.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag pageNameValue = null;
    int result = 0;
    if (pageNameValue == null) {
      pageNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValue);
    }
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent);
    pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/schema/objecttype/OTAttrUDAddPage", String.class));
    currentTag = pageNameValue;
    result = pageNameValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageNameValue);
      return true;
    }

    currentTag = pageNameValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
    pageNameValue.release();
    return false;
  }

  /**
   * Adds a form value named schemaName whose value comes from a binding rather than a literal. The
   * same name appears as the argument of setSearchFilter in the list-of-values field's onClick.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag schemaNameValue = null;
    int result = 0;
    if (schemaNameValue == null) {
      schemaNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, schemaNameValue);
    }
    schemaNameValue.setPageContext(pageContext);
    schemaNameValue.setParent(parent);
    schemaNameValue.setName((String)JspRuntimeUtils.convertType("schemaName", String.class));
    schemaNameValue.setValueBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
    currentTag = schemaNameValue;
    result = schemaNameValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (schemaNameValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, schemaNameValue);
      return true;
    }

    currentTag = schemaNameValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaNameValue);
    schemaNameValue.release();
    return false;
  }

  /**
   * Adds a form value named action bound to the action request entry. The page-button switcher in
   * _jsp__tag86 reads the same binding to choose between its add and edit cases.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag actionValue = null;
    int result = 0;
    if (actionValue == null) {
      actionValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, actionValue);
    }
    actionValue.setPageContext(pageContext);
    actionValue.setParent(parent);
    actionValue.setName((String)JspRuntimeUtils.convertType("action", String.class));
    actionValue.setValueBinding((String)JspRuntimeUtils.convertType("action@servletRequest", String.class));
    currentTag = actionValue;
    result = actionValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (actionValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionValue);
      return true;
    }

    currentTag = actionValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionValue);
    actionValue.release();
    return false;
  }

  /**
   * Runs the global buttons handler under the page layout; its only child is a data scope with no
   * attributes, written between two whitespace blocks.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonsTag globalButtons = null;
    int result = 0;
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    currentTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generate HTML
      byteWriter.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, currentTag, globalButtons)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }

    currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }

  /**
   * A data scope with no bindings set and no body; it is started and ended only.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Runs the global button bar inside the branding stack layout; its body is the contents handler
   * for the global buttons.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    // Tests against the literal 0, the value the JSP API gives Tag.SKIP_BODY, so it behaves like
    // the named checks in the other helpers.
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // generate HTML
      byteWriter.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar)) return true;
      byteWriter.write(_wl_block14Bytes, "\n         ");
    }

    // Tests against the literal 5, the value the JSP API gives Tag.SKIP_PAGE.
    if (globalButtonBar.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }

    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }

  
  
  
  
  
  
  
  
  

  /**
   * The contents handler takes its child data from the GlobalButtons request entry; its single
   * child, the global button, uses the plain names text, destination, rendered and selected as
   * bindings.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    currentTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag26(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");

    }

    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }


    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();


    return false;
  }

  /**
   * Runs one global button with text, destination, rendered and selected bindings and no body.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    GlobalButtonTag button = null;
    int result = 0;
    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    button.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    button.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    button.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = button;

    result = button.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }


    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();


    return false;
  }

  /**
   * A spacer of height 1 placed between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the tab bar; it is reached only when the mode checks in _jspService allow it. Its body
   * holds the contents for the global tabs.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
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

    // Same literal SKIP_BODY test as in the button bar helper.
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block17Bytes, "\n             ");
        if (_jsp__tag29(request, response, pageContext, currentTag, tabBar)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n           ");

    }

    if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }


    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();


    return false;
  }

  /**
   * The contents handler takes its child data from the GlobalTabs request entry and wraps the
   * license check.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    ContentsTag tabContents = null;
    int result = 0;
    if (tabContents == null) {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    tabContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = tabContents;

    result = tabContents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, currentTag, tabContents)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n             ");

    }

    if (tabContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }


    currentTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();


    return false;
  }

  /**
   * The license check handler wraps one link, and the same whitespace block is written both before
   * and after it.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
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

    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheck)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n               ");

    }

    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }


    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();


    return false;
  }

  /**
   * The link inside the license check uses text, rendered, selected and destination bindings; it
   * has no body.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    LinkTag licenseLink = null;
    int result = 0;
    if (licenseLink == null) {
      licenseLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, licenseLink);
    }
    licenseLink.setPageContext(pageContext);
    licenseLink.setParent(parent);
    licenseLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    licenseLink.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    licenseLink.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    licenseLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = licenseLink;

    result = licenseLink.doStartTag();

    // The link has no body, so passing the start test writes nothing; it only rejects a
    // buffered-body request.
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (licenseLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseLink);
      return true;
    }


    currentTag = licenseLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
    licenseLink.release();


    return false;
  }

  /**
   * Runs the page header under the page layout; its body is the global header.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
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

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, currentTag, pageHeader)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");

    }

    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }


    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();


    return false;
  }

  /**
   * The global header uses the same tabsEnabled rendered binding as the branding data scope, so
   * one request flag governs both.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    currentTag = globalHeader;

    result = globalHeader.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, currentTag, globalHeader)) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n  ");

    }

    if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }


    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();


    return false;
  }

  /**
   * The contents handler takes its child data from the GlobalHeader request entry and holds one
   * link.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    ContentsTag headerContents = null;
    int result = 0;
    if (headerContents == null) {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    headerContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    currentTag = headerContents;

    result = headerContents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag35(request, response, pageContext, currentTag, headerContents)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");

    }

    if (headerContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    }


    currentTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();


    return false;
  }

  /**
   * The link uses the text binding for both its text and its short description, plus rendered,
   * selected and destination bindings.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter bw;
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (ByteWriter)out;
    LinkTag headerLink = null;
    int result = 0;
    if (headerLink == null) {
      headerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);
    headerLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerLink.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerLink.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    headerLink.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    headerLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = headerLink;

    result = headerLink.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (headerLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    }


    currentTag = headerLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLink);
    headerLink.release();


    return false;
  }


    

    
    
    
    
    
    

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // add or initialize tag on page 
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        // tag handler lifecycle and tag invocation - CALL 1 startTag method
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // CopyrightTag handler body must be executed
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // tag invocation - CALL 5 endTag method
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

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // add or initialize tag on page 
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        // tag handler lifecycle and tag invocation - CALL 1 startTag method
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // DataScopeTag handler body must be executed
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, " \n  ");
        }
        // tag invocation - CALL 5 endTag method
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // add or initialize tag on page 
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // set value for attributes
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        // tag handler lifecycle and tag invocation - CALL 1 startTag method
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        // This single combined test matches the nested form in other helpers: EVAL_BODY_BUFFERED
        // is 2 and SKIP_BODY is 0 in the JSP API, so the first condition holds whenever the second
        // does. No body text is written in either case.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // tag invocation - CALL 5 endTag method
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // add or initialize tag on page 
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        // tag handler lifecycle and tag invocation - CALL 1 startTag method
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // StackLayoutTag handler body must be executed
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        // tag invocation - CALL 5 endTag method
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // add or initialize tag on page 
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // set value for attributes
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // tag handler lifecycle and tag invocation - CALL 1 startTag method
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // tag invocation - CALL 5 endTag method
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
     * The switcher's child name comes from the showCopyright request entry; its two children are a
     * case named false and a default.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // add or initialize tag on page 
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // set value for attributes
        switcherTag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        // tag handler lifecycle and tag invocation - CALL 1 startTag method
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // SwitcherTag handler body must be executed
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        // tag invocation - CALL 5 endTag method
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The case named false holds a formatted text with an empty literal.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // add or initialize tag on page 
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // set value for attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // tag handler lifecycle and tag invocation - CALL 1 startTag method
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // CaseTag handler body must be executed
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        // tag invocation - CALL 5 endTag method
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Sets the formatted text to the empty string and gives it no body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // add or initialize tag on page 
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // set value for attributes
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        // tag handler lifecycle and tag invocation - CALL 1 startTag method
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // tag invocation - CALL 5 endTag method
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // add or initialize tag on page 
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        // tag handler lifecycle and tag invocation - CALL 1 startTag method
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // DefaultTag handler body must be executed
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        // tag invocation - CALL 5 endTag method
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
     * Here the formatted text comes from a binding, unlike the literal in _jsp__tag43.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // add or initialize tag on page 
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // set value for attributes
        formattedTextTag
                .setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        // tag handler lifecycle and tag invocation - CALL 1 startTag method
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // tag invocation - CALL 5 endTag method
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * The switcher's child name comes from the flag of the showPackInfo request entry. It has
     * three children in order: a case named false whose image calls submitFooter('true'), a case
     * named true whose image calls submitFooter('false') and which also shows the pack message,
     * and a default with one text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // add or initialize tag on page 
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // set value for attributes
        switcherTag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        // tag handler lifecycle and tag invocation - CALL 1 startTag method
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // SwitcherTag handler body must be executed
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        // tag invocation - CALL 5 endTag method
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }





    /**
     * The case named false holds a left-aligned row with a text, a spacer and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        // SKIP_PAGE: stop rendering the rest of the page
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
     * The row holds three children separated by identical whitespace: a styled text, a spacer of
     * width 10, and the image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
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
     * The styled text takes its text and destination from plain bindings; unlike _jsp__tag56, no
     * rendered binding is set.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A spacer of width 10 between the text and the image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The image is 15 by 15 with the expand graphic, and its destination is #. Its onClick calls
     * submitFooter('true'), which is defined by the script in the raw text handler. With no form
     * on the page, submitFooter sets the location to licenseDest; otherwise it calls submitForm
     * with showPackMsg set to true.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The short description is bound to the text of the showPackInfo request entry.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value and a rendered binding are set; the binding is the same
        // displayLink entry that governs the raw text handler holding submitFooter.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The case named true holds a left-aligned row with five children.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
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
     * The row's children are a styled text, a spacer of width 10, the minimize image, a spacer of
     * width 5, and the pack message text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // A longer whitespace block closes this row, unlike the single indentation block that
            // closes the row in the false case.
            bw.write(_wl_block24Bytes, "            \n          ");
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
     * The styled text has a rendered binding in addition to its text and destination, and writes
     * an indentation block inside its own body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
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
     * A spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Mirrors _jsp__tag53 with the minimize graphic; its onClick calls submitFooter('false'), so
     * the submitted showPackMsg value is the reverse of the expand image's.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A narrower spacer, width 5, before the pack message text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Shows the error message bound to OTAttrFullObjectName@errors, the list-of-values field's name,
   * with message type error.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag __tag81 = null;
    int __result__tag81 = 0;

    if(__tag81 == null){
      __tag81 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    // Keyed by the field's name, not its STYPE id, so renaming the list-of-values field requires
    // updating this binding as well.
    __tag81.setMessageBinding((String) JspRuntimeUtils.convertType("OTAttrFullObjectName@errors@servletRequest",String.class));
    __tag81.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag81);
    __tag81.release();

    return false;
  }

  /**
   * The checkbox is named OTAttrTypeRef, has the TYPE_REF message as its short description, and
   * starts unchecked through the literal false.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag __tag82 = null;
    int __result__tag82 = 0;

    if(__tag82 == null){
      __tag82 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setName((String) JspRuntimeUtils.convertType("OTAttrTypeRef",String.class));
    __tag82.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE_REF@otypeMsgs",String.class));
    __tag82.setChecked((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag82);
    __tag82.release();

    return false;
  }

  /**
   * A prompt showing the TYPE_REF message; unlike the other two prompts, it names no labeled node
   * id.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag83 = null;
    int __result__tag83 = 0;

    if(__tag83 == null){
      __tag83 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    __tag83.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE_REF@otypeMsgs",String.class));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != Tag.SKIP_BODY && __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag83);
      return true;
    }
    _activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag83);
    __tag83.release();

    return false;
  }

  /**
   * Runs the page buttons under the page layout; its body is the page button bar.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __tag84 = null;
    int __result__tag84 = 0;

    if(__tag84 == null){
      __tag84 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY){
      if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag85(request,response,pageContext,_activeTag,__tag84)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");

    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag84);
      return true;
    }
    _activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag84);
    __tag84.release();

    return false;
  }

  /**
   * The button bar holds the action switcher first, then the OK button, so OK is written whichever
   * case the switcher chooses.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __tag85 = null;
    int __result__tag85 = 0;

    if(__tag85 == null){
      __tag85 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != Tag.SKIP_BODY){
      if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n\n                ");

      if (_jsp__tag86(request,response,pageContext,_activeTag,__tag85)) {
        return true;
      }
      bw.write(_wl_block41Bytes, " \n                ");

      if (_jsp__tag91(request,response,pageContext,_activeTag,__tag85)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n\n  ");

    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag85);
      return true;
    }
    _activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag85);
    __tag85.release();

    return false;
  }

  /**
   * The switcher's child name comes from the same action binding that _jsp__tag13 posts back as a
   * form value; its two children are cases named add and edit.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag86 = null;
    int __result__tag86 = 0;

    if(__tag86 == null){
      __tag86 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    __tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("action@servletRequest",String.class));
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != Tag.SKIP_BODY){
      if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");

      if (_jsp__tag87(request,response,pageContext,_activeTag,__tag86)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");

      if (_jsp__tag89(request,response,pageContext,_activeTag,__tag86)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");

    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag86);
      return true;
    }
    _activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag86);
    __tag86.release();

    return false;
  }

  /**
   * The case named add holds the cancel button whose event value is cancelAddAttr.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag87 = null;
    int __result__tag87 = 0;

    if(__tag87 == null){
      __tag87 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setName((String) JspRuntimeUtils.convertType("add",String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != Tag.SKIP_BODY){
      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");

      if (_jsp__tag88(request,response,pageContext,_activeTag,__tag87)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "  \n                  ");

    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag87);
    __tag87.release();

    return false;
  }

  /**
   * The button has the CANCEL text, the name event and the value cancelAddAttr. The name is the
   * same request parameter that the submitFooter script reads back with getParameter.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag88 = null;
    int __result__tag88 = 0;

    if(__tag88 == null){
      __tag88 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
    __tag88.setName((String) JspRuntimeUtils.convertType("event",String.class));
    __tag88.setValue((String) JspRuntimeUtils.convertType("cancelAddAttr",String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag88);
    __tag88.release();

    return false;
  }

  /**
   * The case named edit holds the cancel button whose event value is cancelEditAttr.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag89 = null;
    int __result__tag89 = 0;

    if(__tag89 == null){
      __tag89 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setName((String) JspRuntimeUtils.convertType("edit",String.class));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY){
      if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");

      if (_jsp__tag90(request,response,pageContext,_activeTag,__tag89)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "  \n                  ");

    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag89);
    __tag89.release();

    return false;
  }

  /**
   * Same as the add-case button except for the value cancelEditAttr, so the value tells the two
   * cancel paths apart.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag90 = null;
    int __result__tag90 = 0;

    if(__tag90 == null){
      __tag90 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
    __tag90.setName((String) JspRuntimeUtils.convertType("event",String.class));
    __tag90.setValue((String) JspRuntimeUtils.convertType("cancelEditAttr",String.class));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag90);
    __tag90.release();

    return false;
  }

  /**
   * The OK button has the name event and the value finishAttr. It sits outside the switcher, so it
   * is present for both the add and the edit action.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag91 = null;
    int __result__tag91 = 0;

    if(__tag91 == null){
      __tag91 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",String.class));
    __tag91.setName((String) JspRuntimeUtils.convertType("event",String.class));
    __tag91.setValue((String) JspRuntimeUtils.convertType("finishAttr",String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag91);
    __tag91.release();

    return false;
  }


    /**
     * Shows the packMsgText of the showPackInfo request entry with the OraPromptText style class;
     * this appears only in the case named true.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default case of the pack switcher: one left-aligned row layout (_jsp__tag62).
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Unlike the two case children of the same switcher, the default handler takes no name
        // attribute.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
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
     * Same left-aligned row as in the two cases, but with a single styled text child.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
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
     * Styled text whose text, destination and rendered flag come from the current data object.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Writes an indentation block inside its own body, as _jsp__tag56 does.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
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
     * Adds a form value named packevent. The string event@showPackInfo@servletRequest is passed to
     * setValue, the setter _jsp__tag11 uses for its fixed page name, rather than to
     * setValueBinding.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Location of the page layout; its body includes the global include (_jsp__tag67).
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // The location handler writes one whitespace block on each side of its include child.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag67(request, response, pageContext, currentTag, location)) return true;
            bw.write(_wl_block1Bytes, "\n");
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
     * Includes the node at /database/globalInclude.jsp; the include handler has no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Info message box under the page layout.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // The info box reads its table from the info request entry and uses the keys titleText and
        // mainText.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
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
     * Error message box under the page layout, bound to the "errors" request entry.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Same keys as the info box, but read from the errors request entry. The per-field error
        // texts use the same errors name, as OTAttrName@errors and OTAttrFullObjectName@errors.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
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
     * Prompt of the attribute name field (OTAttrName).
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Labels the node id OTAttrName with the NAME message from the dbMsgs bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("OTAttrName", java.lang.String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Error message of the attribute name field.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Binds to OTAttrName@errors with message type error, keyed by the text field's name,
        // which here equals its id.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("OTAttrName@errors@servletRequest", java.lang.String.class));
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Prompt of the schema type field (STYPE).
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Labels STYPE, the id of the list-of-values field, with the SCHEMA_TYPE message, the same
        // message that field uses for its short and search descriptions.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("STYPE", java.lang.String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs", java.lang.String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
}
