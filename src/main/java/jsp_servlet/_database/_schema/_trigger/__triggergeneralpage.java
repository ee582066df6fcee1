package jsp_servlet._database._schema._trigger;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.srctype.trigger.Trigger;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __triggergeneralpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Walks from the innermost tag outward through its parents, so each ancestor is handled once.
     * A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext ctx,  javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(ctx, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release may clear the tag's state,
                // parent link included.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Failures are swallowed so the remaining ancestors still get preDestroy and
                    // release.
                    tmp.release();
                } catch(Exception ignore) {
                }
            } else {
                // Simple tags get preDestroy only, since they have no release().
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }

        }
    }

	public boolean _isStale() {
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
	}
	/**
	 * Checks the page first, then each included fragment. It returns at the first stale resource,
	 * so later ones are not checked. Adding an include needs its own check here.
	 */
	public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker sci) {
		if(sci.isResourceStale("/database/schema/trigger/triggerGeneralPage.jsp", 1266432460000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

/**
 * Shared by all blocks, so one failed encoding clears it for the whole page. It is also declared
 * above the blocks so its true initializer cannot overwrite a failure recorded during their setup.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must stay declared above every block field: static fields initialize in order, and an earlier
 * _getBytes call would pass null to getBytes, which throws NullPointerException rather than the
 * caught exception.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/* Encodes a template text block in the page's original encoding;
* returns null and clears the flag if the encoding is unsupported */
private static byte[] _getBytes(String block){
        try {
            // ISO-8859-1 is a charset every Java platform must support, so the catch below is not
            // reached with this value.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
        }
        _WL_ENCODED_BYTES_OK = false;
        return null;
}

private static final String _wl_block0 = " \n";
/**
 * Each byte array is derived from the string above it, so editing a block's text changes its bytes
 * too.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = "\n  \n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n\n\n";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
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
 * Ends inside a JavaScript string literal, so the value written after it lands in the href string.
 * It must be followed by _wl_block26 and then _wl_block27, in that order.
 */
private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
/**
 * Ends inside the quoted 'event' value, so whatever is written next becomes part of that quoted
 * string before _wl_block27 closes it.
 */
private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 = "\n    \n    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "\n\n        ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = "\n\n          ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = " \n            ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "\n                ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n                  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 = " \n                ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 = " \n        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 = "   \n        \n  ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 = "  \n\n  ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 = " \n\n\n\n\n";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();

        ServletContext application = config.getServletContext();

        JspTag tag = null;
        Object page = this;

        // Get the page context into which this JSP's tags are being rendered
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object tempOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) tempOut;
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // The page's own writer; pushed body content is unwound back to it on error
        Object old_out = tempOut;

        // Create or retrieve the current session
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            out.write(_wl_block0Bytes, " \n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block2Bytes, "\n\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            out.write(_wl_block2Bytes, "\n\n");
            out.write(_wl_block1Bytes, "\n");
            Trigger objectBean = null;
            synchronized (request) {
                objectBean = (Trigger) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
                if (objectBean == null) {
                    throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
                }
            }
            out.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag0(request, response, pageContext, tag, null)) {
                return;
            }
            out.write(_wl_block2Bytes, "\n\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;

            int __result618 = Tag.SKIP_BODY;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            tag = renderingContextTag;
            __result618 = renderingContextTag.doStartTag();
            if (__result618 != Tag.SKIP_BODY) {
                if (__result618 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = null;
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                out.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, tag, renderingContextTag)) {
                    return;
                }
                out.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, tag, renderingContextTag)) {
                    return;
                }
                out.write(_wl_block1Bytes, "\n");
                DocumentTag documentTag = null;

                int __result620 = Tag.SKIP_BODY;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                tag = documentTag;
                __result620 = documentTag.doStartTag();
                if (__result620 != Tag.SKIP_BODY) {
                    if (__result620 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out.write(_wl_block4Bytes, "\n  \n");
                    out.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag5(request, response, pageContext, tag, documentTag)) {
                        return;
                    }
                    out.write(_wl_block1Bytes, "\n");
                    BodyTag bodyTag = null;

                    int __result622 = Tag.SKIP_BODY;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    tag = bodyTag;
                    __result622 = bodyTag.doStartTag();
                    if (__result622 != Tag.SKIP_BODY) {
                        if (__result622 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        out.write(_wl_block2Bytes, "\n\n");
                        out.write(_wl_block1Bytes, "\n");
                        FormTag formTag = null;

                        int __result624 = Tag.SKIP_BODY;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        tag = formTag;
                        __result624 = formTag.doStartTag();
                        if (__result624 != Tag.SKIP_BODY) {
                            if (__result624 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            out.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag9(request, response, pageContext, tag, formTag)) {
                                return;
                            }
                            out.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag10(request, response, pageContext, tag, formTag)) {
                                return;
                            }
                            out.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag11(request, response, pageContext, tag, formTag)) {
                                return;
                            }
                            out.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag12(request, response, pageContext, tag, formTag)) {
                                return;
                            }
                            out.write(_wl_block2Bytes, "\n\n");
                            PageLayoutTag pageLayoutTag = null;

                            int __result625 = Tag.SKIP_BODY;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            tag = pageLayoutTag;
                            __result625 = pageLayoutTag.doStartTag();
                            if (__result625 != Tag.SKIP_BODY) {
                                if (__result625 == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                out.write(_wl_block6Bytes, "\n\n  ");
                                out.write(_wl_block5Bytes, "\n  ");
                                out.write(_wl_block2Bytes, "\n\n");
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block7Bytes, "\n\n\n");
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, tag, pageLayoutTag)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;

                                int __result627 = Tag.SKIP_BODY;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                tag = tabsTag;
                                __result627 = tabsTag.doStartTag();
                                if (__result627 != Tag.SKIP_BODY) {
                                    if (__result627 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    out.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;

                                    int __result629 = Tag.SKIP_BODY;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    tag = dataScopeTag;
                                    __result629 = dataScopeTag.doStartTag();
                                    if (__result629 != Tag.SKIP_BODY) {
                                        if (__result629 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;

                                        int __result631 = Tag.SKIP_BODY;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        tag = rowLayoutTag;
                                        __result631 = rowLayoutTag.doStartTag();
                                        if (__result631 != Tag.SKIP_BODY) {
                                            if (__result631 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag brandingImageCellTag = null;

                                            int __result633 = Tag.SKIP_BODY;
                                            if (brandingImageCellTag == null) {
                                                brandingImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                            }
                                            brandingImageCellTag.setPageContext(pageContext);
                                            brandingImageCellTag.setParent(rowLayoutTag);
                                            brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            tag = brandingImageCellTag;
                                            __result633 = brandingImageCellTag.doStartTag();
                                            if (__result633 != Tag.SKIP_BODY) {
                                                if (__result633 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block10Bytes, "\n        ");
                                                ImageTag imageTag = null;

                                                int __result635 = Tag.SKIP_BODY;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(brandingImageCellTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                tag = imageTag;
                                                __result635 = imageTag.doStartTag();
                                                if (__result635 != Tag.SKIP_BODY) {
                                                    if (__result635 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                tag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                out.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, brandingImageCellTag);
                                                return;
                                            }
                                            tag = brandingImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                                            brandingImageCellTag.release();
                                            out.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag brandingTextCellTag = null;

                                            int __result637 = Tag.SKIP_BODY;
                                            if (brandingTextCellTag == null) {
                                                brandingTextCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
                                            }
                                            brandingTextCellTag.setPageContext(pageContext);
                                            brandingTextCellTag.setParent(rowLayoutTag);
                                            brandingTextCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            brandingTextCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            brandingTextCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            tag = brandingTextCellTag;
                                            __result637 = brandingTextCellTag.doStartTag();
                                            if (__result637 != Tag.SKIP_BODY) {
                                                if (__result637 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag brandingStackTag = null;

                                                int __result639 = Tag.SKIP_BODY;
                                                if (brandingStackTag == null) {
                                                    brandingStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                                                }
                                                brandingStackTag.setPageContext(pageContext);
                                                brandingStackTag.setParent(brandingTextCellTag);
                                                tag = brandingStackTag;
                                                __result639 = brandingStackTag.doStartTag();
                                                if (__result639 != Tag.SKIP_BODY) {
                                                    if (__result639 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    out.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, tag, brandingStackTag)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, tag, brandingStackTag)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block15Bytes, "\n\n         ");
                                                    out.write(_wl_block14Bytes, "\n         ");
                                                    if ((!(EMServletUtil.isDBStandaloneMode(application))) && (!(EMServletUtil.isSingleNodeMode(application)))) {
                                                        out.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, tag, brandingStackTag)) {
                                                            return;
                                                        }
                                                        out.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }
                                                if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, brandingStackTag);
                                                    return;
                                                }
                                                tag = brandingStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                                                brandingStackTag.release();
                                                out.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if (brandingTextCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, brandingTextCellTag);
                                                return;
                                            }
                                            tag = brandingTextCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);
                                            brandingTextCellTag.release();
                                            out.write(_wl_block20Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        tag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        out.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        tag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    tag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    out.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    tag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                tag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                out.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, tag, pageLayoutTag)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, tag, pageLayoutTag)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;

                                int __result641 = Tag.SKIP_BODY;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                tag = aboutTag;
                                __result641 = aboutTag.doStartTag();
                                if (__result641 != Tag.SKIP_BODY) {
                                    if (__result641 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    out.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag banner_DataScopeTag = null;

                                    int __result643 = Tag.SKIP_BODY;
                                    if (banner_DataScopeTag == null) {
                                        banner_DataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, banner_DataScopeTag);
                                    }
                                    banner_DataScopeTag.setPageContext(pageContext);
                                    banner_DataScopeTag.setParent(aboutTag);
                                    banner_DataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    tag = banner_DataScopeTag;
                                    __result643 = banner_DataScopeTag.doStartTag();
                                    if (__result643 != Tag.SKIP_BODY) {
                                        if (__result643 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, tag, banner_DataScopeTag)) {
                                            return;
                                        }
                                        out.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, tag, banner_DataScopeTag)) {
                                            return;
                                        }
                                        out.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;

                                        int __result646 = Tag.SKIP_BODY;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(banner_DataScopeTag);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        tag = rawTextTag;
                                        __result646 = rawTextTag.doStartTag();
                                        if (__result646 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result646 == EVAL_BODY_BUFFERED) {
                                                    tempOut = pageContext.pushBody();
                                                    out = (ByteWriter) tempOut;
                                                    rawTextTag.setBodyContent((BodyContent) tempOut);
                                                    rawTextTag.doInitBody();
                                                }

                                                do {
                                                    out.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) tempOut).print(request.getAttribute("licenseDest"));
                                                    out.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) tempOut).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    out.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (rawTextTag.doAfterBody() == EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                if (__result646 == EVAL_BODY_BUFFERED) {
                                                    tempOut = pageContext.popBody();
                                                    out = (ByteWriter) tempOut;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        tag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        out.write(_wl_block1Bytes, "\n");
                                    }
                                    if (banner_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        tag = null;
                                        _releaseTags(pageContext, banner_DataScopeTag);
                                        return;
                                    }
                                    tag = banner_DataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, banner_DataScopeTag);
                                    banner_DataScopeTag.release();
                                    out.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    tag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                tag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block2Bytes, "\n\n");
                                out.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, tag, pageLayoutTag)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block6Bytes, "\n\n  ");
                                out.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag67(request, response, pageContext, tag, pageLayoutTag)) {
                                    return;
                                }
                                out.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, tag, pageLayoutTag)) {
                                    return;
                                }
                                out.write(_wl_block6Bytes, "\n\n  ");
                                out.write(_wl_block5Bytes, "\n  ");
                                SubTabLayoutTag subTabLayoutTag = null;

                                int __result648 = Tag.SKIP_BODY;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                tag = subTabLayoutTag;
                                __result648 = subTabLayoutTag.doStartTag();
                                if (__result648 != Tag.SKIP_BODY) {
                                    if (__result648 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    out.write(_wl_block28Bytes, "\n    \n    ");
                                    out.write(_wl_block8Bytes, "\n    ");
                                    if (_jsp__tag70(request, response, pageContext, tag, subTabLayoutTag)) {
                                        return;
                                    }
                                    out.write(_wl_block22Bytes, "\n\n    ");
                                    out.write(_wl_block22Bytes, "\n\n    ");
                                    out.write(_wl_block9Bytes, "\n      ");
                                    TableLayoutTag tableLayoutTag = null;

                                    int __result650 = Tag.SKIP_BODY;
                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(subTabLayoutTag);
                                    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    tag = tableLayoutTag;
                                    __result650 = tableLayoutTag.doStartTag();
                                    if (__result650 != Tag.SKIP_BODY) {
                                        if (__result650 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block29Bytes, "\n\n        ");
                                        out.write(_wl_block10Bytes, "\n        ");
                                        RowLayoutTag tableRowTag = null;

                                        int __result652 = Tag.SKIP_BODY;
                                        if (tableRowTag == null) {
                                            tableRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableRowTag);
                                        }
                                        tableRowTag.setPageContext(pageContext);
                                        tableRowTag.setParent(tableLayoutTag);
                                        tag = tableRowTag;
                                        __result652 = tableRowTag.doStartTag();
                                        if (__result652 != Tag.SKIP_BODY) {
                                            if (__result652 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block11Bytes, "\n          ");
                                            CellFormatTag triggerNameLabelCellTag = null;

                                            int __result654 = Tag.SKIP_BODY;
                                            if (triggerNameLabelCellTag == null) {
                                                triggerNameLabelCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, triggerNameLabelCellTag);
                                            }
                                            triggerNameLabelCellTag.setPageContext(pageContext);
                                            triggerNameLabelCellTag.setParent(tableRowTag);
                                            triggerNameLabelCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            triggerNameLabelCellTag.setWidth((String) JspRuntimeUtils.convertType("80", String.class));
                                            triggerNameLabelCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag = triggerNameLabelCellTag;
                                            __result654 = triggerNameLabelCellTag.doStartTag();
                                            if (__result654 != Tag.SKIP_BODY) {
                                                if (__result654 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block12Bytes, "\n            ");
                                                MessagePromptTag msgPromptTag = null;

                                                int __result656 = Tag.SKIP_BODY;
                                                if (msgPromptTag == null) {
                                                    msgPromptTag = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, msgPromptTag);
                                                }
                                                msgPromptTag.setPageContext(pageContext);
                                                msgPromptTag.setParent(triggerNameLabelCellTag);
                                                msgPromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("triggerName", String.class));
                                                msgPromptTag.setRequired(objectBean.isRequired());
                                                msgPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                                tag = msgPromptTag;
                                                __result656 = msgPromptTag.doStartTag();
                                                if (__result656 != Tag.SKIP_BODY) {
                                                    if (__result656 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (msgPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, msgPromptTag);
                                                    return;
                                                }
                                                tag = msgPromptTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, msgPromptTag);
                                                msgPromptTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (triggerNameLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, triggerNameLabelCellTag);
                                                return;
                                            }
                                            tag = triggerNameLabelCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, triggerNameLabelCellTag);
                                            triggerNameLabelCellTag.release();
                                            out.write(_wl_block30Bytes, "\n\n          ");
                                            CellFormatTag triggerNameFieldCellTag = null;

                                            int __result658 = Tag.SKIP_BODY;
                                            if (triggerNameFieldCellTag == null) {
                                                triggerNameFieldCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, triggerNameFieldCellTag);
                                            }
                                            triggerNameFieldCellTag.setPageContext(pageContext);
                                            triggerNameFieldCellTag.setParent(tableRowTag);
                                            triggerNameFieldCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            tag = triggerNameFieldCellTag;
                                            __result658 = triggerNameFieldCellTag.doStartTag();
                                            if (__result658 != Tag.SKIP_BODY) {
                                                if (__result658 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block31Bytes, " \n            ");
                                                StackLayoutTag objectNameStackTag = null;

                                                int __result660 = Tag.SKIP_BODY;
                                                if (objectNameStackTag == null) {
                                                    objectNameStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, objectNameStackTag);
                                                }
                                                objectNameStackTag.setPageContext(pageContext);
                                                objectNameStackTag.setParent(triggerNameFieldCellTag);
                                                tag = objectNameStackTag;
                                                __result660 = objectNameStackTag.doStartTag();
                                                if (__result660 != Tag.SKIP_BODY) {
                                                    if (__result660 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    TextInputTag triggerNameTextFieldTag = null;

                                                    int __result662 = Tag.SKIP_BODY;
                                                    if (triggerNameTextFieldTag == null) {
                                                        triggerNameTextFieldTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, triggerNameTextFieldTag);
                                                    }
                                                    triggerNameTextFieldTag.setPageContext(pageContext);
                                                    triggerNameTextFieldTag.setParent(objectNameStackTag);
                                                    triggerNameTextFieldTag.setId((String) JspRuntimeUtils.convertType("triggerName", String.class));
                                                    triggerNameTextFieldTag.setName((String) JspRuntimeUtils.convertType("triggerName", String.class));
                                                    triggerNameTextFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                                    triggerNameTextFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("triggerName@objectBean@servletRequest", String.class));
                                                    triggerNameTextFieldTag.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                    tag = triggerNameTextFieldTag;
                                                    __result662 = triggerNameTextFieldTag.doStartTag();
                                                    if (__result662 != Tag.SKIP_BODY) {
                                                        if (__result662 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        TextInputBean triggerName = null;
                                                        triggerName = (TextInputBean) pageContext.findAttribute("triggerName");
                                                    }
                                                    if (triggerNameTextFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, triggerNameTextFieldTag);
                                                        return;
                                                    }
                                                    tag = triggerNameTextFieldTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, triggerNameTextFieldTag);
                                                    triggerNameTextFieldTag.release();
                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    if (_jsp__tag88(request, response, pageContext, tag, objectNameStackTag)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (objectNameStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, objectNameStackTag);
                                                    return;
                                                }
                                                tag = objectNameStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, objectNameStackTag);
                                                objectNameStackTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (triggerNameFieldCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, triggerNameFieldCellTag);
                                                return;
                                            }
                                            tag = triggerNameFieldCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, triggerNameFieldCellTag);
                                            triggerNameFieldCellTag.release();
                                            out.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (tableRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, tableRowTag);
                                            return;
                                        }
                                        tag = tableRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableRowTag);
                                        tableRowTag.release();
                                        out.write(_wl_block29Bytes, "\n\n        ");
                                        out.write(_wl_block10Bytes, "\n        ");
                                        RowLayoutTag schemaRowTag = null;

                                        int __result664 = Tag.SKIP_BODY;
                                        if (schemaRowTag == null) {
                                            schemaRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, schemaRowTag);
                                        }
                                        schemaRowTag.setPageContext(pageContext);
                                        schemaRowTag.setParent(tableLayoutTag);
                                        tag = schemaRowTag;
                                        __result664 = schemaRowTag.doStartTag();
                                        if (__result664 != Tag.SKIP_BODY) {
                                            if (__result664 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block11Bytes, "\n          ");
                                            CellFormatTag schemaLabelCellTag = null;

                                            int __result666 = Tag.SKIP_BODY;
                                            if (schemaLabelCellTag == null) {
                                                schemaLabelCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, schemaLabelCellTag);
                                            }
                                            schemaLabelCellTag.setPageContext(pageContext);
                                            schemaLabelCellTag.setParent(schemaRowTag);
                                            schemaLabelCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            schemaLabelCellTag.setWidth((String) JspRuntimeUtils.convertType("80", String.class));
                                            schemaLabelCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag = schemaLabelCellTag;
                                            __result666 = schemaLabelCellTag.doStartTag();
                                            if (__result666 != Tag.SKIP_BODY) {
                                                if (__result666 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block12Bytes, "\n            ");
                                                MessagePromptTag schemaMsgTag = null;

                                                int __result668 = Tag.SKIP_BODY;
                                                if (schemaMsgTag == null) {
                                                    schemaMsgTag = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, schemaMsgTag);
                                                }
                                                schemaMsgTag.setPageContext(pageContext);
                                                schemaMsgTag.setParent(schemaLabelCellTag);
                                                schemaMsgTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                schemaMsgTag.setRequired(objectBean.isRequired());
                                                schemaMsgTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                                tag = schemaMsgTag;
                                                __result668 = schemaMsgTag.doStartTag();
                                                if (__result668 != Tag.SKIP_BODY) {
                                                    if (__result668 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (schemaMsgTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, schemaMsgTag);
                                                    return;
                                                }
                                                tag = schemaMsgTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, schemaMsgTag);
                                                schemaMsgTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (schemaLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, schemaLabelCellTag);
                                                return;
                                            }
                                            tag = schemaLabelCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, schemaLabelCellTag);
                                            schemaLabelCellTag.release();
                                            out.write(_wl_block30Bytes, "\n\n          ");
                                            CellFormatTag schemaFieldCellTag = null;

                                            int __result670 = Tag.SKIP_BODY;
                                            if (schemaFieldCellTag == null) {
                                                schemaFieldCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, schemaFieldCellTag);
                                            }
                                            schemaFieldCellTag.setPageContext(pageContext);
                                            schemaFieldCellTag.setParent(schemaRowTag);
                                            schemaFieldCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            tag = schemaFieldCellTag;
                                            __result670 = schemaFieldCellTag.doStartTag();
                                            if (__result670 != Tag.SKIP_BODY) {
                                                if (__result670 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block12Bytes, "\n            ");
                                                SwitcherTag schemaSwitcherTag = null;

                                                int __result672 = Tag.SKIP_BODY;
                                                if (schemaSwitcherTag == null) {
                                                    schemaSwitcherTag = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, schemaSwitcherTag);
                                                }
                                                schemaSwitcherTag.setPageContext(pageContext);
                                                schemaSwitcherTag.setParent(schemaFieldCellTag);
                                                schemaSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
                                                tag = schemaSwitcherTag;
                                                __result672 = schemaSwitcherTag.doStartTag();
                                                if (__result672 != Tag.SKIP_BODY) {
                                                    if (__result672 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    CaseTag trueCaseTag = null;

                                                    int __result674 = Tag.SKIP_BODY;
                                                    if (trueCaseTag == null) {
                                                        trueCaseTag = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, trueCaseTag);
                                                    }
                                                    trueCaseTag.setPageContext(pageContext);
                                                    trueCaseTag.setParent(schemaSwitcherTag);
                                                    trueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                    tag = trueCaseTag;
                                                    __result674 = trueCaseTag.doStartTag();
                                                    if (__result674 != Tag.SKIP_BODY) {
                                                        if (__result674 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        out.write(_wl_block32Bytes, "\n                ");
                                                        StackLayoutTag lovValueStackTag = null;

                                                        int __result676 = Tag.SKIP_BODY;
                                                        if (lovValueStackTag == null) {
                                                            lovValueStackTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, lovValueStackTag);
                                                        }
                                                        lovValueStackTag.setPageContext(pageContext);
                                                        lovValueStackTag.setParent(trueCaseTag);
                                                        tag = lovValueStackTag;
                                                        __result676 = lovValueStackTag.doStartTag();
                                                        if (__result676 != Tag.SKIP_BODY) {
                                                            if (__result676 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            out.write(_wl_block33Bytes, "\n                  ");
                                                            LovFieldTag lovFieldTag = null;

                                                            int __result678 = Tag.SKIP_BODY;
                                                            if (lovFieldTag == null) {
                                                                lovFieldTag = new LovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, lovFieldTag);
                                                            }
                                                            lovFieldTag.setPageContext(pageContext);
                                                            lovFieldTag.setParent(lovValueStackTag);
                                                            lovFieldTag.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                            lovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                                            lovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                                            lovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
                                                            lovFieldTag.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                            lovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')", String.class));
                                                            tag = lovFieldTag;
                                                            __result678 = lovFieldTag.doStartTag();
                                                            if (__result678 != Tag.SKIP_BODY) {
                                                                if (__result678 == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                LovFieldBean schemaName = null;
                                                                schemaName = (LovFieldBean) pageContext.findAttribute("schemaName");
                                                            }
                                                            if (lovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                tag = null;
                                                                _releaseTags(pageContext, lovFieldTag);
                                                                return;
                                                            }
                                                            tag = lovFieldTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag);
                                                            lovFieldTag.release();
                                                            out.write(_wl_block33Bytes, "\n                  ");
                                                            if (_jsp__tag97(request, response, pageContext, tag, lovValueStackTag)) {
                                                                return;
                                                            }
                                                            out.write(_wl_block32Bytes, "\n                ");
                                                        }
                                                        if (lovValueStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            tag = null;
                                                            _releaseTags(pageContext, lovValueStackTag);
                                                            return;
                                                        }
                                                        tag = lovValueStackTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, lovValueStackTag);
                                                        lovValueStackTag.release();
                                                        out.write(_wl_block13Bytes, "\n              ");
                                                    }
                                                    if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, trueCaseTag);
                                                        return;
                                                    }
                                                    tag = trueCaseTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
                                                    trueCaseTag.release();
                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    CaseTag falseCaseTag = null;

                                                    int __result680 = Tag.SKIP_BODY;
                                                    if (falseCaseTag == null) {
                                                        falseCaseTag = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, falseCaseTag);
                                                    }
                                                    falseCaseTag.setPageContext(pageContext);
                                                    falseCaseTag.setParent(schemaSwitcherTag);
                                                    falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                    tag = falseCaseTag;
                                                    __result680 = falseCaseTag.doStartTag();
                                                    if (__result680 != Tag.SKIP_BODY) {
                                                        if (__result680 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        out.write(_wl_block32Bytes, "\n                ");
                                                        TextInputTag schemaInputTag = null;

                                                        int __result682 = Tag.SKIP_BODY;
                                                        if (schemaInputTag == null) {
                                                            schemaInputTag = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, schemaInputTag);
                                                        }
                                                        schemaInputTag.setPageContext(pageContext);
                                                        schemaInputTag.setParent(falseCaseTag);
                                                        schemaInputTag.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                        schemaInputTag.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                        schemaInputTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                        schemaInputTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
                                                        schemaInputTag.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                        tag = schemaInputTag;
                                                        __result682 = schemaInputTag.doStartTag();
                                                        if (__result682 != Tag.SKIP_BODY) {
                                                            if (__result682 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            TextInputBean schemaName = null;
                                                            schemaName = (TextInputBean) pageContext.findAttribute("schemaName");
                                                        }
                                                        if (schemaInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            tag = null;
                                                            _releaseTags(pageContext, schemaInputTag);
                                                            return;
                                                        }
                                                        tag = schemaInputTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, schemaInputTag);
                                                        schemaInputTag.release();
                                                        out.write(_wl_block13Bytes, "\n              ");
                                                    }
                                                    if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, falseCaseTag);
                                                        return;
                                                    }
                                                    tag = falseCaseTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
                                                    falseCaseTag.release();
                                                    out.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (schemaSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, schemaSwitcherTag);
                                                    return;
                                                }
                                                tag = schemaSwitcherTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, schemaSwitcherTag);
                                                schemaSwitcherTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (schemaFieldCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, schemaFieldCellTag);
                                                return;
                                            }
                                            tag = schemaFieldCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, schemaFieldCellTag);
                                            schemaFieldCellTag.release();
                                            out.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (schemaRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, schemaRowTag);
                                            return;
                                        }
                                        tag = schemaRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, schemaRowTag);
                                        schemaRowTag.release();
                                        out.write(_wl_block29Bytes, "\n\n        ");
                                        if (_jsp__tag100(request, response, pageContext, tag, tableLayoutTag)) {
                                            return;
                                        }
                                        out.write(_wl_block10Bytes, "\n        ");
                                        if (_jsp__tag106(request, response, pageContext, tag, tableLayoutTag)) {
                                            return;
                                        }
                                        out.write(_wl_block29Bytes, "\n\n        ");
                                        out.write(_wl_block10Bytes, "\n        ");
                                        RowLayoutTag bodyRowTag = null;

                                        int __result686 = Tag.SKIP_BODY;
                                        if (bodyRowTag == null) {
                                            bodyRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, bodyRowTag);
                                        }
                                        bodyRowTag.setPageContext(pageContext);
                                        bodyRowTag.setParent(tableLayoutTag);
                                        tag = bodyRowTag;
                                        __result686 = bodyRowTag.doStartTag();
                                        if (__result686 != Tag.SKIP_BODY) {
                                            if (__result686 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block11Bytes, "\n          ");
                                            CellFormatTag triggerBodyLabelCellTag = null;

                                            int __result688 = Tag.SKIP_BODY;
                                            if (triggerBodyLabelCellTag == null) {
                                                triggerBodyLabelCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, triggerBodyLabelCellTag);
                                            }
                                            triggerBodyLabelCellTag.setPageContext(pageContext);
                                            triggerBodyLabelCellTag.setParent(bodyRowTag);
                                            triggerBodyLabelCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            triggerBodyLabelCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            triggerBodyLabelCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag = triggerBodyLabelCellTag;
                                            __result688 = triggerBodyLabelCellTag.doStartTag();
                                            if (__result688 != Tag.SKIP_BODY) {
                                                if (__result688 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block12Bytes, "\n            ");
                                                MessagePromptTag triggerBodyPromptTag = null;

                                                int __result690 = Tag.SKIP_BODY;
                                                if (triggerBodyPromptTag == null) {
                                                    triggerBodyPromptTag = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, triggerBodyPromptTag);
                                                }
                                                triggerBodyPromptTag.setPageContext(pageContext);
                                                triggerBodyPromptTag.setParent(triggerBodyLabelCellTag);
                                                triggerBodyPromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("triggerBody", String.class));
                                                triggerBodyPromptTag.setRequired(objectBean.isRequired());
                                                triggerBodyPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TRIGGER_BODY@uixTriggerBundle@servletRequest", String.class));
                                                tag = triggerBodyPromptTag;
                                                __result690 = triggerBodyPromptTag.doStartTag();
                                                if (__result690 != Tag.SKIP_BODY) {
                                                    if (__result690 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (triggerBodyPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, triggerBodyPromptTag);
                                                    return;
                                                }
                                                tag = triggerBodyPromptTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, triggerBodyPromptTag);
                                                triggerBodyPromptTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (triggerBodyLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, triggerBodyLabelCellTag);
                                                return;
                                            }
                                            tag = triggerBodyLabelCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, triggerBodyLabelCellTag);
                                            triggerBodyLabelCellTag.release();
                                            out.write(_wl_block11Bytes, "\n          ");
                                            CellFormatTag triggerBodyFieldCellTag = null;

                                            int __result692 = Tag.SKIP_BODY;
                                            if (triggerBodyFieldCellTag == null) {
                                                triggerBodyFieldCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, triggerBodyFieldCellTag);
                                            }
                                            triggerBodyFieldCellTag.setPageContext(pageContext);
                                            triggerBodyFieldCellTag.setParent(bodyRowTag);
                                            triggerBodyFieldCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            tag = triggerBodyFieldCellTag;
                                            __result692 = triggerBodyFieldCellTag.doStartTag();
                                            if (__result692 != Tag.SKIP_BODY) {
                                                if (__result692 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block12Bytes, "\n            ");
                                                StackLayoutTag triggerBodyStackTag = null;

                                                int __result694 = Tag.SKIP_BODY;
                                                if (triggerBodyStackTag == null) {
                                                    triggerBodyStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, triggerBodyStackTag);
                                                }
                                                triggerBodyStackTag.setPageContext(pageContext);
                                                triggerBodyStackTag.setParent(triggerBodyFieldCellTag);
                                                tag = triggerBodyStackTag;
                                                __result694 = triggerBodyStackTag.doStartTag();
                                                if (__result694 != Tag.SKIP_BODY) {
                                                    if (__result694 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    TextInputTag triggerBodyTextInputTag = null;

                                                    int __result696 = Tag.SKIP_BODY;
                                                    if (triggerBodyTextInputTag == null) {
                                                        triggerBodyTextInputTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, triggerBodyTextInputTag);
                                                    }
                                                    triggerBodyTextInputTag.setPageContext(pageContext);
                                                    triggerBodyTextInputTag.setParent(triggerBodyStackTag);
                                                    triggerBodyTextInputTag.setId((String) JspRuntimeUtils.convertType("triggerBody", String.class));
                                                    triggerBodyTextInputTag.setName((String) JspRuntimeUtils.convertType("triggerBody", String.class));
                                                    triggerBodyTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TRIGGER_BODY@uixTriggerBundle@servletRequest", String.class));
                                                    triggerBodyTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("triggerBody@objectBean@servletRequest", String.class));
                                                    triggerBodyTextInputTag.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
                                                    triggerBodyTextInputTag.setRows((String) JspRuntimeUtils.convertType("10", String.class));
                                                    tag = triggerBodyTextInputTag;
                                                    __result696 = triggerBodyTextInputTag.doStartTag();
                                                    if (__result696 != Tag.SKIP_BODY) {
                                                        if (__result696 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        TextInputBean triggerBody = null;
                                                        triggerBody = (TextInputBean) pageContext.findAttribute("triggerBody");
                                                    }
                                                    if (triggerBodyTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, triggerBodyTextInputTag);
                                                        return;
                                                    }
                                                    tag = triggerBodyTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, triggerBodyTextInputTag);
                                                    triggerBodyTextInputTag.release();
                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    if (_jsp__tag127(request, response, pageContext, tag, triggerBodyStackTag)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (triggerBodyStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, triggerBodyStackTag);
                                                    return;
                                                }
                                                tag = triggerBodyStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, triggerBodyStackTag);
                                                triggerBodyStackTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (triggerBodyFieldCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, triggerBodyFieldCellTag);
                                                return;
                                            }
                                            tag = triggerBodyFieldCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, triggerBodyFieldCellTag);
                                            triggerBodyFieldCellTag.release();
                                            out.write(_wl_block35Bytes, " \n        ");
                                        }
                                        if (bodyRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, bodyRowTag);
                                            return;
                                        }
                                        tag = bodyRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, bodyRowTag);
                                        bodyRowTag.release();
                                        out.write(_wl_block10Bytes, "\n        ");
                                        SwitcherTag errorsSwitchTag = null;

                                        int __result700 = Tag.SKIP_BODY;
                                        if (errorsSwitchTag == null) {
                                            errorsSwitchTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, errorsSwitchTag);
                                        }
                                        errorsSwitchTag.setPageContext(pageContext);
                                        errorsSwitchTag.setParent(tableLayoutTag);
                                        errorsSwitchTag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
                                        tag = errorsSwitchTag;
                                        __result700 = errorsSwitchTag.doStartTag();
                                        if (__result700 != Tag.SKIP_BODY) {
                                            if (__result700 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block11Bytes, "\n          ");
                                            CaseTag errorCaseTag = null;

                                            int __result702 = Tag.SKIP_BODY;
                                            if (errorCaseTag == null) {
                                                errorCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, errorCaseTag);
                                            }
                                            errorCaseTag.setPageContext(pageContext);
                                            errorCaseTag.setParent(errorsSwitchTag);
                                            errorCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            tag = errorCaseTag;
                                            __result702 = errorCaseTag.doStartTag();
                                            if (__result702 != Tag.SKIP_BODY) {
                                                if (__result702 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block12Bytes, "\n            ");
                                                RowLayoutTag errorsRowTag = null;

                                                int __result704 = Tag.SKIP_BODY;
                                                if (errorsRowTag == null) {
                                                    errorsRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, errorsRowTag);
                                                }
                                                errorsRowTag.setPageContext(pageContext);
                                                errorsRowTag.setParent(errorCaseTag);
                                                tag = errorsRowTag;
                                                __result704 = errorsRowTag.doStartTag();
                                                if (__result704 != Tag.SKIP_BODY) {
                                                    if (__result704 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    if (_jsp__tag131(request, response, pageContext, tag, errorsRowTag)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    CellFormatTag toolbarCellTag = null;

                                                    int __result706 = Tag.SKIP_BODY;
                                                    if (toolbarCellTag == null) {
                                                        toolbarCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, toolbarCellTag);
                                                    }
                                                    toolbarCellTag.setPageContext(pageContext);
                                                    toolbarCellTag.setParent(errorsRowTag);
                                                    toolbarCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    tag = toolbarCellTag;
                                                    __result706 = toolbarCellTag.doStartTag();
                                                    if (__result706 != Tag.SKIP_BODY) {
                                                        if (__result706 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        out.write(_wl_block32Bytes, "\n                ");
                                                        if (_jsp__tag133(request, response, pageContext, tag, toolbarCellTag)) {
                                                            return;
                                                        }
                                                        out.write(_wl_block32Bytes, "\n                ");
                                                        if (_jsp__tag134(request, response, pageContext, tag, toolbarCellTag)) {
                                                            return;
                                                        }
                                                        out.write(_wl_block32Bytes, "\n                ");
                                                        SubmitButtonTag errorButtonTag = null;

                                                        int __result708 = Tag.SKIP_BODY;
                                                        if (errorButtonTag == null) {
                                                            errorButtonTag = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, errorButtonTag);
                                                        }
                                                        errorButtonTag.setPageContext(pageContext);
                                                        errorButtonTag.setParent(toolbarCellTag);
                                                        errorButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("errorButtonName@objectBean@servletRequest", String.class));
                                                        errorButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                        errorButtonTag.setValue((String) JspRuntimeUtils.convertType("showErrors", String.class));
                                                        errorButtonTag.setDisabled(String.valueOf(objectBean.isValid()));
                                                        tag = errorButtonTag;
                                                        __result708 = errorButtonTag.doStartTag();
                                                        if (__result708 != Tag.SKIP_BODY) {
                                                            if (__result708 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if (errorButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            tag = null;
                                                            _releaseTags(pageContext, errorButtonTag);
                                                            return;
                                                        }
                                                        tag = errorButtonTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, errorButtonTag);
                                                        errorButtonTag.release();
                                                        out.write(_wl_block13Bytes, "\n              ");
                                                    }
                                                    if (toolbarCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, toolbarCellTag);
                                                        return;
                                                    }
                                                    tag = toolbarCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, toolbarCellTag);
                                                    toolbarCellTag.release();
                                                    out.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (errorsRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, errorsRowTag);
                                                    return;
                                                }
                                                tag = errorsRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, errorsRowTag);
                                                errorsRowTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, errorCaseTag);
                                                return;
                                            }
                                            tag = errorCaseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, errorCaseTag);
                                            errorCaseTag.release();
                                            out.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (errorsSwitchTag.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, errorsSwitchTag);
                                            return;
                                        }
                                        tag = errorsSwitchTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, errorsSwitchTag);
                                        errorsSwitchTag.release();
                                        out.write(_wl_block10Bytes, "\n        ");
                                        SwitcherTag _OuterSwitchTag = null;

                                        int __result710 = Tag.SKIP_BODY;
                                        if (_OuterSwitchTag == null) {
                                            _OuterSwitchTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, _OuterSwitchTag);
                                        }
                                        _OuterSwitchTag.setPageContext(pageContext);
                                        _OuterSwitchTag.setParent(tableLayoutTag);
                                        _OuterSwitchTag.setChildName(String.valueOf(objectBean.getShowErrors()));
                                        tag = _OuterSwitchTag;
                                        __result710 = _OuterSwitchTag.doStartTag();
                                        if (__result710 != Tag.SKIP_BODY) {
                                            if (__result710 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block11Bytes, "\n          ");
                                            CaseTag _OuterTrueCaseTag = null;

                                            int __result712 = Tag.SKIP_BODY;
                                            if (_OuterTrueCaseTag == null) {
                                                _OuterTrueCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, _OuterTrueCaseTag);
                                            }
                                            _OuterTrueCaseTag.setPageContext(pageContext);
                                            _OuterTrueCaseTag.setParent(_OuterSwitchTag);
                                            _OuterTrueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag = _OuterTrueCaseTag;
                                            __result712 = _OuterTrueCaseTag.doStartTag();
                                            if (__result712 != Tag.SKIP_BODY) {
                                                if (__result712 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block12Bytes, "\n            ");
                                                RowLayoutTag _OuterTrueRowTag = null;

                                                int __result714 = Tag.SKIP_BODY;
                                                if (_OuterTrueRowTag == null) {
                                                    _OuterTrueRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _OuterTrueRowTag);
                                                }
                                                _OuterTrueRowTag.setPageContext(pageContext);
                                                _OuterTrueRowTag.setParent(_OuterTrueCaseTag);
                                                tag = _OuterTrueRowTag;
                                                __result714 = _OuterTrueRowTag.doStartTag();
                                                if (__result714 != Tag.SKIP_BODY) {
                                                    if (__result714 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    if (_jsp__tag139(request, response, pageContext, tag, _OuterTrueRowTag)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    TextInputTag _OuterTextInputTag = null;

                                                    int __result716 = Tag.SKIP_BODY;
                                                    if (_OuterTextInputTag == null) {
                                                        _OuterTextInputTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _OuterTextInputTag);
                                                    }
                                                    _OuterTextInputTag.setPageContext(pageContext);
                                                    _OuterTextInputTag.setParent(_OuterTrueRowTag);
                                                    _OuterTextInputTag.setId((String) JspRuntimeUtils.convertType("triggerErrors", String.class));
                                                    _OuterTextInputTag.setName((String) JspRuntimeUtils.convertType("triggerErrors", String.class));
                                                    _OuterTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("errors@objectBean@servletRequest", String.class));
                                                    _OuterTextInputTag.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
                                                    _OuterTextInputTag.setRows((String) JspRuntimeUtils.convertType("5", String.class));
                                                    _OuterTextInputTag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                                    tag = _OuterTextInputTag;
                                                    __result716 = _OuterTextInputTag.doStartTag();
                                                    if (__result716 != Tag.SKIP_BODY) {
                                                        if (__result716 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        TextInputBean triggerErrors = null;
                                                        triggerErrors = (TextInputBean) pageContext.findAttribute("triggerErrors");
                                                    }
                                                    if (_OuterTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, _OuterTextInputTag);
                                                        return;
                                                    }
                                                    tag = _OuterTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _OuterTextInputTag);
                                                    _OuterTextInputTag.release();
                                                    out.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (_OuterTrueRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, _OuterTrueRowTag);
                                                    return;
                                                }
                                                tag = _OuterTrueRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _OuterTrueRowTag);
                                                _OuterTrueRowTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (_OuterTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, _OuterTrueCaseTag);
                                                return;
                                            }
                                            tag = _OuterTrueCaseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _OuterTrueCaseTag);
                                            _OuterTrueCaseTag.release();
                                            out.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (_OuterSwitchTag.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, _OuterSwitchTag);
                                            return;
                                        }
                                        tag = _OuterSwitchTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _OuterSwitchTag);
                                        _OuterSwitchTag.release();
                                        out.write(_wl_block9Bytes, "\n      ");
                                    }
                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        tag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }
                                    tag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();
                                    out.write(_wl_block22Bytes, "\n\n    ");
                                    out.write(_wl_block36Bytes, "   \n        \n  ");
                                }
                                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    tag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                }
                                tag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                out.write(_wl_block37Bytes, "  \n\n  ");
                                out.write(_wl_block5Bytes, "\n  ");
                                PageButtonsTag pageButtonsTag = null;

                                int __result718 = Tag.SKIP_BODY;
                                if (pageButtonsTag == null) {
                                    pageButtonsTag = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                tag = pageButtonsTag;
                                __result718 = pageButtonsTag.doStartTag();
                                if (__result718 != Tag.SKIP_BODY) {
                                    if (__result718 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    out.write(_wl_block5Bytes, "\n  ");
                                    PageButtonBarTag pageButtonBarTag = null;

                                    int __result720 = Tag.SKIP_BODY;
                                    if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    tag = pageButtonBarTag;
                                    __result720 = pageButtonBarTag.doStartTag();
                                    if (__result720 != Tag.SKIP_BODY) {
                                        if (__result720 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block8Bytes, "\n    ");
                                        String jspPage = "/database/schema/pageButtonInclude.jsp";
                                        String[][] params = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (params.length == 0) {
                                            pageContext.include(jspPage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(jspPage, params, encoding));
                                        }
                                        out.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag144(request, response, pageContext, tag, pageButtonBarTag)) {
                                            return;
                                        }
                                        out.write(_wl_block5Bytes, "\n  ");
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        tag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    tag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    out.write(_wl_block5Bytes, "\n  ");
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    tag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                tag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                out.write(_wl_block2Bytes, "\n\n");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                tag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            tag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            out.write(_wl_block1Bytes, "\n");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            tag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        tag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block2Bytes, "\n\n");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        tag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    tag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    out.write(_wl_block1Bytes, "\n");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    tag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                tag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                out.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            tag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block38Bytes, " \n\n\n\n\n");
        }
        catch (Throwable _ex) {
            if (_ex instanceof SkipPageException) {
                return;
            }

            for (; tempOut != null && tempOut != old_out; tempOut = pageContext.popBody()) {
            }

            _releaseTags(pageContext, tag);
            pageContext.handlePageException(_ex);
        }
    }


  
    private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
       // tag work starts. The same rule holds in every method below.
       ByteWriter  bw = (ByteWriter )out;

      oracle.sysman.db.tag.ScriptTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if(__jsp_tag0==null)
      {
        __jsp_tag0 = new oracle.sysman.db.tag.ScriptTag();
        // Injection runs before setPageContext and the attribute setters. Injected resources are
        // therefore in place before the tag sees any request state.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      // This is a top-level tag, so it gets no enclosing tag even though the caller passes a
      // parent argument.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setSrc(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",String.class ));
      _activeTag = __jsp_tag0;
 
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // A classic Tag that does not implement BodyTag may only return SKIP_BODY or
      // EVAL_BODY_INCLUDE from doStartTag. EVAL_BODY_BUFFERED is rejected here, and the exception
      // leaves the method before doEndTag runs.
      if (__jsp_eval_tag0!=Tag.SKIP_BODY && __jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is handed
      // to _releaseTags and true is returned, so every caller up the nesting chain returns at once
      // without writing more output.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag0);
        // The boolean result is the contract shared by every _jsp__tag method. True means stop the
        // page, and false means continue with the next template text or tag.
        return true; // SKIP_PAGE;
      }
      // On the normal path the innermost-open-tag marker moves back to the enclosing tag. For this
      // tag that is null, because its parent was set to null.
      _activeTag = __jsp_tag0.getParent();
      // Lifecycle callbacks run first, and then release() ends this instance's use. The instance
      // was created inside this call and is not touched again.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
      __jsp_tag0.release();
      return false;
    }

  
  
  
  
    /**
     * This method runs the BundleTag under a RenderingContextTag parent. The tag gets the name
     * "dbMsgs" and the bundle class set below. It has no body, so it writes no template text of
     * its own.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = null;
      int __jsp_eval_tag2 = 0;

      if(__jsp_tag2==null)
      {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
      }

      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(parent);
      __jsp_tag2.setName(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",String.class ));
__jsp_tag2.setBundleClass(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class ));
      _activeTag = __jsp_tag2;
 
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();
      if (__jsp_eval_tag2!=Tag.SKIP_BODY && __jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag2);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
      __jsp_tag2.release();
      return false;
    }

  
    /**
     * This method runs the SetURLEncoderTag under a RenderingContextTag parent, with id
     * "renderingContext". Like the other bodiless tags, it returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag3 = null;
      int __jsp_eval_tag3 = 0;

      if(__jsp_tag3==null)
      {
        __jsp_tag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
      }

      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(parent);
      __jsp_tag3.setId(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class ));
      _activeTag = __jsp_tag3;
 
      __jsp_eval_tag3 = __jsp_tag3.doStartTag();
      if (__jsp_eval_tag3!=Tag.SKIP_BODY && __jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag3);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
      __jsp_tag3.release();
      return false;
    }

  
  
    /**
     * This method runs the MetaContainerTag under a DocumentTag parent. Its body holds the HeadTag
     * from _jsp__tag6, surrounded by the whitespace blocks.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag5 = null;
      int __jsp_eval_tag5 = 0;

      if(__jsp_tag5==null)
      {
        __jsp_tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
      }

      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(parent);
      // _activeTag now marks this tag as the innermost open one. It is passed to the nested call
      // as that call's activeTag.
      _activeTag = __jsp_tag5;
 
      __jsp_eval_tag5 = __jsp_tag5.doStartTag();
      if (__jsp_eval_tag5!=Tag.SKIP_BODY && __jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The body runs only when doStartTag asked for it. Without BodyTag, the only accepted value
      // is EVAL_BODY_INCLUDE, so the body goes straight to bw and not into a buffer.
      if (__jsp_eval_tag5!=Tag.SKIP_BODY)
      {
        bw.write(_wl_block5Bytes,"\n  ");
                // If the nested tag stopped the page, this method returns true without calling its
                // own doEndTag. This is how SKIP_PAGE travels outward through each level.
                if(_jsp__tag6(request,response,pageContext,_activeTag,__jsp_tag5))
          return true;

        // This closing text is written only when the nested tag let the page continue.
        bw.write(_wl_block1Bytes,"\n");

      }
      // doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result takes the
      // _releaseTags path.
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag5);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
      __jsp_tag5.release();
      return false;
    }

  
    /**
     * This method runs the HeadTag under the MetaContainerTag. The title comes from a binding
     * string rather than a fixed text.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag6 = null;
      int __jsp_eval_tag6 = 0;

      if(__jsp_tag6==null)
      {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
      }

      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      __jsp_tag6.setTitleBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class ));
      _activeTag = __jsp_tag6;
 
      __jsp_eval_tag6 = __jsp_tag6.doStartTag();
      if (__jsp_eval_tag6!=Tag.SKIP_BODY && __jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag6);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
      __jsp_tag6.release();
      return false;
    }

  
    /**
     * This method runs a FormValueTag inside the FormTag. The field "pageName" gets the fixed
     * value "/database/schema/trigger/triggerGeneralPage".
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.FormTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag9 = null;
      int __jsp_eval_tag9 = 0;

      if(__jsp_tag9==null)
      {
        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
      }

      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      __jsp_tag9.setName(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class ));
      __jsp_tag9.setValue(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/schema/trigger/triggerGeneralPage",String.class ));
      _activeTag = __jsp_tag9;
 
      __jsp_eval_tag9 = __jsp_tag9.doStartTag();
      if (__jsp_eval_tag9!=Tag.SKIP_BODY && __jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag9);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
      __jsp_tag9.release();
      return false;
    }

  
    /**
     * This method runs a FormValueTag named "source". Only the name is set here, with no value or
     * binding.
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.FormTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag10 = null;
      int __jsp_eval_tag10 = 0;

      if(__jsp_tag10==null)
      {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
      }

      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(parent);
      __jsp_tag10.setName(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",String.class ));
      _activeTag = __jsp_tag10;
 
      __jsp_eval_tag10 = __jsp_tag10.doStartTag();
      if (__jsp_eval_tag10!=Tag.SKIP_BODY && __jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag10);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
      __jsp_tag10.release();
      return false;
    }

  
    /**
     * This method runs a FormValueTag named "value". Only the name is set here, with no value or
     * binding.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.FormTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag11 = null;
      int __jsp_eval_tag11 = 0;

      if(__jsp_tag11==null)
      {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
      }

      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(parent);
      __jsp_tag11.setName(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class ));
      _activeTag = __jsp_tag11;
 
      __jsp_eval_tag11 = __jsp_tag11.doStartTag();
      if (__jsp_eval_tag11!=Tag.SKIP_BODY && __jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag11);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
      __jsp_tag11.release();
      return false;
    }

  
    /**
     * This method runs a FormValueTag named "xsrfToken". Its value is set through a binding string
     * instead of a literal, unlike "pageName".
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.FormTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag12 = null;
      int __jsp_eval_tag12 = 0;

      if(__jsp_tag12==null)
      {
        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
      }

      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(parent);
      __jsp_tag12.setName(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xsrfToken",String.class ));
      __jsp_tag12.setValueBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xsrfToken@objectBean@servletRequest",String.class ));
      _activeTag = __jsp_tag12;
 
      __jsp_eval_tag12 = __jsp_tag12.doStartTag();
      if (__jsp_eval_tag12!=Tag.SKIP_BODY && __jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag12);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
      __jsp_tag12.release();
      return false;
    }

  
    /**
     * This method runs the GlobalButtonsTag under the PageLayoutTag. Its body holds the
     * DataScopeTag from _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag14 = null;
      int __jsp_eval_tag14 = 0;

      if(__jsp_tag14==null)
      {
        __jsp_tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
      }

      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(parent);
      _activeTag = __jsp_tag14;
 
      __jsp_eval_tag14 = __jsp_tag14.doStartTag();
      if (__jsp_eval_tag14!=Tag.SKIP_BODY && __jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_eval_tag14!=Tag.SKIP_BODY)
      {
        bw.write(_wl_block5Bytes,"\n  ");
                if(_jsp__tag15(request,response,pageContext,_activeTag,__jsp_tag14))
          return true;

        bw.write(_wl_block1Bytes,"\n");

      }
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag14);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
      __jsp_tag14.release();
      return false;
    }

  
    /**
     * This method runs the DataScopeTag under GlobalButtonsTag. It has no body and no attributes,
     * and follows the same start, end and release order as the others.
     */
    private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag15 = null;
      int __jsp_eval_tag15 = 0;

      if(__jsp_tag15==null)
      {
        __jsp_tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
      }

      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(parent);
      _activeTag = __jsp_tag15;
 
      __jsp_eval_tag15 = __jsp_tag15.doStartTag();
      if (__jsp_eval_tag15!=Tag.SKIP_BODY && __jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag15);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
      __jsp_tag15.release();
      return false;
    }

  
    /**
     * This method runs the GlobalButtonBarTag under a StackLayoutTag. Its body is the ContentsTag
     * from _jsp__tag24, framed by the block12 and block14 indentation text.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag23 = null;
      int __jsp_eval_tag23 = 0;

      if(__jsp_tag23==null)
      {
        __jsp_tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
      }

      __jsp_tag23.setPageContext(pageContext);
      __jsp_tag23.setParent(parent);
      _activeTag = __jsp_tag23;
 
      __jsp_eval_tag23 = __jsp_tag23.doStartTag();
      if (__jsp_eval_tag23!=Tag.SKIP_BODY && __jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_eval_tag23!=Tag.SKIP_BODY)
      {
        bw.write(_wl_block12Bytes,"\n            ");
                if(_jsp__tag24(request,response,pageContext,_activeTag,__jsp_tag23))
          return true;

        bw.write(_wl_block14Bytes,"\n         ");

      }
      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag23);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
      __jsp_tag23.release();
      return false;
    }

  
    /**
     * This method runs the ContentsTag under GlobalButtonBarTag, with a child data binding set.
     * Its body calls _jsp__tag25, and it passes SKIP_PAGE outward just like the other container
     * tags.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
    {
       JspTag _activeTag = activeTag; 
       JspWriter out = pageContext.getOut();   
       ByteWriter  bw = (ByteWriter )out;

      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag24 = null;
      int __jsp_eval_tag24 = 0;

      if(__jsp_tag24==null)
      {
        __jsp_tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
      }

      __jsp_tag24.setPageContext(pageContext);
      __jsp_tag24.setParent(parent);
      __jsp_tag24.setChildDataBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class ));
      _activeTag = __jsp_tag24;
 
      __jsp_eval_tag24 = __jsp_tag24.doStartTag();
      if (__jsp_eval_tag24!=Tag.SKIP_BODY && __jsp_eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_eval_tag24!=Tag.SKIP_BODY)
      {
        // The opening and closing indentation blocks differ in length. Writing them in this order
        // keeps the body text nested inside the parent's whitespace.
        bw.write(_wl_block13Bytes,"\n              ");
                if(_jsp__tag25(request,response,pageContext,_activeTag,__jsp_tag24))
          return true;

        bw.write(_wl_block12Bytes,"\n            ");

      }
      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag24);
        return true; // SKIP_PAGE;
      }
      _activeTag = __jsp_tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag24);
      __jsp_tag24.release();
      return false;
    }

  
/**
 * Each private method here renders one custom tag and any tags nested in it. A true return means a
 * tag asked to skip the rest of the page, and every caller returns true at once without writing
 * anything more.
 */



  /**
   * Renders a GlobalButtonTag under a ContentsTag. This tag has no nested content, so it writes
   * nothing itself.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    // tag was just set to null, so this always runs: each call builds and injects a new instance,
    // and no instance is shared between requests.
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute or doStartTag, since the tag
    // reads both while it runs.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each binding is the literal attribute text turned into a String. It is passed as a name for
    // the tag to resolve, not as a computed value.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                     java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                            java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
                                                                         java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",
                                                                         java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // A tag without BodyTag has no buffered body to hand back. So EVAL_BODY_BUFFERED is refused
    // with an error rather than treated like EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE takes a separate path. The tag goes through _releaseTags instead of the usual
    // preDestroy and release, and true carries the stop up to every enclosing tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, so injected resources are let go while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // false tells the caller to carry on with its own trailing text and end tag.
    return false;
  }

  /**
   * Renders a SpacerTag under a StackLayoutTag. The height is the literal "1" turned into a
   * String.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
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
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",
                                                                java.lang.String.class));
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
   * Renders a TabBarTag whose body holds the ContentsTag from _jsp__tag28. The chain goes TabBar,
   * Contents, LicenseCheck, Link.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace and the nested tag are written only when doStartTag lets the body run.
      // On SKIP_BODY the tab bar ends with no nested content.
      bw.write(_wl_block17Bytes, "\n             ");
      // currentTag, which is this tag, goes down as the child's activeTag. If the child stops the
      // page, this method returns before its own doEndTag and trailing text.
      if (_jsp__tag28(request, response, pageContext, currentTag,
                      tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n           ");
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
   * Renders a ContentsTag under the tab bar. Its child data binding names a servlet-request key as
   * a literal.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TabBarTag parent) throws Throwable {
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
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                          java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag,
                      tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n             ");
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
   * Renders a LicenseCheckTag. The link from _jsp__tag30 is written only when this tag's
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag,
                      tag)) {
        return true;
      }
      // The same indentation goes before and after the link, so both writes use _wl_block18Bytes.
      bw.write(_wl_block18Bytes, "\n               ");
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
   * Renders a LinkTag inside the LicenseCheckTag. Text, rendered, selected and destination are
   * passed as literal binding names, in that order.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                     java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
                                                                         java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",
                                                                         java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                            java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a PageHeaderTag under a PageLayoutTag. Its body holds the global header chain in
   * _jsp__tag32 to _jsp__tag34.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag,
                      tag)) {
        return true;
      }
      // Closing whitespace is shorter than the opening, so the end tag's output lines up one level
      // out.
      bw.write(_wl_block1Bytes, "\n");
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
   * Renders a GlobalHeaderTag. Whether it shows depends on the literal request-scoped binding
   * passed to setRenderedBinding. Its nested content is written only if doStartTag lets the body
   * run.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                         java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag,
                      tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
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
   * Renders a ContentsTag inside the global header. Its child data binding is a literal naming a
   * servlet-request key.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              GlobalHeaderTag parent) throws Throwable {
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
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                          java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, currentTag,
                      tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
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
   * Renders a LinkTag inside the global header contents. Text and short description both take the
   * "text" binding, so the link label and its short description come from the same binding.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                     java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                          java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
                                                                         java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",
                                                                         java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                            java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, currentTag,
                      tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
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
   * Renders a DataScopeTag with two nested tags, _jsp__tag37 then _jsp__tag38, in that order. If
   * the first returns true, the second never runs and neither does the trailing text.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag,
                      tag)) {
        return true;
      }
      // This text includes a blank line between the two nested tags. The closing text after the
      // second starts with a space, matching its literal.
      bw.write(_wl_block22Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag,
                      tag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, " \n  ");
    }
    // doEndTag is reached only after both nested tags have finished without stopping the page.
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
 * Renders one part of the trigger general page as a chain of nested tag handlers. Each _jsp__tagN
 * method drives one tag through its full lifecycle and returns true only when the rest of the page
 * must be skipped.
 */




