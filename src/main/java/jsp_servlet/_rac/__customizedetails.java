package jsp_servlet._rac;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rac.util.RacCustomization;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __customizedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, handing each to preDestroy before it is
   * released. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, parent
        // link included.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release is ignored so the ancestors above it are still released.
          tmp.release();
        } catch (Exception e) {
          // ignore any exception
        }
      } else {
        // A SimpleTag has no release(), so only its parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, otherwise the cast fails.
    
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  // The page is stale when it or any of its included fragments changed since it was compiled.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Returns at the first stale resource, so later checks are skipped. A fragment with no line
    // here is never checked, and its edits go unnoticed.
    if (checker.isResourceStale("/rac/customizeDetails.jsp", 1219887245000l, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }
  

  /**
   * Static fields initialise in textual order, and the _wl_block fields below call _getBytes while
   * this class is loading. This flag must be declared above them, or its initializer would run
   * later and overwrite a false already set. Once false, it stays false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also stay above the _wl_block fields. It is not a compile-time constant, so declared
   * below them it would still be null when _getBytes runs.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to run.
   * It maps each char up to 255 to one byte; later chars become '?'.
   */
  private static byte[] _getBytes(java.lang.String text) {
    byte[] newArray =  null;
   
      try {
        newArray = 
    text.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
        // On failure the array returned is null. The flag records that the byte forms are
        // incomplete and only the String forms are whole.
        _WL_ENCODED_BYTES_OK = false;
      }
    return newArray;
  }

  /**
   * Each block is held both as a String and as bytes. The byte arrays other than this one are
   * built from a repeated literal, not from the field, so an edit must change both copies alike.
   */
  private static final java.lang.String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final java.lang.String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final java.lang.String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final java.lang.String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final java.lang.String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final java.lang.String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
  private static final java.lang.String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
  private static final java.lang.String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final java.lang.String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final java.lang.String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final java.lang.String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final java.lang.String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
  private static final java.lang.String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
  private static final java.lang.String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final java.lang.String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
  private static final java.lang.String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final java.lang.String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final java.lang.String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final java.lang.String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final java.lang.String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final java.lang.String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final java.lang.String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final java.lang.String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final java.lang.String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final java.lang.String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final java.lang.String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final java.lang.String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
  /**
   * The text written between this block and the next lands inside a double-quoted JavaScript
   * string. Between the next two blocks it lands inside a single-quoted one.
   */
  private static final java.lang.String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final java.lang.String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final java.lang.String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final java.lang.String _wl_block31 = "\n\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
  private static final java.lang.String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final java.lang.String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final java.lang.String _wl_block34 = "\n\n              ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
  private static final java.lang.String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final java.lang.String _wl_block36 = "\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private static final java.lang.String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
  private static final java.lang.String _wl_block38 = "\n                          ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final java.lang.String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
  private static final java.lang.String _wl_block40 = "\n                              ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
  private static final java.lang.String _wl_block41 = "\n\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                        ");
  private static final java.lang.String _wl_block42 = "\t\t\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes("\t\t\n                        ");
  private static final java.lang.String _wl_block43 = "\n\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                      ");


  /**
   * Fetched once, when the class loads, and shared by every request this page serves.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  

/**
 * Renders the customize-details page as a tag tree: rendering context, document, body, contents,
 * the customizeDetails form and a page layout. Inside the layout come branding tabs, an about area
 * that carries the submitFooter script, and a switcher holding either top-chart or tile-chart
 * settings.
 */








































    /**
     * Writes the whole page for one request, opening each tag, rendering its body and closing it
     * in strict nesting order. Any tag returning SKIP_PAGE, or any helper returning true, ends the
     * method early. Throwables other than SkipPageException are handed to the page context after
     * pushed bodies and the active tag chain are cleaned up.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer, and autoflush on. Once 8192 bytes have been written the
        // buffer flushes and the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set here and again by setContentType below. Both calls come before the
        // first write, so they take effect while the response is still uncommitted; moving either
        // after output could leave it ignored.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. It runs outside the
        // try, so a failed cast is not routed through handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the literal bytes were encoded as ISO-8859-1, while the response
        // declares UTF-8. Every literal block in this class is plain ASCII, whose bytes are the
        // same in both encodings; non-ASCII text added to a block would break that match.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch can pop pushed BodyContent writers until out is back at the
        // page's own writer.
        Object originalOut = out;
        // A session is created, if none exists, before any output. A session that first appears
        // after the response has been committed may be unable to send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a pre-encoded byte block together with the same text as a String.
            // When a block changes, the literal here and the literal it was built from must be
            // kept identical.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute and before doStartTag, the
            // order the JSP tag protocol requires. RenderingContextTag is the root of the tree, so
            // its parent is null. Every tag below follows the same sequence.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is also the attribute name read back once the tag has
            // started; renaming one without the other leaves renderingContext null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag moves to the new tag before doStartTag, so an exception thrown by the
            // tag's own start is still passed to _releaseTags in the catch.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A result of 0 is SKIP_BODY: the body and its static text are skipped, but doEndTag
            // below still runs. A result of 1 (EVAL_BODY_INCLUDE) renders the body straight into
            // the page writer.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which only a body tag may return. This tag gets no
                // pushed buffer, so that result is turned into an exception rather than being
                // written through the page writer. The same check guards every non-body tag below.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is the attribute RenderingContextTag registered under its id. If the
                // attribute is missing, renderingContext is null, and null is what reaches
                // setPartialPageContext further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from a _jsp__tag helper means rendering ended inside that helper.
                // Returning here skips every doEndTag still pending in this method, so the
                // enclosing tags are not closed by this method on that path.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // The partial-page context is built from this request and attached to the
                    // rendering context before any tag inside the document is rendered. Every
                    // later tag on the page therefore renders with the same partial-page context.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // This BodyTag is the imported oracle.cabo.ui.jsps.tags class. The exception
                    // text below names the javax.servlet.jsp.tagext interface that shares its
                    // simple name.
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
                    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        ContentsTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n\n        ");
                            FormTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            // The form is named customizeDetails and is submitted with POST. Its
                            // destination comes from the customizeDetailsController request
                            // binding.
                            __tag8.setName((String) JspRuntimeUtils.convertType("customizeDetails", String.class));
                            __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("customizeDetailsController@servletRequest", String.class));
                            // Eleven parameter names, from target to refreshChoice, passed to
                            // FormTag as a single comma-separated string. Adding or renaming a
                            // parameter means editing this one string.
                            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,instNum,drillDown,wait,waitEvent,waitClass,throughPut,ioMetric,ioRateType,refreshChoice", String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                PageLayoutTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag8);
                                // The title is a binding of key, bundle and scope joined by @. It
                                // is handed to the tag as a string, and this class never parses
                                // it.
                                __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_HEADER@racMsgBundle@servletRequest", String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block15Bytes, "\n\n\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                                    bw.write(_wl_block2Bytes, "\n");
                                    TabsTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag10);
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // The data scope's current data and its rendered flag come
                                        // from two separate request bindings, so the branding row
                                        // can be switched off independently of the data it shows.
                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            RowLayoutTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                    ImageTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag16);
                                                    // These bindings carry no @scope suffix, unlike the
                                                    // other bindings on this page.
                                                    __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    // The id productBrandingImage is also the attribute
                                                    // name looked up once the image tag has started.
                                                    __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __tag17;
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // This lookup only succeeds because the name matches
                                                        // the id set on the image tag; renaming the id
                                                        // requires renaming it here too.
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    _activeTag = __tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag15);
                                                // Wrapping is disabled only in the right-hand cell,
                                                // which holds the stacked links. The left cell holds
                                                // the branding image.
                                                __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n        ");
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
                                                    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n          ");
                                                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return;
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // The extra stack item is rendered only when the
                                                        // application is in neither DB-standalone mode nor
                                                        // single-node mode. If either mode is on, the item
                                                        // and its surrounding whitespace are left out.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) return;
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) return;
                                    bw.write(_wl_block2Bytes, "\n");
                                    AboutTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag10);
                                    _activeTag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag43 = null;
                                        int __result__tag43 = 0;
                                        if (__tag43 == null) {
                                            __tag43 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                        }
                                        __tag43.setPageContext(pageContext);
                                        __tag43.setParent(__tag42);
                                        __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __tag43;
                                        __result__tag43 = __tag43.doStartTag();
                                        if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return;
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) return;
                                            bw.write(_wl_block2Bytes, "\n");
                                            RawTextTag __tag61 = null;
                                            int __result__tag61 = 0;
                                            if (__tag61 == null) {
                                                __tag61 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                            }
                                            __tag61.setPageContext(pageContext);
                                            __tag61.setParent(__tag43);
                                            __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __tag61;
                                            __result__tag61 = __tag61.doStartTag();
                                            if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                // This try exists only so that the finally below can
                                                // restore the writer, whatever happens inside the
                                                // body loop.
                                                try {
                                                    // A start result of 2 (EVAL_BODY_BUFFERED) is
                                                    // accepted only for this RawTextTag. In that case
                                                    // the body is written into a pushed BodyContent
                                                    // rather than the page writer. The tag receives that
                                                    // buffer through setBodyContent before doInitBody
                                                    // runs, which is the order the JSP body-tag protocol
                                                    // requires.
                                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        // out and bw must always name the same writer. The
                                                        // loop writes static script text through bw and
                                                        // prints the dynamic values through out, so updating
                                                        // only one of them would split the script across two
                                                        // writers.
                                                        bw = (ByteWriter) out;
                                                        __tag61.setBodyContent((BodyContent) out);
                                                        __tag61.doInitBody();
                                                    }
                                                    // The body runs once, then again each time
                                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN), and every
                                                    // pass writes the complete submitFooter function. If
                                                    // the page has no form, the script navigates to the
                                                    // licenseDest request attribute; otherwise it
                                                    // submits form 0 with showPackMsg and the current
                                                    // event. A missing event parameter is replaced by an
                                                    // empty string first, so URLUtil.encode never
                                                    // receives null.
                                                    do {
                                                        bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The pop happens only when this tag actually pushed
                                                    // a body, which keeps pushBody and popBody calls
                                                    // balanced. Because it sits in finally, the pop also
                                                    // happens when the body throws, so the outer catch
                                                    // starts unwinding from the right writer.
                                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag61);
                                                return;
                                            }
                                            _activeTag = __tag61.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                            __tag61.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag43);
                                            return;
                                        }
                                        _activeTag = __tag43.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                        __tag43.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) return;
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) return;
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag10)) return;
                                    // The three _jsp__tag helpers above and this switcher are all
                                    // children of the page layout, and they render in the order
                                    // written here.
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    SwitcherTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag10);
                                    // The chart-type switcher's children are the CaseTags named
                                    // topChart and tileChart below. The value of the chartType
                                    // binding is what selects between them.
                                    __tag73.setChildNameBinding((String) JspRuntimeUtils.convertType("chartType@servletRequest", String.class));
                                    _activeTag = __tag73;
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n\n              ");
                                        CaseTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag73);
                                        // This name has to stay in step with the values the
                                        // chartType binding can yield.
                                        __tag74.setName((String) JspRuntimeUtils.convertType("topChart", String.class));
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            StackLayoutTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            if (__tag75 == null) {
                                                __tag75 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                            }
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag74);
                                            _activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                StackLayoutTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag75);
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    FlowLayoutTag __tag77 = null;
                                                    int __result__tag77 = 0;
                                                    if (__tag77 == null) {
                                                        __tag77 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                                    }
                                                    __tag77.setPageContext(pageContext);
                                                    __tag77.setParent(__tag76);
                                                    _activeTag = __tag77;
                                                    __result__tag77 = __tag77.doStartTag();
                                                    if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        RadioButtonTag __tag78 = null;
                                                        int __result__tag78 = 0;
                                                        if (__tag78 == null) {
                                                            __tag78 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                                        }
                                                        __tag78.setPageContext(pageContext);
                                                        __tag78.setParent(__tag77);
                                                        // Both radio buttons use the name
                                                        // topChartSelectionOption, so they form one group in
                                                        // which only one can be chosen. They also share the
                                                        // same selected-value binding and differ only in
                                                        // value, automatic here and manual on the second
                                                        // button.
                                                        __tag78.setName((String) JspRuntimeUtils.convertType("topChartSelectionOption", String.class));
                                                        // The value comes from a RacCustomization constant
                                                        // rather than a literal, so whoever reads the
                                                        // submitted option can compare against that same
                                                        // constant.
                                                        __tag78.setValue(RacCustomization.SELECTION_AUTOMATIC);
                                                        __tag78.setSelectedValueBinding((String) JspRuntimeUtils.convertType("topChartSelectionOption@servletRequest", String.class));
                                                        __tag78.setTextBinding((String) JspRuntimeUtils.convertType("topChartNumItemsMsg@servletRequest", String.class));
                                                        _activeTag = __tag78;
                                                        __result__tag78 = __tag78.doStartTag();
                                                        if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag78);
                                                            return;
                                                        }
                                                        _activeTag = __tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                        __tag78.release();
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) return;
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        TextInputTag __tag80 = null;
                                                        int __result__tag80 = 0;
                                                        if (__tag80 == null) {
                                                            __tag80 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                                        }
                                                        __tag80.setPageContext(pageContext);
                                                        __tag80.setParent(__tag77);
                                                        // The id and the name are the same string. The id is
                                                        // the attribute key used to read back the
                                                        // TextInputBean, and the name is the request
                                                        // parameter the field submits under.
                                                        __tag80.setId((String) JspRuntimeUtils.convertType("topChartNumItemsInChart", String.class));
                                                        __tag80.setName((String) JspRuntimeUtils.convertType("topChartNumItemsInChart", String.class));
                                                        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("topChartNumItemsInChart@servletRequest", String.class));
                                                        __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("VALUE@DBMsgBundle@servletRequest", String.class));
                                                        // The field is three characters wide. The same width
                                                        // is used for the charts-per-row field in the tile
                                                        // case.
                                                        __tag80.setColumns((String) JspRuntimeUtils.convertType("3", String.class));
                                                        _activeTag = __tag80;
                                                        __result__tag80 = __tag80.doStartTag();
                                                        if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // This lookup key must match the id set above; a
                                                            // mismatch leaves topChartNumItemsInChart null.
                                                            TextInputBean topChartNumItemsInChart = (TextInputBean) pageContext.findAttribute("topChartNumItemsInChart");
                                                            bw.write(_wl_block37Bytes, "\n                        ");
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return;
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag80);
                                                            return;
                                                        }
                                                        _activeTag = __tag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                        __tag80.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag77);
                                                        return;
                                                    }
                                                    _activeTag = __tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                    __tag77.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag76)) return;
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                StackLayoutTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                    __tag86 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag75);
                                                _activeTag = __tag86;
                                                __result__tag86 = __tag86.doStartTag();
                                                if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    FlowLayoutTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag86);
                                                    _activeTag = __tag87;
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        RadioButtonTag __tag88 = null;
                                                        int __result__tag88 = 0;
                                                        if (__tag88 == null) {
                                                            __tag88 = new RadioButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                        }
                                                        __tag88.setPageContext(pageContext);
                                                        __tag88.setParent(__tag87);
                                                        __tag88.setName((String) JspRuntimeUtils.convertType("topChartSelectionOption", String.class));
                                                        // This is the second member of the
                                                        // topChartSelectionOption group. Its value must
                                                        // differ from the first button's value, or the two
                                                        // choices cannot be told apart.
                                                        __tag88.setValue(RacCustomization.SELECTION_MANUAL);
                                                        __tag88.setSelectedValueBinding((String) JspRuntimeUtils.convertType("topChartSelectionOption@servletRequest", String.class));
                                                        __tag88.setTextBinding((String) JspRuntimeUtils.convertType("topChartSelItemsMsg@servletRequest", String.class));
                                                        _activeTag = __tag88;
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                        _activeTag = __tag88.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                        __tag88.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                        return;
                                                    }
                                                    _activeTag = __tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                    __tag87.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86)) return;
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag86);
                                                    return;
                                                }
                                                _activeTag = __tag86.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                __tag86.release();
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                StackLayoutTag __tag92 = null;
                                                int __result__tag92 = 0;
                                                if (__tag92 == null) {
                                                    __tag92 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                                }
                                                __tag92.setPageContext(pageContext);
                                                __tag92.setParent(__tag75);
                                                _activeTag = __tag92;
                                                __result__tag92 = __tag92.doStartTag();
                                                if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    TableLayoutTag __tag93 = null;
                                                    int __result__tag93 = 0;
                                                    if (__tag93 == null) {
                                                        __tag93 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                                    }
                                                    __tag93.setPageContext(pageContext);
                                                    __tag93.setParent(__tag92);
                                                    __tag93.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = __tag93;
                                                    __result__tag93 = __tag93.doStartTag();
                                                    if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        RowLayoutTag __tag94 = null;
                                                        int __result__tag94 = 0;
                                                        if (__tag94 == null) {
                                                            __tag94 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                                        }
                                                        __tag94.setPageContext(pageContext);
                                                        __tag94.setParent(__tag93);
                                                        _activeTag = __tag94;
                                                        __result__tag94 = __tag94.doStartTag();
                                                        if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                        ");
                                                            TableTag __tag95 = null;
                                                            int __result__tag95 = 0;
                                                            if (__tag95 == null) {
                                                                __tag95 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                            }
                                                            __tag95.setPageContext(pageContext);
                                                            __tag95.setParent(__tag94);
                                                            // The name and the data source property are the same
                                                            // string on this table, and likewise on the two tile
                                                            // tables. All three share the customizeDetailsBean
                                                            // key, the 1000 block size, the summary binding and
                                                            // the no-data binding. They differ only in name,
                                                            // data source property and id.
                                                            __tag95.setName((String) JspRuntimeUtils.convertType("racTopChartInstsDSWork", String.class));
                                                            __tag95.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                            __tag95.setBeanKey((String) JspRuntimeUtils.convertType("customizeDetailsBean", String.class));
                                                            __tag95.setDataSourceProp((String) JspRuntimeUtils.convertType("racTopChartInstsDSWork", String.class));
                                                            // With partial render mode self, the table can be
                                                            // redrawn on its own through the partial-page
                                                            // context attached to the rendering context earlier.
                                                            __tag95.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                            // Each table's id must be unique on the page. The
                                                            // three ids here differ only in their Top, Tile and
                                                            // WoMove parts.
                                                            __tag95.setId((String) JspRuntimeUtils.convertType("racTopChartInstsTableWork", String.class));
                                                            __tag95.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                            // The block size is passed as a raw string without
                                                            // convertType, unlike the other attributes on this
                                                            // tag.
                                                            __tag95.setBlockSize("1000");
                                                            __tag95.setSummaryBinding((String) JspRuntimeUtils.convertType("CHART_CONTENTS@racMsgBundle@servletRequest", String.class));
                                                            __tag95.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
                                                            _activeTag = __tag95;
                                                            __result__tag95 = __tag95.doStartTag();
                                                            if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return;
                                                                bw.write(_wl_block37Bytes, "\n                        ");
                                                            }
                                                            if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag95);
                                                                return;
                                                            }
                                                            _activeTag = __tag95.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                            __tag95.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag94);
                                                            return;
                                                        }
                                                        _activeTag = __tag94.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                        __tag94.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag93);
                                                        return;
                                                    }
                                                    _activeTag = __tag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                    __tag93.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag92);
                                                    return;
                                                }
                                                _activeTag = __tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                __tag92.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag75);
                                                return;
                                            }
                                            _activeTag = __tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                            __tag75.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        bw.write(_wl_block34Bytes, "\n\n              ");
                                        CaseTag __tag98 = null;
                                        int __result__tag98 = 0;
                                        if (__tag98 == null) {
                                            __tag98 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                        }
                                        __tag98.setPageContext(pageContext);
                                        __tag98.setParent(__tag73);
                                        // tileChart is the second case of the chart-type switcher.
                                        // It holds the charts-per-row field and the chart-contents
                                        // header with its own ordering switcher.
                                        __tag98.setName((String) JspRuntimeUtils.convertType("tileChart", String.class));
                                        _activeTag = __tag98;
                                        __result__tag98 = __tag98.doStartTag();
                                        if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            StackLayoutTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag98);
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                bw.write(_wl_block35Bytes, "\n                    ");
                                                TableLayoutTag __tag100 = null;
                                                int __result__tag100 = 0;
                                                if (__tag100 == null) {
                                                    __tag100 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                                }
                                                __tag100.setPageContext(pageContext);
                                                __tag100.setParent(__tag99);
                                                _activeTag = __tag100;
                                                __result__tag100 = __tag100.doStartTag();
                                                if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                      ");
                                                    RowLayoutTag __tag101 = null;
                                                    int __result__tag101 = 0;
                                                    if (__tag101 == null) {
                                                        __tag101 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                                    }
                                                    __tag101.setPageContext(pageContext);
                                                    __tag101.setParent(__tag100);
                                                    _activeTag = __tag101;
                                                    __result__tag101 = __tag101.doStartTag();
                                                    if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                        ");
                                                        LabeledFieldLayoutTag __tag102 = null;
                                                        int __result__tag102 = 0;
                                                        if (__tag102 == null) {
                                                            __tag102 = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                                        }
                                                        __tag102.setPageContext(pageContext);
                                                        __tag102.setParent(__tag101);
                                                        // Labels take a quarter of the row width, leaving
                                                        // the rest for the field.
                                                        __tag102.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                                        _activeTag = __tag102;
                                                        __result__tag102 = __tag102.doStartTag();
                                                        if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                          ");
                                                            MessageTextInputTag __tag103 = null;
                                                            int __result__tag103 = 0;
                                                            if (__tag103 == null) {
                                                                __tag103 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                                            }
                                                            __tag103.setPageContext(pageContext);
                                                            __tag103.setParent(__tag102);
                                                            // The id and the name are the same string. The id is
                                                            // the key used to read back the
                                                            // MessageTextInputBean, and the name is the
                                                            // submitted parameter.
                                                            __tag103.setId((String) JspRuntimeUtils.convertType("tileChartNumChartsPerRow", String.class));
                                                            __tag103.setName((String) JspRuntimeUtils.convertType("tileChartNumChartsPerRow", String.class));
                                                            __tag103.setTextBinding((String) JspRuntimeUtils.convertType("tileChartNumChartsPerRow@servletRequest", String.class));
                                                            __tag103.setColumns((String) JspRuntimeUtils.convertType("3", String.class));
                                                            __tag103.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_CHARTS_PER_ROW@racMsgBundle@servletRequest", String.class));
                                                            // The message and message type are given empty
                                                            // strings rather than being left unset.
                                                            __tag103.setMessage((String) JspRuntimeUtils.convertType("", String.class));
                                                            __tag103.setMessageType((String) JspRuntimeUtils.convertType("", String.class));
                                                            _activeTag = __tag103;
                                                            __result__tag103 = __tag103.doStartTag();
                                                            if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // This lookup depends on matching the id
                                                                // tileChartNumChartsPerRow set on the input tag.
                                                                MessageTextInputBean tileChartNumChartsPerRow = (MessageTextInputBean) pageContext.findAttribute("tileChartNumChartsPerRow");
                                                                bw.write(_wl_block39Bytes, "\n                            ");
                                                                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return;
                                                                bw.write(_wl_block39Bytes, "\n                            ");
                                                                bw.write(_wl_block38Bytes, "\n                          ");
                                                            }
                                                            if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag103);
                                                                return;
                                                            }
                                                            _activeTag = __tag103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                            __tag103.release();
                                                            bw.write(_wl_block38Bytes, "\n                          ");
                                                            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102)) return;
                                                            bw.write(_wl_block37Bytes, "\n                        ");
                                                        }
                                                        if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag102);
                                                            return;
                                                        }
                                                        _activeTag = __tag102.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                        __tag102.release();
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                    }
                                                    if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag101);
                                                        return;
                                                    }
                                                    _activeTag = __tag101.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                    __tag101.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                }
                                                if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag100);
                                                    return;
                                                }
                                                _activeTag = __tag100.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                __tag100.release();
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                HeaderTag __tag119 = null;
                                                int __result__tag119 = 0;
                                                if (__tag119 == null) {
                                                    __tag119 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                }
                                                __tag119.setPageContext(pageContext);
                                                __tag119.setParent(__tag99);
                                                // The header reuses the CHART_CONTENTS key that also
                                                // serves as the summary of all three tables.
                                                __tag119.setTextBinding((String) JspRuntimeUtils.convertType("CHART_CONTENTS@racMsgBundle@servletRequest", String.class));
                                                _activeTag = __tag119;
                                                __result__tag119 = __tag119.doStartTag();
                                                if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    TableLayoutTag __tag120 = null;
                                                    int __result__tag120 = 0;
                                                    if (__tag120 == null) {
                                                        __tag120 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                    }
                                                    __tag120.setPageContext(pageContext);
                                                    __tag120.setParent(__tag119);
                                                    __tag120.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = __tag120;
                                                    __result__tag120 = __tag120.doStartTag();
                                                    if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        RowLayoutTag __tag121 = null;
                                                        int __result__tag121 = 0;
                                                        if (__tag121 == null) {
                                                            __tag121 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                        }
                                                        __tag121.setPageContext(pageContext);
                                                        __tag121.setParent(__tag120);
                                                        _activeTag = __tag121;
                                                        __result__tag121 = __tag121.doStartTag();
                                                        if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                        ");
                                                            SwitcherTag __tag122 = null;
                                                            int __result__tag122 = 0;
                                                            if (__tag122 == null) {
                                                                __tag122 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                            }
                                                            __tag122.setPageContext(pageContext);
                                                            __tag122.setParent(__tag121);
                                                            // Which ordering case is shown comes from the
                                                            // tileChartOrderOption binding. When that value
                                                            // matches no case name, the default case is used.
                                                            __tag122.setChildNameBinding((String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest", String.class));
                                                            // defCase must equal the name of the last CaseTag in
                                                            // this switcher. Renaming either one alone leaves
                                                            // the switcher with no default case.
                                                            __tag122.setDefaultCase((String) JspRuntimeUtils.convertType("defCase", String.class));
                                                            _activeTag = __tag122;
                                                            __result__tag122 = __tag122.doStartTag();
                                                            if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n\n                        ");
                                                                CaseTag __tag123 = null;
                                                                int __result__tag123 = 0;
                                                                if (__tag123 == null) {
                                                                    __tag123 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                }
                                                                __tag123.setPageContext(pageContext);
                                                                __tag123.setParent(__tag122);
                                                                // orderUsingTable selects the
                                                                // racTileChartInstsDSWork table, while the default
                                                                // case shows the WoMove variant.
                                                                __tag123.setName((String) JspRuntimeUtils.convertType("orderUsingTable", String.class));
                                                                _activeTag = __tag123;
                                                                __result__tag123 = __tag123.doStartTag();
                                                                if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block42Bytes, "\t\t\n                        ");
                                                                    TableTag __tag124 = null;
                                                                    int __result__tag124 = 0;
                                                                    if (__tag124 == null) {
                                                                        __tag124 = new TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                    }
                                                                    __tag124.setPageContext(pageContext);
                                                                    __tag124.setParent(__tag123);
                                                                    __tag124.setName((String) JspRuntimeUtils.convertType("racTileChartInstsDSWork", String.class));
                                                                    __tag124.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    __tag124.setBeanKey((String) JspRuntimeUtils.convertType("customizeDetailsBean", String.class));
                                                                    __tag124.setDataSourceProp((String) JspRuntimeUtils.convertType("racTileChartInstsDSWork", String.class));
                                                                    __tag124.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                                    __tag124.setId((String) JspRuntimeUtils.convertType("racTileChartInstsTableWork", String.class));
                                                                    __tag124.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    __tag124.setBlockSize("1000");
                                                                    __tag124.setSummaryBinding((String) JspRuntimeUtils.convertType("CHART_CONTENTS@racMsgBundle@servletRequest", String.class));
                                                                    __tag124.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
                                                                    _activeTag = __tag124;
                                                                    __result__tag124 = __tag124.doStartTag();
                                                                    if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes, "\n                          ");
                                                                        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) return;
                                                                        bw.write(_wl_block37Bytes, "\n                        ");
                                                                    }
                                                                    if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag124);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag124.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                                    __tag124.release();
                                                                    bw.write(_wl_block37Bytes, "\n                        ");
                                                                }
                                                                if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag123);
                                                                    return;
                                                                }
                                                                _activeTag = __tag123.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                                __tag123.release();
                                                                bw.write(_wl_block41Bytes, "\n\n                        ");
                                                                CaseTag __tag127 = null;
                                                                int __result__tag127 = 0;
                                                                if (__tag127 == null) {
                                                                    __tag127 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                }
                                                                __tag127.setPageContext(pageContext);
                                                                __tag127.setParent(__tag122);
                                                                // This name is the switcher's default case, and must
                                                                // match the value passed to setDefaultCase.
                                                                __tag127.setName((String) JspRuntimeUtils.convertType("defCase", String.class));
                                                                _activeTag = __tag127;
                                                                __result__tag127 = __tag127.doStartTag();
                                                                if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                        ");
                                                                    TableTag __tag128 = null;
                                                                    int __result__tag128 = 0;
                                                                    if (__tag128 == null) {
                                                                        __tag128 = new TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                    }
                                                                    __tag128.setPageContext(pageContext);
                                                                    __tag128.setParent(__tag127);
                                                                    // This is the WoMove counterpart of the tile table.
                                                                    // It has its own name, data source property and id,
                                                                    // but otherwise the same settings.
                                                                    __tag128.setName((String) JspRuntimeUtils.convertType("racTileChartInstsDSWorkWoMove", String.class));
                                                                    __tag128.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    __tag128.setBeanKey((String) JspRuntimeUtils.convertType("customizeDetailsBean", String.class));
                                                                    __tag128.setDataSourceProp((String) JspRuntimeUtils.convertType("racTileChartInstsDSWorkWoMove", String.class));
                                                                    __tag128.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                                    __tag128.setId((String) JspRuntimeUtils.convertType("racTileChartInstsTableWorkWoMove", String.class));
                                                                    __tag128.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    __tag128.setBlockSize("1000");
                                                                    __tag128.setSummaryBinding((String) JspRuntimeUtils.convertType("CHART_CONTENTS@racMsgBundle@servletRequest", String.class));
                                                                    __tag128.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
                                                                    _activeTag = __tag128;
                                                                    __result__tag128 = __tag128.doStartTag();
                                                                    if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes, "\n                          ");
                                                                        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) return;
                                                                        bw.write(_wl_block37Bytes, "\n                        ");
                                                                    }
                                                                    if (__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag128);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag128.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                                    __tag128.release();
                                                                    bw.write(_wl_block36Bytes, "\n                      ");
                                                                }
                                                                if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag127);
                                                                    return;
                                                                }
                                                                _activeTag = __tag127.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                                __tag127.release();
                                                                bw.write(_wl_block43Bytes, "\n\n                      ");
                                                            }
                                                            if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag122);
                                                                return;
                                                            }
                                                            _activeTag = __tag122.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                            __tag122.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                        _activeTag = __tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                        __tag121.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag120);
                                                        return;
                                                    }
                                                    _activeTag = __tag120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                    __tag120.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag119);
                                                    return;
                                                }
                                                _activeTag = __tag119.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                __tag119.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag98);
                                            return;
                                        }
                                        _activeTag = __tag98.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                        __tag98.release();
                                        bw.write(_wl_block31Bytes, "\n\n            ");
                                    }
                                    if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    _activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // The last child of the page layout is rendered after the
                                    // switcher has closed, so it appears below whichever chart
                                    // case was chosen.
                                    if (_jsp__tag131(request, response, pageContext, _activeTag, __tag10)) return;
                                    bw.write(_wl_block13Bytes, "\n\n          ");
                                }
                                if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block16Bytes, "\n        ");
                            }
                            if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            // preDestroy is called before release on every tag, which gives
                            // injected resources a cleanup step before the tag's own state is
                            // reset.
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // 5 is SKIP_PAGE. The rest of the page is abandoned, and the tag goes to _releaseTags
            // instead of through the normal preDestroy and release. Every doEndTag check below
            // works the same way.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // Any other end result continues the page. _activeTag steps back to the parent first,
            // so a later exception is charged to the tag that is still open. preDestroy runs
            // before release, and both run after doEndTag.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException means a tag asked to end the page, so it is swallowed with no
            // cleanup and no error handling. Any other throwable first pops every BodyContent
            // still on the stack, comparing against originalOut, so that handlePageException works
            // with the page's own writer.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag whose start was reached in this method. It is
                // null after any SKIP_PAGE return. Tags started inside the _jsp__tag helpers never
                // appear here, because _activeTag is passed to them by value.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
/**
 * Renders part of the customize details page's tag tree. Each _jsp__tag method drives one custom
 * tag through its start, body and end, and returns true when that tag asks to skip the rest of the
 * page. Every caller must then return true at once, so that no further output is written.
 */












    /**
     * Runs the SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has
     * no body content of its own, so only its start and end results matter.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag0 = null;
        int __eventCode;

        {
            // The local starts as null, so this always builds a fresh tag instance and runs
            // injection on it. No instance is carried over between calls.
            if(__jsp_tag0 == null)
            {
                __jsp_tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }

            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag may read them from either.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(parent0);
            // A literal attribute value is still passed through convertType to String, so the
            // setter gets the text exactly as written.
            __jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));

            // __currentTag records the innermost live tag, so that the right chain can be released
            // if the page is cut short.
            __currentTag = __jsp_tag0;
            // Any result other than SKIP_BODY means the tag wants its body evaluated. This tag has
            // no body text, so the only thing checked is that the result is not buffered.
            if((__eventCode = __jsp_tag0.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                // No body content is ever pushed or handed to this tag. A buffered result
                // therefore has nowhere to write and is rejected rather than ignored.
                if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from doEndTag ends the whole page. The tags from here up are released
            // through _releaseTags and true is returned, so each caller returns true in turn.
            if(__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag0);
            	return true;
            }
            // On a normal end, the tag's parent becomes the current tag again before this tag is
            // torn down.
            __currentTag = __jsp_tag0.getParent();
            // preDestroy comes before release, so injected resources are cleaned up while the
            // tag's state is still in place.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
        }

	return false;
    }

    /**
     * Runs the MetaContainerTag under the document tag. Its body is indentation text around the
     * head tag.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.DocumentTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag2 = null;
        int __eventCode;

        {
            if(__jsp_tag2 == null)
            {
                __jsp_tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
            }

            __jsp_tag2.setPageContext(pageContext);
            __jsp_tag2.setParent(parent0);

            __currentTag = __jsp_tag2;
            if((__eventCode = __jsp_tag2.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation is written before the nested tag and a newline after it. If the
                // nested tag ends the page, the trailing newline is never written.
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from the child means the page was cut short below this tag. Return
                // straight away without calling doEndTag here.
                if (_jsp__tag4(request, response, pageContext, __currentTag, __jsp_tag2))
    		{
                	return true;
    		}
    		bw.write(_wl_block2Bytes, "\n");
            }
            if(__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag2);
            	return true;
            }
            __currentTag = __jsp_tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();
        }

	return false;
    }

    /**
     * Runs the HeadTag. The title binding is passed as the literal text
     * "_emSDK_PageTitle@servletRequest".
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.MetaContainerTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag5 = null;
        int __eventCode;

        {
            if(__jsp_tag5 == null)
            {
                __jsp_tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }

            __jsp_tag5.setPageContext(pageContext);
            __jsp_tag5.setParent(parent0);
            __jsp_tag5.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

            __currentTag = __jsp_tag5;
            if((__eventCode = __jsp_tag5.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, __currentTag, __jsp_tag5))
    		{
                	return true;
    		}
    		bw.write(_wl_block10Bytes, " \n  ");
            }
            if(__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag5);
            	return true;
            }
            __currentTag = __jsp_tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
        }

	return false;
    }

    /**
     * Runs the RawTextTag, the one tag here whose body may be buffered. Its body is the
     * Cache-Control meta element with max-age=0.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.HeadTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        // out and bw are not final here, because they are pointed at pushed body content and then
        // restored.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

       oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag6 = null;
        int __eventCode;

        {
            if(__jsp_tag6 == null)
            {
                __jsp_tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }

            __jsp_tag6.setPageContext(pageContext);
            __jsp_tag6.setParent(parent0);

            __currentTag = __jsp_tag6;
            // Only this method accepts EVAL_BODY_BUFFERED. The others reject it.
            if((__eventCode = __jsp_tag6.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                try
                {
                    // buffered body: write into a pushed body content
                    if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // In buffered mode, pushBody gives the tag its own BodyContent. Writes go
                        // there, not to the page, until the matching popBody.
                        BodyContent content = pageContext.pushBody();
                        // bw must be switched to the pushed content, or the body text would bypass
                        // the buffer the tag reads.
                        bw = (ByteWriter) content;
			__jsp_tag6.setBodyContent(content);
			__jsp_tag6.doInitBody();
                    }
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. In buffered mode, every pass appends to the same
                    // BodyContent.
                    do
                    {
                        bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    }
                    while(__jsp_tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
		finally
                {
                    // popBody runs in finally, so the writer stack stays balanced even if the body
                    // or doAfterBody throws. Without it, later output would land in the orphaned
                    // buffer.
                    if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // The restored writer is the enclosing one. It must be taken from popBody
                        // rather than kept from before, because the stack has changed.
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the body content is popped, so in buffered mode the tag can copy
            // its buffer to the restored writer.
            if(__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag6);
            	return true;
            }
            __currentTag = __jsp_tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
        }

	return false;
    }

    /**
     * Runs the FormValueTag under the form tag. It puts the name "pageName" with the value
     * "/rac/customizeDetails" into the form.
     */
    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.sysman.db.tag.FormTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag10 = null;
        int __eventCode;

        {
            if(__jsp_tag10 == null)
            {
                __jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }

            __jsp_tag10.setPageContext(pageContext);
            __jsp_tag10.setParent(parent0);
            __jsp_tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
            __jsp_tag10.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/rac/customizeDetails",String.class));

            __currentTag = __jsp_tag10;
            if((__eventCode = __jsp_tag10.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag10);
            	return true;
            }
            __currentTag = __jsp_tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
        }

	return false;
    }

    /**
     * Runs the GlobalButtonsTag under the page layout tag. Its body holds the DataScopeTag,
     * surrounded by indentation.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag12 = null;
        int __eventCode;

        {
            if(__jsp_tag12 == null)
            {
                __jsp_tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
            }

            __jsp_tag12.setPageContext(pageContext);
            __jsp_tag12.setParent(parent0);

            __currentTag = __jsp_tag12;
            if((__eventCode = __jsp_tag12.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag12(request, response, pageContext, __currentTag, __jsp_tag12))
    		{
                	return true;
    		}
    		bw.write(_wl_block2Bytes, "\n");
            }
            if(__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag12);
            	return true;
            }
            __currentTag = __jsp_tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
            __jsp_tag12.release();
        }

	return false;
    }

    /**
     * Runs the DataScopeTag inside the global buttons. It has no attributes and no body text.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag13 = null;
        int __eventCode;

        {
            if(__jsp_tag13 == null)
            {
                __jsp_tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
            }

            __jsp_tag13.setPageContext(pageContext);
            __jsp_tag13.setParent(parent0);

            __currentTag = __jsp_tag13;
            if((__eventCode = __jsp_tag13.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag13);
            	return true;
            }
            __currentTag = __jsp_tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
            __jsp_tag13.release();
        }

	return false;
    }

    /**
     * Runs the GlobalButtonBarTag under a stack layout. Its body holds the ContentsTag.
     */
    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag15 = null;
        int __eventCode;

        {
            if(__jsp_tag15 == null)
            {
                __jsp_tag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
            }

            __jsp_tag15.setPageContext(pageContext);
            __jsp_tag15.setParent(parent0);

            __currentTag = __jsp_tag15;
            if((__eventCode = __jsp_tag15.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag21(request, response, pageContext, __currentTag, __jsp_tag15))
    		{
                	return true;
    		}
    		bw.write(_wl_block19Bytes, "\n         ");
            }
            if(__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag15);
            	return true;
            }
            __currentTag = __jsp_tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
            __jsp_tag15.release();
        }

	return false;
    }

    /**
     * Runs the ContentsTag. Its children are bound to the data named
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", given as literal text.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag16 = null;
        int __eventCode;

        {
            if(__jsp_tag16 == null)
            {
                __jsp_tag16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
            }

            __jsp_tag16.setPageContext(pageContext);
            __jsp_tag16.setParent(parent0);
            // The binding string is passed as written. It is not looked up or changed here.
            __jsp_tag16.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

            __currentTag = __jsp_tag16;
            if((__eventCode = __jsp_tag16.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag22(request, response, pageContext, __currentTag, __jsp_tag16))
    		{
                	return true;
    		}
    		bw.write(_wl_block14Bytes, "\n            ");
            }
            if(__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag16);
            	return true;
            }
            __currentTag = __jsp_tag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
            __jsp_tag16.release();
        }

	return false;
    }

    /**
     * Runs a GlobalButtonTag for the contents. Each of its four bindings is a literal key naming
     * the matching property: "text", "destination", "rendered" and "selected".
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag17 = null;
        int __eventCode;

        {
            if(__jsp_tag17 == null)
            {
                __jsp_tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
            }

            __jsp_tag17.setPageContext(pageContext);
            __jsp_tag17.setParent(parent0);
            __jsp_tag17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
            __jsp_tag17.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
            __jsp_tag17.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
            __jsp_tag17.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));

            __currentTag = __jsp_tag17;
            if((__eventCode = __jsp_tag17.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag17);
            	return true;
            }
            __currentTag = __jsp_tag17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
            __jsp_tag17.release();
        }

	return false;
    }

    /**
     * Runs a SpacerTag under a stack layout. It has no body.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag18 = null;
        int __eventCode;

        {
            if(__jsp_tag18 == null)
            {
                __jsp_tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
            }

            __jsp_tag18.setPageContext(pageContext);
            __jsp_tag18.setParent(parent0);
            // The height is passed as the string "1", not as a number.
            __jsp_tag18.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));

            __currentTag = __jsp_tag18;
            if((__eventCode = __jsp_tag18.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag18);
            	return true;
            }
            __currentTag = __jsp_tag18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
            __jsp_tag18.release();
        }

	return false;
    }

    /**
     * Runs the TabBarTag under a stack layout. Its body is indentation around the tag rendered by
     * _jsp__tag25, and a true result from that call cuts the page short here too.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)
    throws Throwable
    {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag19 = null;
        int __eventCode;

        {
            if(__jsp_tag19 == null)
            {
                __jsp_tag19 = new oracle.cabo.ui.jsps.tags.TabBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
            }

            __jsp_tag19.setPageContext(pageContext);
            __jsp_tag19.setParent(parent0);

            __currentTag = __jsp_tag19;
            if((__eventCode = __jsp_tag19.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block22Bytes, "\n             ");
                if (_jsp__tag25(request, response, pageContext, __currentTag, __jsp_tag19))
    		{
                	return true;
    		}
    		bw.write(_wl_block21Bytes, "\n           ");
            }
            if(__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
            	__currentTag = null;
            	_releaseTags(pageContext, __jsp_tag19);
            	return true;
            }
            __currentTag = __jsp_tag19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
            __jsp_tag19.release();
        }

	return false;
    }
/*
 * Tag handler methods that render the tab bar, page header, copyright and
 * stack layout sections of the page.
 */










  // Renders the contents of the tab bar between start and end, with the license check nested
  // inside. Returns true only when some tag in this subtree ended with SKIP_PAGE; the caller must
  // then return true at once and write nothing more.
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;
    // A new tag instance is made on every call, so no state carries over from an earlier request
    // or an earlier use on this page.
    if (contents == null){
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    
    }
    // The page context and parent must be set before any attribute or doStartTag call, since the
    // tag reads both while it runs.
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    // _activeTag follows the innermost running tag. It goes back to the parent once this tag ends
    // normally.
    _activeTag = contents;

    result = contents.doStartTag();
    // This tag is driven as a plain Tag. EVAL_BODY_INCLUDE writes the body straight to out, and
    // EVAL_BODY_BUFFERED is refused because no body buffer is ever pushed for it.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same text twice, as bytes and as a String. When either form is
      // edited, the two must still spell the same characters.
      bw.write(_wl_block23Bytes, "\n               ");
      // A true result means SKIP_PAGE was returned deeper down. The closing whitespace and this
      // tag's doEndTag are then skipped, and the abort keeps moving up.
      if (_jsp__tag26(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }
    // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags rather than through the
    // preDestroy and release pair below, and true tells every caller to stop too.
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  // Wraps one link in a license check tag. Same return rule: true only after a SKIP_PAGE inside.
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null){
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
    
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;

    result = licenseCheck.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheck)) return true;
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  // Renders a single body-less link. Its attributes are binding names that the link tag resolves,
  // not literal text.
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;
    if (link == null){
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    
    }
    link.setPageContext(pageContext);
    link.setParent(parent);

    link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

    link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

    link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = link;

    result = link.doStartTag();
    // A start result other than EVAL_BODY_BUFFERED, EVAL_BODY_INCLUDE included, goes straight on
    // to doEndTag, because this link has no body to evaluate.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  // Renders the page header, with the global header inside it.
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null){
      pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
    
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    _activeTag = pageHeader;

    result = pageHeader.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the nested call sets the layout of the markup. The two
      // blocks differ on purpose.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeader)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  // Renders the global header. Whether it shows at all is decided by the rendered binding, not by
  // a fixed value.
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null){
      globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
    
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    globalHeader.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = globalHeader;

    result = globalHeader.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeader)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  // Supplies the global header's child data and renders one link inside it.
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;
    if (contents == null){
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = contents;

    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  // Renders a header link. It has the same binding names as the tab link, plus a short
  // description.
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;
    if (link == null){
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    
    }
    link.setPageContext(pageContext);
    link.setParent(parent);

    link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

    // The short description reads the same "text" key as the label, so the link's label and short
    // description show identical wording.
    link.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

    link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

    link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = link;

    result = link.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null){
      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    _activeTag = copyright;

    result = copyright.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, copyright)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  // Runs the bundle and then the stack layout, in that order, inside one data scope. If either
  // child returns true, the remaining output is skipped.
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null){
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    _activeTag = dataScope;

    result = dataScope.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope)) return true;
      // The bundle tag has fully ended and been released before the stack layout starts. Swapping
      // the two calls changes what is already in place when the layout runs.
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope)) return true;
      // This closing block starts with a space, unlike its neighbours. The String argument must
      // keep that space to match the bytes.
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  // Declares a message bundle named "sdkUIMsg" inside the enclosing data scope. The tag has no
  // body.
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    int result = 0;
    if (bundle == null){
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    bundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

    // The bundle class is given as a fully qualified name in a string. Renaming or moving that
    // class needs this literal changed too, or lookup fails at run time, not at build time.
    bundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    _activeTag = bundle;

    result = bundle.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  // Renders the stack layout with two child sections in a fixed order. The same newline-and-indent
  // block is written before, between and after them.
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null){
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    _activeTag = stackLayout;

    result = stackLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // Returning here on true also skips the second child section and the layout's own doEndTag.
      if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

/**
 * Renders the customize-details page body as a tree of UIX tags, one private method per tag. Each
 * method returns true once some tag's doEndTag has returned SKIP_PAGE, and every caller then
 * returns true at once, so no later output of the page is written.
 */

    /**
     * Renders a lone spacer under the enclosing stack layout; it has no body and no children.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        // The local was just set to null, so this branch always runs and every call gets a fresh,
        // injected tag instance that no other call shares.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag looks up its render context and parent node through them.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // Attribute values are fixed strings; the conversion to String is an identity step that
        // keeps every setter call in one form.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        // None of these tags implements BodyTag, so a request for a buffered body is a contract
        // breach and fails the request instead of silently dropping the body.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // SKIP_PAGE stops the whole page: the tag goes to _releaseTags and true is passed up so
        // each ancestor returns without ending itself normally.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        // On the normal path the tag is torn down here (preDestroy, then release) before control
        // goes back to the parent, and false lets the caller keep rendering.
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }



    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The child case is picked by name from this bound value: a value of "false" selects the
        // case that writes empty text, any other value falls to the default.
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        currentTag = switcherTag;

        result = switcherTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body whitespace is written only when doStartTag asks for the body, so a skipped
            // switcher leaves no stray newlines.
            bw.write(_wl_block11Bytes, "\n      ");

            // currentTag is this switcher at this point, so the child starts with it as its active
            // tag.
            if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            // The closing indent is shorter than the inner indent by two spaces so the output
            // keeps the nesting of the page source.
            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The name is compared as a string with the switcher's bound value, so it has to be
        // spelled exactly "false".
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = caseTag;

        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n        ");

            if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Writes an empty formatted text, so the "false" case renders nothing visible.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        // An empty string is used, not a missing text, so the tag still renders a text node with
        // no content.
        formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));

        currentTag = formattedTextTag;

        result = formattedTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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

        result = defaultTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n        ");

            if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

        currentTag = formattedTextTag;

        result = formattedTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Switches on the flag property of the request-scoped showPackInfo object and tries three
     * child branches in order; any one of them can end the page.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The binding path is read from the right: servletRequest, then showPackInfo in it, then
        // flag on that object.
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = switcherTag;

        result = switcherTag.doStartTag();

        // All three children sit inside this check, so none of them renders when the switcher
        // skips its body.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            // The trailing indent is written only after the last child has returned false.
            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named "false" of the pack-info switcher; it lays out a text, a gap and an expand icon
     * in one row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = caseTag;

        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n        ");

            if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Row of three children in a fixed order: styled text, a 10-pixel spacer, then the image.
     * Reordering the calls reorders what the user sees.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // Left alignment places the text at the row start, with the icon following after the
        // spacer.
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The deeper indent is written before each child and the shallower one after the last
            // child, to match the row's nesting level.
            bw.write(_wl_block17Bytes, "\n          ");

            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");

            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");

            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders a text that links to a target, both read from the current data scope.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // The bare keys text and destination, with no @ scope, are looked up on the enclosing data
        // scope, not on the request.
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer of width 10 placed between the styled text and the image in the row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Expand icon that submits the footer when clicked; it is shown only when the request data
     * allows it.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

        // The tooltip reuses the same text property as the pack-info data, so the icon and the
        // link describe the same thing.
        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

        imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));

        // A destination of "#" gives a link that stays on the page, so the onClick handler is what
        // acts.
        imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));

        imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));

        imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));

        // submitFooter is a client-side function that the rendered page must define; the quoted
        // 'true' is passed to it as a string.
        imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

        // The static rendered value is false and is set before the binding, so the icon stays
        // hidden unless displayLink in showPackInfo supplies a value that shows it.
        imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = imageTag;

        result = imageTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }

        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

/**
 * Page class for customizedetails. Each _jsp__tagNN method runs one tag through its full life:
 * create, inject, configure, start, body, end, release. Each returns whether the rest of the page
 * must be skipped.
 */
 





  /**
   * Renders the "true" CaseTag under the given SwitcherTag, with one row layout as its body.
   * Returns true only when this tag or a descendant asks to skip the rest of the page. The caller
   * must then return at once and write nothing more.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    // The page writer is cast to ByteWriter so the text blocks can be written from their stored
    // byte form.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

		
		// create the tag, if needed
		if (caseTag == null) {
		  // The local was set to null just above, so this branch always runs. Each call works on a
		  // new tag instance, and no instance is reused across calls.
		  caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		  
		  // Injection runs before the page context, parent and attributes are set, so injected
		  // members are present before the tag receives any of them.
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		// set the PageContext
      		caseTag.setPageContext(pageContext);

		// set the parent
		caseTag.setParent(parent_);

		// set the value attributes
        	caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

		// do the lifecycle
		_activeTag = caseTag;
		// The children below receive this tag as their active tag, because _activeTag is assigned
		// before the body is processed.
		__jc = caseTag.doStartTag();
		// SKIP_BODY skips only the children and text below; doEndTag still runs either way.
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// None of these tags implement BodyTag, so a buffered body cannot be set up. The body
			// is written straight to bw, and a request for buffering is raised as an error rather
			// than ignored.
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// write out the body of the tag
				bw.write(_wl_block16Bytes, "\n        "); // Text body

			// begin RowLayoutTag
				if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) return true;
			// end RowLayoutTag
				bw.write(_wl_block11Bytes, "\n      "); // Text body
		}

		// On SKIP_PAGE the active tag is cleared and cleanup goes through _releaseTags instead of
		// the preDestroy and release pair below. The true result travels up so every enclosing
		// caller stops too.
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, caseTag);
	      		return true;
		}

		// Normal exit: the parent becomes the active tag again, and preDestroy runs before
		// release, reversing the inject-then-configure order used at creation.
		_activeTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
    // end CaseTag

		
    return false;
  }

  /**
   * Lays out one left-aligned row of five children in this order: text, spacer of width "10",
   * image, spacer of width "5", text, with whitespace between each pair. A true result from any
   * child returns at once, so this tag's doEndTag is never called in that case.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.CaseTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

		
		// create the tag, if needed
		if (rowLayoutTag == null) {
		  rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		// set the PageContext
      		rowLayoutTag.setPageContext(pageContext);

		// set the parent
		rowLayoutTag.setParent(parent_);

		// set the value attributes
        	rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

		// do the lifecycle
		_activeTag = rowLayoutTag;
		__jc = rowLayoutTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// write out the body of the tag
				bw.write(_wl_block17Bytes, "\n          "); // Text body

			// begin TextTag
				if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// end TextTag
				bw.write(_wl_block17Bytes, "\n          "); // Text body

			// begin SpacerTag
				if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// end SpacerTag
				bw.write(_wl_block17Bytes, "\n          "); // Text body

			// begin Image
				if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// end Image
				bw.write(_wl_block17Bytes, "\n          "); // Text body

			// begin SpacerTag
				if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// end SpacerTag
				bw.write(_wl_block17Bytes, "\n          "); // Text body

			// begin TextTag
				if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// end TextTag
				bw.write(_wl_block27Bytes, "            \n          "); // Text body
		}

		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, rowLayoutTag);
	      		return true;
		}

		_activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
    // end RowLayoutTag

		
    return false;
  }

  /**
   * First text of the row. Its text, destination and rendered values come from the bindings named
   * "text", "destination" and "rendered", not from fixed values.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin TextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag firstTextTag = null;

		
		// create the tag, if needed
		if (firstTextTag == null) {
		  firstTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstTextTag);
		}

		// set the PageContext
      		firstTextTag.setPageContext(pageContext);

		// set the parent
		firstTextTag.setParent(parent_);

		// set the value attributes
        	firstTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        	firstTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        	firstTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		// do the lifecycle
		_activeTag = firstTextTag;
		__jc = firstTextTag.doStartTag();
		// When the body is evaluated, only the whitespace between the tag's start and end is
		// written.
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// write out the body of the tag
				bw.write(_wl_block17Bytes, "\n          "); // Text body
		}

		if (firstTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, firstTextTag);
	      		return true;
		}

		_activeTag = firstTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, firstTextTag);
		firstTextTag.release();
    // end TextTag

		
    return false;
  }

  /**
   * Gap of width "10" before the image. The tag has no body, so nothing is written between start
   * and end even if doStartTag asks for the body.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag firstSpacerTag = null;

		
		// create the tag, if needed
		if (firstSpacerTag == null) {
		  firstSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstSpacerTag);
		}

		// set the PageContext
      		firstSpacerTag.setPageContext(pageContext);

		// set the parent
		firstSpacerTag.setParent(parent_);

		// set the value attributes
        	firstSpacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

		// do the lifecycle
		_activeTag = firstSpacerTag;
		__jc = firstSpacerTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (firstSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, firstSpacerTag);
	      		return true;
		}

		_activeTag = firstSpacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, firstSpacerTag);
		firstSpacerTag.release();
    // end SpacerTag

		
    return false;
  }

  /**
   * Image of 15 by 15, centered in the row. Both a fixed rendered value of "false" and a rendered
   * binding are set; which of the two applies is decided inside ImageTag.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin Image
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;

		
		// create the tag, if needed
		if (imageTag == null) {
		  imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		// set the PageContext
      		imageTag.setPageContext(pageContext);

		// set the parent
		imageTag.setParent(parent_);

		// set the value attributes
        	imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        	imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        	imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        	imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        	imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        	imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        	// Destination and onClick are set together here, so changing one alone changes what a
        	// click on the image does.
        	imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        	imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        	imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		// do the lifecycle
		_activeTag = imageTag;
		__jc = imageTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, imageTag);
	      		return true;
		}

		_activeTag = imageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
    // end Image

		
    return false;
  }

  /**
   * Narrower gap of width "5" between the image and the closing text; like the first spacer, it
   * writes no body.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag secondSpacerTag = null;

		
		// create the tag, if needed
		if (secondSpacerTag == null) {
		  secondSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSpacerTag);
		}

		// set the PageContext
      		secondSpacerTag.setPageContext(pageContext);

		// set the parent
		secondSpacerTag.setParent(parent_);

		// set the value attributes
        	secondSpacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

		// do the lifecycle
		_activeTag = secondSpacerTag;
		__jc = secondSpacerTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (secondSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, secondSpacerTag);
	      		return true;
		}

		_activeTag = secondSpacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondSpacerTag);
		secondSpacerTag.release();
    // end SpacerTag

		
    return false;
  }

  /**
   * Closing text of the row, styled OraPromptText, with its text taken from a binding. Unlike the
   * first text, it sets no destination or rendered binding.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin TextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag secondTextTag = null;

		
		// create the tag, if needed
		if (secondTextTag == null) {
		  secondTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondTextTag);
		}

		// set the PageContext
      		secondTextTag.setPageContext(pageContext);

		// set the parent
		secondTextTag.setParent(parent_);

		// set the value attributes
        	secondTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        	secondTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

		// do the lifecycle
		_activeTag = secondTextTag;
		__jc = secondTextTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (secondTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, secondTextTag);
	      		return true;
		}

		_activeTag = secondTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondTextTag);
		secondTextTag.release();
    // end TextTag

		
    return false;
  }

  /**
   * Renders the DefaultTag under the same kind of SwitcherTag parent as the "true" case, with one
   * row layout as its body. It follows the same rule: a true result means the rest of the page is
   * skipped.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;

		
		// create the tag, if needed
		if (defaultTag == null) {
		  defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		// set the PageContext
      		defaultTag.setPageContext(pageContext);

		// set the parent
		defaultTag.setParent(parent_);

		// do the lifecycle
		_activeTag = defaultTag;
		__jc = defaultTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// write out the body of the tag
				bw.write(_wl_block16Bytes, "\n        "); // Text body

			// begin RowLayoutTag
				if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) return true;
			// end RowLayoutTag
				bw.write(_wl_block11Bytes, "\n      "); // Text body
		}

		if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, defaultTag);
	      		return true;
		}

		_activeTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
    // end DefaultTag

		
    return false;
  }

  /**
   * Left-aligned row for the default branch with a single text child. A true result from that
   * child skips this tag's end handling and is passed up unchanged.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.DefaultTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag defaultRowLayoutTag = null;

		
		// create the tag, if needed
		if (defaultRowLayoutTag == null) {
		  defaultRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultRowLayoutTag);
		}

		// set the PageContext
      		defaultRowLayoutTag.setPageContext(pageContext);

		// set the parent
		defaultRowLayoutTag.setParent(parent_);

		// set the value attributes
        	defaultRowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

		// do the lifecycle
		_activeTag = defaultRowLayoutTag;
		__jc = defaultRowLayoutTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// write out the body of the tag
				bw.write(_wl_block17Bytes, "\n          "); // Text body

			// begin TextTag
				if (_jsp__tag59(request, response, pageContext, _activeTag, defaultRowLayoutTag)) return true;
			// end TextTag
				bw.write(_wl_block16Bytes, "\n        "); // Text body
		}

		if (defaultRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, defaultRowLayoutTag);
	      		return true;
		}

		_activeTag = defaultRowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayoutTag);
		defaultRowLayoutTag.release();
    // end RowLayoutTag

		
    return false;
  }

  /**
   * Text in the default row. It uses the same binding names as the first text of the "true" case
   * row: "text", "destination" and "rendered".
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin TextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag defaultTextTag = null;

		
		// create the tag, if needed
		if (defaultTextTag == null) {
		  defaultTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTextTag);
		}

		// set the PageContext
      		defaultTextTag.setPageContext(pageContext);

		// set the parent
		defaultTextTag.setParent(parent_);

		// set the value attributes
        	defaultTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        	defaultTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        	defaultTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		// do the lifecycle
		_activeTag = defaultTextTag;
		__jc = defaultTextTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// write out the body of the tag
				bw.write(_wl_block17Bytes, "\n          "); // Text body
		}

		if (defaultTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, defaultTextTag);
	      		return true;
		}

		_activeTag = defaultTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
		defaultTextTag.release();
    // end TextTag

		
    return false;
  }

  /**
   * Adds a form value named "packevent" inside the given DataScopeTag, with its value taken from a
   * binding. It has no body, so it can only return true when its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.DataScopeTag parent_) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut(); 
    int __jc;

    // begin FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;

		
		// create the tag, if needed
		if (formValueTag == null) {
		  formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
		  
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		// set the PageContext
      		formValueTag.setPageContext(pageContext);

		// set the parent
		formValueTag.setParent(parent_);

		// set the value attributes
        	formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        	formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

		// do the lifecycle
		_activeTag = formValueTag;
		__jc = formValueTag.doStartTag();
		if (__jc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      		_activeTag = null;
		  	_releaseTags(pageContext, formValueTag);
	      		return true;
		}

		_activeTag = formValueTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
    // end FormValueTag

		
    return false;
  }

// the rest of the page is to be skipped.







    /**
     * Runs the location tag and its nested include; returns true only when some tag answered
     * SKIP_PAGE, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag62(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean status;
      oracle.cabo.ui.jsps.tags.LocationTag __tag62 = null;
      int __result__tag62 = 0;

      if (__tag62 == null) {
        __tag62 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }

      // The page context and parent are set before any attribute or doStartTag, as the tag
      // lifecycle requires; the tag reads them while it starts.
      __tag62.setPageContext(pageContext);
      __tag62.setParent(__parent);
      activeTag = __tag62;

      __result__tag62 = __tag62.doStartTag();
      // With SKIP_BODY the nested content and its whitespace are left out, but doEndTag still runs
      // below.
      if (__result__tag62 != Tag.SKIP_BODY) {

        // Buffering needs setBodyContent, which only BodyTag offers; this tag cannot take a
        // buffer, so that result is refused as an error.
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The whitespace around the child keeps the page's own indentation: deeper before the child, the
// parent's level after it.
bw.write(_wl_block4Bytes, "\n  ");
status=_jsp__tag63(request,response,pageContext,activeTag,__tag62);
// A true result means a nested tag ended the page; returning at once skips the trailing whitespace
// and this tag's doEndTag.
if (status) return true;
bw.write(_wl_block2Bytes, "\n");
      }
      // SKIP_PAGE from doEndTag ends all rendering, so the tag goes to _releaseTags instead of the
      // normal path, and true is passed up to every caller.
      if (__tag62.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag62);
        return true;
      }

      activeTag = __tag62.getParent();
      // preDestroy runs before release, so the injection cleanup sees the tag before its state is
      // reset.
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
      return false;
    }

    /**
     * Include tag inside the location tag; its body is never written, so it can end the page only
     * through its own doEndTag.
     */
    private boolean _jsp__tag63(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final LocationTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.IncludeTag __tag63 = null;
      int __result__tag63 = 0;

      if (__tag63 == null) {
        __tag63 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }

      __tag63.setPageContext(pageContext);
      __tag63.setParent(__parent);
      // The node path is a fixed literal; converting it to String leaves the value as written.
      __tag63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      activeTag = __tag63;

      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY) {

        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag63.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag63);
        return true;
      }

      activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
      return false;
    }

    /**
     * Messages tag holding a switcher that shows a warning box; returns true only when the rest of
     * the page is to be skipped.
     */
    private boolean _jsp__tag64(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean status;
      oracle.cabo.ui.jsps.tags.MessagesTag __tag64 = null;
      int __result__tag64 = 0;

      if (__tag64 == null) {
        __tag64 = new oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }

      __tag64.setPageContext(pageContext);
      __tag64.setParent(__parent);
      activeTag = __tag64;

      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY) {

        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n              ");
status=_jsp__tag65(request,response,pageContext,activeTag,__tag64);
if (status) return true;
bw.write(_wl_block14Bytes, "\n            ");
      }
      if (__tag64.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag64);
        return true;
      }

      activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
      return false;
    }

    /**
     * Switcher whose shown child follows the showWarning@servletRequest binding; it holds only the
     * case named "true", so other values leave no child to show.
     */
    private boolean _jsp__tag65(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final MessagesTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean status;
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag65 = null;
      int __result__tag65 = 0;

      if (__tag65 == null) {
        __tag65 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }

      __tag65.setPageContext(pageContext);
      __tag65.setParent(__parent);
      __tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("showWarning@servletRequest", String.class));
      activeTag = __tag65;

      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY) {

        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block32Bytes, "\n                ");
