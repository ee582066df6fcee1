package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * Servlet for /database/rec/backup/backupBasicSchedule.jsp. As a StaleIndicator it can report when
 * that page or one of its fragments has changed.
 */
public final class __backupbasicschedule extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag out through its ancestors, giving each one preDestroy before release.
   * A null tag does nothing. An exception from release() does not stop the walk.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Call release() on all tag instances.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release(), since release() may clear the tag's state,
        // including its parent link.
        tag = t.getParent();
        try{t.release();} catch(Exception e){}
      }
      else {
        // SimpleTag has no release(), so only preDestroy runs and the parent link is followed.
        SimpleTag st = (SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }
  public boolean _isStale() {
    // Precondition: the servlet context must implement StaleChecker, or this cast throws
    // ClassCastException.
    final StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }
  /**
   * Returns true at the first stale resource: the page itself, then each fragment it includes. A
   * fragment left off this list can change without the page being reported stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Each check passes the resource path with the millisecond timestamp, version string and time
    // zone id recorded for it.
    if (sci.isResourceStale("/database/rec/backup/backupBasicSchedule.jsp", 1258960580000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/rec/backup/weekday.jspf", 1236777918000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * This is declared before the blocks so that a failed conversion sets it to false after this
   * initialiser has already run. If it were declared later, its initialiser would reset it to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialise in textual order, so this must stay above every _getBytes call. If it
   * were moved below them, the encoding name would still be null when the blocks are converted.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String block)  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex)  { /* ignore */ }
    // Callers can test this one flag instead of checking each byte array, which is null after a
    // failure.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }

    /**
     * Each text block is kept with its ISO-8859-1 bytes. The bytes match the string only while it
     * holds Latin-1 characters, so change the string and let _getBytes derive the array.
     */
    private final static String _wl_block0 = " \n";
    private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);
    private final static String _wl_block1 = "\n";
    private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);
    private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte [] _wl_block2Bytes = _getBytes(_wl_block2);
    private final static String _wl_block3 = "\n\n";
    private final static byte [] _wl_block3Bytes = _getBytes(_wl_block3);
    private final static String _wl_block4 = "\n\n  ";
    private final static byte [] _wl_block4Bytes = _getBytes(_wl_block4);
    private final static String _wl_block5 = "\n\n    ";
    private final static byte [] _wl_block5Bytes = _getBytes(_wl_block5);
    private final static String _wl_block6 = "\n  ";
    private final static byte [] _wl_block6Bytes = _getBytes(_wl_block6);
    private final static String _wl_block7 = "\n    ";
    private final static byte [] _wl_block7Bytes = _getBytes(_wl_block7);
    private final static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte [] _wl_block8Bytes = _getBytes(_wl_block8);
    private final static String _wl_block9 = " \n  ";
    private final static byte [] _wl_block9Bytes = _getBytes(_wl_block9);
    private final static String _wl_block10 = "\n        ";
    private final static byte [] _wl_block10Bytes = _getBytes(_wl_block10);
    private final static String _wl_block11 = "\n\n      ";
    private final static byte [] _wl_block11Bytes = _getBytes(_wl_block11);
    private final static String _wl_block12 = "\n\n\n";
    private final static byte [] _wl_block12Bytes = _getBytes(_wl_block12);
    private final static String _wl_block13 = "\n      ";
    private final static byte [] _wl_block13Bytes = _getBytes(_wl_block13);
    private final static String _wl_block14 = "\n          ";
    private final static byte [] _wl_block14Bytes = _getBytes(_wl_block14);
    private final static String _wl_block15 = "\n            ";
    private final static byte [] _wl_block15Bytes = _getBytes(_wl_block15);
    private final static String _wl_block16 = "\n              ";
    private final static byte [] _wl_block16Bytes = _getBytes(_wl_block16);
    private final static String _wl_block17 = "\n         ";
    private final static byte [] _wl_block17Bytes = _getBytes(_wl_block17);
    private final static String _wl_block18 = "\n\n         ";
    private final static byte [] _wl_block18Bytes = _getBytes(_wl_block18);
    private final static String _wl_block19 = "\n           ";
    private final static byte [] _wl_block19Bytes = _getBytes(_wl_block19);
    private final static String _wl_block20 = "\n             ";
    private final static byte [] _wl_block20Bytes = _getBytes(_wl_block20);
    private final static String _wl_block21 = "\n               ";
    private final static byte [] _wl_block21Bytes = _getBytes(_wl_block21);
    private final static String _wl_block22 = "\n       ";
    private final static byte [] _wl_block22Bytes = _getBytes(_wl_block22);
    private final static String _wl_block23 = "\n     ";
    private final static byte [] _wl_block23Bytes = _getBytes(_wl_block23);
    private final static String _wl_block24 = "\n   ";
    private final static byte [] _wl_block24Bytes = _getBytes(_wl_block24);
    private final static String _wl_block25 = "            \n          ";
    private final static byte [] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * This block ends inside an open double-quoted script string, which _wl_block27 closes. Block
     * 27 likewise ends inside a single-quoted string, closed by _wl_block28.
     */
    private final static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte [] _wl_block26Bytes = _getBytes(_wl_block26);
    private final static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte [] _wl_block27Bytes = _getBytes(_wl_block27);
    private final static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private final static byte [] _wl_block28Bytes = _getBytes(_wl_block28);
    private final static String _wl_block29 = "\n\n        ";
    private final static byte [] _wl_block29Bytes = _getBytes(_wl_block29);
    private final static String _wl_block30 = "\n\n              ";
    private final static byte [] _wl_block30Bytes = _getBytes(_wl_block30);
    private final static String _wl_block31 = "\n                ";
    private final static byte [] _wl_block31Bytes = _getBytes(_wl_block31);
    private final static String _wl_block32 = "\n                  ";
    private final static byte [] _wl_block32Bytes = _getBytes(_wl_block32);
    private final static String _wl_block33 = "\n                    ";
    private final static byte [] _wl_block33Bytes = _getBytes(_wl_block33);
    private final static String _wl_block34 = "\n                      ";
    private final static byte [] _wl_block34Bytes = _getBytes(_wl_block34);
    private final static String _wl_block35 = "\n\n                ";
    private final static byte [] _wl_block35Bytes = _getBytes(_wl_block35);
    private final static String _wl_block36 = "\n<\n";
    private final static byte [] _wl_block36Bytes = _getBytes(_wl_block36);
    private final static String _wl_block37 = " \n               ";
    private final static byte [] _wl_block37Bytes = _getBytes(_wl_block37);
    private final static String _wl_block38 = "\n                 ";
    private final static byte [] _wl_block38Bytes = _getBytes(_wl_block38);
    private final static String _wl_block39 = "\n                   ";
    private final static byte [] _wl_block39Bytes = _getBytes(_wl_block39);
    private final static String _wl_block40 = "                                      \n        \n              ";
    private final static byte [] _wl_block40Bytes = _getBytes(_wl_block40);
    private final static String _wl_block41 = "\n\n          ";
    private final static byte [] _wl_block41Bytes = _getBytes(_wl_block41);
    private final static String _wl_block42 = "\n \n              ";
    private final static byte [] _wl_block42Bytes = _getBytes(_wl_block42);
    private final static String _wl_block43 = "             ";
    private final static byte [] _wl_block43Bytes = _getBytes(_wl_block43);
    private final static String _wl_block44 = " <!-- 9i databases -->\n                  ";
    private final static byte [] _wl_block44Bytes = _getBytes(_wl_block44);
    private final static String _wl_block45 = "\n\n            ";
    private final static byte [] _wl_block45Bytes = _getBytes(_wl_block45);
    private final static String _wl_block46 = "\n\n\n        ";
    private final static byte [] _wl_block46Bytes = _getBytes(_wl_block46);
    private final static String _wl_block47 = "            \n            ";
    private final static byte [] _wl_block47Bytes = _getBytes(_wl_block47);
    private final static String _wl_block48 = "\n\n\n          ";
    private final static byte [] _wl_block48Bytes = _getBytes(_wl_block48);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Servlet for the basic backup schedule page. Each request builds a new tree of tag handlers,
 * writes static template text between them through bw, and stops early whenever a handler or
 * helper asks to skip the rest of the page. The nesting of the handler blocks below mirrors the
 * page markup, so moving a block changes both the output order and the parent each handler sees.
 */

    

    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the page for one request. Handlers are opened in document order. Each one gets the
     * page context, then its parent, then its attributes, then doStartTag. Each one is closed with
     * doEndTag, preDestroy and release before its next sibling starts. Any SKIP_PAGE end result,
     * or a true result from a _jsp__tag helper, returns immediately and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // auto-flush on. Once more than 8192 bytes are written, the buffer is flushed and the
        // response is committed, rather than an overflow being raised.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // Sets the content type header before anything is written. After the buffer flushes and
        // commits the response, header changes no longer take effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page assumes the container's writer is a ByteWriter. Any other writer fails here
        // with a ClassCastException before output begins. From here on, bw and out always refer to
        // the same writer object.
        ByteWriter bw = (ByteWriter) out;
        // Gives the writer the charset that the static byte blocks are tied to, together with the
        // flag at 53, before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the catch block can tell whether a body is still pushed. out differs from this
        // writer only while a buffered body is open.
        Object originalOut = out;
        // Creates the session if the request does not have one. This is done before any output, so
        // a session cookie can still be added while the headers are not yet committed.
        request.getSession(true);

        try {
            // Sets the same content type through the typed setter, still before the first byte is
            // written.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag renderingContextTag0 = null;
            int result0 = 0;
            // A new handler is created and passed to DependencyInjectionHelper.inject on every
            // request, before any setter runs. No handler instance is shared between requests.
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // as the JSP tag protocol requires. The same order is used for every handler below.
            renderingContextTag0.setPageContext(pageContext);
            // No parent: this is the outermost handler, every other handler on the page is a
            // descendant of it, and its end tag is the last tag step of the request.
            renderingContextTag0.setParent(null);
            // The id is the attribute name used for the lookup at 143. The two strings must stay
            // equal.
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Rule for the whole method: _activeTag names the innermost handler that has started
            // and has not yet been released. This assignment must come before doStartTag, so a
            // failure inside doStartTag is released from this handler and not from its parent.
            _activeTag = renderingContextTag0;
            result0 = renderingContextTag0.doStartTag();
            // 0 is Tag.SKIP_BODY. In that case the whole body is skipped, including the nested
            // handlers, helpers and text, but doEndTag below still runs. Any other non-error value
            // means the body is written straight to the current writer.
            if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. Only handlers that implement BodyTag may return
                // it. This handler writes directly into the page, so the result is rejected with
                // an exception instead of being ignored. The same check follows every doStartTag
                // on the page except the raw text one at 510.
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the rendering context that the handler above published under the id
                // renderingContext. This only works after doStartTag has returned.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The _jsp__tag helpers render nested tags under the parent and active tag they
                // are given. A true result ends the request at this point: nothing more is
                // written, and none of the enclosing handlers receives doEndTag from this method.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");

                DocumentTag documentTag2 = null;
                int result2 = 0;
                if (documentTag2 == null) {
                    documentTag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag2);
                }
                documentTag2.setPageContext(pageContext);
                // The parent must be the enclosing handler so the child can find its ancestors.
                // From here down, every setParent call names the handler whose block encloses it.
                documentTag2.setParent(renderingContextTag0);
                _activeTag = documentTag2;
                result2 = documentTag2.doStartTag();
                if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // First helper inside the document. It renders with the document as its
                    // parent, before the body starts.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");

                    BodyTag bodyTag6 = null;
                    int result6 = 0;
                    if (bodyTag6 == null) {
                        bodyTag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag6);
                    }
                    bodyTag6.setPageContext(pageContext);
                    // The body sits inside the document, and the form below sits inside the body.
                    // Their end tags run in the reverse order, at 1867, 1877 and 1887.
                    bodyTag6.setParent(documentTag2);
                    _activeTag = bodyTag6;
                    result6 = bodyTag6.doStartTag();
                    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");

                        FormTag formTag7 = null;
                        int result7 = 0;
                        if (formTag7 == null) {
                            formTag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag7);
                        }
                        formTag7.setPageContext(pageContext);
                        formTag7.setParent(bodyTag6);
                        // The form is named foo, but the footer script at 520 addresses it by
                        // index, through document.forms[0] and submitForm(0, ...). Any form
                        // written earlier in the page would receive those submits instead.
                        formTag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // The destination is resolved when the page renders. Renaming the
                        // destination key in defaultBean requires changing this string as well.
                        formTag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        // Posted, so the field values, including startDateSB and basicBackupDay,
                        // travel in the request body and not in the URL.
                        formTag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Both parameter names, target and type, are passed in one comma-separated
                        // string.
                        formTag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag7;
                        result7 = formTag7.doStartTag();
                        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            // Two helpers render the form's first children with the form as their
                            // parent, before the page layout opens.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, formTag7)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, formTag7)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n\n      ");

                            PageLayoutTag pageLayoutTag10 = null;
                            int result10 = 0;
                            if (pageLayoutTag10 == null) {
                                pageLayoutTag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
                            }
                            pageLayoutTag10.setPageContext(pageContext);
                            pageLayoutTag10.setParent(formTag7);
                            // The page title is looked up with the key BACKUP_BASIC_SCHEDULE in
                            // backupBundle when the layout renders. This string is the only link
                            // between the page and the title text.
                            pageLayoutTag10.setTitleBinding((String) JspRuntimeUtils.convertType("BACKUP_BASIC_SCHEDULE@backupBundle@servletRequest", String.class));
                            _activeTag = pageLayoutTag10;
                            result10 = pageLayoutTag10.doStartTag();
                            if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Rendered with the page layout as parent, before the tabs area.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag tabsTag13 = null;
                                int result13 = 0;
                                if (tabsTag13 == null) {
                                    tabsTag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag13);
                                }
                                tabsTag13.setPageContext(pageContext);
                                tabsTag13.setParent(pageLayoutTag10);
                                // The tabs area is opened inside the page layout. Its branding
                                // content is wrapped in the data scope below.
                                _activeTag = tabsTag13;
                                result13 = tabsTag13.doStartTag();
                                if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag dataScopeTag14 = null;
                                    int result14 = 0;
                                    if (dataScopeTag14 == null) {
                                        dataScopeTag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag14);
                                    }
                                    dataScopeTag14.setPageContext(pageContext);
                                    dataScopeTag14.setParent(tabsTag13);
                                    // Branding data and the tabs-enabled flag both come from
                                    // request attributes. The image below uses the bare keys
                                    // image, destination and text, which have no source part,
                                    // unlike the other bindings on this page. Keep the image
                                    // inside this data scope when moving markup.
                                    dataScopeTag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // Whether the branding row renders is decided by this request
                                    // attribute, so it can differ from one request to the next.
                                    dataScopeTag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag14;
                                    result14 = dataScopeTag14.doStartTag();
                                    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag15 = null;
                                        int result15 = 0;
                                        if (rowLayoutTag15 == null) {
                                            rowLayoutTag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag15);
                                        }
                                        rowLayoutTag15.setPageContext(pageContext);
                                        rowLayoutTag15.setParent(dataScopeTag14);
                                        // The width is passed as a string. The percent sign is
                                        // part of the value.
                                        rowLayoutTag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag15;
                                        result15 = rowLayoutTag15.doStartTag();
                                        if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag cellFormatTag16 = null;
                                            int result16 = 0;
                                            if (cellFormatTag16 == null) {
                                                cellFormatTag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag16);
                                            }
                                            cellFormatTag16.setPageContext(pageContext);
                                            cellFormatTag16.setParent(rowLayoutTag15);
                                            // The left cell holds the branding image and the right
                                            // cell at 349 holds the stacked entries. Both cells
                                            // are bottom-aligned.
                                            cellFormatTag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag16;
                                            result16 = cellFormatTag16.doStartTag();
                                            if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                ImageTag imageTag17 = null;
                                                int result17 = 0;
                                                if (imageTag17 == null) {
                                                    imageTag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag17);
                                                }
                                                imageTag17.setPageContext(pageContext);
                                                imageTag17.setParent(cellFormatTag16);
                                                imageTag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id is the attribute key used for the lookup at
                                                // 327. Change both together.
                                                imageTag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag17;
                                                result17 = imageTag17.doStartTag();
                                                if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the bean that the image handler published
                                                    // under productBrandingImage. The key must match the
                                                    // id set at 320.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Tag.SKIP_PAGE from doEndTag stops the page.
                                                // _activeTag is cleared first, so that if
                                                // _releaseTags itself throws, the catch block does
                                                // not release the same handlers a second time. Then
                                                // the method returns without writing anything more
                                                // and without closing the enclosing handlers the
                                                // normal way.
                                                if (imageTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag17);
                                                    return;
                                                }
                                                // Sets the active tag back to the parent before this
                                                // handler is released. This keeps the rule that
                                                // _activeTag is the innermost open handler for the
                                                // sibling that comes next.
                                                _activeTag = imageTag17.getParent();
                                                // Injection teardown runs before release. Every
                                                // close sequence on the page uses this order:
                                                // doEndTag, reset _activeTag, preDestroy, release,
                                                // and then the trailing text.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag17);
                                                imageTag17.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag16);
                                                return;
                                            }
                                            _activeTag = cellFormatTag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag16);
                                            cellFormatTag16.release();
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag cellFormatTag18 = null;
                                            int result18 = 0;
                                            if (cellFormatTag18 == null) {
                                                cellFormatTag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                                            }
                                            cellFormatTag18.setPageContext(pageContext);
                                            cellFormatTag18.setParent(rowLayoutTag15);
                                            // Passed as the string true, and the handler takes it
                                            // as text. Wrapping is turned off only for the
                                            // right-hand cell.
                                            cellFormatTag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag18;
                                            result18 = cellFormatTag18.doStartTag();
                                            if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag19 = null;
                                                int result19 = 0;
                                                if (stackLayoutTag19 == null) {
                                                    stackLayoutTag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag19);
                                                }
                                                stackLayoutTag19.setPageContext(pageContext);
                                                stackLayoutTag19.setParent(cellFormatTag18);
                                                _activeTag = stackLayoutTag19;
                                                result19 = stackLayoutTag19.doStartTag();
                                                if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // The first two stack entries are rendered by
                                                    // helpers with this stack layout as parent, for
                                                    // every request.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The third stack entry is written only when the
                                                    // application is neither in DB standalone mode nor
                                                    // in single node mode. Both checks read the servlet
                                                    // context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        // This helper runs only inside the mode check above,
                                                        // so the entry is missing in either mode.
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (stackLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag19);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag19);
                                                stackLayoutTag19.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag18);
                                                return;
                                            }
                                            _activeTag = cellFormatTag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
                                            cellFormatTag18.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag15);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag15);
                                        rowLayoutTag15.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (dataScopeTag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag14);
                                        return;
                                    }
                                    _activeTag = dataScopeTag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag14);
                                    dataScopeTag14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag13);
                                    return;
                                }
                                _activeTag = tabsTag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag13);
                                tabsTag13.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Rendered after the tabs area is closed, with the page layout
                                // as parent. At this point _activeTag is already the page
                                // layout again, so the parent argument and the active tag
                                // agree.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Next child of the page layout. It runs whether or not the tabs
                                // area rendered its body.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // About area. Its data scope reads the application information
                                // from a request attribute, and it also contains the footer
                                // script.
                                AboutTag aboutTag42 = null;
                                int result42 = 0;
                                if (aboutTag42 == null) {
                                    aboutTag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag42);
                                }
                                aboutTag42.setPageContext(pageContext);
                                aboutTag42.setParent(pageLayoutTag10);
                                _activeTag = aboutTag42;
                                result42 = aboutTag42.doStartTag();
                                if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag dataScopeTag43 = null;
                                    int result43 = 0;
                                    if (dataScopeTag43 == null) {
                                        dataScopeTag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag43);
                                    }
                                    dataScopeTag43.setPageContext(pageContext);
                                    dataScopeTag43.setParent(aboutTag42);
                                    // The about data comes from a request attribute. Unlike the
                                    // branding scope, it has no rendered binding.
                                    dataScopeTag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = dataScopeTag43;
                                    result43 = dataScopeTag43.doStartTag();
                                    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Two helpers render inside the about data scope, before
                                        // the footer script.
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, dataScopeTag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag61 = null;
                                        int result61 = 0;
                                        if (rawTextTag61 == null) {
                                            rawTextTag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag61);
                                        }
                                        rawTextTag61.setPageContext(pageContext);
                                        rawTextTag61.setParent(dataScopeTag43);
                                        // The script is written only when the displayLink value of
                                        // showPackInfo allows this raw text to render.
                                        rawTextTag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag61;
                                        result61 = rawTextTag61.doStartTag();
                                        if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // Only this raw text handler is allowed to return 2
                                            // from doStartTag. It then gets a pushed body, and the
                                            // try/finally makes sure the matching pop happens even
                                            // when writing the script throws. Every other handler
                                            // on the page rejects that result with a
                                            // JspTagException.
                                            try {
                                                if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody sends all further output into body
                                                    // content that the handler owns. out and bw are
                                                    // rebound together, so the static blocks written
                                                    // through bw and the values printed through out end
                                                    // up in the same body content and in the same order.
                                                    // Rebinding only one of them would split the script
                                                    // across two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag61.setBodyContent((BodyContent) out);
                                                    rawTextTag61.doInitBody();
                                                }
                                                // The body is always written once. It is written
                                                // again each time doAfterBody returns 2, which is
                                                // IterationTag.EVAL_BODY_AGAIN. Each extra pass
                                                // writes another complete script element with
                                                // another submitFooter function.
                                                do {
                                                    // submitFooter takes one of two routes. With no form
                                                    // on the page it navigates to the license
                                                    // destination. Otherwise it submits form 0 with
                                                    // showPackMsg set to its argument and event set to
                                                    // the current request's event value.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when this handler pushed, so push and
                                                // pop stay balanced on both the normal and the
                                                // exception path. A push without a pop would leave
                                                // all later output in body content that never
                                                // reaches the response. The pop also restores out
                                                // and bw to the enclosing writer before the end tag
                                                // runs.
                                                if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end tag runs after the pop, so it always sees the
                                        // writer that was current before doStartTag.
                                        if (rawTextTag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag61);
                                            return;
                                        }
                                        _activeTag = rawTextTag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag61);
                                        rawTextTag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag43);
                                        return;
                                    }
                                    _activeTag = dataScopeTag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag43);
                                    dataScopeTag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag42);
                                    return;
                                }
                                _activeTag = aboutTag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag42);
                                aboutTag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Helpers for the rest of the page layout, in output order. Each
                                // gets the page layout as parent, and any of them can end the
                                // request.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n        ");

                                // Time section. Its header text is looked up with the key
                                // BACKUP_TIME in backupBundle.
                                HeaderTag headerTag77 = null;
                                int result77 = 0;
                                if (headerTag77 == null) {
                                    headerTag77 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag77);
                                }
                                headerTag77.setPageContext(pageContext);
                                headerTag77.setParent(pageLayoutTag10);
                                headerTag77.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_TIME@backupBundle@servletRequest", String.class));
                                _activeTag = headerTag77;
                                result77 = headerTag77.doStartTag();
                                if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");

                                    DataScopeTag dataScopeTag78 = null;
                                    int result78 = 0;
                                    if (dataScopeTag78 == null) {
                                        dataScopeTag78 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag78);
                                    }
                                    dataScopeTag78.setPageContext(pageContext);
                                    dataScopeTag78.setParent(headerTag77);
                                    // This data scope sets no current data binding, unlike the
                                    // ones at 264 and 483.
                                    _activeTag = dataScopeTag78;
                                    result78 = dataScopeTag78.doStartTag();
                                    if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        // Rendered inside the time section's data scope, before
                                        // the table layout.
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, dataScopeTag78)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n           ");

                                        TableLayoutTag tableLayoutTag80 = null;
                                        int result80 = 0;
                                        if (tableLayoutTag80 == null) {
                                            tableLayoutTag80 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag80);
                                        }
                                        tableLayoutTag80.setPageContext(pageContext);
                                        tableLayoutTag80.setParent(dataScopeTag78);
                                        // The cell spacing is given as the string 5, and the
                                        // handler takes it as text.
                                        tableLayoutTag80.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = tableLayoutTag80;
                                        result80 = tableLayoutTag80.doStartTag();
                                        if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n\n              ");
                                            // First row of the time table, rendered by a helper
                                            // before the start-date row.
                                            if (_jsp__tag81(request, response, pageContext, _activeTag, tableLayoutTag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block16Bytes, "\n              ");

                                            RowLayoutTag rowLayoutTag88 = null;
                                            int result88 = 0;
                                            if (rowLayoutTag88 == null) {
                                                rowLayoutTag88 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
                                            }
                                            rowLayoutTag88.setPageContext(pageContext);
                                            rowLayoutTag88.setParent(tableLayoutTag80);
                                            _activeTag = rowLayoutTag88;
                                            result88 = rowLayoutTag88.doStartTag();
                                            if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                ");
                                                // Leading cell of the start-date row, rendered
                                                // before the date field cell.
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag88)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n                ");

                                                CellFormatTag cellFormatTag92 = null;
                                                int result92 = 0;
                                                if (cellFormatTag92 == null) {
                                                    cellFormatTag92 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag92);
                                                }
                                                cellFormatTag92.setPageContext(pageContext);
                                                cellFormatTag92.setParent(rowLayoutTag88);
                                                cellFormatTag92.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                _activeTag = cellFormatTag92;
                                                result92 = cellFormatTag92.doStartTag();
                                                if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                  ");

                                                    MessageDateFieldTag messageDateFieldTag93 = null;
                                                    int result93 = 0;
                                                    if (messageDateFieldTag93 == null) {
                                                        messageDateFieldTag93 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, messageDateFieldTag93);
                                                    }
                                                    messageDateFieldTag93.setPageContext(pageContext);
                                                    messageDateFieldTag93.setParent(cellFormatTag92);
                                                    // Name and id are both startDateSB. The name is the
                                                    // field that the form posts. The id is the attribute
                                                    // key looked up at 706. Changing one does not change
                                                    // the other.
                                                    messageDateFieldTag93.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                    messageDateFieldTag93.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                                                    // The initial value and the tip text both come from
                                                    // scheduleBean in the request.
                                                    messageDateFieldTag93.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@servletRequest", String.class));
                                                    messageDateFieldTag93.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                                    // A width hint of 10 columns, given as a string.
                                                    messageDateFieldTag93.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                    _activeTag = messageDateFieldTag93;
                                                    result93 = messageDateFieldTag93.doStartTag();
                                                    if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Reads the bean that the date field published under
                                                        // startDateSB. The key must match the id set at 696.
                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block33Bytes, "\n                    ");
                                                        // Renders a child of the date field, with the date
                                                        // field as its parent.
                                                        if (_jsp__tag94(request, response, pageContext, _activeTag, messageDateFieldTag93)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block32Bytes, "\n                  ");
                                                    }
                                                    if (messageDateFieldTag93.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, messageDateFieldTag93);
                                                        return;
                                                    }
                                                    _activeTag = messageDateFieldTag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag93);
                                                    messageDateFieldTag93.release();
                                                    bw.write(_wl_block35Bytes, "\n\n                ");
                                                }
                                                if (cellFormatTag92.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag92);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag92);
                                                cellFormatTag92.release();
                                                bw.write(_wl_block16Bytes, "\n              ");
                                            }
                                            if (rowLayoutTag88.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag88);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag88.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
                                            rowLayoutTag88.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                            // Table row between the date row and the time-zone
                                            // row.
                                            if (_jsp__tag96(request, response, pageContext, _activeTag, tableLayoutTag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n<\n");
                                            bw.write(_wl_block37Bytes, " \n               ");

                                            RowLayoutTag rowLayoutTag99 = null;
                                            int result99 = 0;
                                            if (rowLayoutTag99 == null) {
                                                rowLayoutTag99 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag99);
                                            }
                                            rowLayoutTag99.setPageContext(pageContext);
                                            rowLayoutTag99.setParent(tableLayoutTag80);
                                            _activeTag = rowLayoutTag99;
                                            result99 = rowLayoutTag99.doStartTag();
                                            if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                ");
                                                // Leading cell of the time-zone row, rendered before
                                                // the choice cell.
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayoutTag99)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n                ");

                                                CellFormatTag cellFormatTag103 = null;
                                                int result103 = 0;
                                                if (cellFormatTag103 == null) {
                                                    cellFormatTag103 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag103);
                                                }
                                                cellFormatTag103.setPageContext(pageContext);
                                                cellFormatTag103.setParent(rowLayoutTag99);
                                                cellFormatTag103.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                _activeTag = cellFormatTag103;
                                                result103 = cellFormatTag103.doStartTag();
                                                if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                 ");

                                                    ChoiceTag choiceTag104 = null;
                                                    int result104 = 0;
                                                    if (choiceTag104 == null) {
                                                        choiceTag104 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, choiceTag104);
                                                    }
                                                    choiceTag104.setPageContext(pageContext);
                                                    choiceTag104.setParent(cellFormatTag103);
                                                    // Name and id are both startTimeZoneRegionSB. The
                                                    // name is the posted field, and the id is the lookup
                                                    // key at 805.
                                                    choiceTag104.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                    choiceTag104.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                    // The time-zone choice renders only when
                                                    // showMultipleTimeZones allows it, and it is
                                                    // disabled when readOnlyMode is set. Both values
                                                    // come from request attributes.
                                                    choiceTag104.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZones@servletRequest", String.class));
                                                    // The short description comes from ScheduleBundle.
                                                    // It is the only binding on this choice without a
                                                    // scope part.
                                                    choiceTag104.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                                                    // The preselected time zone comes from the
                                                    // selectedTimeZoneSB request attribute.
                                                    choiceTag104.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedTimeZoneSB@servletRequest", String.class));
                                                    choiceTag104.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnlyMode@servletRequest", String.class));
                                                    _activeTag = choiceTag104;
                                                    result104 = choiceTag104.doStartTag();
                                                    if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Reads the bean that the choice published under
                                                        // startTimeZoneRegionSB. The key must match the id
                                                        // set at 794.
                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                        bw.write(_wl_block32Bytes, "\n                  ");
                                                        // Renders a child of the time-zone choice, with the
                                                        // choice as its parent.
                                                        if (_jsp__tag105(request, response, pageContext, _activeTag, choiceTag104)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n                 ");
                                                    }
                                                    if (choiceTag104.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, choiceTag104);
                                                        return;
                                                    }
                                                    _activeTag = choiceTag104.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag104);
                                                    choiceTag104.release();
                                                    bw.write(_wl_block21Bytes, "\n               ");
                                                }
                                                if (cellFormatTag103.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag103);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag103);
                                                cellFormatTag103.release();
                                                bw.write(_wl_block16Bytes, "\n              ");
                                            }
                                            if (rowLayoutTag99.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag99);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag99);
                                            rowLayoutTag99.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block40Bytes, "                                      \n        \n              ");
                                            // Last row of the time table, rendered after the
                                            // time-zone row.
                                            if (_jsp__tag107(request, response, pageContext, _activeTag, tableLayoutTag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (tableLayoutTag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag80);
                                            return;
                                        }
                                        _activeTag = tableLayoutTag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag80);
                                        tableLayoutTag80.release();
                                        bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (dataScopeTag78.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag78);
                                        return;
                                    }
                                    _activeTag = dataScopeTag78.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag78);
                                    dataScopeTag78.release();
                                    bw.write(_wl_block29Bytes, "\n\n        ");
                                }
                                if (headerTag77.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag77);
                                    return;
                                }
                                _activeTag = headerTag77.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag77);
                                headerTag77.release();
                                bw.write(_wl_block41Bytes, "\n\n          ");

                                SwitcherTag switcherTag116 = null;
                                int result116 = 0;
                                if (switcherTag116 == null) {
                                    switcherTag116 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, switcherTag116);
                                }
                                switcherTag116.setPageContext(pageContext);
                                switcherTag116.setParent(pageLayoutTag10);
                                // The outer switcher picks its case from the incrementalSupported
                                // value in defaultBean. The case names true at 902 and false at
                                // 1611 must match the text of that value exactly.
                                switcherTag116.setChildNameBinding((String) JspRuntimeUtils.convertType("incrementalSupported@defaultBean@servletRequest", String.class));
                                _activeTag = switcherTag116;
                                result116 = switcherTag116.doStartTag();
                                if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");

                                    CaseTag caseTag117 = null;
                                    int result117 = 0;
                                    if (caseTag117 == null) {
                                        caseTag117 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, caseTag117);
                                    }
                                    caseTag117.setPageContext(pageContext);
                                    caseTag117.setParent(switcherTag116);
                                    // Incremental branch. It adds a check on the database version
                                    // before the device type is considered.
                                    caseTag117.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = caseTag117;
                                    result117 = caseTag117.doStartTag();
                                    if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block42Bytes, "\n \n              ");

                                        oracle.sysman.db.tag.SwitcherTag switcherTag118 = null;
                                        int result118 = 0;
                                        if (switcherTag118 == null) {
                                            switcherTag118 = new oracle.sysman.db.tag.SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, switcherTag118);
                                        }
                                        switcherTag118.setPageContext(pageContext);
                                        switcherTag118.setParent(caseTag117);
                                        // Compares the version of the connection bound as the
                                        // emConnection request attribute against 10.0. The cases
                                        // are named true at 929 and false at 1347.
                                        switcherTag118.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
                                        // The version is passed as the string 10.0.
                                        switcherTag118.setVersionAtLeast((String) JspRuntimeUtils.convertType("10.0", String.class));
                                        _activeTag = switcherTag118;
                                        result118 = switcherTag118.doStartTag();
                                        if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                ");

                                            CaseTag caseTag119 = null;
                                            int result119 = 0;
                                            if (caseTag119 == null) {
                                                caseTag119 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag119);
                                            }
                                            caseTag119.setPageContext(pageContext);
                                            caseTag119.setParent(switcherTag118);
                                            caseTag119.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = caseTag119;
                                            result119 = caseTag119.doStartTag();
                                            if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block32Bytes, "\n                  ");

                                                SwitcherTag switcherTag120 = null;
                                                int result120 = 0;
                                                if (switcherTag120 == null) {
                                                    switcherTag120 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag120);
                                                }
                                                switcherTag120.setPageContext(pageContext);
                                                switcherTag120.setParent(caseTag119);
                                                // Picks its case from deviceType in defaultBean. The
                                                // cases are sbt at 971 and both at 1153. A device
                                                // type other than those two has no case of its own
                                                // here.
                                                switcherTag120.setChildNameBinding((String) JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest", String.class));
                                                _activeTag = switcherTag120;
                                                result120 = switcherTag120.doStartTag();
                                                if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                    ");

                                                    CaseTag caseTag121 = null;
                                                    int result121 = 0;
                                                    if (caseTag121 == null) {
                                                        caseTag121 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag121);
                                                    }
                                                    caseTag121.setPageContext(pageContext);
                                                    caseTag121.setParent(switcherTag120);
                                                    // The sbt branch holds a stack layout with the
                                                    // weekly header, its row of helpers and the day
                                                    // choice.
                                                    caseTag121.setName((String) JspRuntimeUtils.convertType("sbt", String.class));
                                                    _activeTag = caseTag121;
                                                    result121 = caseTag121.doStartTag();
                                                    if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                        bw.write(_wl_block43Bytes, "             ");

                                                        StackLayoutTag stackLayoutTag122 = null;
                                                        int result122 = 0;
                                                        if (stackLayoutTag122 == null) {
                                                            stackLayoutTag122 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag122);
                                                        }
                                                        stackLayoutTag122.setPageContext(pageContext);
                                                        stackLayoutTag122.setParent(caseTag121);
                                                        _activeTag = stackLayoutTag122;
                                                        result122 = stackLayoutTag122.doStartTag();
                                                        if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");

                                                            HeaderTag headerTag123 = null;
                                                            int result123 = 0;
                                                            if (headerTag123 == null) {
                                                                headerTag123 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag123);
                                                            }
                                                            headerTag123.setPageContext(pageContext);
                                                            headerTag123.setParent(stackLayoutTag122);
                                                            // The same WEEKLY_BACKUP header text is used in
                                                            // every branch of these switchers. The branches
                                                            // differ only in the helpers they call.
                                                            headerTag123.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_BACKUP@backupBundle@servletRequest", String.class));
                                                            _activeTag = headerTag123;
                                                            result123 = headerTag123.doStartTag();
                                                            if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                ");
                                                                // Renders a child of the weekly header, before the
                                                                // row that holds the day choice.
                                                                if (_jsp__tag124(request, response, pageContext, _activeTag, headerTag123)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n                ");

                                                                RowLayoutTag rowLayoutTag125 = null;
                                                                int result125 = 0;
                                                                if (rowLayoutTag125 == null) {
                                                                    rowLayoutTag125 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag125);
                                                                }
                                                                rowLayoutTag125.setPageContext(pageContext);
                                                                rowLayoutTag125.setParent(headerTag123);
                                                                _activeTag = rowLayoutTag125;
                                                                result125 = rowLayoutTag125.doStartTag();
                                                                if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    // Three helpers fill the start of the row, before
                                                                    // the day choice.
                                                                    if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayoutTag125)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayoutTag125)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag128(request, response, pageContext, _activeTag, rowLayoutTag125)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                ");

                                                                    ChoiceTag choiceTag129 = null;
                                                                    int result129 = 0;
                                                                    if (choiceTag129 == null) {
                                                                        choiceTag129 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, choiceTag129);
                                                                    }
                                                                    choiceTag129.setPageContext(pageContext);
                                                                    choiceTag129.setParent(rowLayoutTag125);
                                                                    // The day choice appears in each branch with the
                                                                    // same name, id and binding. Keep every copy
                                                                    // identical, so the posted basicBackupDay field and
                                                                    // its preselected value are the same whichever
                                                                    // branch renders.
                                                                    choiceTag129.setName((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                                    choiceTag129.setId((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                                    choiceTag129.setSelectedValueBinding((String) JspRuntimeUtils.convertType("basicBackupDay@defaultBean@servletRequest", String.class));
                                                                    _activeTag = choiceTag129;
                                                                    result129 = choiceTag129.doStartTag();
                                                                    if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Reads the bean that the choice published under
                                                                        // basicBackupDay. The key must match the id set at
                                                                        // 1055.
                                                                        ChoiceBean basicBackupDay = (ChoiceBean) pageContext.findAttribute("basicBackupDay");
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        // Seven helpers are rendered in this order with the
                                                                        // day choice as their parent.
                                                                        if (_jsp__tag130(request, response, pageContext, _activeTag, choiceTag129)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag131(request, response, pageContext, _activeTag, choiceTag129)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag132(request, response, pageContext, _activeTag, choiceTag129)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag133(request, response, pageContext, _activeTag, choiceTag129)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag134(request, response, pageContext, _activeTag, choiceTag129)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag135(request, response, pageContext, _activeTag, choiceTag129)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag136(request, response, pageContext, _activeTag, choiceTag129)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block33Bytes, "\n                    ");
                                                                    }
                                                                    if (choiceTag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, choiceTag129);
                                                                        return;
                                                                    }
                                                                    _activeTag = choiceTag129.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag129);
                                                                    choiceTag129.release();
                                                                    bw.write(_wl_block31Bytes, "\n                ");
                                                                }
                                                                if (rowLayoutTag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag125);
                                                                    return;
                                                                }
                                                                _activeTag = rowLayoutTag125.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag125);
                                                                rowLayoutTag125.release();
                                                                bw.write(_wl_block30Bytes, "\n\n              ");
                                                            }
                                                            if (headerTag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag123);
                                                                return;
                                                            }
                                                            _activeTag = headerTag123.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag123);
                                                            headerTag123.release();
                                                            bw.write(_wl_block15Bytes, "\n            ");
                                                        }
                                                        if (stackLayoutTag122.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag122);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag122.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag122);
                                                        stackLayoutTag122.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block33Bytes, "\n                    ");
                                                    }
                                                    if (caseTag121.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, caseTag121);
                                                        return;
                                                    }
                                                    _activeTag = caseTag121.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag121);
                                                    caseTag121.release();
                                                    bw.write(_wl_block33Bytes, "\n                    ");

                                                    CaseTag caseTag137 = null;
                                                    int result137 = 0;
                                                    if (caseTag137 == null) {
                                                        caseTag137 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag137);
                                                    }
                                                    caseTag137.setPageContext(pageContext);
                                                    caseTag137.setParent(switcherTag120);
                                                    // The both branch has the same structure as the sbt
                                                    // branch above, with its own helpers starting at
                                                    // 1195.
                                                    caseTag137.setName((String) JspRuntimeUtils.convertType("both", String.class));
                                                    _activeTag = caseTag137;
                                                    result137 = caseTag137.doStartTag();
                                                    if (result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                        bw.write(_wl_block43Bytes, "             ");

                                                        StackLayoutTag stackLayoutTag138 = null;
                                                        int result138 = 0;
                                                        if (stackLayoutTag138 == null) {
                                                            stackLayoutTag138 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag138);
                                                        }
                                                        stackLayoutTag138.setPageContext(pageContext);
                                                        stackLayoutTag138.setParent(caseTag137);
                                                        _activeTag = stackLayoutTag138;
                                                        result138 = stackLayoutTag138.doStartTag();
                                                        if (result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");

                                                            HeaderTag headerTag139 = null;
                                                            int result139 = 0;
                                                            if (headerTag139 == null) {
                                                                headerTag139 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag139);
                                                            }
                                                            headerTag139.setPageContext(pageContext);
                                                            headerTag139.setParent(stackLayoutTag138);
                                                            headerTag139.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_BACKUP@backupBundle@servletRequest", String.class));
                                                            _activeTag = headerTag139;
                                                            result139 = headerTag139.doStartTag();
                                                            if (result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                ");
                                                                if (_jsp__tag140(request, response, pageContext, _activeTag, headerTag139)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n                ");

                                                                RowLayoutTag rowLayoutTag141 = null;
                                                                int result141 = 0;
                                                                if (rowLayoutTag141 == null) {
                                                                    rowLayoutTag141 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag141);
                                                                }
                                                                rowLayoutTag141.setPageContext(pageContext);
                                                                rowLayoutTag141.setParent(headerTag139);
                                                                _activeTag = rowLayoutTag141;
                                                                result141 = rowLayoutTag141.doStartTag();
                                                                if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayoutTag141)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag143(request, response, pageContext, _activeTag, rowLayoutTag141)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayoutTag141)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                ");

                                                                    ChoiceTag choiceTag145 = null;
                                                                    int result145 = 0;
                                                                    if (choiceTag145 == null) {
                                                                        choiceTag145 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, choiceTag145);
                                                                    }
                                                                    choiceTag145.setPageContext(pageContext);
                                                                    choiceTag145.setParent(rowLayoutTag141);
                                                                    choiceTag145.setName((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                                    choiceTag145.setId((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                                    choiceTag145.setSelectedValueBinding((String) JspRuntimeUtils.convertType("basicBackupDay@defaultBean@servletRequest", String.class));
                                                                    _activeTag = choiceTag145;
                                                                    result145 = choiceTag145.doStartTag();
                                                                    if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Same lookup key as the id set at 1237.
                                                                        ChoiceBean basicBackupDay = (ChoiceBean) pageContext.findAttribute("basicBackupDay");
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag146(request, response, pageContext, _activeTag, choiceTag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag147(request, response, pageContext, _activeTag, choiceTag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag148(request, response, pageContext, _activeTag, choiceTag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag149(request, response, pageContext, _activeTag, choiceTag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag150(request, response, pageContext, _activeTag, choiceTag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag151(request, response, pageContext, _activeTag, choiceTag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag152(request, response, pageContext, _activeTag, choiceTag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block33Bytes, "\n                    ");
                                                                    }
                                                                    if (choiceTag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, choiceTag145);
                                                                        return;
                                                                    }
                                                                    _activeTag = choiceTag145.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag145);
                                                                    choiceTag145.release();
                                                                    bw.write(_wl_block31Bytes, "\n                ");
                                                                }
                                                                if (rowLayoutTag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag141);
                                                                    return;
                                                                }
                                                                _activeTag = rowLayoutTag141.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag141);
                                                                rowLayoutTag141.release();
                                                                bw.write(_wl_block30Bytes, "\n\n              ");
                                                            }
                                                            if (headerTag139.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag139);
                                                                return;
                                                            }
                                                            _activeTag = headerTag139.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag139);
                                                            headerTag139.release();
                                                            bw.write(_wl_block15Bytes, "\n            ");
                                                        }
                                                        if (stackLayoutTag138.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag138);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag138.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag138);
                                                        stackLayoutTag138.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block33Bytes, "\n                    ");
                                                    }
                                                    if (caseTag137.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, caseTag137);
                                                        return;
                                                    }
                                                    _activeTag = caseTag137.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag137);
                                                    caseTag137.release();
                                                    bw.write(_wl_block32Bytes, "\n                  ");
                                                }
                                                if (switcherTag120.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, switcherTag120);
                                                    return;
                                                }
                                                _activeTag = switcherTag120.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag120);
                                                switcherTag120.release();
                                                bw.write(_wl_block31Bytes, "\n                ");
                                            }
                                            if (caseTag119.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, caseTag119);
                                                return;
                                            }
                                            _activeTag = caseTag119.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag119);
                                            caseTag119.release();
                                            bw.write(_wl_block31Bytes, "\n                ");

                                            CaseTag caseTag153 = null;
                                            int result153 = 0;
                                            if (caseTag153 == null) {
                                                caseTag153 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag153);
                                            }
                                            caseTag153.setPageContext(pageContext);
                                            caseTag153.setParent(switcherTag118);
                                            // Branch for connections that do not match the version
                                            // case above. It writes the 9i marker first.
                                            caseTag153.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            _activeTag = caseTag153;
                                            result153 = caseTag153.doStartTag();
                                            if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Writes the 9i marker into the response as an HTML
                                                // comment, ahead of the backup type switcher.
                                                bw.write(_wl_block44Bytes, " <!-- 9i databases -->\n                  ");

                                                SwitcherTag switcherTag154 = null;
                                                int result154 = 0;
                                                if (switcherTag154 == null) {
                                                    switcherTag154 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag154);
                                                }
                                                switcherTag154.setPageContext(pageContext);
                                                switcherTag154.setParent(caseTag153);
                                                // Picks its case from backupType in defaultBean.
                                                // Only an inc1 case is present, at 1389.
                                                switcherTag154.setChildNameBinding((String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest", String.class));
                                                _activeTag = switcherTag154;
                                                result154 = switcherTag154.doStartTag();
                                                if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                    ");

                                                    CaseTag caseTag155 = null;
                                                    int result155 = 0;
                                                    if (caseTag155 == null) {
                                                        caseTag155 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag155);
                                                    }
                                                    caseTag155.setPageContext(pageContext);
                                                    caseTag155.setParent(switcherTag154);
                                                    caseTag155.setName((String) JspRuntimeUtils.convertType("inc1", String.class));
                                                    _activeTag = caseTag155;
                                                    result155 = caseTag155.doStartTag();
                                                    if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                        bw.write(_wl_block43Bytes, "             ");

                                                        StackLayoutTag stackLayoutTag156 = null;
                                                        int result156 = 0;
                                                        if (stackLayoutTag156 == null) {
                                                            stackLayoutTag156 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag156);
                                                        }
                                                        stackLayoutTag156.setPageContext(pageContext);
                                                        stackLayoutTag156.setParent(caseTag155);
                                                        _activeTag = stackLayoutTag156;
                                                        result156 = stackLayoutTag156.doStartTag();
                                                        if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");

                                                            HeaderTag headerTag157 = null;
                                                            int result157 = 0;
                                                            if (headerTag157 == null) {
                                                                headerTag157 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, headerTag157);
                                                            }
                                                            headerTag157.setPageContext(pageContext);
                                                            headerTag157.setParent(stackLayoutTag156);
                                                            headerTag157.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_BACKUP@backupBundle@servletRequest", String.class));
                                                            _activeTag = headerTag157;
                                                            result157 = headerTag157.doStartTag();
                                                            if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                ");
                                                                if (_jsp__tag158(request, response, pageContext, _activeTag, headerTag157)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n                ");

                                                                RowLayoutTag rowLayoutTag159 = null;
                                                                int result159 = 0;
                                                                if (rowLayoutTag159 == null) {
                                                                    rowLayoutTag159 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag159);
                                                                }
                                                                rowLayoutTag159.setPageContext(pageContext);
                                                                rowLayoutTag159.setParent(headerTag157);
                                                                _activeTag = rowLayoutTag159;
                                                                result159 = rowLayoutTag159.doStartTag();
                                                                if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag160(request, response, pageContext, _activeTag, rowLayoutTag159)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag161(request, response, pageContext, _activeTag, rowLayoutTag159)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                                    if (_jsp__tag162(request, response, pageContext, _activeTag, rowLayoutTag159)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                ");

                                                                    ChoiceTag choiceTag163 = null;
                                                                    int result163 = 0;
                                                                    if (choiceTag163 == null) {
                                                                        choiceTag163 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, choiceTag163);
                                                                    }
                                                                    choiceTag163.setPageContext(pageContext);
                                                                    choiceTag163.setParent(rowLayoutTag159);
                                                                    choiceTag163.setName((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                                    choiceTag163.setId((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                                    choiceTag163.setSelectedValueBinding((String) JspRuntimeUtils.convertType("basicBackupDay@defaultBean@servletRequest", String.class));
                                                                    _activeTag = choiceTag163;
                                                                    result163 = choiceTag163.doStartTag();
                                                                    if (result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Same lookup key as the id set at 1473.
                                                                        ChoiceBean basicBackupDay = (ChoiceBean) pageContext.findAttribute("basicBackupDay");
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag164(request, response, pageContext, _activeTag, choiceTag163)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag165(request, response, pageContext, _activeTag, choiceTag163)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag166(request, response, pageContext, _activeTag, choiceTag163)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag167(request, response, pageContext, _activeTag, choiceTag163)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag168(request, response, pageContext, _activeTag, choiceTag163)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag169(request, response, pageContext, _activeTag, choiceTag163)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                                        if (_jsp__tag170(request, response, pageContext, _activeTag, choiceTag163)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block33Bytes, "\n                    ");
                                                                    }
                                                                    if (choiceTag163.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, choiceTag163);
                                                                        return;
                                                                    }
                                                                    _activeTag = choiceTag163.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag163);
                                                                    choiceTag163.release();
                                                                    bw.write(_wl_block31Bytes, "\n                ");
                                                                }
                                                                if (rowLayoutTag159.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag159);
                                                                    return;
                                                                }
                                                                _activeTag = rowLayoutTag159.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag159);
                                                                rowLayoutTag159.release();
                                                                bw.write(_wl_block30Bytes, "\n\n              ");
                                                            }
                                                            if (headerTag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, headerTag157);
                                                                return;
                                                            }
                                                            _activeTag = headerTag157.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag157);
                                                            headerTag157.release();
                                                            bw.write(_wl_block15Bytes, "\n            ");
                                                        }
                                                        if (stackLayoutTag156.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag156);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag156.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag156);
                                                        stackLayoutTag156.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block33Bytes, "\n                    ");
                                                    }
                                                    if (caseTag155.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, caseTag155);
                                                        return;
                                                    }
                                                    _activeTag = caseTag155.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag155);
                                                    caseTag155.release();
                                                    bw.write(_wl_block39Bytes, "\n                   ");
                                                }
                                                if (switcherTag154.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, switcherTag154);
                                                    return;
                                                }
                                                _activeTag = switcherTag154.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag154);
                                                switcherTag154.release();
                                                bw.write(_wl_block31Bytes, "\n                ");
                                            }
                                            if (caseTag153.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, caseTag153);
                                                return;
                                            }
                                            _activeTag = caseTag153.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag153);
                                            caseTag153.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (switcherTag118.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, switcherTag118);
                                            return;
                                        }
                                        _activeTag = switcherTag118.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag118);
                                        switcherTag118.release();
                                        bw.write(_wl_block45Bytes, "\n\n            ");
                                    }
                                    if (caseTag117.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, caseTag117);
                                        return;
                                    }
                                    _activeTag = caseTag117.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag117);
                                    caseTag117.release();
                                    bw.write(_wl_block15Bytes, "\n            ");

                                    CaseTag caseTag171 = null;
                                    int result171 = 0;
                                    if (caseTag171 == null) {
                                        caseTag171 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, caseTag171);
                                    }
                                    caseTag171.setPageContext(pageContext);
                                    caseTag171.setParent(switcherTag116);
                                    // The non-incremental branch skips the version check and goes
                                    // straight to a device type switcher, which has only a both
                                    // case at 1645.
                                    caseTag171.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                    _activeTag = caseTag171;
                                    result171 = caseTag171.doStartTag();
                                    if (result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n              ");

                                        SwitcherTag switcherTag172 = null;
                                        int result172 = 0;
                                        if (switcherTag172 == null) {
                                            switcherTag172 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, switcherTag172);
                                        }
                                        switcherTag172.setPageContext(pageContext);
                                        switcherTag172.setParent(caseTag171);
                                        switcherTag172.setChildNameBinding((String) JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest", String.class));
                                        _activeTag = switcherTag172;
                                        result172 = switcherTag172.doStartTag();
                                        if (result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                ");

                                            CaseTag caseTag173 = null;
                                            int result173 = 0;
                                            if (caseTag173 == null) {
                                                caseTag173 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag173);
                                            }
                                            caseTag173.setPageContext(pageContext);
                                            caseTag173.setParent(switcherTag172);
                                            caseTag173.setName((String) JspRuntimeUtils.convertType("both", String.class));
                                            _activeTag = caseTag173;
                                            result173 = caseTag173.doStartTag();
                                            if (result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                bw.write(_wl_block43Bytes, "             ");

                                                StackLayoutTag stackLayoutTag174 = null;
                                                int result174 = 0;
                                                if (stackLayoutTag174 == null) {
                                                    stackLayoutTag174 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag174);
                                                }
                                                stackLayoutTag174.setPageContext(pageContext);
                                                stackLayoutTag174.setParent(caseTag173);
                                                _activeTag = stackLayoutTag174;
                                                result174 = stackLayoutTag174.doStartTag();
                                                if (result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n              ");

                                                    HeaderTag headerTag175 = null;
                                                    int result175 = 0;
                                                    if (headerTag175 == null) {
                                                        headerTag175 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, headerTag175);
                                                    }
                                                    headerTag175.setPageContext(pageContext);
                                                    headerTag175.setParent(stackLayoutTag174);
                                                    headerTag175.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_BACKUP@backupBundle@servletRequest", String.class));
                                                    _activeTag = headerTag175;
                                                    result175 = headerTag175.doStartTag();
                                                    if (result175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n                ");
                                                        if (_jsp__tag176(request, response, pageContext, _activeTag, headerTag175)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n\n                ");

                                                        RowLayoutTag rowLayoutTag177 = null;
                                                        int result177 = 0;
                                                        if (rowLayoutTag177 == null) {
                                                            rowLayoutTag177 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag177);
                                                        }
                                                        rowLayoutTag177.setPageContext(pageContext);
                                                        rowLayoutTag177.setParent(headerTag175);
                                                        _activeTag = rowLayoutTag177;
                                                        result177 = rowLayoutTag177.doStartTag();
                                                        if (result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                    ");
                                                            if (_jsp__tag178(request, response, pageContext, _activeTag, rowLayoutTag177)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                    ");
                                                            if (_jsp__tag179(request, response, pageContext, _activeTag, rowLayoutTag177)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                    ");
                                                            if (_jsp__tag180(request, response, pageContext, _activeTag, rowLayoutTag177)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                ");

                                                            ChoiceTag choiceTag181 = null;
                                                            int result181 = 0;
                                                            if (choiceTag181 == null) {
                                                                choiceTag181 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, choiceTag181);
                                                            }
                                                            choiceTag181.setPageContext(pageContext);
                                                            choiceTag181.setParent(rowLayoutTag177);
                                                            choiceTag181.setName((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                            choiceTag181.setId((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
                                                            choiceTag181.setSelectedValueBinding((String) JspRuntimeUtils.convertType("basicBackupDay@defaultBean@servletRequest", String.class));
                                                            _activeTag = choiceTag181;
                                                            result181 = choiceTag181.doStartTag();
                                                            if (result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Same lookup key as the id set at 1729.
                                                                ChoiceBean basicBackupDay = (ChoiceBean) pageContext.findAttribute("basicBackupDay");
                                                                bw.write(_wl_block34Bytes, "\n                      ");
                                                                if (_jsp__tag182(request, response, pageContext, _activeTag, choiceTag181)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                      ");
                                                                if (_jsp__tag183(request, response, pageContext, _activeTag, choiceTag181)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                      ");
                                                                if (_jsp__tag184(request, response, pageContext, _activeTag, choiceTag181)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                      ");
                                                                if (_jsp__tag185(request, response, pageContext, _activeTag, choiceTag181)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                      ");
                                                                if (_jsp__tag186(request, response, pageContext, _activeTag, choiceTag181)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                      ");
                                                                if (_jsp__tag187(request, response, pageContext, _activeTag, choiceTag181)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                      ");
                                                                if (_jsp__tag188(request, response, pageContext, _activeTag, choiceTag181)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                            }
                                                            if (choiceTag181.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, choiceTag181);
                                                                return;
                                                            }
                                                            _activeTag = choiceTag181.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, choiceTag181);
                                                            choiceTag181.release();
                                                            bw.write(_wl_block31Bytes, "\n                ");
                                                        }
                                                        if (rowLayoutTag177.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag177);
                                                            return;
                                                        }
                                                        _activeTag = rowLayoutTag177.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag177);
                                                        rowLayoutTag177.release();
                                                        bw.write(_wl_block30Bytes, "\n\n              ");
                                                    }
                                                    if (headerTag175.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, headerTag175);
                                                        return;
                                                    }
                                                    _activeTag = headerTag175.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag175);
                                                    headerTag175.release();
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                }
                                                if (stackLayoutTag174.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag174);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag174.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag174);
                                                stackLayoutTag174.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block31Bytes, "\n                ");
                                            }
                                            if (caseTag173.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, caseTag173);
                                                return;
                                            }
                                            _activeTag = caseTag173.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag173);
                                            caseTag173.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (switcherTag172.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, switcherTag172);
                                            return;
                                        }
                                        _activeTag = switcherTag172.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag172);
                                        switcherTag172.release();
                                        bw.write(_wl_block45Bytes, "\n\n            ");
                                    }
                                    if (caseTag171.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, caseTag171);
                                        return;
                                    }
                                    _activeTag = caseTag171.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag171);
                                    caseTag171.release();
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (switcherTag116.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, switcherTag116);
                                    return;
                                }
                                _activeTag = switcherTag116.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag116);
                                switcherTag116.release();
                                bw.write(_wl_block46Bytes, "\n\n\n        ");
                                // The last two helpers inside the page layout. They run only after
                                // the incremental switcher has been closed.
                                if (_jsp__tag189(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block48Bytes, "\n\n\n          ");
                                if (_jsp__tag193(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n      ");
                            }
                            // The page layout closes after all its children. Its parent, the form,
                            // becomes the active tag again.
                            if (pageLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag10);
                                return;
                            }
                            _activeTag = pageLayoutTag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag10);
                            pageLayoutTag10.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        // The form closes after the page layout, so everything the layout rendered
                        // lies inside the form.
                        if (formTag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag7);
                            return;
                        }
                        _activeTag = formTag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag7);
                        formTag7.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (bodyTag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag6);
                        return;
                    }
                    _activeTag = bodyTag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag6);
                    bodyTag6.release();
                    bw.write(_wl_block6Bytes, "\n  ");
                }
                if (documentTag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag2);
                    return;
                }
                _activeTag = documentTag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
                documentTag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Closing the outermost handler is the last tag step. Only the trailing whitespace
            // follows.
            if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag0);
                return;
            }
            _activeTag = renderingContextTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
            renderingContextTag0.release();
            // Trailing template text. It is written only when no SKIP_PAGE and no helper cut the
            // page short.
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable ex) {
            // A SkipPageException ends the page without an error. No body is popped, no handler is
            // released here, and everything already written stays in the response.
            if (!(ex instanceof SkipPageException)) {
                // unwind any body content pushed by nested tags
                while (out != null && out != originalOut) {
                    // Each pop makes out the enclosing writer again. The loop stops once out is
                    // the writer saved at 113 again. bw is not rebound here, and nothing after
                    // this point writes through it.
                    out = pageContext.popBody();
                }
                // Releases handlers starting from the innermost open one recorded in _activeTag.
                // Every block keeps that field current for this reason. It is still null if the
                // failure happened before the first handler was started at 138.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so this passes the exception back
                // out to the container instead of rendering an error page from here.
                pageContext.handlePageException(ex);
            }
        }
    }

