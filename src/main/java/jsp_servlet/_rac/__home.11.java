package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each open one custom tag, render its children in page order
 * and close it; every method returns true only when rendering of the rest of the page must stop.
 */
public final class __home extends JspBase implements StaleIndicator {


    /**
     * Whitespace kept between tags so the emitted markup keeps the page's own line breaks and
     * indentation; the blocks are static final, so they are built once per class load and shared
     * by all requests.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
    /**
     * The two-newline variants reproduce a blank line in the page; swapping one for a
     * single-newline block changes the response text.
     */
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                                  ");

    /**
     * Renders one table row under the given TableLayoutTag: a right-aligned prompt cell, an 8-wide
     * spacer, then a data text. A true result means some tag in this subtree returned SKIP_PAGE,
     * and the caller must return true at once without writing anything more.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, since static byte blocks are written through it;
        // any other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        {
            RowLayoutTag tag113 = null;
            int result113 = 0;
            if (tag113 == null) {
                tag113 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag113);
            }
            // Page context and parent are set before any attribute and before doStartTag, the
            // order the JSP tag lifecycle requires, so the tag can reach the request and its
            // enclosing table while it starts.
            tag113.setPageContext(pageContext);
            tag113.setParent(parent);
            // The binding string is passed as written; the row tag alone interprets it, and rows
            // 113 and 118 share the same binding.
            tag113.setRenderedBinding((String)JspRuntimeUtils.convertType("startedOrHigher@racDBBean@servletRequest", String.class));
            // The newest open tag is handed to each child call as its active tag.
            _activeTag = tag113;
            result113 = tag113.doStartTag();
            // SKIP_BODY means none of the child cells or whitespace below are written, but
            // doEndTag still runs.
            if (result113 != Tag.SKIP_BODY) {
                // RowLayoutTag does not implement BodyTag, so no body buffer can be supplied;
                // buffered evaluation is rejected instead of silently writing the body unbuffered.
                if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                // Each child's true result is passed straight up without closing this row, so the
                // SKIP_PAGE stop reaches the page's top level and no later tag runs.
                if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) {
                    return true;
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                if (_jsp__tag116(request, response, pageContext, _activeTag, tag113)) {
                    return true;
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                if (_jsp__tag117(request, response, pageContext, _activeTag, tag113)) {
                    return true;
                }
                // The closing block is one indent level shallower, matching the row's own closing
                // line in the page.
                bw.write(_wl_block41Bytes,"\n                              ");
            }
            // The end tag is called on every path that has not already stopped, including when the
            // body was skipped.
            if (tag113.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
                // pair below, and true tells every caller to stop.
                _releaseTags(pageContext, tag113);
                return true;
            } else {
                // On normal completion the parent becomes the active tag again, so the next
                // sibling is opened under the same row or table.
                _activeTag = tag113.getParent();
                // preDestroy runs before release, so injected resources are cleaned up while the
                // tag's state is still set.
                DependencyInjectionHelper.preDestroy(pageContext, tag113);
                tag113.release();
            }
        }
        // False means the caller continues with its next sibling.
        return false;
    }

    /**
     * Renders the right-aligned prompt cell of the first row. Same contract: true only after a
     * SKIP_PAGE somewhere inside.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag tag114 = null;
            int result114 = 0;
            if (tag114 == null) {
                tag114 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag114);
            }
            tag114.setPageContext(pageContext);
            tag114.setParent(parent);
            tag114.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            _activeTag = tag114;
            result114 = tag114.doStartTag();
            if (result114 != Tag.SKIP_BODY) {
                if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block43Bytes,"\n                                  ");
                if (_jsp__tag115(request, response, pageContext, _activeTag, tag114)) {
                    return true;
                }
                // This cell ends with a blank line; the matching cell in tag124 ends with a single
                // newline, so the two are not interchangeable.
                bw.write(_wl_block46Bytes,"\n\n                                ");
            }
            if (tag114.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag114);
                return true;
            } else {
                _activeTag = tag114.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag114);
                tag114.release();
            }
        }
        return false;
    }

    /**
     * Leaf prompt text inside a cell. It writes no body bytes of its own, so a non-SKIP_BODY start
     * result only matters for the buffered-body check.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag115 = null;
            int result115 = 0;
            if (tag115 == null) {
                tag115 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag115);
            }
            tag115.setPageContext(pageContext);
            tag115.setParent(parent);
            tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            // The text comes from the given bundle binding, not from a literal; changing the key
            // changes the label without touching this class.
            tag115.setTextBinding((String)JspRuntimeUtils.convertType("CONNECTION_DESCRIPTOR@racMsgBundle@servletRequest", String.class));
            _activeTag = tag115;
            result115 = tag115.doStartTag();
            if (result115 != Tag.SKIP_BODY) {
                if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag115.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag115);
                return true;
            } else {
                _activeTag = tag115.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag115);
                tag115.release();
            }
        }
        return false;
    }

    /**
     * Spacer between the prompt cell and the data text; it has no body and only its width is set.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SpacerTag tag116 = null;
            int result116 = 0;
            if (tag116 == null) {
                tag116 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag116);
            }
            tag116.setPageContext(pageContext);
            tag116.setParent(parent);
            // The width goes in as the string "8", and the spacer tag handles any conversion.
            tag116.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
            _activeTag = tag116;
            result116 = tag116.doStartTag();
            if (result116 != Tag.SKIP_BODY) {
                if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag116.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag116);
                return true;
            } else {
                _activeTag = tag116.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag116);
                tag116.release();
            }
        }
        return false;
    }

    /**
     * Data text next to the prompt. Its binding names only servletRequest, unlike the
     * bean-qualified bindings of the other data texts.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag117 = null;
            int result117 = 0;
            if (tag117 == null) {
                tag117 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag117);
            }
            tag117.setPageContext(pageContext);
            tag117.setParent(parent);
            tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            tag117.setTextBinding((String)JspRuntimeUtils.convertType("descriptor@servletRequest", String.class));
            _activeTag = tag117;
            result117 = tag117.doStartTag();
            if (result117 != Tag.SKIP_BODY) {
                if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag117.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag117);
                return true;
            } else {
                _activeTag = tag117.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag117);
                tag117.release();
            }
        }
        return false;
    }

    /**
     * Second row, built like tag113 but showing the version prompt and dbVersion value; it uses
     * the same rendered binding as tag113.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            RowLayoutTag tag118 = null;
            int result118 = 0;
            if (tag118 == null) {
                tag118 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag118);
            }
            tag118.setPageContext(pageContext);
            tag118.setParent(parent);
            tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("startedOrHigher@racDBBean@servletRequest", String.class));
            _activeTag = tag118;
            result118 = tag118.doStartTag();
            if (result118 != Tag.SKIP_BODY) {
                if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Unlike tag113, this row opens with a blank line before its first cell.
                bw.write(_wl_block46Bytes,"\n\n                                ");
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag118)) {
                    return true;
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                if (_jsp__tag121(request, response, pageContext, _activeTag, tag118)) {
                    return true;
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                if (_jsp__tag122(request, response, pageContext, _activeTag, tag118)) {
                    return true;
                }
                bw.write(_wl_block41Bytes,"\n                              ");
            }
            if (tag118.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag118);
                return true;
            } else {
                _activeTag = tag118.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag118);
                tag118.release();
            }
        }
        return false;
    }

    /**
     * Prompt cell of the version row; its opening whitespace has a blank line, unlike tag114 and
     * tag124.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag tag119 = null;
            int result119 = 0;
            if (tag119 == null) {
                tag119 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag119);
            }
            tag119.setPageContext(pageContext);
            tag119.setParent(parent);
            tag119.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            _activeTag = tag119;
            result119 = tag119.doStartTag();
            if (result119 != Tag.SKIP_BODY) {
                if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block49Bytes,"\n\n                                  ");
                if (_jsp__tag120(request, response, pageContext, _activeTag, tag119)) {
                    return true;
                }
                bw.write(_wl_block46Bytes,"\n\n                                ");
            }
            if (tag119.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag119);
                return true;
            } else {
                _activeTag = tag119.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag119);
                tag119.release();
            }
        }
        return false;
    }

    /**
     * Version prompt text. Its message key is looked up through DBMsgBundle instead of
     * racMsgBundle, as in tag115.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag120 = null;
            int result120 = 0;
            if (tag120 == null) {
                tag120 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag120);
            }
            tag120.setPageContext(pageContext);
            tag120.setParent(parent);
            tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag120.setTextBinding((String)JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class));
            _activeTag = tag120;
            result120 = tag120.doStartTag();
            if (result120 != Tag.SKIP_BODY) {
                if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag120.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag120);
                return true;
            } else {
                _activeTag = tag120.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag120);
                tag120.release();
            }
        }
        return false;
    }

    /**
     * Spacer of the version row; the same width as tag116 keeps the two rows' columns aligned.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SpacerTag tag121 = null;
            int result121 = 0;
            if (tag121 == null) {
                tag121 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag121);
            }
            tag121.setPageContext(pageContext);
            tag121.setParent(parent);
            tag121.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
            _activeTag = tag121;
            result121 = tag121.doStartTag();
            if (result121 != Tag.SKIP_BODY) {
                if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag121.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag121);
                return true;
            } else {
                _activeTag = tag121.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag121);
                tag121.release();
            }
        }
        return false;
    }

    /**
     * Version value text taken from the dbVersion binding on racDBBean.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag122 = null;
            int result122 = 0;
            if (tag122 == null) {
                tag122 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag122);
            }
            tag122.setPageContext(pageContext);
            tag122.setParent(parent);
            tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            tag122.setTextBinding((String)JspRuntimeUtils.convertType("dbVersion@racDBBean@servletRequest", String.class));
            _activeTag = tag122;
            result122 = tag122.doStartTag();
            if (result122 != Tag.SKIP_BODY) {
                if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag122.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag122);
                return true;
            } else {
                _activeTag = tag122.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag122);
                tag122.release();
            }
        }
        return false;
    }

    /**
     * Third row, tied to mountedOrHigher instead of startedOrHigher, so its rendering can differ
     * from the two rows above for the same bean.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            RowLayoutTag tag123 = null;
            int result123 = 0;
            if (tag123 == null) {
                tag123 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag123);
            }
            tag123.setPageContext(pageContext);
            tag123.setParent(parent);
            tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("mountedOrHigher@racDBBean@servletRequest", String.class));
            _activeTag = tag123;
            result123 = tag123.doStartTag();
            if (result123 != Tag.SKIP_BODY) {
                if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                if (_jsp__tag124(request, response, pageContext, _activeTag, tag123)) {
                    return true;
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                if (_jsp__tag126(request, response, pageContext, _activeTag, tag123)) {
                    return true;
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                if (_jsp__tag127(request, response, pageContext, _activeTag, tag123)) {
                    return true;
                }
                bw.write(_wl_block41Bytes,"\n                              ");
            }
            if (tag123.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag123);
                return true;
            } else {
                _activeTag = tag123.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag123);
                tag123.release();
            }
        }
        return false;
    }

    /**
     * Prompt cell of the third row; same right alignment as the other prompt cells, so the labels
     * line up in the table.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag tag124 = null;
            int result124 = 0;
            if (tag124 == null) {
                tag124 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag124);
            }
            tag124.setPageContext(pageContext);
            tag124.setParent(parent);
            tag124.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            _activeTag = tag124;
            result124 = tag124.doStartTag();
            if (result124 != Tag.SKIP_BODY) {
                if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block43Bytes,"\n                                  ");
                if (_jsp__tag125(request, response, pageContext, _activeTag, tag124)) {
                    return true;
                }
                // This cell closes with a single newline rather than the blank line used by tag114
                // and tag119.
                bw.write(_wl_block42Bytes,"\n                                ");
            }
            if (tag124.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag124);
                return true;
            } else {
                _activeTag = tag124.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag124);
                tag124.release();
            }
        }
        return false;
    }

    /**
     * Log mode prompt text, keyed through DBMsgBundle like tag120.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag125 = null;
            int result125 = 0;
            if (tag125 == null) {
                tag125 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag125);
            }
            tag125.setPageContext(pageContext);
            tag125.setParent(parent);
            tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag125.setTextBinding((String)JspRuntimeUtils.convertType("LOG_MODE@DBMsgBundle@servletRequest", String.class));
            _activeTag = tag125;
            result125 = tag125.doStartTag();
            if (result125 != Tag.SKIP_BODY) {
                if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag125.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag125);
                return true;
            } else {
                _activeTag = tag125.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag125);
                tag125.release();
            }
        }
        return false;
    }

}
