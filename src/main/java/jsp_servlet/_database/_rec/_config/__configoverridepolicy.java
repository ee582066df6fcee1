package jsp_servlet._database._rec._config;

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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __configoverridepolicy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

/**
 * Walks from the given tag up through its parents. Each tag gets preDestroy before any release. A
 * null start does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may clear the tag's state and the
        // walk up the chain would then be lost.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions from release() are swallowed so that one failing tag does not stop the
        // remaining ancestors from being released.
        try { tmp.release(); } catch (Exception e) {}
        continue;
      }
      // SimpleTag has no release step, so after preDestroy the walk only moves to the parent.
      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci){
    // The page counts as stale only if one of the listed resources is stale. Checks stop at the
    // first stale one. A fragment left off this list is never checked.
    if (sci.isResourceStale("/database/rec/config/configOverridePolicy.jsp", 1265322306000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l,"10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This stays true unless _getBytes fails during class initialization. It must stay declared
   * above the block fields: a later declaration would run its "= true" afterwards and overwrite a
   * false set by an earlier failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every Java platform must support ISO-8859-1, so the catch branch in _getBytes is not expected
   * to run.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK on failure. The byte arrays below are only usable
   * while that flag is true.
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
   * Each text block is paired with a byte copy encoded once at class load. Editing a string
   * without its paired Bytes field, or the reverse, lets the two drift apart.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Blocks 24 to 26 surround values written between them. The first value lands inside a
   * double-quoted script string, and the second inside a single-quoted one.
   */
  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n                ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n                  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n                    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n                      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n                        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n                          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n\t\t      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n                            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n                              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n                     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 =" \n                      \t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\t\n\t\t\t ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n                           ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 =" \n\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n                                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * The function mapper is fetched once per class and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Serves one HTML page as a fixed tree of tags: a rendering context, then document, body, a form
 * posting to /console/database/rec/config, and a page layout holding tabs, branding, an about
 * section and footer content. Each tag follows the same cycle: create, inject, set page context
 * and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Only fixed markup comes from this class. The content inside each region comes from the
     * _jsp__tagN helpers, and each returns true when the rest of the page must not be written.
     * Every such call is followed by a plain return, so the enclosing tags get no doEndTag on that
     * path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Per the JspFactory contract, the arguments are: no error page URL, a session is needed,
        // an 8192-byte output buffer, and autoflush on. Headers can change until the first 8192
        // bytes are flushed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and again through setContentType inside the try. Both carry the
        // same UTF-8 value, so changing the charset means editing both.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write, so the prepared byte blocks are read in the encoding
        // they were built with.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer. The catch block pops pushed bodies until out is back to
        // this object.
        Object originalOut = out;
        // Creates the session, if none exists, before any output. A session cookie can only be
        // added while the response is uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The null check below always passes, because the tag is set to null just above. Every
            // request therefore gets a fresh instance that it injects and releases itself. The
            // same holds for every tag in this method.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is "renderingContext", and the attribute lookup below uses the same name. The
            // two strings must change together.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag always names the innermost tag that has started but not finished. If
            // anything throws, the catch block hands this tag to _releaseTags. Every doStartTag
            // must be preceded by this assignment.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY: the body is skipped, but doEndTag still runs below.
            if (renderingContextResult != Tag.SKIP_BODY) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This is only legal for javax
                // BodyTag implementations, and this class is not one, so the result is rejected,
                // not buffered.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Helpers get the current activeTag and the enclosing tag, so any tag they create
                // can name this one as its parent.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }

                documentTag.setPageContext(pageContext);
                // Each setParent call must mirror the nesting in this method. Tags look up their
                // ancestors through getParent, and when a tag ends, activeTag moves back up by the
                // same link.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
                    // This BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag, which shadows
                    // javax.servlet.jsp.tagext.BodyTag in this file. The error text below refers
                    // to the javax interface.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }

                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block8Bytes, "\n      ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }

                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // Form attributes arrive as literal strings: the name "foo", a POST to the
                        // config URL, and "target,type" passed as one comma-separated string. They
                        // pass through convertType as String, so no conversion takes place.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setDestination(
                                (String) JspRuntimeUtils.convertType("/console/database/rec/config", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setCopyParams(
                                (String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }

                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }

                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }

                            bw.write(_wl_block9Bytes, "\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }

                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block10Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }

                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }

                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The binding expressions are used exactly as written. The
                                    // rendered binding decides whether this data scope, and
                                    // therefore the branding row, is output at all.
                                    dataScopeTag.setCurrentDataBinding(
                                            (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding(
                                            (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }

                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // Width is given as the literal "100%" string, not a
                                        // number.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag leftCellTag = null;
                                            int leftCellResult = 0;
                                            if (leftCellTag == null) {
                                                leftCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                            }

                                            leftCellTag.setPageContext(pageContext);
                                            leftCellTag.setParent(rowLayoutTag);
                                            // Left cell, aligned bottom-left, for the branding
                                            // image. The right cell below is also aligned bottom,
                                            // so both sit on a common baseline.
                                            leftCellTag.sethAlign(
                                                    (String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellTag.setvAlign(
                                                    (String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = leftCellTag;
                                            leftCellResult = leftCellTag.doStartTag();
                                            if (leftCellResult != Tag.SKIP_BODY) {
                                                if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block9Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }

                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellTag);
                                                // The image's source, destination and short
                                                // description come from the "image", "destination"
                                                // and "text" keys of the current data binding. Its
                                                // id makes the bean available as a page attribute
                                                // named "productBrandingImage".
                                                imageTag.setSourceBinding(
                                                        (String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding(
                                                        (String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding(
                                                        (String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId(
                                                        (String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }

                                                // A result of 5 is Tag.SKIP_PAGE. The rest of the
                                                // page is dropped, and the tag is released here
                                                // because the normal cleanup below is skipped.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    // Cleared before _releaseTags, so if that call
                                                    // throws, the catch block does not release the same
                                                    // tag a second time.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }

                                                // Moves activeTag back to the enclosing tag before
                                                // the release. Any exception after this point then
                                                // releases the parent, not a tag that is already
                                                // finished.
                                                activeTag = imageTag.getParent();
                                                // preDestroy runs before release, the reverse of the
                                                // inject-then-setPageContext order used at creation.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }

                                            if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, leftCellTag);
                                                return;
                                            }

                                            activeTag = leftCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                            leftCellTag.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag rightCellTag = null;
                                            int rightCellResult = 0;
                                            if (rightCellTag == null) {
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }

                                            rightCellTag.setPageContext(pageContext);
                                            rightCellTag.setParent(rowLayoutTag);
                                            // Wrapping is disabled, and alignment is bottom-right,
                                            // so the stacked items keep their width.
                                            rightCellTag.setWrappingDisabled(
                                                    (String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellTag
                                                    .sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellTag.setvAlign(
                                                    (String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = rightCellTag;
                                            rightCellResult = rightCellTag.doStartTag();
                                            if (rightCellResult != Tag.SKIP_BODY) {
                                                if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block9Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }

                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The region from _jsp__tag25 is output only when
                                                    // the application is in neither DB standalone mode
                                                    // nor single-node mode. If either check is true, the
                                                    // whole region and its whitespace are left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }

                                                // Every end tag in this method is handled the same
                                                // way. SKIP_PAGE (5) releases and returns; any other
                                                // result is treated as EVAL_PAGE and moves on to the
                                                // cleanup that follows.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }

                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }

                                            if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rightCellTag);
                                                return;
                                            }

                                            activeTag = rightCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                            rightCellTag.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }

                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }

                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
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
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Runs only when the page layout body was evaluated, like _jsp__tag33 below.
                                if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }

                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }

                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding(
                                            (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }

                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }

                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // This binding decides whether the raw text tag writes the
                                        // footer script at all.
                                        rawTextTag.setRenderedBinding(
                                                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            // The try/finally ensures that a body pushed for
                                            // buffering is always popped, even when writing the
                                            // body throws.
                                            try {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // With EVAL_BODY_BUFFERED, output goes to a fresh
                                                    // BodyContent until popBody. out and bw must be
                                                    // reassigned together, because template bytes go
                                                    // through bw and dynamic values through out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }

                                                do {
                                                    // Writes a submitFooter(showMsgValue) script. If the
                                                    // page has no form, it navigates to the
                                                    // "licenseDest" request attribute. Otherwise it
                                                    // submits form 0 with showPackMsg and the current
                                                    // "event" parameter. A missing event parameter
                                                    // becomes the empty string before URLUtil.encode, so
                                                    // the script never holds the word null. A missing
                                                    // licenseDest attribute is printed by
                                                    // JspWriter.print as "null".
                                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(
                                                            request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    // The loop repeats while doAfterBody returns 2
                                                    // (IterationTag.EVAL_BODY_AGAIN). Each pass writes
                                                    // the whole script again.
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed above. An
                                                // unmatched pop would restore the wrong writer.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }

                                            }
                                        }

                                        // The end tag runs whether or not the body was evaluated,
                                        // and output written here goes to the restored outer
                                        // writer.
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

                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }

                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }

                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag70(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag150(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block9Bytes, "\n        ");
                            }

                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }

                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }

                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }

                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }

                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }

                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }

            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable pageException) {
            // SkipPageException means the rest of the page was abandoned on purpose. It returns
            // without releasing activeTag or reporting an error.
            if (pageException instanceof SkipPageException) {
                return;
            }

            // Pops any BodyContent still pushed, so the error output goes to the page writer and
            // not into a discarded buffer.
            for (; out != null && out != originalOut; out = pageContext.popBody()) {
                ;
            }

            // Releases the innermost tag that was still open. activeTag may be null if the failure
            // happened before the first tag or after the last one ended.
            _releaseTags(pageContext, activeTag);
            // Hands the failure to the container, which writes or forwards the error. This depends
            // on the response not yet being committed past the 8192-byte buffer.
            pageContext.handlePageException(pageException);
        }
    }