// Tag-handling methods that render the page's tag tree from the rendering context down to the tab bar.
  
  
  
  
  
  
  
  
  
  /**
   * Renders the SetURLEncoderTag under the rendering context. Returns true only when doEndTag asks
   * to skip the rest of the page (SKIP_PAGE, 5), and the caller must then stop rendering at once.
   * False means rendering goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag0 = null;
    int __result = 0;
    // The local always starts null, so each call builds and injects a fresh handler.
    // setPageContext and setParent come after injection and before any attribute setter or
    // doStartTag.
    if (setUrlEncoderTag0 == null)
    {
      setUrlEncoderTag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag0);
    };
    setUrlEncoderTag0.setPageContext(pageContext);
    setUrlEncoderTag0.setParent(parent);
    // Attribute values here are literals; convertType only turns the constant into the setter's
    // type.
    setUrlEncoderTag0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = setUrlEncoderTag0;
    __result = setUrlEncoderTag0.doStartTag();
    // A result of 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body content, so only
    // 2 (EVAL_BODY_BUFFERED) is rejected, because that result needs a BodyTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags, and the usual preDestroy and release steps below
    // are not run.
    if (setUrlEncoderTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)setUrlEncoderTag0);
      return true;
    }
    _activeTag = setUrlEncoderTag0.getParent();
    // The lifecycle callback runs before release(), which reverses the inject-then-configure order
    // at the start.
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag0);
    setUrlEncoderTag0.release();
    return false;
  }
  /**
   * Renders the meta container under the document tag. When the body is evaluated, the head tag is
   * rendered inside it with the page's indentation around it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag metaContainerTag0 = null;
    int __result = 0;
    if (metaContainerTag0 == null)
    {
      metaContainerTag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag0);
    };
    metaContainerTag0.setPageContext(pageContext);
    metaContainerTag0.setParent(parent);
    _activeTag = metaContainerTag0;
    __result = metaContainerTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      writer.write(_wl_block6Bytes, "\n  ");
			// A true result from the child means SKIP_PAGE was reached further down. Return at
			// once without writing the trailing newline or ending this tag.
			if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag0)) return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)metaContainerTag0);
      return true;
    }
    _activeTag = metaContainerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag0);
    metaContainerTag0.release();
    return false;
  }
  /**
   * Renders the head tag inside the meta container, with the raw cache-control text as its body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTag0 = null;
    int __result = 0;
    if (headTag0 == null)
    {
      headTag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag0);
    };
    headTag0.setPageContext(pageContext);
    headTag0.setParent(parent);
    // The title is a binding expression, and HeadTag receives it exactly as written.
    headTag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    _activeTag = headTag0;
    __result = headTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n    ");
			// The indentation is written before the child and the closing text after it. Both are
			// skipped on the early return, so output stops exactly where the page was cut off.
			if (_jsp__tag5(request, response, pageContext, _activeTag, headTag0)) return true;
      writer.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)headTag0);
      return true;
    }
    _activeTag = headTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag0);
    headTag0.release();
    return false;
  }
  /**
   * Renders the raw-text tag, the only handler in this file that may buffer its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag0 = null;
    int __result = 0;
    if (rawTextTag0 == null)
    {
      rawTextTag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag0);
    };
    rawTextTag0.setPageContext(pageContext);
    rawTextTag0.setParent(parent);
    _activeTag = rawTextTag0;
    __result = rawTextTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        // A result of 2 (EVAL_BODY_BUFFERED) is accepted only in this method, where the tag is
        // treated as a body tag. The body is captured in a pushed BodyContent, and the tag
        // receives it before doInitBody runs.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __bodyOut1 = pageContext.pushBody();
          writer = (ByteWriter)__bodyOut1;
          rawTextTag0.setBodyContent(__bodyOut1);
          rawTextTag0.doInitBody();
        }
        do
        {
          // This runs once per pass over the body, and it repeats only while doAfterBody returns 2
          // (EVAL_BODY_AGAIN), so each extra pass writes the meta element again. When the body is
          // buffered, the output goes into the BodyContent instead of the page.
          writer.write(_wl_block8Bytes, " \n      " + "<meta http-equiv=\"" + "Cache-Control" + "\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop sits in finally so the page writer comes back even when the body or doAfterBody
        // throws. It uses the same test as the push, because popping after a result of 1
        // (EVAL_BODY_INCLUDE) would unbalance the writer stack.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)rawTextTag0);
      return true;
    }
    _activeTag = rawTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag0);
    rawTextTag0.release();
    return false;
  }
  /**
   * Apart from the name given to the form value, this method matches _jsp__tag9: it uses "source"
   * and _jsp__tag9 uses "value". Both sit under the same FormTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValueTag0 = null;
    int __result = 0;
    if (formValueTag0 == null)
    {
      formValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag0);
    };
    formValueTag0.setPageContext(pageContext);
    formValueTag0.setParent(parent);
    // The name is a literal field name, not a binding.
    formValueTag0.setName((String)JspRuntimeUtils.convertType("source",java.lang.String.class));
    _activeTag = formValueTag0;
    __result = formValueTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    if (formValueTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)formValueTag0);
      return true;
    }
    _activeTag = formValueTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag0);
    formValueTag0.release();
    return false;
  }
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValueTag0 = null;
    int __result = 0;
    if (formValueTag0 == null)
    {
      formValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag0);
    };
    formValueTag0.setPageContext(pageContext);
    formValueTag0.setParent(parent);
    formValueTag0.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class));
    _activeTag = formValueTag0;
    __result = formValueTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    if (formValueTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)formValueTag0);
      return true;
    }
    _activeTag = formValueTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag0);
    formValueTag0.release();
    return false;
  }
  /**
   * Renders the global buttons under the page layout, with a data scope tag as its only child.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag0 = null;
    int __result = 0;
    if (globalButtonsTag0 == null)
    {
      globalButtonsTag0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag0);
    };
    globalButtonsTag0.setPageContext(pageContext);
    globalButtonsTag0.setParent(parent);
    _activeTag = globalButtonsTag0;
    __result = globalButtonsTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      writer.write(_wl_block6Bytes, "\n  ");
			// Propagates SKIP_PAGE from the data scope tag upward.
			if (_jsp__tag12(request, response, pageContext, _activeTag, globalButtonsTag0)) return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)globalButtonsTag0);
      return true;
    }
    _activeTag = globalButtonsTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag0);
    globalButtonsTag0.release();
    return false;
  }
  /**
   * Renders an empty data scope under the global buttons. It has no body text, so only the end-tag
   * result matters.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag dataScopeTag0 = null;
    int __result = 0;
    if (dataScopeTag0 == null)
    {
      dataScopeTag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
    };
    dataScopeTag0.setPageContext(pageContext);
    dataScopeTag0.setParent(parent);
    _activeTag = dataScopeTag0;
    __result = dataScopeTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)dataScopeTag0);
      return true;
    }
    _activeTag = dataScopeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
    dataScopeTag0.release();
    return false;
  }
  /**
   * Renders the global button bar in the stack layout, with a contents tag inside it.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag0 = null;
    int __result = 0;
    if (globalButtonBarTag0 == null)
    {
      globalButtonBarTag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
    };
    globalButtonBarTag0.setPageContext(pageContext);
    globalButtonBarTag0.setParent(parent);
    _activeTag = globalButtonBarTag0;
    __result = globalButtonBarTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      writer.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag21(request, response, pageContext, _activeTag, globalButtonBarTag0)) return true;
      writer.write(_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)globalButtonBarTag0);
      return true;
    }
    _activeTag = globalButtonBarTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag0);
    globalButtonBarTag0.release();
    return false;
  }
  /**
   * Renders the contents tag that feeds the global button bar.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag0 = null;
    int __result = 0;
    if (contentsTag0 == null)
    {
      contentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    };
    contentsTag0.setPageContext(pageContext);
    contentsTag0.setParent(parent);
    // The child data comes from a binding expression that is passed on as written.
    contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag = contentsTag0;
    __result = contentsTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      writer.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag22(request, response, pageContext, _activeTag, contentsTag0)) return true;
      writer.write(_wl_block15Bytes, "\n            ");
    }
    if (contentsTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)contentsTag0);
      return true;
    }
    _activeTag = contentsTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
    contentsTag0.release();
    return false;
  }
  /**
   * Renders one global button inside the contents tag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag globalButtonTag0 = null;
    int __result = 0;
    if (globalButtonTag0 == null)
    {
      globalButtonTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
    };
    globalButtonTag0.setPageContext(pageContext);
    globalButtonTag0.setParent(parent);
    // The four attributes are binding keys, not display text, and each is passed to its setter
    // unchanged.
    globalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    globalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    globalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    globalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _activeTag = globalButtonTag0;
    __result = globalButtonTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)globalButtonTag0);
      return true;
    }
    _activeTag = globalButtonTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag0);
    globalButtonTag0.release();
    return false;
  }
  /**
   * Renders a spacer in the stack layout.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag0 = null;
    int __result = 0;
    if (spacerTag0 == null)
    {
      spacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag0);
    };
    spacerTag0.setPageContext(pageContext);
    spacerTag0.setParent(parent);
    // The height goes in as the string "1", and SpacerTag takes it as text.
    spacerTag0.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = spacerTag0;
    __result = spacerTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    if (spacerTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)spacerTag0);
      return true;
    }
    _activeTag = spacerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
    spacerTag0.release();
    return false;
  }
  /**
   * Renders the tab bar in the stack layout. Its single child is rendered between two indentation
   * blocks.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tabBarTag0 = null;
    int __result = 0;
    if (tabBarTag0 == null)
    {
      tabBarTag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag0);
    };
    tabBarTag0.setPageContext(pageContext);
    tabBarTag0.setParent(parent);
    _activeTag = tabBarTag0;
    __result = tabBarTag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      writer.write(_wl_block20Bytes, "\n             ");
			// A true result from the child skips the closing indentation and this tag's own end,
			// and reports SKIP_PAGE upward.
			if (_jsp__tag25(request, response, pageContext, _activeTag, tabBarTag0)) return true;
      writer.write(_wl_block19Bytes, "\n           ");
    }
    if (tabBarTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tabBarTag0);
      return true;
    }
    _activeTag = tabBarTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag0);
    tabBarTag0.release();
    return false;
  }

/*===========================================================================*/
  
  
  
  
  
  
  
  

  /**
   * Renders the content tag inside the tab bar, whose links come from the request-scope binding
   * named below. Like every tag method here, it returns true only when a tag ends with SKIP_PAGE,
   * and the caller must then stop at once.
   */
  private boolean _jsp__tag25(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TabBarTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly; any
    // other writer fails here with a ClassCastException.
    ByteWriter writer  =  (ByteWriter)out;
    ContentsTag contentstag7272;
    contentstag7272  =  null;
    int __result  =  0;

    if (contentstag7272 == null)
      {
	contentstag7272  =  new ContentsTag();
	// Injection runs right after construction, before the page context, parent or any attribute is
	// set.
	DependencyInjectionHelper.inject(pageContext, contentstag7272);
      }

    // The page context and parent go in before any attribute setter and before doStartTag, as the
    // Tag lifecycle requires.
    contentstag7272.setPageContext(pageContext);
    contentstag7272.setParent(parent);

      {
	// The "@servletRequest" suffix is kept as written; the tag resolves this name itself, so the
	// string has to match the name the request is populated with.
	contentstag7272.setChildDataBinding( (String)JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      }

    currentTag  =  contentstag7272;
    __result  =  contentstag7272.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	// This tag only implements Tag, so a buffered body cannot be honoured and is reported as a
	// JspTagException rather than being ignored.
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block21Bytes, "\n               ");
	// A true result means a nested tag asked to skip the page. Returning straight away skips the
	// closing whitespace and this tag's own doEndTag, so nothing more is rendered.
	if (_jsp__tag26(request, response, pageContext, currentTag, contentstag7272))
	    return true;
	writer.write(_wl_block20Bytes, "\n             ");
      }

    // On SKIP_PAGE the tag is handed to _releaseTags and the skip is passed upward. Otherwise
    // preDestroy runs before release so injected resources are dropped while the tag still holds
    // its state.
    if (contentstag7272.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, contentstag7272);
	return true;
      }
    currentTag  =  contentstag7272.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentstag7272);
    contentstag7272.release();
    return false;
  }

  /**
   * Wraps the tab links in a license check tag. When doStartTag returns SKIP_BODY, the links in
   * _jsp__tag27 are never rendered.
   */
  private boolean _jsp__tag26(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    LicenseCheckTag licensecheck_Checkall7271;
    licensecheck_Checkall7271  =  null;
    int __result  =  0;

    if (licensecheck_Checkall7271 == null)
      {
	licensecheck_Checkall7271  =  new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext, licensecheck_Checkall7271);
      }

    licensecheck_Checkall7271.setPageContext(pageContext);
    licensecheck_Checkall7271.setParent(parent);

    currentTag  =  licensecheck_Checkall7271;
    __result  =  licensecheck_Checkall7271.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block21Bytes, "\n               ");
	if (_jsp__tag27(request, response, pageContext, currentTag, licensecheck_Checkall7271))
	    return true;
	writer.write(_wl_block21Bytes, "\n               ");
      }

    if (licensecheck_Checkall7271.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, licensecheck_Checkall7271);
	return true;
      }
    currentTag  =  licensecheck_Checkall7271.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licensecheck_Checkall7271);
    licensecheck_Checkall7271.release();
    return false;
  }

  /**
   * Renders one tab link. Its attributes are the binding keys "text", "rendered", "selected" and
   * "destination", not literal values. The tag evaluates them against the child data supplied by
   * the enclosing content tag.
   */
  private boolean _jsp__tag27(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LicenseCheckTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    LinkTag linktag7271;
    linktag7271  =  null;
    int __result  =  0;

    if (linktag7271 == null)
      {
	linktag7271  =  new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linktag7271);
      }

    linktag7271.setPageContext(pageContext);
    linktag7271.setParent(parent);

      {
	linktag7271.setTextBinding( (String)JspRuntimeUtils.convertType ("text",String.class));
      }
      {
	linktag7271.setRenderedBinding( (String)JspRuntimeUtils.convertType ("rendered",String.class));
      }
      {
	linktag7271.setSelectedBinding( (String)JspRuntimeUtils.convertType ("selected",String.class));
      }
      {
	linktag7271.setDestinationBinding( (String)JspRuntimeUtils.convertType ("destination",String.class));
      }

    currentTag  =  linktag7271;
    __result  =  linktag7271.doStartTag();

    // The link has no body, so nothing is written between start and end, but a buffered result is
    // still rejected.
    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      }

    if (linktag7271.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, linktag7271);
	return true;
      }
    currentTag  =  linktag7271.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linktag7271);
    linktag7271.release();
    return false;
  }

  /**
   * Renders the page header under the page layout. Its only child is the global header in
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    PageHeaderTag pageheadertag7274;
    pageheadertag7274  =  null;
    int __result  =  0;

    if (pageheadertag7274 == null)
      {
	pageheadertag7274  =  new PageHeaderTag();
	DependencyInjectionHelper.inject(pageContext, pageheadertag7274);
      }

    pageheadertag7274.setPageContext(pageContext);
    pageheadertag7274.setParent(parent);

    currentTag  =  pageheadertag7274;
    __result  =  pageheadertag7274.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block6Bytes, "\n  ");
	if (_jsp__tag29(request, response, pageContext, currentTag, pageheadertag7274))
	    return true;
	writer.write(_wl_block1Bytes, "\n");
      }

    if (pageheadertag7274.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, pageheadertag7274);
	return true;
      }
    currentTag  =  pageheadertag7274.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageheadertag7274);
    pageheadertag7274.release();
    return false;
  }

  /**
   * Renders the global header. Whether it is shown at all depends on the request-scope
   * "tabsEnabled" binding set below.
   */
  private boolean _jsp__tag29(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageHeaderTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    GlobalHeaderTag globalheadertag7275;
    globalheadertag7275  =  null;
    int __result  =  0;

    if (globalheadertag7275 == null)
      {
	globalheadertag7275  =  new GlobalHeaderTag();
	DependencyInjectionHelper.inject(pageContext, globalheadertag7275);
      }

    globalheadertag7275.setPageContext(pageContext);
    globalheadertag7275.setParent(parent);

      {
	globalheadertag7275.setRenderedBinding( (String)JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      }

    currentTag  =  globalheadertag7275;
    __result  =  globalheadertag7275.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block7Bytes, "\n    ");
	if (_jsp__tag30(request, response, pageContext, currentTag, globalheadertag7275))
	    return true;
	writer.write(_wl_block6Bytes, "\n  ");
      }

    if (globalheadertag7275.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, globalheadertag7275);
	return true;
      }
    currentTag  =  globalheadertag7275.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalheadertag7275);
    globalheadertag7275.release();
    return false;
  }

  /**
   * Feeds the global header's links from the request-scope binding named below. The structure
   * matches _jsp__tag25, which uses a different binding.
   */
  private boolean _jsp__tag30(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		GlobalHeaderTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    ContentsTag contentstag7272;
    contentstag7272  =  null;
    int __result  =  0;

    if (contentstag7272 == null)
      {
	contentstag7272  =  new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, contentstag7272);
      }

    contentstag7272.setPageContext(pageContext);
    contentstag7272.setParent(parent);

      {
	contentstag7272.setChildDataBinding( (String)JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      }

    currentTag  =  contentstag7272;
    __result  =  contentstag7272.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block13Bytes, "\n      ");
	if (_jsp__tag31(request, response, pageContext, currentTag, contentstag7272))
	    return true;
	writer.write(_wl_block7Bytes, "\n    ");
      }

    if (contentstag7272.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, contentstag7272);
	return true;
      }
    currentTag  =  contentstag7272.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentstag7272);
    contentstag7272.release();
    return false;
  }

  /**
   * Renders one global header link.
   */
  private boolean _jsp__tag31(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    LinkTag linktag7281;
    linktag7281  =  null;
    int __result  =  0;

    if (linktag7281 == null)
      {
	linktag7281  =  new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linktag7281);
      }

    linktag7281.setPageContext(pageContext);
    linktag7281.setParent(parent);

      {
	linktag7281.setTextBinding( (String)JspRuntimeUtils.convertType ("text",String.class));
      }
      {
	// The short description uses the same "text" key as the link text, so the link's description
	// always equals its visible label.
	linktag7281.setShortDescBinding( (String)JspRuntimeUtils.convertType ("text",String.class));
      }
      {
	linktag7281.setRenderedBinding( (String)JspRuntimeUtils.convertType ("rendered",String.class));
      }
      {
	linktag7281.setSelectedBinding( (String)JspRuntimeUtils.convertType ("selected",String.class));
      }
      {
	linktag7281.setDestinationBinding( (String)JspRuntimeUtils.convertType ("destination",String.class));
      }

    currentTag  =  linktag7281;
    __result  =  linktag7281.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      }

    if (linktag7281.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, linktag7281);
	return true;
      }
    currentTag  =  linktag7281.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linktag7281);
    linktag7281.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    CopyrightTag copyrighttag7274;
    copyrighttag7274  =  null;
    int __result  =  0;

    if (copyrighttag7274 == null)
      {
	copyrighttag7274  =  new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, copyrighttag7274);
      }

    copyrighttag7274.setPageContext(pageContext);
    copyrighttag7274.setParent(parent);

    currentTag  =  copyrighttag7274;
    __result  =  copyrighttag7274.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block6Bytes, "\n  ");
	if (_jsp__tag33(request, response, pageContext, currentTag, copyrighttag7274))
	    return true;
	writer.write(_wl_block1Bytes, "\n");
      }

    if (copyrighttag7274.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, copyrighttag7274);
	return true;
      }
    currentTag  =  copyrighttag7274.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrighttag7274);
    copyrighttag7274.release();
    return false;
  }

  /**
   * The data scope's children run in a fixed order: the bundle in _jsp__tag34 first, then the
   * stack layout in _jsp__tag35. A skip from the first prevents the second from running.
   */
  private boolean _jsp__tag33(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CopyrightTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    DataScopeTag datascopetag7291;
    datascopetag7291  =  null;
    int __result  =  0;

    if (datascopetag7291 == null)
      {
	datascopetag7291  =  new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, datascopetag7291);
      }

    datascopetag7291.setPageContext(pageContext);
    datascopetag7291.setParent(parent);

    currentTag  =  datascopetag7291;
    __result  =  datascopetag7291.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block7Bytes, "\n    ");
	if (_jsp__tag34(request, response, pageContext, currentTag, datascopetag7291))
	    return true;
	writer.write(_wl_block5Bytes, "\n\n    ");
	if (_jsp__tag35(request, response, pageContext, currentTag, datascopetag7291))
	    return true;
	// The leading space in this block is part of the output text and must stay identical in both
	// arguments.
	writer.write(_wl_block9Bytes, " \n  ");
      }

    if (datascopetag7291.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, datascopetag7291);
	return true;
      }
    currentTag  =  datascopetag7291.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, datascopetag7291);
    datascopetag7291.release();
    return false;
  }

  /**
   * Registers the message bundle under the name "sdkUIMsg" with the given bundle class name. Both
   * are plain strings, so a misspelt class name only shows up when the tag runs.
   */
  private boolean _jsp__tag34(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    BundleTag bundletag7299;
    bundletag7299  =  null;
    int __result  =  0;

    if (bundletag7299 == null)
      {
	bundletag7299  =  new BundleTag();
	DependencyInjectionHelper.inject(pageContext, bundletag7299);
      }

    bundletag7299.setPageContext(pageContext);
    bundletag7299.setParent(parent);

      {
	bundletag7299.setName( (String)JspRuntimeUtils.convertType ("sdkUIMsg",String.class));
      }
      {
	bundletag7299.setBundleClass( (String)JspRuntimeUtils.convertType ("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      }

    currentTag  =  bundletag7299;
    __result  =  bundletag7299.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      }

    if (bundletag7299.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, bundletag7299);
	return true;
      }
    currentTag  =  bundletag7299.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundletag7299);
    bundletag7299.release();
    return false;
  }

  /**
   * Stacks a spacer in _jsp__tag36 and a second child in _jsp__tag37 vertically. Each is preceded
   * by the same indentation block.
   */
  private boolean _jsp__tag35(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    StackLayoutTag stacklayouttag7301;
    stacklayouttag7301  =  null;
    int __result  =  0;

    if (stacklayouttag7301 == null)
      {
	stacklayouttag7301  =  new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, stacklayouttag7301);
      }

    stacklayouttag7301.setPageContext(pageContext);
    stacklayouttag7301.setParent(parent);

    currentTag  =  stacklayouttag7301;
    __result  =  stacklayouttag7301.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	writer.write(_wl_block7Bytes, "\n    ");
	if (_jsp__tag36(request, response, pageContext, currentTag, stacklayouttag7301))
	    return true;
	writer.write(_wl_block7Bytes, "\n    ");
	if (_jsp__tag37(request, response, pageContext, currentTag, stacklayouttag7301))
	    return true;
	writer.write(_wl_block7Bytes, "\n    ");
      }

    if (stacklayouttag7301.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, stacklayouttag7301);
	return true;
      }
    currentTag  =  stacklayouttag7301.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stacklayouttag7301);
    stacklayouttag7301.release();
    return false;
  }

  /**
   * Renders a horizontal spacer.
   */
  private boolean _jsp__tag36(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
	throws Throwable
  {
    JspTag  currentTag  =  activeTag;
    JspWriter out  =  pageContext.getOut();
    ByteWriter writer  =  (ByteWriter)out;
    SpacerTag spacertag7304;
    spacertag7304  =  null;
    int __result  =  0;

    if (spacertag7304 == null)
      {
	spacertag7304  =  new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacertag7304);
      }

    spacertag7304.setPageContext(pageContext);
    spacertag7304.setParent(parent);

      {
	// The width is passed as the string "10" and left for the tag to interpret.
	spacertag7304.setWidth( (String)JspRuntimeUtils.convertType ("10",String.class));
      }

    currentTag  =  spacertag7304;
    __result  =  spacertag7304.doStartTag();

    if (__result != Tag.SKIP_BODY) 
      {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      }

    if (spacertag7304.doEndTag() == Tag.SKIP_PAGE)
      {
	currentTag  =  null;
	_releaseTags(pageContext, spacertag7304);
	return true;
      }
    currentTag  =  spacertag7304.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacertag7304);
    spacertag7304.release();
    return false;
  }


