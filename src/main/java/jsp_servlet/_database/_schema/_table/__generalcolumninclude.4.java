package jsp_servlet._database._schema._table;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one tag handler and returns true only when
 * that tag or a nested one ended with Tag.SKIP_PAGE. A caller that gets true must return true at
 * once and write nothing more.
 */
public final class __generalcolumninclude extends JspBase implements StaleIndicator {
    /**
     * Each array holds the bytes of the whitespace literal passed next to it in every bw.write
     * call. Keep the array and its literal identical when either one changes.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n                          ");

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        // The variable was set to null just above, so this is always true. A new CaseTag is built
        // and injected on every call, and no handler is reused across calls.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Set the page context and parent before doStartTag, because the handler can read both as
        // soon as it starts.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the fixed string "true". No request data affects it.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other result means the body is rendered: the indentation,
        // then the nested tag, then the closing indentation.
        if (result != 0) {
            // A handler that is not a BodyTag gets no BodyContent to buffer into, so asking for
            // buffering is an error rather than something to ignore.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n                      ");
            // A true result means the nested tag already handled SKIP_PAGE and called
            // _releaseTags. This tag therefore skips its own doEndTag and unwinds.
            if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                    ");
        }
        // SKIP_PAGE means no further output for this page. The handler goes to _releaseTags and
        // true travels up through every enclosing method.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        } else {
            // On a normal end, preDestroy runs before release. The handler is then dropped because
            // it is never reused.
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Renders the text bound to "cColAbstType" inside the case from _jsp__tag60. The tag is empty,
     * so nothing is written between its start and end.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("cColAbstType", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // Even when the body is to be evaluated, this tag has no content, so only the BodyTag
        // check applies.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Column header with one nested text tag. The two writes around the child keep the header's
     * indentation, 20 spaces before the child and 18 after it.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        currentTag = header;
        result = header.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                    ");
            // The child is passed this header both as the active tag and as its parent.
            if (_jsp__tag64(request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                  ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, header );
            return true;
        } else {
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
        }
    }

    /**
     * Empty text tag bound to "SIZE@tblMsgs" under the header from _jsp__tag63. It returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SIZE@tblMsgs", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }
    
      /**
       * Same steps as _jsp__tag60 with case name "true". Only the nested method differs: it calls
       * _jsp__tag69.
       */
      private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n                      ");
            if (_jsp__tag69(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Empty text tag bound to "size@" inside the case from _jsp__tag68.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("size@", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Same shape as _jsp__tag63. Its nested text is bound to "SCALE@tblMsgs" through _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        currentTag = header;
        result = header.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                  ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, header );
            return true;
        } else {
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
        }
    }

    /**
     * Empty text tag bound to "SCALE@tblMsgs" under the header from _jsp__tag71.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SCALE@tblMsgs", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Sets the column data format to "textFormat" on a ColumnFormatTag that has no body. The
     * parent ColumnTag is passed in by the caller.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag format = null;
        int result = 0;
        if (format == null) {
            format = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }
        format.setPageContext(pageContext);
        format.setParent(parent);
        // The format name is a fixed string, applied before doStartTag so the handler has it when
        // it starts.
        format.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = format;
        result = format.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (format.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, format );
            return true;
        } else {
            currentTag = format.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, format);
            format.release();
            return false;
        }
    }

    /**
     * Validator wrapper under a TextInputTag. Its body holds exactly one DecimalValidaterTag,
     * indented 26 spaces, with 24 spaces written after it.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag validater = null;
        int result = 0;
        if (validater == null) {
            validater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, validater);
        }
        validater.setPageContext(pageContext);
        validater.setParent(parent);
        currentTag = validater;
        result = validater.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n                          ");
            // If the decimal validator ends the page, this wrapper's doEndTag never runs. The true
            // result is passed straight up to the caller.
            if (_jsp__tag78(request, response, pageContext, currentTag, validater)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n                        ");
        }
        if (validater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, validater );
            return true;
        } else {
            currentTag = validater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, validater);
            validater.release();
            return false;
        }
    }

    /**
     * Empty decimal validator with no attributes set. Its only parent is the OnSubmitValidaterTag
     * from _jsp__tag77.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimal = null;
        int result = 0;
        if (decimal == null) {
            decimal = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimal);
        }
        decimal.setPageContext(pageContext);
        decimal.setParent(parent);
        currentTag = decimal;
        result = decimal.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (decimal.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, decimal );
            return true;
        } else {
            currentTag = decimal.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, decimal);
            decimal.release();
            return false;
        }
    }

    /**
     * Third copy of the "true" case lifecycle. Its nested text, from _jsp__tag80, is bound to
     * "scale@".
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n                      ");
            if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Empty text tag bound to "scale@" inside the case from _jsp__tag79.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("scale@", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Same shape as _jsp__tag63 and _jsp__tag71. Its nested text comes from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        currentTag = header;
        result = header.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                    ");
            // A true result stops this header's own end processing. The page stops here.
            if (_jsp__tag83(request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                  ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, header );
            return true;
        } else {
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
        }
    }

}
