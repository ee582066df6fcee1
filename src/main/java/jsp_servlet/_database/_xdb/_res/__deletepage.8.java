package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree with one private method per tag. Each method returns true only when
 * a tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing after
 * that tag is written, including whitespace, sibling tags and the enclosing tags' end handling.
 * The static byte arrays are built once per class and shared by every request, so they must never
 * be written to.
 */
public final class __deletepage extends JspBase implements StaleIndicator {
    // ======== STATIC CONTENT ========
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    private final static byte[] _wl_block4Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block6Bytes = _getBytes("\n        ");
    private final static byte[] _wl_block13Bytes = _getBytes("\n ");
    private final static byte[] _wl_block15Bytes = _getBytes("\n     ");
    private final static byte[] _wl_block16Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block21Bytes = _getBytes("\n          ");

    // ======== TAG FACTORIES =========
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        // Renders a RowLayoutTag aligned left under the given DefaultTag. Its body holds one
        // StyledTextTag (tag71) between two whitespace runs.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast assumes the page's writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __TagRowLayoutTag1_h = null;
        int __result = 0;

        // +--- CREATE <RowLayout> TAG
        if(__TagRowLayoutTag1_h == null) {
            __TagRowLayoutTag1_h = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagRowLayoutTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagRowLayoutTag1_h.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. A tag that looks up its ancestors in doStartTag would otherwise
        // find none.
        __TagRowLayoutTag1_h.setParent(parent);
        // --- SET PARAMETER NAME="HALIGN"
        __TagRowLayoutTag1_h.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagRowLayoutTag1_h;
        __result = __TagRowLayoutTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            // These tag classes are driven as plain Tags, so a buffered body cannot be supported.
            // That result is rejected with JspTagException rather than writing the body
            // unbuffered.
            if(__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This body output runs only when doStartTag did not return SKIP_BODY. A skipped body
            // therefore also skips the child tag and both whitespace runs.
            bw.write(_wl_block21Bytes, "\n          ");
            // The child gets this tag as its parent. A true result means the page was ended inside
            // the child, so this tag's doEndTag is never called.
            if (_jsp__tag71(request, response, pageContext, _activeTag, __TagRowLayoutTag1_h)) {
              return true;
            }

            bw.write(_wl_block6Bytes, "\n        ");

        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
        // _releaseTags instead of the preDestroy and release steps below.
        if (__TagRowLayoutTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagRowLayoutTag1_h);
          return true;
        }
        _activeTag = __TagRowLayoutTag1_h.getParent();
        // The instance is not kept for reuse, because each call builds a fresh one. So preDestroy
        // and then release run on every exit that does not end the page.
        DependencyInjectionHelper.preDestroy(pageContext, __TagRowLayoutTag1_h);
        __TagRowLayoutTag1_h.release();
        return false;

    }