private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = TagSupport.SKIP_BODY;
			
    // The handler is always new here, so it is built fresh for each use. Dependency injection runs
    // before any setter or lifecycle call.
    if (bundleTag == null) {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    // Page context and parent must be set before doStartTag, and attributes must be set before it
    // as well.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Attribute values are literal strings passed through convertType to String before they reach
    // the setters.
    bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    // The body of this tag is never written through a BodyContent, so a handler asking for a
    // buffered body cannot be served and the request fails with JspTagException instead.
    if ((result != TagSupport.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag stops the whole page. Returning true makes every enclosing method
    // return at once, and only this tag goes to _releaseTags.
    if (bundleTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, bundleTag);
		return true;
    } else {
        // On normal completion currentTag moves back to the parent so it keeps naming the
        // innermost open tag. preDestroy runs before release, the reverse of inject then setup.
        currentTag = bundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
    }
	
	return false;
}


/**
 * Stack layout holding a spacer followed by a switcher. Both children get this layout as parent.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (stackLayoutTag == null) {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    // SKIP_BODY means the children and the whitespace around them are not written at all, but
    // doEndTag still runs.
    if (result != TagSupport.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// Indentation follows nesting. Children of this layout get "\n" plus 4 spaces before each
		// of them. The switcher one level down puts 6 spaces before each child and 4 before its
		// close, so its closing line sits one level out.
		bw.write(_wl_block8Bytes, "\n    ");

        // A true result means a tag further down returned SKIP_PAGE, so this method returns at
        // once: this tag gets neither doEndTag nor release here, and no further whitespace or
        // sibling tags are written.
        if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
        }
		bw.write(_wl_block8Bytes, "\n    ");

        if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
        }
		bw.write(_wl_block8Bytes, "\n    ");
    }
				
    if (stackLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, stackLayoutTag);
		return true;
    } else {
        currentTag = stackLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
    }
	
	return false;
}


/**
 * Spacer with a width of "10", passed as a string. It has no children, so only a buffered-body
 * request is checked before doEndTag.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if ((result != TagSupport.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
    } else {
        currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
    }
	
	return false;
}


/**
 * Switcher whose child is chosen through the binding "showCopyright@servletRequest". Its children
 * are a case named "false" and a default case, handed over in that order. Which one is shown is up
 * to the switcher.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block9Bytes, "\n      ");

        // currentTag here is this switcher, so each child sees it both as active tag and as
        // parent.
        if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
		bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
		bw.write(_wl_block8Bytes, "\n    ");
    }
				
    if (switcherTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, switcherTag);
		return true;
    } else {
        currentTag = switcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
    }
	
	return false;
}


/**
 * Case named "false" under the switcher. It wraps a single formatted text.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block10Bytes, "\n        ");

        if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
		bw.write(_wl_block9Bytes, "\n      ");
    }
				
    if (caseTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
    } else {
        currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
    }
	
	return false;
}


/**
 * Formatted text with a literal text attribute. It has no body and no children.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (formattedTextTag == null) {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if ((result != TagSupport.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, formattedTextTag);
		return true;
    } else {
        currentTag = formattedTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
    }
	
	return false;
}


/**
 * Default case of the switcher. Its only child is a formatted text bound to request data.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block10Bytes, "\n        ");

        if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
            return true;
        }
		bw.write(_wl_block9Bytes, "\n      ");
    }
				
    if (defaultTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, defaultTag);
		return true;
    } else {
        currentTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
    }
	
	return false;
}


private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (formattedTextTag == null) {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if ((result != TagSupport.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, formattedTextTag);
		return true;
    } else {
        currentTag = formattedTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
    }
	
	return false;
}


/**
 * Switcher driven by the binding "flag@showPackInfo@servletRequest" that holds three children. The
 * first one that stops the page ends the walk, so later siblings are not rendered.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
		bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
		bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
		bw.write(_wl_block8Bytes, "\n    ");
    }
				
    if (switcherTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, switcherTag);
		return true;
    } else {
        currentTag = switcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
    }
	
	return false;
}


/**
 * Case named "false" holding a left-aligned row layout.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block10Bytes, "\n        ");

        if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
		bw.write(_wl_block9Bytes, "\n      ");
    }
				
    if (caseTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
    } else {
        currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
    }
	
	return false;
}


/**
 * Row layout with hAlign "left" and three children. Each child is preceded by "\n" plus 10 spaces,
 * and the close by "\n" plus 8.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
		bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
		bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
		bw.write(_wl_block10Bytes, "\n        ");
    }
				
    if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
    } else {
        currentTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
    }
	
	return false;
}


/**
 * Styled text whose text and destination both come from bindings, named "text" and "destination",
 * and not from literals.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("destination", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if ((result != TagSupport.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
    } else {
        currentTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
    }
	
	return false;
}

/**
 * Renders one trigger page as a tree of UIX tags. Each private method runs the full life cycle of
 * one tag and returns true only when that tag or one of its children asked to skip the rest of the
 * page.
 */

    
    /**
     * Renders a spacer 10 wide under a row layout. It has no body, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag51(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag spacer =  null;
      int result = 0;
      
        // Each call builds a fresh handler and injects it before any setter runs, so no handler
        // state carries over between calls.
        if (spacer ==  null) {
          spacer = new  oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
      
        // Attribute values are literals converted to String. The width stays a string such as
        // "10", not an int.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class ));
        currentTag = spacer;
        // Per the JSP tag contract, 0 skips the body, 1 includes it directly and 2 asks for a
        // buffered body.
        result = spacer.doStartTag();
        
        // A buffered body needs a BodyTag, which this handler is not, so 2 is rejected. Any other
        // nonzero value falls through to the end tag.
        if (result !=  Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        // 5 is SKIP_PAGE. Returning true makes every caller up the chain return at once, so no
        // later markup is written.
        if (spacer.doEndTag() ==  Tag.SKIP_PAGE) { //SKIP PAGE
          currentTag = null;
          // On the skip-page path, cleanup goes to _releaseTags and the normal pre-destroy and
          // release below are not reached.
          _releaseTags(pageContext, spacer);
          return true;
        }
        currentTag = spacer.getParent();
        // The normal exit runs pre-destroy callbacks, then release. It happens only when rendering
        // continues.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * Renders the expand icon. It differs from _jsp__tag57 only in the image source and in passing
     * 'true' to submitFooter.
     */
    private boolean _jsp__tag52(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      ImageTag image =  null;
      int result = 0;
      
        if (image ==  null) {
          image = new  oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, image);
        }
        
        image.setPageContext(pageContext);
        image.setParent(parent);
      
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class ));
        // Bindings in "key@name@servletRequest" form name request-scoped data for the tooltip and
        // visibility. They are passed as-is.
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class ));
        image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class ));
        image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class ));
        image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class ));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class ));
        // The literal rendered="false" and the renderedBinding are both set. Which one applies is
        // decided inside ImageTag.
        image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class ));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ));
      
        currentTag = image;
        result = image.doStartTag();
        
        if (result !=  Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (image.doEndTag() ==  Tag.SKIP_PAGE) { //SKIP PAGE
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
     * Case named "true" of the switcher. Its body is a single row layout built by _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      CaseTag caseTag =  null;
      int result = 0;
      
        if (caseTag ==  null) {
          caseTag = new  oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
      
        // The case name is the string "true", matched by the enclosing switcher. It is not a
        // boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class ));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        if (result !=  Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body text and the nested row are written only when the case start returned a nonzero
          // value. With 0, control goes straight to the end tag.
          bw.write(_wl_block10Bytes,"\n        ");
          
          // A true result means the page is being skipped. Return without writing the trailing
          // whitespace or calling doEndTag.
          if(
          _jsp__tag54( request,  response,  pageContext, currentTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block9Bytes,"\n      ");
        }
        if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) { //SKIP PAGE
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
     * Row for the "true" case. Its children, in order, are bound text, a spacer of 10, the
     * minimize icon, a spacer of 5 and the prompt text.
     */
    private boolean _jsp__tag54(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      RowLayoutTag rowLayout =  null;
      int result = 0;
      
        if (rowLayout ==  null) {
          rowLayout = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
      
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class ));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result !=  Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Children render in source order with the same whitespace between them. Reordering
          // these calls reorders the output.
          bw.write(_wl_block11Bytes,"\n          ");
          
          if(
          _jsp__tag55( request,  response,  pageContext, currentTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n          ");
          
          if(
          _jsp__tag56( request,  response,  pageContext, currentTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n          ");
          
          if(
          _jsp__tag57( request,  response,  pageContext, currentTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n          ");
          
          if(
          _jsp__tag58( request,  response,  pageContext, currentTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n          ");
          
          if(
          _jsp__tag59( request,  response,  pageContext, currentTag, rowLayout)) {
            return true;
          }
          // The closing whitespace differs from the separators. It is _wl_block24Bytes, with its
          // matching string.
          bw.write(_wl_block24Bytes,"            \n          ");
        }
        if (rowLayout.doEndTag() ==  Tag.SKIP_PAGE) { //SKIP PAGE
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
     * Bound text whose text, destination and visibility come from the "text", "destination" and
     * "rendered" keys of the current data.
     */
    private boolean _jsp__tag55(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      StyledTextTag styledText =  null;
      int result = 0;
      
        if (styledText ==  null) {
          styledText = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
      
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class ));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class ));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class ));
        currentTag = styledText;
        result = styledText.doStartTag();
        
        if (result !=  Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A body is never written before the end tag here. If the start returns nonzero, only
          // whitespace is emitted.
          bw.write(_wl_block11Bytes,"\n          ");
        }
        if (styledText.doEndTag() ==  Tag.SKIP_PAGE) { //SKIP PAGE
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
     * Spacer of 10 between the bound text and the minimize icon.
     */
    private boolean _jsp__tag56(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag spacer =  null;
      int result = 0;
      
        if (spacer ==  null) {
          spacer = new  oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
      
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class ));
        currentTag = spacer;
        result = spacer.doStartTag();
        
        if (result !=  Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (spacer.doEndTag() ==  Tag.SKIP_PAGE) { //SKIP PAGE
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
     * Renders the minimize icon. It mirrors _jsp__tag52 but uses minimize_doc.gif and
     * submitFooter('false').
     */
    private boolean _jsp__tag57(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      ImageTag image =  null;
      int result = 0;
      
        if (image ==  null) {
          image = new  oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, image);
        }
        
        image.setPageContext(pageContext);
        image.setParent(parent);
      
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class ));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class ));
        image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class ));
        image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class ));
        image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class ));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class ));
        image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class ));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ));
      
        currentTag = image;
        result = image.doStartTag();
        
        if (result !=  Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (image.doEndTag() ==  Tag.SKIP_PAGE) { //SKIP PAGE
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
     * Smaller spacer of 5 between the icon and the prompt text.
     */
    private boolean _jsp__tag58(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag spacer =  null;
      int result = 0;
      
        if (spacer ==  null) {
          spacer = new  oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
      
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class ));
        currentTag = spacer;
        result = spacer.doStartTag();
        
        if (result !=  Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (spacer.doEndTag() ==  Tag.SKIP_PAGE) { //SKIP PAGE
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
     * Prompt text bound to packMsgText with the OraPromptText style. It is the last child of the
     * row.
     */
    private boolean _jsp__tag59(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      StyledTextTag styledText =  null;
      int result = 0;
      
        if (styledText ==  null) {
          styledText = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
      
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class ));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class ));
        currentTag = styledText;
        result = styledText.doStartTag();
        
        if (result !=  Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText.doEndTag() ==  Tag.SKIP_PAGE) { //SKIP PAGE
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
     * Default branch of the switcher. It runs the same life cycle as the case and holds one row
     * layout from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      DefaultTag defaultTag =  null;
      int result = 0;
      
        if (defaultTag ==  null) {
          defaultTag = new  oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
      
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        
        if (result !=  Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The leading and trailing whitespace match the "true" case, so both branches indent the
          // same way.
          bw.write(_wl_block10Bytes,"\n        ");
          
          if(
          _jsp__tag61( request,  response,  pageContext, currentTag, defaultTag)) {
            return true;
          }
          bw.write(_wl_block9Bytes,"\n      ");
        }
        if (defaultTag.doEndTag() ==  Tag.SKIP_PAGE) { //SKIP PAGE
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
     * Row for the default branch. It holds only the element from _jsp__tag62, followed by shorter
     * closing whitespace than the other row.
     */
    private boolean _jsp__tag61(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      RowLayoutTag rowLayout =  null;
      int result = 0;
      
        if (rowLayout ==  null) {
          rowLayout = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
      
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class ));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result !=  Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes,"\n          ");
          
          // A skip-page result from the child stops this row before its closing whitespace and end
          // tag.
          if(
          _jsp__tag62( request,  response,  pageContext, currentTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block10Bytes,"\n        ");
        }
        if (rowLayout.doEndTag() ==  Tag.SKIP_PAGE) { //SKIP PAGE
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
 * Each _jsp__tagN method below runs the full lifecycle of one custom tag for a single request. It
 * returns true only when the tag's doEndTag asks to skip the rest of the page, and every caller
 * passes that true straight up.
 */


    /**
     * Renders one StyledTextTag under a RowLayoutTag. The tag has no nested tags, so only
     * whitespace is written as its body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;
        // The variable was just set to null, so a fresh tag instance is built on every call and
        // none is reused across requests.
        if(styledText == null)
        {
            styledText = new StyledTextTag();
            // Injection runs before any setter, so injected resources are already in place when
            // the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before doStartTag, because the tag uses them
        // while it renders.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledText;
        styledTextResult = styledText.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the body entirely. Only 1 (EVAL_BODY_INCLUDE)
        // reaches the body writes.
        if(styledTextResult != Tag.SKIP_BODY)
        {
            // 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag implementations, so this
            // result fails the request instead of being ignored.
            if(styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller to stop
        // rendering.
        if(styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else
        {
            // Any other end result continues the page. preDestroy runs before release, so injected
            // resources are torn down while the tag is still configured.
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int formValueResult = 0;
        if(formValue == null)
        {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // Adds a form value named "packevent". The value string is passed through exactly as
        // written.
        formValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = formValue;
        formValueResult = formValue.doStartTag();
        // This is the same check as the nested form elsewhere. With no body, nothing is written
        // whatever the start result.
        if(formValueResult != Tag.SKIP_BODY && formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formValue.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else
        {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Renders a LocationTag whose only child is the include in _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int locationResult = 0;
        if(location == null)
        {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        locationResult = location.doStartTag();
        if(locationResult != Tag.SKIP_BODY)
        {
            if(locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            // The loop body runs at most once. A true from the child returns at once, so this
            // tag's doEndTag never runs and the trailing whitespace is not written. A false breaks
            // out and rendering continues.
            do
            {
                if(!_jsp__tag66(request, response, pageContext, currentTag, location))
                    break;
                return true;
            } while(true);
            // This write happens only when the child let the page continue.
            bw.write(_wl_block1Bytes, "\n");
        }
        if(location.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        } else
        {
            currentTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();
            return false;
        }
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int includeResult = 0;
        if(include == null)
        {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        // The include target is a fixed path, not a binding.
        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = include;
        includeResult = include.doStartTag();
        if(includeResult != Tag.SKIP_BODY && includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(include.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        } else
        {
            currentTag = include.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, include);
            include.release();
            return false;
        }
    }

    /**
     * Info message box under the page layout. _jsp__tag68 is its error twin and differs only in
     * message type and table binding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int messageBoxResult = 0;
        if(messageBox == null)
        {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        // Both message boxes share the titleText and mainText keys. Only the type and the
        // request-scoped table binding tell them apart.
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBox;
        messageBoxResult = messageBox.doStartTag();
        if(messageBoxResult != Tag.SKIP_BODY && messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(messageBox.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else
        {
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int messageBoxResult = 0;
        if(messageBox == null)
        {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBox;
        messageBoxResult = messageBox.doStartTag();
        if(messageBoxResult != Tag.SKIP_BODY && messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(messageBox.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else
        {
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * SubTabsTag holding the switcher from _jsp__tag71. It uses the same skip-page propagation as
     * the other container tags.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag subTabs = null;
        int subTabsResult = 0;
        if(subTabs == null)
        {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        currentTag = subTabs;
        subTabsResult = subTabs.doStartTag();
        if(subTabsResult != Tag.SKIP_BODY)
        {
            if(subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n       ");
            do
            {
                if(!_jsp__tag71(request, response, pageContext, currentTag, subTabs))
                    break;
                return true;
            } while(true);
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if(subTabs.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, subTabs);
            return true;
        } else
        {
            currentTag = subTabs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabs);
            subTabs.release();
            return false;
        }
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        if(switcher == null)
        {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher picks which child case to render from this request-scoped binding. The
        // expression is passed through unparsed.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("tableOrViewObjType@objectBean@servletRequest", java.lang.String.class));
        currentTag = switcher;
        switcherResult = switcher.doStartTag();
        if(switcherResult != Tag.SKIP_BODY)
        {
            if(switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
            // The two child cases run in a fixed order. If the first returns true, the second case
            // and this tag's doEndTag are both skipped.
            do
            {
                if(!_jsp__tag72(request, response, pageContext, currentTag, switcher))
                    break;
                return true;
            } while(true);
            bw.write(_wl_block11Bytes, "\n          ");
            do
            {
                if(!_jsp__tag77(request, response, pageContext, currentTag, switcher))
                    break;
                return true;
            } while(true);
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if(switcher.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else
        {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * The case named "true" under the switcher. Its body is the sub-tab bar in _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _true = null;
        int _trueResult = 0;
        if(_true == null)
        {
            _true = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _true);
        }
        _true.setPageContext(pageContext);
        _true.setParent(parent);
        // The case name is compared as text, so it must match the switcher's value exactly,
        // including case.
        _true.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = _true;
        _trueResult = _true.doStartTag();
        if(_trueResult != Tag.SKIP_BODY)
        {
            if(_trueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n            ");
            do
            {
                if(!_jsp__tag73(request, response, pageContext, currentTag, _true))
                    break;
                return true;
            } while(true);
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if(_true.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _true);
            return true;
        } else
        {
            currentTag = _true.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _true);
            _true.release();
            return false;
        }
    }

    /**
     * Sub-tab bar with three links, rendered in the order of _jsp__tag74, _jsp__tag75 and
     * _jsp__tag76.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar = null;
        int subTabBarResult = 0;
        if(subTabBar == null)
        {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        // The selected index is given as the string "0" and handed to the tag in that text form.
        subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
        currentTag = subTabBar;
        subTabBarResult = subTabBar.doStartTag();
        if(subTabBarResult != Tag.SKIP_BODY)
        {
            if(subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n              ");
            // Each link is preceded by the same whitespace block. A true from any link stops the
            // bar at that point.
            do
            {
                if(!_jsp__tag74(request, response, pageContext, currentTag, subTabBar))
                    break;
                return true;
            } while(true);
            bw.write(_wl_block13Bytes, "\n              ");
            do
            {
                if(!_jsp__tag75(request, response, pageContext, currentTag, subTabBar))
                    break;
                return true;
            } while(true);
            bw.write(_wl_block13Bytes, "\n              ");
            do
            {
                if(!_jsp__tag76(request, response, pageContext, currentTag, subTabBar))
                    break;
                return true;
            } while(true);
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if(subTabBar.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        } else
        {
            currentTag = subTabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
            subTabBar.release();
            return false;
        }
    }

    /**
     * The link to the general view under the sub-tab bar. Its label comes from the GENERAL key
     * bound to dbMsgs.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag generalLink = null;
        int generalLinkResult = 0;
        if(generalLink == null)
        {
            generalLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalLink);
        }
        generalLink.setPageContext(pageContext);
        generalLink.setParent(parent);
        generalLink.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class));
        // The parameter names form one comma-separated string of six names. Changing the order or
        // spacing changes what the tag receives.
        generalLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
        currentTag = generalLink;
        generalLinkResult = generalLink.doStartTag();
        if(generalLinkResult != Tag.SKIP_BODY && generalLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(generalLink.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, generalLink);
            return true;
        } else
        {
            currentTag = generalLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, generalLink);
            generalLink.release();
            return false;
        }
    }


/**
 * Renders part of the trigger general page as a chain of private helpers, one per tag. Each helper
 * returns true when a tag's doEndTag asked to skip the rest of the page, and every caller returns
 * true at once when it sees that.
 */


    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      SubTabBarTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __tag75 = null;
      int __result__tag75 = 0;
      if (__tag75 == null) {
        // Injection runs right after construction, before any setter, so injected fields are ready
        // when the attributes are set.
        __tag75 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      // The page context and parent must be set before doStartTag, because the tag reaches
      // enclosing tags and the output through them.
      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      // This link has the same text, onClick and copy-params values as the one in _jsp__tag80, so
      // changing one without the other makes the two places render differently.
      __tag75.setTextBinding((String) JspRuntimeUtils.convertType("EVENT@dbMsgs", String.class));
      __tag75.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})",
          String.class));
      // A comma-separated list of parameter names, passed to the tag as one string.
      __tag75.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
          String.class));
      _activeTag = __tag75;
      // By the JSP tag API, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This link has no body, so
      // only the buffered case needs checking.
      __result__tag75 = __tag75.doStartTag();
      // A simple tag cannot take a buffered body, so a result of 2 fails the page here instead of
      // being treated as a normal include.
      if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller to stop
      // writing output.
      if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag75);
        return true;
      }
      // On the normal path, preDestroy runs before release, so injected resources are torn down
      // while the tag still holds its state.
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
      return false;
    }

    /**
     * Writes the ADVANCED link under the sub-tab bar. It differs from _jsp__tag75 only in its text
     * binding and its onClick event name.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      SubTabBarTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __tag76 = null;
      int __result__tag76 = 0;
      if (__tag76 == null) {
        __tag76 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
      __tag76.setParent(parent);
      __tag76.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED@dbMsgs", String.class));
      __tag76.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue3'})",
          String.class));
      __tag76.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
          String.class));
      _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag76);
        return true;
      }
      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
      __tag76.release();
      return false;
    }

    /**
     * Writes the case named "false" under a switcher. The body runs only when doStartTag returns
     * something other than 0.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
        __tag77 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
      __tag77.setParent(parent);
      __tag77.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();
      // A result of 1, EVAL_BODY_INCLUDE, writes the body straight to the page. 0 skips both the
      // whitespace and the nested sub-tab bar.
      if (__result__tag77 != Tag.SKIP_BODY) {
        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes around each child keep the page's indentation. Their order must
        // match the order of the child calls.
        bw.write(_wl_block12Bytes, "\n            ");
        // If the nested bar ended the page, this returns at once so no trailing whitespace and no
        // doEndTag follow.
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
      }
      if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag77);
        return true;
      }
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();
      return false;
    }

    /**
     * Writes a sub-tab bar with two links, _jsp__tag79 and then _jsp__tag80.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubTabBarTag __tag78 = null;
      int __result__tag78 = 0;
      if (__tag78 == null) {
        __tag78 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      __tag78.setPageContext(pageContext);
      __tag78.setParent(parent);
      // Index 0 refers to the first child link, the GENERAL one written by _jsp__tag79. That link
      // is the only one in this bar with no onClick.
      __tag78.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
      _activeTag = __tag78;
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY) {
        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent block comes before each of the two links, and the shallower block closes
        // the bar.
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }
      if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag78);
        return true;
      }
      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();
      return false;
    }

    /**
     * Writes the GENERAL link. Unlike the other links here, it sets no onClick handler.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      SubTabBarTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __tag79 = null;
      int __result__tag79 = 0;
      if (__tag79 == null) {
        __tag79 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
      }
      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      __tag79.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class));
      __tag79.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
          String.class));
      _activeTag = __tag79;
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag79);
        return true;
      }
      _activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();
      return false;
    }

    /**
     * Writes a second EVENT link, configured exactly like _jsp__tag75 but placed under the bar
     * built in _jsp__tag78.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      SubTabBarTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __tag80 = null;
      int __result__tag80 = 0;
      if (__tag80 == null) {
        __tag80 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      __tag80.setPageContext(pageContext);
      __tag80.setParent(parent);
      __tag80.setTextBinding((String) JspRuntimeUtils.convertType("EVENT@dbMsgs", String.class));
      __tag80.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})",
          String.class));
      __tag80.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
          String.class));
      _activeTag = __tag80;
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
        return true;
      }
      _activeTag = __tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
      __tag80.release();
      return false;
    }

    /**
     * Shows the error message bound to the trigger name on the request.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      StackLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
        __tag88 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(parent);
      // The binding string is passed as written. The tag resolves it against the request errors.
      __tag88.setMessageBinding((String) JspRuntimeUtils.convertType("triggerName@errors@servletRequest",
          String.class));
      __tag88.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shows the error message bound to Schema on the request, in the same way as _jsp__tag88.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      StackLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag __tag97 = null;
      int __result__tag97 = 0;
      if (__tag97 == null) {
        __tag97 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
      __tag97.setParent(parent);
      __tag97.setMessageBinding((String) JspRuntimeUtils.convertType("Schema@errors@servletRequest", String.class));
      __tag97.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      _activeTag = __tag97;
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag97);
        return true;
      }
      _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
      __tag97.release();
      return false;
    }

    /**
     * Writes a switcher whose chosen child depends on a request binding. Only the case named
     * "false" is defined here, in _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      TableLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag __tag100 = null;
      int __result__tag100 = 0;
      if (__tag100 == null) {
        __tag100 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      __tag100.setParent(parent);
      // When this binding yields a name with no matching case, the switcher has no case here to
      // render.
      __tag100.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
          String.class));
      _activeTag = __tag100;
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY) {
        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag100);
        return true;
      }
      _activeTag = __tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag100);
      __tag100.release();
      return false;
    }

    /**
     * Writes the "false" case of the switcher from _jsp__tag100. Its body is a row layout built by
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag __tag101 = null;
      int __result__tag101 = 0;
      if (__tag101 == null) {
        __tag101 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
      }
      __tag101.setPageContext(pageContext);
      __tag101.setParent(parent);
      __tag101.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag101;
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != Tag.SKIP_BODY) {
        if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
      }
      if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag101);
        return true;
      }
      _activeTag = __tag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag101);
      __tag101.release();
      return false;
    }

    /**
     * Writes a row with two cells, _jsp__tag103 and then _jsp__tag105. The layout has no
     * attributes of its own.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag102 = null;
      int __result__tag102 = 0;
      if (__tag102 == null) {
        __tag102 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
      }
      __tag102.setPageContext(pageContext);
      __tag102.setParent(parent);
      _activeTag = __tag102;
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != Tag.SKIP_BODY) {
        if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }
      if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag102);
        return true;
      }
      _activeTag = __tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
      __tag102.release();
      return false;
    }

    /**
     * Writes a right-aligned cell 80 wide, which wraps the content written by _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag __tag103 = null;
      int __result__tag103 = 0;
      if (__tag103 == null) {
        __tag103 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
      __tag103.setParent(parent);
      __tag103.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag103.setWidth((String) JspRuntimeUtils.convertType("80", String.class));
      _activeTag = __tag103;
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY) {
        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n              ");
      }
      if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag103);
        return true;
      }
      _activeTag = __tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag103);
      __tag103.release();
      return false;
    }






/**
 * Renders the trigger's general page as a tree of tag calls. Each _jsp__tagNNN method runs one
 * tag's full lifecycle: create, inject, set page context, parent and attributes, doStartTag, write
 * the body's children in page order between whitespace blocks, doEndTag, then clean up. Every
 * method returns true only when a tag in its subtree returned SKIP_PAGE. Every caller then returns
 * true at once, so no further output is written for the page.
 */


    /**
     * Writes a status prompt whose text comes from a message binding. It writes no body, so the
     * only possible outcomes are continuing or SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails this cast before the
        // tag is created.
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        MessagePromptTag tag = null;
        // The variable is null just above, so a new tag instance is built on every call. No
        // instance is reused between requests or between calls.
        if (tag == null) {
            tag = new MessagePromptTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already present when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@dbMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Because of the second test this condition reduces to EVAL_BODY_BUFFERED. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight on to doEndTag, and this tag has no body to include
        // anyway.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is passed to _releaseTags instead of being released here, and
        // currentTag is cleared. The true result then makes every enclosing method stop without
        // writing its trailing whitespace.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal exit. currentTag goes back to the parent, preDestroy runs before release, and the
        // caller continues with its next sibling.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the object's status as styled data text taken from the request-scoped bean binding.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A true result from a child skips this tag's own doEndTag and cleanup. Cleanup is then left
     * to the _releaseTags call made where SKIP_PAGE was returned.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
        currentTag = tag;
        // Chooses between the two layouts below according to the "creating" binding. The case tags
        // are its only direct children apart from whitespace.
        result = tag.doStartTag();
        // Both SKIP_BODY and the error case are tested here, so the nested whitespace and children
        // are written only when the tag asks for its body to be evaluated.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            // The first child is the case named "true" and the second is the case named "false".
            // These names are the values the switcher's child-name binding is matched against, so
            // renaming either case, or changing the binding, changes which row appears.
            if (_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag114(request, response, pageContext, currentTag, tag)) return true;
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
     * Layout shown for the "true" case: one row holding a right-aligned spacer prompt and a cell
     * with the two check boxes.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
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
     * Row for the "true" case. The child cells are written in order: the prompt cell first, then
     * the check box cell.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag111(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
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
     * Right-aligned cell that holds only the single-space prompt.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        CellFormatTag tag = null;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n              ");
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

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        MessagePromptTag tag = null;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt is a literal single space, not a binding, so this cell's label never depends
        // on the bean.
        tag.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Cell without attributes that holds the "replace" and "enable" check boxes, in that order.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        CellFormatTag tag = null;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, " \n                ");
            if (_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n              ");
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
     * Check box submitted as "replace" with value "true". Its label comes from the trigger bundle
     * and its checked state from the bean's "replace" binding.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        CheckBoxTag tag = null;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("replace", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REPLACE_IF_EXISTS@uixTriggerBundle@servletRequest", String.class));
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType("replace@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Check box named "enable". Its checked state mirrors the bean's "enable" binding, but it is
     * always rendered disabled on this page.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        CheckBoxTag tag = null;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("enable", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE@uixTriggerBundle@servletRequest", String.class));
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType("enable@objectBean@servletRequest", String.class));
        // Disabled unconditionally through a literal, so on this page the state can only be
        // displayed, never toggled.
        tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Case used when the switcher resolves to "false". It holds a single row layout.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag115(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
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
     * Row for the "false" case. It writes the cells of _jsp__tag116 and then _jsp__tag118 in that
     * order. A SKIP_PAGE from the first cell means the second is never written.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag116(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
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
 * Renders part of the trigger general page. Each _jsp__tag method drives one custom tag through
 * setPageContext, setParent, attribute setters, doStartTag, its body, then doEndTag. A method
 * returns true only when doEndTag returns SKIP_PAGE. Every caller then returns true at once, so
 * nothing after that tag is written.
 */



  /**
   * Right-aligned cell holding a single blank prompt. The whitespace writes and the nested prompt
   * happen only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag cellFormat = null;
    int _jspx_eval = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the tag is started with whatever parent it
    // holds at that point.
    cellFormat.setParent(parentLayout);
    cellFormat.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class) );
    currentTag = cellFormat;
    _jspx_eval = cellFormat.doStartTag();
    // These tag classes are simple tags, not BodyTag. So a return of EVAL_BODY_BUFFERED has no
    // buffered body to fill and is treated as an error rather than rendered.
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same whitespace twice, as a byte array made once when the class
      // loads and as a String. The two must stay identical.
      bw.write( _wl_block32Bytes, "\n                " );
      // A true result means a nested tag asked to skip the page. Returning straight away leaves
      // this tag's doEndTag and the trailing whitespace unwritten.
      if ( _jsp__tag117( request,response, pageContext, currentTag, cellFormat ) ) { return true; }
      bw.write( _wl_block13Bytes, "\n              " );
    }
    // On SKIP_PAGE this tag goes to _releaseTags and is not released here, so the page ends
    // without the normal preDestroy and release below.
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    // preDestroy runs before release, while the handler still holds its page state. Both run only
    // on the normal path.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Prompt with a single-space text. The cell gets a prompt entry that shows nothing visible.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int _jspx_eval = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parentLayout);
    messagePrompt.setPrompt( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class) );
    currentTag = messagePrompt;
    _jspx_eval = messagePrompt.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Cell holding the two trigger option checkboxes, first "replace" and then "enable", each
   * preceded by whitespace.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag cellFormat = null;
    int _jspx_eval = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parentLayout);
    currentTag = cellFormat;
    _jspx_eval = cellFormat.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block starts with a space that the other blocks lack. Its byte array and String must
      // both keep it.
      bw.write( _wl_block34Bytes, " \n                " );
      if ( _jsp__tag119( request,response, pageContext, currentTag, cellFormat ) ) { return true; }
      bw.write( _wl_block32Bytes, "\n                " );
      if ( _jsp__tag120( request,response, pageContext, currentTag, cellFormat ) ) { return true; }
      bw.write( _wl_block13Bytes, "\n              " );
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Checkbox for the "replace" option. It is disabled, so it shows the bound state from the
   * request and cannot be changed on this page.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CheckBoxTag checkBox = null;
    int _jspx_eval = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parentLayout);
    // Together with the value below, this name decides which request parameter a checked box would
    // submit, "replace" with the value "true".
    checkBox.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replace", java.lang.String.class) );
    checkBox.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) );
    checkBox.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLACE_IF_EXISTS@uixTriggerBundle@servletRequest", java.lang.String.class) );
    // The label text and the checked state are both bound by name, not given literally. Renaming a
    // binding key breaks them silently instead of at build time.
    checkBox.setCheckedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replace@objectBean@servletRequest", java.lang.String.class) );
    checkBox.setDisabled( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) );
    currentTag = checkBox;
    _jspx_eval = checkBox.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  /**
   * Checkbox for the "enable" option. Unlike the "replace" box it has no disabled setting, so the
   * user can change it.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CheckBoxTag checkBox = null;
    int _jspx_eval = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parentLayout);
    // A checked box submits enable=true. An unchecked box sends no parameter, so absence is how
    // "off" arrives.
    checkBox.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enable", java.lang.String.class) );
    checkBox.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) );
    checkBox.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE@uixTriggerBundle@servletRequest", java.lang.String.class) );
    checkBox.setCheckedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enable@objectBean@servletRequest", java.lang.String.class) );
    currentTag = checkBox;
    _jspx_eval = checkBox.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  /**
   * Cell aligned right and to the top, so the errors prompt stays level with the first line of a
   * taller neighbour instead of centring.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag cellFormat = null;
    int _jspx_eval = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parentLayout);
    cellFormat.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class) );
    cellFormat.setvAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class) );
    currentTag = cellFormat;
    _jspx_eval = cellFormat.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block32Bytes, "\n                " );
      if ( _jsp__tag140( request,response, pageContext, currentTag, cellFormat ) ) { return true; }
      bw.write( _wl_block13Bytes, "\n              " );
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  /**
   * Prompt whose label text comes from the ERRORS key in dbMsgs.
   */
  private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int _jspx_eval = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parentLayout);
    // This id links the prompt to the node with id "triggerErrors". Renaming either side without
    // the other breaks the link.
    messagePrompt.setLabeledNodeId( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("triggerErrors", java.lang.String.class) );
    messagePrompt.setPromptBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERRORS@dbMsgs", java.lang.String.class) );
    currentTag = messagePrompt;
    _jspx_eval = messagePrompt.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Shows the "triggerBody" entry of the request's errors binding, styled as an error message.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTextTag messageText = null;
    int _jspx_eval = 0;
    if (messageText == null) {
      messageText = new MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parentLayout);
    messageText.setMessageBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("triggerBody@errors@servletRequest", java.lang.String.class) );
    // "error" selects the message style. The text comes only from the binding above.
    messageText.setMessageType( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class) );
    currentTag = messageText;
    _jspx_eval = messageText.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }


  /**
   * Same blank single-space prompt as in _jsp__tag117, but placed directly in a row layout rather
   * than inside a cell.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessagePromptTag messagePrompt = null;
    int _jspx_eval = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parentLayout);
    messagePrompt.setPrompt( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class) );
    currentTag = messagePrompt;
    _jspx_eval = messagePrompt.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Compile button. Clicking it submits event=compile, and the request handler must match exactly
   * this name and value pair.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag submitButton = null;
    int _jspx_eval = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parentLayout);
    // Only the label comes from the COMPILE key in dbMsgs. The submitted value stays the literal
    // "compile" whatever the label says.
    submitButton.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPILE@dbMsgs", java.lang.String.class) );
    submitButton.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class) );
    submitButton.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compile", java.lang.String.class) );
    currentTag = submitButton;
    _jspx_eval = submitButton.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }


  /**
   * Fixed horizontal gap of width 5 placed in a cell, as used beside the compile button.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacer = null;
    int _jspx_eval = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parentLayout);
    // The width is passed as the string "5". The tag interprets it, and no unit is given here.
    spacer.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class) );
    currentTag = spacer;
    _jspx_eval = spacer.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Page button bar content supplied by reference. The id "pageButtonInclude" must match a node
   * defined elsewhere on the page, or no buttons appear.
   */
  private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parentLayout ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RefTag ref = null;
    int _jspx_eval = 0;
    if (ref == null) {
      ref = new RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parentLayout);
    ref.setRefID( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class) );
    currentTag = ref;
    _jspx_eval = ref.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ref.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ref);
      return true;
    }
    currentTag = ref.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ref);
    ref.release();
    return false;
  }



}
