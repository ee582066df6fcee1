package jsp_servlet._has._resourcetypes;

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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewresourcetypedetails extends JspBase implements StaleIndicator
{

    //
    // Static data
    //
    
    private static final byte[]  _wl_block12Bytes = _getBytes("\n            ");
    /**
     * Indentation blocks grow by 4 spaces per nesting level: block12 has 12 spaces after the
     * newline, block29 16, block30 20 and block31 24.
     */
    private static final byte[]  _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[]  _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[]  _wl_block31Bytes = _getBytes("\n                        ");


    //
    // Jsp Methods
    //

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Renders the right-aligned label cell, 25% wide, which holds the CARDINALITY prompt from
        // _jsp__tag122. Returns true only if the page is to stop.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        // create tag 
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("25%", java.lang.String.class));

        currentTag = tag;
        // The body runs at most once. doAfterBody is never called, so a tag here cannot repeat its
        // body.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            // The message states that this tag class does not implement BodyTag, so there is no
            // BodyContent to buffer into. A buffered result is rejected here rather than rendered
            // unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // The byte block and the string carry the same text and must be changed together.
            writer.write(this._wl_block29Bytes, "\n                ");

        // A true result means a nested tag ended the page. Return before writing the closing
        // whitespace or calling doEndTag on this cell.
        if (_jsp__tag122(request, response, pageContext, currentTag, tag))
        {
            return true;
        }
            writer.write(this._wl_block12Bytes, "\n            ");

        }
        // Returning true on SKIP_PAGE tells every caller up the chain to return at once, so no
        // later sibling tag or closing whitespace is written. The tag then goes to _releaseTags
        // instead of the preDestroy and release steps below.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // Runs only on the normal path. On SKIP_PAGE the tag goes to _releaseTags instead, so the
        // two cleanups never both run for one tag here.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Prints the CARDINALITY prompt in the OraPromptText style. This tag has no body content of
     * its own. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // create tag 
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CARDINALITY@resourcesBundle@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * A 2% wide spacer cell between the label and value cells. Its body is empty, so nothing is
     * written inside it.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        // create tag 
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("2%", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned value cell. Its whole content is the switcher in _jsp__tag125, surrounded by
     * whitespace.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        // create tag 
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            writer.write(this._wl_block29Bytes, "\n                ");

        if (_jsp__tag125(request, response, pageContext, currentTag, tag))
        {
            return true;
        }
            writer.write(this._wl_block12Bytes, "\n            ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Chooses between the cases in _jsp__tag126 and _jsp__tag128 by the bound viewableCardinality
     * value. If either case returns true, the rest of the switcher body is skipped.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        // create tag 
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This switcher and the text in _jsp__tag129 read the same binding. The case chosen and
        // the value shown always come from one value.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("viewableCardinality@selectedRes@servletRequest", java.lang.String.class));
        // Must match the name set in _jsp__tag128, the case used when the bound value names no
        // other case.
        tag.setDefaultCase((String)JspRuntimeUtils.convertType("defaultCase", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            writer.write(this._wl_block30Bytes, "\n                    ");

        if (_jsp__tag126(request, response, pageContext, currentTag, tag))
        {
            return true;
        }
            writer.write(this._wl_block30Bytes, "\n                    ");

        if (_jsp__tag128(request, response, pageContext, currentTag, tag))
        {
            return true;
        }
            writer.write(this._wl_block29Bytes, "\n                ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The "n/a" case. Its only content is the resource text from _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        // create tag 
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only the value "n/a" takes this case. It shows the resource text
        // RES_DETAILS_CARDINALITY_NA instead of the raw value.
        tag.setName((String)JspRuntimeUtils.convertType("n/a", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            writer.write(this._wl_block31Bytes, "\n                        ");

        if (_jsp__tag127(request, response, pageContext, currentTag, tag))
        {
            return true;
        }
            writer.write(this._wl_block30Bytes, "\n                    ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Prints the NA resource text in OraDataText, the same style the fallback case uses for the
     * bound value, so both cases look alike.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // create tag 
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RES_DETAILS_CARDINALITY_NA@resourcesBundle@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The fallback case, named to match the switcher's default. It holds the text from
     * _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        // create tag 
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Any value other than "n/a" lands here, and _jsp__tag129 prints it as it stands.
        tag.setName((String)JspRuntimeUtils.convertType("defaultCase", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            writer.write(this._wl_block31Bytes, "\n                        ");

        if (_jsp__tag129(request, response, pageContext, currentTag, tag))
        {
            return true;
        }
            writer.write(this._wl_block30Bytes, "\n                    ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Prints the bound cardinality value itself, in the OraDataText style.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // create tag 
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("viewableCardinality@selectedRes@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * A top-aligned row of three cells: label (_jsp__tag131), 2% spacer (_jsp__tag132) and value
     * (_jsp__tag133). If any cell returns true, the remaining cells and this row's doEndTag are
     * skipped.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        // create tag 
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Top alignment keeps the label and value tops level when the value cell is taller.
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            writer.write(this._wl_block12Bytes, "\n            ");

        if (_jsp__tag131(request, response, pageContext, currentTag, tag))
        {
            return true;
        }
            writer.write(this._wl_block29Bytes, "\n                ");

        if (_jsp__tag132(request, response, pageContext, currentTag, tag))
        {
            return true;
        }
            writer.write(this._wl_block29Bytes, "\n                ");

        if (_jsp__tag133(request, response, pageContext, currentTag, tag))
        {
            return true;
        }
            writer.write(this._wl_block12Bytes, "\n            ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Same alignment and 25% width as _jsp__tag121, but its body holds only whitespace and no
     * text.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        // create tag 
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("25%", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            writer.write(this._wl_block29Bytes, "\n                ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Same 2% spacer as _jsp__tag123, with an empty body.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        // create tag 
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("2%", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned value cell whose content comes from _jsp__tag134. It has no width set, unlike
     * the label and spacer cells.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        // create tag 
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            writer.write(this._wl_block30Bytes, "\n                    ");

        if (_jsp__tag134(request, response, pageContext, currentTag, tag))
        {
            return true;
        }
            writer.write(this._wl_block29Bytes, "\n                ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

}
