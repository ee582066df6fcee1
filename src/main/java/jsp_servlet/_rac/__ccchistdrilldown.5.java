package jsp_servlet._rac;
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

/**
 * Renders one page as nested custom tags. Each _jsp__tagN method takes one tag through start, body
 * and end. It returns true only when the rest of the page must be skipped, and every caller
 * returns at once on true, so no more output or end processing happens above it.
 */
public final class __ccchistdrilldown extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is stored as bytes once per class, so each write skips encoding. The
     * text after the newline grows with nesting depth; here it is four spaces.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    /**
     * Six spaces, for the children of a tag indented by four.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    /**
     * Eight spaces, one level deeper.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    /**
     * Ten spaces, the deepest level written here.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    /**
     * Renders a StackLayoutTag holding a spacer and then a switcher. If a child asks to skip the
     * page, this returns true at once, and this tag's doEndTag and release are never reached here.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag34 = null;
        int __result = 0;
        // The local was just set to null, so this branch always runs and every call gets a new
        // tag. No instance is shared between requests or threads.
        if (__tag34 == null) {
            __tag34 = new StackLayoutTag();
            // Injection comes before any setter, so injected fields are in place when attributes
            // and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        // Page context and parent must be set before attributes and doStartTag. getParent later
        // returns the parent set here.
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result = __tag34.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight into the page writer.
        if (__result != Tag.SKIP_BODY) {
            // No BodyContent is pushed for this tag, so a request for buffered evaluation can't be
            // honoured. It fails the page with JspTagException instead of writing into the wrong
            // stream.
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace writes and child calls follow the order of the page source. Moving one
            // reorders the output.
            bw.write(_wl_block9Bytes, "\n    ");
            // True means a descendant got SKIP_PAGE and has already handed its tags to
            // _releaseTags. Return without touching this tag again.
            if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }
        // doEndTag runs even when the body was skipped. Only SKIP_PAGE changes the flow after it.
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, cleanup goes to _releaseTags, and returning true makes every caller
            // return without its own doEndTag.
            _releaseTags(pageContext, __tag34);
            return true;
        }
        // On a normal end, the parent becomes the active tag again.
        _activeTag = __tag34.getParent();
        // preDestroy runs while the tag still holds its attributes. release is the last call on
        // this instance, since it is never reused.
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Renders a SpacerTag with no nested tags. The width is passed as the text "10", not as a
     * number.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag35 = null;
        
        int __result = 0;
        if (__tag35 == null) {
            __tag35 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag35;
        __result = __tag35.doStartTag();
        // The spacer has no body to write, but buffered evaluation is still rejected in the same
        // way.
        if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Renders a switcher between a case named "false" and a default. Each child is tried in source
     * order, and a true result from either stops the page.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag36 = null;
        
        int __result = 0;
        if (__tag36 == null) {
            __tag36 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        // The binding text is passed unchanged; SwitcherTag uses it to choose the child it
        // renders.
        __tag36.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag36;
        __result = __tag36.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n      ");
            if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }
            // The closing whitespace is four spaces, one level shallower than the children, so the
            // output keeps the source indentation.
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * Case named "false" under the switcher from _jsp__tag36, wrapping a single FormattedTextTag.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag37 = null;
        
        int __result = 0;
        if (__tag37 == null) {
            __tag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        // The name is set as the text "false", not as a boolean.
        __tag37.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag37;
        __result = __tag37.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * FormattedTextTag with fixed literal text, unlike _jsp__tag40, which takes its text from a
     * binding.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag38 = null;
        
        int __result = 0;
        if (__tag38 == null) {
            __tag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag38;
        __result = __tag38.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    /**
     * Default child of the switcher from _jsp__tag36. It gets no attributes beyond page context
     * and parent.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag39 = null;
        
        int __result = 0;
        if (__tag39 == null) {
            __tag39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result = __tag39.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    /**
     * FormattedTextTag whose text comes from a request binding instead of a literal.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DefaultTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag40 = null;
        
        int __result = 0;
        if (__tag40 == null) {
            __tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // Only the binding is set, so the shown text depends entirely on what FormattedTextTag
        // resolves from it.
        __tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag40;
        __result = __tag40.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * Renders a switcher directly under the data scope. It has three children, written in order
     * with whitespace between them, and stops at the first one that returns true.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag43 = null;
        
        int __result = 0;
        if (__tag43 == null) {
            __tag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        // The bound child name is passed as text and resolved by SwitcherTag.
        __tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag43;
        __result = __tag43.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n      ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (this._jsp__tag56(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            // The trailing whitespace is written only when the body was evaluated and no child
            // stopped the page.
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * Case named "false" under the switcher from _jsp__tag43, wrapping one row layout.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag44 = null;
        
        int __result = 0;
        if (__tag44 == null) {
            __tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag44;
        __result = __tag44.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * Left-aligned row of styled text, a spacer and an image, in that order. Each child may stop
     * the page and skip the rest of the row.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag45 = null;
        
        int __result = 0;
        if (__tag45 == null) {
            __tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        // The alignment is passed as the text "left".
        __tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag45;
        __result = __tag45.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            // The closing whitespace is eight spaces, matching the case that holds this row.
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings named "text" and
     * "destination", not literals.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag46 = null;
        
        int __result = 0;
        if (__tag46 == null) {
            __tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag46;
        __result = __tag46.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * Spacer of width "10" that keeps the styled text apart from the image.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag47 = null;
        
        int __result = 0;
        if (__tag47 == null) {
            __tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag47;
        __result = __tag47.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Image that runs submitFooter('true') when clicked. Its description and whether it renders
     * both come from bindings.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag48 = null;
        
        int __result = 0;
        if (__tag48 == null) {
            __tag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // The source is a fixed path under /em/images, the same on every request.
        __tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // With "#" as its destination, the link stays on the current page, so the click handler
        // does the work.
        __tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both "15", passed as text.
        __tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The handler argument is the quoted text 'true', inside a script call.
        __tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both set. ImageTag decides
        // which one applies when it renders.
        __tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag48;
        __result = __tag48.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ImageTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

}
