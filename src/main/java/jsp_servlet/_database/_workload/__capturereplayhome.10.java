package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the capture/replay home page as a tree of UI tags. Each _jsp__tagNNN
 * method takes one tag through setup, start, body and end. It returns true only when that tag's
 * doEndTag asked to skip the rest of the page. Every caller returns true as soon as a child does,
 * so the skip travels up to the top and nothing more is written.
 */
public final class __capturereplayhome extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, encoded to bytes once per class. Blocks 39 to 42 are a
     * newline plus 16, 18, 20 and 22 spaces. Each step adds two spaces for one nesting level.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

    /**
     * Instruction paragraph placed in a cell. A leaf tag with no body content, so it writes
     * nothing between start and end.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        // Literal attributes pass through convertType with String.class because every setter used
        // here takes a String.
        __tag01.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // The text is given as a binding, not as literal text. The tag receives the binding string
        // exactly as written, and the page holds no message text of its own.
        __tag01.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_PARAGRAPH_1@defaultBundle@servletRequest",String.class));
        // currentTag always points at the innermost open tag, and it is what child methods receive
        // as activeTag.
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        // 0 is SKIP_BODY. Any other result asks for the body, but this tag has no body, so both
        // branches go straight to doEndTag.
        if ((__result01 != 0)) {
            // 2 is EVAL_BODY_BUFFERED. It needs a BodyTag to buffer into, and this tag is not one,
            // so the page fails here instead of silently dropping the body.
            if (__result01 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE: hand cleanup to _releaseTags and report true so every enclosing method
            // stops writing.
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                // On this path _releaseTags replaces the preDestroy and release pair used on a
                // normal end.
                _releaseTags(pageContext, __tag01);
                return true;
            }
        } else {
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        }
        // Normal end: the parent becomes the active tag again. Pre-destroy callbacks run before
        // release, pairing with the inject done when the tag was created.
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Cell aligned right and top that wraps the refresh row built by tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        __tag01.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        __tag01.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != 0)) {
            if (__result01 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Before a child, write the deeper block; after it, write the shallower one. This
            // keeps the page's indentation in the output: 18 spaces before tag103 and 16 after it.
            // Swapping the blocks only changes whitespace, but it breaks that layout.
            bw.write(_wl_block40Bytes, "\n                  ");
            // A true result means the page is being skipped. Return at once so no more whitespace
            // is written and doEndTag is not called on this cell.
            if(_jsp__tag103(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block39Bytes, "\n                ");
        }
        // Reached whether or not the body ran, since doEndTag must close the tag in both cases.
        if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag01);
            return true;
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Row with three parts in this order: the refreshed-time cell (tag104), a spacer of width 10
     * (tag108) and the refresh-button cell (tag109). Changing the call order changes the order of
     * the output.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != 0)) {
            if (__result01 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child gets the 20-space block in front of it. The closing block drops back to
            // 18 spaces to match this row's own indent.
            bw.write(_wl_block41Bytes, "\n                    ");
            if(_jsp__tag104(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block41Bytes, "\n                    ");
            if(_jsp__tag108(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block41Bytes, "\n                    ");
            if(_jsp__tag109(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block40Bytes, "\n                  ");
        }
        if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag01);
            return true;
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Cell holding the refreshed-time text, a spacer of width 5, then the time value, written in
     * that order.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != 0)) {
            if (__result01 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children of this cell sit one level deeper, at 22 spaces. The closing block returns
            // to 20.
            bw.write(_wl_block42Bytes, "\n                      ");
            if(_jsp__tag105(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block42Bytes, "\n                      ");
            if(_jsp__tag106(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block42Bytes, "\n                      ");
            if(_jsp__tag107(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block41Bytes, "\n                    ");
        }
        if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag01);
            return true;
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Label for the refreshed time, styled as tip text. Like the other leaves, it has no body.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        __tag01.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
        __tag01.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkBundle@servletRequest",String.class));
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != 0)) {
            if (__result01 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        } else {
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        // The width goes in as the string "5". It sets the gap between the label and the value
        // that follow.
        __tag01.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != 0)) {
            if (__result01 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        } else {
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        __tag01.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));
        // The value comes from defaultBean rather than a message bundle, so it depends on the
        // request, not on the locale text.
        __tag01.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest",String.class));
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != 0)) {
            if (__result01 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        } else {
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Gap between the time cell and the button cell. It differs from the 5 used inside the time
     * cell.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        __tag01.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != 0)) {
            if (__result01 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        } else {
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Cell holding only the refresh button (tag110).
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != 0)) {
            if (__result01 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if(_jsp__tag110(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block41Bytes, "\n                    ");
        }
        if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag01);
            return true;
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * The refresh button. It is a leaf tag, so nothing is written between its start and end.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        // Label and short description use the same bundle key, so the visible text and the
        // description always match.
        __tag01.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest",String.class));
        __tag01.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest",String.class));
        // Submitting with this button sends event=refresh with its form. Anything that reacts to
        // the refresh must match both of these strings exactly.
        __tag01.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __tag01.setValue((String)JspRuntimeUtils.convertType("refresh",String.class));
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != 0)) {
            if (__result01 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        } else {
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Right-hand area of a border layout. Its only content is the switcher built by tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RightTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new RightTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != 0)) {
            if (__result01 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 18 spaces before the switcher, back to 16 after it, matching the indentation used in
            // tag102.
            bw.write(_wl_block40Bytes, "\n                  ");
            if(_jsp__tag115(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block39Bytes, "\n                ");
        }
        if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag01);
            return true;
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Switcher that wraps tag116. The bound value below decides which child it shows.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        // The choice of child depends on endToEndSupported in defaultBean. If tag116 is renamed,
        // this binding and the child names must still agree.
        __tag01.setChildNameBinding((String)JspRuntimeUtils.convertType("endToEndSupported@defaultBean@servletRequest",String.class));
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != 0)) {
            if (__result01 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only one child is written here. If more are added, each needs its own 20-space block
            // and a check of the skip result.
            bw.write(_wl_block41Bytes, "\n                    ");
            if(_jsp__tag116(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block40Bytes, "\n                  ");
        }
        if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag01);
            return true;
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

}
