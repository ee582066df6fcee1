package jsp_servlet._database._swb;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

@SuppressWarnings("unchecked")
public final class __dblogin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the innermost tag out through its parents until a null parent ends the loop. Each
   * tag gets preDestroy before it is released. Anything that is not a Tag must be a SimpleTag, or
   * the cast throws.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), so the walk can still go on if release resets the
        // tag's state.
        t = tmp.getParent();
        // Errors from release() are swallowed so that every outer tag is still destroyed and
        // released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so only the parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

 public boolean _isStale() {
   // This throws ClassCastException if the servlet context does not implement StaleChecker.
   return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
 }

 /**
  * The page counts as stale as soon as any listed path is reported stale, so the later paths are
  * not checked. It returns false only when all ten pass. The included .jspf fragments are listed
  * too, so a change to any of them also marks this page stale.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  if (checker.isResourceStale("/database/swb/dbLogin.jsp", 1259777805000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/dbhostcreds.jspf", 1209966602000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    return true;
  return false;
 }




  /**
   * This initializer must stay before the block fields. Static initializers run in text order, so
   * a later true would overwrite a false set while a block was being encoded.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be set before any _getBytes call at class init. intern() makes it a non-constant, so
   * a later position would leave it null when the blocks are encoded.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char to one byte, so "\r\n" gives 2 bytes. Every Java platform must
   * support this charset. On failure the flag is cleared and null is returned, so callers must
   * check the flag before using any byte array.
   */
  static private final byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  private final static String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 =" \n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Exampleco requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 ="\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 ="\n\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * This block and the next use CRLF line endings, unlike the LF used by the others.
   */
  private final static String _wl_block7 ="\r\n";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 ="\r\n\r\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String _wl_block10 =" \n  ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 ="\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 ="\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\n\n\n";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 ="\n          ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String _wl_block15 ="\n            ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String _wl_block16 ="\n              ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String _wl_block17 ="\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String _wl_block18 ="\n\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 ="\n           ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String _wl_block20 ="\n             ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 ="\n               ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 ="\n       ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 ="\n     ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 ="\n   ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String _wl_block25 ="\n\n    ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String _wl_block26 ="            \n          ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written after it must
   * not contain an unescaped double quote.
   */
  private final static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * This block ends inside a single-quoted string that block29 closes, so the value written
   * between them must not contain an unescaped single quote.
   */
  private final static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private final static String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String _wl_block30 ="\n                ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String _wl_block31 ="\n                  ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 ="                   \n";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String _wl_block33 ="\n\n ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String _wl_block34 ="\n ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String _wl_block35 ="\n\n   ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String _wl_block36 ="\n                                ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String _wl_block37 ="\n                                  ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String _wl_block38 ="\n                              ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String _wl_block39 =" ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String _wl_block40 ="                      \n          ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String _wl_block41 ="\n                    ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String _wl_block42 ="                 \n    ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String _wl_block43 =" \n                  ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String _wl_block44 ="\n\n          ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Servlet for the database login page. It writes the page's fixed text and drives a fixed tree of
 * UI tags that build the branding row, the about area, a footer script and the credentials form.
 * All per-request state lives in locals of _jspService, and the shown code never writes a static
 * field after class initialisation.
 */
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the whole page for one request. Each custom tag goes through the JSP tag lifecycle
     * in this order: creation and injection, setPageContext, setParent, attribute setters,
     * doStartTag, body, doEndTag, preDestroy and release. _activeTag always points at the
     * innermost tag that has started and not yet been released, so the catch block can release
     * exactly the open chain. A doEndTag result of 5 (SKIP_PAGE), or a true result from a
     * _jsp__tag helper, ends the method at once with a plain return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL (null), the page needs a session (true), an 8192-byte
        // buffer and autoFlush (true). Output longer than 8 KB is therefore flushed to the client
        // as the buffer fills rather than raising an overflow. After the first flush the response
        // is committed, and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, so it goes into the header block. setContentType sets the same
        // value again inside the try; the two strings must stay identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Fixed text goes through bw, dynamic values through out. Whenever out changes to another
        // writer, bw must be re-pointed to it, as the raw text tag's body push does, or the two
        // streams drift apart.
        ByteWriter bw = (ByteWriter)out;
        // Declares that the static blocks are in ISO-8859-1, separate from the UTF-8 of the
        // response.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Base writer of the page. On error, the catch block pops pushed body writers until out is
        // this one again.
        Object cacheOut = out;
        // Creates a session when none exists. This runs before the try, so a failure here is not
        // routed through handlePageException. It also runs before any output, so a new session's
        // cookie can still go into the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Every tag in this method is created fresh for the request, injected, used once and
            // released. No instance outlives its doEndTag.
            RenderingContextTag renderingContextTag = null;
            int __jsp_eval_renderingContextTag = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs on the new instance before setPageContext. It is matched by the
                // preDestroy call made just before release at the end of the tag's life.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The findAttribute call inside the body looks the rendering context up under this
            // same name. Change the two strings together.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            __jsp_eval_renderingContextTag = renderingContextTag.doStartTag();
            // 0 is SKIP_BODY: the body is skipped and control goes straight to doEndTag. 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
            if (__jsp_eval_renderingContextTag != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED. It needs the tag to implement
                // javax.servlet.jsp.tagext.BodyTag so it can receive a BodyContent. This tag does
                // not, so the value is raised as a tag error instead of being rendered unbuffered.
                // Every tag below carries the same check, except the raw text tag in the about
                // area, which accepts a buffered body.
                if (__jsp_eval_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag has run. findAttribute searches the page, request,
                // session and application scopes in turn. A missing attribute gives null, which
                // the cast accepts. The value is used only to attach the partial page context
                // further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tag helper receives the request, response, page context, the active
                // tag and the parent tag to nest under. A true result makes this method return at
                // once with nothing more written, the same as the SKIP_PAGE handling of the inline
                // tags.
                if (this._jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                if (this._jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                // The parent passed to setParent must be the enclosing tag. Once a tag finishes,
                // getParent() is what steps _activeTag back out, so a wrong parent would leave the
                // error path releasing the wrong chain.
                DocumentTag documentTag = null;
                int __jsp_eval_documentTag = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                __jsp_eval_documentTag = documentTag.doStartTag();
                if (__jsp_eval_documentTag != Tag.SKIP_BODY) {
                    if (__jsp_eval_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // Built from the request and attached to the rendering context before the
                    // document's content renders, from tag5 onward. Every tag below then sees the
                    // same partial page state. Moving these two lines below any of those tags
                    // would leave that tag rendering without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (this._jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n    ");
                    // This BodyTag is the UI tag class imported from oracle.cabo.ui.jsps.tags. It
                    // is not the JSP interface named in the exception messages. The import shadows
                    // the interface's simple name in this file, so any reference to the interface
                    // here needs its full name.
                    BodyTag bodyTag = null;
                    int __jsp_eval_bodyTag = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    __jsp_eval_bodyTag = bodyTag.doStartTag();
                    if (__jsp_eval_bodyTag != Tag.SKIP_BODY) {
                        if (__jsp_eval_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        // Page layout for the rest of the page. The tabs, the about tag, the form
                        // and the helpers tag10, tag27, tag31 and tag61 all name it as their
                        // parent.
                        PageLayoutTag pageLayoutTag = null;
                        int __jsp_eval_pageLayoutTag = 0;
                        if (pageLayoutTag == null) {
                            pageLayoutTag = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        }
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(bodyTag);
                        _activeTag = pageLayoutTag;
                        __jsp_eval_pageLayoutTag = pageLayoutTag.doStartTag();
                        if (__jsp_eval_pageLayoutTag != Tag.SKIP_BODY) {
                            if (__jsp_eval_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block13Bytes, "\n\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (this._jsp__tag10(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            // Tabs. The only inline child is the product branding scope below.
                            // tag27 follows the tabs directly under the page layout.
                            TabsTag tabsTag = null;
                            int __jsp_eval_tabsTag = 0;
                            if (tabsTag == null) {
                                tabsTag = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                            }
                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);
                            _activeTag = tabsTag;
                            __jsp_eval_tabsTag = tabsTag.doStartTag();
                            if (__jsp_eval_tabsTag != Tag.SKIP_BODY) {
                                if (__jsp_eval_tabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                // Data scope for the branding row. Its current data binding
                                // selects the ProductBranding request entry, and the image
                                // bindings below resolve against that data. Its rendered binding
                                // ties the whole row to the tabsEnabled request value.
                                DataScopeTag productBrandingScopeTag = null;
                                int __jsp_eval_productBrandingScopeTag = 0;
                                if (productBrandingScopeTag == null) {
                                    productBrandingScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                                }
                                productBrandingScopeTag.setPageContext(pageContext);
                                productBrandingScopeTag.setParent(tabsTag);
                                productBrandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                productBrandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = productBrandingScopeTag;
                                __jsp_eval_productBrandingScopeTag = productBrandingScopeTag.doStartTag();
                                if (__jsp_eval_productBrandingScopeTag != Tag.SKIP_BODY) {
                                    if (__jsp_eval_productBrandingScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    // One row split into a left and a right cell. Both cells name
                                    // this row as parent, so they sit side by side.
                                    RowLayoutTag productBrandingRowTag = null;
                                    int __jsp_eval_productBrandingRowTag = 0;
                                    if (productBrandingRowTag == null) {
                                        productBrandingRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, productBrandingRowTag);
                                    }
                                    productBrandingRowTag.setPageContext(pageContext);
                                    productBrandingRowTag.setParent(productBrandingScopeTag);
                                    // 100% so the row spans the full width. The left and right
                                    // alignment of the two cells then pushes their contents to
                                    // opposite edges.
                                    productBrandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = productBrandingRowTag;
                                    __jsp_eval_productBrandingRowTag = productBrandingRowTag.doStartTag();
                                    if (__jsp_eval_productBrandingRowTag != Tag.SKIP_BODY) {
                                        if (__jsp_eval_productBrandingRowTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n      ");
                                        CellFormatTag productBrandingCellTag = null;
                                        int __jsp_eval_productBrandingCellTag = 0;
                                        if (productBrandingCellTag == null) {
                                            productBrandingCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, productBrandingCellTag);
                                        }
                                        productBrandingCellTag.setPageContext(pageContext);
                                        productBrandingCellTag.setParent(productBrandingRowTag);
                                        // Bottom-aligned like the right cell, so both cells'
                                        // contents sit at the bottom of the row.
                                        productBrandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                        productBrandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = productBrandingCellTag;
                                        __jsp_eval_productBrandingCellTag = productBrandingCellTag.doStartTag();
                                        if (__jsp_eval_productBrandingCellTag != Tag.SKIP_BODY) {
                                            if (__jsp_eval_productBrandingCellTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n        ");
                                            ImageTag productBrandingImageTag = null;
                                            int __jsp_eval_productBrandingImageTag = 0;
                                            if (productBrandingImageTag == null) {
                                                productBrandingImageTag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                            }
                                            productBrandingImageTag.setPageContext(pageContext);
                                            productBrandingImageTag.setParent(productBrandingCellTag);
                                            // The image's source, link and short description are
                                            // bound to the image, destination and text entries of
                                            // the data chosen by the enclosing scope. They are not
                                            // request attributes read directly.
                                            productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                            productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                            productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                            // The id is also the page attribute name the body
                                            // looks the image bean up by.
                                            productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = productBrandingImageTag;
                                            __jsp_eval_productBrandingImageTag = productBrandingImageTag.doStartTag();
                                            if (__jsp_eval_productBrandingImageTag != Tag.SKIP_BODY) {
                                                if (__jsp_eval_productBrandingImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // 5 is SKIP_PAGE: the page stops here. Any other
                                            // result, normally 6 (EVAL_PAGE), carries on with the
                                            // next sibling. The same check follows every doEndTag
                                            // below.
                                            if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                // Cleared before _releaseTags. If the release itself
                                                // throws, the catch block then receives null rather
                                                // than this tag a second time.
                                                _activeTag = null;
                                                _releaseTags(pageContext, productBrandingImageTag);
                                                return;
                                            }
                                            // Steps back to the still-open parent. _activeTag has
                                            // to follow the nesting exactly, because the catch
                                            // block releases from it.
                                            _activeTag = productBrandingImageTag.getParent();
                                            // preDestroy comes before release(), mirroring the
                                            // inject call at creation. release() is the last call
                                            // made on the tag.
                                            DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                            productBrandingImageTag.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                        }
                                        if (productBrandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, productBrandingCellTag);
                                            return;
                                        }
                                        _activeTag = productBrandingCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingCellTag);
                                        productBrandingCellTag.release();
                                        bw.write(_wl_block11Bytes, "\n      ");
                                        // Right cell of the same row; its parent is the row, not
                                        // the left cell. Wrapping is disabled and the cell is
                                        // aligned right, so its stacked contents keep to the right
                                        // edge without breaking lines.
                                        CellFormatTag productBrandingCellRightTag = null;
                                        int __jsp_eval_productBrandingCellRightTag = 0;
                                        if (productBrandingCellRightTag == null) {
                                            productBrandingCellRightTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, productBrandingCellRightTag);
                                        }
                                        productBrandingCellRightTag.setPageContext(pageContext);
                                        productBrandingCellRightTag.setParent(productBrandingRowTag);
                                        productBrandingCellRightTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                        productBrandingCellRightTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                        productBrandingCellRightTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = productBrandingCellRightTag;
                                        __jsp_eval_productBrandingCellRightTag = productBrandingCellRightTag.doStartTag();
                                        if (__jsp_eval_productBrandingCellRightTag != Tag.SKIP_BODY) {
                                            if (__jsp_eval_productBrandingCellRightTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n        ");
                                            // Vertical stack inside the right cell. It holds tag19
                                            // and tag22, plus tag23 depending on the mode check
                                            // below.
                                            StackLayoutTag productBrandingStackTag = null;
                                            int __jsp_eval_productBrandingStackTag = 0;
                                            if (productBrandingStackTag == null) {
                                                productBrandingStackTag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, productBrandingStackTag);
                                            }
                                            productBrandingStackTag.setPageContext(pageContext);
                                            productBrandingStackTag.setParent(productBrandingCellRightTag);
                                            _activeTag = productBrandingStackTag;
                                            __jsp_eval_productBrandingStackTag = productBrandingStackTag.doStartTag();
                                            if (__jsp_eval_productBrandingStackTag != Tag.SKIP_BODY) {
                                                if (__jsp_eval_productBrandingStackTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                if (this._jsp__tag19(request, response, pageContext, _activeTag, productBrandingStackTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                if (this._jsp__tag22(request, response, pageContext, _activeTag, productBrandingStackTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n\n         ");
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                // tag23 renders only when the application is in
                                                // neither DB standalone mode nor single-node mode.
                                                // In either mode, the stack ends after tag22.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block19Bytes, "\n           ");
                                                    if (this._jsp__tag23(request, response, pageContext, _activeTag, productBrandingStackTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                }
                                            }
                                            if (productBrandingStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, productBrandingStackTag);
                                                return;
                                            }
                                            _activeTag = productBrandingStackTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, productBrandingStackTag);
                                            productBrandingStackTag.release();
                                            bw.write(_wl_block22Bytes, "\n       ");
                                        }
                                        if (productBrandingCellRightTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, productBrandingCellRightTag);
                                            return;
                                        }
                                        _activeTag = productBrandingCellRightTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingCellRightTag);
                                        productBrandingCellRightTag.release();
                                        bw.write(_wl_block23Bytes, "\n     ");
                                    }
                                    if (productBrandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, productBrandingRowTag);
                                        return;
                                    }
                                    _activeTag = productBrandingRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingRowTag);
                                    productBrandingRowTag.release();
                                    bw.write(_wl_block24Bytes, "\n   ");
                                }
                                if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, productBrandingScopeTag);
                                    return;
                                }
                                _activeTag = productBrandingScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                                productBrandingScopeTag.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            // Tabs end. From here on _activeTag is the page layout again,
                            // which is also the parent handed to tag27.
                            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tabsTag);
                                return;
                            }
                            _activeTag = tabsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                            tabsTag.release();
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (this._jsp__tag27(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (this._jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            // About area. Its data scope reads the AboutApplication request entry,
                            // and tag43, tag59 and the raw text tag holding the footer script are
                            // all nested in that scope.
                            AboutTag aboutTag = null;
                            int __jsp_eval_aboutTag = 0;
                            if (aboutTag == null) {
                                aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                            }
                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(pageLayoutTag);
                            _activeTag = aboutTag;
                            __jsp_eval_aboutTag = aboutTag.doStartTag();
                            if (__jsp_eval_aboutTag != Tag.SKIP_BODY) {
                                if (__jsp_eval_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                DataScopeTag aboutDataScopeTag = null;
                                int __jsp_eval_aboutDataScopeTag = 0;
                                if (aboutDataScopeTag == null) {
                                    aboutDataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                }
                                aboutDataScopeTag.setPageContext(pageContext);
                                aboutDataScopeTag.setParent(aboutTag);
                                // No rendered binding is set on this scope, unlike the branding
                                // scope, so the branding's tabsEnabled switch does not reach the
                                // about area.
                                aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = aboutDataScopeTag;
                                __jsp_eval_aboutDataScopeTag = aboutDataScopeTag.doStartTag();
                                if (__jsp_eval_aboutDataScopeTag != Tag.SKIP_BODY) {
                                    if (__jsp_eval_aboutDataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (this._jsp__tag43(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (this._jsp__tag59(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    // Raw text holding the footer script. Whether it renders is
                                    // bound to displayLink under showPackInfo in the request. It
                                    // is the one tag in this method allowed to buffer its body, so
                                    // it has no EVAL_BODY_BUFFERED check.
                                    RawTextTag rawTextTag = null;
                                    int __jsp_eval_rawTextTag = 0;
                                    if (rawTextTag == null) {
                                        rawTextTag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                    }
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(aboutDataScopeTag);
                                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = rawTextTag;
                                    __jsp_eval_rawTextTag = rawTextTag.doStartTag();
                                    if (__jsp_eval_rawTextTag != Tag.SKIP_BODY) {
                                        // The try/finally pops a pushed body writer even when
                                        // writing the body throws. out and bw therefore never stay
                                        // pointed at the tag's buffer after this block.
                                        try {
                                            if (__jsp_eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // Buffered body. out and bw both switch to the new
                                                // BodyContent, and the tag receives it before
                                                // doInitBody. bw must be re-cast too: all fixed text
                                                // goes through it, and leaving it on the old writer
                                                // would send the script around the tag's buffer.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                rawTextTag.setBodyContent((BodyContent)out);
                                                rawTextTag.doInitBody();
                                            }
                                            // The body runs at least once and repeats while
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                            // writes the whole script again.
                                            do {
                                                // Fixed and dynamic parts alternate: this block,
                                                // then the licenseDest request attribute printed
                                                // as-is as the href text, then the next block, then
                                                // the event parameter. After a push, out and bw
                                                // point at the same BodyContent, so this order is
                                                // kept in the output. A missing licenseDest prints
                                                // the text null, since JspWriter.print(Object)
                                                // writes String.valueOf of its argument.
                                                bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                // Next comes the event request parameter,
                                                // URL-encoded through URLUtil. When the parameter is
                                                // absent, an empty string is encoded instead, so the
                                                // script's 'event' entry becomes ''.
                                                bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally {
                                            // Pops only when the push above happened, returning
                                            // out and bw to the enclosing writer. Popping without
                                            // a push would unbalance the page context's writer
                                            // stack.
                                            if (__jsp_eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rawTextTag);
                                        return;
                                    }
                                    _activeTag = rawTextTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                    rawTextTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutDataScopeTag);
                                    return;
                                }
                                _activeTag = aboutDataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                aboutDataScopeTag.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, aboutTag);
                                return;
                            }
                            _activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (this._jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block12Bytes, "\n        ");
                            // The login form, sent by post to the URL bound from destinationURL in
                            // the request. Its name is foo, but the footer script finds it by
                            // position: document.forms[0] and submitForm(0, ...). Any form placed
                            // earlier in the page would take over those submissions.
                            FormTag formTag = null;
                            int __jsp_eval_formTag = 0;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(pageLayoutTag);
                            formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationURL@servletRequest", String.class));
                            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                            _activeTag = formTag;
                            __jsp_eval_formTag = formTag.doStartTag();
                            if (__jsp_eval_formTag != Tag.SKIP_BODY) {
                                if (__jsp_eval_formTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (this._jsp__tag64(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (this._jsp__tag65(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                // Chooses between two credentials layouts using the hostCredsOnly
                                // request value. The case named "true" holds the layout with one
                                // header. The default child holds the layout with a host header
                                // followed by a database credentials header. Both alternatives
                                // carry the same fields, so a field change usually belongs in
                                // both.
                                SwitcherTag credsSwitcherTag = null;
                                int __jsp_eval_credsSwitcherTag = 0;
                                if (credsSwitcherTag == null) {
                                    credsSwitcherTag = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, credsSwitcherTag);
                                }
                                credsSwitcherTag.setPageContext(pageContext);
                                credsSwitcherTag.setParent(formTag);
                                credsSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("hostCredsOnly@servletRequest", String.class));
                                _activeTag = credsSwitcherTag;
                                __jsp_eval_credsSwitcherTag = credsSwitcherTag.doStartTag();
                                if (__jsp_eval_credsSwitcherTag != Tag.SKIP_BODY) {
                                    if (__jsp_eval_credsSwitcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    CaseTag credsCaseTag = null;
                                    int __jsp_eval_credsCaseTag = 0;
                                    if (credsCaseTag == null) {
                                        credsCaseTag = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, credsCaseTag);
                                    }
                                    credsCaseTag.setPageContext(pageContext);
                                    credsCaseTag.setParent(credsSwitcherTag);
                                    // The case name is the text "true", matched against the value
                                    // bound to the switcher. It must keep this exact spelling.
                                    credsCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = credsCaseTag;
                                    __jsp_eval_credsCaseTag = credsCaseTag.doStartTag();
                                    if (__jsp_eval_credsCaseTag != Tag.SKIP_BODY) {
                                        if (__jsp_eval_credsCaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        HeaderTag credsHeaderTag = null;
                                        int __jsp_eval_credsHeaderTag = 0;
                                        if (credsHeaderTag == null) {
                                            credsHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, credsHeaderTag);
                                        }
                                        credsHeaderTag.setPageContext(pageContext);
                                        credsHeaderTag.setParent(credsCaseTag);
                                        // Both alternatives open with a header titled
                                        // DB_HOST_CREDS_TITLE from SWBMsgs. Only the default one
                                        // adds a second header titled DB_CREDS_TITLE.
                                        credsHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("DB_HOST_CREDS_TITLE@SWBMsgs", String.class));
                                        _activeTag = credsHeaderTag;
                                        __jsp_eval_credsHeaderTag = credsHeaderTag.doStartTag();
                                        if (__jsp_eval_credsHeaderTag != Tag.SKIP_BODY) {
                                            if (__jsp_eval_credsHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            ContentsTag credsContentsTag = null;
                                            int __jsp_eval_credsContentsTag = 0;
                                            if (credsContentsTag == null) {
                                                credsContentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, credsContentsTag);
                                            }
                                            credsContentsTag.setPageContext(pageContext);
                                            credsContentsTag.setParent(credsHeaderTag);
                                            _activeTag = credsContentsTag;
                                            __jsp_eval_credsContentsTag = credsContentsTag.doStartTag();
                                            if (__jsp_eval_credsContentsTag != Tag.SKIP_BODY) {
                                                if (__jsp_eval_credsContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                bw.write(_wl_block0Bytes, "\n");
                                                bw.write(_wl_block0Bytes, "\n");
                                                bw.write(_wl_block0Bytes, "\n");
                                                bw.write(_wl_block0Bytes, "\n");
                                                // Message bundle for the credentials fields, loaded
                                                // for this request through NLSUtil. It is stored
                                                // under credsMsgBundle before the nested tags
                                                // render. The default alternative stores it again
                                                // once under each of its two headers, each time as a
                                                // new BundleDataObject replacing the previous one.
                                                request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                bw.write(_wl_block0Bytes, "\n");
                                                StackLayoutTag credsStackTag = null;
                                                int __jsp_eval_credsStackTag = 0;
                                                if (credsStackTag == null) {
                                                    credsStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, credsStackTag);
                                                }
                                                credsStackTag.setPageContext(pageContext);
                                                credsStackTag.setParent(credsContentsTag);
                                                _activeTag = credsStackTag;
                                                __jsp_eval_credsStackTag = credsStackTag.doStartTag();
                                                if (__jsp_eval_credsStackTag != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_credsStackTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "                   \n");
                                                    ContentsTag credsInnerContentsTag = null;
                                                    int __jsp_eval_credsInnerContentsTag = 0;
                                                    if (credsInnerContentsTag == null) {
                                                        credsInnerContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, credsInnerContentsTag);
                                                    }
                                                    credsInnerContentsTag.setPageContext(pageContext);
                                                    credsInnerContentsTag.setParent(credsStackTag);
                                                    _activeTag = credsInnerContentsTag;
                                                    __jsp_eval_credsInnerContentsTag = credsInnerContentsTag.doStartTag();
                                                    if (__jsp_eval_credsInnerContentsTag != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_credsInnerContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n\n ");
                                                        if (this._jsp__tag72(request, response, pageContext, _activeTag, credsInnerContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n\n ");
                                                        LabeledFieldLayoutTag credsLabelLayoutTag = null;
                                                        int __jsp_eval_credsLabelLayoutTag = 0;
                                                        if (credsLabelLayoutTag == null) {
                                                            credsLabelLayoutTag = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, credsLabelLayoutTag);
                                                        }
                                                        credsLabelLayoutTag.setPageContext(pageContext);
                                                        credsLabelLayoutTag.setParent(credsInnerContentsTag);
                                                        // Label width comes from credsLabelWidth of
                                                        // credsBean in the request. The label layout in the
                                                        // default alternative uses the same binding, so both
                                                        // layouts size their labels alike.
                                                        credsLabelLayoutTag.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                                        _activeTag = credsLabelLayoutTag;
                                                        __jsp_eval_credsLabelLayoutTag = credsLabelLayoutTag.doStartTag();
                                                        if (__jsp_eval_credsLabelLayoutTag != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_credsLabelLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block4Bytes, "\n  ");
                                                            ContentsTag credsLabelContentsTag = null;
                                                            int __jsp_eval_credsLabelContentsTag = 0;
                                                            if (credsLabelContentsTag == null) {
                                                                credsLabelContentsTag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, credsLabelContentsTag);
                                                            }
                                                            credsLabelContentsTag.setPageContext(pageContext);
                                                            credsLabelContentsTag.setParent(credsLabelLayoutTag);
                                                            _activeTag = credsLabelContentsTag;
                                                            __jsp_eval_credsLabelContentsTag = credsLabelContentsTag.doStartTag();
                                                            if (__jsp_eval_credsLabelContentsTag != Tag.SKIP_BODY) {
                                                                if (__jsp_eval_credsLabelContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                if (this._jsp__tag77(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n   ");
                                                                if (this._jsp__tag78(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n   ");
                                                                if (this._jsp__tag79(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n   ");
                                                                if (this._jsp__tag80(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n   ");
                                                                if (this._jsp__tag81(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n\n   ");
                                                                // Role choice. Its name and id are both "role". The
                                                                // matching choice in the default alternative uses
                                                                // the same pair, so the form posts the role under
                                                                // one parameter name whichever layout rendered.
                                                                ChoiceTag roleChoiceTag = null;
                                                                int __jsp_eval_roleChoiceTag = 0;
                                                                if (roleChoiceTag == null) {
                                                                    roleChoiceTag = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, roleChoiceTag);
                                                                }
                                                                roleChoiceTag.setPageContext(pageContext);
                                                                roleChoiceTag.setParent(credsLabelContentsTag);
                                                                roleChoiceTag.setName((String)JspRuntimeUtils.convertType("role", String.class));
                                                                roleChoiceTag.setId((String)JspRuntimeUtils.convertType("role", String.class));
                                                                // Changing the role resubmits the enclosing form
                                                                // with event roleSwitch. The selected index, whether
                                                                // the choice renders and whether it is disabled all
                                                                // come from credsBean in the request.
                                                                roleChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                                                roleChoiceTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                                                roleChoiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                                                roleChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                                                _activeTag = roleChoiceTag;
                                                                __jsp_eval_roleChoiceTag = roleChoiceTag.doStartTag();
                                                                if (__jsp_eval_roleChoiceTag != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_roleChoiceTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ChoiceBean roleChoiceBean = (ChoiceBean)pageContext.findAttribute("role");
                                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                                    if (this._jsp__tag83(request, response, pageContext, _activeTag, roleChoiceTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                                    if (this._jsp__tag84(request, response, pageContext, _activeTag, roleChoiceTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                                    if (this._jsp__tag85(request, response, pageContext, _activeTag, roleChoiceTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                                    if (this._jsp__tag86(request, response, pageContext, _activeTag, roleChoiceTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                                }
                                                                if (roleChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, roleChoiceTag);
                                                                    return;
                                                                }
                                                                _activeTag = roleChoiceTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, roleChoiceTag);
                                                                roleChoiceTag.release();
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                // tag87, tag90, tag109 and tag110 follow the role
                                                                // choice under the same contents tag. The default
                                                                // alternative repeats this sequence.
                                                                if (this._jsp__tag87(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                if (this._jsp__tag90(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                if (this._jsp__tag109(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                if (this._jsp__tag110(request, response, pageContext, _activeTag, credsLabelContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block5Bytes, "\n\n  ");
                                                            }
                                                            if (credsLabelContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, credsLabelContentsTag);
                                                                return;
                                                            }
                                                            _activeTag = credsLabelContentsTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, credsLabelContentsTag);
                                                            credsLabelContentsTag.release();
                                                            bw.write(_wl_block34Bytes, "\n ");
                                                        }
                                                        if (credsLabelLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, credsLabelLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = credsLabelLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, credsLabelLayoutTag);
                                                        credsLabelLayoutTag.release();
                                                        bw.write(_wl_block33Bytes, "\n\n ");
                                                        if (this._jsp__tag111(request, response, pageContext, _activeTag, credsInnerContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block0Bytes, "\n");
                                                    }
                                                    if (credsInnerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, credsInnerContentsTag);
                                                        return;
                                                    }
                                                    _activeTag = credsInnerContentsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, credsInnerContentsTag);
                                                    credsInnerContentsTag.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (credsStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, credsStackTag);
                                                    return;
                                                }
                                                _activeTag = credsStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, credsStackTag);
                                                credsStackTag.release();
                                                bw.write(_wl_block32Bytes, "                   \n");
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (credsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, credsContentsTag);
                                                return;
                                            }
                                            _activeTag = credsContentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, credsContentsTag);
                                            credsContentsTag.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (credsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, credsHeaderTag);
                                            return;
                                        }
                                        _activeTag = credsHeaderTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, credsHeaderTag);
                                        credsHeaderTag.release();
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (credsCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, credsCaseTag);
                                        return;
                                    }
                                    _activeTag = credsCaseTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, credsCaseTag);
                                    credsCaseTag.release();
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    // Default child of the switcher. It mirrors the "true" case,
                                    // with helper numbers shifted by 72: tag72 becomes tag144,
                                    // tag77 to tag81 become tag149 to tag153, tag83 to tag86
                                    // become tag155 to tag158, and tag87, tag90, tag109, tag110
                                    // and tag111 become tag159, tag162, tag181, tag182 and tag183.
                                    // Keep the two in step when changing either.
                                    DefaultTag credsDefaultTag = null;
                                    int __jsp_eval_credsDefaultTag = 0;
                                    if (credsDefaultTag == null) {
                                        credsDefaultTag = new DefaultTag();
                                        DependencyInjectionHelper.inject(pageContext, credsDefaultTag);
                                    }
                                    credsDefaultTag.setPageContext(pageContext);
                                    credsDefaultTag.setParent(credsSwitcherTag);
                                    _activeTag = credsDefaultTag;
                                    __jsp_eval_credsDefaultTag = credsDefaultTag.doStartTag();
                                    if (__jsp_eval_credsDefaultTag != Tag.SKIP_BODY) {
                                        if (__jsp_eval_credsDefaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        StackLayoutTag defaultStackTag = null;
                                        int __jsp_eval_defaultStackTag = 0;
                                        if (defaultStackTag == null) {
                                            defaultStackTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, defaultStackTag);
                                        }
                                        defaultStackTag.setPageContext(pageContext);
                                        defaultStackTag.setParent(credsDefaultTag);
                                        _activeTag = defaultStackTag;
                                        __jsp_eval_defaultStackTag = defaultStackTag.doStartTag();
                                        if (__jsp_eval_defaultStackTag != Tag.SKIP_BODY) {
                                            if (__jsp_eval_defaultStackTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            ContentsTag defaultContentsTag = null;
                                            int __jsp_eval_defaultContentsTag = 0;
                                            if (defaultContentsTag == null) {
                                                defaultContentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, defaultContentsTag);
                                            }
                                            defaultContentsTag.setPageContext(pageContext);
                                            defaultContentsTag.setParent(defaultStackTag);
                                            _activeTag = defaultContentsTag;
                                            __jsp_eval_defaultContentsTag = defaultContentsTag.doStartTag();
                                            if (__jsp_eval_defaultContentsTag != Tag.SKIP_BODY) {
                                                if (__jsp_eval_defaultContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                HeaderTag defaultHeaderTag = null;
                                                int __jsp_eval_defaultHeaderTag = 0;
                                                if (defaultHeaderTag == null) {
                                                    defaultHeaderTag = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, defaultHeaderTag);
                                                }
                                                defaultHeaderTag.setPageContext(pageContext);
                                                defaultHeaderTag.setParent(defaultContentsTag);
                                                defaultHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("DB_HOST_CREDS_TITLE@SWBMsgs", String.class));
                                                _activeTag = defaultHeaderTag;
                                                __jsp_eval_defaultHeaderTag = defaultHeaderTag.doStartTag();
                                                if (__jsp_eval_defaultHeaderTag != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_defaultHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    // Same bundle as in the "true" case, stored before
                                                    // tag116 renders under the host header.
                                                    request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    if (this._jsp__tag116(request, response, pageContext, _activeTag, defaultHeaderTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "                   \n");
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                }
                                                if (defaultHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, defaultHeaderTag);
                                                    return;
                                                }
                                                _activeTag = defaultHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, defaultHeaderTag);
                                                defaultHeaderTag.release();
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                // tag140 sits between the two headers, directly
                                                // under the default contents tag.
                                                if (this._jsp__tag140(request, response, pageContext, _activeTag, defaultContentsTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, " \n                  ");
                                                HeaderTag credsTitleHeaderTag = null;
                                                int __jsp_eval_credsTitleHeaderTag = 0;
                                                if (credsTitleHeaderTag == null) {
                                                    credsTitleHeaderTag = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, credsTitleHeaderTag);
                                                }
                                                credsTitleHeaderTag.setPageContext(pageContext);
                                                credsTitleHeaderTag.setParent(defaultContentsTag);
                                                // Second header of the default alternative. It is a
                                                // sibling of the host header, not nested in it, and
                                                // carries the database credentials fields.
                                                credsTitleHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("DB_CREDS_TITLE@SWBMsgs", String.class));
                                                _activeTag = credsTitleHeaderTag;
                                                __jsp_eval_credsTitleHeaderTag = credsTitleHeaderTag.doStartTag();
                                                if (__jsp_eval_credsTitleHeaderTag != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_credsTitleHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    StackLayoutTag credsTitleStackTag = null;
                                                    int __jsp_eval_credsTitleStackTag = 0;
                                                    if (credsTitleStackTag == null) {
                                                        credsTitleStackTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, credsTitleStackTag);
                                                    }
                                                    credsTitleStackTag.setPageContext(pageContext);
                                                    credsTitleStackTag.setParent(credsTitleHeaderTag);
                                                    _activeTag = credsTitleStackTag;
                                                    __jsp_eval_credsTitleStackTag = credsTitleStackTag.doStartTag();
                                                    if (__jsp_eval_credsTitleStackTag != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_credsTitleStackTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block32Bytes, "                   \n");
                                                        ContentsTag credsTitleContentsTag = null;
                                                        int __jsp_eval_credsTitleContentsTag = 0;
                                                        if (credsTitleContentsTag == null) {
                                                            credsTitleContentsTag = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, credsTitleContentsTag);
                                                        }
                                                        credsTitleContentsTag.setPageContext(pageContext);
                                                        credsTitleContentsTag.setParent(credsTitleStackTag);
                                                        _activeTag = credsTitleContentsTag;
                                                        __jsp_eval_credsTitleContentsTag = credsTitleContentsTag.doStartTag();
                                                        if (__jsp_eval_credsTitleContentsTag != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_credsTitleContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n\n ");
                                                            if (this._jsp__tag144(request, response, pageContext, _activeTag, credsTitleContentsTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n\n ");
                                                            LabeledFieldLayoutTag credsTitleLabelLayoutTag = null;
                                                            int __jsp_eval_credsTitleLabelLayoutTag = 0;
                                                            if (credsTitleLabelLayoutTag == null) {
                                                                credsTitleLabelLayoutTag = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, credsTitleLabelLayoutTag);
                                                            }
                                                            credsTitleLabelLayoutTag.setPageContext(pageContext);
                                                            credsTitleLabelLayoutTag.setParent(credsTitleContentsTag);
                                                            credsTitleLabelLayoutTag.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                                            _activeTag = credsTitleLabelLayoutTag;
                                                            __jsp_eval_credsTitleLabelLayoutTag = credsTitleLabelLayoutTag.doStartTag();
                                                            if (__jsp_eval_credsTitleLabelLayoutTag != Tag.SKIP_BODY) {
                                                                if (__jsp_eval_credsTitleLabelLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                                ContentsTag credsTitleLabelContentsTag = null;
                                                                int __jsp_eval_credsTitleLabelContentsTag = 0;
                                                                if (credsTitleLabelContentsTag == null) {
                                                                    credsTitleLabelContentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, credsTitleLabelContentsTag);
                                                                }
                                                                credsTitleLabelContentsTag.setPageContext(pageContext);
                                                                credsTitleLabelContentsTag.setParent(credsTitleLabelLayoutTag);
                                                                _activeTag = credsTitleLabelContentsTag;
                                                                __jsp_eval_credsTitleLabelContentsTag = credsTitleLabelContentsTag.doStartTag();
                                                                if (__jsp_eval_credsTitleLabelContentsTag != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_credsTitleLabelContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                                    if (this._jsp__tag149(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n\n   ");
                                                                    if (this._jsp__tag150(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n\n   ");
                                                                    if (this._jsp__tag151(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n\n   ");
                                                                    if (this._jsp__tag152(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n\n   ");
                                                                    if (this._jsp__tag153(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n\n   ");
                                                                    // Keep in step with the role choice in the "true"
                                                                    // case. Name, id, onChange event and the three
                                                                    // credsBean bindings are identical.
                                                                    ChoiceTag credsTitleRoleChoiceTag = null;
                                                                    int __jsp_eval_credsTitleRoleChoiceTag = 0;
                                                                    if (credsTitleRoleChoiceTag == null) {
                                                                        credsTitleRoleChoiceTag = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, credsTitleRoleChoiceTag);
                                                                    }
                                                                    credsTitleRoleChoiceTag.setPageContext(pageContext);
                                                                    credsTitleRoleChoiceTag.setParent(credsTitleLabelContentsTag);
                                                                    credsTitleRoleChoiceTag.setName((String)JspRuntimeUtils.convertType("role", String.class));
                                                                    credsTitleRoleChoiceTag.setId((String)JspRuntimeUtils.convertType("role", String.class));
                                                                    credsTitleRoleChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                                                    credsTitleRoleChoiceTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                                                    credsTitleRoleChoiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                                                    credsTitleRoleChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                                                    _activeTag = credsTitleRoleChoiceTag;
                                                                    __jsp_eval_credsTitleRoleChoiceTag = credsTitleRoleChoiceTag.doStartTag();
                                                                    if (__jsp_eval_credsTitleRoleChoiceTag != Tag.SKIP_BODY) {
                                                                        if (__jsp_eval_credsTitleRoleChoiceTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ChoiceBean credsTitleRoleChoiceBean = (ChoiceBean)pageContext.findAttribute("role");
                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                        if (this._jsp__tag155(request, response, pageContext, _activeTag, credsTitleRoleChoiceTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                        if (this._jsp__tag156(request, response, pageContext, _activeTag, credsTitleRoleChoiceTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                        if (this._jsp__tag157(request, response, pageContext, _activeTag, credsTitleRoleChoiceTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                        if (this._jsp__tag158(request, response, pageContext, _activeTag, credsTitleRoleChoiceTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                                    }
                                                                    if (credsTitleRoleChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, credsTitleRoleChoiceTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = credsTitleRoleChoiceTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, credsTitleRoleChoiceTag);
                                                                    credsTitleRoleChoiceTag.release();
                                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                                    if (this._jsp__tag159(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                    if (this._jsp__tag162(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                                    if (this._jsp__tag181(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                                    if (this._jsp__tag182(request, response, pageContext, _activeTag, credsTitleLabelContentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block5Bytes, "\n\n  ");
                                                                }
                                                                if (credsTitleLabelContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, credsTitleLabelContentsTag);
                                                                    return;
                                                                }
                                                                _activeTag = credsTitleLabelContentsTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, credsTitleLabelContentsTag);
                                                                credsTitleLabelContentsTag.release();
                                                                bw.write(_wl_block34Bytes, "\n ");
                                                            }
                                                            if (credsTitleLabelLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, credsTitleLabelLayoutTag);
                                                                return;
                                                            }
                                                            _activeTag = credsTitleLabelLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, credsTitleLabelLayoutTag);
                                                            credsTitleLabelLayoutTag.release();
                                                            bw.write(_wl_block33Bytes, "\n\n ");
                                                            if (this._jsp__tag183(request, response, pageContext, _activeTag, credsTitleContentsTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block0Bytes, "\n");
                                                        }
                                                        if (credsTitleContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, credsTitleContentsTag);
                                                            return;
                                                        }
                                                        _activeTag = credsTitleContentsTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, credsTitleContentsTag);
                                                        credsTitleContentsTag.release();
                                                        bw.write(_wl_block0Bytes, "\n");
                                                    }
                                                    if (credsTitleStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, credsTitleStackTag);
                                                        return;
                                                    }
                                                    _activeTag = credsTitleStackTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, credsTitleStackTag);
                                                    credsTitleStackTag.release();
                                                    bw.write(_wl_block32Bytes, "                   \n");
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                }
                                                if (credsTitleHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, credsTitleHeaderTag);
                                                    return;
                                                }
                                                _activeTag = credsTitleHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, credsTitleHeaderTag);
                                                credsTitleHeaderTag.release();
                                                bw.write(_wl_block21Bytes, "\n               ");
                                            }
                                            if (defaultContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, defaultContentsTag);
                                                return;
                                            }
                                            _activeTag = defaultContentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, defaultContentsTag);
                                            defaultContentsTag.release();
                                            bw.write(_wl_block20Bytes, "\n             ");
                                        }
                                        if (defaultStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, defaultStackTag);
                                            return;
                                        }
                                        _activeTag = defaultStackTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, defaultStackTag);
                                        defaultStackTag.release();
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (credsDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, credsDefaultTag);
                                        return;
                                    }
                                    _activeTag = credsDefaultTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, credsDefaultTag);
                                    credsDefaultTag.release();
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (credsSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, credsSwitcherTag);
                                    return;
                                }
                                _activeTag = credsSwitcherTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, credsSwitcherTag);
                                credsSwitcherTag.release();
                                bw.write(_wl_block44Bytes, "\n\n          ");
                                // tag184 and tag185 close out the form after the switcher,
                                // directly under the form tag, so they render whichever
                                // alternative was chosen.
                                if (this._jsp__tag184(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (this._jsp__tag185(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag);
                            return;
                        }
                        _activeTag = pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                        pageLayoutTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Outermost tag. Once it ends, every tag in the page has been released on the normal
            // path.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block3Bytes, "\n\n");
        }
        catch (Throwable through) {
            // SkipPageException means a tag or an included page deliberately ended the page.
            // Nothing is reported, and, as with SKIP_PAGE above, open tags are not released here.
            if (through instanceof SkipPageException) {
                return;
            }
            // Pops every writer pushed by a buffered body until out is back at the base writer.
            // handlePageException then writes to the response rather than into a tag's buffer. bw
            // is left as it is, since nothing is written through it after this point.
            while (out != null && out != cacheOut) {
                out = pageContext.popBody();
            }
            // Releases from the innermost open tag outward. _activeTag is null when the failure
            // came before any tag started.
            _releaseTags(pageContext, _activeTag);
            // No error page was passed to getPageContext, so the page context rethrows the
            // throwable and the container's servlet error handling takes over.
            pageContext.handlePageException(through);
        }
    }

/**
 * Renders the dblogin page as a chain of custom tags. Each _jsp__tagN method creates one tag, sets
 * its attributes and parent, and runs start, body and end. It then either cleans the tag up or
 * reports SKIP_PAGE to its caller.
 */
  
  static
  {
    
    
  }
  
  /**
   * Runs the full lifecycle of a SetURLEncoderTag with id "renderingContext". It returns true only
   * when doEndTag answers SKIP_PAGE (5), which tells the caller to stop rendering the rest of the
   * page. False means carry on. Every _jsp__tagN method keeps this same contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    // A handler that does not implement BodyTag cannot receive buffered content, so
    // EVAL_BODY_BUFFERED (2) is rejected. EVAL_BODY_INCLUDE (1) passes, but this tag has no body
    // to write.
    if ((result1 != Tag.SKIP_BODY) && 
      (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. Every caller
    // must pass the true result up unchanged.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // Pairs with the inject call made when the tag was created. It runs before release, while the
    // handler still holds its settings.
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    
    return false;
  }
  
  /**
   * Sets up a BundleTag named "SDKMsgs" with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It has
   * no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("SDKMsgs", String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if ((result2 != Tag.SKIP_BODY) && 
      (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    
    return false;
  }
  
  /**
   * Same shape as _jsp__tag2, but with the name "SWBMsgs" and bundle class
   * oracle.sysman.dbTarget.swb.console.SwbMsg.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String)JspRuntimeUtils.convertType("SWBMsgs", String.class));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.dbTarget.swb.console.SwbMsg", String.class));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if ((result3 != Tag.SKIP_BODY) && 
      (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    
    return false;
  }
  
  /**
   * Opens the MetaContainerTag and nests the head tag inside its body. If the nested call returns
   * true, this method returns at once. The trailing newline and this tag's doEndTag are then
   * skipped, so nothing more is written after a SKIP_PAGE.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    currentTag = tag5;
    result5 = tag5.doStartTag();
    // SKIP_BODY (0) skips the whole nested block, including the whitespace around it.
    if (result5 != Tag.SKIP_BODY)
    {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is written before and after the nested tag to keep the page layout. The order
      // must stay leading text, then child, then trailing text.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag6(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    
    return false;
  }
  
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The title is passed as a binding string, not as literal title text.
    tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY)
    {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, tag6)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    
    return false;
  }
  
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    currentTag = tag7;
    result7 = tag7.doStartTag();
    // Only this tag may buffer its body. On EVAL_BODY_BUFFERED (2) the output goes into a
    // BodyContent that the tag can process. On EVAL_BODY_INCLUDE (1) the text goes straight to the
    // page writer.
    if (result7 != Tag.SKIP_BODY) {
      try
      {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          // From here on, writes land in the buffer rather than on the page until popBody restores
          // the writer.
          bw = (ByteWriter)content;
          tag7.setBodyContent(content);
          tag7.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN (2), so a tag that keeps returning 2 repeats the meta line.
        do
        {
          // This text sits inside the head section. Under HTTP, max-age=0 makes a cached copy
          // stale at once, so the browser must revalidate before reuse.
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody runs in finally so the page writer comes back even if the body or doAfterBody
        // throws. It is paired only with the pushBody taken when the start result was 2.
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    
    return false;
  }
  

  /**
   * Container for global buttons whose only child is a DataScopeTag. A true result from that child
   * ends this method before the closing newline and doEndTag.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  GlobalButtonsTag tag10 = null;
  int result10 = 0;
  if (tag10 == null) {
  tag10 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, tag10);
  }

  tag10.setPageContext(pageContext);
  tag10.setParent(parent);
  currentTag = tag10;
  result10 = tag10.doStartTag();
  if (result10 != Tag.SKIP_BODY)
  {
  if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block4Bytes, "\n  ");
  if (_jsp__tag11(request, response, pageContext, currentTag, tag10)) {
  return true;
  }
  bw.write(_wl_block0Bytes, "\n");
  }

  if (tag10.doEndTag() == Tag.SKIP_PAGE)
  {
  currentTag = null;
  _releaseTags(pageContext, tag10);
  return true;
  }
  currentTag = tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag10);
  tag10.release();

  return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
  throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  DataScopeTag tag11 = null;
  int result11 = 0;
  if (tag11 == null) {
  tag11 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, tag11);
  }

  tag11.setPageContext(pageContext);
  tag11.setParent(parent);
  currentTag = tag11;
  result11 = tag11.doStartTag();
  if ((result11 != Tag.SKIP_BODY) &&
  (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag11.doEndTag() == Tag.SKIP_PAGE)
  {
  currentTag = null;
  _releaseTags(pageContext, tag11);
  return true;
  }
  currentTag = tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag11);
  tag11.release();

  return false;
  }

  /**
   * Start of a chain: button bar, then ContentsTag, then GlobalButtonTag. A true result at any
   * depth unwinds through every level without writing any closing whitespace.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  GlobalButtonBarTag tag19 = null;
  int result19 = 0;
  if (tag19 == null) {
  tag19 = new GlobalButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, tag19);
  }

  tag19.setPageContext(pageContext);
  tag19.setParent(parent);
  currentTag = tag19;
  result19 = tag19.doStartTag();
  if (result19 != Tag.SKIP_BODY)
  {
  if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block15Bytes, "\n            ");
  if (_jsp__tag20(request, response, pageContext, currentTag, tag19)) {
  return true;
  }
  bw.write(_wl_block17Bytes, "\n         ");
  }

  if (tag19.doEndTag() == Tag.SKIP_PAGE)
  {
  currentTag = null;
  _releaseTags(pageContext, tag19);
  return true;
  }
  currentTag = tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag19);
  tag19.release();

  return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
  throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ContentsTag tag20 = null;
  int result20 = 0;
  if (tag20 == null) {
  tag20 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, tag20);
  }

  tag20.setPageContext(pageContext);
  tag20.setParent(parent);
  // The child data is named by this binding string. The GlobalButtonTag nested below names its own
  // bindings "text", "destination", "rendered" and "selected".
  tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  currentTag = tag20;
  result20 = tag20.doStartTag();
  if (result20 != Tag.SKIP_BODY)
  {
  if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block16Bytes, "\n              ");
  if (_jsp__tag21(request, response, pageContext, currentTag, tag20)) {
  return true;
  }
  bw.write(_wl_block15Bytes, "\n            ");
  }

  if (tag20.doEndTag() == Tag.SKIP_PAGE)
  {
  currentTag = null;
  _releaseTags(pageContext, tag20);
  return true;
  }
  currentTag = tag20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag20);
  tag20.release();

  return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  GlobalButtonTag tag21 = null;
  int result21 = 0;
  if (tag21 == null) {
  tag21 = new GlobalButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag21);
  }

  tag21.setPageContext(pageContext);
  tag21.setParent(parent);
  // These are binding names, not button values; each setter receives the string exactly as
  // written.
  tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  currentTag = tag21;
  result21 = tag21.doStartTag();
  if ((result21 != Tag.SKIP_BODY) &&
  (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag21.doEndTag() == Tag.SKIP_PAGE)
  {
  currentTag = null;
  _releaseTags(pageContext, tag21);
  return true;
  }
  currentTag = tag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag21);
  tag21.release();

  return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag tag22 = null;
  int result22 = 0;
  if (tag22 == null) {
  tag22 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag22);
  }

  tag22.setPageContext(pageContext);
  tag22.setParent(parent);
  // The height is set as the string "1", not as a number.
  tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
  currentTag = tag22;
  result22 = tag22.doStartTag();
  if ((result22 != Tag.SKIP_BODY) &&
  (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (tag22.doEndTag() == Tag.SKIP_PAGE)
  {
  currentTag = null;
  _releaseTags(pageContext, tag22);
  return true;
  }
  currentTag = tag22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag22);
  tag22.release();

  return false;
  }

  /**
   * Tab bar whose body nests _jsp__tag24 between two indentation blocks. It returns true under the
   * same SKIP_PAGE rule as the other tag methods.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
  {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  TabBarTag tag23 = null;
  int result23 = 0;
  if (tag23 == null) {
  tag23 = new TabBarTag();
  DependencyInjectionHelper.inject(pageContext, tag23);
  }

  tag23.setPageContext(pageContext);
  tag23.setParent(parent);
  currentTag = tag23;
  result23 = tag23.doStartTag();
  if (result23 != Tag.SKIP_BODY)
  {
  if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block20Bytes, "\n             ");
  if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
  return true;
  }
  bw.write(_wl_block19Bytes, "\n           ");
  }

  if (tag23.doEndTag() == Tag.SKIP_PAGE)
  {
  currentTag = null;
  _releaseTags(pageContext, tag23);
  return true;
  }
  currentTag = tag23.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag23);
  tag23.release();

  return false;
  }
  
/**
 * Renders the page through nested custom tags. Each _jsp__tagN method runs one tag handler and the
 * tags nested in its body. A true return means some tag ended with SKIP_PAGE and no further output
 * may be written.
 */

  
  
  

  /**
   * Runs a ContentsTag under the tab bar. Its body holds a LicenseCheckTag, which in turn holds
   * the tab link.
   */
  private boolean _jsp__tag24(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    // Always true because tag was just set to null, so every call builds and injects a fresh
    // handler.
    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag.
    // Nested tags find their enclosing tag through getParent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The binding is passed as a literal string. convertType to String.class hands back a String,
    // so the cast holds.
    tag.setChildDataBinding(
          (String)
            JspRuntimeUtils.convertType(
              "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
              String.class
            )
    );

    currentTag = tag;
    result = tag.doStartTag();
    // The body runs for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is rejected because
    // this handler gets no body content object to buffer into.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      // Each byte block is written with its matching string. If you change one, change the other
      // with it and keep both equal to the static block.
      writer.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag25(
        request, response, pageContext, currentTag, tag)) {
        // A nested tag asked to skip the page, so this returns at once. The closing whitespace and
        // this tag's own doEndTag are both skipped, and the caller must do the same.
        return true;
      }
      writer.write(_wl_block20Bytes, "\n             ");
    }

    // A SKIP_PAGE result goes to _releaseTags instead of the preDestroy/release pair below, so the
    // handler is not released twice.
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
   * If LicenseCheckTag returns SKIP_BODY from doStartTag, the nested link and its surrounding
   * whitespace are not emitted, but doEndTag still runs.
   */
  private boolean _jsp__tag25(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      writer.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block21Bytes, "\n               ");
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
   * A link with no body. Only the buffered-body check applies before doEndTag.
   */
  private boolean _jsp__tag26(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Text, rendered, selected and destination are read by key from each row of the parent's child
    // data.
    tag.setTextBinding(
          (String)
            JspRuntimeUtils.convertType(
              "text",
              String.class
            )
    );

    tag.setRenderedBinding(
          (String)
            JspRuntimeUtils.convertType(
              "rendered",
              String.class
            )
    );

    tag.setSelectedBinding(
          (String)
            JspRuntimeUtils.convertType(
              "selected",
              String.class
            )
    );

    tag.setDestinationBinding(
          (String)
            JspRuntimeUtils.convertType(
              "destination",
              String.class
            )
    );

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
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
   * Page header whose body is the global header, which holds its own ContentsTag and link.
   */
  private boolean _jsp__tag27(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    PageHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block0Bytes, "\n");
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

  private boolean _jsp__tag28(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The whole global header, links included, renders only as this request-scoped binding allows.
    tag.setRenderedBinding(
          (String)
            JspRuntimeUtils.convertType(
              "oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class
            )
    );

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block4Bytes, "\n  ");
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

  private boolean _jsp__tag29(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding(
          (String)
            JspRuntimeUtils.convertType(
              "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
              String.class
            )
    );

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      writer.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag30(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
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
   * Global header link. The short description uses the same "text" key as the link text, so both
   * show one value.
   */
  private boolean _jsp__tag30(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding(
          (String)
            JspRuntimeUtils.convertType(
              "text",
              String.class
            )
    );

    // Same key as setTextBinding above, so the short description always equals the link text.
    tag.setShortDescBinding(
          (String)
            JspRuntimeUtils.convertType(
              "text",
              String.class
            )
    );

    tag.setRenderedBinding(
          (String)
            JspRuntimeUtils.convertType(
              "rendered",
              String.class
            )
    );

    tag.setSelectedBinding(
          (String)
            JspRuntimeUtils.convertType(
              "selected",
              String.class
            )
    );

    tag.setDestinationBinding(
          (String)
            JspRuntimeUtils.convertType(
              "destination",
              String.class
            )
    );

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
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

  private boolean _jsp__tag31(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CopyrightTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block0Bytes, "\n");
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
   * Runs two children in order, the bundle first and then the stack layout. A SKIP_PAGE from the
   * first keeps the second from running.
   */
  private boolean _jsp__tag32(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // This block holds two newlines, unlike the single-newline blocks used elsewhere.
      writer.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag34(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block10Bytes, " \n  ");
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
   * The bundle has no body. Name and bundle class are both fixed strings.
   */
  private boolean _jsp__tag33(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName(
          (String)
            JspRuntimeUtils.convertType(
              "sdkUIMsg",
              String.class
            )
    );

    // The bundle class is given as a fully qualified class name string, not as a class reference.
    tag.setBundleClass(
          (String)
            JspRuntimeUtils.convertType(
              "oracle.sysman.emSDK.eml.SDKUIMsg",
              String.class
            )
    );

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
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
   * Stack layout with two children, each preceded by the same indent block, which is written once
   * more after the last child.
   */
  private boolean _jsp__tag34(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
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
   * Spacer with no body inside the stack layout.
   */
  private boolean _jsp__tag35(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The width is passed as the string "10", not as a number.
    tag.setWidth(
          (String)
            JspRuntimeUtils.convertType(
              "10",
              String.class
            )
    );

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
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
 * Renders this page's nested UI tags with one private method per tag. Every tag method returns
 * true only when a tag's doEndTag asked to skip the rest of the page; each caller must then return
 * true at once so no later output is written.
 */
  
  
  
  
  
  /**
   * Switcher whose child is picked by the value bound to "showCopyright@servletRequest". Its case
   * and default children are rendered in source order, with indentation text written between them
   * so the markup keeps its layout.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher36 = null;
    int result36=0;
    // The local was just set to null, so this branch always runs. A new tag instance is built for
    // each call, and no tag state carries over between requests.
    if (switcher36 == null) {
      switcher36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher36);
    }
    
    // Page context and parent are set before any attribute, as the JSP tag contract requires. The
    // attribute setters and doStartTag may rely on both.
    switcher36.setPageContext(pageContext);
    switcher36.setParent(parent);
    switcher36.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher36;
    
    result36 = switcher36.doStartTag();
    // A result of 0 means skip the body. The value 2 is EVAL_BODY_BUFFERED, which this tag cannot
    // honour without implementing BodyTag, so it is rejected. Any other non-zero result writes the
    // body straight into the page.
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block11Bytes, "\n      ");
      // Returning as soon as a child reports true stops the later children and this tag's own
      // doEndTag.
      if (_jsp__tag37(request, response, pageContext, currentTag, switcher36)) return true;
      
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, switcher36)) return true;
      
      bw.write(_wl_block6Bytes, "\n    ");
    }
    
    // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and release
    // path below, and the page stops.
    if (switcher36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher36);
      return true;
    }
    currentTag = switcher36.getParent();
    // preDestroy runs before release, so any cleanup of injected resources still sees the tag's
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, switcher36);
    switcher36.release();
    
    return false;
  }
  
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag37 = null;
    int result37=0;
    if (caseTag37 == null) {
      caseTag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag37);
    }
    
    caseTag37.setPageContext(pageContext);
    caseTag37.setParent(parent);
    caseTag37.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag37;
    
    result37 = caseTag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, currentTag, caseTag37)) return true;
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    if (caseTag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag37);
      return true;
    }
    currentTag = caseTag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag37);
    caseTag37.release();
    
    return false;
  }
  
  /**
   * Formatted text with a fixed empty string and no body. This case therefore writes only the
   * indentation around it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText38 = null;
    int result38=0;
    if (formattedText38 == null) {
      formattedText38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText38);
    }
    
    formattedText38.setPageContext(pageContext);
    formattedText38.setParent(parent);
    // The literal "" is passed through convertType to String like every other attribute, so it
    // reaches the tag unchanged in type.
    formattedText38.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText38;
    
    result38 = formattedText38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    
    if (formattedText38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText38);
      return true;
    }
    currentTag = formattedText38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText38);
    formattedText38.release();
    
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag39 = null;
    int result39=0;
    if (defaultTag39 == null) {
      defaultTag39 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag39);
    }
    
    defaultTag39.setPageContext(pageContext);
    defaultTag39.setParent(parent);
    currentTag = defaultTag39;
    
    result39 = defaultTag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag39)) return true;
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    if (defaultTag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag39);
      return true;
    }
    currentTag = defaultTag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag39);
    defaultTag39.release();
    
    return false;
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText40 = null;
    int result40=0;
    if (formattedText40 == null) {
      formattedText40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText40);
    }
    
    formattedText40.setPageContext(pageContext);
    formattedText40.setParent(parent);
    formattedText40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText40;
    
    result40 = formattedText40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    
    if (formattedText40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText40);
      return true;
    }
    currentTag = formattedText40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText40);
    formattedText40.release();
    
    return false;
  }
  
  /**
   * Switcher keyed on "flag@showPackInfo@servletRequest". It holds three children written in
   * order, each preceded by the same indentation block, and closes with the shallower indentation
   * of the enclosing level.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher43 = null;
    int result43=0;
    if (switcher43 == null) {
      switcher43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher43);
    }
    
    switcher43.setPageContext(pageContext);
    switcher43.setParent(parent);
    switcher43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher43;
    
    result43 = switcher43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, switcher43)) return true;
      
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, switcher43)) return true;
      
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, currentTag, switcher43)) return true;
      
      bw.write(_wl_block6Bytes, "\n    ");
    }
    
    if (switcher43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher43);
      return true;
    }
    currentTag = switcher43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher43);
    switcher43.release();
    
    return false;
  }
  
  /**
   * Case named "false" under the pack-info switcher. It holds one row layout.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag44 = null;
    int result44=0;
    if (caseTag44 == null) {
      caseTag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag44);
    }
    
    caseTag44.setPageContext(pageContext);
    caseTag44.setParent(parent);
    caseTag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag44;
    
    result44 = caseTag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, caseTag44)) return true;
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    if (caseTag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag44);
      return true;
    }
    currentTag = caseTag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag44);
    caseTag44.release();
    
    return false;
  }
  
  /**
   * Left-aligned row of text, spacer and image. The two- and one-step indentation blocks around
   * the children match how deeply each one is nested.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout45 = null;
    int result45=0;
    if (rowLayout45 == null) {
      rowLayout45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout45);
    }
    
    rowLayout45.setPageContext(pageContext);
    rowLayout45.setParent(parent);
    rowLayout45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout45;
    
    result45 = rowLayout45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout45)) return true;
      
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout45)) return true;
      
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout45)) return true;
      
      bw.write(_wl_block12Bytes, "\n        ");
    }
    
    if (rowLayout45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout45);
      return true;
    }
    currentTag = rowLayout45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout45);
    rowLayout45.release();
    
    return false;
  }
  
  /**
   * Both text and destination are bindings named "text" and "destination". They are resolved
   * against the current data scope, not given as literal values.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText46 = null;
    int result46=0;
    if (styledText46 == null) {
      styledText46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText46);
    }
    
    styledText46.setPageContext(pageContext);
    styledText46.setParent(parent);
    styledText46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText46;
    
    result46 = styledText46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    
    if (styledText46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText46);
      return true;
    }
    currentTag = styledText46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText46);
    styledText46.release();
    
    return false;
  }
  
  /**
   * Fixed horizontal gap of width "10" between the text and the image. Width is passed as a
   * string, as the tag's setter takes.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer47 = null;
    int result47=0;
    if (spacer47 == null) {
      spacer47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer47);
    }
    
    spacer47.setPageContext(pageContext);
    spacer47.setParent(parent);
    spacer47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer47;
    
    result47 = spacer47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    
    if (spacer47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer47);
      return true;
    }
    currentTag = spacer47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer47);
    spacer47.release();
    
    return false;
  }
  
  /**
   * 15 by 15 centred image. Its tooltip comes from "text@showPackInfo@servletRequest" and whether
   * it is drawn comes from "displayLink@showPackInfo@servletRequest". The literal rendered value
   * "false" is set together with that binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image48 = null;
    int result48=0;
    if (image48 == null) {
      image48 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image48);
    }
    
    image48.setPageContext(pageContext);
    image48.setParent(parent);
    image48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // "#" keeps the link on the current page, so clicking acts through the onClick script rather
    // than by navigating.
    image48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image48;
    
    result48 = image48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    
    if (image48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image48);
      return true;
    }
    currentTag = image48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image48);
    image48.release();
    
    return false;
  }
  
  /**
   * Case named "true" under the pack-info switcher. It sits beside the "false" case so both flag
   * values have a branch.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag49 = null;
    int result49=0;
    if (caseTag49 == null) {
      caseTag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag49);
    }
    
    caseTag49.setPageContext(pageContext);
    caseTag49.setParent(parent);
    caseTag49.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag49;
    
    result49 = caseTag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      // Deeper indentation before the child and shallower indentation after it, the same pattern
      // as the other cases.
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, caseTag49)) return true;
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    if (caseTag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag49);
      return true;
    }
    currentTag = caseTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag49);
    caseTag49.release();
    
    return false;
  }
  

/**
 * Tag-handling methods that build the rows, text, spacers, images, form values
 * and includes of the page layout.
 */

  /**
   * Builds a left-aligned row under the CaseTag with five children in a fixed order: bound text, a
   * 10-wide spacer, a 15x15 image, a 5-wide spacer and the pack message text. Returns true only
   * when some tag asked to skip the rest of the page, and the caller must then stop and return
   * true as well.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    RowLayoutTag rowLayoutTag_3 = null;
    int __result__rowLayoutTag_3 = 0;
    // The local is always null here, so each call creates and injects a new handler before any
    // attribute is set.
    if (rowLayoutTag_3 == null)
    {
      rowLayoutTag_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_3);
    }
    // Page context and parent go in before attributes and doStartTag, as the JSP tag lifecycle
    // expects. The parent link is how the row finds its enclosing CaseTag.
    rowLayoutTag_3.setPageContext(pageContext);
    rowLayoutTag_3.setParent(parent);
    rowLayoutTag_3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag_3;
    __result__rowLayoutTag_3 = rowLayoutTag_3.doStartTag();
    // On SKIP_BODY the children and the whitespace around them are left out, but doEndTag below
    // still runs.
    if (__result__rowLayoutTag_3 != Tag.SKIP_BODY)
    {
      // RowLayoutTag is handled as a plain Tag with no body buffer, so a buffered-body result
      // cannot be honoured and is turned into an exception.
      if (__result__rowLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes together with the same text. This one is a newline
      // plus ten spaces, and the two arguments must stay in step.
      __bw.write(_wl_block14Bytes, "\n          ");
      // A true result means SKIP_PAGE was reached inside the child. Returning at once stops the
      // later siblings, the closing whitespace and this row's own doEndTag.
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag_3))
        return true;
      __bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag_3))
        return true;
      __bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag_3))
        return true;
      __bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag_3))
        return true;
      __bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag_3))
        return true;
      // The closing text is twelve spaces, a newline and ten spaces, matching _wl_block26Bytes.
      __bw.write(_wl_block26Bytes, "            \n          ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy/release pair,
    // and true tells every caller to stop.
    if (rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag_3);
      return true;
    }
    // On the normal path preDestroy runs before release, so the handler is still configured when
    // its destroy hooks see it.
    _activeTag = rowLayoutTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_3);
    rowLayoutTag_3.release();
    return false;
  }

  /**
   * Bound styled text as the first cell of the row, with its text, destination and rendered state
   * all taken from bindings.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    StyledTextTag styledTextTag_2 = null;
    int __result__styledTextTag_2 = 0;
    if (styledTextTag_2 == null)
    {
      styledTextTag_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_2);
    }
    styledTextTag_2.setPageContext(pageContext);
    styledTextTag_2.setParent(parent);
    styledTextTag_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag_2;
    __result__styledTextTag_2 = styledTextTag_2.doStartTag();
    if (__result__styledTextTag_2 != Tag.SKIP_BODY)
    {
      if (__result__styledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only when the tag evaluates its body. On SKIP_BODY the output holds
      // nothing between this cell and the next.
      __bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag_2);
      return true;
    }
    _activeTag = styledTextTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_2);
    styledTextTag_2.release();
    return false;
  }

  /**
   * A spacer 10 wide between the first text and the image. It has no body, so nothing is written
   * even when its body is evaluated.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    SpacerTag spacerTag_3 = null;
    int __result__spacerTag_3 = 0;
    if (spacerTag_3 == null)
    {
      spacerTag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_3);
    }
    spacerTag_3.setPageContext(pageContext);
    spacerTag_3.setParent(parent);
    spacerTag_3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag_3;
    __result__spacerTag_3 = spacerTag_3.doStartTag();
    if (__result__spacerTag_3 != Tag.SKIP_BODY)
    {
      if (__result__spacerTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag_3);
      return true;
    }
    _activeTag = spacerTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_3);
    spacerTag_3.release();
    return false;
  }

  /**
   * Image cell, 15 by 15, centered, whose short description and visibility come from bindings. The
   * destination "#" leaves the click to the onClick script.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    ImageTag imageTag_2 = null;
    int __result__imageTag_2 = 0;
    if (imageTag_2 == null)
    {
      imageTag_2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag_2);
    }
    imageTag_2.setPageContext(pageContext);
    imageTag_2.setParent(parent);
    imageTag_2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag_2.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag_2.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag_2.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag_2.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag_2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A literal false is set next to the rendered binding. Which one wins is decided by ImageTag,
    // so removing either may change whether the image appears.
    imageTag_2.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag_2;
    __result__imageTag_2 = imageTag_2.doStartTag();
    if (__result__imageTag_2 != Tag.SKIP_BODY)
    {
      if (__result__imageTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, imageTag_2);
      return true;
    }
    _activeTag = imageTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag_2);
    imageTag_2.release();
    return false;
  }

  /**
   * A spacer 5 wide between the image and the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    SpacerTag spacerTag_4 = null;
    int __result__spacerTag_4 = 0;
    if (spacerTag_4 == null)
    {
      spacerTag_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_4);
    }
    spacerTag_4.setPageContext(pageContext);
    spacerTag_4.setParent(parent);
    spacerTag_4.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag_4;
    __result__spacerTag_4 = spacerTag_4.doStartTag();
    if (__result__spacerTag_4 != Tag.SKIP_BODY)
    {
      if (__result__spacerTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag_4);
      return true;
    }
    _activeTag = spacerTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_4);
    spacerTag_4.release();
    return false;
  }

  /**
   * Last cell of the row: the bound pack message in the OraPromptText style class. No whitespace
   * follows it, and the row writes its own closing text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    StyledTextTag styledTextTag_3 = null;
    int __result__styledTextTag_3 = 0;
    if (styledTextTag_3 == null)
    {
      styledTextTag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_3);
    }
    styledTextTag_3.setPageContext(pageContext);
    styledTextTag_3.setParent(parent);
    styledTextTag_3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledTextTag_3;
    __result__styledTextTag_3 = styledTextTag_3.doStartTag();
    if (__result__styledTextTag_3 != Tag.SKIP_BODY)
    {
      if (__result__styledTextTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag_3);
      return true;
    }
    _activeTag = styledTextTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_3);
    styledTextTag_3.release();
    return false;
  }

  /**
   * Default branch of the SwitcherTag. It wraps one row containing only the bound text cell.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    DefaultTag defaultTag_1 = null;
    int __result__defaultTag_1 = 0;
    if (defaultTag_1 == null)
    {
      defaultTag_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag_1);
    }
    defaultTag_1.setPageContext(pageContext);
    defaultTag_1.setParent(parent);
    _activeTag = defaultTag_1;
    __result__defaultTag_1 = defaultTag_1.doStartTag();
    if (__result__defaultTag_1 != Tag.SKIP_BODY)
    {
      if (__result__defaultTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening whitespace is eight spaces. The closing write below is six, so the two blocks
      // differ on purpose to match the indentation.
      __bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag_1))
        return true;
      __bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag_1);
      return true;
    }
    _activeTag = defaultTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag_1);
    defaultTag_1.release();
    return false;
  }

  /**
   * Left-aligned row inside the default branch. Its only child is the bound text cell in
   * _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    RowLayoutTag rowLayoutTag_4 = null;
    int __result__rowLayoutTag_4 = 0;
    if (rowLayoutTag_4 == null)
    {
      rowLayoutTag_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_4);
    }
    rowLayoutTag_4.setPageContext(pageContext);
    rowLayoutTag_4.setParent(parent);
    rowLayoutTag_4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag_4;
    __result__rowLayoutTag_4 = rowLayoutTag_4.doStartTag();
    if (__result__rowLayoutTag_4 != Tag.SKIP_BODY)
    {
      if (__result__rowLayoutTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag_4))
        return true;
      // Closes with eight spaces after the ten used before the child, following the nesting depth.
      __bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag_4);
      return true;
    }
    _activeTag = rowLayoutTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_4);
    rowLayoutTag_4.release();
    return false;
  }

  /**
   * Same bound text, destination and rendered bindings as _jsp__tag51, placed here in the default
   * branch instead of the case row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    StyledTextTag styledTextTag_4 = null;
    int __result__styledTextTag_4 = 0;
    if (styledTextTag_4 == null)
    {
      styledTextTag_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_4);
    }
    styledTextTag_4.setPageContext(pageContext);
    styledTextTag_4.setParent(parent);
    styledTextTag_4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag_4;
    __result__styledTextTag_4 = styledTextTag_4.doStartTag();
    if (__result__styledTextTag_4 != Tag.SKIP_BODY)
    {
      if (__result__styledTextTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag_4);
      return true;
    }
    _activeTag = styledTextTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_4);
    styledTextTag_4.release();
    return false;
  }

  /**
   * Emits a form value named "packevent" whose value comes from a binding, inside the
   * DataScopeTag. The name is what the submitted form carries, so changing it changes the request
   * parameter.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    FormValueTag formValueTag_1 = null;
    int __result__formValueTag_1 = 0;
    if (formValueTag_1 == null)
    {
      formValueTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag_1);
    }
    formValueTag_1.setPageContext(pageContext);
    formValueTag_1.setParent(parent);
    formValueTag_1.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag_1;
    __result__formValueTag_1 = formValueTag_1.doStartTag();
    if (__result__formValueTag_1 != Tag.SKIP_BODY)
    {
      if (__result__formValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag_1);
      return true;
    }
    _activeTag = formValueTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag_1);
    formValueTag_1.release();
    return false;
  }

  /**
   * Location region of the PageLayoutTag. Its body holds only the include of the shared database
   * page.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    LocationTag locationTag_1 = null;
    int __result__locationTag_1 = 0;
    if (locationTag_1 == null)
    {
      locationTag_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag_1);
    }
    locationTag_1.setPageContext(pageContext);
    locationTag_1.setParent(parent);
    _activeTag = locationTag_1;
    __result__locationTag_1 = locationTag_1.doStartTag();
    if (__result__locationTag_1 != Tag.SKIP_BODY)
    {
      if (__result__locationTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two spaces of indentation before the include and a bare newline after it, using
      // _wl_block4Bytes and _wl_block0Bytes.
      __bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, locationTag_1))
        return true;
      __bw.write(_wl_block0Bytes, "\n");
    }
    if (locationTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, locationTag_1);
      return true;
    }
    _activeTag = locationTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag_1);
    locationTag_1.release();
    return false;
  }

  /**
   * Includes the node at "/database/globalInclude.jsp" into the location region. The path is taken
   * as given, so moving that page means changing this string.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    IncludeTag includeTag_1 = null;
    int __result__includeTag_1 = 0;
    if (includeTag_1 == null)
    {
      includeTag_1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag_1);
    }
    includeTag_1.setPageContext(pageContext);
    includeTag_1.setParent(parent);
    includeTag_1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag_1;
    __result__includeTag_1 = includeTag_1.doStartTag();
    if (__result__includeTag_1 != Tag.SKIP_BODY)
    {
      if (__result__includeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, includeTag_1);
      return true;
    }
    _activeTag = includeTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag_1);
    includeTag_1.release();
    return false;
  }


  

  

  

  

  

  


/**
 * A JavaServer Page.
 */

  //
  //Declare constant data
  
  
  

  /**
   * Renders the message box inside the form. Returns true only when doEndTag asks to skip the rest
   * of the page; every caller must then stop and return true itself.
   */
  private boolean _jsp__tag64(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             FormTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer makes it throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <MessageBoxTag>
    boolean result0 = false;
    oracle.sysman.emSDK.jsp.MessageBoxTag instance1 = null;
    int status1 = 0;
    if (instance1 == null) {
      instance1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      // Injection runs before the page context and attributes are set, so injected members exist
      // before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, instance1);
    }
    // The page context and parent must be set before the attributes and doStartTag. The parent
    // cast requires the enclosing tag to be a classic Tag.
    instance1.setPageContext(pageContext);
    instance1.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    // The binding attributes are passed as literal strings. convertType to String only satisfies
    // the setter's parameter type.
    instance1.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    instance1.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    instance1.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    instance1.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    // currentTag tracks the innermost active tag and is set back to the parent after doEndTag. It
    // is a parameter, so these assignments stay inside this method.
    currentTag = instance1;
    status1 = instance1.doStartTag();
    // Any status other than SKIP_BODY asks for a body. This element has none, so nothing is
    // written, and only EVAL_BODY_BUFFERED is rejected.
    if (status1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs the BodyTag contract, which this tag class does not have. The
        // request fails here rather than render the body some other way.
        throw new JspTagException("Since tag class "
        + "oracle.sysman.emSDK.jsp.MessageBoxTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below.
    // The true result tells the caller to stop writing output and return at once.
    if (instance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance1);
      return result0;
    }
    else  {
      currentTag = instance1.getParent();
    }
    // preDestroy runs before release, so cleanup still sees the configured tag. The instance is
    // not used after release.
    DependencyInjectionHelper.preDestroy(pageContext, instance1);
    instance1.release();
    // Close <MessageBoxTag>
    return result0;
  }
  /**
   * Renders a spacer of width 10 beside the form contents. It follows the same lifecycle and
   * return rule as the message box.
   */
  private boolean _jsp__tag65(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             FormTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <SpacerTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.SpacerTag instance2 = null;
    int status2 = 0;
    // instance2 is always null here, so a new tag is created on every call and never shared
    // between requests.
    if (instance2 == null) {
      instance2 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, instance2);
    }
    instance2.setPageContext(pageContext);
    instance2.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    // The width is the string 10, converted only to satisfy the setter's type.
    instance2.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = instance2;
    status2 = instance2.doStartTag();
    if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.SpacerTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance2);
      return result0;
    }
    else  {
      currentTag = instance2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance2);
    instance2.release();
    // Close <SpacerTag>
    return result0;
  }
  /**
   * Renders the row that holds the connection message. When doStartTag returns SKIP_BODY, the
   * child contents and the whitespace around them are left out entirely.
   */
  private boolean _jsp__tag72(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ContentsTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <RowLayoutTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.RowLayoutTag instance3 = null;
    int status3 = 0;
    if (instance3 == null) {
      instance3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, instance3);
    }
    instance3.setPageContext(pageContext);
    instance3.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    // The width is a percentage string passed to the tag unchanged.
    instance3.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
    // Whether the row shows depends on the showConnMsg binding, not on a literal.
    instance3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
    currentTag = instance3;
    status3 = instance3.doStartTag();
    if (status3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ((weblogic.servlet.jsp.ByteWriter) out).write(_wl_block4Bytes, "\n  ");
      // A true result from the child means the page is being skipped. This method then returns at
      // once, so this row's doEndTag, preDestroy and release are not reached on that path.
      if (_jsp__tag73(request, response, pageContext, currentTag, instance3)) {
        result0 = true;
        return result0;
      }
      ((weblogic.servlet.jsp.ByteWriter) out).write(_wl_block34Bytes, "\n ");
    }
    if (instance3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance3);
      return result0;
    }
    else  {
      currentTag = instance3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance3);
    instance3.release();
    // Close <RowLayoutTag>
    return result0;
  }
  /**
   * Renders the contents of the row. Its parent must be the row layout tag, passed in by the
   * method above.
   */
  private boolean _jsp__tag73(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             RowLayoutTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <ContentsTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.ContentsTag instance4 = null;
    int status4 = 0;
    if (instance4 == null) {
      instance4 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, instance4);
    }
    instance4.setPageContext(pageContext);
    instance4.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    currentTag = instance4;
    status4 = instance4.doStartTag();
    if (status4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.ContentsTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ((weblogic.servlet.jsp.ByteWriter) out).write(_wl_block24Bytes, "\n   ");
      // This is the same early return as in the row above. When the styled text ends the page,
      // doEndTag of this contents tag is never called.
      if (_jsp__tag74(request, response, pageContext, currentTag, instance4)) {
        result0 = true;
        return result0;
      }
      ((weblogic.servlet.jsp.ByteWriter) out).write(_wl_block4Bytes, "\n  ");
    }
    if (instance4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance4);
      return result0;
    }
    else  {
      currentTag = instance4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance4);
    instance4.release();
    // Close <ContentsTag>
    return result0;
  }
  /**
   * Renders the connection message in the instruction style. The text comes from a request-scoped
   * binding, not a literal.
   */
  private boolean _jsp__tag74(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ContentsTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <StyledTextTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.StyledTextTag instance5 = null;
    int status5 = 0;
    if (instance5 == null) {
      instance5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, instance5);
    }
    instance5.setPageContext(pageContext);
    instance5.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    instance5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    instance5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
    currentTag = instance5;
    status5 = instance5.doStartTag();
    if (status5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.StyledTextTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance5);
      return result0;
    }
    else  {
      currentTag = instance5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance5);
    instance5.release();
    // Close <StyledTextTag>
    return result0;
  }
  /**
   * Renders the user name field. Its text, disabled state, message and message type all come from
   * bindings, so this method fixes none of them.
   */
  private boolean _jsp__tag77(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ContentsTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <MessageTextInputTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag instance6 = null;
    int status6 = 0;
    if (instance6 == null) {
      instance6 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

      DependencyInjectionHelper.inject(pageContext, instance6);
    }
    instance6.setPageContext(pageContext);
    instance6.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    instance6.setName((java.lang.String)JspRuntimeUtils.convertType("userName", java.lang.String.class));
    instance6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
    instance6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
    instance6.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
    instance6.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
    instance6.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
    // Autocomplete is turned off and the width is fixed at 40 columns. Both values are passed as
    // strings and read by the tag.
    instance6.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    instance6.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
    instance6.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    currentTag = instance6;
    status6 = instance6.doStartTag();
    if (status6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance6);
      return result0;
    }
    else  {
      currentTag = instance6.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance6);
    instance6.release();
    // Close <MessageTextInputTag>
    return result0;
  }
  /**
   * Renders the password field. It differs from the user name field only in setSecret and in
   * having no disabled binding.
   */
  private boolean _jsp__tag78(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ContentsTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <MessageTextInputTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag instance7 = null;
    int status7 = 0;
    if (instance7 == null) {
      instance7 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

      DependencyInjectionHelper.inject(pageContext, instance7);
    }
    instance7.setPageContext(pageContext);
    instance7.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    // The field name secretPassword matches the key used in the text binding below, so renaming
    // one means renaming the other.
    instance7.setName((java.lang.String)JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
    instance7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
    instance7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
    instance7.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
    instance7.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
    // Secret and no-autocomplete are both given the string true, which the tag reads, not a
    // boolean.
    instance7.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    instance7.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    instance7.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
    instance7.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    currentTag = instance7;
    status7 = instance7.doStartTag();
    if (status7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance7);
      return result0;
    }
    else  {
      currentTag = instance7.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance7);
    instance7.release();
    // Close <MessageTextInputTag>
    return result0;
  }
  /**
   * Renders the prompt for the database target. It shares the DBLogin rendered binding with the
   * target text and the role prompt below, so all three show or hide together and their bindings
   * must stay equal.
   */
  private boolean _jsp__tag79(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ContentsTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <MessagePromptTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.MessagePromptTag instance8 = null;
    int status8 = 0;
    if (instance8 == null) {
      instance8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, instance8);
    }
    instance8.setPageContext(pageContext);
    instance8.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    instance8.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
    instance8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    currentTag = instance8;
    status8 = instance8.doStartTag();
    if (status8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance8);
      return result0;
    }
    else  {
      currentTag = instance8.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance8);
    instance8.release();
    // Close <MessagePromptTag>
    return result0;
  }
  /**
   * Renders the target value in data style beside the target prompt. Its rendered binding must
   * match that prompt's.
   */
  private boolean _jsp__tag80(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ContentsTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <StyledTextTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.StyledTextTag instance9 = null;
    int status9 = 0;
    if (instance9 == null) {
      instance9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, instance9);
    }
    instance9.setPageContext(pageContext);
    instance9.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    instance9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    instance9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
    instance9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    currentTag = instance9;
    status9 = instance9.doStartTag();
    if (status9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.StyledTextTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance9);
      return result0;
    }
    else  {
      currentTag = instance9.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance9);
    instance9.release();
    // Close <StyledTextTag>
    return result0;
  }
  /**
   * Renders the role prompt. setLabeledNodeId ties it to the node whose id is role, so that id and
   * this value must change together.
   */
  private boolean _jsp__tag81(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ContentsTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <MessagePromptTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.MessagePromptTag instance10 = null;
    int status10 = 0;
    if (instance10 == null) {
      instance10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, instance10);
    }
    instance10.setPageContext(pageContext);
    instance10.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    instance10.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    instance10.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("role", java.lang.String.class));
    instance10.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
    instance10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    currentTag = instance10;
    status10 = instance10.doStartTag();
    if (status10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance10);
      return result0;
    }
    else  {
      currentTag = instance10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance10);
    instance10.release();
    // Close <MessagePromptTag>
    return result0;
  }
  /**
   * Renders the first role option. Only this option has a rendered binding, so it can be hidden
   * while the other option stays.
   */
  private boolean _jsp__tag83(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ChoiceTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <OptionTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.OptionTag instance11 = null;
    int status11 = 0;
    if (instance11 == null) {
      instance11 = new oracle.cabo.ui.jsps.tags.OptionTag();

      DependencyInjectionHelper.inject(pageContext, instance11);
    }
    instance11.setPageContext(pageContext);
    instance11.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    instance11.setText((java.lang.String)JspRuntimeUtils.convertType("Normal", java.lang.String.class));
    // The display text and the value differ in case; the value is what the choice carries.
    instance11.setValue((java.lang.String)JspRuntimeUtils.convertType("normal", java.lang.String.class));
    instance11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));
    currentTag = instance11;
    status11 = instance11.doStartTag();
    if (status11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.OptionTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance11);
      return result0;
    }
    else  {
      currentTag = instance11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance11);
    instance11.release();
    // Close <OptionTag>
    return result0;
  }
  /**
   * Renders the second role option. It sets no rendered binding, unlike the option above.
   */
  private boolean _jsp__tag84(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ChoiceTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <OptionTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.OptionTag instance12 = null;
    int status12 = 0;
    if (instance12 == null) {
      instance12 = new oracle.cabo.ui.jsps.tags.OptionTag();

      DependencyInjectionHelper.inject(pageContext, instance12);
    }
    instance12.setPageContext(pageContext);
    instance12.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    instance12.setText((java.lang.String)JspRuntimeUtils.convertType("SYSOPER", java.lang.String.class));
    instance12.setValue((java.lang.String)JspRuntimeUtils.convertType("sysoper", java.lang.String.class));
    currentTag = instance12;
    status12 = instance12.doStartTag();
    if (status12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.OptionTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance12);
      return result0;
    }
    else  {
      currentTag = instance12.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance12);
    instance12.release();
    // Close <OptionTag>
    return result0;
  }

/**
 * Implementation of the WebLogic-generated JSP class for
 * /database/swb/dblogin.jsp.
 **/
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the SYSDBA option inside the enclosing ChoiceTag; the label is SYSDBA, the submitted
   * value is lowercase sysdba, and the showSysDba binding decides whether it appears. Returns true
   * only when SKIP_PAGE was reached. The caller must then return true at once so the rest of the
   * page is not written. Every _jsp__tag method below keeps this contract.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ChoiceTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter runs.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: Text --
    tag.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));

    // -- Attribute: Value --
    tag.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));

    // -- Attribute: RenderedBinding --
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showSysDba@credsBean@servletRequest", String.class));

    currentTag = tag; // push

    {
      // If doStartTag or doEndTag throws, neither release path in this method runs.
      result = tag.doStartTag();

      // This tag is handed no BodyContent, so a request to buffer its body cannot be honoured and
      // fails the page instead of being ignored.
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag runs whatever doStartTag answered, since this option has no body to evaluate.
      result = tag.doEndTag();

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below.
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    // Restores the enclosing tag as current before this one is torn down. preDestroy is called
    // before release, matching the inject call made when the tag was created.
    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same steps as _jsp__tag85 for the SYSASM option, with value sysasm, shown under the showSysAsm
   * binding.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: Text --
    tag.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));

    // -- Attribute: Value --
    tag.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));

    // -- Attribute: RenderedBinding --
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showSysAsm@credsBean@servletRequest", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Switcher driven by the DBLogin binding on credsBean and rendered under showPdpSegement. Its
   * one child is the case in _jsp__tag88, which holds only the PDP type prompt.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: ChildNameBinding --
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "DBLogin@credsBean@servletRequest", String.class));

    // -- Attribute: RenderedBinding --
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showPdpSegement@credsBean@servletRequest", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      // When doStartTag answers SKIP_BODY, the whitespace and the nested case are both skipped.
      // doEndTag still runs.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");

        // A true return means SKIP_PAGE was reached further down. This method then returns without
        // calling doEndTag or releasing its own tag.
        if (_jsp__tag88(request, response, pageContext, currentTag,
              tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n  ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Case named "false" under the switcher of _jsp__tag87. Its body is the prompt of _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    // -- Attribute: Name --
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag89(request, response, pageContext,
              currentTag, tag)) {
          return true;
        }

        // The closing whitespace differs from the opening one and carries a blank line into the
        // output.
        bw.write(_wl_block25Bytes, "\n\n    ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt whose text comes from the PDP_TYPE_COLUMN_HEADER key of credsMsgBundle. It takes no
   * body, so a buffered-body answer is an error.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: PromptBinding --
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Has the same ChildNameBinding and RenderedBinding as _jsp__tag87 but a different child. Its
   * case in _jsp__tag91 wraps the row layout that holds the PDP type choice.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: ChildNameBinding --
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "DBLogin@credsBean@servletRequest", String.class));

    // -- Attribute: RenderedBinding --
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showPdpSegement@credsBean@servletRequest", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n  ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Case also named "false". Its body is the row layout of _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    // -- Attribute: Name --
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block23Bytes, "\n     ");

        if (_jsp__tag92(request, response, pageContext, currentTag,
              tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n  ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row layout with one child, the ContentsTag of _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag93(request, response, pageContext, currentTag,
              tag)) {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n    ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Binds pdpUIData on credsBean as child data and renders three children in order: _jsp__tag94,
   * _jsp__tag99 and _jsp__tag104. The first one that returns true ends this method at once, so
   * later children are not rendered.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: ChildDataBinding --
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "pdpUIData@credsBean@servletRequest", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag94(request, response, pageContext, currentTag,
              tag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag99(request, response, pageContext,
              currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag104(request, response, pageContext, currentTag,
              tag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, "\n      ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Cell format holding _jsp__tag95 and _jsp__tag98 in that order, separated by indentation
   * whitespace.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag95(request, response, pageContext, currentTag,
              tag)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag98(request, response, pageContext,
              currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n        ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Choice list for the PDP type, with its short description from the same bundle key as the
   * prompt in _jsp__tag89. Its name, selected value and disabled bindings are bare keys with no
   * bean or scope part, unlike the other bindings here. It sits under the ContentsTag of
   * _jsp__tag93 that binds pdpUIData. Changing the selection calls submitForm with the
   * onChangeCommandType event.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageChoiceTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: NameBinding --
    tag.setNameBinding((String) JspRuntimeUtils.convertType(
        "pdpTypeComboName", String.class));

    // -- Attribute: ShortDescBinding --
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));

    // -- Attribute: OnChange --
    tag.setOnChange((String) JspRuntimeUtils.convertType(
        "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",
        String.class));

    // -- Attribute: SelectedValueBinding --
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
        "selectedValue", String.class));

    // -- Attribute: DisabledBinding --
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType(
        "pdpTypeComboDisabled", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block36Bytes, "\n                                ");

        if (_jsp__tag96(request, response, pageContext,
              currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                              ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Lists the options bound by pdpTypeComboOptionList inside the choice of _jsp__tag95. The option
   * entries come from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Attribute: ChildDataBinding --
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "pdpTypeComboOptionList", String.class));

    currentTag = tag; // push

    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, "\n                                  ");

        if (_jsp__tag97(request, response, pageContext,
              currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block36Bytes, "\n                                ");
      }

      result = tag.doEndTag();

      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);

        return true;
      }
    }

    currentTag = tag.getParent(); // pop
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  
  
  
  

  /**
   * JSP Element render methods
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // Under the Tag contract, the page context and parent must be set before doStartTag. The
    // parent link ties the option to the ContentsTag that called this method.
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // The *Binding setters receive binding names, not display values. The literal is passed
    // through convertType to String unchanged.
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("optValue", java.lang.String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    // The body is evaluated only when doStartTag asks for it. OptionTag has no body to render
    // here, so a non-SKIP_BODY result only goes through the buffered-body check.
    if (result != Tag.SKIP_BODY) {
      // These are classic tags without a BodyContent setup. A buffered-body request fails loudly
      // here rather than being written unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // Any result other than SKIP_PAGE lets the page go on. The tag gets preDestroy before release,
    // and false tells the caller to keep rendering. On SKIP_PAGE the tag goes to _releaseTags
    // instead, and true is returned.
    if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The name, value and rendered settings all go through bindings. Whether the hidden field
    // appears at all depends on the rendered binding, not on this code.
    formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      // The tag is released after each use and is not kept between requests.
      formValueTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      // The profile cell has the same structure as the run-as cell in _jsp__tag99: a CellFormatTag
      // wrapping one RowLayoutTag.
      return true;
    }
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each line break and indent is written between child tags exactly as in the page layout, so
      // the markup stays the same.
      bw.write(_wl_block14Bytes, "\n          ");

      // A true result means the page was stopped below. This method returns straight away, so the
      // closing text and cellFormatTag.doEndTag are not reached on that path.
      if (_jsp__tag100(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");

    }
    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      // The children render in call order: spacer, run-as text input, then the hidden run-as
      // field. Moving a call moves the field on the page, and each call must keep its early
      // return.
      if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");

    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is given as the string "15", like the columns of both text inputs.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // The run-as input. Text, disabled state and field name each come from their own binding, so
    // none of them is fixed in this page.
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
    messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
    messageTextInputTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    // Prompt and short description use the same binding, so both always show the same text.
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
    // Only the run-as input sets message and message-type bindings. The profile input in
    // _jsp__tag107 sets neither, so it shows no message from this page.
    messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
    messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
    // Tag attributes are passed as strings even when they hold a flag or a number, as here and in
    // setColumns.
    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // One space, written only when the input's body is evaluated. It keeps the output matching
      // the page text between the tags.
      bw.write(_wl_block39Bytes, " ");

    }
    if (messageTextInputTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      // Same as the first cell: a stop from the row below ends this method before this cell's
      // doEndTag runs.
      if (_jsp__tag105(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");

    }
    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      // Children render in the same order as the run-as row: spacer, profile text input, hidden
      // profile field.
      if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // This row closes with block 40, longer trailing whitespace than the run-as row's block 14
      // at the same spot. The byte array and its string must stay the same text.
      bw.write(_wl_block40Bytes, "                      \n          ");

    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // The profile input. Its text, disabled state, name and prompt come from bindings with the
    // same roles as the run-as input's.
    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
    messageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
    messageTextInputTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, " ");

    }
    if (messageTextInputTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create or retrieve reuse Tags
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The hidden profile field. Its output depends on the rendered binding, like the hidden run-as
    // field.
    formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
  }


/**
 * Renders a credentials form as nested UIX tag handlers, one private method per tag. Each method
 * returns true when a handler's doEndTag asked for SKIP_PAGE; every caller then returns true at
 * once, so the rest of the page is not written.
 */
  
  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    // The local was just set to null, so this branch always runs: a new handler is created and
    // injected on every call, and none is reused between requests.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    // This prompt and the checkbox in _jsp__tag110 use the same rendered binding, so one value
    // shows or hides both.
    messagePrompt.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    // A non-SKIP_BODY result means the body is evaluated directly into the page writer. This tag
    // declares no body, so nothing is written here.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handler classes do not implement BodyTag, so a request for a buffered body cannot be
      // honoured and fails the request instead of being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler is handed to _releaseTags and skips the preDestroy call of the
    // normal path. Returning true makes each enclosing method return without running its own
    // doEndTag.
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler still
    // holds its page context and parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBox = null;
    int result = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds", String.class));
    checkBox.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    checkBox.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    // Disabled, checked and rendered state each come from a separate credsBean binding. The two
    // message-bundle bindings supply the label and the tooltip with the same key.
    checkBox.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
    checkBox.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class));
    checkBox.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    checkBox.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
    // This value is submitted under the name savePrefCreds only when the box is checked.
    checkBox.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    currentTag = checkBox;
    result = checkBox.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
    currentTag = checkBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is passed as the string "5". The tag converts it itself.
    spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Root of this fragment: header, then stack layout, contents, labeled field layout, contents,
   * then the individual fields. Each method's parent parameter type fixes where it may be nested.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and child tags are written only when doStartTag did not return SKIP_BODY. The
      // closing whitespace after the child is skipped if the child ended the page.
      bw.write(_wl_block32Bytes, "                   \n");
      if (_jsp__tag117(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * The parent type ties this contents tag to a StackLayoutTag. _jsp__tag119 uses a separate
   * contents method for the LabeledFieldLayoutTag parent.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n ");
      if (_jsp__tag118(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;
    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);
    // The label column width comes from a binding rather than a literal, so it follows credsBean.
    labeledFieldLayout.setLabelWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
    currentTag = labeledFieldLayout;
    result = labeledFieldLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag119(request, response, pageContext, currentTag, labeledFieldLayout)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n ");
    }
    if (labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
      return true;
    }
    currentTag = labeledFieldLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();
    return false;
  }

  /**
   * Children render in a fixed order: user name, password, the prompt bound to showPdpSegement,
   * then the row layout bound to the same key. Reordering these calls reorders the form fields.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag120(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n\n   ");
      // Each child call is checked on its own. A SKIP_PAGE from the password field stops the
      // method before the later fields and their whitespace are written.
      if (_jsp__tag121(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag122(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "                 \n    ");
      if (_jsp__tag123(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * User name field. The submitted parameter name is hostUserName, while text, error message and
   * error type each read a separate credsBean binding.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInput = null;
    int result = 0;
    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserName", String.class));
    messageTextInput.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
    messageTextInput.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserName@credsBean@servletRequest", String.class));
    messageTextInput.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserNameError@credsBean@servletRequest", String.class));
    messageTextInput.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserNameErrorType@credsBean@servletRequest", String.class));
    // Browser autocomplete is switched off for this field.
    messageTextInput.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    messageTextInput.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
    // "uiOnly" is passed as the required setting for this field and for the password field.
    messageTextInput.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", String.class));
    currentTag = messageTextInput;
    result = messageTextInput.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextInput);
      return true;
    }
    currentTag = messageTextInput.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  /**
   * Password field. The text is bound to hostSecretPassword, but error text and type use the
   * hostPassword* keys. The two name sets differ and must each stay as they stand.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInput = null;
    int result = 0;
    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostSecretPassword", String.class));
    messageTextInput.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
    messageTextInput.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostSecretPassword@credsBean@servletRequest", String.class));
    messageTextInput.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPasswordError@credsBean@servletRequest", String.class));
    messageTextInput.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPasswordErrorType@credsBean@servletRequest", String.class));
    // The field is marked secret as well as no-autocomplete.
    messageTextInput.setSecret((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    messageTextInput.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    messageTextInput.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
    messageTextInput.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", String.class));
    currentTag = messageTextInput;
    result = messageTextInput.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextInput);
      return true;
    }
    currentTag = messageTextInput.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    // The binding key is spelled showPdpSegement and is the same key used by the row layout in
    // _jsp__tag123. Keep both spellings identical so the prompt and the row stay in step.
    messagePrompt.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Row layout is the last child of the field contents. It and its child tag render only while the
   * showPdpSegement binding allows.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the nested tag is written only inside the body branch, so a
      // skipped body emits no spacing.
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag124(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders one layout block: a ContentsTag holding three CellFormatTag cells. The first cell has a
 * choice list and a hidden field, the second a row with a spacer, a text input and a hidden field,
 * and the third is handed to _jsp__tag136. Each _jsp__tagN method drives one tag through its whole
 * lifecycle. It returns true only when that tag or one below it ended with SKIP_PAGE, which tells
 * every caller up the chain to stop writing output at once.
 */

  
  
  
  
  
  
  
  

  /**
   * Outermost method here; its parent is the enclosing RowLayoutTag. The three cells are written
   * in call order, with fixed whitespace between them.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag124 = null;
    int __result__tag124 = 0;
    // Each call creates and injects a fresh instance and releases it before returning, so no tag
    // state carries over from one call or request to the next.
    if(__tag124 == null) {
     __tag124 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its enclosing tag or page scope while starting.
    __tag124.setPageContext(pageContext);
    __tag124.setParent(parent);
      __tag124.setChildDataBinding(((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class)));
    _activeTag = __tag124;
    __result__tag124 = __tag124.doStartTag();
  // SKIP_BODY means neither the whitespace nor the children are written, and control goes straight
  // to doEndTag.
  if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The tag is driven as a plain Tag and no BodyContent is pushed, so a buffered body cannot be
    // served. Failing here stops children from writing into the wrong writer.
    if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The byte array and the string hold the same text. Keep them identical if the whitespace
        // changes, since the writer may use either form.
        bw.write(_wl_block12Bytes, "\n        ");
        // A true result means SKIP_PAGE was reached below. Returning at once skips the remaining
        // siblings and also this tag's own doEndTag and release.
        if(_jsp__tag125(request, response, pageContext, _activeTag, __tag124))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag130(request, response, pageContext, _activeTag, __tag124))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag135(request, response, pageContext, _activeTag, __tag124))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
  }
  // SKIP_PAGE ends the whole page. The active tag is cleared and cleanup goes to _releaseTags
  // instead of the preDestroy/release pair below. Returning true makes every caller stop as well.
  if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
      return true;
      }
      // Normal end: make the parent the active tag again, run the pre-destroy hook for what was
      // injected at creation, then release. The hook must run before release().
      _activeTag = __tag124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag124);
      __tag124.release();
      return false;
}

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag125 = null;
    int __result__tag125 = 0;
    if(__tag125 == null) {
     __tag125 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(parent);
    _activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();
  if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // Child order sets the order inside the cell: the choice list first, then the hidden pdp
        // name field.
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag129(request, response, pageContext, _activeTag, __tag125))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
  }
  if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      return true;
      }
      _activeTag = __tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag125);
      __tag125.release();
      return false;
}

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag __tag126 = null;
    int __result__tag126 = 0;
    if(__tag126 == null) {
     __tag126 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
      __tag126.setNameBinding(((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class)));
      __tag126.setShortDescBinding(((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class)));
      // Every change of selection submits the enclosing form immediately and raises the
      // onChangeCommandType event.
      __tag126.setOnChange(((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class)));
      __tag126.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("selectedValue", String.class)));
      // The list can be disabled through pdpTypeComboDisabled while it stays rendered with its
      // current selection.
      __tag126.setDisabledBinding(((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class)));
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
  if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The whitespace before and after the option list differs in length (block36 and block38).
        // Both belong to the output, so keep each pairing as it is.
        bw.write(_wl_block36Bytes, "\n                                ");
        if(_jsp__tag127(request, response, pageContext, _activeTag, __tag126))
          return true;
        bw.write(_wl_block38Bytes, "\n                              ");
  }
  if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
      }
      _activeTag = __tag126.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag126);
      __tag126.release();
      return false;
}

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,MessageChoiceTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag127 = null;
    int __result__tag127 = 0;
    if(__tag127 == null) {
     __tag127 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
      // The single OptionTag below takes its text and its value from separate bindings:
      // optNLSValue is what is shown, optValue is what gets submitted.
      __tag127.setChildDataBinding(((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class)));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
  if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block37Bytes, "\n                                  ");
        if(_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
          return true;
        bw.write(_wl_block36Bytes, "\n                                ");
  }
  if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return true;
      }
      _activeTag = __tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag127);
      __tag127.release();
      return false;
}

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag128 = null;
    int __result__tag128 = 0;
    if(__tag128 == null) {
     __tag128 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
      __tag128.setTextBinding(((String)JspRuntimeUtils.convertType("optNLSValue", String.class)));
      __tag128.setValueBinding(((String)JspRuntimeUtils.convertType("optValue", String.class)));
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
  // OptionTag has no body here. Only the buffered-body guard applies, and nothing is written
  // between start and end.
  if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
      }
      _activeTag = __tag128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag128);
      __tag128.release();
      return false;
}

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag129 = null;
    int __result__tag129 = 0;
    if(__tag129 == null) {
     __tag129 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
      __tag129.setNameBinding(((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class)));
      __tag129.setValueBinding(((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class)));
      // Whether this hidden name/value pair is output at all depends on renderHiddenpdpNameField.
      // When it is not rendered, the parameter is absent from the submitted form.
      __tag129.setRenderedBinding(((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class)));
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();
  if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return true;
      }
      _activeTag = __tag129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag129);
      __tag129.release();
      return false;
}

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag130 = null;
    int __result__tag130 = 0;
    if(__tag130 == null) {
     __tag130 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
  if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
  }
  if (__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
      }
      _activeTag = __tag130.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag130);
      __tag130.release();
      return false;
}

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag131 = null;
    int __result__tag131 = 0;
    if(__tag131 == null) {
     __tag131 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
  if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // Row order is spacer, then run-as text input, then the hidden run-as field. Moving a call
        // moves the element on screen.
        bw.write(_wl_block15Bytes, "\n            ");
        if(_jsp__tag132(request, response, pageContext, _activeTag, __tag131))
          return true;
        bw.write(_wl_block15Bytes, "\n            ");
        if(_jsp__tag133(request, response, pageContext, _activeTag, __tag131))
          return true;
        bw.write(_wl_block15Bytes, "\n            ");
        if(_jsp__tag134(request, response, pageContext, _activeTag, __tag131))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
  }
  if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
      }
      _activeTag = __tag131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag131);
      __tag131.release();
      return false;
}

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag132 = null;
    int __result__tag132 = 0;
    if(__tag132 == null) {
     __tag132 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
      // Attribute values are passed as strings and the tag interprets them. The width of 15
      // matches the input's 15 columns.
      __tag132.setWidth(((String)JspRuntimeUtils.convertType("15", String.class)));
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
  if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
      }
      _activeTag = __tag132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag132);
      __tag132.release();
      return false;
}

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag __tag133 = null;
    int __result__tag133 = 0;
    if(__tag133 == null) {
     __tag133 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
      __tag133.setTextBinding(((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class)));
      __tag133.setShortDescBinding(((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class)));
      __tag133.setDisabledBinding(((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class)));
      __tag133.setNameBinding(((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class)));
      // Prompt and short description use the same binding, pdpColumnRunAsNLSDisplayText, so the
      // label and the hover text always match.
      __tag133.setPromptBinding(((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class)));
      // The message text and its type are bound separately, so the page supplies both for the
      // run-as field.
      __tag133.setMessageBinding(((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class)));
      __tag133.setMessageTypeBinding(((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class)));
      // The flag is passed as the string "true", like every other attribute here. Turning
      // autocomplete off is left to the tag.
      __tag133.setNoAutoComplete(((String)JspRuntimeUtils.convertType("true", String.class)));
      __tag133.setColumns(((String)JspRuntimeUtils.convertType("15", String.class)));
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
  if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block39Bytes, " ");
  }
  if (__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return true;
      }
      _activeTag = __tag133.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag133);
      __tag133.release();
      return false;
}

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag134 = null;
    int __result__tag134 = 0;
    if(__tag134 == null) {
     __tag134 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
      __tag134.setNameBinding(((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class)));
      __tag134.setValueBinding(((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class)));
      // Like the pdp name field, the hidden run-as pair is output only when renderHiddenRunAsField
      // allows it.
      __tag134.setRenderedBinding(((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class)));
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
  if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return true;
      }
      _activeTag = __tag134.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag134);
      __tag134.release();
      return false;
}

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag135 = null;
    int __result__tag135 = 0;
    if(__tag135 == null) {
     __tag135 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
  if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The third cell holds a single child, so any SKIP_PAGE from _jsp__tag136 propagates
        // straight through this cell and the outer ContentsTag.
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
  }
  if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return true;
      }
      _activeTag = __tag135.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag135);
      __tag135.release();
      return false;
}


/**
 * Renders a database login page: the connection message, user name and password fields, the target
 * prompt and a column-profile row. Each _jsp__tagNNN method runs one custom tag through the JSP
 * Tag life cycle. It returns true only when that tag, or a tag nested under it, asked to skip the
 * rest of the page. It returns false when rendering should go on.
 */

    

    

    

    

    

    

    /**
     * Renders a RowLayoutTag holding three children in a fixed order: a spacer, the column-profile
     * text input and the hidden profile value.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag0,
                                oracle.cabo.ui.jsps.tags.CellFormatTag _parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter; any other writer fails here with a
        // ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
        if (_tag0 == null) {
            _tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs before setPageContext and setParent, so an injected resource cannot
            // depend on either of them yet.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        // Page context and parent must be set before doStartTag, which may read them.
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parent0);
        _activeTag0 = _tag0;
        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _tag0.doStartTag();

        // On SKIP_BODY, none of the child tags or whitespace below is written, but doEndTag still
        // runs.
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A loop that always runs exactly once, so the body is written at most once per start
            // tag.
            do {
                // The tag is driven only through the plain Tag protocol, so a buffered body cannot
                // be honoured and fails the request instead.
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Children render in source order. Reordering these calls changes the order of the
                // fields in the row.
                bw.write(_wl_block15Bytes, "\n            ");
                // A true result means SKIP_PAGE was returned lower down. Return at once, with no
                // more output and without calling this tag's doEndTag.
                if (_jsp__tag137(request, response, pageContext, _activeTag0, _tag0))
                    return true;
                bw.write(_wl_block15Bytes, "\n            ");
                if (_jsp__tag138(request, response, pageContext, _activeTag0, _tag0))
                    return true;
                bw.write(_wl_block15Bytes, "\n            ");
                if (_jsp__tag139(request, response, pageContext, _activeTag0, _tag0))
                    return true;
                // Trailing whitespace that closes the row body.
                bw.write(_wl_block40Bytes, "                      \n          ");
            } while (false);
        }

        // SKIP_PAGE from the end tag stops the whole page, so the tag is passed to _releaseTags
        // and true is reported up the chain.
        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;

            _releaseTags(pageContext, _tag0);
            return true;
        }

        // Normal finish: the parent becomes the active tag again before this one is torn down.
        _activeTag0 = _tag0.getParent();
        // preDestroy comes before release, the reverse of inject at creation, so injected
        // resources are cleaned up while the tag is still set up.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        // False lets the caller keep writing its own body.
        return false;
    }


    /**
     * Bodiless spacer 15 wide that opens the column-profile row.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag1,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag1 = _activeTag1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag _tag1 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
        if (_tag1 == null) {
            _tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent1);
        // Attribute values reach the tag as strings, even numeric ones such as this width.
        _tag1.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15",
                java.lang.String.class));
        _activeTag1 = _tag1;
        __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _tag1.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag1 = null;

            _releaseTags(pageContext, _tag1);
            return true;
        }

        _activeTag1 = _tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }


    /**
     * Text input for the column profile inside the row. All of its content and state come from
     * bindings except the column count and the autocomplete flag.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag2,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag2 = _activeTag2;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag2 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = 0;
        if (_tag2 == null) {
            _tag2 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
        }
        _tag2.setPageContext(pageContext);
        _tag2.setParent(_parent1);
        _tag2.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "pdpColumnProfileText",
                java.lang.String.class));
        // Short description and prompt share one binding, so the tooltip and the label always show
        // the same text.
        _tag2.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "pdpColumnProfileNLSDisplayText",
                java.lang.String.class));
        _tag2.setDisabledBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "pdpColumnProfileDisabled",
                java.lang.String.class));
        _tag2.setNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "pdpColumnProfileName",
                java.lang.String.class));
        _tag2.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "pdpColumnProfileNLSDisplayText",
                java.lang.String.class));
        // Asks the field not to offer browser autocomplete.
        _tag2.setNoAutoComplete( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));
        // Field width of 15 columns, set as a string.
        _tag2.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15",
                java.lang.String.class));
        _activeTag2 = _tag2;
        __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = _tag2.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The only body content is one space, written once.
                bw.write(_wl_block39Bytes, " ");
            } while (false);
        }

        if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag2 = null;

            _releaseTags(pageContext, _tag2);
            return true;
        }

        _activeTag2 = _tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag2);
        _tag2.release();
        return false;
    }


    /**
     * Hidden form value carrying the profile name. Its name, value and visibility all come from
     * bindings.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag3,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag3 = _activeTag3;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag _tag3 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = 0;
        if (_tag3 == null) {
            _tag3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
        }
        _tag3.setPageContext(pageContext);
        _tag3.setParent(_parent1);
        _tag3.setNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "hiddenProfileParam",
                java.lang.String.class));
        _tag3.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "hiddenProfileNameValue",
                java.lang.String.class));
        // When this binding turns rendering off, the hidden value is not part of the page.
        _tag3.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "renderHiddenProfileField",
                java.lang.String.class));
        _activeTag3 = _tag3;
        __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = _tag3.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag3 = null;

            _releaseTags(pageContext, _tag3);
            return true;
        }

        _activeTag3 = _tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag3);
        _tag3.release();
        return false;
    }


    /**
     * Bodiless spacer 10 wide placed directly under a ContentsTag.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag5,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent2) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag5 = _activeTag5;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag _tag5 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = 0;
        if (_tag5 == null) {
            _tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
        }
        _tag5.setPageContext(pageContext);
        _tag5.setParent(_parent2);
        _tag5.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10",
                java.lang.String.class));
        _activeTag5 = _tag5;
        __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = _tag5.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag5 = null;

            _releaseTags(pageContext, _tag5);
            return true;
        }

        _activeTag5 = _tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag5);
        _tag5.release();
        return false;
    }


    /**
     * Row that shows the connection message. The showConnMsg binding decides whether it is
     * rendered, so the message can be hidden without touching the tags inside it.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag6,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent2) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag6 = _activeTag6;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag6 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 0;
        if (_tag6 == null) {
            _tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext(pageContext);
        _tag6.setParent(_parent2);
        // A percentage width, passed as the string "90%", unlike the plain numeric widths of the
        // spacers.
        _tag6.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "90%",
                java.lang.String.class));
        _tag6.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "showConnMsg@credsBean@servletRequest",
                java.lang.String.class));
        _activeTag6 = _tag6;
        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _tag6.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The only child is the contents wrapper. Any true result from it ends this method
                // before doEndTag.
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag145(request, response, pageContext, _activeTag6, _tag6))
                    return true;
                bw.write(_wl_block34Bytes, "\n ");
            } while (false);
        }

        if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag6 = null;

            _releaseTags(pageContext, _tag6);
            return true;
        }

        _activeTag6 = _tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag6);
        _tag6.release();
        return false;
    }


    /**
     * ContentsTag wrapper that holds the connection message text inside the row.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag7,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag _parent3) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag7 = _activeTag7;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag _tag7 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
        if (_tag7 == null) {
            _tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
        }
        _tag7.setPageContext(pageContext);
        _tag7.setParent(_parent3);
        _activeTag7 = _tag7;
        __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _tag7.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block24Bytes, "\n   ");
                if (_jsp__tag146(request, response, pageContext, _activeTag7, _tag7))
                    return true;
                bw.write(_wl_block4Bytes, "\n  ");
            } while (false);
        }

        if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag7 = null;

            _releaseTags(pageContext, _tag7);
            return true;
        }

        _activeTag7 = _tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag7);
        _tag7.release();
        return false;
    }


    /**
     * Instruction-styled text showing the connectMsg value. It is written only if the enclosing
     * row rendered its body.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag8,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent4) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag8 = _activeTag8;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _tag8 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
        if (_tag8 == null) {
            _tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
        }
        _tag8.setPageContext(pageContext);
        _tag8.setParent(_parent4);
        // Style class names are passed through unchanged as literal strings.
        _tag8.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText",
                java.lang.String.class));
        _tag8.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "connectMsg@credsBean@servletRequest",
                java.lang.String.class));
        _activeTag8 = _tag8;
        __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = _tag8.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag8 = null;

            _releaseTags(pageContext, _tag8);
            return true;
        }

        _activeTag8 = _tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag8);
        _tag8.release();
        return false;
    }


    /**
     * User name input. Its prompt comes from the message bundle; its value, disabled state and
     * error message with type come from the credentials bean.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag11,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent5) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag11 = _activeTag11;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag11 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_3 = 0;
        if (_tag11 == null) {
            _tag11 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
        }
        _tag11.setPageContext(pageContext);
        _tag11.setParent(_parent5);
        // A literal name rather than a binding, so the field keeps the same name on every request.
        _tag11.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "userName",
                java.lang.String.class));
        _tag11.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "USERNAME@credsMsgBundle@servletRequest",
                java.lang.String.class));
        _tag11.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "userName@credsBean@servletRequest",
                java.lang.String.class));
        // Lets the bean lock the user name, for example when only the password may change.
        _tag11.setDisabledBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "userNameDisabled@credsBean@servletRequest",
                java.lang.String.class));
        // Error text and error type are bound separately, so the tag can show the message and its
        // kind together.
        _tag11.setMessageBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "userNameError@credsBean@servletRequest",
                java.lang.String.class));
        _tag11.setMessageTypeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "userNameErrorType@credsBean@servletRequest",
                java.lang.String.class));
        _tag11.setNoAutoComplete( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));
        // Both credential fields use 40 columns so they line up.
        _tag11.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "40",
                java.lang.String.class));
        // Required is set to "uiOnly" here and on the password field. Keep both fields the same.
        _tag11.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "uiOnly",
                java.lang.String.class));
        _activeTag11 = _tag11;
        __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_3 = _tag11.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag11 = null;

            _releaseTags(pageContext, _tag11);
            return true;
        }

        _activeTag11 = _tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag11);
        _tag11.release();
        return false;
    }


    /**
     * Password input. It is set up like the user name field but marked secret and has no disabled
     * binding, so it is never locked by the bean.
     */
    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag12,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent5) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag12 = _activeTag12;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag12 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_4 = 0;
        if (_tag12 == null) {
            _tag12 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
        }
        _tag12.setPageContext(pageContext);
        _tag12.setParent(_parent5);
        // Literal field name, the same on every request.
        _tag12.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "secretPassword",
                java.lang.String.class));
        _tag12.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "PASSWORD@credsMsgBundle@servletRequest",
                java.lang.String.class));
        _tag12.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "secretPassword@credsBean@servletRequest",
                java.lang.String.class));
        _tag12.setMessageBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "passwordError@credsBean@servletRequest",
                java.lang.String.class));
        _tag12.setMessageTypeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "passwordErrorType@credsBean@servletRequest",
                java.lang.String.class));
        // Marks the field as secret, so typed characters are masked.
        _tag12.setSecret( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));
        // Autocomplete is turned off for the password as well.
        _tag12.setNoAutoComplete( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));
        _tag12.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "40",
                java.lang.String.class));
        _tag12.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "uiOnly",
                java.lang.String.class));
        _activeTag12 = _tag12;
        __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_4 = _tag12.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag12 = null;

            _releaseTags(pageContext, _tag12);
            return true;
        }

        _activeTag12 = _tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag12);
        _tag12.release();
        return false;
    }


    /**
     * Prompt label for the database target. It is rendered only when the DBLogin binding allows
     * it.
     */
    private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag14,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent5) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag14 = _activeTag14;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag _tag14 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = 0;
        if (_tag14 == null) {
            _tag14 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag14);
        }
        _tag14.setPageContext(pageContext);
        _tag14.setParent(_parent5);
        _tag14.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "DB_TARGET@credsMsgBundle@servletRequest",
                java.lang.String.class));
        // Same binding as the target text in _jsp__tag152, so the label and its value appear or
        // disappear together. Change both if you change either.
        _tag14.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "DBLogin@credsBean@servletRequest",
                java.lang.String.class));
        _activeTag14 = _tag14;
        __jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = _tag14.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag14 = null;

            _releaseTags(pageContext, _tag14);
            return true;
        }

        _activeTag14 = _tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag14);
        _tag14.release();
        return false;
    }


    /**
     * Data-styled text showing the credential target value next to the DB_TARGET prompt.
     */
    private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag15,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent5) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _oldActiveTag15 = _activeTag15;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _tag15 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;
        if (_tag15 == null) {
            _tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag15);
        }
        _tag15.setPageContext(pageContext);
        _tag15.setParent(_parent5);
        _tag15.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class));
        _tag15.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "credTarget@credsBean@servletRequest",
                java.lang.String.class));
        // Must stay the same binding as the prompt in _jsp__tag151, or a label could show without
        // its value, or a value without its label.
        _tag15.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "DBLogin@credsBean@servletRequest",
                java.lang.String.class));
        _activeTag15 = _tag15;
        __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = _tag15.doStartTag();

        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
        }

        if (_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag15 = null;

            _releaseTags(pageContext, _tag15);
            return true;
        }

        _activeTag15 = _tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag15);
        _tag15.release();
        return false;
    }



