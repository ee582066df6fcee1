package jsp_servlet._rac._cluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topo extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These byte forms of the indentation runs are built once per class. The render methods pass
     * each one together with its string form.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");

    /**
     * Renders a spacer with width "10" under a stack layout and has no body. The return value is
     * true only when the page must stop rendering, and false lets the caller go on with the next
     * sibling.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != 0) {
            if(startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a switcher whose child name comes from the showCopyright binding on the request. The
     * "false" case and the default are its two children, written in that order with whitespace
     * between them.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SwitcherTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new SwitcherTag();
            // Injection runs once on the new instance, before the page context, parent or
            // attributes are set. Its matching preDestroy runs only on the normal end path below.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag may read either one while starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed as it stands, and the switcher resolves it when it starts.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        // The result follows the Tag constants: 0 is SKIP_BODY, so the cases and whitespace below
        // are skipped. 1 is EVAL_BODY_INCLUDE, and 2 is BodyTag.EVAL_BODY_BUFFERED, which is
        // rejected first.
        if(startResult != 0) {
            // These tag classes are driven as plain Tag with no body content buffer. A buffered
            // result therefore fails the request instead of being treated like EVAL_BODY_INCLUDE.
            if(startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string argument carry the same text and must be edited
            // together. This whitespace keeps the indentation of the markup between children.
            byteOut.write(_wl_block6Bytes, "\n      ");
            // A true result means SKIP_PAGE was hit somewhere inside the child. The child has
            // already handed its tag to _releaseTags, so this method skips its own end and cleanup
            // and passes true up unchanged.
            if(_jsp__tag42(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag44(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block5Bytes, "\n    ");
        }
        // A nested child that returned true has already stopped the page, so this tag's doEndTag
        // is never reached on that path. Only a SKIP_PAGE from this tag's own end reaches this
        // branch.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Here the tag goes to _releaseTags rather than through the preDestroy and release
            // pair in the else branch. Returning true tells every enclosing method to stop at
            // once, so nothing after this tag on the page is written.
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // preDestroy must come before release so that injected resources are torn down while
            // the tag still holds its page context and attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != 0) {
            if(startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block21Bytes, "\n        ");
            if(_jsp__tag43(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * A formatted text with literal text and no body, nested in the "false" case.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        FormattedTextTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != 0) {
            if(startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        DefaultTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != 0) {
            if(startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block21Bytes, "\n        ");
            if(_jsp__tag45(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        FormattedTextTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != 0) {
            if(startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a switcher keyed on the showPackInfo flag, with three children in order. If any of
     * them returns true, the remaining ones are not rendered.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SwitcherTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != 0) {
            if(startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag49(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag54(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag61(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block5Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * This is the "false" case of the pack-info switcher, and it wraps one row layout.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != 0) {
            if(startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block21Bytes, "\n        ");
            if(_jsp__tag50(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * A left-aligned row with three children in order: a styled text, a 10-wide spacer and an
     * image. A whitespace run is written before each child, and a shorter one is written after the
     * last.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != 0) {
            if(startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag52(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag53(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block21Bytes, "\n        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * The styled text takes both its text and its destination from bindings named "text" and
     * "destination". These names are resolved against the enclosing data scope, not the request.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != 0) {
            if(startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * The spacer between the styled text and the image uses the same width of "10" as the one in
     * the stack layout.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != 0) {
            if(startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * A 15 by 15 image link whose click calls submitFooter('true') and whose destination is "#".
     * Both the short description and the rendered flag come from the showPackInfo bindings.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ImageTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // The literal "false" and the displayLink binding are both set here. Which one decides
        // whether the image shows is left to ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != 0) {
            if(startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * This is the "true" case of the pack-info switcher, with one child rendered through
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != 0) {
            if(startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block21Bytes, "\n        ");
            if(_jsp__tag55(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

}