status=_jsp__tag66(request,response,pageContext,activeTag,__tag65);
if (status) return true;
bw.write(_wl_block18Bytes, "\n              ");
      }
      if (__tag65.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag65);
        return true;
      }

      activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
      return false;
    }

    /**
     * Case named "true" inside the warning switcher; its body is the message box.
     */
    private boolean _jsp__tag66(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final SwitcherTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean status;
      oracle.cabo.ui.jsps.tags.CaseTag __tag66 = null;
      int __result__tag66 = 0;

      if (__tag66 == null) {
        __tag66 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }

      __tag66.setPageContext(pageContext);
      __tag66.setParent(__parent);
      __tag66.setName((String)JspRuntimeUtils.convertType("true", String.class));
      activeTag = __tag66;

      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY) {

        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block33Bytes, "\n                  ");
status=_jsp__tag67(request,response,pageContext,activeTag,__tag66);
if (status) return true;
bw.write(_wl_block32Bytes, "\n                ");
      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag66);
        return true;
      }

      activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      return false;
    }

    /**
     * Message box filled from request bindings; it has no body, so its start result only guards
     * against buffering.
     */
    private boolean _jsp__tag67(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final CaseTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag67 = null;
      int __result__tag67 = 0;

      if (__tag67 == null) {
        __tag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }

      __tag67.setPageContext(pageContext);
      __tag67.setParent(__parent);
      // Type, error table and target URLs come from three separate bindings, while the title and
      // main text are fixed keys.
      __tag67.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      __tag67.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
      __tag67.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
      __tag67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __tag67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      activeTag = __tag67;

      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY) {

        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag67);
        return true;
      }

      activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
      return false;
    }

    /**
     * Page status tag holding the chart switcher; returns true only when the rest of the page is
     * to be skipped.
     */
    private boolean _jsp__tag68(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean status;
      oracle.cabo.ui.jsps.tags.PageStatusTag __tag68 = null;
      int __result__tag68 = 0;

      if (__tag68 == null) {
        __tag68 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }

      __tag68.setPageContext(pageContext);
      __tag68.setParent(__parent);
      activeTag = __tag68;

      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY) {

        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n              ");
status=_jsp__tag69(request,response,pageContext,activeTag,__tag68);
if (status) return true;
bw.write(_wl_block14Bytes, "\n            ");
      }
      if (__tag68.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag68);
        return true;
      }

      activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
      return false;
    }

    /**
     * Switcher picking between the topChart and tileChart cases by the chartType@servletRequest
     * binding.
     */
    private boolean _jsp__tag69(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageStatusTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean status;
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag69 = null;
      int __result__tag69 = 0;

      if (__tag69 == null) {
        __tag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }

      __tag69.setPageContext(pageContext);
      __tag69.setParent(__parent);
      __tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest", String.class));
      activeTag = __tag69;

      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY) {

        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Both cases are run in page order, with the same whitespace before each; a true result from the
// first skips the second.
bw.write(_wl_block32Bytes, "\n                ");
status=_jsp__tag70(request,response,pageContext,activeTag,__tag69);
if (status) return true;
bw.write(_wl_block32Bytes, "\n                ");
status=_jsp__tag71(request,response,pageContext,activeTag,__tag69);
if (status) return true;
bw.write(_wl_block18Bytes, "\n              ");
      }
      if (__tag69.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag69);
        return true;
      }

      activeTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
      return false;
    }

    /**
     * The topChart case body holds only whitespace, so choosing it adds no visible content.
     */
    private boolean _jsp__tag70(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final SwitcherTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag70 = null;
      int __result__tag70 = 0;

      if (__tag70 == null) {
        __tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }

      __tag70.setPageContext(pageContext);
      __tag70.setParent(__parent);
      __tag70.setName((String)JspRuntimeUtils.convertType("topChart", String.class));
      activeTag = __tag70;

      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY) {

        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block32Bytes, "\n                ");
      }
      if (__tag70.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag70);
        return true;
      }

      activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
      return false;
    }

    /**
     * The tileChart case holds the instruction text for tile charts.
     */
    private boolean _jsp__tag71(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final SwitcherTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean status;
      oracle.cabo.ui.jsps.tags.CaseTag __tag71 = null;
      int __result__tag71 = 0;

      if (__tag71 == null) {
        __tag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }

      __tag71.setPageContext(pageContext);
      __tag71.setParent(__parent);
      __tag71.setName((String)JspRuntimeUtils.convertType("tileChart", String.class));
      activeTag = __tag71;

      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY) {

        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n              ");
status=_jsp__tag72(request,response,pageContext,activeTag,__tag71);
if (status) return true;
bw.write(_wl_block32Bytes, "\n                ");
      }
      if (__tag71.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag71);
        return true;
      }

      activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
      return false;
    }

    /**
     * Styled text with no body; the text comes from the tileChartCustomizeTip@servletRequest
     * binding and is shown in the OraInstructionText style.
     */
    private boolean _jsp__tag72(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final CaseTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag72 = null;
      int __result__tag72 = 0;

      if (__tag72 == null) {
        __tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag72);
      }

      __tag72.setPageContext(pageContext);
      __tag72.setParent(__parent);
      __tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __tag72.setTextBinding((String)JspRuntimeUtils.convertType("tileChartCustomizeTip@servletRequest", String.class));
      activeTag = __tag72;

      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY) {

        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag72.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag72);
        return true;
      }

      activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
      return false;
    }

    /**
     * Spacer with a fixed width under a flow layout; it has no body and no children.
     */
    private boolean _jsp__tag79(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final FlowLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag79 = null;
      int __result__tag79 = 0;

      if (__tag79 == null) {
        __tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
      }

      __tag79.setPageContext(pageContext);
      __tag79.setParent(__parent);
      // The width is passed as the string "10", not a number; the tag receives it unchanged.
      __tag79.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      activeTag = __tag79;

      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY) {

        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag79.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag79);
        return true;
      }

      activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();
      return false;
    }