/**
 * Renders part of the database login page: the role prompt, the role options, and two switchers
 * that show the PDP section. Each _jsp__tagN method runs one tag's whole lifecycle. It returns
 * true only when the rest of the page must be skipped.
 */


  
  
  
  
  
  


  /**
   * Role prompt for the field with id "role". It is rendered only as the DBLogin binding allows.
   * Its prompt text comes from the ROLE binding.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag11 = null;


    // The local is set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance, and no instance is reused between calls.
    if (__jsp_tag11 == null)
    {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }


    // Under the JSP tag lifecycle, the page context and parent are set before any attribute setter
    // and before doStartTag.
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
      __jsp_tag11.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));

      // This must equal the id of the role input, or the prompt labels nothing.
      __jsp_tag11.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("role", java.lang.String.class));

      __jsp_tag11.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));

      // The whole prompt depends on DBLogin. When the binding turns rendering off, neither the
      // label nor its link to "role" is output.
      __jsp_tag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag11;




    int __jspTagTemp17 = __jsp_tag11.doStartTag();

    if (__jspTagTemp17 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // EVAL_BODY_BUFFERED is a legal result only for a BodyTag. Nothing here sets up a body
        // buffer, so that result is treated as an error rather than silently rendered unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

    }


    // A SKIP_PAGE result means the rest of the page must not render. In that case _releaseTags
    // releases this tag and its ancestors, and the method returns true. Every caller up the chain
    // must then return true at once, without writing more output or ending its own tag.
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag11.getParent();
    }

    // On the normal path, cleanup happens here: the injection pre-destroy hooks run first, then
    // release(). The tag is not used after this.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();

    return false;
  }


  /**
   * Offers the "Normal" role with value "normal". It is rendered only when the showNormal binding
   * allows.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag14 = null;


    if (__jsp_tag14 == null)
    {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }


    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
      __jsp_tag14.setText((java.lang.String) JspRuntimeUtils.convertType("Normal", java.lang.String.class));

      __jsp_tag14.setValue((java.lang.String) JspRuntimeUtils.convertType("normal", java.lang.String.class));

      // The value "normal" is what gets submitted. The text "Normal" is only the visible label.
      __jsp_tag14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag14;




    int __jspTagTemp20 = __jsp_tag14.doStartTag();

    if (__jspTagTemp20 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

    }


    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      // currentTag is not read after this point. The release of the tag chain is handled entirely
      // by _releaseTags.
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag14.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();

    return false;
  }


  /**
   * Unlike the other three options, SYSOPER has no rendered binding. It appears whenever the
   * enclosing choice renders.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag15 = null;


    if (__jsp_tag15 == null)
    {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }


    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
      __jsp_tag15.setText((java.lang.String) JspRuntimeUtils.convertType("SYSOPER", java.lang.String.class));

      __jsp_tag15.setValue((java.lang.String) JspRuntimeUtils.convertType("sysoper", java.lang.String.class));

    currentTag = __jsp_tag15;




    int __jspTagTemp21 = __jsp_tag15.doStartTag();

    if (__jspTagTemp21 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

    }


    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag15);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag15.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();

    return false;
  }


  /**
   * Offers SYSDBA, gated by showSysDba.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag16 = null;


    if (__jsp_tag16 == null)
    {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }


    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
      __jsp_tag16.setText((java.lang.String) JspRuntimeUtils.convertType("SYSDBA", java.lang.String.class));

      __jsp_tag16.setValue((java.lang.String) JspRuntimeUtils.convertType("sysdba", java.lang.String.class));

      __jsp_tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag16;




    int __jspTagTemp22 = __jsp_tag16.doStartTag();

    if (__jspTagTemp22 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

    }


    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag16);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag16.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();

    return false;
  }


  /**
   * Offers SYSASM, gated by showSysAsm.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag17 = null;


    if (__jsp_tag17 == null)
    {
      __jsp_tag17 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }


    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
      __jsp_tag17.setText((java.lang.String) JspRuntimeUtils.convertType("SYSASM", java.lang.String.class));

      __jsp_tag17.setValue((java.lang.String) JspRuntimeUtils.convertType("sysasm", java.lang.String.class));

      __jsp_tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag17;




    int __jspTagTemp23 = __jsp_tag17.doStartTag();

    if (__jspTagTemp23 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

    }


    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag17);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag17.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();

    return false;
  }


  /**
   * Switcher for the PDP prompt. It is rendered only per showPdpSegement, and it picks a case by
   * the value of the DBLogin binding.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag18 = null;


    if (__jsp_tag18 == null)
    {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }


    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
      // The case whose name equals this value is the one rendered. Only a case named "false"
      // exists below, so any other value renders no case.
      __jsp_tag18.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

      __jsp_tag18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag18;




    int __jspTagTemp24 = __jsp_tag18.doStartTag();

    if (__jspTagTemp24 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

          // This whitespace only indents the emitted markup. Changing it changes the output bytes
          // but not the layout.
          bw.write(_wl_block6Bytes, "\n    ");

        // When the child returns true, the page has already been abandoned and its tags released.
        // This method returns right away, so it skips the trailing whitespace and never calls
        // doEndTag or release on the switcher.
        if (_jsp__tag160(request, response, pageContext, currentTag, __jsp_tag18) )
          return true;

          bw.write(_wl_block4Bytes, "\n  ");
    }


    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag18);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag18.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();

    return false;
  }


  /**
   * Case "false". Its body holds the PDP type prompt, which appears only when the switcher selects
   * this name.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag19 = null;


    if (__jsp_tag19 == null)
    {
      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }


    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
      // The name is the literal string "false", which is compared with the switcher's child name.
      // It is not a boolean.
      __jsp_tag19.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = __jsp_tag19;




    int __jspTagTemp25 = __jsp_tag19.doStartTag();

    if (__jspTagTemp25 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

          bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag161(request, response, pageContext, currentTag, __jsp_tag19) )
          return true;

          bw.write(_wl_block25Bytes, "\n\n    ");
    }


    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag19);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag19.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();

    return false;
  }


  /**
   * Column-header prompt for the PDP section. It has no rendered binding, so it shows whenever its
   * case is chosen.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag20 = null;


    if (__jsp_tag20 == null)
    {
      __jsp_tag20 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }


    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
      __jsp_tag20.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag20;




    int __jspTagTemp26 = __jsp_tag20.doStartTag();

    if (__jspTagTemp26 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

    }


    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag20);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag20.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();

    return false;
  }


  /**
   * Second switcher with the same two bindings as _jsp__tag159. In one request both switchers
   * therefore pick the same case, and the PDP prompt and the PDP row show or hide together.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag21 = null;


    if (__jsp_tag21 == null)
    {
      __jsp_tag21 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }


    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
      __jsp_tag21.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

      __jsp_tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag21;




    int __jspTagTemp27 = __jsp_tag21.doStartTag();

    if (__jspTagTemp27 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

          bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag163(request, response, pageContext, currentTag, __jsp_tag21) )
          return true;

          bw.write(_wl_block4Bytes, "\n  ");
    }


    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag21);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag21.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();

    return false;
  }


  /**
   * Case "false" for the PDP row. It follows the same selection rule as _jsp__tag160.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag22 = null;


    if (__jsp_tag22 == null)
    {
      __jsp_tag22 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }


    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
      __jsp_tag22.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = __jsp_tag22;




    int __jspTagTemp28 = __jsp_tag22.doStartTag();

    if (__jspTagTemp28 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

          bw.write(_wl_block23Bytes, "\n     ");

        if (_jsp__tag164(request, response, pageContext, currentTag, __jsp_tag22) )
          return true;

          bw.write(_wl_block4Bytes, "\n  ");
    }


    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag22);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag22.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();

    return false;
  }


  /**
   * Single row layout that holds the PDP contents.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag23 = null;


    if (__jsp_tag23 == null)
    {
      __jsp_tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }


    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    currentTag = __jsp_tag23;




    int __jspTagTemp29 = __jsp_tag23.doStartTag();

    if (__jspTagTemp29 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

          bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag165(request, response, pageContext, currentTag, __jsp_tag23) )
          return true;

          bw.write(_wl_block6Bytes, "\n    ");
    }


    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag23);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag23.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
    __jsp_tag23.release();

    return false;
  }


  /**
   * Contents bound to pdpUIData. Its three children render in this fixed order: _jsp__tag166, then
   * _jsp__tag171, then _jsp__tag176.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag24 = null;


    if (__jsp_tag24 == null)
    {
      __jsp_tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }


    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(parent);
      __jsp_tag24.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag24;




    int __jspTagTemp30 = __jsp_tag24.doStartTag();

    if (__jspTagTemp30 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

          bw.write(_wl_block12Bytes, "\n        ");

        // Each child is checked before the next one is written. Once one returns true, the later
        // children and the closing whitespace are not rendered.
        if (_jsp__tag166(request, response, pageContext, currentTag, __jsp_tag24) )
          return true;

          bw.write(_wl_block12Bytes, "\n        ");


        if (_jsp__tag171(request, response, pageContext, currentTag, __jsp_tag24) )
          return true;

          bw.write(_wl_block12Bytes, "\n        ");


        if (_jsp__tag176(request, response, pageContext, currentTag, __jsp_tag24) )
          return true;

          bw.write(_wl_block11Bytes, "\n      ");
    }


    // doEndTag runs only after all three children have finished normally.
    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag24);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag24.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
    __jsp_tag24.release();

    return false;
  }




/**
 * Renders part of a login page through a tree of tag handlers. Each _jsp__tagN method runs one tag
 * and calls its children in page order. Every such method returns true when some tag has asked to
 * skip the rest of the page, and each caller must then return true at once without writing
 * anything more.
 */

  
  
  
  
  
  
  
  

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.CellFormatTag
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Runs one CellFormatTag with two children: a choice list, then a hidden form value. Returns
    // true if any tag in this subtree returned SKIP_PAGE, and false once the tag has ended
    // normally and been released.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    // The handler is a fresh local, so this null check always passes and a new instance is built
    // on every call. No handler instance is pooled or reused between calls.
    CellFormatTag _jsp__tag166 = null;
  
    int _jsp__eval_tag166 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp__tag166 == null) {
      _jsp__tag166 = new CellFormatTag();
      // Injection runs on the bare instance, before the page context and parent are set. Injected
      // members therefore cannot rely on either of them.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
    }
  
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reaches its page and its enclosing tags through them.
    _jsp__tag166.setPageContext(pageContext);
    _jsp__tag166.setParent(parent);
    
    __activeTag = _jsp__tag166;
      
    _jsp__eval_tag166 = _jsp__tag166.doStartTag();
    if (_jsp__eval_tag166 != Tag.SKIP_BODY) {
      // These handlers are driven as plain Tag, and no body content is ever set up for them. A
      // request to buffer the body therefore cannot be honoured, so it fails the page instead of
      // silently losing output.
      if (_jsp__eval_tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      // Whitespace is written between child tags as the page lays it out. The order of these
      // writes and child calls is the order of the rendered output.
      __bw_out.write(_wl_block14Bytes, "\n          ");

      // A true result means a tag below returned SKIP_PAGE. This tag's doEndTag is then never
      // called, nothing more is written, and true is passed straight up to the caller.
      if (_jsp__tag167(request, response, pageContext, __activeTag, _jsp__tag166)) {
        return true;
      }
    
      __bw_out.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag170(request, response, pageContext, __activeTag, _jsp__tag166)) {
        return true;
      }
    
      __bw_out.write(_wl_block12Bytes, "\n        ");
    }

    // doEndTag runs whether the body was skipped or evaluated. On SKIP_PAGE the handler goes to
    // _releaseTags instead of the normal preDestroy and release steps, and the caller is told to
    // stop.
    if (_jsp__tag166.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag166);
      return true;
    }
  
    // On a normal end the parent becomes the active tag again. preDestroy runs before release,
    // while the handler still holds its state, and release clears that state.
    __activeTag = _jsp__tag166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
    _jsp__tag166.release();

    // False means this subtree rendered fully, so the caller goes on to its next sibling.
    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.MessageChoiceTag
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Runs the MessageChoiceTag for the pdpType list and its single ContentsTag child. It follows
    // the same true/false contract as the other tag methods.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    MessageChoiceTag _jsp__tag167 = null;
  
    int _jsp__eval_tag167 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.MessageChoiceTag
    if (_jsp__tag167 == null) {
      _jsp__tag167 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
    }
  
    _jsp__tag167.setPageContext(pageContext);
    _jsp__tag167.setParent(parent);
    // Set the tag attributes.

    _jsp__tag167.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName",String.class));
    _jsp__tag167.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
    // The handler submits the enclosing form with the event onChangeCommandType and then returns
    // false. Returning false stops the browser's own handling of the change, so picking an entry
    // posts the form at once.
    _jsp__tag167.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",String.class));
    _jsp__tag167.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue",String.class));
    _jsp__tag167.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled",String.class));
    
    __activeTag = _jsp__tag167;
      
    _jsp__eval_tag167 = _jsp__tag167.doStartTag();
    if (_jsp__eval_tag167 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __bw_out.write(_wl_block36Bytes, "\n                                ");

      if (_jsp__tag168(request, response, pageContext, __activeTag, _jsp__tag167)) {
        return true;
      }
    
      __bw_out.write(_wl_block38Bytes, "\n                              ");
    }

    if (_jsp__tag167.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag167);
      return true;
    }
  
    __activeTag = _jsp__tag167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167);
    _jsp__tag167.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.ContentsTag
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    // Runs the ContentsTag whose child data binding is pdpTypeComboOptionList, with one OptionTag
    // inside it.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    ContentsTag _jsp__tag168 = null;
  
    int _jsp__eval_tag168 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jsp__tag168 == null) {
      _jsp__tag168 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
    }
  
    _jsp__tag168.setPageContext(pageContext);
    _jsp__tag168.setParent(parent);
    // Set the tag attributes.

    _jsp__tag168.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList",String.class));
    
    __activeTag = _jsp__tag168;
      
    _jsp__eval_tag168 = _jsp__tag168.doStartTag();
    if (_jsp__eval_tag168 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __bw_out.write(_wl_block37Bytes, "\n                                  ");

      if (_jsp__tag169(request, response, pageContext, __activeTag, _jsp__tag168)) {
        return true;
      }
    
      __bw_out.write(_wl_block36Bytes, "\n                                ");
    }

    if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag168);
      return true;
    }
  
    __activeTag = _jsp__tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
    _jsp__tag168.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.OptionTag
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Runs one OptionTag with no body. Its text and its value use separate bindings, optNLSValue
    // and optValue, so the label shown can differ from the value submitted.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    OptionTag _jsp__tag169 = null;
  
    int _jsp__eval_tag169 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.OptionTag
    if (_jsp__tag169 == null) {
      _jsp__tag169 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
    }
  
    _jsp__tag169.setPageContext(pageContext);
    _jsp__tag169.setParent(parent);
    // Set the tag attributes.

    _jsp__tag169.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue",String.class));
    _jsp__tag169.setValueBinding((String)JspRuntimeUtils.convertType("optValue",String.class));
    
    __activeTag = _jsp__tag169;
      
    _jsp__eval_tag169 = _jsp__tag169.doStartTag();
    // Nothing is written even when the body is evaluated. The check only rejects a buffered-body
    // request.
    if (_jsp__eval_tag169 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag169);
      return true;
    }
  
    __activeTag = _jsp__tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169);
    _jsp__tag169.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.FormValueTag
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Runs a FormValueTag whose name, value and rendered flag each come from their own binding.
    // The hidden pdp name field can therefore be left out of the output without removing this tag.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    FormValueTag _jsp__tag170 = null;
  
    int _jsp__eval_tag170 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.FormValueTag
    if (_jsp__tag170 == null) {
      _jsp__tag170 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
    }
  
    _jsp__tag170.setPageContext(pageContext);
    _jsp__tag170.setParent(parent);
    // Set the tag attributes.

    _jsp__tag170.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam",String.class));
    _jsp__tag170.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue",String.class));
    _jsp__tag170.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField",String.class));
    
    __activeTag = _jsp__tag170;
      
    _jsp__eval_tag170 = _jsp__tag170.doStartTag();
    if (_jsp__eval_tag170 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag170);
      return true;
    }
  
    __activeTag = _jsp__tag170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
    _jsp__tag170.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.CellFormatTag
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Same shape as _jsp__tag166, but with a single RowLayoutTag child.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    CellFormatTag _jsp__tag171 = null;
  
    int _jsp__eval_tag171 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp__tag171 == null) {
      _jsp__tag171 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
    }
  
    _jsp__tag171.setPageContext(pageContext);
    _jsp__tag171.setParent(parent);
    
    __activeTag = _jsp__tag171;
      
    _jsp__eval_tag171 = _jsp__tag171.doStartTag();
    if (_jsp__eval_tag171 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __bw_out.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag172(request, response, pageContext, __activeTag, _jsp__tag171)) {
        return true;
      }
    
      __bw_out.write(_wl_block12Bytes, "\n        ");
    }

    if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag171);
      return true;
    }
  
    __activeTag = _jsp__tag171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
    _jsp__tag171.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.RowLayoutTag
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Lays out three children in one row, in this order: a 15-wide spacer, the run-as text input,
    // then the hidden run-as value.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    RowLayoutTag _jsp__tag172 = null;
  
    int _jsp__eval_tag172 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jsp__tag172 == null) {
      _jsp__tag172 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
    }
  
    _jsp__tag172.setPageContext(pageContext);
    _jsp__tag172.setParent(parent);
    
    __activeTag = _jsp__tag172;
      
    _jsp__eval_tag172 = _jsp__tag172.doStartTag();
    if (_jsp__eval_tag172 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __bw_out.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag173(request, response, pageContext, __activeTag, _jsp__tag172)) {
        return true;
      }
    
      __bw_out.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag174(request, response, pageContext, __activeTag, _jsp__tag172)) {
        return true;
      }
    
      __bw_out.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag175(request, response, pageContext, __activeTag, _jsp__tag172)) {
        return true;
      }
    
      __bw_out.write(_wl_block14Bytes, "\n          ");
    }

    if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag172);
      return true;
    }
  
    __activeTag = _jsp__tag172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
    _jsp__tag172.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Runs a SpacerTag with width "15" and no body text.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    SpacerTag _jsp__tag173 = null;
  
    int _jsp__eval_tag173 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp__tag173 == null) {
      _jsp__tag173 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
    }
  
    _jsp__tag173.setPageContext(pageContext);
    _jsp__tag173.setParent(parent);
    // Set the tag attributes.

    _jsp__tag173.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    
    __activeTag = _jsp__tag173;
      
    _jsp__eval_tag173 = _jsp__tag173.doStartTag();
    if (_jsp__eval_tag173 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag173);
      return true;
    }
  
    __activeTag = _jsp__tag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173);
    _jsp__tag173.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.MessageTextInputTag
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    MessageTextInputTag _jsp__tag174 = null;
  
    int _jsp__eval_tag174 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.MessageTextInputTag
    if (_jsp__tag174 == null) {
      _jsp__tag174 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
    }
  
    _jsp__tag174.setPageContext(pageContext);
    _jsp__tag174.setParent(parent);
    // Set the tag attributes.

    _jsp__tag174.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText",String.class));
    _jsp__tag174.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",String.class));
    _jsp__tag174.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName",String.class));
    _jsp__tag174.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
    // The prompt and the short description use the same binding, so both show the same text.
    _jsp__tag174.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
    _jsp__tag174.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError",String.class));
    _jsp__tag174.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType",String.class));
    // Values such as "true" and "15" are passed as strings. The tag receives text here, not a
    // boolean or a number.
    _jsp__tag174.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    _jsp__tag174.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
    
    __activeTag = _jsp__tag174;
      
    _jsp__eval_tag174 = _jsp__tag174.doStartTag();
    // The body is a single space, written only when doStartTag asks for the body to be evaluated.
    if (_jsp__eval_tag174 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      // Output text: " "
      __bw_out.write(_wl_block39Bytes, " ");
    }

    if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag174);
      return true;
    }
  
    __activeTag = _jsp__tag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174);
    _jsp__tag174.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.FormValueTag
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Runs the hidden run-as value field, using the same name/value/rendered binding pattern as
    // _jsp__tag170.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    FormValueTag _jsp__tag175 = null;
  
    int _jsp__eval_tag175 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.FormValueTag
    if (_jsp__tag175 == null) {
      _jsp__tag175 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
    }
  
    _jsp__tag175.setPageContext(pageContext);
    _jsp__tag175.setParent(parent);
    // Set the tag attributes.

    _jsp__tag175.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam",String.class));
    _jsp__tag175.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue",String.class));
    _jsp__tag175.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField",String.class));
    
    __activeTag = _jsp__tag175;
      
    _jsp__eval_tag175 = _jsp__tag175.doStartTag();
    if (_jsp__eval_tag175 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag175);
      return true;
    }
  
    __activeTag = _jsp__tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175);
    _jsp__tag175.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.CellFormatTag
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Same shape as _jsp__tag171, but its RowLayoutTag child is _jsp__tag177.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    CellFormatTag _jsp__tag176 = null;
  
    int _jsp__eval_tag176 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp__tag176 == null) {
      _jsp__tag176 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
    }
  
    _jsp__tag176.setPageContext(pageContext);
    _jsp__tag176.setParent(parent);
    
    __activeTag = _jsp__tag176;
      
    _jsp__eval_tag176 = _jsp__tag176.doStartTag();
    if (_jsp__eval_tag176 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __bw_out.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag177(request, response, pageContext, __activeTag, _jsp__tag176)) {
        return true;
      }
    
      __bw_out.write(_wl_block12Bytes, "\n        ");
    }

    if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag176);
      return true;
    }
  
    __activeTag = _jsp__tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag176);
    _jsp__tag176.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.RowLayoutTag
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Runs a second RowLayoutTag with three children, written with the same whitespace blocks as
    // _jsp__tag172 except for the closing block.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    RowLayoutTag _jsp__tag177 = null;
  
    int _jsp__eval_tag177 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jsp__tag177 == null) {
      _jsp__tag177 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
    }
  
    _jsp__tag177.setPageContext(pageContext);
    _jsp__tag177.setParent(parent);
    
    __activeTag = _jsp__tag177;
      
    _jsp__eval_tag177 = _jsp__tag177.doStartTag();
    if (_jsp__eval_tag177 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __bw_out.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag178(request, response, pageContext, __activeTag, _jsp__tag177)) {
        return true;
      }
    
      __bw_out.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag179(request, response, pageContext, __activeTag, _jsp__tag177)) {
        return true;
      }
    
      __bw_out.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag180(request, response, pageContext, __activeTag, _jsp__tag177)) {
        return true;
      }
    
      // Unlike the other closing blocks, this one begins with trailing spaces before its newline.
      // The literal and _wl_block40Bytes must stay identical.
      __bw_out.write(_wl_block40Bytes, "                      \n          ");
    }

    if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag177);
      return true;
    }
  
    __activeTag = _jsp__tag177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
    _jsp__tag177.release();

    return false;
  }


