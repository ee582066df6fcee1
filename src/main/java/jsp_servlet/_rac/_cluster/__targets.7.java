package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders one page as a tree of tags. Each _jsp__tagNN method runs one tag through inject,
 * attribute setup, doStartTag, body, doEndTag and release. It calls the methods for the tag's
 * children in the order they appear on the page.
 */
public final class __targets extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	//
	// Byte strings, one per chunk of static content
	//
	private static final byte[]  _wl_block1Bytes = _getBytes("\n");
	/**
	 * Whitespace between tags, encoded once when the class loads and reused on every request.
	 */
	private static final byte[]  _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[]  _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[]  _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[]  _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[]  _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[]  _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[]  _wl_block18Bytes = _getBytes("\n              ");
	private static final byte[]  _wl_block35Bytes = _getBytes("\n                  ");
	/**
	 * This chunk starts with two spaces before its line break. It is written after the second
	 * child in _jsp__tag70.
	 */
	private static final byte[]  _wl_block36Bytes = _getBytes("  \n          ");

    
    /**
     * Drives one RowLayoutTag, hAlign "left", through its lifecycle under parent0 and renders its
     * single StyledTextTag child. Returns true when this tag or any nested tag ended with
     * SKIP_PAGE. The caller must then stop rendering at once and return true itself.
     */
    private boolean _jsp__tag59(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, DefaultTag parent0)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        // The local was just set to null, so a new tag is built on every call and no attribute
        // state carries over from an earlier render.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection comes first, then setPageContext, then setParent, then the attribute
            // setters. doStartTag may rely on all of them being set.
            DependencyInjectionHelper.inject(pageContext, rowLayout);	
            rowLayout.setPageContext(pageContext);
            
        }
        
        
        // The parent link lets the tag find its enclosing tag. It must be set before doStartTag.
        rowLayout.setParent(parent0);
        // Literal attribute values go through convertType as Strings. The tag receives the exact
        // text, such as "left".
        rowLayout.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
        
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        
        // SKIP_BODY skips the body writes and the nested tags, but doEndTag still runs below.
        if (result != Tag.SKIP_BODY)
        {
            // A tag that does not implement BodyTag cannot buffer its body. The body goes straight
            // to the page writer, so that return value is rejected rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            // Each write pairs a byte array with the same text as a String. If one is edited, the
            // other must change with it, or the two forms of the output disagree.
            bw.write(_wl_block16Bytes, "\n          ");
            
            
            // A true result means the rest of the page is skipped. Returning here also skips this
            // tag's trailing whitespace and its doEndTag.
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            bw.write(_wl_block13Bytes, "\n        ");
            
        }
        
        
        
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, and true propagates up
        // through every caller.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        
        
        // _activeTag moves back to the parent so the enclosing tag is the active one once this tag
        // is finished.
        _activeTag = rowLayout.getParent();
        // preDestroy runs before release() so the injected resources are torn down while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    
    /**
     * Drives a StyledTextTag under the row from _jsp__tag59. Text, destination and rendered are
     * given as binding names, not values.
     */
    private boolean _jsp__tag60(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent1)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);	
            styledText.setPageContext(pageContext);
            
        }
        
        
        styledText.setParent(parent1);
        // Binding keys are passed unchanged as Strings. The tag resolves them, so renaming a key
        // here changes what it looks up.
        styledText.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class));
        
        
        _activeTag = styledText;
        result = styledText.doStartTag();
        
        // The body holds only whitespace, so nothing nested can stop the page from inside it.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write(_wl_block16Bytes, "\n          ");
            
        }
        
        
        
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    
    /**
     * Drives a FormValueTag under a DataScopeTag. It sets a form field named "packevent" and has
     * no nested tags.
     */
    private boolean _jsp__tag61(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent2)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);	
            formValue.setPageContext(pageContext);
            
        }
        
        
        formValue.setParent(parent2);
        formValue.setName( (String) JspRuntimeUtils.convertType("packevent", String.class));
        // The value is passed through verbatim as one String. The tag itself interprets its
        // '@'-separated parts.
        formValue.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        
        
        _activeTag = formValue;
        result = formValue.doStartTag();
        
        // The body adds no output, but a BodyTag.EVAL_BODY_BUFFERED return is still rejected.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        
        
        
        if (formValue.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        
        
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    
    /**
     * Drives a TableLayoutTag at width "100%" under a HeaderTag. It opens the right-aligned
     * nesting of _jsp__tag66 to _jsp__tag70.
     */
    private boolean _jsp__tag65(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, HeaderTag parent3)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);	
            tableLayout.setPageContext(pageContext);
            
        }
        
        
        tableLayout.setParent(parent3);
        // The width is a String, so "100%" reaches the tag as written, percent sign included.
        tableLayout.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
        
        
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write(_wl_block18Bytes, "\n              ");
            
            
            // Stops as soon as the nested row reports SKIP_PAGE. The closing whitespace is then
            // not written.
            if (_jsp__tag66(request, response, pageContext, _activeTag, tableLayout))
                return true;
            
            
            bw.write(_wl_block17Bytes, "\n            ");
            
        }
        
        
        
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Drives a right-aligned RowLayoutTag inside the table of _jsp__tag65 and renders one nested
     * table.
     */
    private boolean _jsp__tag66(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, TableLayoutTag parent4)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);	
            rowLayout.setPageContext(pageContext);
            
        }
        
        
        rowLayout.setParent(parent4);
        rowLayout.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));
        
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write(_wl_block35Bytes, "\n                  ");
            
            
            if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            // Two chunks are written back to back. The output is "\n" followed by "\n
            // ".
            bw.write(_wl_block1Bytes, "\n");
            
            
            bw.write(_wl_block18Bytes, "\n              ");
            
        }
        
        
        
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Drives a second full-width TableLayoutTag inside the row of _jsp__tag66.
     */
    private boolean _jsp__tag67(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent5)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);	
            tableLayout.setPageContext(pageContext);
            
        }
        
        
        tableLayout.setParent(parent5);
        tableLayout.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
        
        
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write(_wl_block9Bytes, "\n  ");
            
            
            if (_jsp__tag68(request, response, pageContext, _activeTag, tableLayout))
                return true;
            
            
            bw.write(_wl_block1Bytes, "\n");
            
        }
        
        
        
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Drives a right-aligned RowLayoutTag inside the table of _jsp__tag67, holding a single cell.
     */
    private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, TableLayoutTag parent6)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);	
            rowLayout.setPageContext(pageContext);
            
        }
        
        
        rowLayout.setParent(parent6);
        rowLayout.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));
        
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write(_wl_block8Bytes, "\n    ");
            
            
            if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            bw.write(_wl_block9Bytes, "\n  ");
            
        }
        
        
        
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Drives a CellFormatTag with no attributes. It wraps the row of _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent7)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);	
            cellFormat.setPageContext(pageContext);
            
        }
        
        
        // Only the parent is set, so the cell uses the tag's own default formatting.
        cellFormat.setParent(parent7);
        
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write(_wl_block12Bytes, "\n      ");
            
            
            if (_jsp__tag70(request, response, pageContext, _activeTag, cellFormat))
                return true;
            
            
            bw.write(_wl_block8Bytes, "\n    ");
            
        }
        
        
        
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Drives an unaligned RowLayoutTag holding five children, _jsp__tag71 to _jsp__tag75, in page
     * order. The first child that returns true ends the page, and the later children are not
     * rendered.
     */
    private boolean _jsp__tag70(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, CellFormatTag parent8)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);	
            rowLayout.setPageContext(pageContext);
            
        }
        
        
        rowLayout.setParent(parent8);
        
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            bw.write(_wl_block16Bytes, "\n          ");
            
            
            // Child order here is the order on the page. Each child is followed by its own
            // whitespace chunk.
            if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            bw.write(_wl_block16Bytes, "\n          ");
            
            
            if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            // This chunk differs from the others: it starts with two spaces before the line break.
            bw.write(_wl_block36Bytes, "  \n          ");
            
            
            if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            bw.write(_wl_block16Bytes, "\n          ");
            
            
            if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            bw.write(_wl_block16Bytes, "\n          ");
            
            
            if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout))
                return true;
            
            
            bw.write(_wl_block12Bytes, "\n      ");
            
        }
        
        
        
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Drives a StyledTextTag that shows a text resolved from a binding, with style class
     * "OraTipText" and no nested tags.
     */
    private boolean _jsp__tag71(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent9)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);	
            styledText.setPageContext(pageContext);
            
        }
        
        
        styledText.setParent(parent9);
        styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraTipText", String.class));
        // The binding string is passed unchanged. Its parts are read by the tag.
        styledText.setTextBinding( (String) JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class));
        
        
        _activeTag = styledText;
        result = styledText.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        
        
        
        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    
    /**
     * Drives a SpacerTag with no body content, giving a fixed gap between the text of _jsp__tag71
     * and the next child.
     */
    private boolean _jsp__tag72(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent10)
    throws Throwable
    {
        JspTag _activeTag = activeTag_;
	JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);	
            spacer.setPageContext(pageContext);
            
        }
        
        
        spacer.setParent(parent10);
        // The width goes to the tag as the String "5", not as a number.
        spacer.setWidth( (String) JspRuntimeUtils.convertType("5", String.class));
        
        
        _activeTag = spacer;
        result = spacer.doStartTag();
        
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
        }
        
        
        
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        
        
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

}