/**
 * Renders part of the customize-details page as a tree of UI tags. Each _jsp__tagN method runs the
 * full life cycle of one tag and calls the methods for its children in page order. A return of
 * true means the page must stop, and every caller passes that straight up.
 */


    /**
     * Runs an on-submit validator nested in a text input, with one decimal validator as its only
     * child.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        // The local variable always starts null, so every call builds a new tag and injects its
        // dependencies before any setter or life-cycle method runs.
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag may read either one when it starts.
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        // This becomes the active tag before doStartTag, so children created inside the body
        // receive this tag as their activeTag.
        _activeTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // A tag that is not a BodyTag has no setBodyContent, so it can only skip its body or
            // include it directly. A buffered result has nowhere to go, so it is rejected.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child is one level deeper than the whitespace after it.
            // Here that is 26 spaces before the child and 24 after, which keeps the output
            // indentation matched to the nesting.
            bw.write(_wl_block38Bytes, "\n                          ");
            // If the child stopped the page, this method returns at once and never calls doEndTag
            // or release on this tag.
            if (_jsp__tag82(request, response, pageContext, _activeTag, onSubmitValidater))
                return true;
            bw.write(_wl_block37Bytes, "\n                        ");
        }
        // On SKIP_PAGE, the tags from this one are handed to _releaseTags, and true tells every
        // caller to stop rendering.
        if (onSubmitValidater.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        }
        // Normal end: the parent becomes the active tag again, and preDestroy runs before release.
        // The false return lets the caller go on to the next sibling.
        _activeTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Runs the decimal validator inside the on-submit validator from _jsp__tag81. It sets no
     * attributes and writes no body text. An included body is accepted, but nothing is emitted for
     * it.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;
        if (decimalValidater == null) {
            decimalValidater = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);
        _activeTag = decimalValidater;
        result = decimalValidater.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (decimalValidater.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimalValidater);
            return true;
        }
        _activeTag = decimalValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
        decimalValidater.release();
        return false;
    }

    /**
     * Runs a row layout holding a spacer and then a styled text. Its rendered binding is set
     * before doStartTag so that the value is in place when the tag starts.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        // Set attributes
        rowLayout.setRenderedBinding(
            (java.lang.String)JspRuntimeUtils.convertType("topChartNumItemsTipRender@servletRequest", java.lang.String.class)
        );
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            // The children are written in call order: the spacer first, then the text. Swapping
            // these calls swaps their order in the row.
            if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
                return true;
            // The closing whitespace is one level shallower than the whitespace written before
            // each child.
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Runs the spacer that comes before the tip text in the row from _jsp__tag83.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // Set attributes
        spacer.setWidth(
            (java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class)
        );
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Runs the tip text in the row from _jsp__tag83. The text comes from a binding, and the style
     * class is fixed.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // Set attributes
        styledText.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("topChartNumItemsTip@servletRequest", java.lang.String.class)
        );
        // The style class is set after the text binding. Both are set before doStartTag.
        styledText.setStyleClass(
            (java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class)
        );
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Same structure as _jsp__tag83: a row holding a spacer and a tip text. Only the binding keys
     * differ, here the select-tip keys instead of the item-count ones.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        // Set attributes
        rowLayout.setRenderedBinding(
            (java.lang.String)JspRuntimeUtils.convertType("topChartSelectTipRender@servletRequest", java.lang.String.class)
        );
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Runs the width-20 spacer that comes before the select tip in the row from _jsp__tag89.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // Set attributes
        spacer.setWidth(
            (java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class)
        );
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Runs the select-tip text in the row from _jsp__tag89. It uses the same style class as
     * _jsp__tag85.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // Set attributes
        styledText.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("topChartSelectTip@servletRequest", java.lang.String.class)
        );
        styledText.setStyleClass(
            (java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class)
        );
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Runs the selection column of the enclosing TableTag. Its only child is one
     * multiple-selection tag.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int result = 0;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        _activeTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation for the child is one level deeper than the whitespace written after it.
            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tableSelection))
                return true;
            bw.write(_wl_block38Bytes, "\n                          ");
        }
        if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        _activeTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
    }

    /**
     * Runs the multiple-selection tag. Its short description, the per-row selected key and the
     * selection source are set as three separate bindings, all before doStartTag.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag multipleSelection = null;
        int result = 0;
        if (multipleSelection == null) {
            multipleSelection = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);
        // Set attributes
        multipleSelection.setShortDescBinding(
            (java.lang.String)JspRuntimeUtils.convertType("TOP_CHART_CSTMZ_TIP@racMsgBundle@servletRequest", java.lang.String.class)
        );
        // "selected" is passed as a plain key with no "@" qualifier, unlike the other two
        // bindings.
        multipleSelection.setSelectedBinding(
            (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)
        );
        multipleSelection.setSelectionBinding(
            (java.lang.String)JspRuntimeUtils.convertType("topChartSelectionWork@customizeDetailsBean@servletRequest", java.lang.String.class)
        );
        _activeTag = multipleSelection;
        result = multipleSelection.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When the body is included, only this whitespace is written, because the tag has no
            // child tags.
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (multipleSelection.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelection);
            return true;
        }
        _activeTag = multipleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
        multipleSelection.release();
        return false;
    }

    /**
     * Same structure as _jsp__tag81, but the parent is a message text input and the indentation is
     * two spaces deeper. Its child is _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        _activeTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 30 spaces before the child and 28 after, one level deeper than in _jsp__tag81.
            bw.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, onSubmitValidater))
                return true;
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (onSubmitValidater.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        }
        _activeTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Runs the decimal validator inside the on-submit validator from _jsp__tag104. It has no
     * attributes and no body output, the same as _jsp__tag82.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;
        if (decimalValidater == null) {
            decimalValidater = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);
        _activeTag = decimalValidater;
        result = decimalValidater.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (decimalValidater.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimalValidater);
            return true;
        }
        _activeTag = decimalValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
        decimalValidater.release();
        return false;
    }

/**
 * Renders the chart-order choice on the customizeDetails form: a switcher with two cases,
 * "rac_database" and "cluster", each holding a radio set of ordering options. Every _jsp__tag
 * method drives one tag and returns true only when some tag asked to skip the rest of the page.
 */


  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result=0;
  
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    } 
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag contract requires. Moving them later would leave the tag without its context.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Which case the switcher renders is driven by this child-name binding. The case names set in
    // _jsp__tag107 and _jsp__tag113 are the values it is compared against.
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@customizeDetailsBean@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are handled. The body is written straight to the page
    // writer, and no body content is ever set up, so a buffered result is rejected below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes,"\n                            ");
      // A true result means a nested tag returned SKIP_PAGE. The return passes that up unchanged,
      // so no further output or end-tag handling happens at any level.
      if (_jsp__tag107(request,response,pageContext,_activeTag,switcherTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag113(request,response,pageContext,_activeTag,switcherTag)) return true;
      // The closing whitespace uses the shorter block, so the markup indentation steps back out.
      bw.write(_wl_block38Bytes,"\n                          ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags rather than preDestroy and release below. The true
    // result stops every caller.
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
  
    _activeTag = switcherTag.getParent();
    // preDestroy runs before release, so the injected resources are torn down while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * First switcher case, named "rac_database". Its body is the four-option radio set in
   * _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag caseTag = null;
    int result=0;
  
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    } 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rac_database",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes,"\n                          ");
      // The case passes itself as the parent, so the radio set nests under this case and not under
      // the switcher.
      if (_jsp__tag108(request,response,pageContext,_activeTag,caseTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
  
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Radio set for the "rac_database" case. It emits four buttons in a fixed order: average,
   * maximum, instance name, table.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    MessageRadioSetTag radioSetTag = null;
    int result=0;
  
    if (radioSetTag == null) {
      radioSetTag = new oracle.cabo.ui.jsps.tags.MessageRadioSetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioSetTag);
    } 
    radioSetTag.setPageContext(pageContext);
    radioSetTag.setParent(parent);
    // The prompt key is the same as in _jsp__tag114, so both cases show the same label.
    radioSetTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TILE_CHART_ORDER_LABEL@racMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = radioSetTag;
    result = radioSetTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag109(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag110(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag111(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag112(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block38Bytes,"\n                          ");
    }

    if (radioSetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioSetTag);
      return true;
    }
  
    _activeTag = radioSetTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioSetTag);
    radioSetTag.release();
    return false;
  }

  /**
   * Button whose value is "orderByAverageValue". Its body is empty, so a start result other than
   * SKIP_BODY or EVAL_BODY_BUFFERED writes nothing.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result=0;
  
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    } 
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // All buttons in a set share this name and the same selected-value binding, and only the value
    // differs. Renaming one button breaks its grouping with the rest.
    radioButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption",java.lang.String.class));
    radioButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderByAverageValue",java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TILE_CHART_ORDER_BY_AVERAGE_VALUE@racMsgBundle@servletRequest",java.lang.String.class));
    // The custChartOrder sent on click repeats the button's value. The two must be changed
    // together, or the submitted order will not match the button that was selected.
    radioButtonTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByAverageValue'})",java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
  
    _activeTag = radioButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Button whose value is "orderByMaximumValue". It follows the same pattern as _jsp__tag109 with
   * its own value and label.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result=0;
  
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    } 
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption",java.lang.String.class));
    radioButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderByMaximumValue",java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TILE_CHART_ORDER_BY_MAXIMUM_VALUE@racMsgBundle@servletRequest",java.lang.String.class));
    radioButtonTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByMaximumValue'})",java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
  
    _activeTag = radioButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Button whose value is "orderByInstanceName". Its label binding has a different form from the
   * bundle-key labels of its siblings.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result=0;
  
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    } 
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption",java.lang.String.class));
    radioButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderByInstanceName",java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderByNameText@servletRequest",java.lang.String.class));
    radioButtonTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByInstanceName'})",java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
  
    _activeTag = radioButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Button whose value is "orderUsingTable". It is the last button in the "rac_database" set.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result=0;
  
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    } 
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption",java.lang.String.class));
    radioButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderUsingTable",java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TILE_CHART_ORDER_USING_TABLE@racMsgBundle@servletRequest",java.lang.String.class));
    radioButtonTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderUsingTable'})",java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
  
    _activeTag = radioButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Second switcher case, named "cluster". Its body is the radio set in _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag caseTag = null;
    int result=0;
  
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    } 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cluster",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes,"\n                          ");
      if (_jsp__tag114(request,response,pageContext,_activeTag,caseTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
  
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Radio set for the "cluster" case. It invokes _jsp__tag115 through _jsp__tag118 in order, and
   * any true result ends the page.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    MessageRadioSetTag radioSetTag = null;
    int result=0;
  
    if (radioSetTag == null) {
      radioSetTag = new oracle.cabo.ui.jsps.tags.MessageRadioSetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioSetTag);
    } 
    radioSetTag.setPageContext(pageContext);
    radioSetTag.setParent(parent);
    radioSetTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TILE_CHART_ORDER_LABEL@racMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = radioSetTag;
    result = radioSetTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag115(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag116(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag117(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block39Bytes,"\n                            ");
      if (_jsp__tag118(request,response,pageContext,_activeTag,radioSetTag)) return true;
      bw.write(_wl_block38Bytes,"\n                          ");
    }

    if (radioSetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioSetTag);
      return true;
    }
  
    _activeTag = radioSetTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioSetTag);
    radioSetTag.release();
    return false;
  }

  /**
   * The "cluster" average button posts the same value and custChartOrder as _jsp__tag109,
   * "orderByAverageValue". Only its label key differs, so the submitted value alone does not tell
   * which of the two was chosen.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result=0;
  
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    } 
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption",java.lang.String.class));
    radioButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderByAverageValue",java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TILE_CHART_ORDER_BY_AVGHALF_VALUE@racMsgBundle@servletRequest",java.lang.String.class));
    radioButtonTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByAverageValue'})",java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
  
    _activeTag = radioButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }



    /**
     * Renders one radio button of the chart-order group. The three radio methods share the name
     * tileChartOrderOption and the same selectedValueBinding, so they form a single group with one
     * selection. They differ only in value, text binding and onClick. Returns true only when the
     * rest of the page must not be rendered.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageRadioSetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RadioButtonTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // resources are already in place when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        // set the name, value, selectedValueBinding, textBinding, onClick
        tag.setName((
                java.lang.String) JspRuntimeUtils.convertType("tileChartOrderOption",
                java.lang.String.class));
        // Each button in the group needs its own value. Two buttons with the same value could not
        // be told apart by the selected-value binding.
        tag.setValue((
                java.lang.String) JspRuntimeUtils.convertType("orderByMaximumValue",
                java.lang.String.class));
        // The selected-value binding is identical across the group. The button whose value matches
        // it is rendered as chosen.
        tag.setSelectedValueBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",
                java.lang.String.class));
        tag.setTextBinding((
                java.lang.String) JspRuntimeUtils.convertType("TILE_CHART_ORDER_BY_MAXHALF_VALUE@racMsgBundle@servletRequest",
                java.lang.String.class));
        // Keep custChartOrder equal to the value set above. Here orderByMaximumValue appears in
        // both setValue and this onClick, so the submitted event names the option the user picked.
        tag.setOnClick((
                java.lang.String) JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByMaximumValue'})",
                java.lang.String.class));
        // From here on the new tag is the active one. It is passed to child methods so they see it
        // as their enclosing tag.
        _activeTag = tag;

        // doStartTag runs only after the page context, parent and every attribute are set, since
        // the tag may read any of them on start.
        result = tag.doStartTag();
        // For a plain Tag, any result other than SKIP_BODY is taken as EVAL_BODY_INCLUDE. There is
        // no doAfterBody loop, so a body, where one exists, is written exactly once.
        if (result != Tag.SKIP_BODY) {
            // Buffered body evaluation needs BodyTag support. That return value is rejected with
            // an exception rather than treated as include.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. Returning true
        // makes every caller up the chain return without rendering more.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end, the enclosing tag becomes active again before teardown.
        _activeTag = tag.getParent();
        // Teardown mirrors setup: preDestroy pairs with the inject call above and comes before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        // A new instance is created on each call and not kept anywhere. After release this
        // instance is finished.
        tag.release();
        return false;
    }

    /**
     * Same group as _jsp__tag116. The value is orderByInstanceName, and the label comes from a
     * request binding rather than a bundle key.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageRadioSetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        // set the name, value, selectedValueBinding, textBinding, onClick
        tag.setName((
                java.lang.String) JspRuntimeUtils.convertType("tileChartOrderOption",
                java.lang.String.class));
        tag.setValue((
                java.lang.String) JspRuntimeUtils.convertType("orderByInstanceName",
                java.lang.String.class));
        tag.setSelectedValueBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",
                java.lang.String.class));
        tag.setTextBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartOrderByNameText@servletRequest",
                java.lang.String.class));
        tag.setOnClick((
                java.lang.String) JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderByInstanceName'})",
                java.lang.String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same group as _jsp__tag116. The value is orderUsingTable.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageRadioSetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        // set the name, value, selectedValueBinding, textBinding, onClick
        tag.setName((
                java.lang.String) JspRuntimeUtils.convertType("tileChartOrderOption",
                java.lang.String.class));
        tag.setValue((
                java.lang.String) JspRuntimeUtils.convertType("orderUsingTable",
                java.lang.String.class));
        tag.setSelectedValueBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartOrderOption@servletRequest",
                java.lang.String.class));
        tag.setTextBinding((
                java.lang.String) JspRuntimeUtils.convertType("TILE_CHART_ORDER_USING_TABLE@racMsgBundle@servletRequest",
                java.lang.String.class));
        tag.setOnClick((
                java.lang.String) JspRuntimeUtils.convertType("submitForm('customizeDetails',true,{'event':'switchChartOrderMechanism','custChartOrder':'orderUsingTable'})",
                java.lang.String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Table selection whose only child is the multiple selection in _jsp__tag126, surrounded by
     * whitespace literals.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write passes the byte array and the string it was built from. Keep the two
            // identical when editing.
            bw.write(_wl_block39Bytes, "\n                            ");
            // If the child reports SKIP_PAGE by returning true, return at once. This tag's
            // doEndTag and release are then never reached, and each enclosing method stops in
            // turn.
            if (this._jsp__tag126(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Closing whitespace is written only if the body was evaluated. A SKIP_BODY start
            // leaves out both the child and its surrounding whitespace.
            bw.write(_wl_block38Bytes, "\n                          ");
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
     * Multiple-selection column for the table selection in _jsp__tag125. Rows are marked by the
     * "selected" binding and gathered through tileChartSelectionWork.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        // set the shortDescBinding, selectedBinding, selectionBinding
        tag.setShortDescBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartCustomizeTip@servletRequest",
                java.lang.String.class));
        // The literal "selected" is the per-row binding name, not a request-scoped lookup like the
        // other two bindings.
        tag.setSelectedBinding((
                java.lang.String) JspRuntimeUtils.convertType("selected",
                java.lang.String.class));
        tag.setSelectionBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartSelectionWork@customizeDetailsBean@servletRequest",
                java.lang.String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                            ");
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
     * Same shape as _jsp__tag125, but its child is _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                            ");
            if (this._jsp__tag130(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                          ");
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
     * Multiple-selection column for the table selection in _jsp__tag129. Shortdesc and selected
     * bindings match _jsp__tag126.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        // set the shortDescBinding, selectedBinding, selectionBinding
        tag.setShortDescBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartCustomizeTip@servletRequest",
                java.lang.String.class));
        tag.setSelectedBinding((
                java.lang.String) JspRuntimeUtils.convertType("selected",
                java.lang.String.class));
        // This is the only difference from _jsp__tag126: the selection binding is
        // tileChartSelectionWorkWoMove instead of tileChartSelectionWork.
        tag.setSelectionBinding((
                java.lang.String) JspRuntimeUtils.convertType("tileChartSelectionWorkWoMove@customizeDetailsBean@servletRequest",
                java.lang.String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                            ");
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
     * Page buttons area. It holds one button bar, which in turn holds the Cancel and OK submit
     * buttons.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n              ");
            if (this._jsp__tag132(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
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
     * Button bar holding two submit buttons. A SKIP_PAGE from either child ends rendering before
     * the second button or doEndTag runs.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                ");
            // Cancel is added before OK. The order of these two calls is the order of the children
            // in the bar.
            if (this._jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (this._jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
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

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        // set the name, value, textBinding
        tag.setName((
                java.lang.String) JspRuntimeUtils.convertType("event",
                java.lang.String.class));
        // Both submit buttons use the name "event". The value sent, cancelCustomizeDetails here or
        // updateCustomizeDetails in _jsp__tag134, tells which button was pressed.
        tag.setValue((
                java.lang.String) JspRuntimeUtils.convertType("cancelCustomizeDetails",
                java.lang.String.class));
        tag.setTextBinding((
                java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest",
                java.lang.String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set the pageContext
        tag.setPageContext(pageContext);

        // set the parent
        tag.setParent(parent);

        // set the name, value, textBinding
        tag.setName((
                java.lang.String) JspRuntimeUtils.convertType("event",
                java.lang.String.class));
        // Must differ from the Cancel button's value, since both share the parameter name "event".
        tag.setValue((
                java.lang.String) JspRuntimeUtils.convertType("updateCustomizeDetails",
                java.lang.String.class));
        tag.setTextBinding((
                java.lang.String) JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",
                java.lang.String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