/**
 * Renders the config override policy page. Each _jsp__tagN method runs one custom tag through its
 * full lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * checks that result and returns true at once, so a skip request from any nested tag stops the
 * rest of the page.
 */


  

  

  

  

  


  

  


  


  /**
   * Renders the URL encoder tag with id "renderingContext" under the rendering context tag. It has
   * no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlencoder0 = null;
    int __result = 0;
    // The variable was set to null on the line above, so this branch always runs. A new handler is
    // created and injected on every call, and no handler instance is shared between renders.
    if (urlencoder0 == null)
    {
      urlencoder0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlencoder0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag handler lifecycle requires.
    urlencoder0.setPageContext(pageContext);
    urlencoder0.setParent(parent);
    // setup UrlEncoderTag parameter 
    urlencoder0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = urlencoder0;
    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This handler is a plain
    // Tag, so 2 cannot be honoured and is rejected with an exception.
    __result = urlencoder0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown, and true tells
    // every caller up the chain to stop writing output.
    if (urlencoder0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlencoder0);
      return true;
    }
    // Normal path: preDestroy runs before release, pairing with the inject call made when the
    // handler was created.
    currentTag = urlencoder0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlencoder0);
    urlencoder0.release();
    return false;
  }


  /**
   * Renders the meta container and, inside its body, the head tag.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metacontainer0 = null;
    int __result = 0;
    if (metacontainer0 == null)
    {
      metacontainer0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metacontainer0);
    }
    metacontainer0.setPageContext(pageContext);
    metacontainer0.setParent(parent);
    currentTag = metacontainer0;
    __result = metacontainer0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output is written only when doStartTag returned a non-zero value. If the nested head
      // tag asks to skip the page, this method returns before doEndTag and teardown are reached
      // for the container.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, currentTag, metacontainer0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metacontainer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metacontainer0);
      return true;
    }
    currentTag = metacontainer0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metacontainer0);
    metacontainer0.release();
    return false;
  }


  /**
   * Renders the head tag. Its title comes from the binding key given below.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag head0 = null;
    int __result = 0;
    if (head0 == null)
    {
      head0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head0);
    }
    head0.setPageContext(pageContext);
    head0.setParent(parent);
    // setup HeadTag parameter 
    head0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    currentTag = head0;
    __result = head0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, head0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (head0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, head0);
      return true;
    }
    currentTag = head0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, head0);
    head0.release();
    return false;
  }


  /**
   * Renders RawTextTag. This is the only tag here that accepts a buffered body, so result 2 pushes
   * a body instead of throwing.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText0 = null;
    int __result = 0;
    if (rawText0 == null)
    {
      rawText0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawText0);
    }
    rawText0.setPageContext(pageContext);
    rawText0.setParent(parent);
    currentTag = rawText0;
    __result = rawText0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // With a buffered body, all writes go to a pushed BodyContent that is handed to the tag.
          // doInitBody runs once, before the first pass of the body.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          rawText0.setBodyContent(bc);
          rawText0.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop runs in finally so the page writer is restored even if a body write or
        // doAfterBody throws. Without it, later output would go into the pushed buffer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Only the local out and bw are switched back. Later writes in this method go to the
          // restored writer.
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag comes after the pop, so the tag sees its finished BodyContent and the outer writer
    // is already active again.
    if (rawText0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText0);
      return true;
    }
    currentTag = rawText0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawText0);
    rawText0.release();
    return false;
  }


  /**
   * Emits the hidden form value named "pageNum" inside the form tag. No value is set here, so the
   * tag supplies its own.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _pageNumValue = null;
    int __result = 0;
    if (_pageNumValue == null)
    {
      _pageNumValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _pageNumValue);
    }
    _pageNumValue.setPageContext(pageContext);
    _pageNumValue.setParent(parent);
    // setup FormValueTag parameter 
    _pageNumValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum",String.class));
    currentTag = _pageNumValue;
    __result = _pageNumValue.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_pageNumValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _pageNumValue);
      return true;
    }
    currentTag = _pageNumValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _pageNumValue);
    _pageNumValue.release();
    return false;
  }


  /**
   * Emits the form value "currentPage" with the literal value "2".
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _currentPageValue = null;
    int __result = 0;
    if (_currentPageValue == null)
    {
      _currentPageValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentPageValue);
    }
    _currentPageValue.setPageContext(pageContext);
    _currentPageValue.setParent(parent);
    // setup FormValueTag parameter 
    _currentPageValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentPage",String.class));
    // The value is a fixed string and does not depend on the request.
    _currentPageValue.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    currentTag = _currentPageValue;
    __result = _currentPageValue.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_currentPageValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _currentPageValue);
      return true;
    }
    currentTag = _currentPageValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentPageValue);
    _currentPageValue.release();
    return false;
  }


  /**
   * Emits the form value "pageSource" with the literal value "configOverridePolicy".
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _pageSourceValue = null;
    int __result = 0;
    if (_pageSourceValue == null)
    {
      _pageSourceValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _pageSourceValue);
    }
    _pageSourceValue.setPageContext(pageContext);
    _pageSourceValue.setParent(parent);
    // setup FormValueTag parameter 
    _pageSourceValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSource",String.class));
    _pageSourceValue.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configOverridePolicy",String.class));
    currentTag = _pageSourceValue;
    __result = _pageSourceValue.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_pageSourceValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _pageSourceValue);
      return true;
    }
    currentTag = _pageSourceValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _pageSourceValue);
    _pageSourceValue.release();
    return false;
  }


  /**
   * Renders the global buttons container under the page layout. Its body holds the data scope tag,
   * wrapped in whitespace blocks.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons0 = null;
    int __result = 0;
    if (globalButtons0 == null)
    {
      globalButtons0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtons0);
    }
    globalButtons0.setPageContext(pageContext);
    globalButtons0.setParent(parent);
    currentTag = globalButtons0;
    __result = globalButtons0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // If the nested tag asks to skip the page, this returns before the trailing text and before
      // doEndTag.
      if (_jsp__tag13(request, response, pageContext, currentTag, globalButtons0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtons0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons0);
      return true;
    }
    currentTag = globalButtons0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtons0);
    globalButtons0.release();
    return false;
  }


  /**
   * Renders the data scope tag with no attributes and no body output.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag DataScope0 = null;
    int __result = 0;
    if (DataScope0 == null)
    {
      DataScope0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DataScope0);
    }
    DataScope0.setPageContext(pageContext);
    DataScope0.setParent(parent);
    currentTag = DataScope0;
    __result = DataScope0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (DataScope0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, DataScope0);
      return true;
    }
    currentTag = DataScope0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, DataScope0);
    DataScope0.release();
    return false;
  }


  /**
   * Renders the global button bar inside the stack layout. It nests contents, which in turn
   * renders the button item.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar0 = null;
    int __result = 0;
    if (globalButtonBar0 == null)
    {
      globalButtonBar0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar0);
    }
    globalButtonBar0.setPageContext(pageContext);
    globalButtonBar0.setParent(parent);
    currentTag = globalButtonBar0;
    __result = globalButtonBar0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBar0)) {
        return true;
      }
      // The trailing whitespace block differs from the leading one; it only affects the
      // indentation of the output.
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (globalButtonBar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar0);
      return true;
    }
    currentTag = globalButtonBar0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar0);
    globalButtonBar0.release();
    return false;
  }


  /**
   * Renders ContentsTag. Its child data comes from the binding key below, and its body holds the
   * single button item tag.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents0 = null;
    int __result = 0;
    if (contents0 == null)
    {
      contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents0);
    }
    contents0.setPageContext(pageContext);
    contents0.setParent(parent);
    // setup ContentsTag parameter 
    contents0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = contents0;
    __result = contents0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, contents0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents0);
      return true;
    }
    currentTag = contents0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents0);
    contents0.release();
    return false;
  }


  /**
   * Renders one global button item. Text, destination, rendered and selected are each set as
   * binding names, not as literal values.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag item0 = null;
    int __result = 0;
    if (item0 == null)
    {
      item0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, item0);
    }
    item0.setPageContext(pageContext);
    item0.setParent(parent);
    // setup GlobalButtonTag parameter 
    item0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    // All four binding setters run before doStartTag, so the tag has every binding when it starts.
    item0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    item0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    item0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));

    currentTag = item0;
    __result = item0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (item0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, item0);
      return true;
    }
    currentTag = item0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, item0);
    item0.release();
    return false;
  }



/**
 * Renders parts of a page layout through custom tags. Each private method drives one tag through
 * its lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the page.
 * Every caller returns at once on true, so a skip raised deep in the nesting ends all outer
 * rendering.
 */

  
  
  
  
  
  
  

  
  
  
  /**
   * Renders a SpacerTag with height "1". It has no body, so there are no nested calls or
   * whitespace writes.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag __jsp_tag19 = null;
      int __result = 0;

      // The tag variable is always null at this point, so every call builds and injects a fresh
      // tag instance. No instance is reused across calls.
      if (__jsp_tag19 == null) {
        __jsp_tag19 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires.
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(parent);
      __jsp_tag19.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      currentTag = __jsp_tag19;
      // Under the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. This tag is not a BodyTag, so only 0 or 1 are valid here.
      __result = __jsp_tag19.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // Buffering needs a BodyTag to receive the body content, so a 2 here is refused with a
        // JspTagException and no output is produced.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // A doEndTag result of 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells
      // every caller to stop rendering.
      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag19);

        return true;
      }
      else {
        // Any other end result, normally EVAL_PAGE, continues the page. preDestroy runs before
        // release so that injected resources are dropped while the tag is still intact.
        currentTag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag19);
        __jsp_tag19.release();

      }

    return false;
  }
  
  /**
   * Renders a TabBarTag. Its body is a ContentsTag that draws the global tabs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      TabBarTag __jsp_tag20 = null;
      int __result = 0;

      if (__jsp_tag20 == null) {
        __jsp_tag20 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
      }
      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent(parent);
      currentTag = __jsp_tag20;
      __result = __jsp_tag20.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // These whitespace writes copy the indentation around the nested tag. They happen only
        // when the body is evaluated, and the closing write is skipped if the nested tag ends the
        // page.
        bw.write(_wl_block17Bytes, "\n             ");
        // currentTag is passed as the active tag, and the new TabBarTag as the typed parent of the
        // nested tag.
        if (_jsp__tag26(request, response, pageContext, currentTag, __jsp_tag20))
          return true;
        bw.write(_wl_block16Bytes, "\n           ");

      }
      if (__jsp_tag20.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag20);

        return true;
      }
      else {
        currentTag = __jsp_tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
        __jsp_tag20.release();

      }

    return false;
  }
  
  /**
   * Renders a ContentsTag whose children are bound to the named data. The LicenseCheckTag below is
   * its body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag __jsp_tag21 = null;
      int __result = 0;

      if (__jsp_tag21 == null) {
        __jsp_tag21 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
      }
      __jsp_tag21.setPageContext(pageContext);
      __jsp_tag21.setParent(parent);
      __jsp_tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      currentTag = __jsp_tag21;
      __result = __jsp_tag21.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // On return true, the trailing whitespace write and this tag's doEndTag are skipped, and
        // so is its release here.
        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag27(request, response, pageContext, currentTag, __jsp_tag21))
          return true;

        bw.write(_wl_block17Bytes, "\n             ");
      }
      if (__jsp_tag21.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag21);

        return true;
      }
      else {
        currentTag = __jsp_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag21);
        __jsp_tag21.release();

      }

    return false;
  }
  
  /**
   * Renders a LicenseCheckTag around a single LinkTag. The link is drawn only when doStartTag
   * returns a non-zero result.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LicenseCheckTag __jsp_tag22 = null;
      int __result = 0;

      if (__jsp_tag22 == null) {
        __jsp_tag22 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
      }
      __jsp_tag22.setPageContext(pageContext);
      __jsp_tag22.setParent(parent);
      currentTag = __jsp_tag22;
      __result = __jsp_tag22.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag22))
          return true;

        bw.write(_wl_block18Bytes, "\n               ");
      }
      if (__jsp_tag22.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag22);

        return true;
      }
      else {
        currentTag = __jsp_tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag22);
        __jsp_tag22.release();

      }

    return false;
  }
  
  /**
   * Renders one LinkTag. Its text, rendered state, selection and destination come from the
   * bindings named "text", "rendered", "selected" and "destination".
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag __jsp_tag23 = null;
      int __result = 0;

      if (__jsp_tag23 == null) {
        __jsp_tag23 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
      }
      __jsp_tag23.setPageContext(pageContext);
      __jsp_tag23.setParent(parent);
      __jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __jsp_tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      __jsp_tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      currentTag = __jsp_tag23;
      __result = __jsp_tag23.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag23.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag23);

        return true;
      }
      else {
        currentTag = __jsp_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
        __jsp_tag23.release();

      }

    return false;
  }
  
  /**
   * Renders a PageHeaderTag. Its body is the GlobalHeaderTag built by _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      PageHeaderTag __jsp_tag30 = null;
      int __result = 0;

      if (__jsp_tag30 == null) {
        __jsp_tag30 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }
      __jsp_tag30.setPageContext(pageContext);
      __jsp_tag30.setParent(parent);
      currentTag = __jsp_tag30;
      __result = __jsp_tag30.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block4Bytes, "\n  ");
        // The nested method is named _jsp__tag30 and receives a tag variable also named
        // __jsp_tag30. These are unrelated; the name of the variable does not match the name of
        // the method.
        if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag30))
          return true;
        bw.write(_wl_block1Bytes, "\n");

      }
      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag30);

        return true;
      }
      else {
        currentTag = __jsp_tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag30);
        __jsp_tag30.release();

      }

    return false;
  }
  
  /**
   * Renders a GlobalHeaderTag. Whether it shows is bound to the named request data, and its body
   * is the ContentsTag from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      GlobalHeaderTag __jsp_tag31 = null;
      int __result = 0;

      if (__jsp_tag31 == null) {
        __jsp_tag31 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }
      __jsp_tag31.setPageContext(pageContext);
      __jsp_tag31.setParent(parent);
      __jsp_tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      currentTag = __jsp_tag31;
      __result = __jsp_tag31.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag31))
          return true;

        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag31);

        return true;
      }
      else {
        currentTag = __jsp_tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag31);
        __jsp_tag31.release();

      }

    return false;
  }
  
  /**
   * Renders a ContentsTag over the global header data. Its body is the LinkTag from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag __jsp_tag32 = null;
      int __result = 0;

      if (__jsp_tag32 == null) {
        __jsp_tag32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }
      __jsp_tag32.setPageContext(pageContext);
      __jsp_tag32.setParent(parent);
      __jsp_tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      currentTag = __jsp_tag32;
      __result = __jsp_tag32.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag32))
          return true;

        bw.write(_wl_block5Bytes, "\n    ");
      }
      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag32);

        return true;
      }
      else {
        currentTag = __jsp_tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag32);
        __jsp_tag32.release();

      }

    return false;
  }
  
  /**
   * Renders a LinkTag like _jsp__tag28, but it also binds the short description to "text". The
   * text and the short description therefore read the same value.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag __jsp_tag33 = null;
      int __result = 0;

      if (__jsp_tag33 == null) {
        __jsp_tag33 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }
      __jsp_tag33.setPageContext(pageContext);
      __jsp_tag33.setParent(parent);
      __jsp_tag33.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __jsp_tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      __jsp_tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      currentTag = __jsp_tag33;
      __result = __jsp_tag33.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag33);

        return true;
      }
      else {
        currentTag = __jsp_tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag33);
        __jsp_tag33.release();

      }

    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CopyrightTag __jsp_tag34 = null;
      int __result = 0;

      if (__jsp_tag34 == null) {
        __jsp_tag34 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
      }
      __jsp_tag34.setPageContext(pageContext);
      __jsp_tag34.setParent(parent);
      currentTag = __jsp_tag34;
      __result = __jsp_tag34.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag34))
          return true;
        bw.write(_wl_block1Bytes, "\n");

      }
      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag34);

        return true;
      }
      else {
        currentTag = __jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag34);
        __jsp_tag34.release();

      }

    return false;
  }
  
  /**
   * Renders a DataScopeTag with two nested tags in order. The bundle is defined first, so it
   * exists before the second nested tag renders.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      DataScopeTag __jsp_tag35 = null;
      int __result = 0;

      if (__jsp_tag35 == null) {
        __jsp_tag35 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }
      __jsp_tag35.setPageContext(pageContext);
      __jsp_tag35.setParent(parent);
      currentTag = __jsp_tag35;
      __result = __jsp_tag35.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block5Bytes, "\n    ");
        // If the first nested call returns true, the second nested call never runs. No further
        // whitespace is written either.
        if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag35))
          return true;

        bw.write(_wl_block22Bytes, "\n\n    ");
        if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag35))
          return true;

        // The leading space in this block is part of the output as well as the newline and
        // indentation.
        bw.write(_wl_block7Bytes, " \n  ");
      }
      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag35);

        return true;
      }
      else {
        currentTag = __jsp_tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag35);
        __jsp_tag35.release();

      }

    return false;
  }
  
  /**
   * Renders a BundleTag that registers the SDKUIMsg bundle class under the name "sdkUIMsg". It has
   * no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      BundleTag __jsp_tag36 = null;
      int __result = 0;

      if (__jsp_tag36 == null) {
        __jsp_tag36 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
      }
      __jsp_tag36.setPageContext(pageContext);
      __jsp_tag36.setParent(parent);
      __jsp_tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      __jsp_tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      currentTag = __jsp_tag36;
      __result = __jsp_tag36.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag36);

        return true;
      }
      else {
        currentTag = __jsp_tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag36);
        __jsp_tag36.release();

      }

    return false;
  }
  

/**
 * Every tag method here returns true when some tag in its subtree answered SKIP_PAGE from
 * doEndTag. Each caller then returns true at once and writes nothing more, so the stop reaches the
 * top of the page. Method numbers run one behind the tag variables they handle; _jsp__tag36 drives
 * _jsp__tag37_params, for example. When tracing, match on the variable, not the method name.
 */
    
    
    
    

    private boolean _jsp__tag36(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, DataScopeTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jsp__tag37_params = null;
        // The result starts at 0 and is always overwritten by doStartTag before it is tested.
        int _jsp__result = 0;
        // The variable was set to null just above, so this branch runs on every call. Each render
        // builds a new StackLayoutTag and runs injection on it before any setter is called.
        if (_jsp__tag37_params == null)
        {
            _jsp__tag37_params = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag37_params);
        }
        // The page context and parent are set before any attribute and before doStartTag. The tag
        // can then find its enclosing DataScopeTag and the writer while it processes attributes.
        _jsp__tag37_params.setPageContext(pageContext);
        _jsp__tag37_params.setParent(parent);
        _activeTag = _jsp__tag37_params;
        _jsp__result = _jsp__tag37_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          // The tag classes here do not implement BodyTag, so a buffered body cannot be set up for
          // them. If doStartTag asks for one, the call fails with a JspTagException instead of
          // falling through to plain body evaluation.
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
              // bw.write takes both the prepared bytes and the same text as a String. The two
              // arguments must stay identical, or the output depends on which form the writer
              // uses. The four blocks are a newline plus 4, 6, 8 or 10 spaces, matching the depth
              // of each child in the page layout.
              bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag37_params))
              return true;
              bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37_params))
              return true;
            bw.write(_wl_block5Bytes, "\n    ");
          }
        }

        {
            // doEndTag runs even when doStartTag returned SKIP_BODY, so an empty or skipped body
            // still ends the tag. On SKIP_PAGE the cleanup goes through _releaseTags and the
            // method returns true without reaching the preDestroy/release pair below.
            if (_jsp__tag37_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag37_params);
                return true;
            }
        }
        // On normal exit the active tag falls back to this tag's parent. preDestroy runs before
        // release so that injection cleanup still sees the tag's state before release clears it.
        _activeTag = _jsp__tag37_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37_params);
        _jsp__tag37_params.release();
        return false;
    }

    /**
     * Renders one spacer of width "10" inside the stack layout. The tag has no body, so only
     * doStartTag and doEndTag do work.
     */
    private boolean _jsp__tag37(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag39_params = null;
        int _jsp__result = 0;
        if (_jsp__tag39_params == null)
        {
            _jsp__tag39_params = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag39_params);
        }
        _jsp__tag39_params.setPageContext(pageContext);
        _jsp__tag39_params.setParent(parent);
        // The literal passes through convertType to the setter's String type. A spacer width of
        // "10" therefore reaches the tag as the text "10", not as a number.
        _jsp__tag39_params.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                                  java.lang.String.class));
        _activeTag = _jsp__tag39_params;
        _jsp__result = _jsp__tag39_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
          }
        }

        {
            if (_jsp__tag39_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                // The active tag is cleared, not reset to the parent, because the page stops here
                // and no later tag will use it.
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag39_params);
                return true;
            }
        }
        _activeTag = _jsp__tag39_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39_params);
        _jsp__tag39_params.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__tag40_params = null;
        int _jsp__result = 0;
        if (_jsp__tag40_params == null)
        {
            _jsp__tag40_params = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag40_params);
        }
        _jsp__tag40_params.setPageContext(pageContext);
        _jsp__tag40_params.setParent(parent);
        // The switcher takes the name of the child to render from the binding
        // showCopyright@servletRequest rather than a literal. The two children that follow are a
        // case named "false" and a default.
        _jsp__tag40_params.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                             java.lang.String.class));
        _activeTag = _jsp__tag40_params;
        _jsp__result = _jsp__tag40_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
              bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag40_params))
              return true;
              bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag40_params))
              return true;
            // After the last child the indentation drops back one level, to four spaces, before
            // the switcher closes.
            bw.write(_wl_block5Bytes, "\n    ");
          }
        }

        {
            if (_jsp__tag40_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag40_params);
                return true;
            }
        }
        _activeTag = _jsp__tag40_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40_params);
        _jsp__tag40_params.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag41_params = null;
        int _jsp__result = 0;
        if (_jsp__tag41_params == null)
        {
            _jsp__tag41_params = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag41_params);
        }
        _jsp__tag41_params.setPageContext(pageContext);
        _jsp__tag41_params.setParent(parent);
        _jsp__tag41_params.setName((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                                 java.lang.String.class));
        _activeTag = _jsp__tag41_params;
        _jsp__result = _jsp__tag41_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
              bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag41_params))
              return true;
            bw.write(_wl_block8Bytes, "\n      ");
          }
        }

        {
            if (_jsp__tag41_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag41_params);
                return true;
            }
        }
        _activeTag = _jsp__tag41_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41_params);
        _jsp__tag41_params.release();
        return false;
    }

    /**
     * Renders a formatted text with an empty literal value. It has no body.
     */
    private boolean _jsp__tag40(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CaseTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag42_params = null;
        int _jsp__result = 0;
        if (_jsp__tag42_params == null)
        {
            _jsp__tag42_params = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag42_params);
        }
        _jsp__tag42_params.setPageContext(pageContext);
        _jsp__tag42_params.setParent(parent);
        // The text is a literal empty string, not a binding. This branch outputs no characters of
        // its own.
        _jsp__tag42_params.setText((java.lang.String)JspRuntimeUtils.convertType("",
                                                                                 java.lang.String.class));
        _activeTag = _jsp__tag42_params;
        _jsp__result = _jsp__tag42_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
          }
        }

        {
            if (_jsp__tag42_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag42_params);
                return true;
            }
        }
        _activeTag = _jsp__tag42_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42_params);
        _jsp__tag42_params.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag _jsp__tag43_params = null;
        int _jsp__result = 0;
        if (_jsp__tag43_params == null)
        {
            _jsp__tag43_params = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag43_params);
        }
        _jsp__tag43_params.setPageContext(pageContext);
        _jsp__tag43_params.setParent(parent);
        _activeTag = _jsp__tag43_params;
        _jsp__result = _jsp__tag43_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
              bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag43_params))
              return true;
            bw.write(_wl_block8Bytes, "\n      ");
          }
        }

        {
            if (_jsp__tag43_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag43_params);
                return true;
            }
        }
        _activeTag = _jsp__tag43_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43_params);
        _jsp__tag43_params.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, DefaultTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag44_params = null;
        int _jsp__result = 0;
        if (_jsp__tag44_params == null)
        {
            _jsp__tag44_params = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag44_params);
        }
        _jsp__tag44_params.setPageContext(pageContext);
        _jsp__tag44_params.setParent(parent);
        _jsp__tag44_params.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                                        java.lang.String.class));
        _activeTag = _jsp__tag44_params;
        _jsp__result = _jsp__tag44_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
          }
        }

        {
            if (_jsp__tag44_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag44_params);
                return true;
            }
        }
        _activeTag = _jsp__tag44_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44_params);
        _jsp__tag44_params.release();
        return false;
    }

    /**
     * Renders the switcher bound to the showPackInfo flag under the given DataScopeTag.
     */
    private boolean _jsp__tag45(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, DataScopeTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__tag46_params = null;
        int _jsp__result = 0;
        if (_jsp__tag46_params == null)
        {
            _jsp__tag46_params = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag46_params);
        }
        _jsp__tag46_params.setPageContext(pageContext);
        _jsp__tag46_params.setParent(parent);
        // The switcher's choice comes from the binding flag@showPackInfo@servletRequest. Three
        // children are tried in order. Any of them returning true stops the rest, including the
        // trailing whitespace.
        _jsp__tag46_params.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                             java.lang.String.class));
        _activeTag = _jsp__tag46_params;
        _jsp__result = _jsp__tag46_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
              bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag46_params))
              return true;
              bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag46_params))
              return true;
              bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag46_params))
              return true;
            bw.write(_wl_block5Bytes, "\n    ");
          }
        }

        {
            if (_jsp__tag46_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag46_params);
                return true;
            }
        }
        _activeTag = _jsp__tag46_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46_params);
        _jsp__tag46_params.release();
        return false;
    }

    /**
     * Renders the case named "false" under the showPackInfo switcher. Its only child is a row
     * layout.
     */
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag48_params = null;
        int _jsp__result = 0;
        if (_jsp__tag48_params == null)
        {
            _jsp__tag48_params = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag48_params);
        }
        _jsp__tag48_params.setPageContext(pageContext);
        _jsp__tag48_params.setParent(parent);
        _jsp__tag48_params.setName((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                                 java.lang.String.class));
        _activeTag = _jsp__tag48_params;
        _jsp__result = _jsp__tag48_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
              bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag48_params))
              return true;
            bw.write(_wl_block8Bytes, "\n      ");
          }
        }

        {
            if (_jsp__tag48_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag48_params);
                return true;
            }
        }
        _activeTag = _jsp__tag48_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48_params);
        _jsp__tag48_params.release();
        return false;
    }

    /**
     * Renders a left-aligned row holding three children in order: styled text, a spacer and one
     * more child.
     */
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CaseTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag49_params = null;
        int _jsp__result = 0;
        if (_jsp__tag49_params == null)
        {
            _jsp__tag49_params = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag49_params);
        }
        _jsp__tag49_params.setPageContext(pageContext);
        _jsp__tag49_params.setParent(parent);
        // The attribute setter is named sethAlign, with a lower-case h, and receives "left".
        _jsp__tag49_params.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                                   java.lang.String.class));
        _activeTag = _jsp__tag49_params;
        _jsp__result = _jsp__tag49_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
              bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag49_params))
              return true;
              bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag49_params))
              return true;
              bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49_params))
              return true;
            bw.write(_wl_block9Bytes, "\n        ");
          }
        }

        {
            if (_jsp__tag49_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag49_params);
                return true;
            }
        }
        _activeTag = _jsp__tag49_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49_params);
        _jsp__tag49_params.release();
        return false;
    }

    /**
     * Renders a styled text whose text and destination are both taken from bindings.
     */
    private boolean _jsp__tag48(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag50_params = null;
        int _jsp__result = 0;
        if (_jsp__tag50_params == null)
        {
            _jsp__tag50_params = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag50_params);
        }
        _jsp__tag50_params.setPageContext(pageContext);
        _jsp__tag50_params.setParent(parent);
        // Both bindings are plain keys with no @ part. They resolve against the data scope around
        // this row rather than the servlet request, unlike the switchers above.
        _jsp__tag50_params.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                                        java.lang.String.class));
        _jsp__tag50_params.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                                               java.lang.String.class));
        _activeTag = _jsp__tag50_params;
        _jsp__result = _jsp__tag50_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StyledTextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
          }
        }

        {
            if (_jsp__tag50_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag50_params);
                return true;
            }
        }
        _activeTag = _jsp__tag50_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50_params);
        _jsp__tag50_params.release();
        return false;
    }

    /**
     * Renders a 10-wide spacer between the styled text and the last child of the row.
     */
    private boolean _jsp__tag49(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag51_params = null;
        int _jsp__result = 0;
        if (_jsp__tag51_params == null)
        {
            _jsp__tag51_params = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jsp__tag51_params);
        }
        _jsp__tag51_params.setPageContext(pageContext);
        _jsp__tag51_params.setParent(parent);
        _jsp__tag51_params.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                                  java.lang.String.class));
        _activeTag = _jsp__tag51_params;
        _jsp__result = _jsp__tag51_params.doStartTag();
        if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else 
          {
          }
        }

        {
            if (_jsp__tag51_params.doEndTag() == Tag.SKIP_PAGE) 
            {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag51_params);
                return true;
            }
        }
        _activeTag = _jsp__tag51_params.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51_params);
        _jsp__tag51_params.release();
        return false;
    }