    /**
     * Renders a StyledTextTag under the RowLayoutTag. Its text, destination and rendered flag come
     * from the bindings named "text", "destination" and "rendered" rather than literal values.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __TagStyledTextTag1_h = null;
        int __result = 0;

        // +--- CREATE <StyledText> TAG
        if(__TagStyledTextTag1_h == null) {
            __TagStyledTextTag1_h = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagStyledTextTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagStyledTextTag1_h.setPageContext(pageContext);
        __TagStyledTextTag1_h.setParent(parent);
        // --- SET PARAMETER NAME="TEXTBINDING"
        __TagStyledTextTag1_h.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        // --- SET PARAMETER NAME="DESTINATIONBINDING"
        __TagStyledTextTag1_h.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        // --- SET PARAMETER NAME="RENDEREDBINDING"
        __TagStyledTextTag1_h.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagStyledTextTag1_h;
        __result = __TagStyledTextTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is only whitespace with no child tags, so SKIP_BODY changes nothing but
            // this run.
            bw.write(_wl_block21Bytes, "\n          ");

        }
        if (__TagStyledTextTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagStyledTextTag1_h);
          return true;
        }
        _activeTag = __TagStyledTextTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagStyledTextTag1_h);
        __TagStyledTextTag1_h.release();
        return false;

    }

    /**
     * Renders a FormValueTag named "packevent" inside the given DataScopeTag. Nothing is written
     * between start and end, so an evaluated body adds no output. Only the start and end calls
     * matter here.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag __TagFormValueTag1_h = null;
        int __result = 0;

        // +--- CREATE <FormValue> TAG
        if(__TagFormValueTag1_h == null) {
            __TagFormValueTag1_h = new oracle.cabo.ui.jsps.tags.FormValueTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagFormValueTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagFormValueTag1_h.setPageContext(pageContext);
        __TagFormValueTag1_h.setParent(parent);
        // --- SET PARAMETER NAME="NAME"
        __TagFormValueTag1_h.setName ((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        // --- SET PARAMETER NAME="VALUE"
        __TagFormValueTag1_h.setValue ((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagFormValueTag1_h;
        __result = __TagFormValueTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__TagFormValueTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagFormValueTag1_h);
          return true;
        }
        _activeTag = __TagFormValueTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagFormValueTag1_h);
        __TagFormValueTag1_h.release();
        return false;

    }

    /**
     * Renders a FlowLayoutTag under the PageLayoutTag with two children in this order: a
     * SeparatorTag (tag75), then a ContentsTag (tag77). Swapping the two calls swaps their order
     * in the output.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag __TagFlowLayoutTag1_h = null;
        int __result = 0;

        // +--- CREATE <FlowLayout> TAG
        if(__TagFlowLayoutTag1_h == null) {
            __TagFlowLayoutTag1_h = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagFlowLayoutTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagFlowLayoutTag1_h.setPageContext(pageContext);
        __TagFlowLayoutTag1_h.setParent(parent);
// --- START TAG ---
        _activeTag = __TagFlowLayoutTag1_h;
        __result = __TagFlowLayoutTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            // If anything in the separator subtree ends the page, tag77, the trailing newline and
            // this tag's doEndTag are all skipped.
            if (_jsp__tag75(request, response, pageContext, _activeTag, __TagFlowLayoutTag1_h)) {
              return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            // This runs only after the separator subtree finished normally, so its output always
            // follows the separator's.
            if (_jsp__tag77(request, response, pageContext, _activeTag, __TagFlowLayoutTag1_h)) {
              return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        if (__TagFlowLayoutTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagFlowLayoutTag1_h);
          return true;
        }
        _activeTag = __TagFlowLayoutTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagFlowLayoutTag1_h);
        __TagFlowLayoutTag1_h.release();
        return false;

    }

    /**
     * Renders a SeparatorTag whose body is one TextTag (tag76). Whitespace before and after the
     * child is written only when the body is evaluated.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SeparatorTag __TagSeparatorTag1_h = null;
        int __result = 0;

        // +--- CREATE <Separator> TAG
        if(__TagSeparatorTag1_h == null) {
            __TagSeparatorTag1_h = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagSeparatorTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagSeparatorTag1_h.setPageContext(pageContext);
        __TagSeparatorTag1_h.setParent(parent);
// --- START TAG ---
        _activeTag = __TagSeparatorTag1_h;
        __result = __TagSeparatorTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n     ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __TagSeparatorTag1_h)) {
              return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");

        }
        if (__TagSeparatorTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagSeparatorTag1_h);
          return true;
        }
        _activeTag = __TagSeparatorTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagSeparatorTag1_h);
        __TagSeparatorTag1_h.release();
        return false;

    }

    /**
     * Renders a TextTag with fixed text. The spaces around ">" are part of the value and reach the
     * output, so trimming it changes the rendered text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TextTag __TagTextTag1_h = null;
        int __result = 0;

        // +--- CREATE <Text> TAG
        if(__TagTextTag1_h == null) {
            __TagTextTag1_h = new oracle.cabo.ui.jsps.tags.TextTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagTextTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagTextTag1_h.setPageContext(pageContext);
        __TagTextTag1_h.setParent(parent);
        // --- SET PARAMETER NAME="TEXT"
        __TagTextTag1_h.setText ((java.lang.String) JspRuntimeUtils.convertType(" > ",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagTextTag1_h;
        __result = __TagTextTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__TagTextTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagTextTag1_h);
          return true;
        }
        _activeTag = __TagTextTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagTextTag1_h);
        __TagTextTag1_h.release();
        return false;

    }

    /**
     * Renders a ContentsTag whose child data comes from the binding name given to
     * setChildDataBinding. Its body is one LinkTag (tag78) surrounded by equal whitespace runs.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __TagContentsTag1_h = null;
        int __result = 0;

        // +--- CREATE <Contents> TAG
        if(__TagContentsTag1_h == null) {
            __TagContentsTag1_h = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagContentsTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagContentsTag1_h.setPageContext(pageContext);
        __TagContentsTag1_h.setParent(parent);
        // --- SET PARAMETER NAME="CHILDDATABINDING"
        __TagContentsTag1_h.setChildDataBinding ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagContentsTag1_h;
        __result = __TagContentsTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, __TagContentsTag1_h)) {
              return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");

        }
        if (__TagContentsTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagContentsTag1_h);
          return true;
        }
        _activeTag = __TagContentsTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagContentsTag1_h);
        __TagContentsTag1_h.release();
        return false;

    }

    /**
     * Renders a LinkTag from the same three binding names that tag71 uses. Target frame "_top"
     * opens the link in the whole browser window rather than inside a frame.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __TagLinkTag1_h = null;
        int __result = 0;

        // +--- CREATE <Link> TAG
        if(__TagLinkTag1_h == null) {
            __TagLinkTag1_h = new oracle.cabo.ui.jsps.tags.LinkTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagLinkTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagLinkTag1_h.setPageContext(pageContext);
        __TagLinkTag1_h.setParent(parent);
        // --- SET PARAMETER NAME="TEXTBINDING"
        __TagLinkTag1_h.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        // --- SET PARAMETER NAME="RENDEREDBINDING"
        __TagLinkTag1_h.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        // --- SET PARAMETER NAME="DESTINATIONBINDING"
        __TagLinkTag1_h.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        // --- SET PARAMETER NAME="TARGETFRAME"
        __TagLinkTag1_h.setTargetFrame ((java.lang.String) JspRuntimeUtils.convertType("_top",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagLinkTag1_h;
        __result = __TagLinkTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__TagLinkTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagLinkTag1_h);
          return true;
        }
        _activeTag = __TagLinkTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagLinkTag1_h);
        __TagLinkTag1_h.release();
        return false;

    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag __TagCopyrightTag1_h = null;
        int __result = 0;

        // +--- CREATE <Copyright> TAG
        if(__TagCopyrightTag1_h == null) {
            __TagCopyrightTag1_h = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagCopyrightTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagCopyrightTag1_h.setPageContext(pageContext);
        __TagCopyrightTag1_h.setParent(parent);
// --- START TAG ---
        _activeTag = __TagCopyrightTag1_h;
        __result = __TagCopyrightTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n ");
            // A true result from the child means the page ended, so the newline and this tag's end
            // are not written.
            if (_jsp__tag80(request, response, pageContext, _activeTag, __TagCopyrightTag1_h)) {
              return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        if (__TagCopyrightTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagCopyrightTag1_h);
          return true;
        }
        _activeTag = __TagCopyrightTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagCopyrightTag1_h);
        __TagCopyrightTag1_h.release();
        return false;

    }

    /**
     * Renders a StyledTextTag with literal text and no bindings. Its output does not depend on any
     * request data.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __TagStyledTextTag2_h = null;
        int __result = 0;

        // +--- CREATE <StyledText> TAG
        if(__TagStyledTextTag2_h == null) {
            __TagStyledTextTag2_h = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagStyledTextTag2_h);
        }
// --- CONFIGURE TAG --- 
        __TagStyledTextTag2_h.setPageContext(pageContext);
        __TagStyledTextTag2_h.setParent(parent);
        // --- SET PARAMETER NAME="TEXT"
        __TagStyledTextTag2_h.setText ((java.lang.String) JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagStyledTextTag2_h;
        __result = __TagStyledTextTag2_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__TagStyledTextTag2_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagStyledTextTag2_h);
          return true;
        }
        _activeTag = __TagStyledTextTag2_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagStyledTextTag2_h);
        __TagStyledTextTag2_h.release();
        return false;

    }

    /**
     * Renders an AboutTag under the PageLayoutTag. Its body is one StyledTextTag (tag82).
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.AboutTag __TagAboutTag1_h = null;
        int __result = 0;

        // +--- CREATE <About> TAG
        if(__TagAboutTag1_h == null) {
            __TagAboutTag1_h = new oracle.cabo.ui.jsps.tags.AboutTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagAboutTag1_h);
        }
// --- CONFIGURE TAG --- 
        __TagAboutTag1_h.setPageContext(pageContext);
        __TagAboutTag1_h.setParent(parent);
// --- START TAG ---
        _activeTag = __TagAboutTag1_h;
        __result = __TagAboutTag1_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, __TagAboutTag1_h)) {
              return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        if (__TagAboutTag1_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagAboutTag1_h);
          return true;
        }
        _activeTag = __TagAboutTag1_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagAboutTag1_h);
        __TagAboutTag1_h.release();
        return false;

    }

    /**
     * Renders a StyledTextTag with literal text and a fixed destination rather than bindings,
     * unlike tag71. Changing either value changes every request's output.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __TagStyledTextTag3_h = null;
        int __result = 0;

        // +--- CREATE <StyledText> TAG
        if(__TagStyledTextTag3_h == null) {
            __TagStyledTextTag3_h = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // --- INJECT DEPENDENCIES ---
            DependencyInjectionHelper.inject(pageContext, __TagStyledTextTag3_h);
        }
// --- CONFIGURE TAG --- 
        __TagStyledTextTag3_h.setPageContext(pageContext);
        __TagStyledTextTag3_h.setParent(parent);
        // --- SET PARAMETER NAME="TEXT"
        __TagStyledTextTag3_h.setText ((java.lang.String) JspRuntimeUtils.convertType("About EM2Go",java.lang.String.class));
        // --- SET PARAMETER NAME="DESTINATION"
        __TagStyledTextTag3_h.setDestination ((java.lang.String) JspRuntimeUtils.convertType("http://www.oracle.com",java.lang.String.class));
// --- START TAG ---
        _activeTag = __TagStyledTextTag3_h;
        __result = __TagStyledTextTag3_h.doStartTag();

        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__TagStyledTextTag3_h.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __TagStyledTextTag3_h);
          return true;
        }
        _activeTag = __TagStyledTextTag3_h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TagStyledTextTag3_h);
        __TagStyledTextTag3_h.release();
        return false;

    }

}
