package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagNNN method runs one tag through
 * its whole lifecycle and calls its child's method from inside its own body. A method returns true
 * only when some tag in its subtree ended with SKIP_PAGE. Callers must then return true at once
 * and write nothing more.
 */
public final class __dvviolationssummary extends JspBase implements
        StaleIndicator
{

    /**
     * These arrays hold the whitespace written between tags and are built once, when the class
     * loads. Each one must keep the same text as the string literal passed next to it in bw.write,
     * since both carry that text.
     */
    private final static byte[] _wl_block7Bytes = _getBytes("\n        ");

    private final static byte[] _wl_block8Bytes = _getBytes("\n          ");

    private final static byte[] _wl_block9Bytes = _getBytes("\n            ");

    private final static byte[] _wl_block13Bytes = _getBytes("\n              ");

    private final static byte[] _wl_block30Bytes = _getBytes("\n                ");

    private final static byte[] _wl_block34Bytes = _getBytes("\n                  ");

    /**
     * This block is shared by the row's opening text and the cell's closing text, so editing it
     * changes both places.
     */
    private final static byte[] _wl_block71Bytes = _getBytes("\n\n              ");

    private final static byte[] _wl_block72Bytes = _getBytes("\n                       ");

    private final static byte[] _wl_block73Bytes = _getBytes("\n\n\n            ");

    /**
     * Column data format for the enclosing column. This leaf tag has no body, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag240(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, ColumnTag _activeTag_parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        ColumnFormatTag tag = null;
        int result2 = 0;

        tag = new ColumnFormatTag();
        // Setup order is injection, page context, parent, then attributes. All of it must be done
        // before doStartTag, which may read any of them.
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        // SETTING PROPERTY: columnDataFormat
        tag.setColumnDataFormat(((String) JspRuntimeUtils.convertType(
                "textFormat", java.lang.String.class)));
        // From here until doEndTag this tag is the innermost open tag. In the nested methods below
        // it is handed down to the child as its _activeTag.
        _activeTag = tag;

        // Any result but 2 just moves on to doEndTag, because this tag has no body to run.
        result2 = tag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if((result2 != 0) && (result2 == 2))
        {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whether or not doStartTag asked for the body.
        result2 = tag.doEndTag();
        // 5 is Tag.SKIP_PAGE: the rest of the page is not evaluated
        if(result2 == 5)
        {
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. True tells every caller to stop.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path the active tag falls back to the parent. preDestroy comes before
        // release, while the handler still holds its settings.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        // False lets the caller go on to the next sibling.
        return false;
    }

    /**
     * Styled text in the same column, bound to ACTION_COMMAND_INDEX. It follows the same leaf
     * lifecycle as _jsp__tag240.
     */
    private boolean _jsp__tag241(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, ColumnTag _activeTag_parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        StyledTextTag tag = null;
        int result2 = 0;

        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        // SETTING PROPERTY: textBinding
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "ACTION_COMMAND_INDEX", java.lang.String.class)));
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != 0) && (result2 == 2))
        {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result2 = tag.doEndTag();
        if(result2 == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Header placed inside a contents area. Its body holds the table built by _jsp__tag243.
     */
    private boolean _jsp__tag242(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, ContentsTag _activeTag_parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        HeaderTag tag = null;
        int result2 = 0;

        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        // SETTING PROPERTY: textBinding
        tag
                .setTextBinding(((String) JspRuntimeUtils
                        .convertType("RELATED_LINKS@DBMsgBundle@servletRequest",
                                java.lang.String.class)));
        _activeTag = tag;

        result2 = tag.doStartTag();
        // Zero is SKIP_BODY, so the header renders empty and goes straight to doEndTag. Any other
        // value except 2 runs the body once.
        if((result2 != 0))
        {
            if((result2 == 2))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before the child indents 10 spaces and the text after it only 8. This keeps
            // the output nesting in step with the tag nesting.
            bw.write(_wl_block8Bytes, "\n          ");
            // True means a tag below returned SKIP_PAGE. Returning at once skips the closing
            // whitespace and this tag's own doEndTag, and this method does not release its tag on
            // that path.
            if((_jsp__tag243(request, response, pageContext, _activeTag,
                    tag)))
            {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n        ");
        }
        result2 = tag.doEndTag();
        if(result2 == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table inside the header, with width "100%" and cellSpacing "2" passed in as strings.
     */
    private boolean _jsp__tag243(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, HeaderTag _activeTag_parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        TableLayoutTag tag = null;
        int result2 = 0;

        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        // SETTING PROPERTY: width
        tag.setWidth(((String) JspRuntimeUtils.convertType("100%",
                java.lang.String.class)));
        // SETTING PROPERTY: cellSpacing
        tag.setCellSpacing(((String) JspRuntimeUtils.convertType("2",
                java.lang.String.class)));
        _activeTag = tag;

        result2 = tag.doStartTag();
        // Same body rule as the header: zero skips the row entirely, and 2 is refused.
        if((result2 != 0))
        {
            if((result2 == 2))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n            ");
            // True from the row ends the page here, with the 10-space closing text left unwritten.
            if((_jsp__tag244(request, response, pageContext, _activeTag, tag)))
            {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
        }
        result2 = tag.doEndTag();
        if(result2 == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The table's only row. Its single cell comes from _jsp__tag245.
     */
    private boolean _jsp__tag244(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, TableLayoutTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        RowLayoutTag tag = null;
        int result2 = 0;

        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != 0))
        {
            if((result2 == 2))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening text is a blank line plus 14 spaces. The closing text is two blank lines
            // plus 12 spaces, so the row's close lines up under the table's opening.
            bw.write(_wl_block71Bytes, "\n\n              ");
            if((_jsp__tag245(request, response, pageContext, _activeTag, tag)))
            {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n\n\n            ");
        }
        result2 = tag.doEndTag();
        if(result2 == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cell that holds the link. Its closing text reuses the row's opening block.
     */
    private boolean _jsp__tag245(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, RowLayoutTag _activeTag_parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        CellFormatTag tag = null;
        int result2 = 0;

        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != 0))
        {
            if((result2 == 2))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "\n                       ");
            if((_jsp__tag246(request, response, pageContext, _activeTag, tag)))
            {
                return true;
            }
            bw.write(_wl_block71Bytes, "\n\n              ");
        }
        result2 = tag.doEndTag();
        if(result2 == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf link whose destination carries event=doLoad in its query string. Text, destination and
     * copyParams are all fixed strings.
     */
    private boolean _jsp__tag246(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, CellFormatTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        oracle.sysman.db.tag.LinkTag tag = null;
        int result2 = 0;

        tag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        // SETTING PROPERTY: textBinding
        tag
                .setTextBinding(((String) JspRuntimeUtils
                        .convertType(
                                "VIEW_TRANSACTION@DBMsgBundle@servletRequest",
                                java.lang.String.class)));
        // SETTING PROPERTY: destination
        tag
                .setDestination(((String) JspRuntimeUtils
                        .convertType(
                                "/console/database/lm/logminer?event=doLoad",
                                java.lang.String.class)));
        // SETTING PROPERTY: copyParams
        tag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", java.lang.String.class)));
        _activeTag = tag;

        result2 = tag.doStartTag();
        // The link has no body, so a nonzero start result other than 2 changes nothing.
        if((result2 != 0) && (result2 == 2))
        {
            throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result2 = tag.doEndTag();
        if(result2 == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Page status area under the page layout. It holds the description text from _jsp__tag248.
     */
    private boolean _jsp__tag247(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageLayoutTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        PageStatusTag tag = null;
        int result2 = 0;

        tag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != 0))
        {
            if((result2 == 2))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              ");
            // A true result skips both the 12-space closing text and this tag's doEndTag.
            if((_jsp__tag248(request, response, pageContext, _activeTag,
                    tag)))
            {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n            ");
        }
        result2 = tag.doEndTag();
        if(result2 == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf text with the "instruction" style, bound to VIOLATION_REPORT_DESC@dvMsgs.
     */
    private boolean _jsp__tag248(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageStatusTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        FormattedTextTag tag = null;
        int result2 = 0;

        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        // SETTING PROPERTY: styleUsage
        tag
                .setStyleUsage(((String) JspRuntimeUtils.convertType(
                        "instruction", java.lang.String.class)));
        // SETTING PROPERTY: textBinding
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "VIOLATION_REPORT_DESC@dvMsgs", java.lang.String.class)));
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != 0) && (result2 == 2))
        {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result2 = tag.doEndTag();
        if(result2 == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Button area under the page layout. The nesting is buttons, then button bar, then contents,
     * then the submit button.
     */
    private boolean _jsp__tag249(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageLayoutTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        PageButtonsTag tag = null;
        int result2 = 0;

        tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != 0))
        {
            if((result2 == 2))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              ");
            // Indents run 14 spaces before the bar and 12 after it, matching the opening of the
            // page status area.
            if((_jsp__tag250(request, response, pageContext, _activeTag,
                    tag)))
            {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n            ");
        }
        result2 = tag.doEndTag();
        if(result2 == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Button bar. Its body is the contents tag from _jsp__tag251.
     */
    private boolean _jsp__tag250(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageButtonsTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        PageButtonBarTag tag = null;
        int result2 = 0;

        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != 0))
        {
            if((result2 == 2))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 16 spaces before the contents and 14 after. The blocks step by two spaces per
            // nesting level.
            bw.write(_wl_block30Bytes, "\n                ");
            if((_jsp__tag251(request, response, pageContext, _activeTag, tag)))
            {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n              ");
        }
        result2 = tag.doEndTag();
        if(result2 == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents wrapper that holds the submit button.
     */
    private boolean _jsp__tag251(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageButtonBarTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        ContentsTag tag = null;
        int result2 = 0;

        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        _activeTag = tag;

        result2 = tag.doStartTag();
        if((result2 != 0))
        {
            if((result2 == 2))
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 18 spaces before the button and 16 after, the deepest indent in the button chain.
            bw.write(_wl_block34Bytes, "\n                  ");
            if((_jsp__tag252(request, response, pageContext, _activeTag,
                    tag)))
            {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        result2 = tag.doEndTag();
        if(result2 == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Submit button with name "event" and value "dvHomePage", so pressing it sends
     * event=dvHomePage with the form. That is the same parameter name the link in _jsp__tag246
     * sets to doLoad. The label and short description use the same binding.
     */
    private boolean _jsp__tag252(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, ContentsTag _activeTag_parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        SubmitButtonTag tag = null;
        int result2 = 0;

        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        {
            tag.setPageContext(pageContext);
        }
        // SETTING THE PARENT
        tag.setParent(_activeTag_parent);
        // SETTING PROPERTY: disabled
        tag.setDisabled(((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class)));
        // SETTING PROPERTY: textBinding
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "OK@sdkMessageBundle", java.lang.String.class)));
        // SETTING PROPERTY: shortDescBinding
        tag.setShortDescBinding(((String) JspRuntimeUtils.convertType(
                "OK@sdkMessageBundle", java.lang.String.class)));
        // SETTING PROPERTY: name
        tag.setName(((String) JspRuntimeUtils.convertType("event",
                java.lang.String.class)));
        // SETTING PROPERTY: value
        tag.setValue(((String) JspRuntimeUtils.convertType("dvHomePage",
                java.lang.String.class)));
        _activeTag = tag;

        result2 = tag.doStartTag();
        // The button has no body, so only a start result of 2 is rejected.
        if((result2 != 0) && (result2 == 2))
        {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As in every method here, SKIP_PAGE from this leaf travels back up as true through each
        // caller in turn.
        result2 = tag.doEndTag();
        if(result2 == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
