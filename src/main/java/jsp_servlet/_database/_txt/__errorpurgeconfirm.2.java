package jsp_servlet._database._txt;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that renders a confirmation screen as a tree of oracle.cabo tags. The tree is a rendering
 * context holding a document with a head and a body; the body holds a post form "form0" with a
 * page layout, branding tabs, an about section and a footer script.
 */
public final class __errorpurgeconfirm extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every write passes a block both as bytes and as text. The two arguments of each write call
     * must stay identical, or the output depends on which form the writer chooses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      \n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      \n                     \n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n  ");


    /**
     * Expects the request attributes _emSDK_PageTitle (a StringBuffer), confirmTitle and
     * licenseDest; the event parameter may be absent. Tags are opened and closed in strict nesting
     * order, and every exit path either releases open tags or returns after a SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // This tracks the innermost open tag for cleanup on failure. Each start sets it to the new
        // tag, and each normal end moves it back to the parent.
        JspTag activeTag = null;
        Object page = this;
        // No error page URL is given, so failures are routed through handlePageException in the
        // catch below. The session is required, the buffer is 8192 bytes and autoflush is on, so
        // headers stay changeable only until 8192 bytes have been written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // The literal blocks are declared against ISO-8859-1 while the response is UTF-8. The
        // writer is told this before anything is written so it can handle the difference.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch block can tell how many pushed bodies to pop: out differs from
        // it exactly while a body buffer is active.
        Object originalOut = out;
        // The session is created before any output can commit the response. After commit the
        // session cookie could no longer be added and getSession(true) would fail.
        request.getSession(true);

        try {
            // compile time set content type:
            response.setContentType("text/html; charset=UTF-8");

            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");

        // No-cache headers are set while only a few hundred bytes of whitespace and the noscript
        // text have been written. That is well under the 8192 byte buffer, so the response is not
        // yet committed and the headers still take effect.
        CaboHttpUtils.setNoCacheHeaders(response);

            byteWriter.write(_wl_block1Bytes, "\n");

    RenderingContextTag opspageLayoutTag0 = null;

    int opspageLayoutTagResult0 = 0;
    if (opspageLayoutTag0 == null) {
        opspageLayoutTag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag0);
    }
    opspageLayoutTag0.setPageContext(pageContext);
    opspageLayoutTag0.setParent(null);
    opspageLayoutTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    activeTag = opspageLayoutTag0;

       opspageLayoutTagResult0 = opspageLayoutTag0.doStartTag();
    // Only RawTextTag further down can buffer a body. For every other tag a start result of
    // EVAL_BODY_BUFFERED is rejected with JspTagException, since no BodyContent is pushed for
    // them.
    if (opspageLayoutTagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            ServletRenderingContext  renderingContext = (ServletRenderingContext ) pageContext.findAttribute("renderingContext");

                byteWriter.write(_wl_block4Bytes, "\n  ");

     // Each _jsp__tag helper that returns true ends the page here. None of the end tags of the
     // enclosing tags below are run in that case.
     if(_jsp__tag1(request, response, pageContext, activeTag, opspageLayoutTag0)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

     if(_jsp__tag2(request, response, pageContext, activeTag, opspageLayoutTag0)) return;

                byteWriter.write(_wl_block5Bytes, "\n   ");

    DocumentTag opspageLayoutTag3 = null;

    int opspageLayoutTagResult3 = 0;
    if (opspageLayoutTag3 == null) {
        opspageLayoutTag3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag3);
    }
    opspageLayoutTag3.setPageContext(pageContext);
    // Parents must mirror the page nesting. Tags that see their ancestors, for example through the
    // rendering context or the form, depend on this chain.
    opspageLayoutTag3.setParent(opspageLayoutTag0);
    activeTag = opspageLayoutTag3;

       opspageLayoutTagResult3 = opspageLayoutTag3.doStartTag();
    if (opspageLayoutTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block6Bytes, "\n          ");

     if(_jsp__tag4(request, response, pageContext, activeTag, opspageLayoutTag3)) return;

                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block7Bytes, "\n    ");

        // _emSDK_PageTitle must already hold a StringBuffer. It is appended to in place, so the
        // shared request attribute itself changes: "A" with confirmTitle "B" becomes "A-B". A
        // missing confirmTitle appends the text "null".
        StringBuffer oemTitle = (StringBuffer)(request.getAttribute("_emSDK_PageTitle"));
  oemTitle.append("-");
  oemTitle.append((String)(request.getAttribute("confirmTitle")));

                byteWriter.write(_wl_block10Bytes, "\n            ");

    MetaContainerTag opspageLayoutTag5 = null;

    int opspageLayoutTagResult5 = 0;
    if (opspageLayoutTag5 == null) {
        opspageLayoutTag5 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag5);
    }
    opspageLayoutTag5.setPageContext(pageContext);
    opspageLayoutTag5.setParent(opspageLayoutTag3);
    activeTag = opspageLayoutTag5;

       opspageLayoutTagResult5 = opspageLayoutTag5.doStartTag();
    if (opspageLayoutTagResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block10Bytes, "\n            ");

    HeadTag opspageLayoutTag6 = null;

    int opspageLayoutTagResult6 = 0;
    if (opspageLayoutTag6 == null) {
        opspageLayoutTag6 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag6);
    }
    opspageLayoutTag6.setPageContext(pageContext);
    opspageLayoutTag6.setParent(opspageLayoutTag5);
    // The title is read after the append above. Moving that append below this line would drop the
    // "-" and confirmTitle part from the head title.
    opspageLayoutTag6.setTitle(oemTitle.toString());
    activeTag = opspageLayoutTag6;

       opspageLayoutTagResult6 = opspageLayoutTag6.doStartTag();
    // HeadTag takes no body here. Its doEndTag runs whatever doStartTag returned; only a
    // buffered-body request is rejected.
    if (opspageLayoutTagResult6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            && opspageLayoutTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            // SKIP_PAGE from any end tag stops the page at once. The tag is released and the
            // method returns, so no enclosing end tag and no later text runs.
            if (opspageLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag6);
                return;
            } else {
                // activeTag moves to the parent before this tag is destroyed and released. The
                // catch block then never receives a tag that has already been released.
                activeTag = opspageLayoutTag6.getParent();
                // preDestroy runs before release, pairing with the inject call made when the tag
                // was created.
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag6);

                opspageLayoutTag6.release();
            }
                        byteWriter.write(_wl_block6Bytes, "\n          ");
    }
            if (opspageLayoutTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag5);
                return;
            } else {
                activeTag = opspageLayoutTag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag5);

                opspageLayoutTag5.release();
            }
                        byteWriter.write(_wl_block11Bytes, "\n\n           ");

    BodyTag opspageLayoutTag7 = null;

    int opspageLayoutTagResult7 = 0;
    if (opspageLayoutTag7 == null) {
        opspageLayoutTag7 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag7);
    }
    opspageLayoutTag7.setPageContext(pageContext);
    // BodyTag's parent is the document tag, not the meta container, because the meta container and
    // head are already closed at this point.
    opspageLayoutTag7.setParent(opspageLayoutTag3);
    activeTag = opspageLayoutTag7;

       opspageLayoutTagResult7 = opspageLayoutTag7.doStartTag();
    if (opspageLayoutTagResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block12Bytes, "\n              ");

    ContentsTag opspageLayoutTag8 = null;

    int opspageLayoutTagResult8 = 0;
    if (opspageLayoutTag8 == null) {
        opspageLayoutTag8 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag8);
    }
    opspageLayoutTag8.setPageContext(pageContext);
    opspageLayoutTag8.setParent(opspageLayoutTag7);
    activeTag = opspageLayoutTag8;

       opspageLayoutTagResult8 = opspageLayoutTag8.doStartTag();
    if (opspageLayoutTagResult8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block13Bytes, "\n                ");

    FormTag opspageLayoutTag9 = null;

    int opspageLayoutTagResult9 = 0;
    if (opspageLayoutTag9 == null) {
        opspageLayoutTag9 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag9);
    }
    opspageLayoutTag9.setPageContext(pageContext);
    opspageLayoutTag9.setParent(opspageLayoutTag8);
    opspageLayoutTag9.setName((String)JspRuntimeUtils.convertType("form0", String.class));
    opspageLayoutTag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
    activeTag = opspageLayoutTag9;

       opspageLayoutTagResult9 = opspageLayoutTag9.doStartTag();
    if (opspageLayoutTagResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block14Bytes, "\n                  ");

    ContentsTag opspageLayoutTag10 = null;

    int opspageLayoutTagResult10 = 0;
    if (opspageLayoutTag10 == null) {
        opspageLayoutTag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag10);
    }
    opspageLayoutTag10.setPageContext(pageContext);
    opspageLayoutTag10.setParent(opspageLayoutTag9);
    activeTag = opspageLayoutTag10;

       opspageLayoutTagResult10 = opspageLayoutTag10.doStartTag();
    if (opspageLayoutTagResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block15Bytes, "\n                    ");

    PageLayoutTag opspageLayoutTag11 = null;

    int opspageLayoutTagResult11 = 0;
    if (opspageLayoutTag11 == null) {
        opspageLayoutTag11 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag11);
    }
    opspageLayoutTag11.setPageContext(pageContext);
    opspageLayoutTag11.setParent(opspageLayoutTag10);
    opspageLayoutTag11.setTitleBinding((String)JspRuntimeUtils.convertType("confirmTitle@servletRequest", String.class));
    activeTag = opspageLayoutTag11;

       opspageLayoutTagResult11 = opspageLayoutTag11.doStartTag();
    if (opspageLayoutTagResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block16Bytes, "\n                      ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");

     if(_jsp__tag14(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

                byteWriter.write(_wl_block18Bytes, " \n\n");

    TabsTag opspageLayoutTag17 = null;

    int opspageLayoutTagResult17 = 0;
    if (opspageLayoutTag17 == null) {
        opspageLayoutTag17 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag17);
    }
    opspageLayoutTag17.setPageContext(pageContext);
    opspageLayoutTag17.setParent(opspageLayoutTag11);
    activeTag = opspageLayoutTag17;

       opspageLayoutTagResult17 = opspageLayoutTag17.doStartTag();
    if (opspageLayoutTagResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block4Bytes, "\n  ");

    DataScopeTag opspageLayoutTag18 = null;

    int opspageLayoutTagResult18 = 0;
    if (opspageLayoutTag18 == null) {
        opspageLayoutTag18 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag18);
    }
    opspageLayoutTag18.setPageContext(pageContext);
    opspageLayoutTag18.setParent(opspageLayoutTag17);
    opspageLayoutTag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    activeTag = opspageLayoutTag18;

       opspageLayoutTagResult18 = opspageLayoutTag18.doStartTag();
    if (opspageLayoutTagResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block7Bytes, "\n    ");

    RowLayoutTag opspageLayoutTag19 = null;

    int opspageLayoutTagResult19 = 0;
    if (opspageLayoutTag19 == null) {
        opspageLayoutTag19 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag19);
    }
    opspageLayoutTag19.setPageContext(pageContext);
    opspageLayoutTag19.setParent(opspageLayoutTag18);
    opspageLayoutTag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    activeTag = opspageLayoutTag19;

       opspageLayoutTagResult19 = opspageLayoutTag19.doStartTag();
    if (opspageLayoutTagResult19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block19Bytes, "\n      ");

    CellFormatTag opspageLayoutTag20 = null;

    int opspageLayoutTagResult20 = 0;
    if (opspageLayoutTag20 == null) {
        opspageLayoutTag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag20);
    }
    opspageLayoutTag20.setPageContext(pageContext);
    opspageLayoutTag20.setParent(opspageLayoutTag19);
    opspageLayoutTag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    opspageLayoutTag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
    activeTag = opspageLayoutTag20;

       opspageLayoutTagResult20 = opspageLayoutTag20.doStartTag();
    if (opspageLayoutTagResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block20Bytes, "\n        ");

    ImageTag opspageLayoutTag21 = null;

    int opspageLayoutTagResult21 = 0;
    if (opspageLayoutTag21 == null) {
        opspageLayoutTag21 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag21);
    }
    opspageLayoutTag21.setPageContext(pageContext);
    opspageLayoutTag21.setParent(opspageLayoutTag20);
    opspageLayoutTag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
    opspageLayoutTag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    opspageLayoutTag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    opspageLayoutTag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
    activeTag = opspageLayoutTag21;

       opspageLayoutTagResult21 = opspageLayoutTag21.doStartTag();
    if (opspageLayoutTagResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ImageBean  productBrandingImage = (ImageBean ) pageContext.findAttribute("productBrandingImage");
    }
            if (opspageLayoutTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag21);
                return;
            } else {
                activeTag = opspageLayoutTag21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag21);

                opspageLayoutTag21.release();
            }
                        byteWriter.write(_wl_block19Bytes, "\n      ");
    }
            if (opspageLayoutTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag20);
                return;
            } else {
                activeTag = opspageLayoutTag20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag20);

                opspageLayoutTag20.release();
            }
                        byteWriter.write(_wl_block19Bytes, "\n      ");

    CellFormatTag opspageLayoutTag25 = null;

    int opspageLayoutTagResult25 = 0;
    if (opspageLayoutTag25 == null) {
        opspageLayoutTag25 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag25);
    }
    opspageLayoutTag25.setPageContext(pageContext);
    // This second cell is a sibling of the first, so its parent is the row layout and not the
    // first cell, which has already ended.
    opspageLayoutTag25.setParent(opspageLayoutTag19);
    opspageLayoutTag25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    opspageLayoutTag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    opspageLayoutTag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
    activeTag = opspageLayoutTag25;

       opspageLayoutTagResult25 = opspageLayoutTag25.doStartTag();
    if (opspageLayoutTagResult25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block20Bytes, "\n        ");

    StackLayoutTag opspageLayoutTag26 = null;

    int opspageLayoutTagResult26 = 0;
    if (opspageLayoutTag26 == null) {
        opspageLayoutTag26 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag26);
    }
    opspageLayoutTag26.setPageContext(pageContext);
    opspageLayoutTag26.setParent(opspageLayoutTag25);
    activeTag = opspageLayoutTag26;

       opspageLayoutTagResult26 = opspageLayoutTag26.doStartTag();
    if (opspageLayoutTagResult26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block6Bytes, "\n          ");

     if(_jsp__tag22(request, response, pageContext, activeTag, opspageLayoutTag26)) return;

                byteWriter.write(_wl_block21Bytes, "\n         ");

     if(_jsp__tag25(request, response, pageContext, activeTag, opspageLayoutTag26)) return;

                byteWriter.write(_wl_block22Bytes, "\n\n         ");
                byteWriter.write(_wl_block21Bytes, "\n         ");
 // The tag26 content renders only when the application is neither in DB standalone mode nor in
 // single node mode. Either mode alone hides it.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                byteWriter.write(_wl_block11Bytes, "\n\n           ");

     if(_jsp__tag26(request, response, pageContext, activeTag, opspageLayoutTag26)) return;

                byteWriter.write(_wl_block21Bytes, "\n         ");
 }
            // from here up to the tabs tag, each end tag runs only when its start tag did not skip the body
            if (opspageLayoutTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag26);
                return;
            } else {
                activeTag = opspageLayoutTag26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag26);

                opspageLayoutTag26.release();
            }
                        byteWriter.write(_wl_block26Bytes, "\n       ");
    }
            if (opspageLayoutTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag25);
                return;
            } else {
                activeTag = opspageLayoutTag25.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag25);

                opspageLayoutTag25.release();
            }
                        byteWriter.write(_wl_block27Bytes, "\n     ");
    }
            if (opspageLayoutTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag19);
                return;
            } else {
                activeTag = opspageLayoutTag19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag19);

                opspageLayoutTag19.release();
            }
                        byteWriter.write(_wl_block5Bytes, "\n   ");
    }
            if (opspageLayoutTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag18);
                return;
            } else {
                activeTag = opspageLayoutTag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag18);

                opspageLayoutTag18.release();
            }
            byteWriter.write(_wl_block1Bytes, "\n");
    }
            if (opspageLayoutTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag17);
                return;
            } else {
                activeTag = opspageLayoutTag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag17);

                opspageLayoutTag17.release();
            }
                        byteWriter.write(_wl_block3Bytes, "\n\n");

     if(_jsp__tag30(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

                byteWriter.write(_wl_block3Bytes, "\n\n");
    }
                byteWriter.write(_wl_block3Bytes, "\n\n");

     if(_jsp__tag35(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

     if(_jsp__tag39(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

    AboutTag opspageLayoutTag40 = null;

    int opspageLayoutTagResult40 = 0;
    if (opspageLayoutTag40 == null) {
        opspageLayoutTag40 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag40);
    }
    opspageLayoutTag40.setPageContext(pageContext);
    opspageLayoutTag40.setParent(opspageLayoutTag11);
    activeTag = opspageLayoutTag40;

       opspageLayoutTagResult40 = opspageLayoutTag40.doStartTag();
    if (opspageLayoutTagResult40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block4Bytes, "\n  ");

    DataScopeTag opspageLayoutTag41 = null;

    int opspageLayoutTagResult41 = 0;
    if (opspageLayoutTag41 == null) {
        opspageLayoutTag41 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag41);
    }
    opspageLayoutTag41.setPageContext(pageContext);
    opspageLayoutTag41.setParent(opspageLayoutTag40);
    opspageLayoutTag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    activeTag = opspageLayoutTag41;

       opspageLayoutTagResult41 = opspageLayoutTag41.doStartTag();
    if (opspageLayoutTagResult41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (opspageLayoutTagResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                byteWriter.write(_wl_block7Bytes, "\n    ");

     if(_jsp__tag51(request, response, pageContext, activeTag, opspageLayoutTag41)) return;

                byteWriter.write(_wl_block7Bytes, "\n    ");

     if(_jsp__tag67(request, response, pageContext, activeTag, opspageLayoutTag41)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

    RawTextTag opspageLayoutTag68 = null;

    int opspageLayoutTagResult68 = 0;
    if (opspageLayoutTag68 == null) {
        opspageLayoutTag68 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, opspageLayoutTag68);
    }
    opspageLayoutTag68.setPageContext(pageContext);
    opspageLayoutTag68.setParent(opspageLayoutTag41);
    opspageLayoutTag68.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = opspageLayoutTag68;

       opspageLayoutTagResult68 = opspageLayoutTag68.doStartTag();
    if (opspageLayoutTagResult68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (opspageLayoutTagResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // From here until popBody, output goes into a BodyContent owned by the tag rather
                // than to the response. The tag decides in its own code what is finally written.
                out = pageContext.pushBody();
                // All literal text goes through byteWriter, not out. It must be re-pointed at the
                // pushed body so the script text is captured by the tag instead of going straight
                // to the response.
                byteWriter = (ByteWriter) out;
                // Per the JSP tag protocol, the body content is handed over and doInitBody runs
                // once, before the first body pass and only in buffered mode.
                opspageLayoutTag68.setBodyContent((BodyContent)out);
                opspageLayoutTag68.doInitBody();
            }
            do {

                // The script is split across three blocks so that two request values can be
                // printed between them. The order block 30, licenseDest, block 31, event, block 32
                // must be kept, or the quotes and braces of the script no longer match.
                byteWriter.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                ((JspWriter)out).print((Object) request.getAttribute("licenseDest"));
                byteWriter.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                ((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null) ? (String)request.getParameter("event") : "" ));
                byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");

            } while (opspageLayoutTag68.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
            // This is checked against the doStartTag result, so popBody runs only when pushBody
            // ran, even if the body threw. Without it out and byteWriter would keep pointing at
            // the tag's body buffer, and every later write would be lost into it.
            if (opspageLayoutTagResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
    }
            if (opspageLayoutTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag68);
                return;
            } else {
                activeTag = opspageLayoutTag68.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag68);

                opspageLayoutTag68.release();
            }
                        byteWriter.write(_wl_block1Bytes, "\n");
    }
            if (opspageLayoutTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag41);
                return;
            } else {
                activeTag = opspageLayoutTag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag41);

                opspageLayoutTag41.release();
            }
            byteWriter.write(_wl_block1Bytes, "\n");
    }
            if (opspageLayoutTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag40);
                return;
            } else {
                activeTag = opspageLayoutTag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag40);

                opspageLayoutTag40.release();
            }
                        byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block33Bytes, "\n                         ");

     if(_jsp__tag69(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

                byteWriter.write(_wl_block33Bytes, "\n                         ");

     if(_jsp__tag70(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

                byteWriter.write(_wl_block16Bytes, "\n                      ");

     if(_jsp__tag71(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

                byteWriter.write(_wl_block41Bytes, "\n                      \n                      ");

     if(_jsp__tag79(request, response, pageContext, activeTag, opspageLayoutTag11)) return;

                byteWriter.write(_wl_block42Bytes, "\n                      \n                     \n                    ");
    }
            if (opspageLayoutTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag11);
                return;
            } else {
                activeTag = opspageLayoutTag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag11);

                opspageLayoutTag11.release();
            }
                        byteWriter.write(_wl_block14Bytes, "\n                  ");
    }
            if (opspageLayoutTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag10);
                return;
            } else {
                activeTag = opspageLayoutTag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag10);

                opspageLayoutTag10.release();
            }
                        byteWriter.write(_wl_block13Bytes, "\n                ");
    }
            if (opspageLayoutTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag9);
                return;
            } else {
                activeTag = opspageLayoutTag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag9);

                opspageLayoutTag9.release();
            }
                        byteWriter.write(_wl_block23Bytes, "\n             ");
    }
            if (opspageLayoutTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag8);
                return;
            } else {
                activeTag = opspageLayoutTag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag8);

                opspageLayoutTag8.release();
            }
                        byteWriter.write(_wl_block10Bytes, "\n            ");
    }
            if (opspageLayoutTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag7);
                return;
            } else {
                activeTag = opspageLayoutTag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag7);

                opspageLayoutTag7.release();
            }
                        byteWriter.write(_wl_block4Bytes, "\n  ");
    }
            if (opspageLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag3);
                return;
            } else {
                activeTag = opspageLayoutTag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag3);

                opspageLayoutTag3.release();
            }
            byteWriter.write(_wl_block43Bytes, "\n\n  ");
    }
            if (opspageLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, opspageLayoutTag0);
                return;
            } else {
                activeTag = opspageLayoutTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, opspageLayoutTag0);

                opspageLayoutTag0.release();
            }
            byteWriter.write(_wl_block1Bytes, "\n");

          } catch (Throwable t) {
                // SkipPageException means a tag asked to stop the page. It is swallowed on
                // purpose: nothing more is written and no error handling runs.
                if (!(t instanceof SkipPageException)) {
                    // A tag that throws while its body is buffered leaves pushed BodyContent
                    // writers on the stack. Popping until out is the original writer again sends
                    // the error output to the real response rather than into an orphaned body
                    // buffer.
                    while (out != null && out != originalOut) {
                        out = pageContext.popBody();
                    }
                    // activeTag always points at the innermost tag still open, so this releases
                    // exactly the tags left open when the failure happened. It is null when no tag
                    // is open.
                    _releaseTags(pageContext, activeTag);
                    pageContext.handlePageException(t);
                }
            }
    }
}
