/*
 * Renders one step of a multi-step policy wizard as an HTML page: _jspService opens a fixed tree
 * of UI tag handlers (rendering context, document, body, form, page layout) and fills the layout's
 * areas by calling private _jsp__tagN helpers. Each helper starts one tag, writes the whitespace
 * around its children, recurses into them, then ends and releases the tag. A helper returns true
 * only when some tag in its subtree ended with SKIP_PAGE, and every caller then returns at once,
 * so one skip stops the whole page. Static text is encoded to UTF-8 bytes at class load, and
 * _staticIsStale tells the container whether the page or its included fragments changed.
 */
package jsp_servlet._database._security._ols._auth;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

// Generated JSP page class: releases tag handlers, checks the page and its
// included resources for staleness, and keeps the static text blocks as encoded byte arrays.
public final class __wizauthtypes  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Tears down a chain of tag handlers by following getParent() from t until it reaches null, so
   * passing the innermost tag releases that tag and every ancestor linked through setParent,
   * including ancestors started in other methods of this class. Example: a SKIP_PAGE from
   * __jsp_tag19 in _jspService walks 19, 18, 17, 16, 15, 13, 9, 8, 6 and then 0, whose parent was
   * set to null, which ends the loop. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, simple or classic, and pairs with the
      // DependencyInjectionHelper.inject call made when each handler was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent link is read before release() because a classic tag's release may reset its
        // fields, the parent included; reading it afterwards could cut the walk short and leave
        // the ancestors unreleased.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // An exception from one handler's release is swallowed so that the walk still reaches and
        // releases the remaining ancestors.
        try { tmp.release(); } catch (Exception e){}
      }
      else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so only its parent is followed; any other JspTag type would throw
        // ClassCastException at this cast.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Lets the container ask an instance whether it must reload the page. The servlet context must
   * implement StaleChecker, or the cast throws ClassCastException; the real check lives in the
   * static method so it can run without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Answers true as soon as any one of five resources reports stale and false only when all of
   * them report fresh. Each call hands the checker a context-relative path, a recorded long value,
   * a version string and a time-zone id, and the checker decides; the order of the checks affects
   * only which call ends the method early.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) { 
    // The page itself is checked first and the four fragments it includes follow. When an include
    // is added to or removed from the page, this list has to change with it, or edits to that
    // fragment would not make the page stale.
    if (checker.isResourceStale("/database/security/ols/auth/wizAuthTypes.jsp", 1214998781000l, "10.3.2.0", "PST8PDT" ))
      return true;
  
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT" ))
      return true;
  
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT" ))
      return true;
  
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT" ))
      return true;
  
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT" ))
      return true;
  

    // Reached only when none of the five checks returned true.
    return false;
  }

  /**
   * Cleared by _getBytes when encoding fails and passed to setInitCharacterEncoding on every
   * request. It must stay declared above the byte-array fields: static initializers run in textual
   * order, so an initializer placed after them would set it back to true after a failure had
   * cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also has to come before the byte-array fields. The interned value is not a compile-time
   * constant, so if it were declared later it would still be null while those arrays are built,
   * and getBytes(null) throws NullPointerException. Every Java platform must support UTF-8, so the
   * conversion succeeds in practice.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a static text block as UTF-8 once, at class load. Example: "\n" gives one byte of
   * value 10 and " \n    " gives six bytes. On an unsupported encoding it clears the flag and
   * returns null instead of throwing, so class initialization still completes; every write call
   * also carries the text as a String, which keeps the text on hand when no byte form was built.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * A single newline, the separator reused most often between tags in _jspService and the helpers.
   */
  private static final String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  
  private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  
  private static final String _wl_block3 ="\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  
  private static final String _wl_block4 =" \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  
  private static final String _wl_block5 ="   \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  
  private static final String _wl_block6 ="\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  
  private static final String _wl_block7 ="\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  
  private static final String _wl_block8 ="\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  
  private static final String _wl_block9 ="\n                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  
  private static final String _wl_block10 ="\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  
  private static final String _wl_block11 ="\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  
  private static final String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  
  private static final String _wl_block13 ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  
  private static final String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  
  private static final String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  
  private static final String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  
  private static final String _wl_block17 ="\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  
  private static final String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  
  private static final String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  
  private static final String _wl_block20 ="\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  
  private static final String _wl_block21 ="\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  
  private static final String _wl_block22 ="\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  
  private static final String _wl_block23 ="\n\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  
  private static final String _wl_block24 =" \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  
  private static final String _wl_block25 ="            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  
  /**
   * The script is split into three blocks so that request values can be placed between them. This
   * first part opens a script element and a submitFooter function that, when the document has no
   * form, sets document.location.href to a value printed right after this block.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  
  /**
   * Starts with the closing quote of the href string, then, in the branch that has a form, calls
   * submitForm on form 0 with a showPackMsg entry and an event entry whose value is printed,
   * encoded, right after this block.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  
  /**
   * Closes the single-quoted event value, the submitForm call, the function and the script
   * element.
   */
  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  
  /**
   * Written into the output as an HTML comment that marks where the page layout's main contents
   * begin.
   */
  private static final String _wl_block29 ="\n                    <!-- main contents -->\n                    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  
  private static final String _wl_block30 ="\n                          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  
  private static final String _wl_block31 ="\n                            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  
  private static final String _wl_block32 ="\n                              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  
  private static final String _wl_block33 ="\n                                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  
  private static final String _wl_block34 ="\n                        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  
  private static final String _wl_block35 ="\n                                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  
  private static final String _wl_block36 ="\n                                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  
  private static final String _wl_block37 ="\n                                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  
  private static final String _wl_block38 ="\n                                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  
  /**
   * Written into the output as an HTML comment that marks the start of the page-button area.
   */
  private static final String _wl_block39 ="\n                    <!-- navigation -->\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  
  private static final String _wl_block40 =" \n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  
  private static final String _wl_block41 =" \n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  
  private static final String _wl_block42 ="\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  
  private static final String _wl_block43 ="\n                  \n    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




    
    

    
    /**
     * The bytes written for block 1 are built from this literal, not from the _wl_block1 field,
     * and _jspService passes this same text as the string half of the write; a change to the
     * noscript message must be made here and in that write call together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles one request. It obtains a PageContext, writes the leading newlines and the noscript
     * block, then opens RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag in
     * that nesting and fills the layout through helper calls. Every tag follows one protocol:
     * create and inject, set page context, parent and attributes, doStartTag, write the body
     * unless SKIP_BODY, doEndTag, then preDestroy and release. Any Throwable other than
     * SkipPageException unwinds body buffers and tags and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag started by this method; each start points it at the new tag and each end
        // moves it to that tag's parent, so the catch block knows where to begin releasing when a
        // throwable arrives mid-page.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: this servlet, the request and response, no error-page URL, a session is
        // needed, an 8192-byte output buffer and auto-flush on; so output reaches the client in
        // pieces once more than 8192 bytes are pending.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written, while the response is still uncommitted; once the
        // 8192-byte buffer flushes, headers can no longer change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The container's writer must be a ByteWriter because the static blocks go out as
        // pre-encoded bytes; any other writer type throws ClassCastException here, before the try
        // block, so it never reaches handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte arrays use and whether they were built; with
        // the flag false the arrays are null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body buffers pushed by RawTextTag until out is back
        // to the page's own writer.
        Object originalOut = out;
        // Creates a session when the request has none; done before output starts so a session
        // cookie can still be added to the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Six single newlines, the whitespace that sits in the page source before the first
            // tag; each write passes both the bytes and the same text.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The noscript notice, written as the block 1 bytes with its text alongside.
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            // Root of the tag tree. The variable was set to null just above, so a new handler is
            // created and injected on every request; handlers are not reused across requests here.
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_tag0result = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            // The root has no enclosing tag, which is also what stops _releaseTags at this level.
            __jsp_tag0.setParent(null);
            // The id "renderingContext" is the name under which the context is looked up by
            // findAttribute below; SetURLEncoderTag in _jsp__tag1 receives the same name as its
            // id.
            __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
            _activeTag = __jsp_tag0;
            __jsp_tag0result = __jsp_tag0.doStartTag();

            // If the root answers SKIP_BODY, nothing inside it is rendered (bundles, document,
            // form, layout) and control goes straight to its doEndTag.
            if (__jsp_tag0result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These are classic tags, so only EVAL_BODY_INCLUDE is usable for a body;
                // EVAL_BODY_BUFFERED is valid only for BodyTag implementations and is turned into
                // a JspTagException, which the catch block hands to handlePageException.
                if (__jsp_tag0result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when the name is missing in all four; a value of another
                // type stored under the name makes this cast throw ClassCastException.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // On true, a tag in the helper ended with SKIP_PAGE and _releaseTags has already
                // released it and every ancestor up to __jsp_tag0, so returning at once is enough
                // and nothing more is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                bw.write(_wl_block4Bytes, " \n    ");
                // Adds the LOV.js script reference through ScriptTag before the document opens.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                bw.write(_wl_block4Bytes, " \n    ");
                // Registers the dbMsgs bundle, whose keys appear later as bindings such as
                // CANCEL@dbMsgs on the cancel button.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                bw.write(_wl_block5Bytes, "   \n    ");
                // Registers policyMsgs; POLICY_NAME@policyMsgs and PRIVILEGES@policyMsgs further
                // down read from it.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                bw.write(_wl_block3Bytes, "\n    ");
                // Registers policyAuthMsgs, the source of the radio-button texts, the instruction
                // text and most train links. All three bundles are set up here, under the
                // rendering context, before the document is rendered.
                if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                bw.write(_wl_block3Bytes, "\n    ");
                // DocumentTag wraps the head and body and is a child of the rendering context.
                DocumentTag __jsp_tag6 = null;
                int __jsp_tag6result = 0;
                if (__jsp_tag6 == null) {
                    __jsp_tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                // Linking each child to its parent is what lets _releaseTags climb from any inner
                // tag back to the root.
                __jsp_tag6.setParent(__jsp_tag0);
                _activeTag = __jsp_tag6;
                __jsp_tag6result = __jsp_tag6.doStartTag();

                if (__jsp_tag6result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag6result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    // Emits the head section through MetaContainerTag and HeadTag, with the title
                    // bound to title@servletRequest.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6))
                        return;
                    bw.write(_wl_block6Bytes, "\n        ");
                    // This BodyTag is the UI library's tag class imported from the tags package,
                    // not the javax.servlet.jsp.tagext.BodyTag interface; that name clash is why
                    // the interface's constants are always written fully qualified in this class.
                    BodyTag __jsp_tag8 = null;
                    int __jsp_tag8result = 0;
                    if (__jsp_tag8 == null) {
                        __jsp_tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                    }
                    __jsp_tag8.setPageContext(pageContext);
                    __jsp_tag8.setParent(__jsp_tag6);
                    _activeTag = __jsp_tag8;
                    __jsp_tag8result = __jsp_tag8.doStartTag();

                    if (__jsp_tag8result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag8result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        // The single form on the page. The footer script calls submitForm(0, ...)
                        // and tests document.forms[0], which rely on this form being the first
                        // form in the document.
                        FormTag __jsp_tag9 = null;
                        int __jsp_tag9result = 0;
                        if (__jsp_tag9 == null) {
                            __jsp_tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                        }
                        __jsp_tag9.setPageContext(pageContext);
                        __jsp_tag9.setParent(__jsp_tag8);
                        // Named authList and sent with POST to the destination path on the next
                        // line.
                        __jsp_tag9.setName((String)JspRuntimeUtils.convertType("authList",String.class));
                        __jsp_tag9.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
                        __jsp_tag9.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth",String.class));
                        // A comma-separated list of six request parameter names given to the form
                        // tag to copy; the names are separated by commas only, with no spaces.
                        __jsp_tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,objectType,policyName,authobjType",String.class));
                        _activeTag = __jsp_tag9;
                        // From here on every helper that renders a form field runs inside this
                        // form, so their hidden values, radio buttons and submit button are sent
                        // with the POST.
                        __jsp_tag9result = __jsp_tag9.doStartTag();

                        if (__jsp_tag9result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tag9result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            // Adds a hidden field pageName holding this page's path, then a
                            // cancelURL field, both inside the form so they travel with the POST.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag9))
                                return;
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag9))
                                return;
                            bw.write(_wl_block8Bytes, "\n                ");
                            // PageLayoutTag arranges the page's named areas; its title is bound to
                            // header@servletRequest, and every remaining block of _jspService is
                            // rendered as its child.
                            PageLayoutTag __jsp_tag13 = null;
                            int __jsp_tag13result = 0;
                            if (__jsp_tag13 == null) {
                                __jsp_tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                            }
                            __jsp_tag13.setPageContext(pageContext);
                            __jsp_tag13.setParent(__jsp_tag9);
                            __jsp_tag13.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",String.class));
                            _activeTag = __jsp_tag13;
                            __jsp_tag13result = __jsp_tag13.doStartTag();

                            if (__jsp_tag13result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tag13result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Newlines left by the included fragments, written before the
                                // first layout area.
                                bw.write(_wl_block9Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Global buttons area: GlobalButtonsTag containing one data scope.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                // The tabs area begins: TabsTag holds a data scope, which holds a
                                // one-row layout with the branding image on the left and the
                                // global buttons and tab bar on the right.
                                TabsTag __jsp_tag15 = null;
                                int __jsp_tag15result = 0;
                                if (__jsp_tag15 == null) {
                                    __jsp_tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                }
                                __jsp_tag15.setPageContext(pageContext);
                                __jsp_tag15.setParent(__jsp_tag13);
                                _activeTag = __jsp_tag15;
                                __jsp_tag15result = __jsp_tag15.doStartTag();

                                // When TabsTag answers SKIP_BODY, the branding row below is not
                                // rendered and only TabsTag's doEndTag runs.
                                if (__jsp_tag15result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tag15result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    // Narrows the data that the nested image bindings resolve
                                    // against; the image's bindings image, destination and text
                                    // are read relative to this scope.
                                    DataScopeTag __jsp_tag16 = null;
                                    int __jsp_tag16result = 0;
                                    if (__jsp_tag16 == null) {
                                        __jsp_tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                    }
                                    __jsp_tag16.setPageContext(pageContext);
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    // Data for the branding image comes from the request attribute
                                    // named in this binding string.
                                    __jsp_tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    // Rendering of the whole scope, and so of the branding row,
                                    // follows the tabsEnabled request binding.
                                    __jsp_tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                                    _activeTag = __jsp_tag16;
                                    __jsp_tag16result = __jsp_tag16.doStartTag();

                                    if (__jsp_tag16result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_tag16result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag17 = null;
                                        int __jsp_tag17result = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }
                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        // The row spans the full width; its two cells align left
                                        // and right with the bottom edge.
                                        __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                        _activeTag = __jsp_tag17;
                                        __jsp_tag17result = __jsp_tag17.doStartTag();

                                        if (__jsp_tag17result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp_tag17result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __jsp_tag18 = null;
                                            int __jsp_tag18result = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            // First cell: left and bottom aligned, holding only
                                            // the branding image.
                                            __jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                            __jsp_tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                            _activeTag = __jsp_tag18;
                                            __jsp_tag18result = __jsp_tag18.doStartTag();

                                            if (__jsp_tag18result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__jsp_tag18result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag __jsp_tag19 = null;
                                                int __jsp_tag19result = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                // Relative bindings read from the enclosing data
                                                // scope: image for the source, destination for the
                                                // link, text for the short description.
                                                __jsp_tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                                __jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                                __jsp_tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                                // The id makes the tag expose its bean under
                                                // productBrandingImage, which the findAttribute call
                                                // below looks up.
                                                __jsp_tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                _activeTag = __jsp_tag19;
                                                __jsp_tag19result = __jsp_tag19.doStartTag();

                                                if (__jsp_tag19result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jsp_tag19result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up through all four scopes like the
                                                    // rendering context above; a value of another type
                                                    // under that name throws ClassCastException.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The end protocol shared by every tag: SKIP_PAGE
                                                // releases this tag and all its ancestors and ends
                                                // the request; otherwise the active tag moves up one
                                                // level and only this handler is destroyed and
                                                // released.
                                                if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                }
                                                // The parent becomes the innermost active tag again,
                                                // so a later throwable releases from the right
                                                // level.
                                                _activeTag = __jsp_tag19.getParent();
                                                // preDestroy comes before release, the reverse of
                                                // the inject-then-use order at creation.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                __jsp_tag19.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            }
                                            _activeTag = __jsp_tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                            __jsp_tag18.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // Second cell: right aligned and bottom aligned, with
                                            // wrapping disabled so the button bar and tab bar stay
                                            // on one line.
                                            CellFormatTag __jsp_tag20 = null;
                                            int __jsp_tag20result = 0;
                                            if (__jsp_tag20 == null) {
                                                __jsp_tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                            }
                                            __jsp_tag20.setPageContext(pageContext);
                                            __jsp_tag20.setParent(__jsp_tag17);
                                            __jsp_tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                            __jsp_tag20.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                            __jsp_tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                            _activeTag = __jsp_tag20;
                                            __jsp_tag20result = __jsp_tag20.doStartTag();

                                            if (__jsp_tag20result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__jsp_tag20result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                // A vertical stack holding the global button bar, a
                                                // one-pixel-high spacer and, in some modes, the tab
                                                // bar.
                                                StackLayoutTag __jsp_tag21 = null;
                                                int __jsp_tag21result = 0;
                                                if (__jsp_tag21 == null) {
                                                    __jsp_tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                }
                                                __jsp_tag21.setPageContext(pageContext);
                                                __jsp_tag21.setParent(__jsp_tag20);
                                                _activeTag = __jsp_tag21;
                                                __jsp_tag21result = __jsp_tag21.doStartTag();

                                                if (__jsp_tag21result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jsp_tag21result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // Global button bar whose buttons come from the
                                                    // GlobalButtons request binding.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag21))
                                                        return;
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag21))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    
        // The tab bar is written only when the servlet context reports neither standalone mode nor
        // single-node mode; both tests run on every request, and the whitespace around the tab bar
        // sits inside the branch, so it disappears with it.
        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
        {
            
                                                    bw.write(_wl_block17Bytes, "\n           ");
                                                    // Tab bar with one license-checked link per entry of
                                                    // the GlobalTabs request binding.
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag21))
                                                        return;
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    
        }
                                                }
    
                                                // StackLayoutTag ends after its optional tab bar; a
                                                // SKIP_BODY from its start would have skipped the
                                                // button bar, spacer and tab bar together.
                                                if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag21);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                                __jsp_tag21.release();
                                                // The stack, cell, row, data scope and tabs then
                                                // close in reverse order of opening, each with the
                                                // same end protocol.
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag20);
                                                return;
                                            }
                                            _activeTag = __jsp_tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                            __jsp_tag20.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag17);
                                            return;
                                        }
                                        _activeTag = __jsp_tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                        __jsp_tag17.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag16);
                                        return;
                                    }
                                    _activeTag = __jsp_tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                    __jsp_tag16.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag15);
                                    return;
                                }
                                _activeTag = __jsp_tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                __jsp_tag15.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Page header area: PageHeaderTag, then GlobalHeaderTag rendered
                                // by the tabsEnabled binding, then one link per GlobalHeader
                                // entry.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                // About area: a data scope on AboutApplication holding the
                                // pack-information footer, the packevent hidden value and the
                                // footer script.
                                AboutTag __jsp_tag38 = null;
                                int __jsp_tag38result = 0;
                                if (__jsp_tag38 == null) {
                                    __jsp_tag38 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                                }
                                __jsp_tag38.setPageContext(pageContext);
                                __jsp_tag38.setParent(__jsp_tag13);
                                _activeTag = __jsp_tag38;
                                __jsp_tag38result = __jsp_tag38.doStartTag();

                                if (__jsp_tag38result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tag38result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    // Scope bound to the AboutApplication request data, against
                                    // which the footer's relative bindings such as text and
                                    // destination resolve.
                                    DataScopeTag __jsp_tag40 = null;
                                    int __jsp_tag40result = 0;
                                    if (__jsp_tag40 == null) {
                                        __jsp_tag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
                                    }
                                    __jsp_tag40.setPageContext(pageContext);
                                    __jsp_tag40.setParent(__jsp_tag38);
                                    // Binding string passed through unchanged; its parts are
                                    // separated by @ and its last part names the servlet request.
                                    __jsp_tag40.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                    _activeTag = __jsp_tag40;
                                    __jsp_tag40result = __jsp_tag40.doStartTag();

                                    if (__jsp_tag40result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_tag40result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // Footer switcher on flag@showPackInfo: an expand icon, a
                                        // collapse icon with the pack message, or a plain row,
                                        // each built by its own helper.
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag40))
                                            return;
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // Hidden form value named packevent, rendered inside the
                                        // form so it goes with every submit, including the one
                                        // made by submitFooter.
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag40))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        // RawTextTag writes the submitFooter script; the expand
                                        // and collapse icons call submitFooter through their
                                        // onClick attributes, so the script must be present
                                        // whenever those icons are rendered. It is rendered under
                                        // the same displayLink binding as the icons.
                                        RawTextTag __jsp_tag64 = null;
                                        int __jsp_tag64result = 0;
                                        if (__jsp_tag64 == null) {
                                            __jsp_tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                                        }
                                        __jsp_tag64.setPageContext(pageContext);
                                        __jsp_tag64.setParent(__jsp_tag40);
                                        // Ties the script to the same displayLink binding as the
                                        // icons that call it.
                                        __jsp_tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                        _activeTag = __jsp_tag64;
                                        __jsp_tag64result = __jsp_tag64.doStartTag();

                                        // Only this tag in _jspService may buffer its body; unlike
                                        // the others, EVAL_BODY_BUFFERED is accepted here and
                                        // leads to a body buffer.
                                        if (__jsp_tag64result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try/finally makes sure a pushed body buffer is
                                            // popped even when writing the body throws.
                                            try {
                                                if (__jsp_tag64result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a BodyContent and makes it the
                                                    // page's current writer; out and bw are both
                                                    // switched to it, so the script text lands in the
                                                    // buffer and not in the response.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    // The tag receives the buffer and doInitBody runs
                                                    // before the first body pass, which is the order the
                                                    // BodyTag protocol requires.
                                                    __jsp_tag64.setBodyContent((BodyContent)out);
                                                    __jsp_tag64.doInitBody();
                                                }
                                                // The script is written at least once and again each
                                                // time doAfterBody answers EVAL_BODY_AGAIN; with
                                                // buffering, each pass appends to the same
                                                // BodyContent.
                                                do {
                                                    // Next, the request attribute licenseDest is printed
                                                    // as the href target; print(Object) writes
                                                    // String.valueOf, so a missing attribute puts the
                                                    // text null into the script.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest"));
                                                    // Next, the event request parameter is passed
                                                    // through URLUtil.encode, or an empty string when
                                                    // absent, and printed inside single quotes; example:
                                                    // a request without event yields 'event': '' in the
                                                    // script.
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a buffer was pushed, restoring out
                                                // and bw to the enclosing writer; the tag still
                                                // holds the BodyContent it received.
                                                if (__jsp_tag64result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // RawTextTag's doEndTag runs after the buffer has been
                                        // popped, so it writes to the enclosing writer.
                                        if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag64);
                                            return;
                                        }
                                        // The scope, then AboutTag, close with the same protocol;
                                        // the remaining writes are newlines from the page source.
                                        _activeTag = __jsp_tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
                                        __jsp_tag64.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag40);
                                        return;
                                    }
                                    _activeTag = __jsp_tag40.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
                                    __jsp_tag40.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag38);
                                    return;
                                }
                                _activeTag = __jsp_tag38.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                                __jsp_tag38.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location area: LocationTag containing an IncludeTag for
                                // /database/globalInclude.jsp.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n                    ");
                                // Informational message box bound to info@servletRequest, with
                                // titleText and mainText as text keys.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block9Bytes, "\n                    ");
                                // Error message box bound to errors@servletRequest, same text keys
                                // as the informational box; the two are written one after the
                                // other.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block29Bytes, "\n                    <!-- main contents -->\n                    ");
                                // Main contents of the wizard step: the policy summary table,
                                // separators, instruction text and the radio group.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block39Bytes, "\n                    <!-- navigation -->\n                    ");
                                // Page buttons: a cancel submit button and a navigation bar set to
                                // value 2 of 6.
                                if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block9Bytes, "\n                    ");
                                // Second location area: a train of six step links with index 1
                                // selected.
                                if (_jsp__tag112(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block8Bytes, "\n                ");
                            }
                            // PageLayoutTag closes only after all of its areas; a SKIP_PAGE here
                            // releases it together with the form, body, document and root above
                            // it.
                            if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag13);
                                return;
                            }
                            _activeTag = __jsp_tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                            __jsp_tag13.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        // FormTag closes after the page layout, so every field rendered in the
                        // layout is inside the form.
                        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag9);
                            return;
                        }
                        _activeTag = __jsp_tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                        __jsp_tag9.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    // The library's BodyTag, then DocumentTag, close next, with the same protocol.
                    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag8);
                        return;
                    }
                    _activeTag = __jsp_tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                    __jsp_tag8.release();
                    bw.write(_wl_block43Bytes, "\n                  \n    ");
                }
                if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag6);
                    return;
                }
                _activeTag = __jsp_tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                __jsp_tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root closes last; a SKIP_PAGE here releases only the root, since its parent is
            // null.
            if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            // After the root's release, _activeTag holds null, the root's parent.
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
        } catch (Throwable t) {
            // SkipPageException ends the page quietly: no error handling runs and no tags are
            // released in this block.
            if (!(t instanceof SkipPageException)){
                // Pops body buffers until out is the writer captured at the start. Example: a
                // throwable while RawTextTag's buffered body is being written leaves out on the
                // BodyContent; one pop restores the page writer. The finally block has usually
                // popped it already, and then the loop does nothing.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases from the innermost tag this method had started, up to the root.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the PageContext, which forwards to an error page when one
                // is set; none was given to getPageContext, so the throwable is passed on for the
                // container to handle.
                pageContext.handlePageException(t);
            }
        }
    }


    
    
    
    
    
    

    /**
     * Renders SetURLEncoderTag under the rendering context, with the id renderingContext. Like the
     * other body-less helpers it runs start and end back to back and returns true only on
     * SKIP_PAGE. The tag, out and byteOut locals are set up in the same way in every helper,
     * whether or not they are used.
     */
    private boolean _jsp__tag1(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, RenderingContextTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SetURLEncoderTag _jsp__tag3 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(_jsp__pageContext);
        _jsp__tag3.setParent(_jsp__parent0);
        _jsp__tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        t = _jsp__tag3;
        __jspTagRetVal = _jsp__tag3.doStartTag();
        // The combined test throws only for EVAL_BODY_BUFFERED; EVAL_BODY_INCLUDE and SKIP_BODY
        // both fall through to doEndTag, since this tag has nothing to write between start and
        // end.
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag decides whether the page continues: SKIP_PAGE makes this helper release the tag
        // with its ancestors and return true; anything else continues.
        int doEndTagReturnValue = _jsp__tag3.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag3);
            return true;
        }
        // Normal path: the tag is destroyed and released here, and false tells _jspService to
        // continue with the next block of static text.
        t = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

    /**
     * Renders ScriptTag with src set to /database/LOV.js, placing that script reference inside the
     * rendering context ahead of the document; start and end run back to back because the tag has
     * no body.
     */
    private boolean _jsp__tag2(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, RenderingContextTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ScriptTag _jsp__tag4 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new ScriptTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(_jsp__pageContext);
        _jsp__tag4.setParent(_jsp__parent0);
        // The path is relative to the web application root; moving LOV.js means changing this
        // literal.
        _jsp__tag4.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        t = _jsp__tag4;
        __jspTagRetVal = _jsp__tag4.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag4.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag4);
            return true;
        }
        t = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    /**
     * Registers the resource bundle class DBObjectMsg under the name dbMsgs; later text bindings
     * of the form KEY@dbMsgs resolve against it. It must run before any tag that uses such a
     * binding, which is why it sits at the top of the rendering context.
     */
    private boolean _jsp__tag3(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, RenderingContextTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        BundleTag _jsp__tag5 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new BundleTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(_jsp__pageContext);
        _jsp__tag5.setParent(_jsp__parent0);
        // The name is the suffix that bindings use, as in CANCEL@dbMsgs on the cancel button in
        // _jsp__tag110.
        _jsp__tag5.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        _jsp__tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        t = _jsp__tag5;
        __jspTagRetVal = _jsp__tag5.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag5.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag5);
            return true;
        }
        t = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    /**
     * Registers the PolicyMsg bundle under policyMsgs. Bindings such as POLICY_NAME@policyMsgs in
     * _jsp__tag83 and PRIVILEGES@policyMsgs in _jsp__tag117 depend on this name.
     */
    private boolean _jsp__tag4(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, RenderingContextTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        BundleTag _jsp__tag6 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new BundleTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(_jsp__pageContext);
        _jsp__tag6.setParent(_jsp__parent0);
        _jsp__tag6.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class));
        _jsp__tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
        t = _jsp__tag6;
        __jspTagRetVal = _jsp__tag6.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag6.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag6);
            return true;
        }
        t = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    /**
     * Registers the PolicyAuthMsg bundle under policyAuthMsgs, the name used by the radio-button
     * texts and tips, the instruction text, the USERS prompt and most train links.
     */
    private boolean _jsp__tag5(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, RenderingContextTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        BundleTag _jsp__tag7 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new BundleTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(_jsp__pageContext);
        _jsp__tag7.setParent(_jsp__parent0);
        // Renaming this bundle requires updating every binding string that ends in
        // @policyAuthMsgs, since those strings are plain literals.
        _jsp__tag7.setName((String) JspRuntimeUtils.convertType("policyAuthMsgs", String.class));
        _jsp__tag7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", String.class));
        t = _jsp__tag7;
        __jspTagRetVal = _jsp__tag7.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag7.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag7);
            return true;
        }
        t = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag7);
        _jsp__tag7.release();
        return false;
    }

    /**
     * Renders MetaContainerTag under the document, with HeadTag as its only child. If the
     * container's start answers SKIP_BODY, the head is not written and only doEndTag runs.
     */
    private boolean _jsp__tag7(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, DocumentTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MetaContainerTag _jsp__tag8 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new MetaContainerTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(_jsp__pageContext);
        _jsp__tag8.setParent(_jsp__parent0);
        t = _jsp__tag8;
        __jspTagRetVal = _jsp__tag8.doStartTag();
        // Only a non-SKIP_BODY start writes the indented newline, calls the head helper and writes
        // the closing whitespace.
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block7Bytes, "\n            ");
            // A true result from the child means a SKIP_PAGE already released the head tag and its
            // ancestors, MetaContainerTag included, so this tag's doEndTag must not run and the
            // helper returns true at once.
            if (_jsp__tag8(_jsp__request, response, _jsp__pageContext, t, _jsp__tag8)) {
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n        ");
        }
        int doEndTagReturnValue = _jsp__tag8.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag8);
            return true;
        }
        t = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Renders HeadTag with its title bound to title@servletRequest; the page layout's own title
     * uses a different binding, header@servletRequest.
     */
    private boolean _jsp__tag8(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, MetaContainerTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeadTag _jsp__tag9 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new HeadTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(_jsp__pageContext);
        _jsp__tag9.setParent(_jsp__parent0);
        _jsp__tag9.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        t = _jsp__tag9;
        __jspTagRetVal = _jsp__tag9.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag9.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag9);
            return true;
        }
        t = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;
    }

    /**
     * Adds a hidden form value pageName holding this page's path without the .jsp extension, so
     * the form's target can tell which wizard page posted.
     */
    private boolean _jsp__tag11(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, FormTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag _jsp__tag10 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(_jsp__pageContext);
        _jsp__tag10.setParent(_jsp__parent0);
        // The field name pageName is what the receiving side reads; the value below is a fixed
        // literal.
        _jsp__tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        _jsp__tag10.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/auth/wizAuthTypes", String.class));
        t = _jsp__tag10;
        __jspTagRetVal = _jsp__tag10.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag10.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag10);
            return true;
        }
        t = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    /**
     * Adds a hidden value cancelURL filled from the cancelURL request binding instead of a
     * literal, so the cancel target is set per request by whatever set that binding.
     */
    private boolean _jsp__tag12(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, FormTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag _jsp__tag11 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(_jsp__pageContext);
        _jsp__tag11.setParent(_jsp__parent0);
        _jsp__tag11.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        // Binding setter: the string names where the value is read from, not the value itself.
        _jsp__tag11.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        t = _jsp__tag11;
        __jspTagRetVal = _jsp__tag11.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag11.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag11);
            return true;
        }
        t = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

    /**
     * Renders GlobalButtonsTag and, when its start does not skip the body, a nested data scope
     * with no bindings; whitespace is written around the child only on that path.
     */
    private boolean _jsp__tag14(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, PageLayoutTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonsTag _jsp__tag12 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(_jsp__pageContext);
        _jsp__tag12.setParent(_jsp__parent0);
        t = _jsp__tag12;
        __jspTagRetVal = _jsp__tag12.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block11Bytes, "\n  ");
            // On true the child has already released itself and every ancestor up to the root, so
            // returning before this tag's doEndTag keeps any tag from being ended twice.
            if (_jsp__tag15(_jsp__request, response, _jsp__pageContext, t, _jsp__tag12)) {
                return true;
            }
            byteOut.write(_wl_block0Bytes, "\n");
        }
        int doEndTagReturnValue = _jsp__tag12.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag12);
            return true;
        }
        t = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag12);
        _jsp__tag12.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with no attributes under GlobalButtonsTag. Its body is never written
     * here even when the start asks for one, since the tag has no children.
     */
    private boolean _jsp__tag15(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, GlobalButtonsTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        DataScopeTag _jsp__tag13 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new DataScopeTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(_jsp__pageContext);
        _jsp__tag13.setParent(_jsp__parent0);
        t = _jsp__tag13;
        __jspTagRetVal = _jsp__tag13.doStartTag();
        // Same combined test as the other body-less helpers: only EVAL_BODY_BUFFERED is rejected.
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag13.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag13);
            return true;
        }
        t = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag13);
        _jsp__tag13.release();
        return false;
    }

    /**
     * Renders GlobalButtonBarTag as the first item of the right-hand stack and, inside it, the
     * contents that carry the global buttons.
     */
    private boolean _jsp__tag23(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, StackLayoutTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonBarTag _jsp__tag14 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(_jsp__pageContext);
        _jsp__tag14.setParent(_jsp__parent0);
        t = _jsp__tag14;
        __jspTagRetVal = _jsp__tag14.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block7Bytes, "\n            ");
            // The button bar's only child is a ContentsTag bound to the GlobalButtons request
            // data.
            if (_jsp__tag24(_jsp__request, response, _jsp__pageContext, t, _jsp__tag14)) {
                return true;
            }
            byteOut.write(_wl_block15Bytes, "\n         ");
        }
        int doEndTagReturnValue = _jsp__tag14.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag14);
            return true;
        }
        t = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag14);
        _jsp__tag14.release();
        return false;
    }

    /**
     * ContentsTag whose children take their data from oracle_sysman_emSDK_eml_nav_GlobalButtons on
     * the request; its one child is a GlobalButtonTag with relative bindings.
     */
    private boolean _jsp__tag24(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, GlobalButtonBarTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag _jsp__tag15 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new ContentsTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(_jsp__pageContext);
        _jsp__tag15.setParent(_jsp__parent0);
        // The childDataBinding supplies the data that the GlobalButtonTag's relative keys text,
        // destination, rendered and selected are read from.
        _jsp__tag15.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        t = _jsp__tag15;
        __jspTagRetVal = _jsp__tag15.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag25(_jsp__request, response, _jsp__pageContext, t, _jsp__tag15)) {
                return true;
            }
            byteOut.write(_wl_block7Bytes, "\n            ");
        }
        int doEndTagReturnValue = _jsp__tag15.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag15);
            return true;
        }
        t = _jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag15);
        _jsp__tag15.release();
        return false;
    }

    /**
     * A GlobalButtonTag whose text, destination, rendered state and selected state are all read
     * through relative bindings; no literal values are set, so an entry missing a key depends on
     * the tag's own defaults.
     */
    private boolean _jsp__tag25(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, ContentsTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonTag _jsp__tag16 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(_jsp__pageContext);
        _jsp__tag16.setParent(_jsp__parent0);
        _jsp__tag16.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag16.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        t = _jsp__tag16;
        __jspTagRetVal = _jsp__tag16.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag16.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag16);
            return true;
        }
        t = _jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag16);
        _jsp__tag16.release();
        return false;
    }

