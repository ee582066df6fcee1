package jsp_servlet._database._storage._rbsegment;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders the rbsegment page titled by TITLE_SHRINK as one form inside nested layout tags. Each
 * tag is created, given its parent, started, ended and released in strict nesting order.
 */
public final class __pageshrink extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");



    /**
     * Handles one request. Output goes through the ByteWriter, and every tag follows start, body,
     * end, preDestroy and release before its parent ends. Any failure is sent to the page
     * context's exception handling, except SkipPageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
        
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag so the catch block knows where to start releasing. It is
        // set just before each doStartTag and reset to the parent after each release. Any new tag
        // must follow the same order, or a failure would leave tags unreleased.
        JspTag _activeTag = null;
        PageContext pageContext;
        Object page = this;
        // The arguments set no error page URL, a session, an 8192-byte output buffer, and
        // auto-flush. Once that buffer fills, output is flushed and response headers can no longer
        // change.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every bw.write below needs the container's writer to be a ByteWriter. Any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept as the baseline writer. The catch block pops bodies until out is back to this one.
        JspWriter initialOut = out;
        // Creates a session if there is none, in line with the session requested for the page
        // context.
        request.getSession(true);


        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the pre-encoded bytes and the same text as a String. The two must
            // stay identical, so any change to a block constant must also be made in the matching
            // literal at every write call.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");


            RenderingContextTag t = null;
            int startTag = 0;

            if (t == null) {
                t = new  RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, t);
            }
            t.setPageContext(pageContext);
            t.setParent(null);
            t.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = t;
            startTag = t.doStartTag();
            // A return of 0 (SKIP_BODY) skips the nested content and goes straight to doEndTag. A
            // return of 2 (EVAL_BODY_BUFFERED) is rejected because this tag gives no body buffer.
            // Any other non-zero value, such as 1 (EVAL_BODY_INCLUDE), renders the body straight
            // into the page.
            if (startTag != 0){
                if (startTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

// The tag publishes the context under the id set above, so this lookup only works after doStartTag
// has run.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


                // Nested tags are rendered by helpers that get the current active tag and the
                // parent. A true result stops the request right here, and no further output or tag
                // cleanup happens in this method.
                if(_jsp__tag1(request, response, pageContext, _activeTag, t))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");


                DocumentTag t0 = null;
                int i0 = 0;

                if (t0 == null) {
                    t0 = new  DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, t0);
                }
                t0.setPageContext(pageContext);
                t0.setParent(t);
                _activeTag = t0;
                i0 = t0.doStartTag();
                if (i0 != 0){
                    if (i0 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if(_jsp__tag3(request, response, pageContext, _activeTag, t0))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if(_jsp__tag6(request, response, pageContext, _activeTag, t0))
                        return;
                    bw.write(_wl_block5Bytes, "\n\n    ");


                    BodyTag t1 = null;
                    int i1 = 0;

                    if (t1 == null) {
                        t1 = new  BodyTag();
                        DependencyInjectionHelper.inject(pageContext, t1);
                    }
                    t1.setPageContext(pageContext);
                    t1.setParent(t0);
                    _activeTag = t1;
                    i1 = t1.doStartTag();
                    if (i1 != 0){
                        if (i1 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n      ");


                        ContentsTag t2 = null;
                        int i2 = 0;

                        if (t2 == null) {
                            t2 = new  ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, t2);
                        }
                        t2.setPageContext(pageContext);
                        t2.setParent(t1);
                        _activeTag = t2;
                        i2 = t2.doStartTag();
                        if (i2 != 0){
                            if (i2 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block10Bytes, "\n\n        ");


                            FormTag t3 = null;
                            int i3 = 0;

                            if (t3 == null) {
                                t3 = new  FormTag();
                                DependencyInjectionHelper.inject(pageContext, t3);
                            }
                            t3.setPageContext(pageContext);
                            t3.setParent(t2);
                            // The form posts to the destination below. setCopyParams gets its
                            // field names as one comma-separated string, in the order given.
                            t3.setName((String)JspRuntimeUtils.convertType(
                            		"foo",
                            		String.class));
                            t3.setMethod((String)JspRuntimeUtils.convertType(
                            		"post",
                            		String.class));
                            t3.setDestination((String)JspRuntimeUtils.convertType(
                            		"/console/database/storage/rbsegment",
                            		String.class));
                            // Every name in this list must be a single comma-separated token with
                            // no spaces. For example, "target,type" names two fields.
                            t3.setCopyParams((String)JspRuntimeUtils.convertType(
                            		"target,type,cancelURL,oname,otype",
                            		String.class));
                            _activeTag = t3;
                            i3 = t3.doStartTag();
                            if (i3 != 0){
                                if (i3 == 2)
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block11Bytes, "\n          ");
                                if(_jsp__tag11(request, response, pageContext, _activeTag, t3))
                                    return;
                                bw.write(_wl_block12Bytes, "\n\n          ");


                                PageLayoutTag t4 = null;
                                int i4 = 0;

                                if (t4 == null) {
                                    t4 = new  PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, t4);
                                }
                                t4.setPageContext(pageContext);
                                t4.setParent(t3);
                                // The title is resolved from a binding string rather than a fixed
                                // literal. The key, bundle and scope are separated by '@'.
                                t4.setTitleBinding((String)JspRuntimeUtils.convertType(
                                		"TITLE_SHRINK@uixRbsegmentBundle@servletRequest",
                                		String.class));
                                _activeTag = t4;
                                i4 = t4.doStartTag();
                                if (i4 != 0){
                                    if (i4 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if(_jsp__tag13(request, response, pageContext, _activeTag, t4))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");


                                    TabsTag t5 = null;
                                    int i5 = 0;

                                    if (t5 == null) {
                                        t5 = new  TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, t5);
                                    }
                                    t5.setPageContext(pageContext);
                                    t5.setParent(t4);
                                    _activeTag = t5;
                                    i5 = t5.doStartTag();
                                    if (i5 != 0){
                                        if (i5 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block4Bytes, "\n  ");


                                        DataScopeTag t6 = null;
                                        int i6 = 0;

                                        if (t6 == null) {
                                            t6 = new  DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, t6);
                                        }
                                        t6.setPageContext(pageContext);
                                        t6.setParent(t5);
                                        // The current data of this scope comes from a
                                        // request-scoped binding. The nested image reads its
                                        // image, destination and text bindings from that data.
                                        t6.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                        		"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        		String.class));
                                        t6.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                        		"oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        		String.class));
                                        _activeTag = t6;
                                        i6 = t6.doStartTag();
                                        if (i6 != 0){
                                            if (i6 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n    ");


                                            RowLayoutTag t7 = null;
                                            int i7 = 0;

                                            if (t7 == null) {
                                                t7 = new  RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, t7);
                                            }
                                            t7.setPageContext(pageContext);
                                            t7.setParent(t6);
                                            // The row is given the full width, so the right cell's
                                            // content is pushed to the far edge.
                                            t7.setWidth((String)JspRuntimeUtils.convertType(
                                            		"100%",
                                            		String.class));
                                            _activeTag = t7;
                                            i7 = t7.doStartTag();
                                            if (i7 != 0){
                                                if (i7 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block9Bytes, "\n      ");


                                                CellFormatTag t8 = null;
                                                int i8 = 0;

                                                if (t8 == null) {
                                                    t8 = new  CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, t8);
                                                }
                                                t8.setPageContext(pageContext);
                                                t8.setParent(t7);
                                                t8.sethAlign((String)JspRuntimeUtils.convertType(
                                                		"left",
                                                		String.class));
                                                t8.setvAlign((String)JspRuntimeUtils.convertType(
                                                		"bottom",
                                                		String.class));
                                                _activeTag = t8;
                                                i8 = t8.doStartTag();
                                                if (i8 != 0){
                                                    if (i8 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block15Bytes, "\n        ");


                                                    ImageTag t9 = null;
                                                    int i9 = 0;

                                                    if (t9 == null) {
                                                        t9 = new  ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, t9);
                                                    }
                                                    t9.setPageContext(pageContext);
                                                    t9.setParent(t8);
                                                    t9.setSourceBinding((String)JspRuntimeUtils.convertType(
                                                    		"image",
                                                    		String.class));
                                                    t9.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                                    		"destination",
                                                    		String.class));
                                                    t9.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                                    		"text",
                                                    		String.class));
                                                    t9.setId((String)JspRuntimeUtils.convertType(
                                                    		"productBrandingImage",
                                                    		String.class));
                                                    _activeTag = t9;
                                                    i9 = t9.doStartTag();
                                                    if (i9 != 0){
                                                        if (i9 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // The image tag publishes its bean under the id
                                                        // productBrandingImage, so the lookup has to follow
                                                        // doStartTag.
                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (t9.doEndTag() == 5){
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, t9);
                                                        return;
                                                    }
                                                    _activeTag = t9.getParent();
                                                    // The image tag is fully released before the closing
                                                    // block of its cell is written. The cell is then
                                                    // ended as the next open tag.
                                                    DependencyInjectionHelper.preDestroy(pageContext, t9);
                                                    t9.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                }
                                                if (t8.doEndTag() == 5){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, t8);
                                                    return;
                                                }
                                                _activeTag = t8.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, t8);
                                                t8.release();
                                                bw.write(_wl_block9Bytes, "\n      ");


                                                // This is a sibling of the first cell. Its parent is
                                                // the row layout t7, not the previous cell, so the
                                                // two cells share one row.
                                                CellFormatTag t10 = null;
                                                int i10 = 0;

                                                if (t10 == null) {
                                                    t10 = new  CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, t10);
                                                }
                                                t10.setPageContext(pageContext);
                                                t10.setParent(t7);
                                                // Wrapping is disabled in the right-aligned cell so
                                                // its stacked items stay on single lines.
                                                t10.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                                                		"true",
                                                		String.class));
                                                t10.sethAlign((String)JspRuntimeUtils.convertType(
                                                		"right",
                                                		String.class));
                                                t10.setvAlign((String)JspRuntimeUtils.convertType(
                                                		"bottom",
                                                		String.class));
                                                _activeTag = t10;
                                                i10 = t10.doStartTag();
                                                if (i10 != 0){
                                                    if (i10 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block15Bytes, "\n        ");


                                                    StackLayoutTag t11 = null;
                                                    int i11 = 0;

                                                    if (t11 == null) {
                                                        t11 = new  StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, t11);
                                                    }
                                                    t11.setPageContext(pageContext);
                                                    t11.setParent(t10);
                                                    _activeTag = t11;
                                                    i11 = t11.doStartTag();
                                                    if (i11 != 0){
                                                        if (i11 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block11Bytes, "\n          ");
                                                        if(_jsp__tag22(request, response, pageContext, _activeTag, t11))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        if(_jsp__tag25(request, response, pageContext, _activeTag, t11))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        // The block rendered by _jsp__tag26 appears only
                                                        // when the application is in neither DB standalone
                                                        // mode nor single-node mode. Both checks read the
                                                        // ServletContext, not the request.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block19Bytes, "\n           ");
                                                            if(_jsp__tag26(request, response, pageContext, _activeTag, t11))
                                                                return;
                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                        }
                                                        // When the stack layout ends with 5 (SKIP_PAGE), the
                                                        // enclosing cell, row, scope and outer tags are
                                                        // handled by _releaseTags starting from this tag,
                                                        // not by their own release calls.
                                                        if (t11.doEndTag() == 5){
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, t11);
                                                            return;
                                                        }
                                                        _activeTag = t11.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, t11);
                                                        t11.release();
                                                        bw.write(_wl_block22Bytes, "\n       ");
                                                    }
                                                    if (t10.doEndTag() == 5){
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, t10);
                                                        return;
                                                    }
                                                    _activeTag = t10.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, t10);
                                                    t10.release();
                                                    bw.write(_wl_block23Bytes, "\n     ");
                                                }
                                                if (t7.doEndTag() == 5){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, t7);
                                                    return;
                                                }
                                                _activeTag = t7.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, t7);
                                                t7.release();
                                                bw.write(_wl_block24Bytes, "\n   ");
                                            }
                                            if (t6.doEndTag() == 5){
                                                _activeTag = null;
                                                _releaseTags(pageContext, t6);
                                                return;
                                            }
                                            _activeTag = t6.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, t6);
                                            t6.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (t5.doEndTag() == 5){
                                            _activeTag = null;
                                            _releaseTags(pageContext, t5);
                                            return;
                                        }
                                        _activeTag = t5.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, t5);
                                        t5.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // This helper is given t4 as its parent because t5 has
                                        // already been released and _activeTag now points back to
                                        // t4.
                                        if(_jsp__tag30(request, response, pageContext, _activeTag, t4))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if(_jsp__tag34(request, response, pageContext, _activeTag, t4))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");


                                    AboutTag t12 = null;
                                    int i12 = 0;

                                    if (t12 == null) {
                                        t12 = new  AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, t12);
                                    }
                                    t12.setPageContext(pageContext);
                                    t12.setParent(t4);
                                    _activeTag = t12;
                                    i12 = t12.doStartTag();
                                    if (i12 != 0){
                                        if (i12 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block4Bytes, "\n  ");


                                        DataScopeTag t13 = null;
                                        int i13 = 0;

                                        if (t13 == null) {
                                            t13 = new  DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, t13);
                                        }
                                        t13.setPageContext(pageContext);
                                        t13.setParent(t12);
                                        // The about section reads its data from its own
                                        // request-scoped binding, separate from the branding scope
                                        // used by the tabs.
                                        t13.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                        		"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        		String.class));
                                        _activeTag = t13;
                                        i13 = t13.doStartTag();
                                        if (i13 != 0){
                                            if (i13 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if(_jsp__tag46(request, response, pageContext, _activeTag, t13))
                                                return;
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if(_jsp__tag62(request, response, pageContext, _activeTag, t13))
                                                return;
                                            bw.write(_wl_block1Bytes, "\n");


                                            RawTextTag t14 = null;
                                            int i14 = 0;

                                            if (t14 == null) {
                                                t14 = new  RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, t14);
                                            }
                                            t14.setPageContext(pageContext);
                                            t14.setParent(t13);
                                            // The script is written only when the raw-text tag
                                            // evaluates its body, which depends on the displayLink
                                            // binding.
                                            t14.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                            		"displayLink@showPackInfo@servletRequest",
                                            		String.class));
                                            _activeTag = t14;
                                            i14 = t14.doStartTag();
                                            // This is the only tag here that may return 2
                                            // (EVAL_BODY_BUFFERED), so it is the only place a body
                                            // is pushed. A return of 1 writes the script straight
                                            // to the page writer.
                                            if (i14 != 0){
                                                try {
                                                   if (i14 == 2) {
                                                             // A buffered body sends all output into a
                                                             // BodyContent, so out and bw must both be switched
                                                             // to it. setBodyContent and doInitBody must run
                                                             // before the first body write.
                                                             out = pageContext.pushBody();
                                                             bw = (ByteWriter) out;
                                                             t14.setBodyContent((BodyContent)out);
                                                             t14.doInitBody();
                                                   }
                                                   // The script body is written at least once. It is
                                                   // written again for as long as doAfterBody returns 2
                                                   // (EVAL_BODY_AGAIN). With a buffered body, every
                                                   // pass appends to the same BodyContent.
                                                   do {
                                                     bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                     // The value is printed inside a double-quoted script
                                                     // string. It comes from a request attribute that has
                                                     // to be set before this page renders.
                                                     out.print(request.getAttribute("licenseDest"));
                                                     bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                     // A missing event parameter becomes the empty string
                                                     // before URL encoding, so the script always gets a
                                                     // quoted string value. Values with quotes or other
                                                     // special characters are written in encoded form.
                                                     out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
                                                     bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

                                                   } while (t14.doAfterBody() == 2);
                                                } finally {
                                                  // popBody runs in finally so the page writer is
                                                  // restored even when the body throws. Without it,
                                                  // the later writes in this method would still go
                                                  // into the tag's buffer. The catch block relies on
                                                  // out being back at initialOut once every pushed
                                                  // body is popped.
                                                  if (i14 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                  }
                                                }
                                            }
                                            if (t14.doEndTag() == 5){
                                                _activeTag = null;
                                                _releaseTags(pageContext, t14);
                                                return;
                                            }
                                            _activeTag = t14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, t14);
                                            t14.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (t13.doEndTag() == 5){
                                            _activeTag = null;
                                            _releaseTags(pageContext, t13);
                                            return;
                                        }
                                        _activeTag = t13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, t13);
                                        t13.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (t12.doEndTag() == 5){
                                        _activeTag = null;
                                        _releaseTags(pageContext, t12);
                                        return;
                                    }
                                    _activeTag = t12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, t12);
                                    t12.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The remaining page-layout sections are rendered in this
                                    // fixed order. Each one can end the request by returning true.
                                    if(_jsp__tag64(request, response, pageContext, _activeTag, t4))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    if(_jsp__tag66(request, response, pageContext, _activeTag, t4))
                                        return;
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    if(_jsp__tag69(request, response, pageContext, _activeTag, t4))
                                        return;
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    if(_jsp__tag73(request, response, pageContext, _activeTag, t4))
                                        return;
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    if(_jsp__tag85(request, response, pageContext, _activeTag, t4))
                                        return;
                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                }
                                if (t4.doEndTag() == 5){
                                    _activeTag = null;
                                    _releaseTags(pageContext, t4);
                                    return;
                                }
                                _activeTag = t4.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, t4);
                                t4.release();
                                bw.write(_wl_block15Bytes, "\n        ");
                            }
                            if (t3.doEndTag() == 5){
                                _activeTag = null;
                                _releaseTags(pageContext, t3);
                                return;
                            }
                            _activeTag = t3.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, t3);
                            t3.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (t2.doEndTag() == 5){
                            _activeTag = null;
                            _releaseTags(pageContext, t2);
                            return;
                        }
                        _activeTag = t2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, t2);
                        t2.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (t1.doEndTag() == 5){
                        _activeTag = null;
                        _releaseTags(pageContext, t1);
                        return;
                    }
                    _activeTag = t1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, t1);
                    t1.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (t0.doEndTag() == 5){
                    _activeTag = null;
                    _releaseTags(pageContext, t0);
                    return;
                }
                _activeTag = t0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t0);
                t0.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // A return of 5 (SKIP_PAGE) releases this tag and ends the request without writing the
            // trailing blocks. Any other value goes on with the page.
            if (t.doEndTag() == 5){
                // This is cleared before _releaseTags, so a later failure in this method cannot
                // release the same tags a second time.
                _activeTag = null;
                _releaseTags(pageContext, t);
                return;
            }
            _activeTag = t.getParent();
            // preDestroy runs before release so injected resources are torn down while the tag is
            // still set up. After that the tag is not used again.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } 
        catch (Throwable e) {
            // SkipPageException is a normal way for a tag to stop the page, so it is swallowed
            // without reporting. Every other Throwable is unwound, the open tags are released, and
            // the error goes to the page's error handling.
            if (!(e instanceof SkipPageException)){
              // unwind any body content still pushed by a tag
              while ((out != null) && (out != initialOut))
                out = pageContext.popBody();
              // _activeTag is the innermost tag still open when the error happened, or null if
              // none was open or the last one had already been released.
              _releaseTags (pageContext, _activeTag);
              pageContext.handlePageException(e);
            }
        } 
    }



}
