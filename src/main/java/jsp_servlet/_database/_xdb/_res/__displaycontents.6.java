package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below runs the full lifecycle of one custom tag on this page and returns
 * true only when that tag, or any tag nested in it, ends with SKIP_PAGE. The caller must then stop
 * writing output and return true itself. Returning false means rendering goes on with the next
 * sibling.
 */
public final class __displaycontents extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is encoded to bytes once, when the class loads. Every write passes
     * both the byte form and the same text as a String, so the two must be kept identical when
     * either is edited.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    /**
     * The literal passed alongside this block in _jsp__tag53 has to match this text exactly,
     * including the twelve leading spaces.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag work starts. The writer is used for the pre-encoded whitespace writes.
        ByteWriter out = (ByteWriter) oldOut;
        ImageTag _jspx_th_gpif_remote_ui_tags_ImageTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_ImageTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_ImageTag_0 = new ImageTag();
            // Injection runs before any attribute setter, so injected resources are already in
            // place when the attributes below are applied.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_ImageTag_0);
        }
        // The page context and parent are set before every other attribute, which is the order the
        // Tag contract requires. Setters and doStartTag may rely on both being present.
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setParent(parent);
        // This image and the one in _jsp__tag56 share the same size, alignment, short description
        // binding and rendered binding. They differ only in the image file and in the argument
        // given to submitFooter: 'true' here, 'false' there.
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0
                .setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width go in as strings, both "15", and are not parsed here.
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The onClick script is passed as plain text. The "#" destination keeps the link on the
        // current page, so the click acts only through the script.
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both set. Which one takes
        // effect is decided by ImageTag.
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0
                .setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // currentTag tracks the innermost open tag, and nested methods receive it as their
        // activeTag. It is reset to the parent once this tag ends.
        currentTag = _jspx_th_gpif_remote_ui_tags_ImageTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_ImageTag_0.doStartTag();
        // With SKIP_BODY the tag produces no body at all. ImageTag has no nested content here, so
        // any other start result only passes through the buffered check.
        if (__begineval__ != Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so no buffered body can be set up for
            // them. A start result of EVAL_BODY_BUFFERED is therefore refused with an exception
            // rather than rendered wrongly.
            if (__begineval__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the rest of the page is dropped. _releaseTags tears the tag down in place
        // of the preDestroy and release pair below, and the true result travels up through every
        // enclosing method.
        if (_jspx_th_gpif_remote_ui_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_ImageTag_0);
            return true;
        }
        // On a normal end the active tag goes back to the parent, and the tag is torn down in the
        // fixed order preDestroy, then release. Nothing reads it again after this point.
        currentTag = _jspx_th_gpif_remote_ui_tags_ImageTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_ImageTag_0);
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.release();
        return false;
    }

    /**
     * Case branch of a SwitcherTag, selected under the name "true". Its body is the row built by
     * _jsp__tag53, wrapped in leading and trailing whitespace.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        CaseTag _jspx_th_gpif_remote_ui_tags_CaseTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_CaseTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_CaseTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_CaseTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_CaseTag_0.setParent(parent);
        // The case name is the literal string "true", not a boolean, and it is compared by the
        // enclosing switcher.
        _jspx_th_gpif_remote_ui_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_CaseTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_CaseTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when the body is evaluated. A SKIP_BODY start leaves no
            // output from this case.
            out.write(_wl_block6Bytes, "\n        ");
            // A true result from a nested tag means the page is being abandoned, so this returns
            // at once. The closing whitespace and this tag's own doEndTag are then never reached,
            // and the nested method has already released its tags.
            if (this._jsp__tag53(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_CaseTag_0)) {
                return true;
            }
            out.write(_wl_block15Bytes, "\n      ");
        }
        if (_jspx_th_gpif_remote_ui_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_CaseTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_CaseTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_CaseTag_0);
        _jspx_th_gpif_remote_ui_tags_CaseTag_0.release();
        return false;
    }

    /**
     * Row layout aligned left whose children render in a fixed order: bound text, a 10-wide
     * spacer, the minimize image, a 5-wide spacer, then the message text. Reordering the calls
     * below reorders the row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        RowLayoutTag _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_RowLayoutTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block16Bytes, "\n          ");
            // Each child is checked in turn. The first one that reports SKIP_PAGE ends the row, so
            // later children and the closing whitespace are not written.
            if (this._jsp__tag54(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0)) {
                return true;
            }
            out.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag55(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0)) {
                return true;
            }
            out.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag56(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0)) {
                return true;
            }
            out.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag57(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0)) {
                return true;
            }
            out.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag58(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0)) {
                return true;
            }
            // This trailing block differs from the separators above, so it does not reuse
            // _wl_block16Bytes.
            out.write(_wl_block26Bytes, "            \n          ");
        }
        if (_jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0);
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state are all bound by the plain names
     * "text", "destination" and "rendered". It also appears in _jsp__tag61.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        StyledTextTag _jspx_th_gpif_remote_ui_tags_StyledTextTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_StyledTextTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written when the body runs, since this tag has no nested tags.
            out.write(_wl_block16Bytes, "\n          ");
        }
        if (_jspx_th_gpif_remote_ui_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Horizontal gap of width "10" between the leading text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        SpacerTag _jspx_th_gpif_remote_ui_tags_SpacerTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_SpacerTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_SpacerTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_SpacerTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_SpacerTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_gpif_remote_ui_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_SpacerTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_SpacerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_SpacerTag_0);
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.release();
        return false;
    }

    /**
     * Minimize image, the counterpart of the expand image in _jsp__tag51. Clicking it calls
     * submitFooter('false').
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        ImageTag _jspx_th_gpif_remote_ui_tags_ImageTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_ImageTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_ImageTag_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_ImageTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0
                .setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_gpif_remote_ui_tags_ImageTag_0
                .setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_ImageTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_ImageTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_gpif_remote_ui_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_ImageTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_ImageTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_ImageTag_0);
        _jspx_th_gpif_remote_ui_tags_ImageTag_0.release();
        return false;
    }

    /**
     * Narrower gap of width "5" before the message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        SpacerTag _jspx_th_gpif_remote_ui_tags_SpacerTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_SpacerTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_SpacerTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_SpacerTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_SpacerTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_gpif_remote_ui_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_SpacerTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_SpacerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_SpacerTag_0);
        _jspx_th_gpif_remote_ui_tags_SpacerTag_0.release();
        return false;
    }

    /**
     * Message text bound to packMsgText and shown with the OraPromptText style class. Unlike
     * _jsp__tag54, it sets no destination or rendered binding.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        StyledTextTag _jspx_th_gpif_remote_ui_tags_StyledTextTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_StyledTextTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0
                .setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_gpif_remote_ui_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Default branch of a SwitcherTag, used when no named case applies. Its body is the
     * single-cell row from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        DefaultTag _jspx_th_gpif_remote_ui_tags_DefaultTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_DefaultTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_DefaultTag_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_DefaultTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_DefaultTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_DefaultTag_0.setParent(parent);
        currentTag = _jspx_th_gpif_remote_ui_tags_DefaultTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_DefaultTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the default body matches the one around the "true" case, so
            // both branches lay out the same way.
            out.write(_wl_block6Bytes, "\n        ");
            if (this._jsp__tag60(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_DefaultTag_0)) {
                return true;
            }
            out.write(_wl_block15Bytes, "\n      ");
        }
        if (_jspx_th_gpif_remote_ui_tags_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_DefaultTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_DefaultTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_DefaultTag_0);
        _jspx_th_gpif_remote_ui_tags_DefaultTag_0.release();
        return false;
    }

    /**
     * Left-aligned row holding just the bound styled text from _jsp__tag61, without the images or
     * spacers of the "true" case.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        RowLayoutTag _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_RowLayoutTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag61(request, response, pageContext, currentTag, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0)) {
                return true;
            }
            // The closing write uses the shorter block here, whereas _jsp__tag53 closes with
            // _wl_block26Bytes.
            out.write(_wl_block6Bytes, "\n        ");
        }
        if (_jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0);
        _jspx_th_gpif_remote_ui_tags_RowLayoutTag_0.release();
        return false;
    }

    /**
     * Same bound text, destination and rendered names as _jsp__tag54. The two must be changed
     * together for both switcher branches to show the same text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        StyledTextTag _jspx_th_gpif_remote_ui_tags_StyledTextTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_StyledTextTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setParent(parent);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block16Bytes, "\n          ");
        }
        if (_jspx_th_gpif_remote_ui_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_StyledTextTag_0);
        _jspx_th_gpif_remote_ui_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Hidden form value named "packevent" inside a DataScopeTag. Its value comes from the event
     * binding, so submitting the form carries that value under this name.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter oldOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) oldOut;
        FormValueTag _jspx_th_gpif_remote_ui_tags_FormValueTag_0 = null;
        int __begineval__ = 0;
        if (_jspx_th_gpif_remote_ui_tags_FormValueTag_0 == null) {
            _jspx_th_gpif_remote_ui_tags_FormValueTag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gpif_remote_ui_tags_FormValueTag_0);
        }
        _jspx_th_gpif_remote_ui_tags_FormValueTag_0.setPageContext(pageContext);
        _jspx_th_gpif_remote_ui_tags_FormValueTag_0.setParent(parent);
        // The field name is a fixed literal. Any handler reading the submitted form has to use the
        // same name.
        _jspx_th_gpif_remote_ui_tags_FormValueTag_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // The value is given as a binding string and resolved by FormValueTag, not here.
        _jspx_th_gpif_remote_ui_tags_FormValueTag_0
                .setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_gpif_remote_ui_tags_FormValueTag_0;
        __begineval__ = _jspx_th_gpif_remote_ui_tags_FormValueTag_0.doStartTag();
        if (__begineval__ != Tag.SKIP_BODY) {
            if (__begineval__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_gpif_remote_ui_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_gpif_remote_ui_tags_FormValueTag_0);
            return true;
        }
        currentTag = _jspx_th_gpif_remote_ui_tags_FormValueTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gpif_remote_ui_tags_FormValueTag_0);
        _jspx_th_gpif_remote_ui_tags_FormValueTag_0.release();
        return false;
    }

}