// Tag-handling methods that emit the spacer, tab bar, page header, copyright and stack-layout section of the page.


 

  

  

  

  

  

  

  

  

  

  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable{
    // Renders a SpacerTag of height 1 between the global button bar and the optional tab bar.
    // activeTag is a local copy and changes to it do not reach the caller.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0 = null;
    // The variable is null just above, so the test always succeeds and a new spacer is made and
    // injected on every call.
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // 0: height
    __jsp_tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    activeTag = __jsp_tag0;
    final int __jsp_eval_tag0 =  __jsp_tag0.doStartTag();
    if (__jsp_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    // SKIP_PAGE releases the spacer and its chain: stack, cell, row, data scope, tabs, page
    // layout, form, body, document and root.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return true;
    } 
    activeTag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
    __jsp_tag0.release();
    return false;
    // End SpacerTag
  }

  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable{
    // Renders TabBarTag, reached only outside standalone and single-node modes; its body holds a
    // ContentsTag bound to the GlobalTabs request data.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin TabBarTag
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag1 = null;
    if (__jsp_tag1 == null) {
        __jsp_tag1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    activeTag = __jsp_tag1;
    final int __jsp_eval_tag1 =  __jsp_tag1.doStartTag();
    if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // do { } while (false) runs the body exactly once; the tag's doAfterBody is never called, so
      // a body is never repeated.
      do {
        bw.write(_wl_block18Bytes,"\n             ");
        // Returns true immediately when the child subtree hit SKIP_PAGE; the trailing whitespace
        // and the tab bar's doEndTag are then skipped.
        if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag1)) return true;
        bw.write(_wl_block17Bytes,"\n           ");
      } while(false);
    } 
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return true;
    } 
    activeTag = __jsp_tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
    __jsp_tag1.release();
    return false;
    // End TabBarTag
  }

  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable{
    // ContentsTag under the tab bar, whose child LicenseCheckTag and link read their data from the
    // GlobalTabs request binding.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag2 = null;
    if (__jsp_tag2 == null) {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    // The data binding is set next, with the same @servletRequest pattern used for the global
    // buttons.
    __jsp_tag2.setParent(parent);
    // 0: childDataBinding
    __jsp_tag2.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    activeTag = __jsp_tag2;
    final int __jsp_eval_tag2 =  __jsp_tag2.doStartTag();
    if (__jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(_wl_block19Bytes,"\n               ");
        if (_jsp__tag29(request, response, pageContext, activeTag, __jsp_tag2)) return true;
        bw.write(_wl_block18Bytes,"\n             ");
      } while(false);
    } 
    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
    } 
    activeTag = __jsp_tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;
    // End ContentsTag
  }

  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // Wraps the tab link in LicenseCheckTag; when the check answers SKIP_BODY, the LinkTag helper
    // is never called and no link is written.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin LicenseCheckTag
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag3 = null;
    if (__jsp_tag3 == null) {
        __jsp_tag3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    activeTag = __jsp_tag3;
    // Identical whitespace blocks surround the child whether or not the link helper writes
    // anything.
    final int __jsp_eval_tag3 =  __jsp_tag3.doStartTag();
    if (__jsp_eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(_wl_block19Bytes,"\n               ");
        if (_jsp__tag30(request, response, pageContext, activeTag, __jsp_tag3)) return true;
        bw.write(_wl_block19Bytes,"\n               ");
      } while(false);
    } 
    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
    } 
    activeTag = __jsp_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
    __jsp_tag3.release();
    return false;
    // End LicenseCheckTag
  }

  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable{
    // LinkTag for one tab entry, with text, rendered, selected and destination all read from
    // relative bindings in the GlobalTabs data.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag4 = null;
    if (__jsp_tag4 == null) {
        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    // 0: dataBinding text
    __jsp_tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // 1: dataBinding rendered
    __jsp_tag4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    // 2: dataBinding selected
    __jsp_tag4.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    // 3: dataBinding destination
    __jsp_tag4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    // Four binding setters run before doStartTag because a tag reads its attributes when it
    // starts.
    activeTag = __jsp_tag4;
    final int __jsp_eval_tag4 =  __jsp_tag4.doStartTag();
    if (__jsp_eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
    } 
    activeTag = __jsp_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
    __jsp_tag4.release();
    return false;
    // End LinkTag
  }

  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
    // Renders PageHeaderTag, whose only child is GlobalHeaderTag; on SKIP_BODY the header links
    // are skipped.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag5 = null;
    if (__jsp_tag5 == null) {
        __jsp_tag5 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    activeTag = __jsp_tag5;
    final int __jsp_eval_tag5 =  __jsp_tag5.doStartTag();
    if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(_wl_block11Bytes,"\n  ");
        // As elsewhere, true from the child skips this tag's closing whitespace and doEndTag.
        if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag5)) return true;
        bw.write(_wl_block0Bytes,"\n");
      } while(false);
    } 
    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
    } 
    activeTag = __jsp_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
    __jsp_tag5.release();
    return false;
    // End PageHeaderTag
  }

  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable{
    // GlobalHeaderTag whose rendering follows the same tabsEnabled binding as the tabs data scope
    // in _jspService, so header links and branding row appear or vanish together.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag6 = null;
    if (__jsp_tag6 == null) {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    // Its parent is the PageHeaderTag passed in by _jsp__tag31.
    __jsp_tag6.setParent(parent);
    // 0: dataBinding rendered
    __jsp_tag6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    activeTag = __jsp_tag6;
    final int __jsp_eval_tag6 =  __jsp_tag6.doStartTag();
    if (__jsp_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(_wl_block3Bytes,"\n    ");
        if (_jsp__tag33(request, response, pageContext, activeTag, __jsp_tag6)) return true;
        bw.write(_wl_block11Bytes,"\n  ");
      } while(false);
    } 
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
    } 
    activeTag = __jsp_tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();
    return false;
    // End GlobalHeaderTag
  }

  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable{
    // ContentsTag bound to the GlobalHeader request data, holding one LinkTag that reads its
    // attributes from that data.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag7 = null;
    if (__jsp_tag7 == null) {
        __jsp_tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    // 0: childDataBinding
    __jsp_tag7.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    // The child is only called when this start does not answer SKIP_BODY.
    activeTag = __jsp_tag7;
    final int __jsp_eval_tag7 =  __jsp_tag7.doStartTag();
    if (__jsp_eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag34(request, response, pageContext, activeTag, __jsp_tag7)) return true;
        bw.write(_wl_block3Bytes,"\n    ");
      } while(false);
    } 
    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
    } 
    activeTag = __jsp_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
    __jsp_tag7.release();
    return false;
    // End ContentsTag
  }

  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    // Header LinkTag: the short description is bound to the same text key as the visible text, so
    // the tooltip repeats the link text.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag8 = null;
    if (__jsp_tag8 == null) {
        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    // 0: dataBinding text
    __jsp_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // 1: dataBinding shortDesc
    __jsp_tag8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // 2: dataBinding rendered
    __jsp_tag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    // 3: dataBinding selected
    __jsp_tag8.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    // 4: dataBinding destination
    __jsp_tag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    // Five binding setters precede the start; their order has no effect since they only store
    // attribute values.
    activeTag = __jsp_tag8;
    final int __jsp_eval_tag8 =  __jsp_tag8.doStartTag();
    if (__jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
    } 
    activeTag = __jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
    return false;
    // End LinkTag
  }

  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin CopyrightTag
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag9 = null;
    if (__jsp_tag9 == null) {
        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    activeTag = __jsp_tag9;
    final int __jsp_eval_tag9 =  __jsp_tag9.doStartTag();
    if (__jsp_eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(_wl_block11Bytes,"\n  ");
        // Whitespace blocks 11 and 0 bracket the child and match the indentation of the source.
        if (_jsp__tag36(request, response, pageContext, activeTag, __jsp_tag9)) return true;
        bw.write(_wl_block0Bytes,"\n");
      } while(false);
    } 
    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
    } 
    activeTag = __jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();
    return false;
    // End CopyrightTag
  }

  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable{
    // DataScopeTag without bindings, holding the sdkUIMsg bundle first and then a stack layout;
    // the bundle is registered before the stack so text inside the stack can use it.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag10 = null;
    if (__jsp_tag10 == null) {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    activeTag = __jsp_tag10;
    final int __jsp_eval_tag10 =  __jsp_tag10.doStartTag();
    if (__jsp_eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(_wl_block3Bytes,"\n    ");
        if (_jsp__tag37(request, response, pageContext, activeTag, __jsp_tag10)) return true;
        bw.write(_wl_block23Bytes,"\n\n    ");
        // The second child runs only if the first returned false; a SKIP_PAGE in the bundle helper
        // ends the page before the stack is reached.
        if (_jsp__tag38(request, response, pageContext, activeTag, __jsp_tag10)) return true;
        bw.write(_wl_block24Bytes," \n  ");
      } while(false);
    } 
    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
    } 
    activeTag = __jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
    return false;
    // End DataScopeTag
  }

  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag11 = null;
    if (__jsp_tag11 == null) {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    // 0: name
    __jsp_tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    // 1: bundleClass
    __jsp_tag11.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    // Both the name and the bundle class are set before start, where the tag uses them.
    activeTag = __jsp_tag11;
    final int __jsp_eval_tag11 =  __jsp_tag11.doStartTag();
    if (__jsp_eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
    } 
    activeTag = __jsp_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();
    return false;
    // End BundleTag
  }

  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag outerActiveTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag activeTag = outerActiveTag;
    // Begin StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag12 = null;
    if (__jsp_tag12 == null) {
        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    activeTag = __jsp_tag12;
    final int __jsp_eval_tag12 =  __jsp_tag12.doStartTag();
    if (__jsp_eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      do {
        bw.write(_wl_block3Bytes,"\n    ");
        if (_jsp__tag39(request, response, pageContext, activeTag, __jsp_tag12)) return true;
        bw.write(_wl_block3Bytes,"\n    ");
        // The switcher is reached only after the spacer helper returns false.
        if (_jsp__tag40(request, response, pageContext, activeTag, __jsp_tag12)) return true;
        bw.write(_wl_block3Bytes,"\n    ");
      } while(false);
    } 
    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return true;
    } 
    activeTag = __jsp_tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
    __jsp_tag12.release();
    return false;
    // End StackLayoutTag
  }

    

    

    

    

    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // Width only; height stays at the tag's default.
        __tag39.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        } else {
            _activeTag = __tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release();
        }
        return false;
    }

    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // The binding supplies the child name the switcher selects by; a value of false matches
        // the first case.
        __tag40.setChildNameBinding(
            (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // The case helper runs first, then the default helper; both are always called when the
            // switcher's body is evaluated, and the switcher decides what they output.
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // Called only when the case helper returned false.
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        } else {
            _activeTag = __tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
        }
        return false;
    }

    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        // The case name is compared with the value from the switcher's binding, showCopyright.
        __tag41.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        } else {
            _activeTag = __tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
            __tag41.release();
        }
        return false;
    }

    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        // An empty literal, not a binding; the tag receives "" as its text.
        __tag42.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY && __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        } else {
            _activeTag = __tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
            __tag42.release();
        }
        return false;
    }

    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DefaultTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        } else {
            _activeTag = __tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
            __tag43.release();
        }
        return false;
    }

    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        // Binding setter, unlike the empty literal text in the "false" case.
        __tag44.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        } else {
            _activeTag = __tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
            __tag44.release();
        }
        return false;
    }

    /**
     * Switcher on flag@showPackInfo with three children: case "false" shows a link and an expand
     * icon, case "true" shows a link, a collapse icon and the pack message, and a default shows
     * only a link row.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        // The binding reads the flag property of the showPackInfo request data; its value names
        // the case that renders.
        __tag47.setChildNameBinding((java.lang.String) JspRuntimeUtils
            .convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // All three children are visited in order; the first one that reports SKIP_PAGE stops
            // the others.
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // Default case, the third child.
            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        } else {
            _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
        }
        return false;
    }

    /**
     * CaseTag named "false", rendered when the pack flag is false; it holds one left-aligned row.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // Matches the value "false"; the opposite case in _jsp__tag53 matches "true".
        __tag48.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        } else {
            _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
        }
        return false;
    }

    /**
     * Left-aligned RowLayoutTag with three cells: a linked text, a width-10 spacer and the expand
     * icon.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        // Horizontal alignment left; no width is set here.
        __tag49.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // Children run in order: text, spacer, icon, each separated by the same indentation
            // block.
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        } else {
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
        }
        return false;
    }

    /**
     * StyledTextTag showing the footer text with a link, read from the relative keys text and
     * destination in the AboutApplication data scope.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        // Relative binding: resolved against the nearest enclosing data scope, which is the
        // AboutApplication scope.
        __tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag50.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        } else {
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
        }
        return false;
    }

    /**
     * Spacer 10 wide between the footer text and the expand icon.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY && __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        } else {
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
        }
        return false;
    }

    /**
     * Expand icon, 15 by 15, centred; clicking it runs submitFooter('true'), which submits the
     * form with showPackMsg set to true, so the next response can take the "true" case.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        // Fixed image path; the destination "#" keeps a click on the page while the onClick script
        // runs.
        __tag52
            .setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        __tag52.setShortDescBinding(
            (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        __tag52.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        __tag52.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The function comes from the RawTextTag script in _jspService; without that script, a
        // click raises a script error in the browser.
        __tag52.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A literal rendered value of false and a displayLink binding are both set; ImageTag
        // decides which of the two governs.
        __tag52.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        __tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils
            .convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        } else {
            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
        }
        return false;
    }

    /**
     * CaseTag named "true", rendered when the pack flag is true; it holds a five-cell row: text,
     * spacer, collapse icon, spacer and the pack message.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        // Matches the value "true" of flag@showPackInfo.
        __tag53.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY) {
            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        } else {
            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
        }
        return false;
    }


/*
 * Renders tag subtrees of the authentication types wizard page, each method
 * starting, writing and releasing a single tag.
 */

  
  
  
  
  
  

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Left-aligned RowLayoutTag for the "true" case; its five children are called in order and any
    // true result returns at once, leaving the rest of the row unwritten and this row's doEndTag
    // uncalled.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    RowLayoutTag rowLayout = null;
    int result = 0;

            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      // currentTag is local to this helper and only tracks the tag for its own reference.
      currentTag = rowLayout;result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block13Bytes, "\n          ");
      // First cell: linked footer text; second cell: width-10 spacer.
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      // Fifth cell: the pack message; the row's trailing whitespace block follows it.
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block25Bytes, "            \n          ");
      }
      // SKIP_PAGE stops rendering of the rest of the page
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
      currentTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  rowLayout);
        rowLayout.release();

    return false;

    }

  /**
   * StyledTextTag with text, destination and rendered read from relative bindings; unlike the
   * "false" case text, its rendering is bound too.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    StyledTextTag styledText = null;
    int result = 0;

            if (styledText == null) {
                styledText = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
            styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
            // The rendered binding lets the data hide this text even when the "true" case is
            // chosen.
            styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block13Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  styledText);
        styledText.release();

    return false;

    }

  /**
   * Spacer 10 wide between the linked text and the collapse icon.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    SpacerTag spacer = null;
    int result = 0;

            if (spacer == null) {
                spacer = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            // Same width as the spacer in the "false" case row, keeping the icon in the same
            // place.
            spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  spacer);
        spacer.release();

    return false;

    }

  /**
   * Collapse icon, 15 by 15, centred; clicking runs submitFooter('false'), which submits
   * showPackMsg as false, the reverse of the expand icon.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    ImageTag image = null;
    int result = 0;

            if (image == null) {
                image = new ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
            }
            image.setPageContext(pageContext);
            image.setParent(parent);
            // Different image from the expand icon; every other attribute matches except onClick.
            image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
            image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
            image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
            image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
            // Calls the same script function as the expand icon, with the opposite argument.
            image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
            // Shares the displayLink binding with the expand icon and the RawTextTag that writes
            // the script.
            image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = image;result = image.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, image);
          return true;
        }
      currentTag = image.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  image);
        image.release();

    return false;

    }

  /**
   * Spacer 5 wide before the pack message, narrower than the width-10 spacers elsewhere in the
   * footer.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    SpacerTag spacer = null;
    int result = 0;

            if (spacer == null) {
                spacer = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            // Width 5 only; height is left to the tag.
            spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer;result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  spacer);
        spacer.release();

    return false;

    }

  /**
   * StyledTextTag showing the pack message from packMsgText in showPackInfo, styled as prompt
   * text; it has no destination, so it is not a link.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    StyledTextTag styledText = null;
    int result = 0;

            if (styledText == null) {
                styledText = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            // Absolute request binding, unlike the relative text binding of the first cell.
            styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
            // CSS class name passed through to the rendered element.
            styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = styledText;result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  styledText);
        styledText.release();

    return false;

    }

  /**
   * DefaultTag under the pack-info switcher, used when neither "false" nor "true" matches; it
   * holds a single-cell row with the linked footer text.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    DefaultTag defaultTag = null;
    int result = 0;

            // The variable was just set to null, so a new handler is created on every call.
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
      currentTag = defaultTag;result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block6Bytes, "\n        ");
      // One child; on true the default's doEndTag is skipped along with the closing whitespace.
      if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
        }
      currentTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  defaultTag);
        defaultTag.release();

    return false;

    }

  /**
   * Left-aligned row with one linked text cell, the default footer.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    RowLayoutTag rowLayout = null;
    int result = 0;

            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            // Same alignment as the rows in the two cases.
            rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
      currentTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  rowLayout);
        rowLayout.release();

    return false;

    }

  /**
   * StyledTextTag in the default row, bound to text, destination and rendered exactly like the
   * first cell of the "true" row.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    StyledTextTag styledText = null;
    int result = 0;

            if (styledText == null) {
                styledText = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            // Relative bindings resolved against the AboutApplication data scope.
            styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
            styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
            styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block13Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  styledText);
        styledText.release();

    return false;

    }

  /**
   * Hidden form value named packevent inside the AboutApplication scope; being rendered inside the
   * form, it is posted with every submit, including the one made by submitFooter.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    FormValueTag formValue = null;
    int result = 0;

            if (formValue == null) {
                formValue = new FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
            }
            formValue.setPageContext(pageContext);
            formValue.setParent(parent);
            // The field name packevent is what the server reads from the POST.
            formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
            // The value string is set through the plain value setter.
            formValue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = formValue;result = formValue.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValue);
          return true;
        }
      currentTag = formValue.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  formValue);
        formValue.release();

    return false;

    }

  /**
   * LocationTag holding a single IncludeTag; the included node is written in place of this
   * location area.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    LocationTag location = null;
    int result = 0;

            if (location == null) {
                location = new LocationTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
            }
            location.setPageContext(pageContext);
            location.setParent(parent);
      // Body children run only when the start does not answer SKIP_BODY.
      currentTag = location;result = location.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block11Bytes, "\n  ");
      // The include is the only child; its result decides whether the location's doEndTag runs.
      if (_jsp__tag66(request, response, pageContext, currentTag, location)) return true;
      bw.write(_wl_block0Bytes, "\n");
      }
      if (location.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, location);
          return true;
        }
      currentTag = location.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  location);
        location.release();

    return false;

    }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp; that file's output is placed inside the
   * location area.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    IncludeTag include = null;
    int result = 0;

            if (include == null) {
                include = new IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
            }
            include.setPageContext(pageContext);
            include.setParent(parent);
            // Path relative to the web application root.
            include.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = include;result = include.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (include.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, include);
          return true;
        }
      currentTag = include.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  include);
        include.release();

    return false;

    }

  /**
   * Message box of type info, reading its entries from info@servletRequest and using titleText and
   * mainText as text keys.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    MessageBoxTag messageBox = null;
    int result = 0;

            if (messageBox == null) {
                messageBox = new MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
            }
            messageBox.setPageContext(pageContext);
            messageBox.setParent(parent);
            // Message type controls the box's presentation; the error box in _jsp__tag68 uses type
            // error.
            messageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
            // Table of entries bound from the request; an empty or missing table is handled inside
            // MessageBoxTag.
            messageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
            // Key names, not text; the tag resolves them.
            messageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
            messageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = messageBox;result = messageBox.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }
      currentTag = messageBox.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  messageBox);
        messageBox.release();

    return false;

    }



    
    
    
    
    
    
    
    

    /**
     * Message box of type error reading from errors@servletRequest, written right after the info
     * box with the same text keys.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag MessageBoxTag
        MessageBoxTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }

        __tag68.setPageContext(pageContext);

        __tag68.setParent(parent);

        // Differs from the info box only in this type and the bound table.
        __tag68.setMessageType((String) JspRuntimeUtils.convertType("error", String.class)); // attr messageType
        // Entries come from the errors request attribute through this binding.
        __tag68.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class)); // attr errorTableBinding
        __tag68.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class)); // attr titleTextKey
        __tag68.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class)); // attr mainTextKey
        _activeTag = __tag68;

        // Begin evaluation of start tag
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        _activeTag = __tag68.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * ContentsTag for the main area; its eight children run in order: a spacer row, the policy
     * summary table, a spacer row, a separator, a spacer row, the instruction text, the radio
     * group and a taller spacer row. A true result from any child returns immediately.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag ContentsTag
        ContentsTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }

        __tag69.setPageContext(pageContext);

        __tag69.setParent(parent);
        _activeTag = __tag69;

        // Begin evaluation of start tag
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of ContentsTag
            bw.write(_wl_block9Bytes, "\n                    ");
            // First child: row with a 10 by 10 spacer, giving space above the summary table.
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            // Second child: a 90%-wide table showing the policy name and the users.
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            // Third child: another 10 by 10 spacer row below the table.
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            // Fourth child: a separator line between the summary and the choices.
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            // Fifth child: a 10 by 10 spacer row below the separator.
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            // Sixth child: instruction text from AUTH_TYPE_INSTR@policyAuthMsgs.
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            // Seventh child: the radio set with its three choices.
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            // Eighth child: a row with a 10-wide, 30-high spacer below the radio group.
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block9Bytes, "\n                    ");
            // End BODY portion of ContentsTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * RowLayoutTag with no attributes wrapping the first spacer: row, contents, cell, contents,
     * spacer, five levels deep.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag RowLayoutTag
        RowLayoutTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }

        __tag70.setPageContext(pageContext);

        __tag70.setParent(parent);
        _activeTag = __tag70;

        // Begin evaluation of start tag
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of RowLayoutTag
            bw.write(_wl_block30Bytes, "\n                          ");
            // The row's only child is a ContentsTag.
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            // End BODY portion of RowLayoutTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * ContentsTag inside the first spacer row, one level in the row-contents-cell-contents-spacer
     * nesting.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag ContentsTag
        ContentsTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }

        __tag71.setPageContext(pageContext);

        __tag71.setParent(parent);
        _activeTag = __tag71;

        // Begin evaluation of start tag
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of ContentsTag
            bw.write(_wl_block31Bytes, "\n                            ");

            // Single child: the cell that holds the spacer.
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                return true;
            bw.write(_wl_block30Bytes, "\n                          ");
            // End BODY portion of ContentsTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * CellFormatTag with no attributes holding the contents with the spacer.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag CellFormatTag
        CellFormatTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }

        __tag72.setPageContext(pageContext);

        __tag72.setParent(parent);
        _activeTag = __tag72;

        // Begin evaluation of start tag
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of CellFormatTag
            bw.write(_wl_block32Bytes, "\n                              ");

            // The cell's body is just the inner contents helper.
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                return true;
            bw.write(_wl_block31Bytes, "\n                            ");
            // End BODY portion of CellFormatTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * ContentsTag inside the cell, whose only child is the 10 by 10 spacer.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag ContentsTag
        ContentsTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }

        __tag73.setPageContext(pageContext);

        __tag73.setParent(parent);
        _activeTag = __tag73;

        // Begin evaluation of start tag
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of ContentsTag
            bw.write(_wl_block33Bytes, "\n                                ");

            // On true the spacer hit SKIP_PAGE and the chain up to the root is already released.
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                return true;
            bw.write(_wl_block32Bytes, "\n                              ");
            // End BODY portion of ContentsTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * SpacerTag 10 by 10, the innermost tag of the first spacer row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag SpacerTag
        SpacerTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }

        __tag74.setPageContext(pageContext);

        __tag74.setParent(parent);

        __tag74.setWidth((String) JspRuntimeUtils.convertType("10", String.class)); // attr width
        __tag74.setHeight((String) JspRuntimeUtils.convertType("10", String.class)); // attr height
        _activeTag = __tag74;

        // Begin evaluation of start tag
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY && __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
        _activeTag = __tag74.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * TableLayoutTag 90% wide holding the policy summary: contents, row, contents, cell, contents,
     * labeled-field layout, contents, then two read-only text fields.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag TableLayoutTag
        TableLayoutTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }

        __tag75.setPageContext(pageContext);

        __tag75.setParent(parent);

        // 90% of the containing width; the inner row uses the same percentage.
        __tag75.setWidth((String) JspRuntimeUtils.convertType("90%", String.class)); // attr width
        _activeTag = __tag75;

        // Begin evaluation of start tag
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
            if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of TableLayoutTag
            bw.write(_wl_block30Bytes, "\n                          ");
            // Single child: the ContentsTag holding the row.
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            // End BODY portion of TableLayoutTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        _activeTag = __tag75.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    /**
     * ContentsTag inside the summary table, holding the row that carries the labeled fields.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag ContentsTag
        ContentsTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }

        __tag76.setPageContext(pageContext);

        __tag76.setParent(parent);
        _activeTag = __tag76;

        // Begin evaluation of start tag
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY) {
            if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of ContentsTag
            bw.write(_wl_block31Bytes, "\n                            ");
            // Single child: the 90%-wide row.
            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
                return true;
            bw.write(_wl_block30Bytes, "\n                          ");
            // End BODY portion of ContentsTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        }
        _activeTag = __tag76.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    /**
     * RowLayoutTag 90% wide inside the summary table.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag RowLayoutTag
        RowLayoutTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }

        __tag77.setPageContext(pageContext);

        __tag77.setParent(parent);

        // Width applies to the row within the table, which is itself 90% of its container.
        __tag77.setWidth((String) JspRuntimeUtils.convertType("90%", String.class)); // attr width
        _activeTag = __tag77;

        // Begin evaluation of start tag
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY) {
            if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of RowLayoutTag
            bw.write(_wl_block32Bytes, "\n                              ");
            // Single child: ContentsTag with the 70% cell.
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
                return true;
            bw.write(_wl_block31Bytes, "\n                            ");
            // End BODY portion of RowLayoutTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        }
        _activeTag = __tag77.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }

    /**
     * ContentsTag inside the summary row, holding the cell.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag ContentsTag
        ContentsTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }

        __tag78.setPageContext(pageContext);

        __tag78.setParent(parent);
        _activeTag = __tag78;

        // Begin evaluation of start tag
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != Tag.SKIP_BODY) {
            if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of ContentsTag
            bw.write(_wl_block33Bytes, "\n                                ");
            // Single child: the 70% cell.
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
                return true;
            bw.write(_wl_block32Bytes, "\n                              ");
            // End BODY portion of ContentsTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }

    /**
     * CellFormatTag 70% wide holding the labeled-field layout.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag CellFormatTag
        CellFormatTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }

        __tag79.setPageContext(pageContext);

        __tag79.setParent(parent);

        // Percentage of the row width; nested with the 90% table and 90% row above.
        __tag79.setWidth((String) JspRuntimeUtils.convertType("70%", String.class)); // attr width
        _activeTag = __tag79;

        // Begin evaluation of start tag
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != Tag.SKIP_BODY) {
            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of CellFormatTag
            bw.write(_wl_block35Bytes, "\n                                  ");
            // Single child: ContentsTag with the labeled fields.
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                return true;
            bw.write(_wl_block33Bytes, "\n                                ");
            // End BODY portion of CellFormatTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        _activeTag = __tag79.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }

    /**
     * ContentsTag inside the 70% cell, holding the LabeledFieldLayoutTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag ContentsTag
        ContentsTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }

        __tag80.setPageContext(pageContext);

        __tag80.setParent(parent);
        _activeTag = __tag80;

        // Begin evaluation of start tag
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != Tag.SKIP_BODY) {
            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Start BODY portion of ContentsTag
            bw.write(_wl_block36Bytes, "\n                                    ");
            // Single child: the labeled-field layout helper.
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
                return true;
            bw.write(_wl_block35Bytes, "\n                                  ");
            // End BODY portion of ContentsTag
        }
        // End evaluation of start tag
        // Begin evaluation of end tag
        if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        _activeTag = __tag80.getParent();
        // End evaluation of end tag
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }


 

  
  
  
  
  
  
  
  











  /**
   * LabeledFieldLayoutTag 60% wide that lays out prompt and value pairs; its contents hold the
   * policy-name and users fields. Here the handler is built unconditionally, without the null
   * check of the earlier helpers.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag0 = null;
    int __eval1;
      // A new handler is created and injected on every call.
      __tag0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);

    __tag0.setPageContext(pageContext);
    __activeTag0 = __tag0;
    __tag0.setParent(__parentTag0);
    // Width as a percentage of the enclosing 70% cell.
    __tag0.setWidth((String) JspRuntimeUtils.convertType("60%", java.lang.String.class));
    __eval1 = __tag0.doStartTag();
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block37Bytes, "\n                                      ");
      // The contents helper writes both fields; true returns before this tag's doEndTag.
      if (_jsp__tag82(request,response,pageContext,__activeTag0,__tag0))
          return true;
        bw.write(_wl_block36Bytes, "\n                                    ");
    }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      return true; 
    }
    __activeTag0 = __tag0.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }
  /**
   * ContentsTag under the labeled-field layout with two children: the policy-name field, then the
   * users field.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parentTag1)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __eval2;
      __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);

    __tag1.setPageContext(pageContext);
    __activeTag1 = __tag1;
    __tag1.setParent(__parentTag1);
    __eval2 = __tag1.doStartTag();
    if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block38Bytes, "\n                                        ");
      // First field: policy name from authMainBean.
      if (_jsp__tag83(request,response,pageContext,__activeTag1,__tag1))
          return true;
        bw.write(_wl_block38Bytes, "\n                                        ");
      // Second field: users from authMainBean; reached only if the first returned false.
      if (_jsp__tag84(request,response,pageContext,__activeTag1,__tag1))
          return true;
        bw.write(_wl_block37Bytes, "\n                                      ");
    }
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag1 = null;
      _releaseTags(pageContext, __tag1);
      return true; 
    }
    __activeTag1 = __tag1.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }
  /**
   * MessageStyledTextTag showing the policy name as read-only data text, with its prompt from
   * POLICY_NAME in the policyMsgs bundle registered in _jsp__tag4.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag2, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag2)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag2 = null;
    int __eval3;
      __tag2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);

    __tag2.setPageContext(pageContext);
    __activeTag2 = __tag2;
    __tag2.setParent(__parentTag2);
    // The value comes from the policyName property of the authMainBean request data.
    __tag2.setTextBinding((String) JspRuntimeUtils.convertType("policyName@authMainBean@servletRequest", java.lang.String.class));
    // Prompt binding into a bundle: the key before @, then the bundle name given by BundleTag.
    __tag2.setPromptBinding((String) JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", java.lang.String.class));
    __tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __eval3 = __tag2.doStartTag();
    if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag2 = null;
      _releaseTags(pageContext, __tag2);
      return true; 
    }
    __activeTag2 = __tag2.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }
  /**
   * MessageStyledTextTag showing the users value as read-only data text, with its prompt from
   * USERS in policyAuthMsgs.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag3, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag3)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag3 = null;
    int __eval4;
      __tag3 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);

    __tag3.setPageContext(pageContext);
    __activeTag3 = __tag3;
    __tag3.setParent(__parentTag3);
    // Reads the users property of authMainBean on the request.
    __tag3.setTextBinding((String) JspRuntimeUtils.convertType("users@authMainBean@servletRequest", java.lang.String.class));
    // USERS@policyAuthMsgs is also the text of the first train link in _jsp__tag115.
    __tag3.setPromptBinding((String) JspRuntimeUtils.convertType("USERS@policyAuthMsgs", java.lang.String.class));
    __tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __eval4 = __tag3.doStartTag();
    if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag3 = null;
      _releaseTags(pageContext, __tag3);
      return true; 
    }
    __activeTag3 = __tag3.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }
  /**
   * RowLayoutTag for the spacer row below the summary table: row, contents, cell, contents,
   * spacer.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag4, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag4)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;
    int __eval5;
      __tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);

    __tag4.setPageContext(pageContext);
    __activeTag4 = __tag4;
    __tag4.setParent(__parentTag4);
    __eval5 = __tag4.doStartTag();
    if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block30Bytes, "\n                          ");
      // Single child: the contents with the cell.
      if (_jsp__tag86(request,response,pageContext,__activeTag4,__tag4))
          return true;
        bw.write(_wl_block34Bytes, "\n                        ");
    }
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag4 = null;
      _releaseTags(pageContext, __tag4);
      return true; 
    }
    __activeTag4 = __tag4.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }
  /**
   * ContentsTag in the spacer row below the table.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag5, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag5)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag5 = null;
    int __eval6;
      __tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);

    __tag5.setPageContext(pageContext);
    __activeTag5 = __tag5;
    __tag5.setParent(__parentTag5);
    __eval6 = __tag5.doStartTag();
    if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block31Bytes, "\n                            ");
      // Single child: the cell.
      if (_jsp__tag87(request,response,pageContext,__activeTag5,__tag5))
          return true;
        bw.write(_wl_block30Bytes, "\n                          ");
    }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag5 = null;
      _releaseTags(pageContext, __tag5);
      return true; 
    }
    __activeTag5 = __tag5.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }
  /**
   * CellFormatTag with no attributes in the spacer row below the table.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag6)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag6 = null;
    int __eval7;
      __tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);

    __tag6.setPageContext(pageContext);
    __activeTag6 = __tag6;
    __tag6.setParent(__parentTag6);
    __eval7 = __tag6.doStartTag();
    if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block32Bytes, "\n                              ");
      // Single child: the contents with the spacer.
      if (_jsp__tag88(request,response,pageContext,__activeTag6,__tag6))
          return true;
        bw.write(_wl_block31Bytes, "\n                            ");
    }
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag6 = null;
      _releaseTags(pageContext, __tag6);
      return true; 
    }
    __activeTag6 = __tag6.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }
  /**
   * ContentsTag inside that cell; its only child is the 10 by 10 spacer.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag7, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag7)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag7 = null;
    int __eval8;
      __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);

    __tag7.setPageContext(pageContext);
    __activeTag7 = __tag7;
    __tag7.setParent(__parentTag7);
    __eval8 = __tag7.doStartTag();
    if (__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block33Bytes, "\n                                ");
      // True means a SKIP_PAGE from the spacer; this tag and its ancestors are already released.
      if (_jsp__tag89(request,response,pageContext,__activeTag7,__tag7))
          return true;
        bw.write(_wl_block32Bytes, "\n                              ");
    }
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag7 = null;
      _releaseTags(pageContext, __tag7);
      return true; 
    }
    __activeTag7 = __tag7.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }
  /**
   * SpacerTag 10 by 10 below the summary table, the same size as the one above it.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag8, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag8)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag8 = null;
    int __eval9;
      __tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);

    __tag8.setPageContext(pageContext);
    __activeTag8 = __tag8;
    __tag8.setParent(__parentTag8);
    // Same width and height as the first spacer row.
    __tag8.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __tag8.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __eval9 = __tag8.doStartTag();
    if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag8 = null;
      _releaseTags(pageContext, __tag8);
      return true; 
    }
    __activeTag8 = __tag8.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }
  /**
   * SeparatorTag with no attributes, drawing the divider between the summary and the choices; it
   * has no body.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag9, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag9)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SeparatorTag __tag9 = null;
    int __eval10;
      __tag9 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);

    __tag9.setPageContext(pageContext);
    __activeTag9 = __tag9;
    __tag9.setParent(__parentTag9);
    // Even a SKIP_BODY start leads straight to doEndTag.
    __eval10 = __tag9.doStartTag();
    if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag9 = null;
      _releaseTags(pageContext, __tag9);
      return true; 
    }
    __activeTag9 = __tag9.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }
  /**
   * RowLayoutTag for the spacer row after the separator, with the same
   * row-contents-cell-contents-spacer nesting.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag10, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag10)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
    int __eval11;
      __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);

    __tag10.setPageContext(pageContext);
    __activeTag10 = __tag10;
    __tag10.setParent(__parentTag10);
    __eval11 = __tag10.doStartTag();
    if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block30Bytes, "\n                          ");
      // Single child: the contents with the cell.
      if (_jsp__tag92(request,response,pageContext,__activeTag10,__tag10))
          return true;
        bw.write(_wl_block34Bytes, "\n                        ");
    }
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag10 = null;
      _releaseTags(pageContext, __tag10);
      return true; 
    }
    __activeTag10 = __tag10.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }
  /**
   * ContentsTag in the spacer row after the separator.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag11, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag11)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag11 = null;
    int __eval12;
      __tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);

    __tag11.setPageContext(pageContext);
    __activeTag11 = __tag11;
    __tag11.setParent(__parentTag11);
    __eval12 = __tag11.doStartTag();
    if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block31Bytes, "\n                            ");
      // Single child: the cell.
      if (_jsp__tag93(request,response,pageContext,__activeTag11,__tag11))
          return true;
        bw.write(_wl_block30Bytes, "\n                          ");
    }
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag11 = null;
      _releaseTags(pageContext, __tag11);
      return true; 
    }
    __activeTag11 = __tag11.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
  /**
   * CellFormatTag in the spacer row after the separator.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag12, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag12)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag12 = null;
    int __eval13;
      __tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);

    __tag12.setPageContext(pageContext);
    __activeTag12 = __tag12;
    __tag12.setParent(__parentTag12);
    __eval13 = __tag12.doStartTag();
    if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block32Bytes, "\n                              ");
      // Single child: the contents with the spacer.
      if (_jsp__tag94(request,response,pageContext,__activeTag12,__tag12))
          return true;
        bw.write(_wl_block31Bytes, "\n                            ");
    }
    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag12 = null;
      _releaseTags(pageContext, __tag12);
      return true; 
    }
    __activeTag12 = __tag12.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }
  /**
   * ContentsTag inside that cell, holding the 10 by 10 spacer.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag13, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag13)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
    int __eval14;
      __tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);

    __tag13.setPageContext(pageContext);
    __activeTag13 = __tag13;
    __tag13.setParent(__parentTag13);
    __eval14 = __tag13.doStartTag();
    if (__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      bw.write(_wl_block33Bytes, "\n                                ");
      // Single child: the spacer helper.
      if (_jsp__tag95(request,response,pageContext,__activeTag13,__tag13))
          return true;
        bw.write(_wl_block32Bytes, "\n                              ");
    }
    }
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag13 = null;
      _releaseTags(pageContext, __tag13);
      return true; 
    }
    __activeTag13 = __tag13.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }


    /**
     * SpacerTag 10 by 10 after the separator; this helper goes back to the null-checked creation
     * form.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        // The local was set to null just above, so a new spacer is created each time.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * StyledTextTag with the instruction text AUTH_TYPE_INSTR from policyAuthMsgs, styled as
     * instruction text, placed just above the radio group.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // Bundle binding, read through the policyAuthMsgs name registered at the top of the page.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("AUTH_TYPE_INSTR@policyAuthMsgs", String.class));
        // CSS class passed through to the output.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * MessageRadioSetTag named messageRadioSet0 with one ContentsTag holding the three radio
     * buttons.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioSetTag radioSet = null;
        int result = 0;
        if (radioSet == null) {
            radioSet = new MessageRadioSetTag();
            DependencyInjectionHelper.inject(pageContext, radioSet);
        }
        radioSet.setPageContext(pageContext);
        radioSet.setParent(parent);
        // The set's name is separate from the buttons' shared name messageRadioButton0.
        radioSet.setName((String)JspRuntimeUtils.convertType("messageRadioSet0", String.class));
        currentTag = radioSet;
        result = radioSet.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                          ");
            // Single child; true returns before the set's doEndTag.
            if (this._jsp__tag98(request, response, pageContext, currentTag, radioSet)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (radioSet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioSet);
            return true;
        }
        currentTag = radioSet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioSet);
        radioSet.release();
        return false;
    }

    /**
     * ContentsTag inside the radio set with three buttons in order: privileges only, compartments
     * only, both.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            // First button: grant privileges only.
            if (this._jsp__tag99(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            // Second button: grant compartments only; runs only if the first returned false.
            if (this._jsp__tag100(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            // Third button, preselected: grant privileges and compartments.
            if (this._jsp__tag101(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");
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
     * MessageRadioButtonTag for the privileges-only choice, with its text and tip message from
     * policyAuthMsgs.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // Label text from the GRANT_PRIVS_ONLY key.
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("GRANT_PRIVS_ONLY@policyAuthMsgs", String.class));
        // All three buttons share this name, which puts them in one radio group: the browser
        // allows one checked button and posts one value under messageRadioButton0.
        radioButton.setName((String)JspRuntimeUtils.convertType("messageRadioButton0", String.class));
        // Explanatory message bound to the matching _TIP key.
        radioButton.setMessageBinding((String)JspRuntimeUtils.convertType("GRANT_PRIVS_ONLY_TIP@policyAuthMsgs", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * MessageRadioButtonTag for the compartments-only choice, in the same group as the other two.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // Label from GRANT_COMPS_ONLY; the tip on the next lines uses GRANT_COMPS_ONLY_TIP.
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("GRANT_COMPS_ONLY@policyAuthMsgs", String.class));
        radioButton.setName((String)JspRuntimeUtils.convertType("messageRadioButton0", String.class));
        radioButton.setMessageBinding((String)JspRuntimeUtils.convertType("GRANT_COMPS_ONLY_TIP@policyAuthMsgs", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * MessageRadioButtonTag for granting privileges and compartments; it has no tip message and
     * starts selected.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // Label from GRANT_PRIVS_COMPS in policyAuthMsgs.
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("GRANT_PRIVS_COMPS@policyAuthMsgs", String.class));
        radioButton.setName((String)JspRuntimeUtils.convertType("messageRadioButton0", String.class));
        // Preselects this choice; because the three share one name, this is the checked button
        // when the page first loads.
        radioButton.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * RowLayoutTag for the final spacer row below the radio group: row, contents, cell, contents,
     * spacer.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                          ");
            // Single child: the contents with the cell.
            if (this._jsp__tag103(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * ContentsTag in the final spacer row.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            // Single child: the cell.
            if (this._jsp__tag104(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");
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
     * CellFormatTag in the final spacer row, with no attributes.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");
            // Single child: the contents with the spacer.
            if (this._jsp__tag105(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * ContentsTag inside that cell, holding the tall spacer.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            // Single child: the spacer helper.
            if (this._jsp__tag106(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                              ");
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
     * SpacerTag 10 wide and 30 high, the tallest gap in the main area, below the radio group.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // Height 30, against 10 for the other spacers in this area.
        spacer.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * PageButtonsTag with a PageButtonBarTag inside; the bar holds the cancel button and the
     * navigation bar.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            // Single child: the button bar helper.
            if (this._jsp__tag108(request, response, pageContext, currentTag, pageButtons)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n                    ");
        }
        if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }



  
  
  

  /**
   * PageButtonBarTag whose single ContentsTag holds the cancel submit button and the navigation
   * bar; the do/while(false) body runs once.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Runs once: the loop condition is false, and doAfterBody is never called.
      do
      {
        _writer.write(_wl_block31Bytes,"\n                            ");

        // True from the contents skips the closing whitespace and this bar's doEndTag.
        if (_jsp__tag109(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block34Bytes,"\n                        ");
      }
      while (false);
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * ContentsTag inside the button bar with two children: the cancel button first, then the
   * navigation bar.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        _writer.write(_wl_block33Bytes,"\n                                ");

        // First child: the cancel submit button.
        if (_jsp__tag110(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        // Whitespace between the two children, with a leading space.
        _writer.write(_wl_block40Bytes," \n                                ");

        // Second child: the navigation bar, reached only when the button helper returned false.
        if (_jsp__tag111(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block41Bytes," \n                            ");
      }
      while (false);
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * SubmitButtonTag labelled from CANCEL in dbMsgs; it submits the form with event=cancel, the
   * same parameter name the footer script copies into its own submit.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    // Text from the dbMsgs bundle registered in _jsp__tag3.
    _tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
    // The request parameter name is event, shared with the value the footer script reads.
    _tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    // Pressing this button posts event=cancel with the rest of the form.
    _tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * NavigationBarTag with maxValue 6, value 2 and formSubmitted true, placing the bar at step 2 of
   * 6, which matches the six links in the train.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    // Six steps in total, the same count as the links in _jsp__tag114.
    _tag0.setMaxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
    // The bar submits through the enclosing form, not through plain links.
    _tag0.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    // Current value 2; in the train, selectedIndex 1 counted from zero is also the second link.
    _tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Second LocationTag, after the page buttons, holding the TrainTag with the six wizard steps.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        _writer.write(_wl_block34Bytes,"\n                        ");

        // Single child: the train helper.
        if (_jsp__tag113(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block42Bytes,"\n                      ");
      }
      while (false);
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * TrainTag with selectedIndex 1, value 2 and formSubmitted true; its contents hold six links,
   * and index 1 counted from zero marks the second link, the authorization-types step, as current.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    // Index 1 counted from zero: the AUTH_TYPES link in _jsp__tag116, not the USERS link.
    _tag0.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    // Moving between steps submits the form, like the navigation bar.
    _tag0.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    // Same value as the navigation bar.
    _tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        _writer.write(_wl_block30Bytes,"\n                          ");

        if (_jsp__tag114(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block34Bytes,"\n                        ");
      }
      while (false);
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * ContentsTag holding the six train links, called in order: users, authorization types,
   * privileges, label compartment groups, audit, then a final step.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        _writer.write(_wl_block31Bytes,"\n                            ");

        // First step link: USERS.
        if (_jsp__tag115(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block31Bytes,"\n                            ");

        if (_jsp__tag116(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block31Bytes,"\n                            ");

        if (_jsp__tag117(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block31Bytes,"\n                            ");

        if (_jsp__tag118(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block31Bytes,"\n                            ");

        if (_jsp__tag119(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        _writer.write(_wl_block31Bytes,"\n                            ");

        if (_jsp__tag120(request, response, pageContext, _activeTag, _tag0))
        {
          return true;
        }

        // After the sixth link the closing whitespace is written; true from any link returns
        // before this.
        _writer.write(_wl_block30Bytes,"\n                          ");
      }
      while (false);
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * First train step: LinkTag whose text is USERS from policyAuthMsgs; no destination is set, so
   * the train decides how the step is reached.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    // Text binding only; the other link attributes are left to the train.
    _tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@policyAuthMsgs",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Second train step, the current one: text AUTH_TYPES from policyAuthMsgs.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    // This is index 1, the step selected in _jsp__tag113.
    _tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTH_TYPES@policyAuthMsgs",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Third train step: text PRIVILEGES from policyMsgs, the only step taken from that bundle.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    // Bound into policyMsgs, not policyAuthMsgs like the other steps.
    _tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Fourth train step: text LABEL_COMP_GRPS from policyAuthMsgs.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    // Text key only; no destination or rendered binding.
    _tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_COMP_GRPS@policyAuthMsgs",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Fifth train step: text AUDIT from policyAuthMsgs.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    // Text binding only, like the other steps.
    _tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT@policyAuthMsgs",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  /**
   * Sixth and last train step, bringing the count to the six that the navigation bar's maxValue
   * expects.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    // declare and init tag objects, tag results
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
    int _result = 0;


    // Tag startup code
    if (_tag0 == null)
    {
      _tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    // Text from the last step's key in policyAuthMsgs.
    _tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@policyAuthMsgs",java.lang.String.class));


    // start tag evaluation
    _activeTag = _tag0;
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Tag cleanup code
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    _activeTag = _tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    // False lets _jsp__tag114 write its closing whitespace and end the train's contents.
    return false;
  }

}