/**
 * Renders one section of the config override policy page. A switcher either shows a row with a
 * text link, two pack info images and a pack message (case "true"), or a row with only the text
 * link (default). Each _jsp__tagNN method renders one tag and returns true when the rest of the
 * page must be skipped.
 */
    
    
    
    

    // Expand image shown in the pack info row
    private boolean _jsp__tag50(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // The local starts as null, so every call builds a new tag instance. Injection runs before
        // any setter so injected fields are in place first.
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent must be set before attributes and doStartTag, because the tag
        // looks up its enclosing RowLayoutTag through the parent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

        // A destination of "#" keeps the link from leaving the page, so the click acts only
        // through onClick.
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        // Passes 'true' to submitFooter. The minimize image in _jsp__tag55 passes 'false', so the
        // two images act as a toggle pair.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));

        // Both a fixed rendered value and a binding are set. The binding key matches the minimize
        // image's key, so both images follow the same displayLink value.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        // ImageTag is not a BodyTag, so a buffered body has nowhere to go and is rejected instead
        // of being ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. _releaseTags cleans up from this tag, and returning true
        // makes every caller return at once without writing more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Normal end. preDestroy runs before release, the reverse order of inject at creation.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // False tells the caller to go on with its next child.
        return false;
    }

    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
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

        // This case is chosen when the switcher selects "true". Any other value falls through to
        // the default case built in _jsp__tag58.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body whitespace is written only when doStartTag asks for the body. After
            // SKIP_BODY, nothing between the start and end tags is written.
            bw.write(_wl_block9Bytes, "\n        ");

            // A true result means the page was skipped below. This returns before the trailing
            // whitespace and before this tag's own doEndTag.
            if (_jsp__tag52(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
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

    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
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

        // Children are laid out left to right in call order: text link, 10-wide spacer, minimize
        // image, 5-wide spacer, pack message. Reordering the calls below reorders the row.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n          ");

            // Each child is checked right away. A SKIP_PAGE from any child stops the later
            // children from rendering.
            if (_jsp__tag53(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag54(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag55(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag56(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

            if (_jsp__tag57(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            // The last gap uses a different whitespace block from the gaps between children. Its
            // bytes and string must still match each other.
            bw.write(_wl_block23Bytes, "            \n          ");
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

    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) throws Throwable {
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

        // Plain binding keys with no @-qualified source, unlike the showPackInfo bindings used by
        // the images and the pack message.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body whitespace is written only when the text tag evaluates its body.
            bw.write(_wl_block10Bytes, "\n          ");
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

    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) throws Throwable {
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

        // This spacer is 10 wide and sits between the text link and the minimize image. The one in
        // _jsp__tag56 is 5 wide.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // Minimize image shown in the pack info row
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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

        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

        // Same fixed false plus displayLink binding as the expand image. This keeps the two images
        // shown or hidden together.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) throws Throwable {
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

        // The pack message comes from the showPackInfo request binding, the same source used for
        // the images' short description.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        // A style class is set only here. The other text tags carry no style class of their own.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Default case of the same switcher as _jsp__tag51, used when the "true" case is not
        // chosen.
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        // DefaultTag has no attributes, so it goes straight to doStartTag once page context and
        // parent are set.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n        ");

            if (_jsp__tag59(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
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

    private boolean _jsp__tag59(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        DefaultTag parent) throws Throwable {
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

        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n          ");

            // Only one child, so the row holds just the text link, with no images, spacers or pack
            // message.
            if (_jsp__tag60(request,response,pageContext,currentTag,tag)) {
                return true;
            }

            // The closing gap uses the shorter whitespace block to match the outer indentation.
            bw.write(_wl_block9Bytes, "\n        ");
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

    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) throws Throwable {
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

        // Same three bindings as _jsp__tag53, so both switcher cases show the same text link. Only
        // the "true" case adds the pack info parts.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n          ");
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
 * This page renders a fixed tree of custom tags, with one private method per tag. Each method
 * returns true when its tag, or any tag below it, ended with SKIP_PAGE. The caller must then
 * return true at once and write nothing more, so the rest of the page is dropped. A false result
 * means rendering goes on with the next sibling.
 */
    
    
    
    
    
    
    

    /**
     * Renders the form value named packevent under the data scope. The tag has no body, so only
     * the start and end calls run.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
    {
        // _activeTag is local and starts as the caller's active tag. Changes to it here never
        // reach the caller.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other writer fails here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag61 = null;
        int __result__tag61 = 0;
                
                // A new tag instance is built on each call and injected before anything else
                // touches it.
                if ( __tag61 == null )
                {
                    __tag61 = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, __tag61);
                }
                // The JSP tag protocol sets the page context and parent before any attribute
                // setter and before doStartTag. Keep this order.
                __tag61.setPageContext(pageContext);
                __tag61.setParent( parent );
                
            // Attribute values are fixed literals converted to String, so nothing here changes
            // from one request to the next.
            __tag61.setName( (java.lang.String) JspRuntimeUtils.convertType("packevent" ,java.lang.String.class) );
        
            __tag61.setValue( (java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" ,java.lang.String.class) );
        
                _activeTag = __tag61;
                __result__tag61 = __tag61.doStartTag();
                // These tags are driven as classic Tag, with no body content buffer. A start
                // result of EVAL_BODY_BUFFERED would have nowhere to go, so the request fails with
                // JspTagException.
                if ( __result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // SKIP_PAGE means the rest of the page is abandoned. Cleanup goes through
                // _releaseTags instead of the preDestroy and release pair below. True is returned
                // so every caller unwinds without writing more.
                if (__tag61.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag61);
                    return true;
                }
                // Restore the active tag to the enclosing one before the next sibling runs.
                _activeTag = __tag61.getParent();
                
                // Normal exit. preDestroy pairs with the inject at creation and must run before
                // release resets the tag.
                DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                
                __tag61.release();
                    return false;
            }
    /**
     * Location that wraps the global include. The body, and the whitespace around it, is written
     * only when doStartTag does not return SKIP_BODY, so a skipped body emits nothing.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag63 = null;
        int __result__tag63 = 0;
                
                if ( __tag63 == null )
                {
                    __tag63 = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, __tag63);
                }
                __tag63.setPageContext(pageContext);
                __tag63.setParent( parent );
                
                _activeTag = __tag63;
                __result__tag63 = __tag63.doStartTag();
                if ( __result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag63 != Tag.SKIP_BODY )
                {
                                        // The byte array and the string passed together hold the
                                        // same text. Change both or neither.
                                        bw.write(_wl_block4Bytes, "\n  ");
        // A true result means SKIP_PAGE was hit below. Return before the closing whitespace and
        // before this tag's doEndTag.
        if (_jsp__tag64( request, response, pageContext, _activeTag, __tag63 ))
                        return true;
                                        bw.write(_wl_block1Bytes, "\n");
                    }
                    // Reached whether or not the body ran, so end handling covers both cases.
                    if (__tag63.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag63);
                    return true;
                }
                _activeTag = __tag63.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                
                __tag63.release();
                    return false;
            }
    /**
     * Includes /database/globalInclude.jsp at this point. The path is a fixed literal, not taken
     * from the request.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __tag64 = null;
        int __result__tag64 = 0;
                
                if ( __tag64 == null )
                {
                    __tag64 = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag64);
                }
                __tag64.setPageContext(pageContext);
                __tag64.setParent( parent );
                
            __tag64.setNode( (java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp" ,java.lang.String.class) );
        
                _activeTag = __tag64;
                __result__tag64 = __tag64.doStartTag();
                if ( __result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag64.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag64);
                    return true;
                }
                _activeTag = __tag64.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                
                __tag64.release();
                    return false;
            }
    /**
     * Location that holds the train. The closing whitespace is one level shallower than the
     * opening one (10 spaces against 12) to match the nesting of the output.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag65 = null;
        int __result__tag65 = 0;
                
                if ( __tag65 == null )
                {
                    __tag65 = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, __tag65);
                }
                __tag65.setPageContext(pageContext);
                __tag65.setParent( parent );
                
                _activeTag = __tag65;
                __result__tag65 = __tag65.doStartTag();
                if ( __result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag65 != Tag.SKIP_BODY )
                {
                                        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag66( request, response, pageContext, _activeTag, __tag65 ))
                        return true;
                                        bw.write(_wl_block10Bytes, "\n          ");
                    }
                    if (__tag65.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag65);
                    return true;
                }
                _activeTag = __tag65.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                
                __tag65.release();
                    return false;
            }
    /**
     * Train whose selected step comes from the selectedIndex binding. Its only child supplies the
     * step links.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag __tag66 = null;
        int __result__tag66 = 0;
                
                if ( __tag66 == null )
                {
                    __tag66 = new TrainTag();
                    DependencyInjectionHelper.inject(pageContext, __tag66);
                }
                __tag66.setPageContext(pageContext);
                __tag66.setParent( parent );
                
            // The binding is handed to the tag as a plain string, and TrainTag does the lookup.
            __tag66.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest" ,java.lang.String.class) );
        
                _activeTag = __tag66;
                __result__tag66 = __tag66.doStartTag();
                if ( __result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag66 != Tag.SKIP_BODY )
                {
                                        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag67( request, response, pageContext, _activeTag, __tag66 ))
                        return true;
                                        bw.write(_wl_block12Bytes, "\n            ");
                    }
                    if (__tag66.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag66);
                    return true;
                }
                _activeTag = __tag66.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                
                __tag66.release();
                    return false;
            }
    /**
     * Contents whose child data comes from the trainLinks binding. The LinkTag below is its only
     * child.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag67 = null;
        int __result__tag67 = 0;
                
                if ( __tag67 == null )
                {
                    __tag67 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag67);
                }
                __tag67.setPageContext(pageContext);
                __tag67.setParent( parent );
                
            __tag67.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest" ,java.lang.String.class) );
        
                _activeTag = __tag67;
                __result__tag67 = __tag67.doStartTag();
                if ( __result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag67 != Tag.SKIP_BODY )
                {
                                        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag68( request, response, pageContext, _activeTag, __tag67 ))
                        return true;
                                        bw.write(_wl_block13Bytes, "\n              ");
                    }
                    if (__tag67.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag67);
                    return true;
                }
                _activeTag = __tag67.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                
                __tag67.release();
                    return false;
            }
    /**
     * Link whose text is bound to "." and whose disabled flag is passed as the string "true", not
     * as a boolean.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag68 = null;
        int __result__tag68 = 0;
                
                if ( __tag68 == null )
                {
                    __tag68 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, __tag68);
                }
                __tag68.setPageContext(pageContext);
                __tag68.setParent( parent );
                
            __tag68.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("." ,java.lang.String.class) );
        
            __tag68.setDisabled( (java.lang.String) JspRuntimeUtils.convertType("true" ,java.lang.String.class) );
        
                _activeTag = __tag68;
                __result__tag68 = __tag68.doStartTag();
                if ( __result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag68.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag68);
                    return true;
                }
                _activeTag = __tag68.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                
                __tag68.release();
                    return false;
            }
    /**
     * Error message box. Its tables come from the errors and errorUrls bindings, and its title and
     * main text from the keys titleText and mainText. It has no body.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag69 = null;
        int __result__tag69 = 0;
                
                if ( __tag69 == null )
                {
                    __tag69 = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext, __tag69);
                }
                __tag69.setPageContext(pageContext);
                __tag69.setParent( parent );
                
            __tag69.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error" ,java.lang.String.class) );
        
            __tag69.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest" ,java.lang.String.class) );
        
            __tag69.setDestTableBinding( (java.lang.String) JspRuntimeUtils.convertType("errorUrls@servletRequest" ,java.lang.String.class) );
        
            __tag69.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType("titleText" ,java.lang.String.class) );
        
            __tag69.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType("mainText" ,java.lang.String.class) );
        
                _activeTag = __tag69;
                __result__tag69 = __tag69.doStartTag();
                if ( __result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag69.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag69);
                    return true;
                }
                _activeTag = __tag69.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                
                __tag69.release();
                    return false;
            }
    /**
     * Plain contents that holds the sub-tab layout. It has one child, written between 12-space and
     * 10-space indents.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag70 = null;
        int __result__tag70 = 0;
                
                if ( __tag70 == null )
                {
                    __tag70 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag70);
                }
                __tag70.setPageContext(pageContext);
                __tag70.setParent( parent );
                
                _activeTag = __tag70;
                __result__tag70 = __tag70.doStartTag();
                if ( __result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag70 != Tag.SKIP_BODY )
                {
                                        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag71( request, response, pageContext, _activeTag, __tag70 ))
                        return true;
                                        bw.write(_wl_block10Bytes, "\n          ");
                    }
                    if (__tag70.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                    return true;
                }
                _activeTag = __tag70.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                
                __tag70.release();
                    return false;
            }
    /**
     * Sub-tab layout with three children rendered in this order: _jsp__tag72, _jsp__tag77 and
     * _jsp__tag87. If one returns true, the later ones are not rendered and this layout's doEndTag
     * never runs.
     */
    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag __tag71 = null;
        int __result__tag71 = 0;
                
                if ( __tag71 == null )
                {
                    __tag71 = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag71);
                }
                __tag71.setPageContext(pageContext);
                __tag71.setParent( parent );
                
                _activeTag = __tag71;
                __result__tag71 = __tag71.doStartTag();
                if ( __result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag71 != Tag.SKIP_BODY )
                {
                                        bw.write(_wl_block13Bytes, "\n              ");
        // Order matters here. Each child is written only after the one before it has finished
        // without SKIP_PAGE.
        if (_jsp__tag72( request, response, pageContext, _activeTag, __tag71 ))
                        return true;
                                        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag77( request, response, pageContext, _activeTag, __tag71 ))
                        return true;
                                        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag87( request, response, pageContext, _activeTag, __tag71 ))
                        return true;
                                        bw.write(_wl_block12Bytes, "\n            ");
                    }
                    if (__tag71.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag71);
                    return true;
                }
                _activeTag = __tag71.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                
                __tag71.release();
                    return false;
            }
    /**
     * Sub-tabs wrapper whose only child is the tab bar.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag __tag72 = null;
        int __result__tag72 = 0;
                
                if ( __tag72 == null )
                {
                    __tag72 = new SubTabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);
                }
                __tag72.setPageContext(pageContext);
                __tag72.setParent( parent );
                
                _activeTag = __tag72;
                __result__tag72 = __tag72.doStartTag();
                if ( __result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag72 != Tag.SKIP_BODY )
                {
                                        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag73( request, response, pageContext, _activeTag, __tag72 ))
                        return true;
                                        bw.write(_wl_block13Bytes, "\n              ");
                    }
                    if (__tag72.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                    return true;
                }
                _activeTag = __tag72.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                
                __tag72.release();
                    return false;
            }
    /**
     * Tab bar with three entries, rendered in order by _jsp__tag74, _jsp__tag75 and _jsp__tag76,
     * each at an 18-space indent.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag __tag73 = null;
        int __result__tag73 = 0;
                
                if ( __tag73 == null )
                {
                    __tag73 = new SubTabBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag73);
                }
                __tag73.setPageContext(pageContext);
                __tag73.setParent( parent );
                
            // The selected index is the fixed string "2", so the selection does not follow the
            // request.
            __tag73.setSelectedIndex( (java.lang.String) JspRuntimeUtils.convertType("2" ,java.lang.String.class) );
        
                _activeTag = __tag73;
                __result__tag73 = __tag73.doStartTag();
                if ( __result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag73 != Tag.SKIP_BODY )
                {
                                        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag74( request, response, pageContext, _activeTag, __tag73 ))
                        return true;
                                        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag75( request, response, pageContext, _activeTag, __tag73 ))
                        return true;
                                        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag76( request, response, pageContext, _activeTag, __tag73 ))
                        return true;
                                        bw.write(_wl_block27Bytes, "\n                ");
                    }
                    if (__tag73.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag73);
                    return true;
                }
                _activeTag = __tag73.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                
                __tag73.release();
                    return false;
            }

/**
 * Renders the override policy page. Each _jsp__tagNN method drives one custom tag. It returns true
 * only when that tag's doEndTag returned SKIP_PAGE; every caller then returns true at once, so the
 * rest of the page is not written. The byte blocks below are newline-plus-indent runs for the page
 * layout. Each nesting level adds two spaces: block13 has 14, block27 has 16, and so on up to
 * block32 with 26.
 */



  

  

  

  

  

  

  




  /**
   * First of three sibling links in the sub tab bar. The links differ only in text and pageNum (0,
   * 1, 2). All three send currentPage '2', so pageNum picks the target and currentPage stays the
   * same.
   */
  private boolean _jsp__tag74( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, SubTabBarTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    // linkTag was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag, and no tag state carries over between calls or requests.
    if( linkTag == null )  {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may look up its parent or context while starting.
    linkTag.setPageContext( pageContext );
    linkTag.setParent( (Tag)parent );
    // The text is given as a binding string in three '@'-separated parts, not as literal text.
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DEVICE@configBundle@servletRequest", 
                        java.lang.String.class) );
    linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'doLoad',pageNum:'0',currentPage:'2'})", 
                        java.lang.String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    
    
    // LinkTag is driven as a plain Tag, and no body content is ever set on it. A buffered-body
    // result therefore cannot be honoured and is rejected, not ignored. Any other non-skip result
    // falls through with no body to render.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    // doEndTag runs whether or not the body was skipped. On SKIP_PAGE the tag goes to _releaseTags
    // and true is returned so all callers stop. Otherwise preDestroy runs before release, and
    // release is the last use of the tag.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    
    return false;
  }




  /**
   * Second sibling link, pageNum '1'. It follows the same lifecycle as _jsp__tag74.
   */
  private boolean _jsp__tag75( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, SubTabBarTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if( linkTag == null )  {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    
    linkTag.setPageContext( pageContext );
    linkTag.setParent( (Tag)parent );
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "BACKUP_SET@configBundle@servletRequest", 
                        java.lang.String.class) );
    linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'doLoad',pageNum:'1',currentPage:'2'})", 
                        java.lang.String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    
    return false;
  }




  /**
   * Third sibling link, pageNum '2', which is the same value as its currentPage.
   */
  private boolean _jsp__tag76( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, SubTabBarTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if( linkTag == null )  {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    
    linkTag.setPageContext( pageContext );
    linkTag.setParent( (Tag)parent );
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "POLICY@configBundle@servletRequest", 
                        java.lang.String.class) );
    linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'doLoad',pageNum:'2',currentPage:'2'})", 
                        java.lang.String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    
    return false;
  }




  /**
   * Switcher under the sub tab layout. Its child name comes from the objectType binding. Its only
   * child here is the case named "database".
   */
  private boolean _jsp__tag77( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, SubTabLayoutTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if( switcherTag == null )  {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( (Tag)parent );
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "objectType@defaultBean@servletRequest", 
                        java.lang.String.class) );
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    
    
    // The body is entered only when doStartTag does not skip. The opening indent, the child and
    // the closing indent are written in that order. The closing indent is one level shallower than
    // the opening one, so the closing markup lines up with the tag itself.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n                ");
      
    // A true result from the child means the page was cut short. The method returns immediately,
    // without writing the closing indent and without ending this tag.
    if( _jsp__tag78( request, response, pageContext, currentTag, switcherTag)) {
      return true;
    }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    
    
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    
    return false;
  }




  /**
   * The case named "database" inside the switcher. Its name must equal the value the switcher's
   * child name binding gives for this content to be the one chosen.
   */
  private boolean _jsp__tag78( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, SwitcherTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if( caseTag == null )  {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    
    caseTag.setPageContext( pageContext );
    caseTag.setParent( (Tag)parent );
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "database", 
                        java.lang.String.class) );
    currentTag = caseTag;
    result = caseTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");
      
    if( _jsp__tag79( request, response, pageContext, currentTag, caseTag)) {
      return true;
    }
      bw.write(_wl_block27Bytes, "\n                ");
    }
    
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    
    return false;
  }




  /**
   * Section header at size "1", with its text taken from the configBundle binding. The header
   * holds the table of options.
   */
  private boolean _jsp__tag79( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, CaseTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    HeaderTag headerTag = null;
    int result = Tag.SKIP_BODY;
    if( headerTag == null )  {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    
    
    headerTag.setPageContext( pageContext );
    headerTag.setParent( (Tag)parent );
    headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "OVERRIDE_BACKUP_POLICY@configBundle@servletRequest", 
                        java.lang.String.class) );
    // Size and all other attributes are passed as strings and converted to String.class; the tag
    // interprets "1" itself.
    headerTag.setSize((java.lang.String) JspRuntimeUtils.convertType( "1", 
                        java.lang.String.class) );
    currentTag = headerTag;
    result = headerTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                    ");
      
    if( _jsp__tag80( request, response, pageContext, currentTag, headerTag)) {
      return true;
    }
      bw.write(_wl_block28Bytes, "\n                  ");
    }
    
    
    if (headerTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, headerTag );
      return true;
    }
    else {
      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }
    
    return false;
  }




  /**
   * A table with cell spacing "5" and two rows in fixed order. The first row comes from
   * _jsp__tag81 and holds the force checkbox. The second comes from _jsp__tag84. If either row
   * returns true, the later row and this tag's end are skipped.
   */
  private boolean _jsp__tag80( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, HeaderTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    TableLayoutTag tableLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if( tableLayoutTag == null )  {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    
    
    tableLayoutTag.setPageContext( pageContext );
    tableLayoutTag.setParent( (Tag)parent );
    tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5", 
                        java.lang.String.class) );
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                      ");
      
    if( _jsp__tag81( request, response, pageContext, currentTag, tableLayoutTag)) {
      return true;
    }
      // The same indent block is written again between the two rows, so both rows start at the
      // same depth.
      bw.write(_wl_block30Bytes, "\n                      ");
      
    if( _jsp__tag84( request, response, pageContext, currentTag, tableLayoutTag)) {
      return true;
    }
      bw.write(_wl_block29Bytes, "\n                    ");
    }
    
    
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, tableLayoutTag );
      return true;
    }
    else {
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    
    return false;
  }




  /**
   * First row of the table. It holds exactly one cell.
   */
  private boolean _jsp__tag81( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, TableLayoutTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if( rowLayoutTag == null )  {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( (Tag)parent );
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                        ");
      
    if( _jsp__tag82( request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    
    return false;
  }




  /**
   * Left-aligned cell holding the force checkbox.
   */
  private boolean _jsp__tag82( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, RowLayoutTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if( cellFormatTag == null )  {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( (Tag)parent );
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", 
                        java.lang.String.class) );
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                          ");
      
    if( _jsp__tag83( request, response, pageContext, currentTag, cellFormatTag)) {
      return true;
    }
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
      return true;
    }
    else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    
    return false;
  }




  /**
   * The checkbox is submitted under the name "force". Its label comes from the FORCE key of
   * configBundle. Its checked state is bound to force on configBean, so the box reflects the
   * bean's value when the page is drawn.
   */
  private boolean _jsp__tag83( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, CellFormatTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    CheckBoxTag checkBoxTag = null;
    int result = Tag.SKIP_BODY;
    // The checkbox has no body. Only the start and end of the tag produce output, so no indent
    // blocks are written here.
    if( checkBoxTag == null )  {
        checkBoxTag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    
    
    checkBoxTag.setPageContext( pageContext );
    checkBoxTag.setParent( (Tag)parent );
    checkBoxTag.setName((java.lang.String) JspRuntimeUtils.convertType( "force", 
                        java.lang.String.class) );
    checkBoxTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "FORCE@configBundle@servletRequest", 
                        java.lang.String.class) );
    checkBoxTag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType( "force@configBean@servletRequest", 
                        java.lang.String.class) );
    currentTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, checkBoxTag );
      return true;
    }
    else {
      currentTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
    }
    
    return false;
  }




  /**
   * Second row of the table. It holds one left-aligned cell whose content is rendered by
   * _jsp__tag86.
   */
  private boolean _jsp__tag84( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, TableLayoutTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if( rowLayoutTag == null )  {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( (Tag)parent );
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                        ");
      
    if( _jsp__tag85( request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    
    return false;
  }




  /**
   * The hAlign value "left" matches the first row's cell, so both rows align the same way.
   */
  private boolean _jsp__tag85( ServletRequest  request, ServletResponse  response,PageContext pageContext, 
                                      final JspTag activeTag, RowLayoutTag parent )
                                      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
    if( cellFormatTag == null )  {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( (Tag)parent );
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", 
                        java.lang.String.class) );
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                          ");
      
    // A true result stops the page at this depth. The cell, row, table, header, case and switcher
    // above it each return true in turn, without ending their own tags.
    if( _jsp__tag86( request, response, pageContext, currentTag, cellFormatTag)) {
      return true;
    }
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
      return true;
    }
    else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    
    return false;
  }



