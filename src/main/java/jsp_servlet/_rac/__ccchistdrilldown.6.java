package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page servlet whose private methods each run one custom tag. Calls between them follow the tag
 * nesting, and a true result from any of them means the rest of the page is skipped.
 */
final public class __ccchistdrilldown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Template text is encoded to bytes once, at class load. The same block can then be written
     * many times without re-encoding, as _wl_block18Bytes is in tag50.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

    /**
     * Runs the CaseTag under a SwitcherTag. It returns true only when this tag or a nested one
     * asked to skip the page, and the caller must then return at once.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	// The page context and parent must be set before any attribute setter or doStartTag,
       	// because the tag may read either while it is configured or started.
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        // Attribute values are literal strings converted to the setter's String type, so the value
        // passed is the text as written.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __parent= tag;
       	// The only results handled here are SKIP_BODY, EVAL_BODY_BUFFERED and the plain
       	// body-evaluating result.
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag is driven as a plain Tag with no body buffer to hand it, so a buffered-body
            // request cannot be honoured and fails the page.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested tag is written only when the body is evaluated, so
            // a skipped body leaves no blank lines.
            bw.write(_wl_block17Bytes, "\n        ");
            // A true result from a nested tag means SKIP_PAGE was returned below. Returning
            // straight away stops any further output, and this tag's doEndTag is never called.
            if (_jsp__tag50(request, response, pageContext, __parent, tag)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        // SKIP_PAGE ends the page. The tags are released through _releaseTags instead of the usual
        // preDestroy and release steps below.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            // Only this tag is passed in. Any nested tags have already been released on their own
            // normal path or on their own skip path.
            _releaseTags(pageContext, tag);
            return true;
        }
        // This resets the local __parent to the enclosing tag. The parameter is a copy, so the
        // caller's value is not changed.
        __parent = tag.getParent();
        // The preDestroy hook runs before release, so injected resources are cleaned up while the
        // tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Lays out a left-aligned row of five children: bound text, a 10-wide spacer, an image, a
     * 5-wide spacer, and a message text. The call order below sets their left-to-right order.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block is written between every pair of children, so the text
            // around each child stays the same if children are reordered.
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __parent, tag)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, __parent, tag)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, __parent, tag)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, __parent, tag)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, __parent, tag)) return true;
            // This trailing block differs from the others only by leading spaces. Swapping it for
            // _wl_block18Bytes changes the output whitespace.
            bw.write(_wl_block31Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Bound text child. Its text, destination and rendered state come from the bindings named
     * below, not from fixed values.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A spacer with a fixed width of 10 and no body. Its doStartTag result is checked only for the
     * buffered-body error, and nothing is written either way.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        // With no body content, a result other than SKIP_BODY writes nothing. It is rejected only
        // if it is EVAL_BODY_BUFFERED.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A clickable 15x15 image, centred. Its destination is "#", so the click goes through the
     * onClick script and not through a link target.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        // The image source is an absolute path that starts at the server root, so it does not
        // depend on this page's location.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
        // how the two combine, so changing either one alone may not change what is shown.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fallback branch under a SwitcherTag, paired with the CaseTag named "true" in tag49. Its body
     * is a single row layout.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, __parent, tag)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row with one child, laid out the same as the first child of tag50's row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, __parent, tag)) return true;
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Bound text child with the same three bindings as tag51. The two methods are kept separate
     * because each has a different parent type.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A named form value, "packevent", placed under a DataScopeTag. The value string is passed
     * through setValue, not through a value-binding setter.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A named form value, "waitClass", placed under a FormTag. Its value comes from the binding
     * set through setValueBinding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;
       	if (tag == null) {
       		tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
       	}
       	tag.setPageContext(pageContext);
       	tag.setParent(parent);
        // The field name here is what the submitted form carries. Renaming it changes the request
        // parameter name.
        tag.setName((String) JspRuntimeUtils.convertType("waitClass", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("waitClass@waitDetailsBean@servletRequest", String.class));
        __parent= tag;
       	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __parent = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
