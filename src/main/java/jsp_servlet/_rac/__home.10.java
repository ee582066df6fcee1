package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders two rows of a table layout made of nested custom tags. Each _jsp__tagNNN method takes
 * one tag through its whole lifecycle and returns true when doEndTag asked to skip the rest of the
 * page. Every caller returns at once on true, so a single SKIP_PAGE ends rendering all the way up
 * the chain.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * The whitespace blocks are built once, when the class is initialized, and every request
     * shares them, so they must never be changed. Each block is two spaces deeper than the one
     * before, which keeps the output indented to match the nesting.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");

    private boolean _jsp__tag100(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        CellFormatTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs on the new instance before the page context and parent are set.
            // preDestroy near the end of the method is its counterpart.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent have to be set before any attribute setter or doStartTag,
        // because that is the order the JSP tag lifecycle guarantees to the tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
        )
        ;
        // The binding text is passed to the tag exactly as written and is resolved by the tag, not
        // here.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trafficStatusStr@racDBBean@servletRequest", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE are the only legal results. This tag has no body content
        // here, so nothing is written between start and end.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                // EVAL_BODY_BUFFERED is allowed only for BodyTag implementations. Returning it
                // from a plain Tag is a contract error, so it fails fast here instead of producing
                // a partial page.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE makes this method return true, and each caller up the chain then stops at
        // once. The tag goes to _releaseTags, not to the preDestroy/release pair below.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        // preDestroy must run before release so the injected resources are torn down while the tag
        // still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        // A false result means rendering goes on with the parent's next child.
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is given as the string "8" because the setter takes a String. The spacer sits
        // between the label cell and the value.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        TableLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The row only receives the rendered binding. Whether the three children below are written
        // depends on doStartTag returning something other than SKIP_BODY.
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startedOrHigher@racDBBean@servletRequest", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children are emitted in a fixed order: label cell (103), spacer (105), value text
            // (106). Each whitespace write comes before its child, so changing the order moves
            // both the markup and its indentation.
            bw.write(_wl_block42Bytes, "\n                                ");
                if (_jsp__tag103(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block42Bytes, "\n                                ");
                // The same early return follows every child. Once a child reports SKIP_PAGE, no
                // later sibling runs and this row's doEndTag is never called.
                if (_jsp__tag105(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block42Bytes, "\n                                ");
                // Here the value text is a direct child of the row with no CellFormatTag around
                // it. The database-name row in _jsp__tag107 wraps its value in a cell.
                if (_jsp__tag106(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            // This closing write uses the shallower block so the row's end tag lines up with its
            // start tag.
            bw.write(_wl_block41Bytes, "\n                              ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label cell is right-aligned so that it sits against the spacer and value that follow
        // it.
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                  ");
                // The only child of this cell is the "up since" label text.
                if (_jsp__tag104(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            // If _jsp__tag104 returns true, this trailing write is skipped along with everything
            // else that follows.
            bw.write(_wl_block42Bytes, "\n                                ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        CellFormatTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)
        )
        ;
        // The text comes from the message bundle binding, not from the data bean, so this cell
        // holds the label. The data value is rendered by _jsp__tag106.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UP_SINCE@racMsgBundle@servletRequest", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
        )
        ;
        // The style class is OraDataText and the text comes from the racDBBean binding, which
        // marks this as the value paired with the OraPromptText label in _jsp__tag104.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startupTime@racDBBean@servletRequest", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        TableLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This row sets no rendered binding, unlike _jsp__tag102. Its children run whenever
        // doStartTag returns something other than SKIP_BODY.
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                              ");
                // Children are emitted in a fixed order: label cell (108), spacer (110), value
                // cell (111). Indentation differs from _jsp__tag102 only in the whitespace blocks
                // chosen.
                if (_jsp__tag108(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block41Bytes, "\n                              ");
                if (_jsp__tag110(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block42Bytes, "\n                                ");
                if (_jsp__tag111(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block41Bytes, "\n                              ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The alignment, vertical alignment and no-wrap values are all passed as strings. "true"
        // turns on wrapping-disabled through its String setter, not through a boolean.
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class)
        )
        ;
        tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class)
        )
        ;
        tag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                ");
                // The only child is the database-name label text.
                if (_jsp__tag109(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block41Bytes, "\n                              ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        CellFormatTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)
        )
        ;
        // The text comes from the message bundle binding, so this is the label. The value comes
        // from dbName in _jsp__tag112.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_NAME@racMsgBundle@servletRequest", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is the same 8-wide spacer as in _jsp__tag101 and _jsp__tag105. Changing the width
        // here affects only the database-name row.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // No alignment attributes are set, so this value cell uses whatever defaults CellFormatTag
        // applies.
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                              ");
                // The only child is the text bound to dbName.
                if (_jsp__tag112(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block42Bytes, "\n                                ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        CellFormatTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
        )
        ;
        // The OraDataText style pairs this value with the OraPromptText label from _jsp__tag109.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbName@racDBBean@servletRequest", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