/**
 * Page class for the database login form. Each _jsp__tagNNN method runs the full lifecycle of one
 * tag against the shared page context. It returns true only when that tag asked to skip the rest
 * of the page, and false when rendering should go on.
 */
  
  
  

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      // A fresh handler is created and injected on every call. No attribute state carries over
      // between renders or between the several spacer uses on this page.
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width 15, written as a string like every attribute value here.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes are driven as plain Tags with no body
      // content to buffer into, so that result is rejected with an exception rather than ignored.
      // Every method here carries the same check for its own tag class.
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing after this tag may be rendered. The true return has to travel up
    // through every caller without writing more output.
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // On the stop path the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. Either way the tag is ended only once per call.
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    // Normal path: injection cleanup runs first, then release. The handler is not used again after
    // this point.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag textInputTag = null;
    int textInputResult = 0;
    if (textInputTag == null) {
      textInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(parent);
    // The *Binding attributes name data keys rather than literal values. The prompt and the short
    // description both read the same display-text key.
    textInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
    textInputTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
    textInputTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
    textInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    textInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
    // As with every attribute here, this is passed as the string "true". It turns autocomplete off
    // for this field.
    textInputTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    textInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = textInputTag;
    textInputResult = textInputTag.doStartTag();
    if (textInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Reached only when the body is evaluated; the body holds a single space.
      bw.write(_wl_block39Bytes, " ");
    }
    if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textInputTag);
      return true;
    }
    currentTag = textInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
    textInputTag.release();
    return false;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The hidden field is emitted only when the renderHiddenProfileField binding allows it. Its
    // name and value both come from bindings, not literals.
    formValueTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
    formValueTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int promptResult = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPrompt((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    // This prompt and the savePrefCreds checkbox in _jsp__tag182 use the same rendered binding, so
    // they appear or disappear together.
    promptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
    currentTag = promptTag;
    promptResult = promptTag.doStartTag();
    if (promptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int checkBoxResult = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
    checkBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
    // The tooltip and the label text both read the same message key.
    checkBoxTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
    // Disabling also comes from the bean binding, so the box can be shown but not editable.
    checkBoxTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
    checkBoxTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    checkBoxTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
    // The checked state comes from the bean binding. When the box is checked, the form submits
    // savePrefCreds with the value "true" set below.
    checkBoxTag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
    checkBoxTag.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = checkBoxTag;
    checkBoxResult = checkBoxTag.doStartTag();
    if (checkBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    currentTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // This spacer uses height rather than width, so it separates content vertically. The other
    // spacers on this page set widths.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width 10, the same as the spacer placed between the two buttons in _jsp__tag187.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowTag = null;
    int flowResult = 0;
    if (flowTag == null) {
      flowTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowTag);
    }
    flowTag.setPageContext(pageContext);
    flowTag.setParent(parent);
    currentTag = flowTag;
    flowResult = flowTag.doStartTag();
    if (flowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (flowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // Children render in the order Cancel, spacer, Continue. If any child returns true, this
      // method returns at once, skipping the remaining whitespace and this tag's own doEndTag.
      if (_jsp__tag186(request, response, pageContext, currentTag, flowTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag187(request, response, pageContext, currentTag, flowTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag188(request, response, pageContext, currentTag, flowTag)) {
        return true;
      }
      // The closing whitespace is two spaces shorter than the block written between the children.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (flowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowTag);
      return true;
    }
    currentTag = flowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowTag);
    flowTag.release();
    return false;
  }

  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag buttonTag = null;
    int buttonResult = 0;
    if (buttonTag == null) {
      buttonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@SDKMsgs", java.lang.String.class));
    // Cancel sets no name or value. Where its submit goes depends on the destination binding.
    buttonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelLogin@servletRequest", java.lang.String.class));
    currentTag = buttonTag;
    buttonResult = buttonTag.doStartTag();
    if (buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag buttonTag = null;
    int buttonResult = 0;
    if (buttonTag == null) {
      buttonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@SDKMsgs", java.lang.String.class));
    // Continue submits event=login with the form. The Cancel button in _jsp__tag186 sends no event
    // value from this tag.
    buttonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    buttonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("login", java.lang.String.class));
    currentTag = buttonTag;
    buttonResult = buttonTag.doStartTag();
    if (buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

}
