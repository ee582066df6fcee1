package jsp_servlet._database._rec._catalogitem;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Add-database page under the catalog item area. It shows repository connection fields (host,
 * port, SID, username, password), preceded by a database picker when the console-mode binding
 * selects the "false" case. The page also carries the branding row, tabs, about section and footer
 * script. Each tag is created, wired to its parent, started and ended, then released in strict
 * nesting order.
 */
public final class __adddatabase extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding of the static byte blocks below. It must match the charset the blocks were built
     * with.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static page text held as bytes. Each block is paired at its write with the identical
     * literal, and some blocks are reused wherever the same whitespace recurs.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * First of the three pieces of the submitFooter script. It ends just before the quoted
     * licenseDest value.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Middle piece of the script. It ends inside the single-quoted event value.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closing piece of the script. It ends the call, the function and the script element.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n        \n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n            \n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block39Bytes = _getBytes("        \n  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n        \n        ");

    /**
     * Writes the whole page in one pass. activeTag follows the innermost tag that has started and
     * is not yet released. It is moved to each tag before its doStartTag and back to the parent
     * after release, so the catch block can release exactly the chain that is still open. Every
     * early return leaves the rest of the markup unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context uses an 8192-byte buffer with autoflush, requires a session, and has no
        // error page URL. Failures are handled by the catch block at the end of the method.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response,
                        null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType below.
        // Keep both values identical so the charset does not depend on which call wins.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only while the container's writer is a ByteWriter. The pre-encoded static
        // blocks are written through it.
        ByteWriter bw = (ByteWriter) out;
        // Passes the encoding used for the static byte blocks, together with the flag that governs
        // whether those bytes may be used directly.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop pushed body writers back down to this one.
        JspWriter originalOut = out;
        // The session is created before any markup is written, while the response headers can
        // still change.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes a byte block and the same text. Keep the two arguments identical
            // in every call.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // lovCallBack fills selectedDatabase only when the list was opened for that field. It
            // turns a dotted pair into "first (second)", trimming double quotes. For example,
            // "A"."B" becomes A (B) (i=2, j=6, substring(1,2) and substring(5,6)). A."B" takes the
            // second branch and becomes A (B). "A".B takes the third branch and becomes A (B). A.B
            // takes the last branch and becomes A (B). Data without a dot leaves the field
            // unchanged.
            bw.write(_wl_block4Bytes,
                    "\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"selectedDatabase\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n        document.forms[0].selectedDatabase.value=data.substring(1,i) + ' (' + data.substring(i+3,j) + ')';\n      }\n    }\n    else if((i = data.indexOf('.\"')) >= 0)\n    {\n      if ((j=data.lastIndexOf('\"')) > 0)\n      {\n      document.forms[0].selectedDatabase.value=data.substring(0,i) + ' (' + data.substring(i+2,j) + ')';\n      }\n    }\n    else if((i = data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedDatabase.value=data.substring(1,i) + ' (' + data.substring(i+2) + ')';\n    }\n    else if ((i = data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedDatabase.value=data.substring(0,i) + ' (' + data.substring(i+1) + ')';\n    }\n  }\n}\n</script>\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // A new instance is created and injected for every request. No tag instance is shared
            // between requests in this method.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id names the page attribute under which the rendering context is read back
            // inside the body.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
                // Only a tag implementing BodyTag may ask for a buffered body. This class does
                // not, so that result aborts the page through the catch block. Every later
                // doStartTag is followed by the same check.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The do/while(false) runs the body exactly once. It gives the body a block to
                // break out of while doEndTag still runs afterwards.
                do {
                    // The lookup is repeated on each body pass under the id set above.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block5Bytes, "\n  ");
                    // A true result from a tag helper ends the response here. Nothing after it is
                    // written, and no enclosing tag's doEndTag runs in this method. The same holds
                    // for every helper call below.
                    if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n  ");
                    if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n  ");
                    DocumentTag documentTag = null;
                    int documentResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    // The parent is the enclosing tag, and the setParent chain mirrors the page
                    // nesting. A tag given the wrong parent would look up the wrong ancestor.
                    documentTag.setParent(renderingContextTag);
                    // activeTag moves to the new tag before doStartTag, so an exception thrown
                    // from doStartTag also gets this tag released by the catch block.
                    activeTag = documentTag;
                    documentResult = documentTag.doStartTag();
                    if (documentResult != Tag.SKIP_BODY) {
                        if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                            bw.write(_wl_block7Bytes, "\n\n    ");
                            if (_jsp__tag5(request, response, pageContext, activeTag, documentTag)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block7Bytes, "\n\n    ");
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
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                    bw.write(_wl_block7Bytes, "\n\n    ");
                                    FormTag formTag = null;
                                    int formResult = 0;
                                    if (formTag == null) {
                                        formTag = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(bodyTag);
                                    // The form posts and is named foo. The submitFooter script
                                    // reaches it only as document.forms[0], and submitForm is
                                    // called with index 0, so this form must remain the first form
                                    // on the page.
                                    formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                                    // The form's destination comes from the destination value of
                                    // the default bean on the request.
                                    formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                                    formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                                    // The parameter names target and type are given to the tag as
                                    // one comma-separated string.
                                    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                                    activeTag = formTag;
                                    formResult = formTag.doStartTag();
                                    if (formResult != Tag.SKIP_BODY) {
                                        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            bw.write(_wl_block11Bytes, "\n\n\n        ");
                                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block12Bytes, "\n        ");
                                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, "\n\n      ");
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
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                do {
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) {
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
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            bw.write(_wl_block5Bytes, "\n  ");
                                                            DataScopeTag dataScopeTag = null;
                                                            int dataScopeResult = 0;
                                                            if (dataScopeTag == null) {
                                                                dataScopeTag = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                            }
                                                            dataScopeTag.setPageContext(pageContext);
                                                            dataScopeTag.setParent(tabsTag);
                                                            // The branding row resolves its image, destination
                                                            // and text bindings against the ProductBranding
                                                            // request attribute. Whether the scope renders is
                                                            // bound to the tabsEnabled request attribute.
                                                            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                            dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                                            activeTag = dataScopeTag;
                                                            dataScopeResult = dataScopeTag.doStartTag();
                                                            if (dataScopeResult != Tag.SKIP_BODY) {
                                                                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    bw.write(_wl_block8Bytes, "\n    ");
                                                                    RowLayoutTag rowLayoutTag = null;
                                                                    int rowLayoutResult = 0;
                                                                    if (rowLayoutTag == null) {
                                                                        rowLayoutTag = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                    }
                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                    // The branding row spans the full width.
                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    activeTag = rowLayoutTag;
                                                                    rowLayoutResult = rowLayoutTag.doStartTag();
                                                                    if (rowLayoutResult != Tag.SKIP_BODY) {
                                                                        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            bw.write(_wl_block15Bytes, "\n      ");
                                                                            CellFormatTag cellFormatTag = null;
                                                                            int cellFormatResult = 0;
                                                                            if (cellFormatTag == null) {
                                                                                cellFormatTag = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                            }
                                                                            cellFormatTag.setPageContext(pageContext);
                                                                            cellFormatTag.setParent(rowLayoutTag);
                                                                            // Left cell: the branding image, bottom-aligned so
                                                                            // it lines up with the right cell.
                                                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                                            activeTag = cellFormatTag;
                                                                            cellFormatResult = cellFormatTag.doStartTag();
                                                                            if (cellFormatResult != Tag.SKIP_BODY) {
                                                                                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                                                    ImageTag imageTag = null;
                                                                                    int imageResult = 0;
                                                                                    if (imageTag == null) {
                                                                                        imageTag = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                    }
                                                                                    imageTag.setPageContext(pageContext);
                                                                                    imageTag.setParent(cellFormatTag);
                                                                                    // Source, destination and short description are read
                                                                                    // from the image, destination and text values of the
                                                                                    // enclosing data scope.
                                                                                    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                                                    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                                                    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                                                    // The image bean is looked up under this id right
                                                                                    // after doStartTag.
                                                                                    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                                                    activeTag = imageTag;
                                                                                    imageResult = imageTag.doStartTag();
                                                                                    if (imageResult != Tag.SKIP_BODY) {
                                                                                        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    // When doEndTag returns SKIP_PAGE, activeTag is
                                                                                    // cleared first so the catch block cannot release
                                                                                    // twice. The open chain is then released starting
                                                                                    // from this tag, and the rest of the page is
                                                                                    // skipped. Every tag below follows the same rule.
                                                                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, imageTag);
                                                                                        return;
                                                                                    }
                                                                                    // On the normal path the parent becomes active
                                                                                    // again, the pre-destroy hook runs, and release
                                                                                    // follows. The hook must come before release, while
                                                                                    // the tag still holds its state.
                                                                                    activeTag = imageTag.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                                                    imageTag.release();
                                                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                                                } while (false);
                                                                            }
                                                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, cellFormatTag);
                                                                                return;
                                                                            }
                                                                            activeTag = cellFormatTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                                            cellFormatTag.release();
                                                                            bw.write(_wl_block15Bytes, "\n      ");
                                                                            CellFormatTag cellFormatTag2 = null;
                                                                            int cellFormat2Result = 0;
                                                                            if (cellFormatTag2 == null) {
                                                                                cellFormatTag2 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                                            }
                                                                            cellFormatTag2.setPageContext(pageContext);
                                                                            cellFormatTag2.setParent(rowLayoutTag);
                                                                            cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                            // Right cell: right-aligned with wrapping disabled,
                                                                            // and bottom-aligned like the left cell.
                                                                            cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                                            cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                                            activeTag = cellFormatTag2;
                                                                            cellFormat2Result = cellFormatTag2.doStartTag();
                                                                            if (cellFormat2Result != Tag.SKIP_BODY) {
                                                                                if (cellFormat2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                                                    StackLayoutTag stackLayoutTag = null;
                                                                                    int stackLayoutResult = 0;
                                                                                    if (stackLayoutTag == null) {
                                                                                        stackLayoutTag = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                    }
                                                                                    stackLayoutTag.setPageContext(pageContext);
                                                                                    stackLayoutTag.setParent(cellFormatTag2);
                                                                                    activeTag = stackLayoutTag;
                                                                                    stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                    if (stackLayoutResult != Tag.SKIP_BODY) {
                                                                                        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(_wl_block16Bytes, "\n          ");
                                                                                            if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                                                            if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block20Bytes, "\n\n         ");
                                                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                                                            // This do/while(false) exists only so the mode check
                                                                                            // can break out. The body runs at most once.
                                                                                            do {
                                                                                                // In DB standalone or single-node mode the break
                                                                                                // skips helper 26 and its surrounding whitespace.
                                                                                                // Control jumps straight to the stack layout's
                                                                                                // doEndTag, which still runs.
                                                                                                if (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) {
                                                                                                    break;
                                                                                                }
                                                                                                bw.write(_wl_block21Bytes, "\n           ");
                                                                                                if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block19Bytes, "\n         ");
                                                                                            } while (false);
                                                                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = stackLayoutTag.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                                                            stackLayoutTag.release();
                                                                                            bw.write(_wl_block24Bytes, "\n       ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, cellFormatTag2);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = cellFormatTag2.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                                                    cellFormatTag2.release();
                                                                                    bw.write(_wl_block25Bytes, "\n     ");
                                                                                } while (false);
                                                                            }
                                                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, rowLayoutTag);
                                                                                return;
                                                                            }
                                                                            activeTag = rowLayoutTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                                            rowLayoutTag.release();
                                                                            bw.write(_wl_block26Bytes, "\n   ");
                                                                        } while (false);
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
                                                                } while (false);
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
                                                            // This helper gets the page layout as parent, not
                                                            // the tabs tag, because the tabs tag has already
                                                            // been released at this point.
                                                            if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        } while (false);
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag)) {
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
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            bw.write(_wl_block5Bytes, "\n  ");
                                                            DataScopeTag dataScopeTag2 = null;
                                                            int dataScope2Result = 0;
                                                            if (dataScopeTag2 == null) {
                                                                dataScopeTag2 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                            }
                                                            dataScopeTag2.setPageContext(pageContext);
                                                            dataScopeTag2.setParent(aboutTag);
                                                            // The about section resolves its bindings against
                                                            // the AboutApplication request attribute.
                                                            dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                            activeTag = dataScopeTag2;
                                                            dataScope2Result = dataScopeTag2.doStartTag();
                                                            if (dataScope2Result != Tag.SKIP_BODY) {
                                                                if (dataScope2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    bw.write(_wl_block8Bytes, "\n    ");
                                                                    if (_jsp__tag46(request, response, pageContext, activeTag, dataScopeTag2)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block8Bytes, "\n    ");
                                                                    if (_jsp__tag62(request, response, pageContext, activeTag, dataScopeTag2)) {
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
                                                                    rawTextTag.setParent(dataScopeTag2);
                                                                    // The footer script is rendered only when the
                                                                    // displayLink value of showPackInfo on the request
                                                                    // allows it.
                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                                    activeTag = rawTextTag;
                                                                    rawTextResult = rawTextTag.doStartTag();
                                                                    if (rawTextResult != Tag.SKIP_BODY) {
                                                                        // If the tag asks for buffering, the body is written
                                                                        // into a pushed BodyContent. The finally block pops
                                                                        // it again even when the body throws, so later
                                                                        // output reaches the enclosing writer.
                                                                        try {
                                                                            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // Both out and bw must be switched: static text goes
                                                                                // through bw and dynamic values through out.
                                                                                // Switching only one would split the body between
                                                                                // two writers.
                                                                                out = pageContext.pushBody();
                                                                                bw = (ByteWriter) out;
                                                                                rawTextTag.setBodyContent((BodyContent) out);
                                                                                rawTextTag.doInitBody();
                                                                            }
                                                                            do {
                                                                                // The script is written in three static pieces with
                                                                                // two dynamic values between them: the licenseDest
                                                                                // target, then the event value. Reordering the
                                                                                // writes breaks the emitted JavaScript.
                                                                                bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                // If the form is missing, the script navigates to
                                                                                // this request attribute. It is printed as is, so a
                                                                                // missing attribute prints the text null into the
                                                                                // href.
                                                                                out.print(request.getAttribute("licenseDest"));
                                                                                bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                // A missing event parameter becomes the empty
                                                                                // string, so the script posts event ''. Any present
                                                                                // value is passed through URLUtil.encode before it
                                                                                // is placed between the single quotes.
                                                                                out.print(URLUtil.encode(request.getParameter(
                                                                                        "event") != null ? request.getParameter(
                                                                                        "event") : ""));
                                                                                bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                                            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            // The pop is tied to the same condition as the push,
                                                                            // so the writer stack stays balanced whether or not
                                                                            // buffering was requested.
                                                                            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                bw = (ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, rawTextTag);
                                                                        return;
                                                                    }
                                                                    activeTag = rawTextTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                                    rawTextTag.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                } while (false);
                                                            }
                                                            if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, dataScopeTag2);
                                                                return;
                                                            }
                                                            activeTag = dataScopeTag2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                                            dataScopeTag2.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        } while (false);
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
                                                    if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block31Bytes, "\n\n        ");
                                                    HeaderTag headerTag = null;
                                                    int headerResult = 0;
                                                    if (headerTag == null) {
                                                        headerTag = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                                    }
                                                    headerTag.setPageContext(pageContext);
                                                    headerTag.setParent(pageLayoutTag);
                                                    // The header text comes from databaseTitle of the
                                                    // default bean.
                                                    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("databaseTitle@defaultBean@servletRequest", String.class));
                                                    activeTag = headerTag;
                                                    headerResult = headerTag.doStartTag();
                                                    if (headerResult != Tag.SKIP_BODY) {
                                                        if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            bw.write(_wl_block31Bytes, "\n\n        ");
                                                            if (_jsp__tag67(request, response, pageContext, activeTag, headerTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n\n        ");
                                                            SwitcherTag switcherTag = null;
                                                            int switcherResult = 0;
                                                            if (switcherTag == null) {
                                                                switcherTag = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                            }
                                                            switcherTag.setPageContext(pageContext);
                                                            switcherTag.setParent(headerTag);
                                                            // The child to show is named by
                                                            // embeddedDBConsoleMode of the default bean. The two
                                                            // cases below are named "true" and "false".
                                                            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("embeddedDBConsoleMode@defaultBean@servletRequest", String.class));
                                                            activeTag = switcherTag;
                                                            switcherResult = switcherTag.doStartTag();
                                                            if (switcherResult != Tag.SKIP_BODY) {
                                                                if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                do {
                                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                                    CaseTag caseTag = null;
                                                                    int caseResult = 0;
                                                                    if (caseTag == null) {
                                                                        caseTag = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, caseTag);
                                                                    }
                                                                    caseTag.setPageContext(pageContext);
                                                                    caseTag.setParent(switcherTag);
                                                                    // Case "true": only the connection fields, with no
                                                                    // database picker.
                                                                    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    activeTag = caseTag;
                                                                    caseResult = caseTag.doStartTag();
                                                                    if (caseResult != Tag.SKIP_BODY) {
                                                                        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                                            TableLayoutTag tableLayoutTag = null;
                                                                            int tableLayoutResult = 0;
                                                                            if (tableLayoutTag == null) {
                                                                                tableLayoutTag = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                                            }
                                                                            tableLayoutTag.setPageContext(pageContext);
                                                                            tableLayoutTag.setParent(caseTag);
                                                                            // Cell spacing 5 and 75% width. The "false" case
                                                                            // uses the same values so both layouts match.
                                                                            tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                                            tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                                                            activeTag = tableLayoutTag;
                                                                            tableLayoutResult = tableLayoutTag.doStartTag();
                                                                            if (tableLayoutResult != Tag.SKIP_BODY) {
                                                                                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                    if (_jsp__tag71(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                    if (_jsp__tag74(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                    RowLayoutTag rowLayoutTag2 = null;
                                                                                    int rowLayout2Result = 0;
                                                                                    if (rowLayoutTag2 == null) {
                                                                                        rowLayoutTag2 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                                                    }
                                                                                    rowLayoutTag2.setPageContext(pageContext);
                                                                                    rowLayoutTag2.setParent(tableLayoutTag);
                                                                                    activeTag = rowLayoutTag2;
                                                                                    rowLayout2Result = rowLayoutTag2.doStartTag();
                                                                                    if (rowLayout2Result != Tag.SKIP_BODY) {
                                                                                        if (rowLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            if (_jsp__tag78(request, response, pageContext, activeTag, rowLayoutTag2)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            CellFormatTag cellFormatTag3 = null;
                                                                                            int cellFormat3Result = 0;
                                                                                            if (cellFormatTag3 == null) {
                                                                                                cellFormatTag3 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                                                            }
                                                                                            cellFormatTag3.setPageContext(pageContext);
                                                                                            cellFormatTag3.setParent(rowLayoutTag2);
                                                                                            cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                            activeTag = cellFormatTag3;
                                                                                            cellFormat3Result = cellFormatTag3.doStartTag();
                                                                                            if (cellFormat3Result != Tag.SKIP_BODY) {
                                                                                                if (cellFormat3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                    TextInputTag textInputTag = null;
                                                                                                    int textInputResult = 0;
                                                                                                    if (textInputTag == null) {
                                                                                                        textInputTag = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                                                                    }
                                                                                                    textInputTag.setPageContext(pageContext);
                                                                                                    textInputTag.setParent(cellFormatTag3);
                                                                                                    // Name and id are both rcHost. The initial text is
                                                                                                    // the rcHost value of the default bean.
                                                                                                    textInputTag.setName((String) JspRuntimeUtils.convertType("rcHost", String.class));
                                                                                                    textInputTag.setId((String) JspRuntimeUtils.convertType("rcHost", String.class));
                                                                                                    // The same binding name appears in the "false" case,
                                                                                                    // so the field is prefilled from one source
                                                                                                    // whichever case renders.
                                                                                                    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("rcHost@defaultBean@servletRequest", String.class));
                                                                                                    // All connection fields are 30 columns wide, as is
                                                                                                    // the database picker.
                                                                                                    textInputTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                    activeTag = textInputTag;
                                                                                                    textInputResult = textInputTag.doStartTag();
                                                                                                    if (textInputResult != Tag.SKIP_BODY) {
                                                                                                        if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcHost");
                                                                                                    }
                                                                                                    if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, textInputTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = textInputTag.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                                                                    textInputTag.release();
                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                } while (false);
                                                                                            }
                                                                                            if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag3);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = cellFormatTag3.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                                                                            cellFormatTag3.release();
                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, rowLayoutTag2);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = rowLayoutTag2.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                                                                    rowLayoutTag2.release();
                                                                                    bw.write(_wl_block35Bytes, "\n        \n              ");
                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                    RowLayoutTag rowLayoutTag3 = null;
                                                                                    int rowLayout3Result = 0;
                                                                                    if (rowLayoutTag3 == null) {
                                                                                        rowLayoutTag3 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                                                                    }
                                                                                    rowLayoutTag3.setPageContext(pageContext);
                                                                                    rowLayoutTag3.setParent(tableLayoutTag);
                                                                                    activeTag = rowLayoutTag3;
                                                                                    rowLayout3Result = rowLayoutTag3.doStartTag();
                                                                                    if (rowLayout3Result != Tag.SKIP_BODY) {
                                                                                        if (rowLayout3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            if (_jsp__tag83(request, response, pageContext, activeTag, rowLayoutTag3)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            CellFormatTag cellFormatTag4 = null;
                                                                                            int cellFormat4Result = 0;
                                                                                            if (cellFormatTag4 == null) {
                                                                                                cellFormatTag4 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
                                                                                            }
                                                                                            cellFormatTag4.setPageContext(pageContext);
                                                                                            cellFormatTag4.setParent(rowLayoutTag3);
                                                                                            cellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                            activeTag = cellFormatTag4;
                                                                                            cellFormat4Result = cellFormatTag4.doStartTag();
                                                                                            if (cellFormat4Result != Tag.SKIP_BODY) {
                                                                                                if (cellFormat4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                    TextInputTag textInputTag2 = null;
                                                                                                    int textInput2Result = 0;
                                                                                                    if (textInputTag2 == null) {
                                                                                                        textInputTag2 = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag2);
                                                                                                    }
                                                                                                    textInputTag2.setPageContext(pageContext);
                                                                                                    textInputTag2.setParent(cellFormatTag4);
                                                                                                    // The port is a plain text field, so any text can be
                                                                                                    // submitted here.
                                                                                                    textInputTag2.setName((String) JspRuntimeUtils.convertType("rcPort", String.class));
                                                                                                    textInputTag2.setId((String) JspRuntimeUtils.convertType("rcPort", String.class));
                                                                                                    textInputTag2.setTextBinding((String) JspRuntimeUtils.convertType("rcPort@defaultBean@servletRequest", String.class));
                                                                                                    textInputTag2.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                    activeTag = textInputTag2;
                                                                                                    textInput2Result = textInputTag2.doStartTag();
                                                                                                    if (textInput2Result != Tag.SKIP_BODY) {
                                                                                                        if (textInput2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcPort");
                                                                                                    }
                                                                                                    if (textInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, textInputTag2);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = textInputTag2.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag2);
                                                                                                    textInputTag2.release();
                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                } while (false);
                                                                                            }
                                                                                            if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag4);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = cellFormatTag4.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
                                                                                            cellFormatTag4.release();
                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, rowLayoutTag3);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = rowLayoutTag3.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                                                                                    rowLayoutTag3.release();
                                                                                    bw.write(_wl_block35Bytes, "\n        \n              ");
                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                    RowLayoutTag rowLayoutTag4 = null;
                                                                                    int rowLayout4Result = 0;
                                                                                    if (rowLayoutTag4 == null) {
                                                                                        rowLayoutTag4 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
                                                                                    }
                                                                                    rowLayoutTag4.setPageContext(pageContext);
                                                                                    rowLayoutTag4.setParent(tableLayoutTag);
                                                                                    activeTag = rowLayoutTag4;
                                                                                    rowLayout4Result = rowLayoutTag4.doStartTag();
                                                                                    if (rowLayout4Result != Tag.SKIP_BODY) {
                                                                                        if (rowLayout4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            if (_jsp__tag88(request, response, pageContext, activeTag, rowLayoutTag4)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            CellFormatTag cellFormatTag5 = null;
                                                                                            int cellFormat5Result = 0;
                                                                                            if (cellFormatTag5 == null) {
                                                                                                cellFormatTag5 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
                                                                                            }
                                                                                            cellFormatTag5.setPageContext(pageContext);
                                                                                            cellFormatTag5.setParent(rowLayoutTag4);
                                                                                            cellFormatTag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                            activeTag = cellFormatTag5;
                                                                                            cellFormat5Result = cellFormatTag5.doStartTag();
                                                                                            if (cellFormat5Result != Tag.SKIP_BODY) {
                                                                                                if (cellFormat5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                    TextInputTag textInputTag3 = null;
                                                                                                    int textInput3Result = 0;
                                                                                                    if (textInputTag3 == null) {
                                                                                                        textInputTag3 = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag3);
                                                                                                    }
                                                                                                    textInputTag3.setPageContext(pageContext);
                                                                                                    textInputTag3.setParent(cellFormatTag5);
                                                                                                    textInputTag3.setName((String) JspRuntimeUtils.convertType("rcSID", String.class));
                                                                                                    textInputTag3.setId((String) JspRuntimeUtils.convertType("rcSID", String.class));
                                                                                                    textInputTag3.setTextBinding((String) JspRuntimeUtils.convertType("rcSID@defaultBean@servletRequest", String.class));
                                                                                                    textInputTag3.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                    activeTag = textInputTag3;
                                                                                                    textInput3Result = textInputTag3.doStartTag();
                                                                                                    if (textInput3Result != Tag.SKIP_BODY) {
                                                                                                        if (textInput3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcSID");
                                                                                                    }
                                                                                                    if (textInputTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, textInputTag3);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = textInputTag3.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag3);
                                                                                                    textInputTag3.release();
                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                } while (false);
                                                                                            }
                                                                                            if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag5);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = cellFormatTag5.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);
                                                                                            cellFormatTag5.release();
                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, rowLayoutTag4);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = rowLayoutTag4.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
                                                                                    rowLayoutTag4.release();
                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                    RowLayoutTag rowLayoutTag5 = null;
                                                                                    int rowLayout5Result = 0;
                                                                                    if (rowLayoutTag5 == null) {
                                                                                        rowLayoutTag5 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag5);
                                                                                    }
                                                                                    rowLayoutTag5.setPageContext(pageContext);
                                                                                    rowLayoutTag5.setParent(tableLayoutTag);
                                                                                    activeTag = rowLayoutTag5;
                                                                                    rowLayout5Result = rowLayoutTag5.doStartTag();
                                                                                    if (rowLayout5Result != Tag.SKIP_BODY) {
                                                                                        if (rowLayout5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            if (_jsp__tag93(request, response, pageContext, activeTag, rowLayoutTag5)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            CellFormatTag cellFormatTag6 = null;
                                                                                            int cellFormat6Result = 0;
                                                                                            if (cellFormatTag6 == null) {
                                                                                                cellFormatTag6 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag6);
                                                                                            }
                                                                                            cellFormatTag6.setPageContext(pageContext);
                                                                                            cellFormatTag6.setParent(rowLayoutTag5);
                                                                                            cellFormatTag6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                            activeTag = cellFormatTag6;
                                                                                            cellFormat6Result = cellFormatTag6.doStartTag();
                                                                                            if (cellFormat6Result != Tag.SKIP_BODY) {
                                                                                                if (cellFormat6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                    TextInputTag textInputTag4 = null;
                                                                                                    int textInput4Result = 0;
                                                                                                    if (textInputTag4 == null) {
                                                                                                        textInputTag4 = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag4);
                                                                                                    }
                                                                                                    textInputTag4.setPageContext(pageContext);
                                                                                                    textInputTag4.setParent(cellFormatTag6);
                                                                                                    textInputTag4.setName((String) JspRuntimeUtils.convertType("rcUsername", String.class));
                                                                                                    textInputTag4.setId((String) JspRuntimeUtils.convertType("rcUsername", String.class));
                                                                                                    textInputTag4.setTextBinding((String) JspRuntimeUtils.convertType("rcUsername@defaultBean@servletRequest", String.class));
                                                                                                    textInputTag4.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                    // Browser autocomplete is turned off for the
                                                                                                    // username field.
                                                                                                    textInputTag4.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    activeTag = textInputTag4;
                                                                                                    textInput4Result = textInputTag4.doStartTag();
                                                                                                    if (textInput4Result != Tag.SKIP_BODY) {
                                                                                                        if (textInput4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcUsername");
                                                                                                    }
                                                                                                    if (textInputTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, textInputTag4);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = textInputTag4.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag4);
                                                                                                    textInputTag4.release();
                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                } while (false);
                                                                                            }
                                                                                            if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag6);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = cellFormatTag6.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag6);
                                                                                            cellFormatTag6.release();
                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, rowLayoutTag5);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = rowLayoutTag5.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag5);
                                                                                    rowLayoutTag5.release();
                                                                                    bw.write(_wl_block36Bytes, "\n            \n              ");
                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                    RowLayoutTag rowLayoutTag6 = null;
                                                                                    int rowLayout6Result = 0;
                                                                                    if (rowLayoutTag6 == null) {
                                                                                        rowLayoutTag6 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);
                                                                                    }
                                                                                    rowLayoutTag6.setPageContext(pageContext);
                                                                                    rowLayoutTag6.setParent(tableLayoutTag);
                                                                                    activeTag = rowLayoutTag6;
                                                                                    rowLayout6Result = rowLayoutTag6.doStartTag();
                                                                                    if (rowLayout6Result != Tag.SKIP_BODY) {
                                                                                        if (rowLayout6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            if (_jsp__tag98(request, response, pageContext, activeTag, rowLayoutTag6)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                            CellFormatTag cellFormatTag7 = null;
                                                                                            int cellFormat7Result = 0;
                                                                                            if (cellFormatTag7 == null) {
                                                                                                cellFormatTag7 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
                                                                                            }
                                                                                            cellFormatTag7.setPageContext(pageContext);
                                                                                            cellFormatTag7.setParent(rowLayoutTag6);
                                                                                            cellFormatTag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                            activeTag = cellFormatTag7;
                                                                                            cellFormat7Result = cellFormatTag7.doStartTag();
                                                                                            if (cellFormat7Result != Tag.SKIP_BODY) {
                                                                                                if (cellFormat7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                    TextInputTag textInputTag5 = null;
                                                                                                    int textInput5Result = 0;
                                                                                                    if (textInputTag5 == null) {
                                                                                                        textInputTag5 = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag5);
                                                                                                    }
                                                                                                    textInputTag5.setPageContext(pageContext);
                                                                                                    textInputTag5.setParent(cellFormatTag7);
                                                                                                    textInputTag5.setName((String) JspRuntimeUtils.convertType("rcSecretPassword", String.class));
                                                                                                    textInputTag5.setId((String) JspRuntimeUtils.convertType("rcSecretPassword", String.class));
                                                                                                    textInputTag5.setTextBinding((String) JspRuntimeUtils.convertType("rcSecretPassword@defaultBean@servletRequest", String.class));
                                                                                                    textInputTag5.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                    // Masked input with autocomplete off. Both secret
                                                                                                    // fields on the page are set this way.
                                                                                                    textInputTag5.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    textInputTag5.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                    activeTag = textInputTag5;
                                                                                                    textInput5Result = textInputTag5.doStartTag();
                                                                                                    if (textInput5Result != Tag.SKIP_BODY) {
                                                                                                        if (textInput5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcSecretPassword");
                                                                                                    }
                                                                                                    if (textInputTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, textInputTag5);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = textInputTag5.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag5);
                                                                                                    textInputTag5.release();
                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                } while (false);
                                                                                            }
                                                                                            if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag7);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = cellFormatTag7.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag7);
                                                                                            cellFormatTag7.release();
                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, rowLayoutTag6);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = rowLayoutTag6.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag6);
                                                                                    rowLayoutTag6.release();
                                                                                    bw.write(_wl_block17Bytes, "\n            ");
                                                                                } while (false);
                                                                            }
                                                                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, tableLayoutTag);
                                                                                return;
                                                                            }
                                                                            activeTag = tableLayoutTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                                            tableLayoutTag.release();
                                                                            bw.write(_wl_block16Bytes, "\n          ");
                                                                        } while (false);
                                                                    }
                                                                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, caseTag);
                                                                        return;
                                                                    }
                                                                    activeTag = caseTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                                                    caseTag.release();
                                                                    bw.write(_wl_block37Bytes, "\n\n          ");
                                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                                    CaseTag caseTag2 = null;
                                                                    int case2Result = 0;
                                                                    if (caseTag2 == null) {
                                                                        caseTag2 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, caseTag2);
                                                                    }
                                                                    caseTag2.setPageContext(pageContext);
                                                                    caseTag2.setParent(switcherTag);
                                                                    // Case "false": adds the selectedDatabase picker and
                                                                    // extra helper rows in front of the same connection
                                                                    // fields.
                                                                    caseTag2.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                                    activeTag = caseTag2;
                                                                    case2Result = caseTag2.doStartTag();
                                                                    if (case2Result != Tag.SKIP_BODY) {
                                                                        if (case2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        do {
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            StackLayoutTag stackLayoutTag2 = null;
                                                                            int stackLayout2Result = 0;
                                                                            if (stackLayoutTag2 == null) {
                                                                                stackLayoutTag2 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                                                            }
                                                                            stackLayoutTag2.setPageContext(pageContext);
                                                                            stackLayoutTag2.setParent(caseTag2);
                                                                            activeTag = stackLayoutTag2;
                                                                            stackLayout2Result = stackLayoutTag2.doStartTag();
                                                                            if (stackLayout2Result != Tag.SKIP_BODY) {
                                                                                if (stackLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                do {
                                                                                    bw.write(_wl_block5Bytes, "\n  ");
                                                                                    ContentsTag contentsTag = null;
                                                                                    int contentsResult = 0;
                                                                                    if (contentsTag == null) {
                                                                                        contentsTag = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                                    }
                                                                                    contentsTag.setPageContext(pageContext);
                                                                                    contentsTag.setParent(stackLayoutTag2);
                                                                                    activeTag = contentsTag;
                                                                                    contentsResult = contentsTag.doStartTag();
                                                                                    if (contentsResult != Tag.SKIP_BODY) {
                                                                                        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        do {
                                                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                                                            TableLayoutTag tableLayoutTag2 = null;
                                                                                            int tableLayout2Result = 0;
                                                                                            if (tableLayoutTag2 == null) {
                                                                                                tableLayoutTag2 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                                                                                            }
                                                                                            tableLayoutTag2.setPageContext(pageContext);
                                                                                            tableLayoutTag2.setParent(contentsTag);
                                                                                            tableLayoutTag2.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                                                            tableLayoutTag2.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                                                                            activeTag = tableLayoutTag2;
                                                                                            tableLayout2Result = tableLayoutTag2.doStartTag();
                                                                                            if (tableLayout2Result != Tag.SKIP_BODY) {
                                                                                                if (tableLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                do {
                                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    if (_jsp__tag106(request, response, pageContext, activeTag, tableLayoutTag2)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                                    if (_jsp__tag109(request, response, pageContext, activeTag, tableLayoutTag2)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    if (_jsp__tag112(request, response, pageContext, activeTag, tableLayoutTag2)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    RowLayoutTag rowLayoutTag7 = null;
                                                                                                    int rowLayout7Result = 0;
                                                                                                    if (rowLayoutTag7 == null) {
                                                                                                        rowLayoutTag7 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag7);
                                                                                                    }
                                                                                                    rowLayoutTag7.setPageContext(pageContext);
                                                                                                    rowLayoutTag7.setParent(tableLayoutTag2);
                                                                                                    activeTag = rowLayoutTag7;
                                                                                                    rowLayout7Result = rowLayoutTag7.doStartTag();
                                                                                                    if (rowLayout7Result != Tag.SKIP_BODY) {
                                                                                                        if (rowLayout7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            if (_jsp__tag116(request, response, pageContext, activeTag, rowLayoutTag7)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            MessageLovFieldTag messageLovFieldTag = null;
                                                                                                            int messageLovFieldResult = 0;
                                                                                                            if (messageLovFieldTag == null) {
                                                                                                                messageLovFieldTag = new MessageLovFieldTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
                                                                                                            }
                                                                                                            messageLovFieldTag.setPageContext(pageContext);
                                                                                                            messageLovFieldTag.setParent(rowLayoutTag7);
                                                                                                            messageLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                            // The search description is the ADD_DATABASE_TARGET
                                                                                                            // entry of catalogBundle.
                                                                                                            messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("ADD_DATABASE_TARGET@catalogBundle@servletRequest", String.class));
                                                                                                            // The name and id selectedDatabase must match the
                                                                                                            // string that lovCallBack compares against and the
                                                                                                            // first argument passed to startLov in onClick. If
                                                                                                            // any one of the three is renamed alone, the picked
                                                                                                            // value no longer lands in this field.
                                                                                                            messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("selectedDatabase", String.class));
                                                                                                            messageLovFieldTag.setId((String) JspRuntimeUtils.convertType("selectedDatabase", String.class));
                                                                                                            messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("selectedDatabase@defaultBean@servletRequest", String.class));
                                                                                                            // The statements run left to right, so the window
                                                                                                            // size and callback use are set before startLov
                                                                                                            // opens the list for selectedDatabase from the
                                                                                                            // ListManagedDBDisplayName source.
                                                                                                            messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("setWindowSize(800,700); useCallBack();useRepositoryConn();startLov('selectedDatabase', 'ListManagedDBDisplayName')", String.class));
                                                                                                            activeTag = messageLovFieldTag;
                                                                                                            messageLovFieldResult = messageLovFieldTag.doStartTag();
                                                                                                            if (messageLovFieldResult != Tag.SKIP_BODY) {
                                                                                                                if (messageLovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                // The field bean is looked up under the id set
                                                                                                                // above.
                                                                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("selectedDatabase");
                                                                                                            }
                                                                                                            if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags(pageContext, messageLovFieldTag);
                                                                                                                return;
                                                                                                            }
                                                                                                            activeTag = messageLovFieldTag.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
                                                                                                            messageLovFieldTag.release();
                                                                                                            bw.write(_wl_block23Bytes, "\n               ");
                                                                                                        } while (false);
                                                                                                    }
                                                                                                    if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag7);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = rowLayoutTag7.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag7);
                                                                                                    rowLayoutTag7.release();
                                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    if (_jsp__tag119(request, response, pageContext, activeTag, tableLayoutTag2)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block35Bytes, "\n        \n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    RowLayoutTag rowLayoutTag8 = null;
                                                                                                    int rowLayout8Result = 0;
                                                                                                    if (rowLayoutTag8 == null) {
                                                                                                        rowLayoutTag8 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
                                                                                                    }
                                                                                                    rowLayoutTag8.setPageContext(pageContext);
                                                                                                    rowLayoutTag8.setParent(tableLayoutTag2);
                                                                                                    activeTag = rowLayoutTag8;
                                                                                                    rowLayout8Result = rowLayoutTag8.doStartTag();
                                                                                                    if (rowLayout8Result != Tag.SKIP_BODY) {
                                                                                                        if (rowLayout8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            if (_jsp__tag123(request, response, pageContext, activeTag, rowLayoutTag8)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            CellFormatTag cellFormatTag8 = null;
                                                                                                            int cellFormat8Result = 0;
                                                                                                            if (cellFormatTag8 == null) {
                                                                                                                cellFormatTag8 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag8);
                                                                                                            }
                                                                                                            cellFormatTag8.setPageContext(pageContext);
                                                                                                            cellFormatTag8.setParent(rowLayoutTag8);
                                                                                                            cellFormatTag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            activeTag = cellFormatTag8;
                                                                                                            cellFormat8Result = cellFormatTag8.doStartTag();
                                                                                                            if (cellFormat8Result != Tag.SKIP_BODY) {
                                                                                                                if (cellFormat8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                do {
                                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                                    TextInputTag textInputTag6 = null;
                                                                                                                    int textInput6Result = 0;
                                                                                                                    if (textInputTag6 == null) {
                                                                                                                        textInputTag6 = new TextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag6);
                                                                                                                    }
                                                                                                                    textInputTag6.setPageContext(pageContext);
                                                                                                                    textInputTag6.setParent(cellFormatTag8);
                                                                                                                    // The "false" case reuses the names rcHost, rcPort,
                                                                                                                    // rcSID, rcUsername and rcSecretPassword. The posted
                                                                                                                    // parameter names are therefore the same whichever
                                                                                                                    // case is shown.
                                                                                                                    textInputTag6.setName((String) JspRuntimeUtils.convertType("rcHost", String.class));
                                                                                                                    textInputTag6.setId((String) JspRuntimeUtils.convertType("rcHost", String.class));
                                                                                                                    textInputTag6.setTextBinding((String) JspRuntimeUtils.convertType("rcHost@defaultBean@servletRequest", String.class));
                                                                                                                    textInputTag6.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                                    activeTag = textInputTag6;
                                                                                                                    textInput6Result = textInputTag6.doStartTag();
                                                                                                                    if (textInput6Result != Tag.SKIP_BODY) {
                                                                                                                        if (textInput6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcHost");
                                                                                                                    }
                                                                                                                    if (textInputTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, textInputTag6);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    activeTag = textInputTag6.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag6);
                                                                                                                    textInputTag6.release();
                                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                                } while (false);
                                                                                                            }
                                                                                                            if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags(pageContext, cellFormatTag8);
                                                                                                                return;
                                                                                                            }
                                                                                                            activeTag = cellFormatTag8.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag8);
                                                                                                            cellFormatTag8.release();
                                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                                        } while (false);
                                                                                                    }
                                                                                                    if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag8);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = rowLayoutTag8.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag8);
                                                                                                    rowLayoutTag8.release();
                                                                                                    bw.write(_wl_block35Bytes, "\n        \n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    RowLayoutTag rowLayoutTag9 = null;
                                                                                                    int rowLayout9Result = 0;
                                                                                                    if (rowLayoutTag9 == null) {
                                                                                                        rowLayoutTag9 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag9);
                                                                                                    }
                                                                                                    rowLayoutTag9.setPageContext(pageContext);
                                                                                                    rowLayoutTag9.setParent(tableLayoutTag2);
                                                                                                    activeTag = rowLayoutTag9;
                                                                                                    rowLayout9Result = rowLayoutTag9.doStartTag();
                                                                                                    if (rowLayout9Result != Tag.SKIP_BODY) {
                                                                                                        if (rowLayout9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            if (_jsp__tag128(request, response, pageContext, activeTag, rowLayoutTag9)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            CellFormatTag cellFormatTag9 = null;
                                                                                                            int cellFormat9Result = 0;
                                                                                                            if (cellFormatTag9 == null) {
                                                                                                                cellFormatTag9 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag9);
                                                                                                            }
                                                                                                            cellFormatTag9.setPageContext(pageContext);
                                                                                                            cellFormatTag9.setParent(rowLayoutTag9);
                                                                                                            cellFormatTag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            activeTag = cellFormatTag9;
                                                                                                            cellFormat9Result = cellFormatTag9.doStartTag();
                                                                                                            if (cellFormat9Result != Tag.SKIP_BODY) {
                                                                                                                if (cellFormat9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                do {
                                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                                    TextInputTag textInputTag7 = null;
                                                                                                                    int textInput7Result = 0;
                                                                                                                    if (textInputTag7 == null) {
                                                                                                                        textInputTag7 = new TextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag7);
                                                                                                                    }
                                                                                                                    textInputTag7.setPageContext(pageContext);
                                                                                                                    textInputTag7.setParent(cellFormatTag9);
                                                                                                                    textInputTag7.setName((String) JspRuntimeUtils.convertType("rcPort", String.class));
                                                                                                                    textInputTag7.setId((String) JspRuntimeUtils.convertType("rcPort", String.class));
                                                                                                                    textInputTag7.setTextBinding((String) JspRuntimeUtils.convertType("rcPort@defaultBean@servletRequest", String.class));
                                                                                                                    textInputTag7.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                                    activeTag = textInputTag7;
                                                                                                                    textInput7Result = textInputTag7.doStartTag();
                                                                                                                    if (textInput7Result != Tag.SKIP_BODY) {
                                                                                                                        if (textInput7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcPort");
                                                                                                                    }
                                                                                                                    if (textInputTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, textInputTag7);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    activeTag = textInputTag7.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag7);
                                                                                                                    textInputTag7.release();
                                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                                } while (false);
                                                                                                            }
                                                                                                            if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags(pageContext, cellFormatTag9);
                                                                                                                return;
                                                                                                            }
                                                                                                            activeTag = cellFormatTag9.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag9);
                                                                                                            cellFormatTag9.release();
                                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                                        } while (false);
                                                                                                    }
                                                                                                    if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag9);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = rowLayoutTag9.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag9);
                                                                                                    rowLayoutTag9.release();
                                                                                                    bw.write(_wl_block35Bytes, "\n        \n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    RowLayoutTag rowLayoutTag10 = null;
                                                                                                    int rowLayout10Result = 0;
                                                                                                    if (rowLayoutTag10 == null) {
                                                                                                        rowLayoutTag10 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
                                                                                                    }
                                                                                                    rowLayoutTag10.setPageContext(pageContext);
                                                                                                    rowLayoutTag10.setParent(tableLayoutTag2);
                                                                                                    activeTag = rowLayoutTag10;
                                                                                                    rowLayout10Result = rowLayoutTag10.doStartTag();
                                                                                                    if (rowLayout10Result != Tag.SKIP_BODY) {
                                                                                                        if (rowLayout10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            if (_jsp__tag133(request, response, pageContext, activeTag, rowLayoutTag10)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            CellFormatTag cellFormatTag10 = null;
                                                                                                            int cellFormat10Result = 0;
                                                                                                            if (cellFormatTag10 == null) {
                                                                                                                cellFormatTag10 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag10);
                                                                                                            }
                                                                                                            cellFormatTag10.setPageContext(pageContext);
                                                                                                            cellFormatTag10.setParent(rowLayoutTag10);
                                                                                                            cellFormatTag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            activeTag = cellFormatTag10;
                                                                                                            cellFormat10Result = cellFormatTag10.doStartTag();
                                                                                                            if (cellFormat10Result != Tag.SKIP_BODY) {
                                                                                                                if (cellFormat10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                do {
                                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                                    TextInputTag textInputTag8 = null;
                                                                                                                    int textInput8Result = 0;
                                                                                                                    if (textInputTag8 == null) {
                                                                                                                        textInputTag8 = new TextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag8);
                                                                                                                    }
                                                                                                                    textInputTag8.setPageContext(pageContext);
                                                                                                                    textInputTag8.setParent(cellFormatTag10);
                                                                                                                    textInputTag8.setName((String) JspRuntimeUtils.convertType("rcSID", String.class));
                                                                                                                    textInputTag8.setId((String) JspRuntimeUtils.convertType("rcSID", String.class));
                                                                                                                    textInputTag8.setTextBinding((String) JspRuntimeUtils.convertType("rcSID@defaultBean@servletRequest", String.class));
                                                                                                                    textInputTag8.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                                    activeTag = textInputTag8;
                                                                                                                    textInput8Result = textInputTag8.doStartTag();
                                                                                                                    if (textInput8Result != Tag.SKIP_BODY) {
                                                                                                                        if (textInput8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcSID");
                                                                                                                    }
                                                                                                                    if (textInputTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, textInputTag8);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    activeTag = textInputTag8.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag8);
                                                                                                                    textInputTag8.release();
                                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                                } while (false);
                                                                                                            }
                                                                                                            if (cellFormatTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags(pageContext, cellFormatTag10);
                                                                                                                return;
                                                                                                            }
                                                                                                            activeTag = cellFormatTag10.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag10);
                                                                                                            cellFormatTag10.release();
                                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                                        } while (false);
                                                                                                    }
                                                                                                    if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag10);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = rowLayoutTag10.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag10);
                                                                                                    rowLayoutTag10.release();
                                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    RowLayoutTag rowLayoutTag11 = null;
                                                                                                    int rowLayout11Result = 0;
                                                                                                    if (rowLayoutTag11 == null) {
                                                                                                        rowLayoutTag11 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag11);
                                                                                                    }
                                                                                                    rowLayoutTag11.setPageContext(pageContext);
                                                                                                    rowLayoutTag11.setParent(tableLayoutTag2);
                                                                                                    activeTag = rowLayoutTag11;
                                                                                                    rowLayout11Result = rowLayoutTag11.doStartTag();
                                                                                                    if (rowLayout11Result != Tag.SKIP_BODY) {
                                                                                                        if (rowLayout11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            if (_jsp__tag138(request, response, pageContext, activeTag, rowLayoutTag11)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            CellFormatTag cellFormatTag11 = null;
                                                                                                            int cellFormat11Result = 0;
                                                                                                            if (cellFormatTag11 == null) {
                                                                                                                cellFormatTag11 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag11);
                                                                                                            }
                                                                                                            cellFormatTag11.setPageContext(pageContext);
                                                                                                            cellFormatTag11.setParent(rowLayoutTag11);
                                                                                                            cellFormatTag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            activeTag = cellFormatTag11;
                                                                                                            cellFormat11Result = cellFormatTag11.doStartTag();
                                                                                                            if (cellFormat11Result != Tag.SKIP_BODY) {
                                                                                                                if (cellFormat11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                do {
                                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                                    TextInputTag textInputTag9 = null;
                                                                                                                    int textInput9Result = 0;
                                                                                                                    if (textInputTag9 == null) {
                                                                                                                        textInputTag9 = new TextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag9);
                                                                                                                    }
                                                                                                                    textInputTag9.setPageContext(pageContext);
                                                                                                                    textInputTag9.setParent(cellFormatTag11);
                                                                                                                    textInputTag9.setName((String) JspRuntimeUtils.convertType("rcUsername", String.class));
                                                                                                                    textInputTag9.setId((String) JspRuntimeUtils.convertType("rcUsername", String.class));
                                                                                                                    textInputTag9.setTextBinding((String) JspRuntimeUtils.convertType("rcUsername@defaultBean@servletRequest", String.class));
                                                                                                                    textInputTag9.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                                    // Autocomplete off, matching the username field in
                                                                                                                    // the "true" case.
                                                                                                                    textInputTag9.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                                    activeTag = textInputTag9;
                                                                                                                    textInput9Result = textInputTag9.doStartTag();
                                                                                                                    if (textInput9Result != Tag.SKIP_BODY) {
                                                                                                                        if (textInput9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcUsername");
                                                                                                                    }
                                                                                                                    if (textInputTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, textInputTag9);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    activeTag = textInputTag9.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag9);
                                                                                                                    textInputTag9.release();
                                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                                } while (false);
                                                                                                            }
                                                                                                            if (cellFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags(pageContext, cellFormatTag11);
                                                                                                                return;
                                                                                                            }
                                                                                                            activeTag = cellFormatTag11.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag11);
                                                                                                            cellFormatTag11.release();
                                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                                        } while (false);
                                                                                                    }
                                                                                                    if (rowLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag11);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = rowLayoutTag11.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag11);
                                                                                                    rowLayoutTag11.release();
                                                                                                    bw.write(_wl_block36Bytes, "\n            \n              ");
                                                                                                    bw.write(_wl_block18Bytes, "\n              ");
                                                                                                    RowLayoutTag rowLayoutTag12 = null;
                                                                                                    int rowLayout12Result = 0;
                                                                                                    if (rowLayoutTag12 == null) {
                                                                                                        rowLayoutTag12 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag12);
                                                                                                    }
                                                                                                    rowLayoutTag12.setPageContext(pageContext);
                                                                                                    rowLayoutTag12.setParent(tableLayoutTag2);
                                                                                                    activeTag = rowLayoutTag12;
                                                                                                    rowLayout12Result = rowLayoutTag12.doStartTag();
                                                                                                    if (rowLayout12Result != Tag.SKIP_BODY) {
                                                                                                        if (rowLayout12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        do {
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            if (_jsp__tag143(request, response, pageContext, activeTag, rowLayoutTag12)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block33Bytes, "\n                ");
                                                                                                            CellFormatTag cellFormatTag12 = null;
                                                                                                            int cellFormat12Result = 0;
                                                                                                            if (cellFormatTag12 == null) {
                                                                                                                cellFormatTag12 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag12);
                                                                                                            }
                                                                                                            cellFormatTag12.setPageContext(pageContext);
                                                                                                            cellFormatTag12.setParent(rowLayoutTag12);
                                                                                                            cellFormatTag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                                                            activeTag = cellFormatTag12;
                                                                                                            cellFormat12Result = cellFormatTag12.doStartTag();
                                                                                                            if (cellFormat12Result != Tag.SKIP_BODY) {
                                                                                                                if (cellFormat12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                do {
                                                                                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                                                                                    TextInputTag textInputTag10 = null;
                                                                                                                    int textInput10Result = 0;
                                                                                                                    if (textInputTag10 == null) {
                                                                                                                        textInputTag10 = new TextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag10);
                                                                                                                    }
                                                                                                                    textInputTag10.setPageContext(pageContext);
                                                                                                                    textInputTag10.setParent(cellFormatTag12);
                                                                                                                    textInputTag10.setName((String) JspRuntimeUtils.convertType("rcSecretPassword", String.class));
                                                                                                                    textInputTag10.setId((String) JspRuntimeUtils.convertType("rcSecretPassword", String.class));
                                                                                                                    textInputTag10.setTextBinding((String) JspRuntimeUtils.convertType("rcSecretPassword@defaultBean@servletRequest", String.class));
                                                                                                                    textInputTag10.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                                                                    // Masked input with autocomplete off, matching the
                                                                                                                    // password field in the "true" case.
                                                                                                                    textInputTag10.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                                    textInputTag10.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                                    activeTag = textInputTag10;
                                                                                                                    textInput10Result = textInputTag10.doStartTag();
                                                                                                                    if (textInput10Result != Tag.SKIP_BODY) {
                                                                                                                        if (textInput10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rcSecretPassword");
                                                                                                                    }
                                                                                                                    if (textInputTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext, textInputTag10);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    activeTag = textInputTag10.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag10);
                                                                                                                    textInputTag10.release();
                                                                                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                                                                                } while (false);
                                                                                                            }
                                                                                                            if (cellFormatTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags(pageContext, cellFormatTag12);
                                                                                                                return;
                                                                                                            }
                                                                                                            activeTag = cellFormatTag12.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag12);
                                                                                                            cellFormatTag12.release();
                                                                                                            bw.write(_wl_block18Bytes, "\n              ");
                                                                                                        } while (false);
                                                                                                    }
                                                                                                    if (rowLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag12);
                                                                                                        return;
                                                                                                    }
                                                                                                    activeTag = rowLayoutTag12.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag12);
                                                                                                    rowLayoutTag12.release();
                                                                                                    bw.write(_wl_block32Bytes, "\n\n              ");
                                                                                                } while (false);
                                                                                            }
                                                                                            if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, tableLayoutTag2);
                                                                                                return;
                                                                                            }
                                                                                            activeTag = tableLayoutTag2.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag2);
                                                                                            tableLayoutTag2.release();
                                                                                            bw.write(_wl_block39Bytes, "        \n  ");
                                                                                        } while (false);
                                                                                    }
                                                                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, contentsTag);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = contentsTag.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                                                                    contentsTag.release();
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                } while (false);
                                                                            }
                                                                            if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, stackLayoutTag2);
                                                                                return;
                                                                            }
                                                                            activeTag = stackLayoutTag2.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                                                            stackLayoutTag2.release();
                                                                            bw.write(_wl_block37Bytes, "\n\n          ");
                                                                        } while (false);
                                                                    }
                                                                    if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, caseTag2);
                                                                        return;
                                                                    }
                                                                    activeTag = caseTag2.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                                                                    caseTag2.release();
                                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                                } while (false);
                                                            }
                                                            // The switcher ends after both cases are released.
                                                            // Its SKIP_PAGE path releases from here outward.
                                                            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, switcherTag);
                                                                return;
                                                            }
                                                            activeTag = switcherTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                                            switcherTag.release();
                                                            bw.write(_wl_block40Bytes, "\n        \n        ");
                                                        } while (false);
                                                    }
                                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, headerTag);
                                                        return;
                                                    }
                                                    activeTag = headerTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                                    headerTag.release();
                                                    bw.write(_wl_block31Bytes, "\n\n        ");
                                                    // This helper runs after the header is released,
                                                    // with the page layout as parent.
                                                    if (_jsp__tag147(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n\n      ");
                                                } while (false);
                                            }
                                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, pageLayoutTag);
                                                return;
                                            }
                                            activeTag = pageLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                            pageLayoutTag.release();
                                            bw.write(_wl_block8Bytes, "\n    ");
                                        } while (false);
                                    }
                                    // The form is ended only after the whole page layout inside it
                                    // is released, so every field above belongs to this single
                                    // form.
                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, formTag);
                                        return;
                                    }
                                    activeTag = formTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, formTag);
                                    formTag.release();
                                    bw.write(_wl_block8Bytes, "\n    ");
                                } while (false);
                            }
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, bodyTag);
                                return;
                            }
                            activeTag = bodyTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                            bodyTag.release();
                            bw.write(_wl_block5Bytes, "\n  ");
                        } while (false);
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
                } while (false);
            }
            // The outermost tag ends last. After its release activeTag becomes its parent, null,
            // so no further release can happen.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // Closing whitespace. It is written only when no tag or helper stopped the page.
            bw.write(_wl_block3Bytes, "\n\n");
        } catch(Throwable t) {
            // A SkipPageException means a tag asked for the page to stop. It is swallowed without
            // releasing tags or reporting anything. Every other Throwable, including Errors, goes
            // through the cleanup below.
            if( !( t instanceof SkipPageException ) )
            {
                // Any body writers pushed by a buffering tag are popped until the original writer
                // is back, so the error output goes to the real response and not into an abandoned
                // BodyContent.
                while( out != null && out != originalOut )
                    out = pageContext.popBody();
                // Releases the chain of tags that is still open, starting from the innermost one
                // recorded in activeTag. After the last release, activeTag is the outermost tag's
                // parent, null, so a failure at that point has no tag to release.
                _releaseTags(pageContext, activeTag );
                // The exception is handed to the page context. No error page URL was given when
                // the context was created, so the page context decides what the client sees.
                pageContext.handlePageException(t);
            }
        }
    }
}