/**
 * Renders one page as a tree of custom tags. Each private _jsp__tagNN method drives one tag, and
 * the calls between them follow the tag nesting. Every method returns true only when a tag ended
 * with SKIP_PAGE, so the caller must stop writing output.
 */

	
	
	
	
	
	
	
	
	

	/**
	 * Renders the "noExclude" checkbox inside a cell. It has no body, so the only output is
	 * whatever the tag itself writes. Its checked state is bound to noExclude on configBean.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		CellFormatTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag __tag86 = null;
		int __result__tag86 = 0;

		if(__tag86 == null) {
			__tag86 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		// The page context and parent must be set before any property setter or doStartTag,
		// because the tag reads both while it renders.
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		// Properties
		__tag86.setName((String)JspRuntimeUtils.convertType("noExclude", java.lang.String.class));
		// Binding strings keep the three-part form name@source@servletRequest, used for both text
		// and checked state.
		__tag86.setTextBinding((String)JspRuntimeUtils.convertType("NOEXCLUDE@configBundle@servletRequest", java.lang.String.class));
		__tag86.setCheckedBinding((String)JspRuntimeUtils.convertType("noExclude@configBean@servletRequest", java.lang.String.class));
		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		if(__result__tag86 != Tag.SKIP_BODY) {
			// A buffered body needs setBodyContent/doInitBody, and only a BodyTag has those, so
			// this result is rejected rather than silently ignored.
			if(__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		// SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the usual
		// cleanup, and the true result tells every caller up the chain to return without writing
		// more.
		if(__tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		_activeTag = __tag86.getParent();
		// Normal end: preDestroy runs before release, so injected resources are cleaned up while
		// the tag's state is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
		return false;
	}

	/**
	 * Renders a switcher whose chosen child name comes from isDB11 on defaultBean. Both case
	 * children are handed to the switcher, and it decides which one shows.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		SubTabLayoutTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag87 = null;
		int __result__tag87 = 0;

		if(__tag87 == null) {
			__tag87 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		// Properties
		__tag87.setChildNameBinding((String)JspRuntimeUtils.convertType("isDB11@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		if(__result__tag87 != Tag.SKIP_BODY) {
			if(__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      // The whitespace and child calls run only when doStartTag did not return SKIP_BODY, so a
	      // skipped switcher writes nothing between its start and end.
	      bw.write(_wl_block27Bytes, "\n                ");
			// A true result means the page was stopped inside the child, so this method returns at
			// once and skips its own doEndTag.
			if(_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
				return true;
			}
	      bw.write(_wl_block27Bytes, "\n                ");
			if(_jsp__tag126(request, response, pageContext, _activeTag, __tag87)) {
				return true;
			}
	      bw.write(_wl_block13Bytes, "\n              ");
		}
		if(__tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
			return true;
		}
		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();
		return false;
	}

	/**
	 * Renders the case named "true" under the isDB11 switcher. Its body, the retention-policy
	 * header, is written only when the switcher picks this case.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		SwitcherTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag88 = null;
		int __result__tag88 = 0;

		if(__tag88 == null) {
			__tag88 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		// Properties
		__tag88.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		if(__result__tag88 != Tag.SKIP_BODY) {
			if(__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      bw.write(_wl_block28Bytes, "\n                  ");
			if(_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
				return true;
			}
	      bw.write(_wl_block27Bytes, "\n                ");
		}
		if(__tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
			return true;
		}
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();
		return false;
	}

	/**
	 * Renders the header whose text is OVERRIDE_RETENTION_POLICY from configBundle. The table
	 * inside it holds the policy choices.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		CaseTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeaderTag __tag89 = null;
		int __result__tag89 = 0;

		if(__tag89 == null) {
			__tag89 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);
		// Properties
		__tag89.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE_RETENTION_POLICY@configBundle@servletRequest", java.lang.String.class));
		// Header size is passed as the string "1", like every other attribute here, and the tag
		// converts it itself.
		__tag89.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = __tag89;
		__result__tag89 = __tag89.doStartTag();
		if(__result__tag89 != Tag.SKIP_BODY) {
			if(__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      bw.write(_wl_block29Bytes, "\n                    ");
			if(_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
				return true;
			}
	      bw.write(_wl_block28Bytes, "\n                  ");
		}
		if(__tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
			return true;
		}
		_activeTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();
		return false;
	}

	/**
	 * Renders a table layout with cell spacing 5 and three children in order: a row for the "none"
	 * radio button, a switcher on isShowKeep, then the child from _jsp__tag111.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		HeaderTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag90 = null;
		int __result__tag90 = 0;

		if(__tag90 == null) {
			__tag90 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);
		// Properties
		__tag90.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = __tag90;
		__result__tag90 = __tag90.doStartTag();
		if(__result__tag90 != Tag.SKIP_BODY) {
			if(__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      bw.write(_wl_block30Bytes, "\n                      ");
			if(_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
				return true;
			}
	      bw.write(_wl_block30Bytes, "\n                      ");
			if(_jsp__tag94(request, response, pageContext, _activeTag, __tag90)) {
				return true;
			}
	      // This gap is one space narrower than the other sibling gaps (block36, not block30), and
	      // it matches the page layout as written.
	      bw.write(_wl_block36Bytes, "\n                     ");
			if(_jsp__tag111(request, response, pageContext, _activeTag, __tag90)) {
				return true;
			}
	      bw.write(_wl_block29Bytes, "\n                    ");
		}
		if(__tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
			return true;
		}
		_activeTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();
		return false;
	}

	/**
	 * Renders the row that holds the single cell for the "none" radio button.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		TableLayoutTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag91 = null;
		int __result__tag91 = 0;

		if(__tag91 == null) {
			__tag91 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if(__result__tag91 != Tag.SKIP_BODY) {
			if(__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      bw.write(_wl_block31Bytes, "\n                        ");
			if(_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
				return true;
			}
	      bw.write(_wl_block30Bytes, "\n                      ");
		}
		if(__tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
			return true;
		}
		_activeTag = __tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();
		return false;
	}

	/**
	 * Renders a left-aligned cell that spans two columns, so the single radio button lines up
	 * across a two-column table below it.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		RowLayoutTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag92 = null;
		int __result__tag92 = 0;

		if(__tag92 == null) {
			__tag92 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);
		// Properties
		__tag92.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		// The span of 2 assumes the other rows in this table have two cells, as the row in
		// _jsp__tag96 does.
		__tag92.setColumnSpan((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if(__result__tag92 != Tag.SKIP_BODY) {
			if(__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      bw.write(_wl_block32Bytes, "\n                          ");
			if(_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
				return true;
			}
	      bw.write(_wl_block31Bytes, "\n                        ");
		}
		if(__tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		_activeTag = __tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();
		return false;
	}

	/**
	 * Renders the radio button with value "none" in the keepType group. Its selection is bound to
	 * keepType on configBean, and its label is NO_KEEP from configBundle. Other buttons named
	 * keepType belong to the same group.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		CellFormatTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag __tag93 = null;
		int __result__tag93 = 0;

		if(__tag93 == null) {
			__tag93 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		// Properties
		__tag93.setName((String)JspRuntimeUtils.convertType("keepType", java.lang.String.class));
		// This button is the group member whose value is "none". Any other keepType button needs a
		// different value, or the two can't be told apart.
		__tag93.setValue((String)JspRuntimeUtils.convertType("none", java.lang.String.class));
		__tag93.setSelectedValueBinding((String)JspRuntimeUtils.convertType("keepType@configBean@servletRequest", java.lang.String.class));
		__tag93.setTextBinding((String)JspRuntimeUtils.convertType("NO_KEEP@configBundle@servletRequest", java.lang.String.class));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if(__result__tag93 != Tag.SKIP_BODY) {
			if(__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
		}
		if(__tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}
		_activeTag = __tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();
		return false;
	}

	/**
	 * Renders a switcher driven by isShowKeep on defaultBean. Its two case children come from
	 * _jsp__tag95 and _jsp__tag103.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		TableLayoutTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag94 = null;
		int __result__tag94 = 0;

		if(__tag94 == null) {
			__tag94 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
		// Properties
		__tag94.setChildNameBinding((String)JspRuntimeUtils.convertType("isShowKeep@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if(__result__tag94 != Tag.SKIP_BODY) {
			if(__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      // This indentation uses tabs (block33), unlike the space-only gaps used elsewhere.
	      bw.write(_wl_block33Bytes, "\n\t\t      ");
			if(_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
				return true;
			}
	      bw.write(_wl_block33Bytes, "\n\t\t      ");
			if(_jsp__tag103(request, response, pageContext, _activeTag, __tag94)) {
				return true;
			}
	      bw.write(_wl_block30Bytes, "\n                      ");
		}
		if(__tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
			return true;
		}
		_activeTag = __tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag94);
		__tag94.release();
		return false;
	}

	/**
	 * Renders the case named "true" under the isShowKeep switcher. Its body is one row with two
	 * cells.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		SwitcherTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag95 = null;
		int __result__tag95 = 0;

		if(__tag95 == null) {
			__tag95 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent(parent);
		// Properties
		__tag95.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag95;
		__result__tag95 = __tag95.doStartTag();
		if(__result__tag95 != Tag.SKIP_BODY) {
			if(__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      bw.write(_wl_block30Bytes, "\n                      ");
			if(_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
				return true;
			}
	      bw.write(_wl_block30Bytes, "\n                      ");
		}
		if(__tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag95);
			return true;
		}
		_activeTag = __tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag95);
		__tag95.release();
		return false;
	}

	/**
	 * Renders a row with two children, from _jsp__tag97 and _jsp__tag99, which fill the two
	 * columns the earlier spanning cell assumes.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
		CaseTag parent)
	 throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag96 = null;
		int __result__tag96 = 0;

		if(__tag96 == null) {
			__tag96 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(parent);
		_activeTag = __tag96;
		__result__tag96 = __tag96.doStartTag();
		if(__result__tag96 != Tag.SKIP_BODY) {
			if(__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
			}
	      bw.write(_wl_block31Bytes, "\n                        ");
			// If the first cell stops the page, the second cell is never rendered and this row's
			// doEndTag is skipped.
			if(_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
				return true;
			}
	      bw.write(_wl_block31Bytes, "\n                        ");
			if(_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) {
				return true;
			}
	      bw.write(_wl_block30Bytes, "\n                      ");
		}
		if(__tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
			return true;
		}
		_activeTag = __tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag96);
		__tag96.release();
		return false;
	}


/**
 * Renders part of the keep-policy form as nested custom tags. Each private method runs one tag's
 * full lifecycle and returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller
 * returns true at once in that case, so no further output or tags are processed.
 */
  
  
  
  
  

  /**
   * Renders a left-aligned cell inside the row layout passed as __jsp_tag1, containing the
   * keepType radio button from _jsp__tag98. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag __jsp_tag1) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ----
    CellFormatTag _jsp_tag2 = null;
    int  _jspx_eval_tag2;
    if (true) {

      // The variable was set to null just above, so this branch always runs and each call builds
      // and injects a fresh tag instance.
      if (_jsp_tag2 == null) {
        _jsp_tag2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag2);
      }

      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may look up its enclosing tag or the request during start.
      _jsp_tag2.setPageContext(pageContext);
      _jsp_tag2.setParent(__jsp_tag1);

      _jsp_tag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      activeTag = _jsp_tag2;
      _jspx_eval_tag2 = _jsp_tag2.doStartTag();
      // A body is rendered only when doStartTag asks for it. With SKIP_BODY the method goes
      // straight to doEndTag.
      if (_jspx_eval_tag2 != Tag.SKIP_BODY) {

        // This tag is used as a plain Tag, so it cannot have its body buffered. Returning
        // EVAL_BODY_BUFFERED is rejected instead of silently ignored.
        if (_jspx_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block32Bytes, "\n                          ");

        // BEGIN TAG_BODY
        if (_jsp__tag98(request, response, pageContext, activeTag, _jsp_tag2)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block31Bytes, "\n                        ");

        // END TAG_BODY
      }
      // On SKIP_PAGE this tag is handed to _releaseTags rather than going through preDestroy and
      // release below, and the caller is told to stop.
      if (_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag2);
        return true;
      }
      // Restores the enclosing tag as active before cleanup, so later siblings are not treated as
      // children of this one.
      activeTag = _jsp_tag2.getParent();

      // preDestroy must run before release(), because release may clear state the injected
      // resources still refer to.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag2);
      _jsp_tag2.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.CellFormatTag ----

    return false;
  }

  /**
   * The parameter named activeTag holds the enclosing CellFormatTag and is kept as parentTag. The
   * radio button itself is parented to __jsp_tag2. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag __jsp_tag2) throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.sysman.emSDK.jsp.RadioButtonTag ----
    RadioButtonTag _jsp_tag3 = null;
    int  _jspx_eval_tag3;
    if (true) {

      if (_jsp_tag3 == null) {
        _jsp_tag3 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag3);
      }

      _jsp_tag3.setPageContext(pageContext);
      _jsp_tag3.setParent(__jsp_tag2);

      // Name "keepType" with value "until" selects this option. Its checked state comes from the
      // keepType binding on configBean, and its label comes from the KEEP entry of configBundle.
      // _jsp__tag106 repeats these values exactly.
      _jsp_tag3.setName((String)JspRuntimeUtils.convertType("keepType", String.class));

      _jsp_tag3.setValue((String)JspRuntimeUtils.convertType("until", String.class));

      _jsp_tag3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("keepType@configBean@servletRequest", String.class));

      _jsp_tag3.setTextBinding((String)JspRuntimeUtils.convertType("KEEP@configBundle@servletRequest", String.class));

      activeTag = _jsp_tag3;
      _jspx_eval_tag3 = _jsp_tag3.doStartTag();
      // The radio button has no body. Even if doStartTag asks for one, nothing is written between
      // start and end.
      if (_jspx_eval_tag3 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag3);
        return true;
      }
      activeTag = _jsp_tag3.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag3);
      _jsp_tag3.release();

    }
    // ---- END oracle.sysman.emSDK.jsp.RadioButtonTag ----

    return false;
  }

  /**
   * Second left-aligned cell in the same row as _jsp__tag97. It holds the untilDays text field
   * from _jsp__tag100.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag __jsp_tag1) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ----
    CellFormatTag _jsp_tag4 = null;
    int  _jspx_eval_tag4;
    if (true) {

      if (_jsp_tag4 == null) {
        _jsp_tag4 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag4);
      }

      _jsp_tag4.setPageContext(pageContext);
      _jsp_tag4.setParent(__jsp_tag1);

      _jsp_tag4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      activeTag = _jsp_tag4;
      _jspx_eval_tag4 = _jsp_tag4.doStartTag();
      if (_jspx_eval_tag4 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block32Bytes, "\n                          ");

        // BEGIN TAG_BODY
        if (_jsp__tag100(request, response, pageContext, activeTag, _jsp_tag4)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block31Bytes, "\n                        ");

        // END TAG_BODY
      }
      if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag4);
        return true;
      }
      activeTag = _jsp_tag4.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag4);
      _jsp_tag4.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.CellFormatTag ----

    return false;
  }

  /**
   * Renders the untilDays input and, through _jsp__tag101, its validators as children. Because the
   * validators are nested tags, they must run inside this tag's body.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag __jsp_tag2) throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.MessageTextInputTag ----
    MessageTextInputTag __jsp_tag5 = null;
    int  _jspx_eval_tag5;
    if (true) {

      if (__jsp_tag5 == null) {
        __jsp_tag5 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }

      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(__jsp_tag2);

      // Field name "untilDays" and the untilDays binding on configBean tie this input to the same
      // bean as the keepType radio. The DAYS bundle entry supplies the prompt.
      __jsp_tag5.setName((String)JspRuntimeUtils.convertType("untilDays", String.class));

      // Columns is passed as the string "3", giving the field a display width of three columns.
      __jsp_tag5.setColumns((String)JspRuntimeUtils.convertType("3", String.class));

      __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("untilDays@configBean@servletRequest", String.class));
      __jsp_tag5.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS@configBundle@servletRequest", String.class));

      activeTag = __jsp_tag5;
      _jspx_eval_tag5 = __jsp_tag5.doStartTag();
      if (_jspx_eval_tag5 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block34Bytes, "\n                            ");

        // BEGIN TAG_BODY
        if (_jsp__tag101(request, response, pageContext, activeTag, __jsp_tag5)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block32Bytes, "\n                          ");

        // END TAG_BODY
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
      }
      activeTag = __jsp_tag5.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.MessageTextInputTag ----

    return false;
  }

  /**
   * Nests an on-blur validator under the text input passed as __jsp_tag5. It must be a child of
   * that input, because the parent set below is how the validator is tied to the field.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MessageTextInputTag __jsp_tag5) throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.OnBlurValidaterTag ----
    OnBlurValidaterTag __jsp_tag6 = null;
    int  _jspx_eval_tag6;
    if (true) {

      if (__jsp_tag6 == null) {
        __jsp_tag6 = new OnBlurValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }

      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(__jsp_tag5);

      activeTag = __jsp_tag6;
      _jspx_eval_tag6 = __jsp_tag6.doStartTag();
      if (_jspx_eval_tag6 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block35Bytes, "\n                              ");

        // BEGIN TAG_BODY
        if (_jsp__tag102(request, response, pageContext, activeTag, __jsp_tag6)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block34Bytes, "\n                            ");

        // END TAG_BODY
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
      }
      activeTag = __jsp_tag6.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.OnBlurValidaterTag ----

    return false;
  }

  /**
   * Decimal validator nested under the on-blur validator. The chain runs text input, then on-blur
   * validator, then decimal validator, and changing that nesting changes which tag owns the check.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final OnBlurValidaterTag __jsp_tag6) throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.DecimalValidaterTag ----
    DecimalValidaterTag __jsp_tag7 = null;
    int  _jspx_eval_tag7;
    if (true) {

      if (__jsp_tag7 == null) {
        __jsp_tag7 = new DecimalValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }

      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(__jsp_tag6);

      activeTag = __jsp_tag7;
      // The decimal validator takes no attributes and has no body. Only doStartTag and doEndTag
      // take effect.
      _jspx_eval_tag7 = __jsp_tag7.doStartTag();
      if (_jspx_eval_tag7 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
      }
      activeTag = __jsp_tag7.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.DecimalValidaterTag ----

    return false;
  }

  /**
   * One case of the switcher passed as __jsp_tag3. Its name is the string "false", and its body is
   * a row holding disabled copies of the radio and days field.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final SwitcherTag __jsp_tag3) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.CaseTag ----
    CaseTag __jsp_tag8 = null;
    int  _jspx_eval_tag8;
    if (true) {

      if (__jsp_tag8 == null) {
        __jsp_tag8 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }

      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(__jsp_tag3);

      // The case name is the literal string "false", not a boolean. It is converted from String to
      // String like every other attribute here.
      __jsp_tag8.setName((String)JspRuntimeUtils.convertType("false", String.class));

      activeTag = __jsp_tag8;
      _jspx_eval_tag8 = __jsp_tag8.doStartTag();
      if (_jspx_eval_tag8 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block30Bytes, "\n                      ");

        // BEGIN TAG_BODY
        if (_jsp__tag104(request, response, pageContext, activeTag, __jsp_tag8)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block30Bytes, "\n                      ");

        // END TAG_BODY
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
      }
      activeTag = __jsp_tag8.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.CaseTag ----

    return false;
  }

  /**
   * Row layout inside the "false" case, holding two cells in order: the disabled radio from
   * _jsp__tag105, then the disabled days field from _jsp__tag107.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag __jsp_tag8) throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag ----
    RowLayoutTag __jsp_tag9 = null;
    int  _jspx_eval_tag9;
    if (true) {

      if (__jsp_tag9 == null) {
        __jsp_tag9 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }

      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(__jsp_tag8);

      activeTag = __jsp_tag9;
      _jspx_eval_tag9 = __jsp_tag9.doStartTag();
      if (_jspx_eval_tag9 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block31Bytes, "\n                        ");

        // BEGIN TAG_BODY
        if (_jsp__tag105(request, response, pageContext, activeTag, __jsp_tag9)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block31Bytes, "\n                        ");
        // The second cell is rendered only if the first did not end the page. The indentation
        // written between the two cells keeps the output layout stable.
        if (_jsp__tag107(request, response, pageContext, activeTag, __jsp_tag9)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block30Bytes, "\n                      ");

        // END TAG_BODY
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
      }
      activeTag = __jsp_tag9.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.RowLayoutTag ----

    return false;
  }

  /**
   * Left-aligned cell holding the disabled keepType radio. It matches _jsp__tag97 except for the
   * parent row and the disabled flag set in _jsp__tag106.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag __jsp_tag9) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ----
    CellFormatTag __jsp_tag10 = null;
    int  _jspx_eval_tag10;
    if (true) {

      if (__jsp_tag10 == null) {
        __jsp_tag10 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }

      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(__jsp_tag9);

      __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      activeTag = __jsp_tag10;
      _jspx_eval_tag10 = __jsp_tag10.doStartTag();
      if (_jspx_eval_tag10 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block32Bytes, "\n                          ");

        // BEGIN TAG_BODY
        if (_jsp__tag106(request, response, pageContext, activeTag, __jsp_tag10)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block31Bytes, "\n                        ");

        // END TAG_BODY
      }
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
      }
      activeTag = __jsp_tag10.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.CellFormatTag ----

    return false;
  }

  /**
   * Same radio as _jsp__tag98, with identical name, value and bindings. The only difference is
   * setDisabled.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag __jsp_tag10) throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.sysman.emSDK.jsp.RadioButtonTag ----
    RadioButtonTag __jsp_tag11 = null;
    int  _jspx_eval_tag11;
    if (true) {

      if (__jsp_tag11 == null) {
        __jsp_tag11 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }

      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(__jsp_tag10);

      __jsp_tag11.setName((String)JspRuntimeUtils.convertType("keepType", String.class));

      __jsp_tag11.setValue((String)JspRuntimeUtils.convertType("until", String.class));

      __jsp_tag11.setSelectedValueBinding((String)JspRuntimeUtils.convertType("keepType@configBean@servletRequest", String.class));

      __jsp_tag11.setTextBinding((String)JspRuntimeUtils.convertType("KEEP@configBundle@servletRequest", String.class));

      // Disabled is passed as the string "true", so this option is shown but cannot be changed.
      __jsp_tag11.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));

      activeTag = __jsp_tag11;
      _jspx_eval_tag11 = __jsp_tag11.doStartTag();
      if (_jspx_eval_tag11 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
      }
      activeTag = __jsp_tag11.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();

    }
    // ---- END oracle.sysman.emSDK.jsp.RadioButtonTag ----

    return false;
  }

  /**
   * Left-aligned cell holding the disabled untilDays field from _jsp__tag108. It matches
   * _jsp__tag99 except for the parent row.
   */
  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag __jsp_tag9) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ----
    CellFormatTag __jsp_tag12 = null;
    int  _jspx_eval_tag12;
    if (true) {

      if (__jsp_tag12 == null) {
        __jsp_tag12 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }

      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(__jsp_tag9);

      __jsp_tag12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      activeTag = __jsp_tag12;
      _jspx_eval_tag12 = __jsp_tag12.doStartTag();
      if (_jspx_eval_tag12 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block32Bytes, "\n                          ");

        // BEGIN TAG_BODY
        if (_jsp__tag108(request, response, pageContext, activeTag, __jsp_tag12)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block31Bytes, "\n                        ");

        // END TAG_BODY
      }
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return true;
      }
      activeTag = __jsp_tag12.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.CellFormatTag ----

    return false;
  }

  /**
   * Same text input as _jsp__tag100, with identical name, width, text and prompt bindings, but
   * disabled. Its validators come from _jsp__tag109.
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag __jsp_tag12) throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ____jsp_write_object = (ByteWriter)out;
    // BEGIN TAG_START
    // ---- BEGIN oracle.cabo.ui.jsps.tags.MessageTextInputTag ----
    MessageTextInputTag __jsp_tag13 = null;
    int  _jspx_eval_tag13;
    if (true) {

      if (__jsp_tag13 == null) {
        __jsp_tag13 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }

      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(__jsp_tag12);

      __jsp_tag13.setName((String)JspRuntimeUtils.convertType("untilDays", String.class));

      __jsp_tag13.setColumns((String)JspRuntimeUtils.convertType("3", String.class));

      __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("untilDays@configBean@servletRequest", String.class));
      __jsp_tag13.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS@configBundle@servletRequest", String.class));

      // Disabled is passed as the string "true". Only this setter and the parent differ from the
      // input in _jsp__tag100.
      __jsp_tag13.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));

      activeTag = __jsp_tag13;
      _jspx_eval_tag13 = __jsp_tag13.doStartTag();
      if (_jspx_eval_tag13 != Tag.SKIP_BODY) {

        if (_jspx_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ____jsp_write_object.write(_wl_block34Bytes, "\n                            ");

        // BEGIN TAG_BODY
        if (_jsp__tag109(request, response, pageContext, activeTag, __jsp_tag13)) {
          return true;
        }
        ____jsp_write_object.write(_wl_block32Bytes, "\n                          ");

        // END TAG_BODY
      }
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag13);
        return true;
      }
      activeTag = __jsp_tag13.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
      __jsp_tag13.release();

    }
    // ---- END oracle.cabo.ui.jsps.tags.MessageTextInputTag ----

    return false;
  }



  
  
  
  
  
  
  

  // Each _jsp__tagN method renders one tag and returns true when the page must stop (SKIP_PAGE).
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    // Renders an OnBlurValidaterTag under a MessageTextInputTag. Its only child is the
    // DecimalValidaterTag from _jsp__tag110.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    OnBlurValidaterTag onBlurValidater = null;
    int result = 0;

    // The local starts null, so this branch always runs. Every call builds and injects a fresh tag
    // instance, and no instance is reused between calls.
    if (onBlurValidater == null)
    {
      onBlurValidater = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onBlurValidater);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    onBlurValidater.setPageContext(pageContext);
    onBlurValidater.setParent(parent);

    _activeTag = onBlurValidater;

    result = onBlurValidater.doStartTag();

    // SKIP_BODY leaves out the child tag and the whitespace around it, but doEndTag below still
    // runs.
    if (result != Tag.SKIP_BODY) {
      // This method never calls setBodyContent or doInitBody, so it cannot honour a buffered body
      // and turns that result into an error.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                              ");
      // A true result means a descendant asked to stop the page. Returning at once skips this
      // tag's doEndTag and release and passes the stop up to the caller.
      if (_jsp__tag110(request, response, pageContext, _activeTag, onBlurValidater)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to stop.
    if (onBlurValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onBlurValidater);
      return true;
    }

    _activeTag = onBlurValidater.getParent();

    // preDestroy runs before release, and release comes last, so nothing touches the tag after it.
    DependencyInjectionHelper.preDestroy(pageContext, onBlurValidater);
    onBlurValidater.release();

    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
    // Renders a DecimalValidaterTag with no attributes and no child tags. Even when doStartTag
    // allows a body, nothing is written for it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DecimalValidaterTag decimalValidater = null;
    int result = 0;

    if (decimalValidater == null)
    {
      decimalValidater = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, decimalValidater);
    }

    decimalValidater.setPageContext(pageContext);
    decimalValidater.setParent(parent);

    _activeTag = decimalValidater;

    result = decimalValidater.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, decimalValidater);
      return true;
    }

    _activeTag = decimalValidater.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
    decimalValidater.release();

    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Renders a SwitcherTag under a TableLayoutTag. Its children are the CaseTag named "true" from
    // _jsp__tag112 and the tag rendered by _jsp__tag122.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding is passed as a literal string in name@bean@scope form; its parts are not checked
    // here.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isShowKeep@defaultBean@servletRequest", String.class));

    _activeTag = switcher;

    result = switcher.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace between the children is written even when a child renders nothing.
      bw.write(_wl_block37Bytes, "\n\t\t\t");
      if (_jsp__tag112(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block37Bytes, "\n\t\t\t");
      if (_jsp__tag122(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Renders a CaseTag named "true" under the outer switcher. It wraps the nested switcher from
    // _jsp__tag113.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the plain string "true", not a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n\t\t\t");
      if (_jsp__tag113(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block37Bytes, "\n\t\t\t");
    }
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

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Renders a nested SwitcherTag bound to useRC. Its two children are the CaseTag named "true"
    // from _jsp__tag114 and the CaseTag named "false" from _jsp__tag118.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("useRC@defaultBean@servletRequest", String.class));

    _activeTag = switcher;

    result = switcher.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block37Bytes, "\n\t\t\t");
      if (_jsp__tag118(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block37Bytes, "\n\t\t\t");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Renders the "true" case of the useRC switcher. It holds one RowLayoutTag from _jsp__tag115.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                          ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block38Bytes, " \n                      \t");
    }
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

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Renders a RowLayoutTag holding a single CellFormatTag from _jsp__tag116.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block32Bytes, "\n                          ");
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

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders a left-aligned cell spanning two columns that holds the "forever" radio button from
    // _jsp__tag117.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    // The column span is passed as the string "2"; the setter takes a String, not an int.
    cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag117(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Renders a RadioButtonTag with no child tags. Its label comes from KEEP_FOREVER in
    // configBundle, and its selection is bound to keepType on configBean.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButton = null;
    int result = 0;

    if (radioButton == null)
    {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    // Any other button meant for the same choice must use the same name, "keepType"; "forever" is
    // the value this one carries.
    radioButton.setName((String) JspRuntimeUtils.convertType("keepType", String.class));
    radioButton.setValue((String) JspRuntimeUtils.convertType("forever", String.class));
    // The selected state comes from the keepType binding, not from a fixed flag, so the page
    // reflects the bean's current value.
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("keepType@configBean@servletRequest", String.class));
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType("KEEP_FOREVER@configBundle@servletRequest", String.class));

    _activeTag = radioButton;

    result = radioButton.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }

    _activeTag = radioButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();

    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Renders the "false" case of the useRC switcher. It has the same shape as _jsp__tag114 but
    // its row comes from _jsp__tag119.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the plain string "false", the counterpart of the "true" case in
    // _jsp__tag114.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                          ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block38Bytes, " \n                      \t");
    }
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

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Renders a RowLayoutTag holding a single CellFormatTag from _jsp__tag120.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block32Bytes, "\n                          ");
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

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders a cell with the same attributes as _jsp__tag116: left-aligned, spanning two columns.
    // Its content comes from _jsp__tag121.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    // Kept equal to the span in _jsp__tag116 so both cases lay out the row the same way.
    cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw
          new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot" +
          " return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

/**
 * Renders one JSP page fragment as a chain of nested tag handlers. Each _jsp__tagNNN method drives
 * one tag through its lifecycle and returns true only when that tag, or a tag nested in it, ended
 * with Tag.SKIP_PAGE. Every caller returns true at once on that result, so the rest of the page is
 * not written.
 */


	/**
	 * Radio button in the "keepType" group with value "forever". It is always rendered disabled,
	 * so it shows the bound selection but cannot change it. It has no body, so after doStartTag
	 * only doEndTag follows.
	 */
	private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		RadioButtonTag _jsp__tag1 = null;
		int _jsp__result2 = 0;
		// The variable is null here every time, so each call builds and injects a fresh handler.
		// No instance is reused across requests or calls.
		if(_jsp__tag1 == null) {
			_jsp__tag1 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		
				// The page context and parent must be set before any attribute setter or
				// doStartTag, because the handler may resolve bindings through them.
				_jsp__tag1.setPageContext(pageContext);
			      
					_jsp__tag1.setParent(
					parent);

				      _jsp__tag1.setName(
				(String) 
				JspRuntimeUtils.convertType( 
				"keepType",String.class)
				);
		
					_jsp__tag1.setValue(
				(String) 
				JspRuntimeUtils.convertType( 
				"forever",String.class)
				);
		
					_jsp__tag1.setSelectedValueBinding(
				(String) 
				JspRuntimeUtils.convertType( 
				"keepType@configBean@servletRequest",String.class)
				);
		
					_jsp__tag1.setTextBinding(
				(String) 
				JspRuntimeUtils.convertType( 
				"KEEP_FOREVER@configBundle@servletRequest",String.class)
				);
		
					_jsp__tag1.setDisabled(
				(String) 
				JspRuntimeUtils.convertType( 
				"true",String.class)
				);
		// The local _activeTag is handed to nested calls as their activeTag argument. Changing it
		// here has no effect on the caller's copy.
		_activeTag = _jsp__tag1;
					_jsp__result2 = _jsp__tag1.doStartTag();

		// A tag without a body can only usefully return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
		// body needs the BodyTag hooks, so that result is rejected with a JspTagException instead
		// of being silently dropped.
		if(_jsp__result2 != Tag.SKIP_BODY && _jsp__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE takes the _releaseTags path instead of preDestroy and release, and returns
		// true so every enclosing method stops as well.
		if(_jsp__tag1.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return true;
		}
		// Normal end: preDestroy runs before release, so injected resources are torn down while
		// the handler's state is still set.
		_activeTag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		return false;
	}
	/**
	 * Case named "false" under a SwitcherTag. Its body, a row holding the disabled "forever" radio
	 * button, is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		CaseTag _jsp__tag3 = null;
		int _jsp__result4 = 0;
		if(_jsp__tag3 == null) {
			_jsp__tag3 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		
				_jsp__tag3.setPageContext(pageContext);
			      
					_jsp__tag3.setParent(
					parent);

				      _jsp__tag3.setName(
				(String) 
				JspRuntimeUtils.convertType( 
				"false",String.class)
				);
		_activeTag = _jsp__tag3;
					_jsp__result4 = _jsp__tag3.doStartTag();

		// The body is written at most once. doAfterBody is never called, so a request from the tag
		// to repeat its body is not honoured.
		if(_jsp__result4 != Tag.SKIP_BODY) {
			if(_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


							// The leading and trailing whitespace written around the child keeps
							// the output indentation. Block39 and block41 differ, with a tab-based
							// opening and a space-led closing.
							bw.write(_wl_block39Bytes, "\t\n\t\t\t ");
if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag3)) { return true; } 			bw.write(_wl_block41Bytes, " \n\t\t\t");
}

		// Reached both after the body runs and when it is skipped. doEndTag always runs unless a
		// nested call already returned true.
		if(_jsp__tag3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag3);
			return true;
		}
		_activeTag = _jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
		_jsp__tag3.release();
		return false;
	}
	/**
	 * Row layout wrapping a single cell. The same 26-space break, a newline plus 26 spaces, is
	 * written before and after the cell.
	 */
	private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		RowLayoutTag _jsp__tag5 = null;
		int _jsp__result6 = 0;
		if(_jsp__tag5 == null) {
			_jsp__tag5 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		
				_jsp__tag5.setPageContext(pageContext);
			      
					_jsp__tag5.setParent(
					parent);

		_activeTag = _jsp__tag5;
					_jsp__result6 = _jsp__tag5.doStartTag();

		if(_jsp__result6 != Tag.SKIP_BODY) {
			if(_jsp__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


							bw.write(_wl_block32Bytes, "\n                          ");
if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag5)) { return true; } 			bw.write(_wl_block32Bytes, "\n                          ");
}

		if(_jsp__tag5.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag5);
			return true;
		}
		_activeTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}
	/**
	 * Cell that spans 2 columns and is aligned left, holding one radio button.
	 */
	private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		CellFormatTag _jsp__tag7 = null;
		int _jsp__result8 = 0;
		if(_jsp__tag7 == null) {
			_jsp__tag7 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		
				_jsp__tag7.setPageContext(pageContext);
			      
					_jsp__tag7.setParent(
					parent);

				      // Attribute values are string literals passed through convertType with
				      // String.class, so each setter receives a String.
				      _jsp__tag7.sethAlign(
				(String) 
				JspRuntimeUtils.convertType( 
				"left",String.class)
				);
		
					_jsp__tag7.setColumnSpan(
				(String) 
				JspRuntimeUtils.convertType( 
				"2",String.class)
				);
		_activeTag = _jsp__tag7;
					_jsp__result8 = _jsp__tag7.doStartTag();

		if(_jsp__result8 != Tag.SKIP_BODY) {
			if(_jsp__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


							bw.write(_wl_block34Bytes, "\n                            ");
if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag7)) { return true; } 			bw.write(_wl_block40Bytes, "\n                           ");
}

		if(_jsp__tag7.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag7);
			return true;
		}
		_activeTag = _jsp__tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
		_jsp__tag7.release();
		return false;
	}
	/**
	 * Same attributes as _jsp__tag121: a disabled "forever" option bound to keepType. The two
	 * methods differ only in the parent type they are handed.
	 */
	private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		RadioButtonTag _jsp__tag9 = null;
		int _jsp__result10 = 0;
		if(_jsp__tag9 == null) {
			_jsp__tag9 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		
				_jsp__tag9.setPageContext(pageContext);
			      
					_jsp__tag9.setParent(
					parent);

				      _jsp__tag9.setName(
				(String) 
				JspRuntimeUtils.convertType( 
				"keepType",String.class)
				);
		
					_jsp__tag9.setValue(
				(String) 
				JspRuntimeUtils.convertType( 
				"forever",String.class)
				);
		
					_jsp__tag9.setSelectedValueBinding(
				(String) 
				JspRuntimeUtils.convertType( 
				"keepType@configBean@servletRequest",String.class)
				);
		
					_jsp__tag9.setTextBinding(
				(String) 
				JspRuntimeUtils.convertType( 
				"KEEP_FOREVER@configBundle@servletRequest",String.class)
				);
		
					_jsp__tag9.setDisabled(
				(String) 
				JspRuntimeUtils.convertType( 
				"true",String.class)
				);
		_activeTag = _jsp__tag9;
					_jsp__result10 = _jsp__tag9.doStartTag();

		if(_jsp__result10 != Tag.SKIP_BODY && _jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(_jsp__tag9.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag9);
			return true;
		}
		_activeTag = _jsp__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
		_jsp__tag9.release();
		return false;
	}
	/**
	 * Second case named "false" under a switcher. Its body nests another switcher that chooses
	 * among more cases.
	 */
	private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		CaseTag _jsp__tag11 = null;
		int _jsp__result12 = 0;
		if(_jsp__tag11 == null) {
			_jsp__tag11 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		
				_jsp__tag11.setPageContext(pageContext);
			      
					_jsp__tag11.setParent(
					parent);

				      _jsp__tag11.setName(
				(String) 
				JspRuntimeUtils.convertType( 
				"false",String.class)
				);
		_activeTag = _jsp__tag11;
					_jsp__result12 = _jsp__tag11.doStartTag();

		if(_jsp__result12 != Tag.SKIP_BODY) {
			if(_jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


							bw.write(_wl_block28Bytes, "\n                  ");
if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag11)) { return true; } 			bw.write(_wl_block27Bytes, "\n                ");
}

		if(_jsp__tag11.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag11);
			return true;
		}
		_activeTag = _jsp__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
		_jsp__tag11.release();
		return false;
	}
	/**
	 * The switcher chooses a child case by the name read from
	 * objectType@defaultBean@servletRequest. It falls back to the case named "non-archivelog".
	 */
	private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		SwitcherTag _jsp__tag13 = null;
		int _jsp__result14 = 0;
		if(_jsp__tag13 == null) {
			_jsp__tag13 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}
		
				_jsp__tag13.setPageContext(pageContext);
			      
					_jsp__tag13.setParent(
					parent);

				      _jsp__tag13.setChildNameBinding(
				(String) 
				JspRuntimeUtils.convertType( 
				"objectType@defaultBean@servletRequest",String.class)
				);
		
					_jsp__tag13.setDefaultCase(
				(String) 
				JspRuntimeUtils.convertType( 
				"non-archivelog",String.class)
				);
		_activeTag = _jsp__tag13;
					_jsp__result14 = _jsp__tag13.doStartTag();

		if(_jsp__result14 != Tag.SKIP_BODY) {
			if(_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


							bw.write(_wl_block29Bytes, "\n                    ");
// Child cases are tried in this order. The first nested call that returns true stops the remaining
// cases and the closing whitespace.
if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag13)) { return true; } 			bw.write(_wl_block29Bytes, "\n                    ");
if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag13)) { return true; } 			bw.write(_wl_block29Bytes, "\n                    ");
// The closing write uses block28, 18 spaces, not block29, 20 spaces, so the indentation steps back
// out one level after the last case.
if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag13)) { return true; } 			bw.write(_wl_block28Bytes, "\n                  ");
}

		if(_jsp__tag13.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag13);
			return true;
		}
		_activeTag = _jsp__tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
		_jsp__tag13.release();
		return false;
	}
	/**
	 * Case "archivelogs". Its body is a single instruction text line.
	 */
	private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		CaseTag _jsp__tag15 = null;
		int _jsp__result16 = 0;
		if(_jsp__tag15 == null) {
			_jsp__tag15 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
		}
		
				_jsp__tag15.setPageContext(pageContext);
			      
					_jsp__tag15.setParent(
					parent);

				      _jsp__tag15.setName(
				(String) 
				JspRuntimeUtils.convertType( 
				"archivelogs",String.class)
				);
		_activeTag = _jsp__tag15;
					_jsp__result16 = _jsp__tag15.doStartTag();

		if(_jsp__result16 != Tag.SKIP_BODY) {
			if(_jsp__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


							bw.write(_wl_block30Bytes, "\n                      ");
if (_jsp__tag129(request, response, pageContext, _activeTag, _jsp__tag15)) { return true; } 			bw.write(_wl_block29Bytes, "\n                    ");
}

		if(_jsp__tag15.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag15);
			return true;
		}
		_activeTag = _jsp__tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
		_jsp__tag15.release();
		return false;
	}
	/**
	 * Text styled OraInstructionText whose content comes from the NO_POLICY key. It has no body of
	 * its own.
	 */
	private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		StyledTextTag _jsp__tag17 = null;
		int _jsp__result18 = 0;
		if(_jsp__tag17 == null) {
			_jsp__tag17 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
		}
		
				_jsp__tag17.setPageContext(pageContext);
			      
					_jsp__tag17.setParent(
					parent);

				      _jsp__tag17.setStyleClass(
				(String) 
				JspRuntimeUtils.convertType( 
				"OraInstructionText",String.class)
				);
		
					_jsp__tag17.setTextBinding(
				(String) 
				JspRuntimeUtils.convertType( 
				"NO_POLICY@configBundle@servletRequest",String.class)
				);
		_activeTag = _jsp__tag17;
					_jsp__result18 = _jsp__tag17.doStartTag();

		// Reduces to a test for EVAL_BODY_BUFFERED alone. Any other non-skip result writes
		// nothing, because this tag has no body.
		if(_jsp__result18 != Tag.SKIP_BODY && _jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(_jsp__tag17.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag17);
			return true;
		}
		_activeTag = _jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
		_jsp__tag17.release();
		return false;
	}
	/**
	 * Case "recoveryfiles". It renders the same NO_POLICY instruction text as the "archivelogs"
	 * case.
	 */
	private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		CaseTag _jsp__tag19 = null;
		int _jsp__result20 = 0;
		if(_jsp__tag19 == null) {
			_jsp__tag19 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
		}
		
				_jsp__tag19.setPageContext(pageContext);
			      
					_jsp__tag19.setParent(
					parent);

				      _jsp__tag19.setName(
				(String) 
				JspRuntimeUtils.convertType( 
				"recoveryfiles",String.class)
				);
		_activeTag = _jsp__tag19;
					_jsp__result20 = _jsp__tag19.doStartTag();

		if(_jsp__result20 != Tag.SKIP_BODY) {
			if(_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


							bw.write(_wl_block30Bytes, "\n                      ");
if (_jsp__tag131(request, response, pageContext, _activeTag, _jsp__tag19)) { return true; } 			bw.write(_wl_block29Bytes, "\n                    ");
}

		if(_jsp__tag19.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag19);
			return true;
		}
		_activeTag = _jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
		_jsp__tag19.release();
		return false;
	}
	/**
	 * Same styled text as _jsp__tag129, rebuilt as a separate handler because its parent case is
	 * different.
	 */
	private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		
		StyledTextTag _jsp__tag21 = null;
		int _jsp__result22 = 0;
		if(_jsp__tag21 == null) {
			_jsp__tag21 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
		}
		
				_jsp__tag21.setPageContext(pageContext);
			      
					_jsp__tag21.setParent(
					parent);

				      _jsp__tag21.setStyleClass(
				(String) 
				JspRuntimeUtils.convertType( 
				"OraInstructionText",String.class)
				);
		
					_jsp__tag21.setTextBinding(
				(String) 
				JspRuntimeUtils.convertType( 
				"NO_POLICY@configBundle@servletRequest",String.class)
				);
		_activeTag = _jsp__tag21;
					_jsp__result22 = _jsp__tag21.doStartTag();

		if(_jsp__result22 != Tag.SKIP_BODY && _jsp__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(_jsp__tag21.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag21);
			return true;
		}
		_activeTag = _jsp__tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
		_jsp__tag21.release();
		return false;
	}


