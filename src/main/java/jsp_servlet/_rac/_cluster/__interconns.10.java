package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the interconnect view. Each private method renders one custom tag and returns
 * true only when that tag, or one nested under it, answered SKIP_PAGE. Every caller must then
 * return true at once so the rest of the page is not written.
 */
public final class __interconns extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between nested tags. Each bw.write call passes the byte form and the same
     * text as a String, so the two arguments must stay identical if the markup changes.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block63Bytes = _getBytes("                     \n                      \n                      ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                        \n                    ");

    /**
     * Renders the filter drop-down inside the cell format tag. It has three options in a fixed
     * order: all, private, public. A true result means SKIP_PAGE was hit here or in an option tag.
     */
    private boolean _jsp__tag126( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        // The cast fails with a ClassCastException if the page writer is not a ByteWriter. The
        // byte-array writes below depend on it.
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.ChoiceTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may consult either one while starting.
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        // The chosen option is submitted under this name. The selected-value binding on the next
        // line decides which option shows as selected when the page is drawn.
        __tag.setName(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filterType",String.class));
        __tag.setSelectedValueBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filterType@racClusterBean@servletRequest",String.class));
        
        // A change in selection submits alertsForm with the event filterByType. A handler for that
        // event has to exist for the filter to take effect.
        __tag.setOnChange(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('alertsForm', true, {'event':'filterByType'})",String.class));
        __tag.setShortDescBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IC_TYPE@racMsgBundle@servletRequest",String.class));
        
        // __currentTag is a parameter, so this assignment only changes this call's copy. That copy
        // is what gets passed down to the child tags.
        __currentTag = __tag;
        __status = __tag.doStartTag();
        // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. The body is then
        // written straight to the page writer.
        if ( __status != Tag.SKIP_BODY )
        {
            // The tag classes used here only implement Tag. A buffered body would have no
            // BodyContent to go into, so it is rejected instead of being silently dropped.
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            bw.write(_wl_block57Bytes, "\n                     ");
            // The option tags are called in sequence. If one returns true, the later options and
            // the closing whitespace are never written.
            if ( _jsp__tag127( request, response, pageContext, __currentTag, __tag ) )
                return true;
            bw.write(_wl_block57Bytes, "\n                     ");
            if ( _jsp__tag128( request, response, pageContext, __currentTag, __tag ) )
                return true;
            bw.write(_wl_block57Bytes, "\n                     ");
            if ( _jsp__tag129( request, response, pageContext, __currentTag, __tag ) )
                return true;
            bw.write(_wl_block44Bytes, "\n                ");
        }
        
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags rather than
        // the normal preDestroy and release path below.
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        // On the normal path the current tag returns to the parent before cleanup. preDestroy must
        // run before release, while the tag still holds its state.
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * First option, labelled from IC_TYPE_ALL with the submitted value ALL. Its body, if started,
     * writes nothing.
     */
    private boolean _jsp__tag127( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.OptionTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IC_TYPE_ALL@racMsgBundle@servletRequest",String.class));
        
        // This value is what the choice tag submits under filterType when the option is picked. It
        // is also compared against the selected-value binding.
        __tag.setValue(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Second option. The submitted value NO is paired with the IC_PRIVATE label.
     */
    private boolean _jsp__tag128( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.OptionTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IC_PRIVATE@racMsgBundle@servletRequest",String.class));
        
        __tag.setValue(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Third option. The submitted value YES is paired with the IC_PUBLIC label.
     */
    private boolean _jsp__tag129( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.OptionTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IC_PUBLIC@racMsgBundle@servletRequest",String.class));
        
        __tag.setValue(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Node stamp of the HGrid. It holds a single column tag, and its whitespace blocks are written
     * only when the body is evaluated.
     */
    private boolean _jsp__tag131( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.HGridTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.NodeStampTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.NodeStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            bw.write(_wl_block54Bytes, "\n                    ");
            // If the column returns true, the closing whitespace and this stamp's own doEndTag are
            // both skipped.
            if ( _jsp__tag132( request, response, pageContext, __currentTag, __tag ) )
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Column inside the node stamp. It writes the header first and then the link. Swapping the two
     * calls changes the order in which they are emitted inside the column.
     */
    private boolean _jsp__tag132( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.NodeStampTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.ColumnTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            bw.write(_wl_block61Bytes, "\n                      ");
            if ( _jsp__tag133( request, response, pageContext, __currentTag, __tag ) )
                return true;
            // This block holds trailing spaces and two line breaks between the header and the
            // link. Its String argument has to match the bytes exactly.
            bw.write(_wl_block63Bytes, "                     \n                      \n                      ");
            if ( _jsp__tag135( request, response, pageContext, __currentTag, __tag ) )
                return true;
            bw.write(_wl_block64Bytes, "\n                        \n                    ");
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Column header. Its only content is the styled text below.
     */
    private boolean _jsp__tag133( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            bw.write(_wl_block62Bytes, "\n                        ");
            if ( _jsp__tag134( request, response, pageContext, __currentTag, __tag ) )
                return true;
            bw.write(_wl_block61Bytes, "\n                      ");
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Header text, bound to the NAME key of the message bundle.
     */
    private boolean _jsp__tag134( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@racMsgBundle@servletRequest",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Link shown in each row. The text comes from the col1 binding and the target from col1dest,
     * so both must be supplied for the row, or the link renders without text or target.
     */
    private boolean _jsp__tag135( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.LinkTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col1",String.class));
        
        __tag.setDestinationBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col1dest",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Column header stamp of the HGrid. It wraps a single text tag with the same whitespace
     * pattern as the node stamp.
     */
    private boolean _jsp__tag136( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.HGridTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
            bw.write(_wl_block54Bytes, "\n                    ");
            if ( _jsp__tag137( request, response, pageContext, __currentTag, __tag ) )
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Text bound to text, written inside the column header stamp.
     */
    private boolean _jsp__tag137( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.TextTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Styled text bound to objType, placed directly under the HGrid.
     */
    private boolean _jsp__tag138( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.HGridTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objType",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
    /**
     * Styled text bound to col2, placed directly under the HGrid. Unlike col1, it has no
     * destination, so it renders as plain text.
     */
    private boolean _jsp__tag139( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final oracle.cabo.ui.jsps.tags.HGridTag __parentTag )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter )out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  __tag = null;
        int __status = 0;
        
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        
        __tag.setTextBinding(( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col2",String.class));
        
        __currentTag = __tag;
        __status = __tag.doStartTag();
        if ( __status != Tag.SKIP_BODY )
        {
            if ( __status == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            
        }
        
        if ( __tag.doEndTag() == Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags( pageContext, __tag );
            return true;
        }
        
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    
}