/**
 * Renders the nested tag tree of the backup basic schedule page, one private method per tag. Each
 * method returns true only when a tag ended with SKIP_PAGE, and every caller then returns true at
 * once so nothing after it is written.
 */

  
  
  
  

  /**
   * Switcher bound to "showCopyright@servletRequest", with a case named "false" and a DefaultTag
   * child. Returns true if any tag in this subtree skipped the rest of the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    // The children and their whitespace are written only when doStartTag does not return
    // SKIP_BODY.
    if (__result != Tag.SKIP_BODY) {
      // SwitcherTag has no BodyTag interface, so no body buffer exists to hand it, and a
      // buffered-body request fails the page.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the bytes and the same text as a string, and the indentation must match
      // the block used. Changing the order of these writes and child calls changes the markup that
      // is emitted.
      bw.write(_wl_block13Bytes, "\n      ");
      // Stop at once if a child ended the page; doEndTag and release are skipped for this tag on
      // that path.
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // On SKIP_PAGE the tag is passed to _releaseTags instead of the preDestroy and release pair
    // below, and true carries the stop up to the caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release, so the tag is torn down while its page context is still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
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
   * Formatted text with a literal empty string, so this case writes no visible text.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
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

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Switcher bound to "flag@showPackInfo@servletRequest". Its three children are tried in order,
   * and each one can stop the page.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // Closing indentation is 4 spaces, one level out from the 6 used between the cases.
      bw.write(_wl_block7Bytes, "\n    ");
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
   * Case named "false" under the pack-info switcher. It wraps one left-aligned row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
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
   * Left-aligned row holding styled text, a 10-wide spacer and an image, written in that order
   * with 10-space indentation between them.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The last write steps back to 8 spaces to close the row at the case's level.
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
   * Text and destination both come from bindings named "text" and "destination", so this tag sets
   * no literal values.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Width is passed as the string "10" and converted by the tag itself.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Clickable 15 by 15 image that calls submitFooter('true'). Its destination is "#", so the click
   * goes to the script and no page is loaded.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip comes from the same showPackInfo request data that drives the switcher.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false is set first, and then a binding to
    // "displayLink@showPackInfo@servletRequest" is set as well. Keep both setters, in this order.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Case named "true" under the pack-info switcher, the counterpart of the "false" case above.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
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
 * Each _jsp__tagNN method takes one custom tag through the classic Tag lifecycle: create, inject,
 * set context, parent and attributes, doStartTag, body, doEndTag, clean up. A true return from any
 * of them means the rest of the page must be skipped.
 */
    

    

    

    

    

    

    /**
     * A left-aligned row layout inside a case. It emits tags 52 to 56 in that order, with a line
     * break and indentation before each.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        // This tracks the innermost open tag. It is handed to children and set to null after
        // SKIP_PAGE, or to the parent after a normal end.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // The variable was set to null just above, so every call builds and injects a new tag. No
        // instance is reused between calls or requests.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // The Tag contract requires the page context and parent to be set before doStartTag.
        // Attributes follow, and doStartTag comes only after all of them.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // convertType turns the fixed attribute literal into the setter's parameter type, which is
        // String here.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
                "left", String.class));

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        // A result of 0 (SKIP_BODY) skips the children and the whitespace around them. doEndTag
        // below still runs in that case.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The value 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
            // nonzero value runs the body once, straight into the same writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
            bw.write(_wl_block14Bytes, "\n          ");

            // A true result from a child means a nested tag returned SKIP_PAGE. Return at once so
            // that no further literal text, sibling tag or doEndTag of this tag runs.
            if (_jsp__tag52(request, response, pageContext, _activeTag,
                    rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, _activeTag,
                    rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, _activeTag,
                    rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, _activeTag,
                    rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, _activeTag,
                    rowLayout))
                return true;
            // This trailing whitespace is written only after the last child finishes without
            // stopping the page.
            bw.write(_wl_block25Bytes, "            \n          ");
        } // if

        // end tag

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of
            // preDestroy and release here, and true tells every caller up the chain to stop.
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } // if
        else {
            // On the normal path, run preDestroy before release, pairing with the inject call made
            // when the tag was created. Then return false so the caller carries on with its next
            // sibling.
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();

         return false;
        } // else
    }

    /**
     * A styled text whose text, destination and rendered values all come from bindings named as
     * given. Its body is whitespace only.
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));

        styledText.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));

        styledText.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
            bw.write(_wl_block14Bytes, "\n          ");
        } // if

        // end tag

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } // if
        else {
            _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

         return false;
        } // else
    }

    /**
     * A spacer 10 wide between the first text and the image in the row.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
        } // if

        // end tag

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } // if
        else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

         return false;
        } // else
    }

    /**
     * A 15 by 15 image, centered, with "#" as destination and an onClick handler. Its short
     * description and rendered state come from bindings.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        image.setParent(parent);

        image.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class));

        image.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));

        image.sethAlign((String) JspRuntimeUtils.convertType(
                "center", String.class));

        image.setDestination((String) JspRuntimeUtils.convertType(
                "#", String.class));

        image.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));

        image.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));

        image.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class));

        // Both a literal rendered value and a rendered binding are set on this tag.
        image.setRendered((String) JspRuntimeUtils.convertType(
                "false", String.class));

        image.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = image;
        result = image.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
        } // if

        // end tag

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } // if
        else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();

         return false;
        } // else
    }

    /**
     * A spacer 5 wide between the image and the message text, half the width of tag53's spacer.
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        spacer.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
        } // if

        // end tag

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } // if
        else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

         return false;
        } // else
    }

    /**
     * A styled text in the OraPromptText style, whose text comes from a binding. It has no body
     * text.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));

        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
        } // if

        // end tag

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } // if
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

         return false;
        } // else
    }

    /**
     * The default branch under a SwitcherTag. Its body holds a single row layout (tag58), indented
     * one level less than the case branch.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
            bw.write(_wl_block10Bytes, "\n        ");

            // Propagate SKIP_PAGE from the row layout so that this tag's closing whitespace and
            // doEndTag are skipped.
            if (_jsp__tag58(request, response, pageContext, _activeTag,
                    defaultTag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        } // if

        // end tag

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } // if
        else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();

         return false;
        } // else
    }

    /**
     * A left-aligned row layout holding only tag59. Compared with tag51, it has no spacers, image
     * or message text.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
                "left", String.class));

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, _activeTag,
                    rowLayout))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        } // if

        // end tag

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } // if
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();

         return false;
        } // else
    }

    /**
     * This tag has the same three bindings as tag52, but its parent is the row layout of the
     * default branch.
     */
    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));

        styledText.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));

        styledText.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
            bw.write(_wl_block14Bytes, "\n          ");
        } // if

        // end tag

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } // if
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

         return false;
        } // else
    }

    /**
     * A form value named packevent whose value comes from a binding. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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

        // The name and value are both fixed literals, so every request submits this field under
        // the same name.
        formValue.setName((String) JspRuntimeUtils.convertType(
                "packevent", String.class));

        formValue.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));

        _activeTag = formValue;
        result = formValue.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
        } // if

        // end tag

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } // if
        else {
            _activeTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();

         return false;
        } // else
    }

    /**
     * A location tag under a PageLayoutTag. Its body is a single include (tag63), with "\n  "
     * written before it and "\n" after.
     */
    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
            bw.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag63(request, response, pageContext, _activeTag,
                    location))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        } // if

        // end tag

        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        } // if
        else {
            _activeTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();

         return false;
        } // else
    }

    /**
     * This includes /database/globalInclude.jsp as a node in the location. Having no body, it only
     * passes SKIP_PAGE up.
     */
    private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }

        include.setPageContext(pageContext);
        include.setParent(parent);

        include.setNode((String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", String.class));

        _activeTag = include;
        result = include.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
        } // if

        // end tag

        if (include.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        } // if
        else {
            _activeTag = include.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, include);
            include.release();

         return false;
        } // else
    }

    /**
     * This follows the same pattern as tag62, writing the same whitespace around its single child,
     * but the child here is tag65.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // if
            bw.write(_wl_block6Bytes, "\n  ");

            // Stop if the child ended the page, before the trailing "\n" is written.
            if (_jsp__tag65(request, response, pageContext, _activeTag,
                    location))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        } // if

        // end tag

        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        } // if
        else {
            _activeTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();

         return false;
        } // else
    }


/**
 * Renders one part of the backup schedule page as a chain of tag handlers, one private method per
 * tag. Each method returns true only when a tag asked to skip the rest of the page, and every
 * caller returns at once on true so no later output is written.
 */
  
  
  
  

  /**
   * Renders a TrainTag under the given LocationTag, with a ContentsTag and a LinkTag nested inside
   * it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // The local starts as null, so a new handler is created and injected on every call. No
    // instance is shared between requests.
    if (trainTag == null) {
      trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler reads them while it starts.
    trainTag.setPageContext(pageContext);
    trainTag.setParent(__parentTag);
    // The binding text is passed to the tag unchanged as a String. The tag resolves it, not this
    // page.
    trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
    // Tracks the innermost open tag so that nested calls receive it as their active tag.
    __currentTag = trainTag;
    evalDoStartTag = trainTag.doStartTag();
    // 0 is Tag.SKIP_BODY, which leaves out the body and its whitespace. Any other value except 2
    // is handled as EVAL_BODY_INCLUDE.
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler has no body buffer to accept it, so it fails
      // the request instead of dropping the body.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
      // A true result from a nested tag means the page is being skipped. Returning straight away
      // stops the closing whitespace and this tag's doEndTag from running.
      if (_jsp__tag66(request, response, pageContext, __currentTag, trainTag)) {
        return true;
      }
        bw.write(_wl_block6Bytes, "\n  ");
    }
    // 5 is Tag.SKIP_PAGE. The handler is passed to _releaseTags, and true travels up through every
    // caller.
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    // On the normal path, the parent becomes the current tag again. preDestroy must run before
    // release so that injected resources are cleaned up while the handler is still intact.
    __currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    
    return false;
  }

  /**
   * Renders the ContentsTag inside the train, bound to the train link data, with one LinkTag
   * inside it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TrainTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(__parentTag);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    __currentTag = contentsTag;
    evalDoStartTag = contentsTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The whitespace before and after the nested call matches the indentation of the body. A
        // body that is skipped writes neither piece.
        bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag67(request, response, pageContext, __currentTag, contentsTag)) {
        return true;
      }
        bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    __currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    
    return false;
  }

  /**
   * Renders the train's LinkTag. It has no body, so a non-zero doStartTag writes nothing, and only
   * the check for value 2 applies.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(__parentTag);
    // The text binding is the literal ".", passed as it stands.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
    __currentTag = linkTag;
    evalDoStartTag = linkTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    __currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }

  /**
   * Renders a MessagesTag under the page layout, with a MessageBoxTag as its only child.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (messagesTag == null) {
      messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(__parentTag);
    __currentTag = messagesTag;
    evalDoStartTag = messagesTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag69(request, response, pageContext, __currentTag, messagesTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    __currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    
    return false;
  }

  /**
   * Renders the MessageBoxTag. It has no body and gets all its content from the attributes below.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.MessagesTag __parentTag) throws Throwable {
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(__parentTag);
    // The three bindings name request-scoped values. Unlike the train bindings, they name no bean.
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    // These two values are passed as keys, not bindings, so they are text lookups and not request
    // data.
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    __currentTag = messageBoxTag;
    evalDoStartTag = messageBoxTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    __currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    
    return false;
  }

  /**
   * Renders the ReturnNavigationTag, whose only child is a LinkTag from a different tag library
   * than the train link.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.ReturnNavigationTag returnNavigationTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (returnNavigationTag == null) {
      returnNavigationTag = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
    }
    returnNavigationTag.setPageContext(pageContext);
    returnNavigationTag.setParent(__parentTag);
    __currentTag = returnNavigationTag;
    evalDoStartTag = returnNavigationTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag71(request, response, pageContext, __currentTag, returnNavigationTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, returnNavigationTag);
      return true;
    }
    __currentTag = returnNavigationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
    returnNavigationTag.release();
    
    return false;
  }

  /**
   * Renders the return link. Its text and destination both come from bindings.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ReturnNavigationTag __parentTag) throws Throwable {
    oracle.sysman.db.tag.LinkTag linkTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(__parentTag);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));
    // The copy list is one comma-separated string, "target,type", and it is passed as a single
    // value.
    linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    __currentTag = linkTag;
    evalDoStartTag = linkTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    __currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }

  /**
   * Renders a PageStatusTag under the page layout, containing a labeled field layout.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (pageStatusTag == null) {
      pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(__parentTag);
    __currentTag = pageStatusTag;
    evalDoStartTag = pageStatusTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag73(request, response, pageContext, __currentTag, pageStatusTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    __currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    
    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag that holds one ContentsTag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(__parentTag);
    // The width is the literal "75%", passed to the tag as text.
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    __currentTag = labeledFieldLayoutTag;
    evalDoStartTag = labeledFieldLayoutTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag74(request, response, pageContext, __currentTag, labeledFieldLayoutTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    __currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    
    return false;
  }

  /**
   * Renders the ContentsTag bound to the summary data. The contents tag in _jsp__tag66 uses a
   * different binding, so the two are separate instances and not one reused handler.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(__parentTag);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
    __currentTag = contentsTag;
    evalDoStartTag = contentsTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
      // The nested call renders one MessageStyledTextTag. Its name and value bindings are passed
      // through to that tag.
      if (_jsp__tag75(request, response, pageContext, __currentTag, contentsTag)) {
        return true;
      }
        bw.write(_wl_block6Bytes, "\n  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    __currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    
    return false;
  }

  /**
   * Renders one styled text row. The prompt and text come from the "name" and "value" bindings.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (messageStyledTextTag == null) {
      messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(__parentTag);
    // The style class is a fixed name, passed as it stands.
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
    __currentTag = messageStyledTextTag;
    evalDoStartTag = messageStyledTextTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    __currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    
    return false;
  }

  /**
   * Renders a SeparatorTag. It takes no attributes beyond its context and parent, and writes no
   * body whitespace.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (separatorTag == null) {
      separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(__parentTag);
    __currentTag = separatorTag;
    evalDoStartTag = separatorTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    __currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    
    return false;
  }

  /**
   * Renders a BundleTag under a DataScopeTag. It registers the bundle class under the name
   * "ScheduleBundle".
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parentTag) throws Throwable {
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    JspTag __currentTag = __activeTag;
    int evalDoStartTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(__parentTag);
    bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    // The bundle class is given as a fully qualified class name in a String. This page does not
    // load the class itself.
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __currentTag = bundleTag;
    evalDoStartTag = bundleTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    __currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    
    return false;
  }


// Generated JSP class for the backup schedule page. These methods render nested tag blocks:
// row and cell layouts, switchers, cases, message prompts and validators.
    
    
    
    
    

    /**
     * Renders a row layout inside the table layout. It returns true only when some tag in this
     * subtree returned SKIP_PAGE; the caller must then return at once without writing anything
     * more.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The handler starts as null, so the null check always succeeds and every call builds and
        // injects a fresh instance. No handler is reused between requests or between calls.
        RowLayoutTag tag81 = null;
        int result81=0;
        // RowLayoutTag
        if (tag81 == null) {
            tag81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tag lifecycle methods can depend on both.
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        _activeTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // These handlers run as plain tags with no body content set up. Buffering is therefore
            // rejected, and any other non-skip result writes the body straight to the page output.
            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening write uses the child's depth (16 spaces) and the closing write uses this
            // tag's depth (14 spaces). This keeps the rendered markup indented like the page
            // source.
            bw.write(_wl_block31Bytes, "\n                ");
            // A true result from a child means the page has been skipped. Returning here skips
            // this tag's doEndTag, so cleanup is left to the path that returned SKIP_PAGE.
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag81)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        // On SKIP_PAGE the rest of the page is not rendered. The tag goes to _releaseTags instead
        // of the preDestroy and release pair, and true is passed upward.
        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }
        else {
            // On a normal end, the active tag moves back to the parent so that the next sibling
            // starts from the same position.
            _activeTag = tag81.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag81);
            tag81.release();
        }
        return false;
    }
    /**
     * Renders a left-aligned cell spanning two columns that holds the version switcher.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag82 = null;
        int result82=0;
        // CellFormatTag
        if (tag82 == null) {
            tag82 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        // Attribute values are passed to the setters as strings, including the numeric column span
        // "2".
        tag82.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag82.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag82)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
        else {
            _activeTag = tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag82);
            tag82.release();
        }
        return false;
    }

    /**
     * Renders the switcher that holds two cases, named "true" and "false", in that order.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // This SwitcherTag is fully qualified because the imported name SwitcherTag refers to the
        // class in oracle.cabo.ui.jsps.tags.
        oracle.sysman.db.tag.SwitcherTag tag83 = null;
        int result83=0;
        // SwitcherTag
        if (tag83 == null) {
            tag83 = new oracle.sysman.db.tag.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        // The connection binding and minimum version are given as plain strings; this code does
        // not interpret them.
        tag83.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
        tag83.setVersionAtLeast((String) JspRuntimeUtils.convertType("10.0", String.class));
        _activeTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                    ");
            // The "true" case is written before the "false" case, with matching indentation
            // between them. If the "true" subtree skips the page, the "false" case is never
            // reached.
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag83)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag83)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        else {
            _activeTag = tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag83);
            tag83.release();
        }
        return false;
    }
    /**
     * Renders the case named "true", which contains one prompt.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.SwitcherTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag84 = null;
        int result84=0;
        // CaseTag
        if (tag84 == null) {
            tag84 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag84)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        else {
            _activeTag = tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag84);
            tag84.release();
        }
        return false;
    }

    /**
     * Renders a prompt with no body. Even when doStartTag asks to evaluate the body, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag85 = null;
        int result85=0;
        // MessagePromptTag
        if (tag85 == null) {
            tag85 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        // The binding string is passed through unchanged to the prompt; the tag resolves it.
        tag85.setPromptBinding((String) JspRuntimeUtils.convertType("BACKUP_START_DATE_10@backupBundle@servletRequest", String.class));
        tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        else {
            _activeTag = tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag85);
            tag85.release();
        }
        return false;
    }

    /**
     * Renders the case named "false". It mirrors _jsp__tag84 but uses a different prompt binding
     * in _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.SwitcherTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag86 = null;
        int result86=0;
        // CaseTag
        if (tag86 == null) {
            tag86 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag86)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        else {
            _activeTag = tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag86);
            tag86.release();
        }
        return false;
    }

    /**
     * Renders the prompt for the "false" case. It has no body, so only doStartTag and doEndTag
     * run.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag87 = null;
        int result87=0;
        // MessagePromptTag
        if (tag87 == null) {
            tag87 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        tag87.setPromptBinding((String) JspRuntimeUtils.convertType("BACKUP_START_DATE@backupBundle@servletRequest", String.class));
        tag87.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        else {
            _activeTag = tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag87);
            tag87.release();
        }
        return false;
    }

    /**
     * Renders a right-aligned cell holding a 10-wide spacer followed by a labelled prompt.
     * Siblings render in this order, and each one can end the page.
     */
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag89 = null;
        int result89=0;
        // CellFormatTag
        if (tag89 == null) {
            tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag89)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag89)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        else {
            _activeTag = tag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag89);
            tag89.release();
        }
        return false;
    }
    /**
     * Renders a bodyless spacer whose width is given as the string "10".
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag90 = null;
        int result90=0;
        // SpacerTag
        if (tag90 == null) {
            tag90 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        else {
            _activeTag = tag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag90);
            tag90.release();
        }
        return false;
    }

    /**
     * Renders a prompt that carries a labelled node id, with no body.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag91 = null;
        int result91=0;
        // MessagePromptTag
        if (tag91 == null) {
            tag91 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        // The id "startDateSB" ties this prompt to the node with that id. Renaming one without the
        // other breaks the link.
        tag91.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
        tag91.setPromptBinding((String) JspRuntimeUtils.convertType("BACKUP_DATE@backupBundle@servletRequest", String.class));
        _activeTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        else {
            _activeTag = tag91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag91);
            tag91.release();
        }
        return false;
    }

    /**
     * Renders the submit-time validator inside a date field. Its only child is the date validator
     * in _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessageDateFieldTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag tag94 = null;
        int result94=0;
        // OnSubmitValidaterTag
        if (tag94 == null) {
            tag94 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        _activeTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The validator body holds only the date validator, indented at 22 spaces and closed
            // at 20.
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag94)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        else {
            _activeTag = tag94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag94);
            tag94.release();
        }
        return false;
    }

    /**
     * Renders a bodyless date validator that uses the "medium" date style.
     */
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,OnSubmitValidaterTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag tag95 = null;
        int result95=0;
        // DateValidaterTag
        if (tag95 == null) {
            tag95 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        tag95.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        _activeTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        else {
            _activeTag = tag95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag95);
            tag95.release();
        }
        return false;
    }

    /**
     * Renders a second table row with one child. It has the same structure and indentation as
     * _jsp__tag81 but sets no row attributes.
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag96 = null;
        int result96=0;
        // RowLayoutTag
        if (tag96 == null) {
            tag96 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        _activeTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag96)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        else {
            _activeTag = tag96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag96);
            tag96.release();
        }
        return false;
    }

/**
 * Renders the backup schedule fragment: an intro row, a time-zone prompt, and a backup time row
 * with an hour choice. Each _jsp__tagN method runs one custom tag through the start, body and end
 * cycle. It returns true when that tag asked to skip the rest of the page, and every caller passes
 * that true straight up.
 */
  
  
  
  
  

  /**
   * Left-aligned cell holding only the BACKUP_TIME_INTRO prompt.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    // The intro cell spans two columns of the enclosing row layout.
    tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    // A result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is rejected
    // because the tag is not a BodyTag. Any other nonzero value includes the body directly into
    // the page writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      // A true result from a child means the page is being abandoned. Returning at once skips this
      // tag's trailing whitespace and its own doEndTag.
      if (_jsp__tag98(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }

    // 5 is SKIP_PAGE. Cleanup then goes through _releaseTags instead of the normal preDestroy and
    // release pair, and true tells every caller to stop writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // preDestroy runs before release so the injection lifecycle ends while the tag still holds its
    // state. The tag is created fresh for each call and never reused afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Leaf prompt with no body content. Even if doStartTag asks for the body, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("BACKUP_TIME_INTRO@backupBundle@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    // For bodiless tags only the buffered-body result is an error. Any other start result leads
    // straight to doEndTag.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Right-aligned cell holding a 10-wide spacer followed by the time zone prompt. The spacer must
   * stay first so it sits ahead of the prompt text.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Children run in page order: spacer, then prompt. Each child's true result aborts before
      // the next piece of whitespace is written.
      bw.write(_wl_block38Bytes, "\n                 ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag102(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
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
   * Fixed-width spacer of 10, with no body.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Time zone prompt, tied by node id to the control named startTimeZoneSB.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This id must match the name of the time zone choice control, or the prompt is attached to
    // nothing.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Supplies the options of the enclosing choice from timeZoneVector in request scope. The single
   * nested option tag describes how each entry is shown.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // If the request holds no timeZoneVector, the choice gets its options only from other children
    // of the parent ChoiceTag.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneVector@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                   ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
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
   * Option template used for each entry of the enclosing contents binding.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // "text" and "value" name the entry properties used for the visible label and the submitted
    // value. The label is kept separate from the value so they can differ.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Backup time row: a right-aligned label cell, then a left-aligned cell with the input controls.
   * The cell order sets the column order on screen.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If the label cell aborts the page, the controls cell is never started.
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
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
   * Right-aligned label cell: a 10-wide spacer, then the BACKUP_TIME prompt.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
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

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Visible label for the backup time controls. The key matches the short description of the hour
   * choice.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("BACKUP_TIME@backupBundle@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Left-aligned cell holding the hour choice followed by three more controls. They are emitted
   * strictly in this order, and any child returning true ends the page there.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block38Bytes, "\n                 ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block38Bytes, "\n                 ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block38Bytes, "\n                 ");
      if (_jsp__tag115(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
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
   * Hour selector for the backup start time, named startHourSB.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Fully qualified because the imported ChoiceTag is the oracle.cabo one. This is a different
    // class with the same simple name.
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
    // Reuses the BACKUP_TIME key so the control's short description matches the label shown next
    // to it.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("BACKUP_TIME@backupBundle@servletRequest", String.class));
    // The option list comes from hoursSB and the preselected value from startHourSB on
    // scheduleBean in request scope. The selected value has to be one of the listed option values
    // for a match to be shown.
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders part of the basic backup schedule form. Each private method below writes one custom tag
 * with no body. It returns true only when that tag's doEndTag asks to skip the rest of the page,
 * and false when rendering should go on.
 */

    /**
     * Writes the minute drop-down for the backup start time. The field name startMinuteSB matches
     * the key of its selected-value binding on scheduleBean, and its options come from the
     * minutesSB binding on the same bean. A rename must change all three together, or the list
     * will not show the stored minute as selected.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;

        // tag is always null at this point, so every call creates and injects a new instance. No
        // tag state carries over between calls or requests.
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The attribute setters and doStartTag may read them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each attribute value is a literal run through convertType with String as the target
        // type, and the cast matches the setter's String parameter.
        tag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("BACKUP_TIME@backupBundle@servletRequest", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
        currentTag = tag;

        // doStartTag runs only after every attribute is set. Moving a setter below this line would
        // leave that attribute unset while the tag renders.
        result = tag.doStartTag();
        // SKIP_BODY is the normal result, because this element has no body. Any other result
        // except EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, is accepted, but nothing extra is
        // written because no body content is present.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only valid for a BodyTag, and this tag is driven as a plain
            // Tag with no body content set. That result is therefore refused with a
            // JspTagException rather than ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE from doEndTag means nothing after this tag on the page may be evaluated. The
        // true result carries that decision back to the caller.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            currentTag = null;
            // On the early-exit path, cleanup is handed to _releaseTags with this tag. The
            // preDestroy and release pair below does not run on this path.
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // preDestroy runs ahead of release() so the pre-destroy step acts on the tag before its
        // state is cleared. After release() this instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // Normal completion returns false, so rendering continues with the next element.
        return false;
    }

    /**
     * Writes the AM choice of the start-time AM/PM radio pair. The method for the PM choice uses
     * the same name and the same selected-value binding, which makes the two one group. Only the
     * value AM_VALUE separates the two choices, so the two values must stay distinct.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        // The label text comes from ScheduleBundle, while the other labels on this page come from
        // backupBundle. The bundle name is used exactly as written.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Writes the PM choice of the AM/PM radio pair. The name startAmPmSB and its selected-value
     * binding must stay identical to the AM choice, or the buttons stop acting as one group.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        // PM_VALUE is the value submitted when this button is chosen. A match between PM_VALUE and
        // the bound startAmPmSB value marks this button as selected.
        tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Writes the introductory text for the backup-day field. The text comes from the
     * BACKUP_DAY_INTRO key in backupBundle and uses the instruction text style.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_DAY_INTRO@backupBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Writes the wider horizontal gap in the backup-day row, ahead of the prompt.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "20", not a number, because the setter takes a String.
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Writes the label for the backup-day control in the same row.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This id names the node the prompt labels. It must stay equal to the id of the backup-day
        // control, basicBackupDay, or the label loses its target.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("basicBackupDay", String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("BACKUP_DAY@backupBundle@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Writes the narrow gap, with a width of "3", between the day prompt and the control.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Writes the first day option of the day choice. The seven option methods use values "0"
     * through "6" in order from Sunday to Saturday. For example, choosing Wednesday submits "3".
     */
    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SUNDAY@backupBundle@servletRequest", String.class));
        // Sunday is 0, not 7. Code that reads the submitted day must use this 0-based scale.
        // Changing any one value breaks the one-to-one match between each day and its number.
        tag.setValue((String)JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MONDAY@backupBundle@servletRequest", String.class));
        // Monday is 1, one more than Sunday. Each later day adds one.
        tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TUESDAY@backupBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("2", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("WEDNESDAY@backupBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("THURSDAY@backupBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("FRIDAY@backupBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SATURDAY@backupBundle@servletRequest", String.class));
        // Saturday is 6, the top of the 0 to 6 range. No option submits a value outside that
        // range.
        tag.setValue((String)JspRuntimeUtils.convertType("6", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
 * Page class for the basic backup schedule. Each private method renders exactly one tag: it
 * creates the handler, injects it, sets its attributes, runs start and end, then releases it. The
 * boolean result says whether the rest of the page must be skipped.
 */
    /**
     * Renders the instruction text under a HeaderTag. Returns true only when the page must stop
     * (SKIP_PAGE) and false when rendering continues. Callers must check the result before
     * emitting later markup.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is touched.
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        StyledTextTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new StyledTextTag();
            // Injection runs before any setter, so injected resources are in place before the page
            // context, parent and attributes are applied.
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        // The page context and parent must be set before doStartTag. Nested tags such as OptionTag
        // reach their enclosing ChoiceTag through getParent.
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        // The text is given as a binding, not a literal. It names the key BACKUP_DAY_INTRO
        // together with backupBundle and servletRequest, so the wording comes from that source at
        // render time and is not fixed in this class.
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_DAY_INTRO@backupBundle@servletRequest", String.class));
        // "OraInstructionText" is a style class name. Renaming it here without a matching style
        // leaves the text unstyled.
        hnd0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        // The test reduces to `__eval == EVAL_BODY_BUFFERED`. Buffering needs a BodyTag handler,
        // so the page stops with JspTagException instead of silently dropping the body.
        // EVAL_BODY_INCLUDE and SKIP_BODY both fall through to doEndTag, and no body is written
        // either way.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true
        // tells the caller to stop emitting the rest of the page. Cleanup is handed to
        // _releaseTags here instead of the preDestroy/release pair below, so the handler is not
        // released twice.
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        // preDestroy runs before release, so lifecycle callbacks see the handler with its
        // attributes still set. A fresh handler is built on every call and is never reused after
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Renders a 20-wide spacer in the row layout, ahead of the day prompt. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        SpacerTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        // Width is passed as the string "20". convertType to String leaves a String unchanged.
        hnd0.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Renders the "Backup day" prompt inside the row layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        MessagePromptTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        // The prompt labels the node whose id is "basicBackupDay". If the day choice is given
        // another id, this string and the one in _jsp__tag161 must change with it, or the label no
        // longer points at the control.
        hnd0.setLabeledNodeId((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
        // The prompt text is bound to key BACKUP_DAY through backupBundle, the same way as the
        // intro text.
        hnd0.setPromptBinding((String) JspRuntimeUtils.convertType("BACKUP_DAY@backupBundle@servletRequest", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Renders a narrow 3-wide spacer between the prompt and the next item in the row. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        SpacerTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Renders one day option inside the ChoiceTag. The order of the calls to these option methods
     * is the order the days appear in the list.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        OptionTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("SUNDAY@backupBundle@servletRequest", String.class));
        // The value "0" is what the choice submits when Sunday is picked. The seven options map
        // Sunday..Saturday to "0".."6" (Wednesday is "3"). Changing a value changes what the
        // server receives, so it must stay in step with whatever reads the submitted day.
        hnd0.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Monday option. The submitted value is "1".
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        OptionTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("MONDAY@backupBundle@servletRequest", String.class));
        hnd0.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Tuesday option. The submitted value is "2".
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        OptionTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("TUESDAY@backupBundle@servletRequest", String.class));
        hnd0.setValue((String) JspRuntimeUtils.convertType("2", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Wednesday option. The submitted value is "3".
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        OptionTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("WEDNESDAY@backupBundle@servletRequest", String.class));
        hnd0.setValue((String) JspRuntimeUtils.convertType("3", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Thursday option. The submitted value is "4".
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        OptionTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("THURSDAY@backupBundle@servletRequest", String.class));
        hnd0.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Friday option. The submitted value is "5".
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        OptionTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("FRIDAY@backupBundle@servletRequest", String.class));
        hnd0.setValue((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Saturday option. The submitted value is "6", the last in the 0..6 range.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        OptionTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("SATURDAY@backupBundle@servletRequest", String.class));
        hnd0.setValue((String) JspRuntimeUtils.convertType("6", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Same tag and attributes as _jsp__tag140, used at a second place in the page. Edits to the
     * intro text or style should be made in both so the two renderings match.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        StyledTextTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_DAY_INTRO@backupBundle@servletRequest", String.class));
        hnd0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Same as _jsp__tag142 (20-wide spacer), for the second row layout. Keep the two in step.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        SpacerTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Same as _jsp__tag143, and it labels the same "basicBackupDay" id. Both prompts point at a
     * single control id, so changing one without the other splits the labels.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        MessagePromptTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setLabeledNodeId((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
        hnd0.setPromptBinding((String) JspRuntimeUtils.convertType("BACKUP_DAY@backupBundle@servletRequest", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Same as _jsp__tag144 (3-wide spacer), for the second row layout. Keep the two in step.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        SpacerTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }


/**
 * JSP page class for the basic backup schedule screen. Each _jsp__tagNNN method renders one leaf
 * tag. It returns true when that tag asked to skip the rest of the page, and false when rendering
 * should go on.
 */

  /**
   * Renders the first option of a day choice: Sunday text with value "0". The caller supplies the
   * enclosing ChoiceTag as the parent. A true result means doEndTag returned SKIP_PAGE and the tag
   * has already been released.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test3 = null;
    int __result1 = 0;


    // _test3 is declared null just above, so this branch always runs. Each call builds a fresh
    // OptionTag and passes it through dependency injection before any setter is called.
    if (_test3 == null) {
      _test3 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test3);
    }

    // The page context and parent are set before the attributes. The tag reads both during
    // doStartTag, and the parent links this option to the ChoiceTag it belongs to.
    _test3.setPageContext(pageContext);
    _test3.setParent(_parentTag);

    // The visible text comes from this binding key. The submitted value below is "0". Across
    // _jsp__tag164 to _jsp__tag170 the values run 0 to 6, in the order Sunday to Saturday.
    _test3.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUNDAY@backupBundle@servletRequest", java.lang.String.class));

    _test3.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));

    // currentTag tracks the tag that is running now. It is only reassigned in this method and is
    // never read here.
    currentTag = _test3;


    __result1 = _test3.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because a buffered body needs a BodyTag to receive it.
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, since no body is rendered
    // here.
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the preDestroy/release
    // pair below, and true tells the caller not to render anything further.
    if (_test3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test3);
      return true;
    }

    // On the normal path currentTag returns to the parent. preDestroy runs before release, so the
    // lifecycle callback sees the tag with its attributes still set.
    currentTag = _test3.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test3);
    _test3.release();
    return false;
  }

  /**
   * Monday option, value "1". The steps and return rule are the same as _jsp__tag164.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test4 = null;
    int __result1 = 0;


    if (_test4 == null) {
      _test4 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test4);
    }

    _test4.setPageContext(pageContext);
    _test4.setParent(_parentTag);

    _test4.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MONDAY@backupBundle@servletRequest", java.lang.String.class));

    // The value "1" pairs with the MONDAY key. Keep the numbering in step with the day order if
    // options are added or moved.
    _test4.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = _test4;


    __result1 = _test4.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test4);
      return true;
    }

    currentTag = _test4.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test4);
    _test4.release();
    return false;
  }

  /**
   * Tuesday option, value "2". The steps and return rule are the same as _jsp__tag164.
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test5 = null;
    int __result1 = 0;


    if (_test5 == null) {
      _test5 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test5);
    }

    _test5.setPageContext(pageContext);
    _test5.setParent(_parentTag);

    _test5.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TUESDAY@backupBundle@servletRequest", java.lang.String.class));

    // "2" pairs with the TUESDAY key in the 0 to 6 sequence.
    _test5.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));

    currentTag = _test5;


    __result1 = _test5.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test5);
      return true;
    }

    currentTag = _test5.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test5);
    _test5.release();
    return false;
  }

  /**
   * Wednesday option, value "3". The steps and return rule are the same as _jsp__tag164.
   */
  private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test6 = null;
    int __result1 = 0;


    if (_test6 == null) {
      _test6 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test6);
    }

    _test6.setPageContext(pageContext);
    _test6.setParent(_parentTag);

    _test6.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEDNESDAY@backupBundle@servletRequest", java.lang.String.class));

    // "3" pairs with the WEDNESDAY key in the 0 to 6 sequence.
    _test6.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));

    currentTag = _test6;


    __result1 = _test6.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test6);
      return true;
    }

    currentTag = _test6.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test6);
    _test6.release();
    return false;
  }

  /**
   * Thursday option, value "4". The steps and return rule are the same as _jsp__tag164.
   */
  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test7 = null;
    int __result1 = 0;


    if (_test7 == null) {
      _test7 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test7);
    }

    _test7.setPageContext(pageContext);
    _test7.setParent(_parentTag);

    _test7.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THURSDAY@backupBundle@servletRequest", java.lang.String.class));

    // "4" pairs with the THURSDAY key in the 0 to 6 sequence.
    _test7.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));

    currentTag = _test7;


    __result1 = _test7.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test7);
      return true;
    }

    currentTag = _test7.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test7);
    _test7.release();
    return false;
  }

  /**
   * Friday option, value "5". The steps and return rule are the same as _jsp__tag164.
   */
  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test8 = null;
    int __result1 = 0;


    if (_test8 == null) {
      _test8 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test8);
    }

    _test8.setPageContext(pageContext);
    _test8.setParent(_parentTag);

    _test8.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FRIDAY@backupBundle@servletRequest", java.lang.String.class));

    // "5" pairs with the FRIDAY key in the 0 to 6 sequence.
    _test8.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = _test8;


    __result1 = _test8.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test8);
      return true;
    }

    currentTag = _test8.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test8);
    _test8.release();
    return false;
  }

  /**
   * Saturday option, value "6", the last of the 0 to 6 run begun in _jsp__tag164. The steps and
   * return rule are the same.
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test9 = null;
    int __result1 = 0;


    if (_test9 == null) {
      _test9 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test9);
    }

    _test9.setPageContext(pageContext);
    _test9.setParent(_parentTag);

    _test9.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SATURDAY@backupBundle@servletRequest", java.lang.String.class));

    // "6" is the highest value in this choice. A reader of the submitted value would see 0 to 6
    // from this set.
    _test9.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));

    currentTag = _test9;


    __result1 = _test9.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test9);
      return true;
    }

    currentTag = _test9.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test9);
    _test9.release();
    return false;
  }

  /**
   * Renders the introductory text inside a HeaderTag. The text comes from the BACKUP_DAY_INTRO
   * binding key, and the style class is set beside it.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.HeaderTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _test10 = null;
    int __result1 = 0;


    if (_test10 == null) {
      _test10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test10);
    }

    _test10.setPageContext(pageContext);
    _test10.setParent(_parentTag);

    // Only a text binding is set here. The text is looked up through the key, not written as a
    // literal.
    _test10.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_DAY_INTRO@backupBundle@servletRequest", java.lang.String.class));

    // "OraInstructionText" is passed as the style class name. Renaming it changes which style rule
    // applies to the intro text.
    _test10.setStyleClass(
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    currentTag = _test10;


    // StyledTextTag follows the same start and end checks as the option tags. A buffered body is
    // rejected, and SKIP_PAGE ends the page.
    __result1 = _test10.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test10);
      return true;
    }

    currentTag = _test10.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test10);
    _test10.release();
    return false;
  }

  /**
   * Adds a spacer of width "20" inside a RowLayoutTag. The caller supplies the row layout as
   * parent, and the true/false result follows the same rule as the other tag methods.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _test11 = null;
    int __result1 = 0;


    if (_test11 == null) {
      _test11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test11);
    }

    _test11.setPageContext(pageContext);
    _test11.setParent(_parentTag);

    // The width is passed as the text "20", not as a number.
    _test11.setWidth(
                 (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));

    currentTag = _test11;


    __result1 = _test11.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test11);
      return true;
    }

    currentTag = _test11.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test11);
    _test11.release();
    return false;
  }

  /**
   * Renders the prompt for the day selector inside the row layout. It sets a labeled node id and a
   * prompt text binding.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _test12 = null;
    int __result1 = 0;


    if (_test12 == null) {
      _test12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test12);
    }

    _test12.setPageContext(pageContext);
    _test12.setParent(_parentTag);

    // "basicBackupDay" names the node this prompt labels. If the id of that node changes, this
    // string has to change with it, or the prompt stops being tied to it.
    _test12.setLabeledNodeId(
                         (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("basicBackupDay", java.lang.String.class));

    // The prompt text comes from the BACKUP_DAY binding key, which is separate from the intro key
    // used in _jsp__tag176.
    _test12.setPromptBinding(
                         (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_DAY@backupBundle@servletRequest", java.lang.String.class));

    currentTag = _test12;


    __result1 = _test12.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test12);
      return true;
    }

    currentTag = _test12.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test12);
    _test12.release();
    return false;
  }

  /**
   * A second spacer in the same row layout, width "3". It is narrower than the "20" spacer in
   * _jsp__tag178.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _test13 = null;
    int __result1 = 0;


    if (_test13 == null) {
      _test13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test13);
    }

    _test13.setPageContext(pageContext);
    _test13.setParent(_parentTag);

    // The width is given as the text "3".
    _test13.setWidth(
                 (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));

    currentTag = _test13;


    __result1 = _test13.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test13);
      return true;
    }

    currentTag = _test13.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test13);
    _test13.release();
    return false;
  }

  /**
   * Starts a second day choice with its own OptionTag instances. Sunday again maps to "0", so
   * values from either choice share one numbering.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test14 = null;
    int __result1 = 0;


    if (_test14 == null) {
      _test14 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test14);
    }

    _test14.setPageContext(pageContext);
    _test14.setParent(_parentTag);

    _test14.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUNDAY@backupBundle@servletRequest", java.lang.String.class));

    // "0" matches _jsp__tag164. Keeping the same value per day in both choices lets one mapping
    // serve both.
    _test14.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));

    currentTag = _test14;


    __result1 = _test14.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test14);
      return true;
    }

    currentTag = _test14.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test14);
    _test14.release();
    return false;
  }

  /**
   * Monday in the second choice, value "1", matching _jsp__tag165.
   */
  private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test15 = null;
    int __result1 = 0;


    if (_test15 == null) {
      _test15 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test15);
    }

    _test15.setPageContext(pageContext);
    _test15.setParent(_parentTag);

    _test15.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MONDAY@backupBundle@servletRequest", java.lang.String.class));

    // "1" must stay equal to the Monday value in _jsp__tag165 for the two choices to agree.
    _test15.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = _test15;


    __result1 = _test15.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test15);
      return true;
    }

    currentTag = _test15.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test15);
    _test15.release();
    return false;
  }

  /**
   * Tuesday in the second choice, value "2", matching _jsp__tag166.
   */
  private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test16 = null;
    int __result1 = 0;


    if (_test16 == null) {
      _test16 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test16);
    }

    _test16.setPageContext(pageContext);
    _test16.setParent(_parentTag);

    _test16.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TUESDAY@backupBundle@servletRequest", java.lang.String.class));

    // "2" must stay equal to the Tuesday value in _jsp__tag166.
    _test16.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));

    currentTag = _test16;


    __result1 = _test16.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test16);
      return true;
    }

    currentTag = _test16.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test16);
    _test16.release();
    return false;
  }

  /**
   * Wednesday in the second choice, value "3", matching _jsp__tag167.
   */
  private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
                                   oracle.cabo.ui.jsps.tags.ChoiceTag _parentTag)
            throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag _test17 = null;
    int __result1 = 0;


    if (_test17 == null) {
      _test17 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _test17);
    }

    _test17.setPageContext(pageContext);
    _test17.setParent(_parentTag);

    _test17.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEDNESDAY@backupBundle@servletRequest", java.lang.String.class));

    // "3" must stay equal to the Wednesday value in _jsp__tag167.
    _test17.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));

    currentTag = _test17;


    __result1 = _test17.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }


    if (_test17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _test17);
      return true;
    }

    // After the normal end the tag is released, and currentTag points back at the ChoiceTag passed
    // in by the caller.
    currentTag = _test17.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _test17);
    _test17.release();
    return false;
  }


