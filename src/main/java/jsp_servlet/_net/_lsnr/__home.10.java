package jsp_servlet._net._lsnr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one switcher case as a full-width layout table. Each _jsp__tag method runs the whole
 * lifecycle of one tag handler. It returns true only when some handler at or below it asked to
 * skip the rest of the page; every caller then returns at once, writing nothing more and not
 * finishing its own tag.
 */
public final class __home extends JspBase implements StaleIndicator {

    private static final byte _wl_block8Bytes[] = _getBytes("\n              ");
    private static final byte _wl_block44Bytes[] = _getBytes("\n\t\t\n\t       ");
    private static final byte _wl_block45Bytes[] = _getBytes("\n\t\t ");
    private static final byte _wl_block46Bytes[] = _getBytes("\n                    ");
    private static final byte _wl_block47Bytes[] = _getBytes("\n\t\t\t");
    private static final byte _wl_block48Bytes[] = _getBytes("\n\t\t    ");
    private static final byte _wl_block49Bytes[] = _getBytes("\n                  ");
    private static final byte _wl_block50Bytes[] = _getBytes("\n\t      \n              ");

    /**
     * Drives the case named "false" under the given switcher. Its body is the single layout table
     * built by _jsp__tag101, framed by fixed whitespace.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag starts.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = Tag.SKIP_BODY;
        // caseTag was just set to null, so this branch always runs. Every call builds and injects
        // a fresh handler, and no handler instance is reused across calls.
        if( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // and before doStartTag.
        caseTag.setPageContext(pageContext);
        // set parent
        caseTag.setParent(parent);
        // set attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // _activeTag is only a local. It is handed to children as their activeTag, and reassigning
        // it never affects the caller.
        _activeTag = caseTag;
        __result = caseTag.doStartTag();
        // Any start result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. The body is
        // written straight to out exactly once, with no doAfterBody loop.
        if( __result != Tag.SKIP_BODY ) {
            // Only BodyTag handlers may ask for a buffered body. This handler gets no BodyContent,
            // so that result is a contract error, not something to fall back from.
            if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the prepared bytes together with the same text, so the two must
            // stay identical if this whitespace is edited.
            bw.write(_wl_block44Bytes, "\n\t\t\n\t       ");
            // A true result means a nested handler hit SKIP_PAGE. Returning here skips this
            // handler's doEndTag and the closing whitespace, so the page ends inside the case.
            if( _jsp__tag101(request, response, pageContext, _activeTag, caseTag) ) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t      \n              ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // below, and true tells every caller up the chain to stop.
        if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        // preDestroy runs before release, mirroring inject, which ran before any setter at the
        // start.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Full-width table whose body holds three children in order: the rows from _jsp__tag102 and
     * _jsp__tag107, then _jsp__tag112. The first child that returns true ends the table there, and
     * later children are never started.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int __result = Tag.SKIP_BODY;
        if( tableLayout == null ) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        // set parent
        tableLayout.setParent(parent);
        // set attributes
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;
        __result = tableLayout.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t ");
            if( _jsp__tag102(request, response, pageContext, _activeTag, tableLayout) ) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t\t ");
            if( _jsp__tag107(request, response, pageContext, _activeTag, tableLayout) ) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t\t ");
            if( _jsp__tag112(request, response, pageContext, _activeTag, tableLayout) ) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n              ");
        }
        if( tableLayout.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Top-aligned row of two cells: a narrow right-aligned spacer cell from _jsp__tag103 and a
     * wide left-aligned cell from _jsp__tag105. Neither cell carries text, so this row only adds
     * vertical space.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int __result = Tag.SKIP_BODY;
        if( rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        // set parent
        rowLayout.setParent(parent);
        // set attributes
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = rowLayout;
        __result = rowLayout.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                    ");
            if( _jsp__tag103(request, response, pageContext, _activeTag, rowLayout) ) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                    ");
            if( _jsp__tag105(request, response, pageContext, _activeTag, rowLayout) ) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                  ");
        }
        if( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Narrow right-aligned cell holding a spacer from _jsp__tag104. Its 2% width plus the 98% of
     * the wide cell beside it fills the 100% table. In a 1000 px wide table that is 20 px and 980
     * px.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int __result = Tag.SKIP_BODY;
        if( cellFormat == null ) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        // set parent
        cellFormat.setParent(parent);
        // set attributes
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t");
            if( _jsp__tag104(request, response, pageContext, _activeTag, cellFormat) ) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t    ");
        }
        if( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Spacer of height "2" with no body. A non-SKIP_BODY start result therefore writes nothing,
     * and only the end result matters.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = Tag.SKIP_BODY;
        if( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        // set parent
        spacer.setParent(parent);
        // set attributes
        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Wide left-aligned cell at 98%, the partner of the 2% cell in the same row. It holds the
     * spacer from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int __result = Tag.SKIP_BODY;
        if( cellFormat == null ) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        // set parent
        cellFormat.setParent(parent);
        // set attributes
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("98%", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t");
            if( _jsp__tag106(request, response, pageContext, _activeTag, cellFormat) ) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t    ");
        }
        if( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Same height "2" spacer as _jsp__tag104, placed in the wide cell of the first row.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = Tag.SKIP_BODY;
        if( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        // set parent
        spacer.setParent(parent);
        // set attributes
        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Second row, laid out like _jsp__tag102, but its wide cell carries the instruction text from
     * _jsp__tag111. Keeping the same 2% and 98% widths keeps both rows' columns aligned.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int __result = Tag.SKIP_BODY;
        if( rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        // set parent
        rowLayout.setParent(parent);
        // set attributes
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = rowLayout;
        __result = rowLayout.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                    ");
            if( _jsp__tag108(request, response, pageContext, _activeTag, rowLayout) ) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                    ");
            if( _jsp__tag110(request, response, pageContext, _activeTag, rowLayout) ) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                  ");
        }
        if( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Narrow right-aligned 2% cell, matching _jsp__tag103 so the text in the next cell starts at
     * the same offset as the row above.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int __result = Tag.SKIP_BODY;
        if( cellFormat == null ) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        // set parent
        cellFormat.setParent(parent);
        // set attributes
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t");
            if( _jsp__tag109(request, response, pageContext, _activeTag, cellFormat) ) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t    ");
        }
        if( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Spacer of height "2" in the narrow cell of the second row, the same as _jsp__tag104.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = Tag.SKIP_BODY;
        if( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        // set parent
        spacer.setParent(parent);
        // set attributes
        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Wide left-aligned 98% cell, matching _jsp__tag105 but holding styled text instead of a
     * spacer.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int __result = Tag.SKIP_BODY;
        if( cellFormat == null ) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        // set parent
        cellFormat.setParent(parent);
        // set attributes
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("98%", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t");
            if( _jsp__tag111(request, response, pageContext, _activeTag, cellFormat) ) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t    ");
        }
        if( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Shows text taken from the binding "LISTENER_PROCESS_TIP@lsnrMsg", not from a literal, in
     * style class OraInstructionText. The tag has no body, so all of its output comes from the
     * handler itself.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __result = Tag.SKIP_BODY;
        if( styledText == null ) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        // set parent
        styledText.setParent(parent);
        // set attributes
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("LISTENER_PROCESS_TIP@lsnrMsg", String.class));
        _activeTag = styledText;
        __result = styledText.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
            if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( styledText.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

}