/**
 * Renders a page as a chain of methods, one per custom tag, each calling its child tags' methods
 * in document order. A true return from any of them means the rest of the page is skipped.
 */

  
  
  

  /**
   * Renders the case named non-archivelog and the header inside it. It returns true only when some
   * tag below asked to skip the rest of the page, and then every caller must return at once.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (caseTag == null) {
      // Injection comes before setPageContext and setParent, and both come before any attribute
      // setter or doStartTag, because the tag expects its context before it is used.
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Set each of the attributes
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("non-archivelog", java.lang.String.class));
    // Set the currently active tag
    activeTag = caseTag;

     // doStartTag method
    result = caseTag.doStartTag();
    // SKIP_BODY leaves out the whole body, so the whitespace and the child tag are not written,
    // but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // CaseTag does not implement BodyTag, so a buffered body cannot be set up for it. That
          // return code is raised as an error rather than rendered unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Whitespace is written as pre-encoded bytes with the same text as a String alongside.
            // Each next block is two spaces longer and matches the nesting depth of the tag that
            // follows.
            bw.write(_wl_block30Bytes, "\n                      ");
            // A true result means a nested tag returned SKIP_PAGE and has already been released.
            // This level then returns true as well, without writing more output or ending its own
            // tag.
            if (_jsp__tag133(request, response, pageContext, activeTag, caseTag)) {
          return true;
        }
            // After the child, the indent drops back one level so that the text before the end of
            // this tag lines up with its start.
            bw.write(_wl_block29Bytes, "\n                    ");
    }
    // SKIP_PAGE from doEndTag ends the page. Cleanup goes to _releaseTags instead of the
    // preDestroy and release pair below, and true makes each caller up the chain return too.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // activeTag is a parameter, so this only changes the local copy; callers keep their own value.
    activeTag = caseTag.getParent();

    // Only the normal path reaches this teardown, because the SKIP_PAGE path above has already
    // returned.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the header sized 1, whose text comes from the OVERRIDE_RETENTION_POLICY binding, with
   * the table layout as its only child tag.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // Set each of the attributes
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERRIDE_RETENTION_POLICY@configBundle@servletRequest", java.lang.String.class));
    // The size is passed as the String "1", since every attribute setter on these tags takes a
    // String.
    headerTag.setSize((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    // Set the currently active tag
    activeTag = headerTag;

     // doStartTag method
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag134(request, response, pageContext, activeTag, headerTag)) {
          return true;
        }
            bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    activeTag = headerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Renders the table layout and its three rows. It stops at the first row method that returns
   * true, so later rows and the closing whitespace are not written.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // Set each of the attributes
    tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    // Set the currently active tag
    activeTag = tableLayoutTag;

     // doStartTag method
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The order of these three calls is the order of the rows on screen.
            bw.write(_wl_block32Bytes, "\n                          ");
            if (_jsp__tag135(request, response, pageContext, activeTag, tableLayoutTag)) {
          return true;
        }
            bw.write(_wl_block32Bytes, "\n                          ");
            if (_jsp__tag138(request, response, pageContext, activeTag, tableLayoutTag)) {
          return true;
        }
            bw.write(_wl_block32Bytes, "\n                          ");
            if (_jsp__tag145(request, response, pageContext, activeTag, tableLayoutTag)) {
          return true;
        }
            bw.write(_wl_block31Bytes, "\n                        ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    activeTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Renders the first row, which has a single cell holding the none radio button.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Set the currently active tag
    activeTag = rowLayoutTag;

     // doStartTag method
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag136(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
            bw.write(_wl_block32Bytes, "\n                          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Left-aligned cell spanning both columns of the first row.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Set each of the attributes
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    // Spans 2 columns because the row from _jsp__tag138 holds two cells, the until radio button
    // and the days field. That keeps this one-cell row as wide as that row.
    cellFormatTag.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    // Set the currently active tag
    activeTag = cellFormatTag;

     // doStartTag method
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag137(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
            bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Radio button for the none choice. It has no body, so nothing is written between its start and
   * end.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // Set each of the attributes
    radioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("keepType", java.lang.String.class));
    radioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("none", java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("keepType@configBean@servletRequest", java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_KEEP@configBundle@servletRequest", java.lang.String.class));
    // Set the currently active tag
    activeTag = radioButtonTag;

     // doStartTag method
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    activeTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Renders the second row, with a cell for the until radio button followed by a cell for the days
   * input.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Set the currently active tag
    activeTag = rowLayoutTag;

     // doStartTag method
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag139(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag141(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
            bw.write(_wl_block32Bytes, "\n                          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the until radio button. Unlike the cell from _jsp__tag136, it spans
   * only one column.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Set each of the attributes
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    // Set the currently active tag
    activeTag = cellFormatTag;

     // doStartTag method
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag140(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
            bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Radio button for the until choice. It belongs to the same keepType group as the none button
   * and has no body.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // Set each of the attributes
    radioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("keepType", java.lang.String.class));
    // This value pairs with the untilDays field in the next cell of the same row.
    radioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("until", java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("keepType@configBean@servletRequest", java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KEEP@configBundle@servletRequest", java.lang.String.class));
    // Set the currently active tag
    activeTag = radioButtonTag;

     // doStartTag method
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    activeTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the days input, the second cell of the second row.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Set each of the attributes
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    // Set the currently active tag
    activeTag = cellFormatTag;

     // doStartTag method
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag142(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
            bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Renders the untilDays text input with its DAYS prompt, then its single child tag from
   * _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    // Create and initialize attached tag instance if none yet
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // Set each of the attributes
    messageTextInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("untilDays", java.lang.String.class));
    // Columns sets a display width of 3 characters. Nothing here limits the length of untilDays or
    // checks that it holds a number.
    messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    // The field is rendered whichever radio button is selected. Nothing on this page ties its
    // value to the until choice.
    messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("untilDays@configBean@servletRequest", java.lang.String.class));
    messageTextInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DAYS@configBundle@servletRequest", java.lang.String.class));
    // Set the currently active tag
    activeTag = messageTextInputTag;

     // doStartTag method
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // Validate that the tag supports BodyTag if the return code of doStartTag is BodyTag.EVAL_BODY_BUFFERED
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Only _jsp__tag143 sits in the field's body. A true result from it skips the closing
            // whitespace and this tag's doEndTag.
            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag143(request, response, pageContext, activeTag, messageTextInputTag)) {
          return true;
        }
            bw.write(_wl_block35Bytes, "\n                              ");
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    activeTag = messageTextInputTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }


/**
 * JSP-generated servlet. These methods render the nested tags at the tail of the page: the
 * validators, layout rows, cells, radio button and the footer button bar.
 */
  
  
  
  
  
  
  
  

 /**
  * Renders the on-blur validator inside the given text input, with the decimal validator as its
  * only child. Returns true when any tag in this subtree returned SKIP_PAGE; the caller must then
  * return true at once and write nothing more. Returns false when rendering may go on. There is no
  * try/finally, so if a setter, doStartTag, the body or doEndTag throws, this method runs neither
  * preDestroy nor release for the tag.
  */
 private boolean _jsp__tag143( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
	// ClassCastException before a tag is built.
	ByteWriter bw = (ByteWriter) out;
	OnBlurValidaterTag __onBlurValidaterTag0 = null;
	int __result0 = 0;	
	
	if (__onBlurValidaterTag0 == null) {
	__onBlurValidaterTag0 = new OnBlurValidaterTag();
	DependencyInjectionHelper.inject(pageContext, __onBlurValidaterTag0);
	}
	// set on blur validater
	__onBlurValidaterTag0.setPageContext(pageContext);
	// Page context and parent are set before any attribute or doStartTag, as the tag lifecycle
	// requires. The parent links this tag to the enclosing one for getParent.
	__onBlurValidaterTag0.setParent(parent);

	__currentTag = __onBlurValidaterTag0;
	// A result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag.
	__result0 = __onBlurValidaterTag0.doStartTag();
	
	if (__result0 != Tag.SKIP_BODY) {	// !SKIP_BODY 
		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// BODY_BUFFERED
			// 2 is EVAL_BODY_BUFFERED. No body content is ever set up for this tag, so that result
			// is rejected rather than treated as a plain body evaluation.
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnBlurValidaterTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// -- body element --
		
		while (true) {
			// The loop always breaks after one pass, so the body is written exactly once and
			// doAfterBody is never called.
			bw.write(_wl_block43Bytes, "\n                                  ");
			// True means a nested tag returned SKIP_PAGE. Returning here leaves this tag without
			// doEndTag, release or its closing whitespace.
			if (_jsp__tag144(request, response, pageContext, __currentTag,__onBlurValidaterTag0)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                                ");
			
			break;
		}
		
	} 
	
	// doEndTag runs whether or not the body was evaluated.
	__result0 = __onBlurValidaterTag0.doEndTag();
	
	 // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair, and true
	 // travels up through every caller.
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __onBlurValidaterTag0);
		return true;
	} 
	__currentTag = __onBlurValidaterTag0.getParent();
	// On a normal finish preDestroy runs first, then release. Each call builds a fresh tag, so the
	// released instance is never used again.
	DependencyInjectionHelper.preDestroy(pageContext, __onBlurValidaterTag0);
	__onBlurValidaterTag0.release();
	
		
	return false;
  }


 /**
  * Renders the decimal validator as a leaf with no body. Any start result other than SKIP_BODY or
  * EVAL_BODY_BUFFERED goes straight to doEndTag with nothing written.
  */
 private boolean _jsp__tag144( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DecimalValidaterTag __decimalValidaterTag0 = null;
	int __result0 = 0;	
	
	if (__decimalValidaterTag0 == null) {
	__decimalValidaterTag0 = new DecimalValidaterTag();
	DependencyInjectionHelper.inject(pageContext, __decimalValidaterTag0);
	}
	// set decimal validater
	__decimalValidaterTag0.setPageContext(pageContext);
	__decimalValidaterTag0.setParent(parent);

	__currentTag = __decimalValidaterTag0;
	__result0 = __decimalValidaterTag0.doStartTag();
	
	if (__result0 != Tag.SKIP_BODY) {	// !SKIP_BODY 
		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	
	__result0 = __decimalValidaterTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __decimalValidaterTag0);
		return true;
	} 
	__currentTag = __decimalValidaterTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __decimalValidaterTag0);
	__decimalValidaterTag0.release();
	
		
	return false;
  }


 /**
  * Renders the switcher inside the table layout. Its only child is the case rendered by
  * _jsp__tag146. Returns true on SKIP_PAGE, as above.
  */
 private boolean _jsp__tag145( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag __switcherTag0 = null;
	int __result0 = 0;	
	
	if (__switcherTag0 == null) {
	__switcherTag0 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __switcherTag0);
	}
	// set up switcher
	__switcherTag0.setPageContext(pageContext);
	__switcherTag0.setParent(parent);
	// The binding is stored as a literal String; nothing in this method evaluates it.
	__switcherTag0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("offlineBackup@defaultBean@servletRequest", java.lang.String.class));
	__currentTag = __switcherTag0;
	__result0 = __switcherTag0.doStartTag();
	
	if (__result0 != Tag.SKIP_BODY) {	// !SKIP_BODY 
		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// -- body element --
		
		while (true) {
			bw.write(_wl_block34Bytes, "\n                            ");
			if (_jsp__tag146(request, response, pageContext, __currentTag,__switcherTag0)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                          ");
			
			break;
		}
		
	} 
	
	__result0 = __switcherTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __switcherTag0);
		return true;
	} 
	__currentTag = __switcherTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __switcherTag0);
	__switcherTag0.release();
	
		
	return false;
  }


 /**
  * Renders the case named "true", whose body is one row layout.
  */
 private boolean _jsp__tag146( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag __caseTag0 = null;
	int __result0 = 0;	
	
	if (__caseTag0 == null) {
	__caseTag0 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __caseTag0);
	}
	// set case
	__caseTag0.setPageContext(pageContext);
	__caseTag0.setParent(parent);

	// The name is the text "true", not a boolean; converting to String keeps it as text.
	__caseTag0.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	__currentTag = __caseTag0;
	__result0 = __caseTag0.doStartTag();
	
	if (__result0 != Tag.SKIP_BODY) {	// !SKIP_BODY 
		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// -- body element --
		
		while (true) {
			bw.write(_wl_block35Bytes, "\n                              ");
			if (_jsp__tag147(request, response, pageContext, __currentTag,__caseTag0)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                            ");
			
			break;
		}
		
	} 
	
	__result0 = __caseTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __caseTag0);
		return true;
	} 
	__currentTag = __caseTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __caseTag0);
	__caseTag0.release();
	
		
	return false;
  }


 /**
  * Renders a row layout holding a single cell.
  */
 private boolean _jsp__tag147( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag __rowLayoutTag0 = null;
	int __result0 = 0;	
	
	if (__rowLayoutTag0 == null) {
	__rowLayoutTag0 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __rowLayoutTag0);
	}
	// set row layout
	__rowLayoutTag0.setPageContext(pageContext);
	__rowLayoutTag0.setParent(parent);

	__currentTag = __rowLayoutTag0;
	__result0 = __rowLayoutTag0.doStartTag();
	
	if (__result0 != Tag.SKIP_BODY) {	// !SKIP_BODY 
		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// -- body element --
		
		while (true) {
			bw.write(_wl_block42Bytes, "\n                                ");
			if (_jsp__tag148(request, response, pageContext, __currentTag,__rowLayoutTag0)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                              ");
			
			break;
		}
		
	} 
	
	__result0 = __rowLayoutTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __rowLayoutTag0);
		return true;
	} 
	__currentTag = __rowLayoutTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag0);
	__rowLayoutTag0.release();
	
		
	return false;
  }


 /**
  * Renders a left-aligned cell spanning two columns that holds the radio button.
  */
 private boolean _jsp__tag148( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __cellFormatTag0 = null;
	int __result0 = 0;	
	
	if (__cellFormatTag0 == null) {
	__cellFormatTag0 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __cellFormatTag0);
	}
	// set cell format
	__cellFormatTag0.setPageContext(pageContext);
	__cellFormatTag0.setParent(parent);

	// Attributes go after page context and parent and before doStartTag. The column span is passed
	// as the text "2", not as an int.
	__cellFormatTag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	__cellFormatTag0.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
	__currentTag = __cellFormatTag0;
	__result0 = __cellFormatTag0.doStartTag();
	
	if (__result0 != Tag.SKIP_BODY) {	// !SKIP_BODY 
		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// -- body element --
		
		while (true) {
			bw.write(_wl_block43Bytes, "\n                                  ");
			if (_jsp__tag149(request, response, pageContext, __currentTag,__cellFormatTag0)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                                ");
			
			break;
		}
		
	} 
	
	__result0 = __cellFormatTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __cellFormatTag0);
		return true;
	} 
	__currentTag = __cellFormatTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag0);
	__cellFormatTag0.release();
	
		
	return false;
  }


 /**
  * Renders one radio button as a leaf. Name and value are literals; the selected value and the
  * label come from bindings.
  */
 private boolean _jsp__tag149( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RadioButtonTag __radioButtonTag0 = null;
	int __result0 = 0;	
	
	if (__radioButtonTag0 == null) {
	__radioButtonTag0 = new RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, __radioButtonTag0);
	}
	// set radio button object
	__radioButtonTag0.setPageContext(pageContext);
	__radioButtonTag0.setParent(parent);

	__radioButtonTag0.setName((java.lang.String) JspRuntimeUtils.convertType("keepType", java.lang.String.class));
	__radioButtonTag0.setValue((java.lang.String) JspRuntimeUtils.convertType("forever", java.lang.String.class));
	__radioButtonTag0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("keepType@configBean@servletRequest", java.lang.String.class));
	__radioButtonTag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("KEEP_FOREVER@configBundle@servletRequest", java.lang.String.class));
	__currentTag = __radioButtonTag0;
	__result0 = __radioButtonTag0.doStartTag();
	
	if (__result0 != Tag.SKIP_BODY) {	// !SKIP_BODY 
		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	
	__result0 = __radioButtonTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __radioButtonTag0);
		return true;
	} 
	__currentTag = __radioButtonTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __radioButtonTag0);
	__radioButtonTag0.release();
	
		
	return false;
  }


 /**
  * Renders the content footer inside the page layout. Its body is the button bar.
  */
 private boolean _jsp__tag150( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentFooterTag __contentFooterTag0 = null;
	int __result0 = 0;	
	
	if (__contentFooterTag0 == null) {
	__contentFooterTag0 = new ContentFooterTag();
	DependencyInjectionHelper.inject(pageContext, __contentFooterTag0);
	}
	// set content footer
	__contentFooterTag0.setPageContext(pageContext);
	__contentFooterTag0.setParent(parent);

	__currentTag = __contentFooterTag0;
	__result0 = __contentFooterTag0.doStartTag();
	
	if (__result0 != Tag.SKIP_BODY) {	// !SKIP_BODY 
		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// -- body element --
		
		while (true) {
			bw.write(_wl_block12Bytes, "\n            ");
			if(_jsp__tag151(request, response, pageContext, __currentTag,__contentFooterTag0)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			
			break;
		}
		
	} 
	
	__result0 = __contentFooterTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __contentFooterTag0);
		return true;
	} 
	__currentTag = __contentFooterTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __contentFooterTag0);
	__contentFooterTag0.release();
	
		
	return false;
  }


 /**
  * Renders the button bar: Cancel (_jsp__tag152) first, then OK (_jsp__tag153).
  */
 private boolean _jsp__tag151( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	PageButtonBarTag __pageButtonBarTag0 = null;
	int __result0 = 0;	
	
	if (__pageButtonBarTag0 == null) {
	__pageButtonBarTag0 = new PageButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag0);
	}
	// set page button bar
	__pageButtonBarTag0.setPageContext(pageContext);
	__pageButtonBarTag0.setParent(parent);

	__currentTag = __pageButtonBarTag0;
	__result0 = __pageButtonBarTag0.doStartTag();
	
	if (__result0 != Tag.SKIP_BODY) {	// !SKIP_BODY 
		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// -- body element --
		
		while (true) {
			bw.write(_wl_block13Bytes, "\n              ");
			// If Cancel returns true, OK is never rendered and no further whitespace is written.
			if(_jsp__tag152(request, response, pageContext, __currentTag,__pageButtonBarTag0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n              ");
			if(_jsp__tag153(request, response, pageContext, __currentTag,__pageButtonBarTag0)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
			
			break;
		}
		
	} 
	
	__result0 = __pageButtonBarTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __pageButtonBarTag0);
		return true;
	} 
	__currentTag = __pageButtonBarTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __pageButtonBarTag0);
	__pageButtonBarTag0.release();
	
		
	return false;
  }


 /**
  * Renders the Cancel submit button.
  */
 private boolean _jsp__tag152( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag __submitButtonTag0 = null;
	int __result0 = 0;	
	
	if (__submitButtonTag0 == null) {
	__submitButtonTag0 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, __submitButtonTag0);
	}
	// set submit button
	__submitButtonTag0.setPageContext(pageContext);
	__submitButtonTag0.setParent(parent);

	// Label and short description read the same key, so they always match.
	__submitButtonTag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", java.lang.String.class));
	// Both buttons share the name "event" and differ only in value: "cancel" here, "apply" in
	// _jsp__tag153. The value is the only thing that tells them apart in a request, so the two
	// values must stay distinct.
	__submitButtonTag0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
	__submitButtonTag0.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
	__submitButtonTag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", java.lang.String.class));
	__currentTag = __submitButtonTag0;
	__result0 = __submitButtonTag0.doStartTag();
	
	if (__result0 != Tag.SKIP_BODY) {	// !SKIP_BODY 
		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	
	__result0 = __submitButtonTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __submitButtonTag0);
		return true;
	} 
	__currentTag = __submitButtonTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag0);
	__submitButtonTag0.release();
	
		
	return false;
  }


 /**
  * Renders the OK submit button, in the same shape as _jsp__tag152.
  */
 private boolean _jsp__tag153( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
    JspWriter out;					// JspWriter
	// current JspTag
	JspTag __currentTag = activeTag;	// wrap current tag
	out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag __submitButtonTag0 = null;
	int __result0 = 0;	
	
	if (__submitButtonTag0 == null) {
	__submitButtonTag0 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, __submitButtonTag0);
	}
	// set submit button
	__submitButtonTag0.setPageContext(pageContext);
	__submitButtonTag0.setParent(parent);

	__submitButtonTag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@configBundle@servletRequest", java.lang.String.class));
	__submitButtonTag0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
	__submitButtonTag0.setValue((java.lang.String) JspRuntimeUtils.convertType("apply", java.lang.String.class));
	__submitButtonTag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@configBundle@servletRequest", java.lang.String.class));
	__currentTag = __submitButtonTag0;
	__result0 = __submitButtonTag0.doStartTag();
	
	if (__result0 != Tag.SKIP_BODY) {	// !SKIP_BODY 
		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	// BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" 
				+ " does not implement BodyTag, it cannot return "
				+ "BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	
	__result0 = __submitButtonTag0.doEndTag();
	
	 if (__result0 == Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __submitButtonTag0);
		return true;
	} 
	__currentTag = __submitButtonTag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag0);
	__submitButtonTag0.release();
	
		
	return false;
  }
}
