package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods of the __overview JSP page that render the server pool
 * and database rows, cells, links and text.
 */
public final class __overview extends JspBase implements StaleIndicator {
    /**
     * These are indentation runs from the page, encoded once when the class loads. Each write
     * passes both the bytes and the same text, so keep the two arguments identical if either one
     * is edited.
     */
    private static final byte[] _wl_block65Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block79Bytes = _getBytes("\n                                  ");

    /**
     * Writes the server pools prompt inside the enclosing cell. Returns true only when the page
     * must stop after this tag.
     */
    private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag _activeParent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // tag is always null at this point. Each call therefore builds and injects a fresh
        // handler, and no handler is reused between calls or requests.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // setPageContext and setParent come before the attribute setters and doStartTag, following
        // the JSP tag lifecycle. A handler may read both of them while its attributes are set or
        // when it starts.
        tag.setPageContext(pageContext);
        tag.setParent(_activeParent);
        // The label text comes from the binding string, not from a literal. OraPromptText is the
        // style used for prompts on this page.
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_POOLS@racMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Zero is SKIP_BODY and 1 is EVAL_BODY_INCLUDE; both fall through to doEndTag. A result of
        // 2 is EVAL_BODY_BUFFERED, which is refused because this handler is not a BodyTag and no
        // body buffer is set up for it.
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags and true is
        // returned, so every caller up the chain returns at once and nothing more of the page is
        // written. Any other result, such as EVAL_PAGE, runs preDestroy and release, and false
        // lets the caller go on to its next sibling.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes an 8-wide spacer between two columns of the enclosing row. Returns true only when the
     * page must stop.
     */
    private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag _activeParent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(_activeParent);
        // The setters take Strings, so even a numeric width such as "8" is passed as text.
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A nested row whose single cell is the server pool link. If the link stops the page, this
     * method returns before it calls its own doEndTag.
     */
    private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag _activeParent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(_activeParent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs only when doStartTag returned nonzero. The indentation written before
            // and after each child keeps the page's own layout in the output.
            bw.write(_wl_block79Bytes, "\n                                  ");
            // A true result means a nested tag asked to skip the rest of the page. The method
            // returns straight away, so this row's doEndTag is not called and the closing
            // indentation is not written.
            if (_jsp__tag203(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                ");
        }
        // This is reached after the body is written or skipped. The row handler is released here
        // unless the end tag asks to skip the page.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes the server pool link. Returns true only when the page must stop.
     */
    private boolean _jsp__tag203(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag _activeParent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(_activeParent);
        // The text, destination and tooltip are each set through a binding string. The link is
        // given no literal text or URL.
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverPools@dbNPoolInfo@racDBBean@servletRequest", java.lang.String.class));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverPoolURL@racDBBean@servletRequest", java.lang.String.class));
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_POOL_TOOL_TIP@racMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As in the other handlers, 5 means the rest of the page is skipped. Only the false path
        // reaches preDestroy and release here.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A table row with three columns in call order: the right-aligned label cell, an 8-wide
     * spacer, then the database name. Reordering the three child calls reorders the columns.
     */
    private boolean _jsp__tag204(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag _activeParent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(_activeParent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                              ");
            // Each child is checked as soon as it returns. A true result leaves the row at once,
            // so later columns are not written.
            if (_jsp__tag205(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                              ");
            if (_jsp__tag207(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                              ");
            if (_jsp__tag208(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block65Bytes, "\n                            ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            // Returning true here stops the caller from writing any later rows of the enclosing
            // table.
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A label cell for the database name. It is right-aligned, top-aligned and will not wrap, so
     * the prompt stays on one line next to its value.
     */
    private boolean _jsp__tag205(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag _activeParent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(_activeParent);
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        // "true" is passed as a String, in the same way as the other attribute values here.
        tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n                                ");
            if (_jsp__tag206(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                              ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes the database name prompt in OraPromptText. Returns true only when the page must stop.
     */
    private boolean _jsp__tag206(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag _activeParent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(_activeParent);
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_NAME@racMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes the 8-wide spacer between the database name label and its value.
     */
    private boolean _jsp__tag207(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag _activeParent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(_activeParent);
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes the database name value in OraDataText. This sets it apart from the prompt labels,
     * which use OraPromptText.
     */
    private boolean _jsp__tag208(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag _activeParent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(_activeParent);
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbName@racDBBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The version row, built the same way as the database name row: label cell, spacer, value. A
     * true result from any child ends the row without calling its doEndTag.
     */
    private boolean _jsp__tag209(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag _activeParent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(_activeParent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                              ");
            if (_jsp__tag210(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                              ");
            if (_jsp__tag212(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                              ");
            if (_jsp__tag213(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block65Bytes, "\n                            ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A label cell for the version prompt. It uses the same right and top alignment and no
     * wrapping as the database name cell, so the two rows line up.
     */
    private boolean _jsp__tag210(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag _activeParent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(_activeParent);
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n                                ");
            if (_jsp__tag211(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                              ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes the version prompt. Its binding names DBMsgBundle, while the other prompts in this
     * class name racMsgBundle.
     */
    private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag _activeParent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(_activeParent);
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes the 8-wide spacer between the version label and its value. Returns true only when the
     * page must stop.
     */
    private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag _activeParent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(_activeParent);
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