/**
 * Renders part of a page as a tree of oracle.cabo tags. Each _jsp__tagN method runs one tag
 * through the servlet tag lifecycle and calls the methods for its child tags. Every such method
 * returns true when a tag ended with SKIP_PAGE; each caller then returns true at once, so nothing
 * more is written after that point.
 */

  /**
   * Renders one option under the given ChoiceTag. Returns true only when the option's doEndTag
   * asks to skip the rest of the page.
   */
  private boolean                   _jsp__tag186(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.ChoiceTag 	                __ChoiceTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other writer fails this cast with a
    // ClassCastException before a tag is built.
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.OptionTag 	                 ___oracle_cabo_ui_jsps_tags_OptionTag = null;
    int  __start;


    // The local was set to null just above, so this branch always runs. A new tag is built and
    // injected on every call, and no instance is kept between calls.
    if (___oracle_cabo_ui_jsps_tags_OptionTag == null) {
      ___oracle_cabo_ui_jsps_tags_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
    }

    // The page context and parent are set before any attribute and before doStartTag. A child that
    // looks up its enclosing tag during doStartTag would otherwise see no parent.
    ___oracle_cabo_ui_jsps_tags_OptionTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_OptionTag.setParent(__ChoiceTag);
    // The label comes from a binding string and is not a literal. This option posts "4", and the
    // sibling options post "5" and "6", so each value has to stay unique within the choice.
    ___oracle_cabo_ui_jsps_tags_OptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THURSDAY@backupBundle@servletRequest", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_OptionTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_OptionTag;


    __start = ___oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();



    // The tag does not implement BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid here.
    // This option has no body, so EVAL_BODY_INCLUDE writes nothing extra.
    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs a BodyContent, which only a BodyTag can take. The result is rejected
      // here so the page fails loudly and never writes a half-handled body.
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    // doEndTag runs whatever doStartTag returned. SKIP_PAGE is the only result that changes
    // control flow in this method.
    int __h = ___oracle_cabo_ui_jsps_tags_OptionTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags, not to the normal preDestroy and release below.
      // The true result then makes every caller stop writing output.
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
      return true;
    }
    // The current tag is moved back to the parent, which mirrors leaving the tag's scope in the
    // page.
    __currentTag = ___oracle_cabo_ui_jsps_tags_OptionTag.getParent();
    // preDestroy runs before release, so injected resources are dropped while the tag still holds
    // its state. release is always the last call made on this instance.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
    ___oracle_cabo_ui_jsps_tags_OptionTag.release();
    return false;
  }

  /**
   * Same lifecycle as the Thursday option, with the Friday label and posted value "5".
   */
  private boolean                   _jsp__tag187(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.ChoiceTag 	                __ChoiceTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.OptionTag 	                 ___oracle_cabo_ui_jsps_tags_OptionTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_OptionTag == null) {
      ___oracle_cabo_ui_jsps_tags_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
    }

    ___oracle_cabo_ui_jsps_tags_OptionTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_OptionTag.setParent(__ChoiceTag);
    ___oracle_cabo_ui_jsps_tags_OptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FRIDAY@backupBundle@servletRequest", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_OptionTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_OptionTag;


    __start = ___oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    int __h = ___oracle_cabo_ui_jsps_tags_OptionTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_OptionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
    ___oracle_cabo_ui_jsps_tags_OptionTag.release();
    return false;
  }

  /**
   * Same lifecycle again, with the Saturday label and posted value "6".
   */
  private boolean                   _jsp__tag188(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.ChoiceTag 	                __ChoiceTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.OptionTag 	                 ___oracle_cabo_ui_jsps_tags_OptionTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_OptionTag == null) {
      ___oracle_cabo_ui_jsps_tags_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
    }

    ___oracle_cabo_ui_jsps_tags_OptionTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_OptionTag.setParent(__ChoiceTag);
    ___oracle_cabo_ui_jsps_tags_OptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SATURDAY@backupBundle@servletRequest", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_OptionTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_OptionTag;


    __start = ___oracle_cabo_ui_jsps_tags_OptionTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    int __h = ___oracle_cabo_ui_jsps_tags_OptionTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_OptionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_OptionTag);
    ___oracle_cabo_ui_jsps_tags_OptionTag.release();
    return false;
  }
  			
  /**
   * Renders a SwitcherTag under the page layout. Its body is written only when doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean                   _jsp__tag189(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.PageLayoutTag 	                __PageLayoutTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag 	                 ___oracle_cabo_ui_jsps_tags_SwitcherTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_SwitcherTag == null) {
      ___oracle_cabo_ui_jsps_tags_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_SwitcherTag);
    }

    ___oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_SwitcherTag.setParent(__PageLayoutTag);
    // The switcher takes the child name it shows from this binding, not from a fixed name. The
    // NOARCHIVELOG case below is one of its named children.
    ___oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alMode@defaultBean@servletRequest", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_SwitcherTag;


    __start = ___oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      // The body is written in order: leading whitespace, the case child, then trailing
      // whitespace. If the child asks to skip the page, the trailing text is never written.
      bw.write(_wl_block14Bytes, "\n          ");
      // __currentTag is the switcher at this point, so the case receives it both as generic parent
      // and as typed SwitcherTag.
      if (_jsp__tag190(request, response, pageContext, __currentTag, ___oracle_cabo_ui_jsps_tags_SwitcherTag)) {
        return true;
      }
      // This runs only after the child returned false. A true result has already left the method
      // without calling doEndTag on the switcher.
      bw.write(_wl_block10Bytes, "\n        ");
    }



    int __h = ___oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_SwitcherTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_SwitcherTag);
    ___oracle_cabo_ui_jsps_tags_SwitcherTag.release();
    return false;
  }
  		
  /**
   * Renders the case named NOARCHIVELOG inside the switcher. Its header and instruction text are
   * nested under it.
   */
  private boolean                   _jsp__tag190(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.SwitcherTag 	                __SwitcherTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag 	                 ___oracle_cabo_ui_jsps_tags_CaseTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_CaseTag == null) {
      ___oracle_cabo_ui_jsps_tags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_CaseTag);
    }

    ___oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_CaseTag.setParent(__SwitcherTag);
    // The case name is a plain literal, not a binding. It has to match the text the switcher's
    // child name binding produces, letter for letter, or this case does not line up with it.
    ___oracle_cabo_ui_jsps_tags_CaseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOARCHIVELOG", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_CaseTag;


    __start = ___oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      // The leading block here starts with spaces before the newline, unlike the other blocks, so
      // the body's indentation differs slightly from its siblings.
      bw.write(_wl_block47Bytes, "            \n            ");
      if (_jsp__tag191(request, response, pageContext, __currentTag, ___oracle_cabo_ui_jsps_tags_CaseTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }



    int __h = ___oracle_cabo_ui_jsps_tags_CaseTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_CaseTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_CaseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_CaseTag);
    ___oracle_cabo_ui_jsps_tags_CaseTag.release();
    return false;
  }
  		
  /**
   * Renders a level-1 header whose text comes from a bundle binding. The header wraps a single
   * styled text child.
   */
  private boolean                   _jsp__tag191(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.CaseTag 	                __CaseTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeaderTag 	                 ___oracle_cabo_ui_jsps_tags_HeaderTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_HeaderTag == null) {
      ___oracle_cabo_ui_jsps_tags_HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_HeaderTag);
    }

    ___oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_HeaderTag.setParent(__CaseTag);
    ___oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_MODE@backupBundle@servletRequest", java.lang.String.class));
    // The size is passed as the string "1". convertType to String hands a String literal back as a
    // String.
    ___oracle_cabo_ui_jsps_tags_HeaderTag.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_HeaderTag;


    __start = ___oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag192(request, response, pageContext, __currentTag, ___oracle_cabo_ui_jsps_tags_HeaderTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }



    int __h = ___oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_HeaderTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_HeaderTag);
    ___oracle_cabo_ui_jsps_tags_HeaderTag.release();
    return false;
  }
  			
  /**
   * Leaf tag with no child calls: styled instruction text inside the header. Returning true is
   * possible only through its own doEndTag.
   */
  private boolean                   _jsp__tag192(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.HeaderTag 	                __HeaderTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag 	                 ___oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      ___oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_StyledTextTag);
    }

    ___oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(__HeaderTag);
    ___oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_NOAL_TIP@backupBundle@servletRequest", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_StyledTextTag;


    __start = ___oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    int __h = ___oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_StyledTextTag);
    ___oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }
  
  /**
   * Renders the page buttons area under the page layout. The same button bar is wrapped by the
   * PageButtonsTag.
   */
  private boolean                   _jsp__tag193(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.PageLayoutTag 	                __PageLayoutTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.PageButtonsTag 	                 ___oracle_cabo_ui_jsps_tags_PageButtonsTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_PageButtonsTag == null) {
      ___oracle_cabo_ui_jsps_tags_PageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_PageButtonsTag);
    }

    ___oracle_cabo_ui_jsps_tags_PageButtonsTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_PageButtonsTag.setParent(__PageLayoutTag);

    __currentTag = ___oracle_cabo_ui_jsps_tags_PageButtonsTag;


    __start = ___oracle_cabo_ui_jsps_tags_PageButtonsTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      // The leading and trailing whitespace differ (one newline, then two). Changing either only
      // changes the whitespace in the output.
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag194(request, response, pageContext, __currentTag, ___oracle_cabo_ui_jsps_tags_PageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\n          ");
    }



    int __h = ___oracle_cabo_ui_jsps_tags_PageButtonsTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_PageButtonsTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_PageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_PageButtonsTag);
    ___oracle_cabo_ui_jsps_tags_PageButtonsTag.release();
    return false;
  }
  			
  /**
   * Renders the button bar with two children in a fixed order: the cancel button first, then the
   * contents holding the navigation bar.
   */
  private boolean                   _jsp__tag194(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.PageButtonsTag 	                __PageButtonsTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.PageButtonBarTag 	                 ___oracle_cabo_ui_jsps_tags_PageButtonBarTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_PageButtonBarTag == null) {
      ___oracle_cabo_ui_jsps_tags_PageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_PageButtonBarTag);
    }

    ___oracle_cabo_ui_jsps_tags_PageButtonBarTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_PageButtonBarTag.setParent(__PageButtonsTag);

    __currentTag = ___oracle_cabo_ui_jsps_tags_PageButtonBarTag;


    __start = ___oracle_cabo_ui_jsps_tags_PageButtonBarTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block31Bytes, "\n                ");
      // The cancel button is rendered before the contents. If it asks to skip the page, the
      // navigation bar is never rendered.
      if (_jsp__tag195(request, response, pageContext, __currentTag, ___oracle_cabo_ui_jsps_tags_PageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\n                ");
      // Reached only when the cancel button returned false. The whitespace written just before
      // this call is already in the output either way.
      if (_jsp__tag196(request, response, pageContext, __currentTag, ___oracle_cabo_ui_jsps_tags_PageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }



    int __h = ___oracle_cabo_ui_jsps_tags_PageButtonBarTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_PageButtonBarTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_PageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_PageButtonBarTag);
    ___oracle_cabo_ui_jsps_tags_PageButtonBarTag.release();
    return false;
  }
  			
  /**
   * Renders the cancel submit button. No body is written, so this is a leaf tag.
   */
  private boolean                   _jsp__tag195(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.PageButtonBarTag 	                __PageButtonBarTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SubmitButtonTag 	                 ___oracle_cabo_ui_jsps_tags_SubmitButtonTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_SubmitButtonTag == null) {
      ___oracle_cabo_ui_jsps_tags_SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_SubmitButtonTag);
    }

    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(__PageButtonBarTag);
    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));
    // The form name "foo" must match the form name set on the navigation bar, because both point
    // at the same form on the page.
    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    // Submitting with this button sends the name "event" with the value "cancel". Code that reads
    // the request has to test for that pair.
    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    // The short description uses the same bundle key as the button text, so the tooltip and the
    // label always read the same.
    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_SubmitButtonTag;


    __start = ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    int __h = ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_SubmitButtonTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_SubmitButtonTag);
    ___oracle_cabo_ui_jsps_tags_SubmitButtonTag.release();
    return false;
  }
  	
  /**
   * Renders a ContentsTag inside the button bar, which holds only the navigation bar.
   */
  private boolean                   _jsp__tag196(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.PageButtonBarTag 	                __PageButtonBarTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag 	                 ___oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_ContentsTag == null) {
      ___oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_ContentsTag);
    }

    ___oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__PageButtonBarTag);

    __currentTag = ___oracle_cabo_ui_jsps_tags_ContentsTag;


    __start = ___oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag197(request, response, pageContext, __currentTag, ___oracle_cabo_ui_jsps_tags_ContentsTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }



    int __h = ___oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_ContentsTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_ContentsTag);
    ___oracle_cabo_ui_jsps_tags_ContentsTag.release();
    return false;
  }
  		
  /**
   * Renders the navigation bar named tableNav. Its position and upper limit come from request
   * bindings, and its lower limit is the literal 1.
   */
  private boolean                   _jsp__tag197(
    final javax.servlet.ServletRequest          request, 
    final javax.servlet.ServletResponse         response, 
    final javax.servlet.jsp.PageContext         pageContext, 
    final javax.servlet.jsp.tagext.JspTag                   __tagParent,
    final oracle.cabo.ui.jsps.tags.ContentsTag 	                __ContentsTag)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag                      __currentTag = __tagParent;
    final javax.servlet.jsp.JspWriter                    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                      bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.NavigationBarTag 	                 ___oracle_cabo_ui_jsps_tags_NavigationBarTag = null;
    int  __start;


    if (___oracle_cabo_ui_jsps_tags_NavigationBarTag == null) {
      ___oracle_cabo_ui_jsps_tags_NavigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,___oracle_cabo_ui_jsps_tags_NavigationBarTag);
    }

    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setPageContext(pageContext);
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setParent(__ContentsTag);
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
    // The block size is passed as the literal "-1". Like the other attributes it goes through
    // convertType as a String.
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
    // formSubmitted is set to "true". Together with the shared form name "foo", this ties the bar
    // to the same form as the cancel button.
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    // Range example: with minValue 1 and the bound maxPageSequence at 5, the bound pageSequence
    // would run from 1 to 5. The minimum is fixed here, but the maximum and the current value are
    // resolved from bindings on each request.
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));

    __currentTag = ___oracle_cabo_ui_jsps_tags_NavigationBarTag;


    __start = ___oracle_cabo_ui_jsps_tags_NavigationBarTag.doStartTag();



    if (__start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    int __h = ___oracle_cabo_ui_jsps_tags_NavigationBarTag.doEndTag();
    if (__h == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,___oracle_cabo_ui_jsps_tags_NavigationBarTag);
      return true;
    }
    __currentTag = ___oracle_cabo_ui_jsps_tags_NavigationBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,___oracle_cabo_ui_jsps_tags_NavigationBarTag);
    ___oracle_cabo_ui_jsps_tags_NavigationBarTag.release();
    return false;
  }
          
    

 	  

 	  

 	  

 	  

 	  

 	  

 	  

 	  

}
