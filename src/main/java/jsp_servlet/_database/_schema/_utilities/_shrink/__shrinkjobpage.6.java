package jsp_servlet._database._schema._utilities._shrink;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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

// Renders the tag sections of the shrink job page: styled text, spacers, images,
// and the switcher cases and their row layouts.
public final class __shrinkjobpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags, encoded to bytes once when the class loads. Every
     * write call also passes the same text as a string, so an array and its matching string must
     * always be changed together.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Renders a StyledTextTag bound to "text" and "destination" under a row layout. It returns
     * true only when doEndTag answers Tag.SKIP_PAGE (5), which tells the caller to stop rendering
     * the rest of the page. False means rendering continues.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        StyledTextTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new StyledTextTag();
            // Injection runs before the page context is set, so injected members exist before any
            // setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, t);
        }

        // The JSP tag protocol needs the page context and parent set before attribute setters and
        // doStartTag run.
        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("text", String.class);
        t.setTextBinding(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("destination", String.class);
        t.setDestinationBinding(attrValue);
        _activeTag = t;
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may
        // return. Both 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) fall through to doEndTag, because
        // this tag has no body to write.
        _retVal = t.doStartTag();
        if (_retVal != 0 && _retVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // 5 is Tag.SKIP_PAGE. On that path the handler goes to _releaseTags rather than being
            // released here, and the true result travels up through every enclosing tag method.
            if (t.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                // On a normal end, preDestroy runs before release so the handler is still intact
                // when its teardown hook is called.
                _activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * Spacer 10 wide with no body. It follows the same start, end and release rules as
     * _jsp__tag51.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        SpacerTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("10", String.class);
        t.setWidth(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != 0 && _retVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (t.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                _activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * Image that calls submitFooter('true') on click. _jsp__tag58 has the same size, alignment and
     * bindings and differs only in image source and submitFooter('false').
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        ImageTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class);
        t.setSource(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class);
        t.setShortDescBinding(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("center", String.class);
        t.sethAlign(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("#", String.class);
        t.setDestination(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("15", String.class);
        t.setHeight(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("15", String.class);
        t.setWidth(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class);
        t.setOnClick(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("false", String.class);
        // Both a literal rendered value of "false" and a rendered binding are set here. ImageTag
        // decides which of the two applies.
        t.setRendered(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
        t.setRenderedBinding(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != 0 && _retVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (t.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                _activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * CaseTag named "true" inside a switcher. Its body is the row layout from _jsp__tag55, with
     * whitespace written before and after it.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        CaseTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("true", String.class);
        t.setName(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        // 0 (SKIP_BODY) skips the body and its surrounding whitespace, 1 (EVAL_BODY_INCLUDE)
        // writes it straight to the page, and 2 is rejected because CaseTag is not a BodyTag.
        if (_retVal != 0) {
            if (_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsp_ByteWriter.write(_wl_block13Bytes, "\n        ");
            // When the nested row asks to skip the page, this returns at once, so the closing
            // whitespace and this tag's doEndTag never run.
            if (this._jsp__tag55(request, response, pageContext, _activeTag, t)) {
                return true;
            }

            _jsp_ByteWriter.write(_wl_block12Bytes, "\n      ");
        }

        if (t.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            _activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * Left-aligned row of five children in a fixed order: text (56), a 10-wide spacer (57), an
     * image (58), a 5-wide spacer (59) and prompt text (60). Each child is preceded by the same
     * indentation block, and changing the call order changes the rendered row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        RowLayoutTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("left", String.class);
        t.sethAlign(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != 0) {
            if (_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsp_ByteWriter.write(_wl_block14Bytes, "\n          ");
            // Each child returns at once on a skip-page result, so no later child is started and
            // this row's doEndTag is not called.
            if (this._jsp__tag56(request, response, pageContext, _activeTag, t)) {
                return true;
            }

            _jsp_ByteWriter.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag57(request, response, pageContext, _activeTag, t)) {
                return true;
            }

            _jsp_ByteWriter.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag58(request, response, pageContext, _activeTag, t)) {
                return true;
            }

            _jsp_ByteWriter.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag59(request, response, pageContext, _activeTag, t)) {
                return true;
            }

            _jsp_ByteWriter.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag60(request, response, pageContext, _activeTag, t)) {
                return true;
            }

            // The closing block differs from the others because it carries extra spaces before the
            // newline.
            _jsp_ByteWriter.write(_wl_block26Bytes, "            \n          ");
        }

        if (t.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            _activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag51, but also bound to "rendered". Unlike that method, it writes its body
     * when doStartTag allows, and the body is whitespace only.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        StyledTextTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("text", String.class);
        t.setTextBinding(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("destination", String.class);
        t.setDestinationBinding(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("rendered", String.class);
        t.setRenderedBinding(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        // When doStartTag returns 0 the whitespace body is left out, and when it returns 1 it is
        // written. Either way, doEndTag still runs.
        if (_retVal != 0) {
            if (_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsp_ByteWriter.write(_wl_block14Bytes, "\n          ");
        }

        if (t.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            _activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        SpacerTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("10", String.class);
        t.setWidth(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != 0 && _retVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (t.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                _activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        ImageTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        // Image with submitFooter('false') on click, the counterpart of the image in _jsp__tag53.
        attrValue = (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class);
        t.setSource(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class);
        t.setShortDescBinding(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("center", String.class);
        t.sethAlign(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("#", String.class);
        t.setDestination(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("15", String.class);
        t.setHeight(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("15", String.class);
        t.setWidth(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class);
        t.setOnClick(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("false", String.class);
        t.setRendered(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
        t.setRenderedBinding(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != 0 && _retVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (t.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                _activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * Spacer 5 wide, narrower than the 10-wide spacer that comes before the image in the same row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        SpacerTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("5", String.class);
        t.setWidth(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != 0 && _retVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (t.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                _activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * Prompt text bound to packMsgText@showPackInfo@servletRequest and styled with OraPromptText.
     * It is the last child in the row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        String attrValue;
        StyledTextTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        attrValue = (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class);
        t.setTextBinding(attrValue);
        attrValue = (String) JspRuntimeUtils.convertType("OraPromptText", String.class);
        t.setStyleClass(attrValue);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != 0 && _retVal == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (t.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                _activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * DefaultTag in the same switcher as the "true" case from _jsp__tag54. Its body is
     * _jsp__tag62, wrapped in the same whitespace blocks. It takes no attributes, so only the page
     * context and parent are set.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_ByteWriter = (ByteWriter) out;
        DefaultTag t = null;
        int _retVal = 0;
        if (t == null) {
            t = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        _activeTag = t;
        _retVal = t.doStartTag();
        if (_retVal != 0) {
            if (_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsp_ByteWriter.write(_wl_block13Bytes, "\n        ");
            // Same early return as in _jsp__tag54: a skip-page result from the body bypasses the
            // closing whitespace and this tag's doEndTag.
            if (this._jsp__tag62(request, response, pageContext, _activeTag, t)) {
                return true;
            }

            _jsp_ByteWriter.write(_wl_block12Bytes, "\n      ");
        }

        if (t.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            _activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }
}
