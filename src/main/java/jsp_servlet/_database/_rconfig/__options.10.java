package jsp_servlet._database._rconfig;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header contents and page buttons of this options page as nested tags. Each tag lives
 * in its own method, and that method returns true once the page is to be skipped.
 */
public final class __options extends JspBase implements StaleIndicator {

    /**
     * Each block holds the page's whitespace between tags. It is kept as bytes and written
     * together with the same text as a String, so the two must stay identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block43Bytes = _getBytes(" \n              ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                ");

    /**
     * Renders a stack layout under the header: a spacer, the instruction text, a second spacer and
     * a row holding the prefix input, in that order. Returns true when a tag asked to skip the
     * rest of the page.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter so the byte blocks can be written. Any other JspWriter
        // fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            // Page context and parent are set before any attribute and before doStartTag, in the
            // order the tag lifecycle expects.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY, so the whitespace and the four children below are written only
            // when doStartTag asks for the body.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has
                // no body buffer to take it, so the page fails here instead of dropping the body.
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block19Bytes, "\n             ");
                if (_jsp__tag101(request, response, pageContext,
                        currentTag, tag)) {
                    // A true result from a child means the page was cut short. This tag's own
                    // doEndTag is then never called, and the true is passed straight up.
                    return true;
                }

                byteWriter.write(_wl_block43Bytes, " \n              ");
                if (_jsp__tag102(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, "\n               ");
                if (_jsp__tag103(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block15Bytes, "\n              ");
                if (_jsp__tag104(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, "\n             ");
            }

            // doEndTag returning 5 is Tag.SKIP_PAGE. The rest of the page must not be written, so
            // this returns true and every caller up the nesting returns at once. Any other value
            // lets the caller go on with the next sibling.
            if (tag.doEndTag() != 5) {
                currentTag = tag.getParent();
                // On the normal path the tag is torn down here, with preDestroy before release.
                // The skip path hands the tag to _releaseTags instead.
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
    }

    /**
     * Spacer between the header and the instruction text. It has no body and no children.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height goes in as the string "10". Every attribute on this page is passed to its tag
        // as a String.
        tag.setHeight((String.class)
                .cast(JspRuntimeUtils.convertType("10", String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body, so only the buffered-body value 2 is refused. Any other start
        // result goes straight on to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != 5) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
    }

    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is one string of three parts joined by @, handed as it stands to
        // setTextBinding. All bindings on this page have this shape.
        tag.setTextBinding((String.class).cast(JspRuntimeUtils.convertType(
                "INSTANCE_PREFIX_INTRO@rconfigBundle@servletRequest",
                String.class)));
        tag.setStyleClass((String.class).cast(JspRuntimeUtils
                .convertType("OraInstructionText", String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != 5) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
    }

    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String.class)
                .cast(JspRuntimeUtils.convertType("10", String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != 5) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
    }

    /**
     * Row layout holding only the prefix input, wrapped in whitespace when its body is shown.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block34Bytes, "\n                ");
                if (_jsp__tag105(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, "\n               ");
            }

            if (tag.doEndTag() != 5) {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
    }

    /**
     * Text input for the instance prefix, the only editable field in this part of the page.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name "instancePrefix" matches the property named in the text binding below.
        tag.setName((String.class).cast(
                JspRuntimeUtils.convertType("instancePrefix", String.class)));
        tag.setTextBinding((String.class)
                .cast(JspRuntimeUtils.convertType(
                        "instancePrefix@defaultBean@servletRequest",
                        String.class)));
        tag.setPromptBinding((String.class)
                .cast(JspRuntimeUtils.convertType(
                        "INSTANCE_PREFIX@rconfigBundle@servletRequest",
                        String.class)));
        // The length limit "9" and required "uiOnly" are passed through as strings, and the tag
        // applies them itself.
        tag.setMaximumLength((String.class)
                .cast(JspRuntimeUtils.convertType("9", String.class)));
        tag.setRequired((String.class)
                .cast(JspRuntimeUtils.convertType("uiOnly", String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != 5) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
    }

    /**
     * Spacer placed directly in the page layout rather than inside the header.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String.class)
                .cast(JspRuntimeUtils.convertType("10", String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != 5) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
    }

    /**
     * Page buttons holding one button bar. That bar carries the cancel button and the navigation
     * bar.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block15Bytes, "\n              ");
                if (_jsp__tag108(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, "\n          ");
            }

            if (tag.doEndTag() != 5) {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
    }

    /**
     * Button bar with a cancel button followed by contents that hold the navigation bar. A skip
     * from either child stops the page before this bar ends.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block34Bytes, "\n                ");
                if (_jsp__tag109(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                // Two newlines keep a blank line between the cancel button and the contents.
                byteWriter.write(_wl_block47Bytes, "\n\n                ");
                if (_jsp__tag110(request, response, pageContext, currentTag,
                        tag)) {
                    return true;
                }

                byteWriter.write(_wl_block15Bytes, "\n              ");
            }

            if (tag.doEndTag() != 5) {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
    }

    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Submits form "foo" with name "event" and value "cancel". The form name matches the
            // one given to the navigation bar in _jsp__tag111.
            tag.setTextBinding((String.class).cast(JspRuntimeUtils.convertType(
                    "CANCEL@rconfigBundle@servletRequest", String.class)));
            tag.setFormName((String.class)
                    .cast(JspRuntimeUtils.convertType("foo", String.class)));
            tag.setName((String.class)
                    .cast(JspRuntimeUtils.convertType("event", String.class)));
            tag.setValue((String.class)
                    .cast(JspRuntimeUtils.convertType("cancel", String.class)));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
    }

    /**
     * Contents wrapper whose only child is the navigation bar.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block35Bytes, "\n                  ");
                if (_jsp__tag111(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block34Bytes, "\n                ");
            }

            if (tag.doEndTag() != 5) {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
    }

    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        NavigationBarTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new NavigationBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The value and maximum come from bindings, while the minimum is the fixed string "1".
            // With formSubmitted "true" and form name "foo", the bar is tied to the same form as
            // the cancel button.
            tag.setName((String.class).cast(
                    JspRuntimeUtils.convertType("tableNav", String.class)));
            tag.setBlockSize((String.class)
                    .cast(JspRuntimeUtils.convertType("-1", String.class)));
            tag.setFormSubmitted((String.class)
                    .cast(JspRuntimeUtils.convertType("true", String.class)));
            tag.setFormName((String.class)
                    .cast(JspRuntimeUtils.convertType("foo", String.class)));
            tag.setMaxValueBinding((String.class).cast(JspRuntimeUtils
                    .convertType("maxPageSequence@defaultBean@servletRequest",
                            String.class)));
            tag.setMinValue((String.class)
                    .cast(JspRuntimeUtils.convertType("1", String.class)));
            tag.setValueBinding((String.class).cast(JspRuntimeUtils
                    .convertType("pageSequence@defaultBean@servletRequest",
                            String.class)));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
    }
}
