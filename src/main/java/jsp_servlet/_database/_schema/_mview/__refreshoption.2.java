package jsp_servlet._database._schema._mview;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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

/**
 * Renders the materialized-view refresh option page. The tags nest as rendering context, document,
 * body, form and page layout, with tabs, branding, the about section and the footer script inside
 * the page layout.
 */
public final class __refreshoption extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block41Bytes = _getBytes("   \n        \n  ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n\n\n\n\n");

 /**
  * Writes the page by opening each tag, writing its body and closing it in strict nesting order.
  * An early return at any SKIP_PAGE or helper stop leaves no later tag opened.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag. The catch block releases from it, and SKIP_PAGE handling
    // clears it.
    JspTag _activeTag = null;
    Object page = this;
    // The page context takes part in the session, uses an 8192-byte output buffer and flushes
    // automatically when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType, always with the
    // same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = (Object) pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // The template blocks hold only ASCII text. Their ISO-8859-1 bytes are therefore the same as
    // UTF-8, which matches the declared response charset. For example, "\n" is the single byte
    // 0x0A in both.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path knows how far to pop pushed body writers.
    Object originalOut = out;

    // A session is created here if the request has none. Tags further down may rely on one.
    request.getSession(true);

    try {
        response.setContentType("text/html; charset=UTF-8");

        // Each write passes the bytes encoded from a template block and the same text as a String.
        byteWriter.write(_wl_block0Bytes, " \n");

        byteWriter.write(_wl_block1Bytes, "\n");

        byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block2Bytes,"\n\n");
byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block3Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
byteWriter.write(_wl_block2Bytes,"\n\n");
byteWriter.write(_wl_block1Bytes,"\n");

            // A true result from a _jsp__tag helper means the page must stop, so the service
            // method returns at once. Every helper call below follows this rule.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block2Bytes,"\n\n");

        RenderingContextTag __context = null;	
        int evalDoAfterBodyTag$context;
        if (__context == null) {
            __context = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext,__context);
        }
        __context.setPageContext(pageContext);
        __context.setParent(null);

        // The id becomes the page attribute that is looked up below as renderingContext.
        __context.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
        _activeTag = __context;
        evalDoAfterBodyTag$context = __context.doStartTag();
        // SKIP_BODY drops the whole nested section. Any other value runs it, except
        // EVAL_BODY_BUFFERED, which this tag type cannot honour and which is rejected with an
        // exception. Every tag opened below follows the same pattern.
        if (evalDoAfterBodyTag$context != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$context == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}


        ServletRenderingContext renderingContext = null;
        // Looked up only after doStartTag, because the tag publishes the attribute when it starts.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

byteWriter.write(_wl_block4Bytes,"\n  ");

            if (_jsp__tag2(request, response, pageContext, _activeTag, __context)) {
                return;
            }

byteWriter.write(_wl_block4Bytes,"\n  ");

            if (_jsp__tag3(request, response, pageContext, _activeTag, __context)) {
                return;
            }

byteWriter.write(_wl_block1Bytes,"\n");

            if (_jsp__tag4(request, response, pageContext, _activeTag, __context)) {
                return;
            }

byteWriter.write(_wl_block1Bytes,"\n");

        DocumentTag __document = null;	
        int evalDoAfterBodyTag$document;
        if (__document == null) {
            __document = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,__document);
        }
        __document.setPageContext(pageContext);
        __document.setParent(__context);

        _activeTag = __document;
        evalDoAfterBodyTag$document = __document.doStartTag();
        if (evalDoAfterBodyTag$document != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block5Bytes,"\n  \n");
byteWriter.write(_wl_block1Bytes,"\n");

            if (_jsp__tag6(request, response, pageContext, _activeTag, __document)) {
                return;
            }

byteWriter.write(_wl_block1Bytes,"\n");

            BodyTag __body = null;	
            int evalDoAfterBodyTag$body;
            if (__body == null) {
                __body = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,__body);
            }
            __body.setPageContext(pageContext);
            __body.setParent(__document);

            _activeTag = __body;
            evalDoAfterBodyTag$body = __body.doStartTag();
            if (evalDoAfterBodyTag$body != Tag.SKIP_BODY) {
                if (evalDoAfterBodyTag$body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block2Bytes,"\n\n");
byteWriter.write(_wl_block1Bytes,"\n");

                FormTag __form = null;	
                int evalDoAfterBodyTag$form;
                if (__form == null) {
                    __form = new FormTag();
                    DependencyInjectionHelper.inject(pageContext,__form);
                }
                __form.setPageContext(pageContext);
                __form.setParent(__body);

                // The form posts to the bound destination. It copies six request parameters
                // (target, type, cancelURL, sname, oname and otype), listed comma-separated with
                // no spaces.
                __form.setName((String) JspRuntimeUtils.convertType("foo",String.class));
                __form.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
                __form.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
                __form.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
                _activeTag = __form;
                evalDoAfterBodyTag$form = __form.doStartTag();
                if (evalDoAfterBodyTag$form != Tag.SKIP_BODY) {
                    if (evalDoAfterBodyTag$form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block1Bytes,"\n");

                    if (_jsp__tag10(request, response, pageContext, _activeTag, __form)) {
                        return;
                    }

byteWriter.write(_wl_block6Bytes,"\n\n\n");

        PageLayoutTag __pageLayout = null;	
        int evalDoAfterBodyTag$pageLayout;
        if (__pageLayout == null) {
            __pageLayout = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__pageLayout);
        }
        __pageLayout.setPageContext(pageContext);
        __pageLayout.setParent(__form);

        // The page title comes from the refreshHeader binding on the request's objectBean.
        __pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("refreshHeader@objectBean@servletRequest",String.class));
        _activeTag = __pageLayout;
        evalDoAfterBodyTag$pageLayout = __pageLayout.doStartTag();
        if (evalDoAfterBodyTag$pageLayout != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block7Bytes,"\n\n  ");
byteWriter.write(_wl_block4Bytes,"\n  ");
byteWriter.write(_wl_block2Bytes,"\n\n");
byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block6Bytes,"\n\n\n");
byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block2Bytes,"\n\n");

                        if (_jsp__tag12(request, response, pageContext, _activeTag, __pageLayout)) {
                            return;
                        }

byteWriter.write(_wl_block1Bytes,"\n");

        TabsTag __tabs = null;	
        int evalDoAfterBodyTag$tabs;
        if (__tabs == null) {
            __tabs = new TabsTag();
            DependencyInjectionHelper.inject(pageContext,__tabs);
        }
        __tabs.setPageContext(pageContext);
        __tabs.setParent(__pageLayout);

        _activeTag = __tabs;
        evalDoAfterBodyTag$tabs = __tabs.doStartTag();
        if (evalDoAfterBodyTag$tabs != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block4Bytes,"\n  ");

        DataScopeTag __dataScope = null;	
        int evalDoAfterBodyTag$dataScope;
        if (__dataScope == null) {
            __dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__dataScope);
        }
        __dataScope.setPageContext(pageContext);
        __dataScope.setParent(__tabs);

        // Branding data comes from a request-scope attribute. Whether this scope renders depends
        // on the tabsEnabled request attribute.
        __dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
        __dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag = __dataScope;
        evalDoAfterBodyTag$dataScope = __dataScope.doStartTag();
        if (evalDoAfterBodyTag$dataScope != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block8Bytes,"\n    ");

        RowLayoutTag __rowLayout = null;	
        int evalDoAfterBodyTag$rowLayout;
        if (__rowLayout == null) {
            __rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__rowLayout);
        }
        __rowLayout.setPageContext(pageContext);
        __rowLayout.setParent(__dataScope);

        __rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __rowLayout;
        evalDoAfterBodyTag$rowLayout = __rowLayout.doStartTag();
        if (evalDoAfterBodyTag$rowLayout != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block9Bytes,"\n      ");

        // The branding cell sits left and bottom. The right cell below sits right and bottom with
        // wrapping disabled, and both cells share the one row layout.
        CellFormatTag __brandingCell = null;	
        int evalDoAfterBodyTag$brandingCell;
        if (__brandingCell == null) {
            __brandingCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__brandingCell);
        }
        __brandingCell.setPageContext(pageContext);
        __brandingCell.setParent(__rowLayout);

        __brandingCell.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        __brandingCell.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
        _activeTag = __brandingCell;
        evalDoAfterBodyTag$brandingCell = __brandingCell.doStartTag();
        if (evalDoAfterBodyTag$brandingCell != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$brandingCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block10Bytes,"\n        ");

        ImageTag __productBrandingImage = null;	
        int evalDoAfterBodyTag$productBrandingImage;
        if (__productBrandingImage == null) {
            __productBrandingImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,__productBrandingImage);
        }
        __productBrandingImage.setPageContext(pageContext);
        __productBrandingImage.setParent(__brandingCell);

        __productBrandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
        __productBrandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __productBrandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        // This id is the attribute name used for the ImageBean lookup just below.
        __productBrandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
        _activeTag = __productBrandingImage;
        evalDoAfterBodyTag$productBrandingImage = __productBrandingImage.doStartTag();
        if (evalDoAfterBodyTag$productBrandingImage != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$productBrandingImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        ImageBean productBrandingImage = null;
        // The lookup happens inside the tag's body, while its start has already published the
        // bean.
        productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

        }
        // SKIP_PAGE from doEndTag ends the whole response. The tag is handed to _releaseTags, and
        // no further output is written. Every closing tag below follows the same pattern.
        if (__productBrandingImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __productBrandingImage );
            return;
        }
        // Once this tag is closed, its parent becomes the active tag again. preDestroy runs before
        // release, the reverse of inject at creation.
        _activeTag = __productBrandingImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__productBrandingImage);
        __productBrandingImage.release();

byteWriter.write(_wl_block9Bytes,"\n      ");
        }
        if (__brandingCell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __brandingCell );
            return;
        }
        _activeTag = __brandingCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__brandingCell);
        __brandingCell.release();

byteWriter.write(_wl_block9Bytes,"\n      ");

        CellFormatTag __rightCell = null;	
        int evalDoAfterBodyTag$rightCell;
        if (__rightCell == null) {
            __rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__rightCell);
        }
        __rightCell.setPageContext(pageContext);
        __rightCell.setParent(__rowLayout);

        __rightCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        __rightCell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        __rightCell.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
        _activeTag = __rightCell;
        evalDoAfterBodyTag$rightCell = __rightCell.doStartTag();
        if (evalDoAfterBodyTag$rightCell != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$rightCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block10Bytes,"\n        ");

        StackLayoutTag __stack = null;	
        int evalDoAfterBodyTag$stack;
        if (__stack == null) {
            __stack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__stack);
        }
        __stack.setPageContext(pageContext);
        __stack.setParent(__rightCell);

        _activeTag = __stack;
        evalDoAfterBodyTag$stack = __stack.doStartTag();
        if (evalDoAfterBodyTag$stack != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$stack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block11Bytes,"\n          ");

                        if (_jsp__tag21(request, response, pageContext, _activeTag, __stack)) {
                            return;
                        }

byteWriter.write(_wl_block14Bytes,"\n         ");

                        if (_jsp__tag24(request, response, pageContext, _activeTag, __stack)) {
                            return;
                        }

byteWriter.write(_wl_block15Bytes,"\n\n         ");
byteWriter.write(_wl_block14Bytes,"\n         ");

// This extra stack entry is written only when the application runs in neither standalone DB mode
// nor single-node mode.
if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{
byteWriter.write(_wl_block16Bytes,"\n           ");

        if (_jsp__tag25(request, response, pageContext, _activeTag, __stack)) {
            return;
        }

byteWriter.write(_wl_block14Bytes,"\n         ");
}

        // The stack closes only after the optional entry, whichever way the mode check went.
        if (__stack.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __stack );
            return;
        }
        _activeTag = __stack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__stack);
        __stack.release();

byteWriter.write(_wl_block19Bytes,"\n       ");
        }
        if (__rightCell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __rightCell );
            return;
        }
        _activeTag = __rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__rightCell);
        __rightCell.release();

byteWriter.write(_wl_block20Bytes,"\n     ");
        }
        if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __rowLayout );
            return;
        }
        _activeTag = __rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__rowLayout);
        __rowLayout.release();

byteWriter.write(_wl_block21Bytes,"\n   ");
        }
        if (__dataScope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __dataScope );
            return;
        }
        _activeTag = __dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__dataScope);
        __dataScope.release();

byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (__tabs.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tabs );
            return;
        }
        _activeTag = __tabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tabs);
        __tabs.release();

byteWriter.write(_wl_block2Bytes,"\n\n");

                            // This helper runs only if the tabs tag's body was evaluated. The
                            // helpers after the closing brace run whether or not that happened.
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __pageLayout)) {
                                return;
                            }

byteWriter.write(_wl_block1Bytes,"\n");
                        }
byteWriter.write(_wl_block2Bytes,"\n\n");

                        if (_jsp__tag33(request, response, pageContext, _activeTag, __pageLayout)) {
                            return;
                        }

byteWriter.write(_wl_block1Bytes,"\n");

        AboutTag __about = null;	
        int evalDoAfterBodyTag$about;
        if (__about == null) {
            __about = new AboutTag();
            DependencyInjectionHelper.inject(pageContext,__about);
        }
        __about.setPageContext(pageContext);
        __about.setParent(__pageLayout);

        _activeTag = __about;
        evalDoAfterBodyTag$about = __about.doStartTag();
        if (evalDoAfterBodyTag$about != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block4Bytes,"\n  ");

        // A second data scope, nested under the about tag, binds the about-application data
        // instead of the branding data.
        DataScopeTag __dataScope_1 = null;	
        int evalDoAfterBodyTag$dataScope_1;
        if (__dataScope_1 == null) {
            __dataScope_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__dataScope_1);
        }
        __dataScope_1.setPageContext(pageContext);
        __dataScope_1.setParent(__about);

        __dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
        _activeTag = __dataScope_1;
        evalDoAfterBodyTag$dataScope_1 = __dataScope_1.doStartTag();
        if (evalDoAfterBodyTag$dataScope_1 != Tag.SKIP_BODY) {
            if (evalDoAfterBodyTag$dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

byteWriter.write(_wl_block8Bytes,"\n    ");

                        if (_jsp__tag45(request, response, pageContext, _activeTag, __dataScope_1)) {
                            return;
                        }

byteWriter.write(_wl_block8Bytes,"\n    ");

                        if (_jsp__tag61(request, response, pageContext, _activeTag, __dataScope_1)) {
                            return;
                        }

byteWriter.write(_wl_block1Bytes,"\n");

        RawTextTag __homepageCustomLinkText = null;	
        int evalDoAfterBodyTag$homepageCustomLinkText;
        if (__homepageCustomLinkText == null) {
            __homepageCustomLinkText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,__homepageCustomLinkText);
        }
        __homepageCustomLinkText.setPageContext(pageContext);
        __homepageCustomLinkText.setParent(__dataScope_1);

        // This block renders or skips according to the displayLink@showPackInfo binding. Only when
        // it renders does the submitFooter script reach the page.
        __homepageCustomLinkText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = __homepageCustomLinkText;
        evalDoAfterBodyTag$homepageCustomLinkText = __homepageCustomLinkText.doStartTag();
        if (evalDoAfterBodyTag$homepageCustomLinkText != Tag.SKIP_BODY) {

// The finally block must restore the enclosing writer even if the body throws. Otherwise later
// writes and the catch block would keep using the body buffer.
try {
    if (evalDoAfterBodyTag$homepageCustomLinkText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        // Every static block is written through byteWriter, so it has to follow out each time a
        // body is pushed or popped.
        byteWriter = (ByteWriter) out;
        // Per the tag contract, the body content is set and doInitBody runs only for a buffered
        // body, before the first pass of the loop.
        __homepageCustomLinkText.setBodyContent((BodyContent)out);
        __homepageCustomLinkText.doInitBody();
    }
    // The body is emitted once, then again each time doAfterBody asks for EVAL_BODY_AGAIN.
    do {
// These blocks build one script function. The licenseDest request attribute becomes the fallback
// location used when the page has no form.
byteWriter.write(_wl_block25Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
((JspWriter) out).print(request.getAttribute("licenseDest"));
byteWriter.write(_wl_block26Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
byteWriter.write(_wl_block27Bytes,"'  });\n   }\n}\n</script>\n");
    } while (__homepageCustomLinkText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
    // This tests the same value as the push above, so a pop happens only when a push happened.
    if (evalDoAfterBodyTag$homepageCustomLinkText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
    }
}
        }
        if (__homepageCustomLinkText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __homepageCustomLinkText );
            return;
        }
        _activeTag = __homepageCustomLinkText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__homepageCustomLinkText);
        __homepageCustomLinkText.release();

byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (__dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __dataScope_1 );
            return;
        }
        _activeTag = __dataScope_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__dataScope_1);
        __dataScope_1.release();

byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (__about.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __about );
            return;
        }
        _activeTag = __about.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__about);
        __about.release();

byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block2Bytes,"\n\n");
byteWriter.write(_wl_block2Bytes,"\n\n");

                            if (_jsp__tag63(request, response, pageContext, _activeTag, __pageLayout)) {
                                return;
                            }

byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block8Bytes,"\n    ");
byteWriter.write(_wl_block2Bytes,"\n\n");

                            if (_jsp__tag65(request, response, pageContext, _activeTag, __pageLayout)) {
                                return;
                            }

byteWriter.write(_wl_block40Bytes," \n\n  ");
byteWriter.write(_wl_block41Bytes,"   \n        \n  ");
byteWriter.write(_wl_block4Bytes,"\n  ");

                            if (_jsp__tag114(request, response, pageContext, _activeTag, __pageLayout)) {
                                return;
                            }

byteWriter.write(_wl_block2Bytes,"\n\n");

                    }
                    // The page layout closes only after all of its nested content, including the
                    // about section and footer helpers. The form, body, document and rendering
                    // context then close in reverse order of opening.
                    if (__pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __pageLayout );
                        return;
                    }
                    _activeTag = __pageLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__pageLayout);
                    __pageLayout.release();

byteWriter.write(_wl_block1Bytes,"\n");

                }
                if (__form.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __form );
                    return;
                }
                _activeTag = __form.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__form);
                __form.release();

byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block2Bytes,"\n\n");

            }
            if (__body.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __body );
                return;
            }
            _activeTag = __body.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__body);
            __body.release();

byteWriter.write(_wl_block1Bytes,"\n");

        }
        if (__document.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __document );
            return;
        }
        _activeTag = __document.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__document);
        __document.release();

byteWriter.write(_wl_block1Bytes,"\n");

        }
        // The outermost tag closes last. Its parent is null, so _activeTag is null from here on.
        if (__context.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __context );
            return;
        }
        _activeTag = __context.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__context);
        __context.release();

byteWriter.write(_wl_block1Bytes,"\n");
byteWriter.write(_wl_block43Bytes," \n\n\n\n\n");

    } catch (Throwable e) {
        // A SkipPageException only ends the page early, so it gets no error handling and no tag
        // release here.
        if (!(e instanceof SkipPageException)){
	while (out != null && out != originalOut) out = pageContext.popBody();
	    // Release tags from the innermost one still open. _activeTag is reset to the parent after
	    // every clean end, so it names the right level at any failure point.
	    _releaseTags(pageContext,_activeTag);
            pageContext.handlePageException(e);
        }

    }
}
}
