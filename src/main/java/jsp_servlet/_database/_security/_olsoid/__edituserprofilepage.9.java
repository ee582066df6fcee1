package jsp_servlet._database._security._olsoid;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page body one custom tag at a time. Each _jsp__tagN method builds a handler, sets
 * its parent and attributes, runs doStartTag, writes the body (fixed whitespace plus nested tag
 * calls), then runs doEndTag. A true return means some tag ended with SKIP_PAGE. Every caller
 * passes that straight up and writes nothing more.
 */
public final class __edituserprofilepage extends JspBase implements StaleIndicator
{
    /**
     * These arrays are encoded once per class and shared by every request and thread, so nothing
     * may write into them. Each is written together with a literal of the same text in bw.write;
     * change both together.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    /**
     * Indent depth grows with nesting. Each method writes a deeper block before its child. After
     * the child it writes the block its parent wrote before it, which restores the parent's
     * indentation: _jsp__tag101 writes 45 then 44, and _jsp__tag102 writes 46 then 45.
     */
    private static final byte[] _wl_block44Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                            ");
    
    /**
     * ContentsTag inside a RowLayoutTag. Its body is a CellFormatTag (_jsp__tag102) that leads
     * down to a 10 by 10 spacer. Returns true only when this tag or a descendant ends with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag101( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws java.lang.Throwable
    {
        // Replaced by the new handler before the body runs, so nested calls receive this handler
        // as their activeTag.
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. Methods whose tag has
        // no body still perform this cast.
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    
        // Alloc ContentsTag
        if (contentsTag == null) {
            // A fresh handler is built on every call and the null test always passes. No attribute
            // or state carries over between requests or between uses of the same tag.
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection happens before any lifecycle call on the handler and is matched by
            // preDestroy on the normal exit below.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
    
    
        // Initialize ContentsTag
        contentsTag.setPageContext( pageContext );
        // The JSP tag contract needs the page context and parent set before doStartTag. getParent
        // at the end returns this same value.
        contentsTag.setParent( parent );
        int result = 0;
    
        _tag_from_parent = contentsTag;
    
        // Start ContentsTag
        result = contentsTag.doStartTag();
        // SKIP_BODY leaves out both the surrounding whitespace and the nested tag, but doEndTag
        // below still runs.
        if( result != Tag.SKIP_BODY ) {
            // A buffered body needs BodyTag.setBodyContent, which a plain Tag handler lacks. This
            // result is therefore refused with an exception rather than rendered some other way.
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block45Bytes[] = _wl_block45Bytes;
            bw.write(block45Bytes, "\n                                ");
        // A true result means a descendant returned SKIP_PAGE. Return at once, leaving out the
        // trailing whitespace, this tag's doEndTag and its preDestroy and release.
        if( _jsp__tag102( request, response, pageContext, _tag_from_parent, contentsTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block44Bytes[] = _wl_block44Bytes;
            bw.write(block44Bytes, "\n                             ");
        }
    
        // End ContentsTag
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // pair, and the true return makes every enclosing method stop as well.
        _tag_from_parent = null;
            _releaseTags( pageContext, contentsTag );
            // Returning true here is the only way this method reports SKIP_PAGE; the caller must
            // not write anything after it.
            return true;
        }
    
        _tag_from_parent = contentsTag.getParent();
        // preDestroy runs before release, pairing with the inject call made when the handler was
        // built. Neither runs in this method if doStartTag, the nested call or doEndTag throws.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  contentsTag);
        contentsTag.release();
            // False means rendering continues with the caller's next output.
            return false;
    }
    
    /**
     * CellFormatTag with no attributes set here. Its body is the ContentsTag from _jsp__tag103.
     */
    private boolean _jsp__tag102( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    
        // Alloc CellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
    
    
        // Initialize CellFormatTag
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );
        int result = 0;
    
        _tag_from_parent = cellFormatTag;
    
        // Start CellFormatTag
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block46Bytes[] = _wl_block46Bytes;
            bw.write(block46Bytes, "\n                                 ");
        if( _jsp__tag103( request, response, pageContext, _tag_from_parent, cellFormatTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block45Bytes[] = _wl_block45Bytes;
            bw.write(block45Bytes, "\n                                ");
        }
    
        // End CellFormatTag
        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, cellFormatTag );
            return true;
        }
    
        _tag_from_parent = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  cellFormatTag);
        cellFormatTag.release();
            return false;
    }
    
    /**
     * ContentsTag whose only tag content is the spacer from _jsp__tag104.
     */
    private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    
        // Alloc ContentsTag
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
    
    
        // Initialize ContentsTag
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        int result = 0;
    
        _tag_from_parent = contentsTag;
    
        // Start ContentsTag
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block47Bytes[] = _wl_block47Bytes;
            bw.write(block47Bytes, "\n                                    ");
        if( _jsp__tag104( request, response, pageContext, _tag_from_parent, contentsTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block46Bytes[] = _wl_block46Bytes;
            bw.write(block46Bytes, "\n                                 ");
        }
    
        // End ContentsTag
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
    
        _tag_from_parent = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  contentsTag);
        contentsTag.release();
            return false;
    }
    
    /**
     * Spacer with width and height both "10". It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    
        // Alloc SpacerTag
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
    
    
        // Initialize SpacerTag
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // convertType targets String, so both attributes are set as the text "10", not as numbers.
        spacerTag.setWidth( (java.lang.String)  JspRuntimeUtils.convertType( "10", java.lang.String.class ));
        spacerTag.setHeight( (java.lang.String)  JspRuntimeUtils.convertType( "10", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = spacerTag;
    
        // Start SpacerTag
        result = spacerTag.doStartTag();
        // This tag has no body content. Any result other than EVAL_BODY_BUFFERED just falls
        // through to doEndTag.
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
        }
    
        // End SpacerTag
        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
    
        _tag_from_parent = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  spacerTag);
        spacerTag.release();
            return false;
    }
    
    /**
     * Row set to width "100%". It holds a right-aligned cell with the ADD button through the chain
     * _jsp__tag112, 113 (hAlign "right"), 114 and 115.
     */
    private boolean _jsp__tag111( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    
        // Alloc RowLayoutTag
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
    
    
        // Initialize RowLayoutTag
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        // The percent sign is part of the string value given to setWidth.
        rowLayoutTag.setWidth( (java.lang.String)  JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = rowLayoutTag;
    
        // Start RowLayoutTag
        result = rowLayoutTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block52Bytes[] = _wl_block52Bytes;
            bw.write(block52Bytes, "\n                                      ");
        if( _jsp__tag112( request, response, pageContext, _tag_from_parent, rowLayoutTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block47Bytes[] = _wl_block47Bytes;
            bw.write(block47Bytes, "\n                                    ");
        }
    
        // End RowLayoutTag
        if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, rowLayoutTag );
            return true;
        }
    
        _tag_from_parent = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  rowLayoutTag);
        rowLayoutTag.release();
            return false;
    }
    
    /**
     * ContentsTag inside the row from _jsp__tag111. Its body is the cell from _jsp__tag113.
     */
    private boolean _jsp__tag112( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    
        // Alloc ContentsTag
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
    
    
        // Initialize ContentsTag
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        int result = 0;
    
        _tag_from_parent = contentsTag;
    
        // Start ContentsTag
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block49Bytes[] = _wl_block49Bytes;
            bw.write(block49Bytes, "\n                                        ");
        if( _jsp__tag113( request, response, pageContext, _tag_from_parent, contentsTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block52Bytes[] = _wl_block52Bytes;
            bw.write(block52Bytes, "\n                                      ");
        }
    
        // End ContentsTag
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
    
        _tag_from_parent = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  contentsTag);
        contentsTag.release();
            return false;
    }
    
    /**
     * Cell with hAlign set to "right". Its body is the ContentsTag holding the button.
     */
    private boolean _jsp__tag113( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    
        // Alloc CellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
    
    
        // Initialize CellFormatTag
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );
        // The value is the text "right", converted to String like every other attribute here.
        cellFormatTag.sethAlign( (java.lang.String)  JspRuntimeUtils.convertType( "right", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = cellFormatTag;
    
        // Start CellFormatTag
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block53Bytes[] = _wl_block53Bytes;
            bw.write(block53Bytes, "\n                                          ");
        if( _jsp__tag114( request, response, pageContext, _tag_from_parent, cellFormatTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block49Bytes[] = _wl_block49Bytes;
            bw.write(block49Bytes, "\n                                        ");
        }
    
        // End CellFormatTag
        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, cellFormatTag );
            return true;
        }
    
        _tag_from_parent = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  cellFormatTag);
        cellFormatTag.release();
            return false;
    }
    
    /**
     * ContentsTag whose only tag content is the button from _jsp__tag115.
     */
    private boolean _jsp__tag114( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    
        // Alloc ContentsTag
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
    
    
        // Initialize ContentsTag
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        int result = 0;
    
        _tag_from_parent = contentsTag;
    
        // Start ContentsTag
        result = contentsTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block54Bytes[] = _wl_block54Bytes;
            bw.write(block54Bytes, "\n                                            ");
        if( _jsp__tag115( request, response, pageContext, _tag_from_parent, contentsTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block53Bytes[] = _wl_block53Bytes;
            bw.write(block53Bytes, "\n                                          ");
        }
    
        // End ContentsTag
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
    
        _tag_from_parent = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  contentsTag);
        contentsTag.release();
            return false;
    }
    
    /**
     * ADD button. It has no body, so only its attributes and start and end calls matter.
     */
    private boolean _jsp__tag115( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
    
        // Alloc ButtonTag
        if (buttonTag == null) {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonTag );
        }
    
    
        // Initialize ButtonTag
        buttonTag.setPageContext( pageContext );
        buttonTag.setParent( parent );
        // The short description and the text both use the binding "ADD@olsMsgs", so they always
        // show the same value. Change both together.
        buttonTag.setShortDescBinding( (java.lang.String)  JspRuntimeUtils.convertType( "ADD@olsMsgs", java.lang.String.class ));
        buttonTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "ADD@olsMsgs", java.lang.String.class ));
        // The onClick value is also given as a binding string, "lovDestForUsers@servletRequest",
        // like the two above.
        buttonTag.setOnClickBinding( (java.lang.String)  JspRuntimeUtils.convertType( "lovDestForUsers@servletRequest", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = buttonTag;
    
        // Start ButtonTag
        result = buttonTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
        }
    
        // End ButtonTag
        if( buttonTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, buttonTag );
            return true;
        }
    
        _tag_from_parent = buttonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  buttonTag);
        buttonTag.release();
            return false;
    }
    
    /**
     * TableFormatTag with table banding set to "rowBanding". It has no body.
     */
    private boolean _jsp__tag122( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
    
        // Alloc TableFormatTag
        if (tableFormatTag == null) {
            tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableFormatTag );
        }
    
    
        // Initialize TableFormatTag
        tableFormatTag.setPageContext( pageContext );
        tableFormatTag.setParent( parent );
        tableFormatTag.setTableBanding( (java.lang.String)  JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = tableFormatTag;
    
        // Start TableFormatTag
        result = tableFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
        }
    
        // End TableFormatTag
        if( tableFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, tableFormatTag );
            return true;
        }
    
        _tag_from_parent = tableFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  tableFormatTag);
        tableFormatTag.release();
            return false;
    }
    
    /**
     * Column data format set to "textFormat". _jsp__tag131 sets the same value for another column;
     * keep them in step if the columns should format alike.
     */
    private boolean _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    
        // Alloc ColumnFormatTag
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, columnFormatTag );
        }
    
    
        // Initialize ColumnFormatTag
        columnFormatTag.setPageContext( pageContext );
        columnFormatTag.setParent( parent );
        columnFormatTag.setColumnDataFormat( (java.lang.String)  JspRuntimeUtils.convertType( "textFormat", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = columnFormatTag;
    
        // Start ColumnFormatTag
        result = columnFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
        }
    
        // End ColumnFormatTag
        if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, columnFormatTag );
            return true;
        }
    
        _tag_from_parent = columnFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  columnFormatTag);
        columnFormatTag.release();
            return false;
    }
    
    /**
     * Same format tag and value as _jsp__tag126, under a different ColumnTag.
     */
    private boolean _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    
        // Alloc ColumnFormatTag
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, columnFormatTag );
        }
    
    
        // Initialize ColumnFormatTag
        columnFormatTag.setPageContext( pageContext );
        columnFormatTag.setParent( parent );
        columnFormatTag.setColumnDataFormat( (java.lang.String)  JspRuntimeUtils.convertType( "textFormat", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = columnFormatTag;
    
        // Start ColumnFormatTag
        result = columnFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
        }
    
        // End ColumnFormatTag
        if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, columnFormatTag );
            return true;
        }
    
        _tag_from_parent = columnFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  columnFormatTag);
        columnFormatTag.release();
            return false;
    }
    
    /**
     * Same 10 by 10 spacer as _jsp__tag104, under a different ContentsTag.
     */
    private boolean _jsp__tag140( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    
        // Alloc SpacerTag
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
    
    
        // Initialize SpacerTag
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setWidth( (java.lang.String)  JspRuntimeUtils.convertType( "10", java.lang.String.class ));
        spacerTag.setHeight( (java.lang.String)  JspRuntimeUtils.convertType( "10", java.lang.String.class ));
        int result = 0;
    
        _tag_from_parent = spacerTag;
    
        // Start SpacerTag
        result = spacerTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
        }
    
        // End SpacerTag
        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
    
        _tag_from_parent = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  spacerTag);
        spacerTag.release();
            return false;
    }
    
    /**
     * LocationTag directly under the PageLayoutTag. Its body is _jsp__tag142. Its whitespace
     * blocks, _wl_block7Bytes and _wl_block14Bytes, are shorter than those of the nested layout
     * tags above.
     */
    private boolean _jsp__tag141( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
        throws java.lang.Throwable
    {
        JspTag _tag_from_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tag handler declarations
        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    
        // Alloc LocationTag
        if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, locationTag );
        }
    
    
        // Initialize LocationTag
        locationTag.setPageContext( pageContext );
        locationTag.setParent( parent );
        int result = 0;
    
        _tag_from_parent = locationTag;
    
        // Start LocationTag
        result = locationTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
    
    // Generated output for Full Block
            byte block7Bytes[] = _wl_block7Bytes;
            bw.write(block7Bytes, "\n            ");
        // As in the other methods, a true result passes straight up without the trailing
        // whitespace or this tag's end handling.
        if( _jsp__tag142( request, response, pageContext, _tag_from_parent, locationTag ) ) {
            return true;
        }
    // Generated output for Full Block
            byte block14Bytes[] = _wl_block14Bytes;
            bw.write(block14Bytes, "\n          ");
        }
    
        // End LocationTag
        if( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
        _tag_from_parent = null;
            _releaseTags( pageContext, locationTag );
            return true;
        }
    
        _tag_from_parent = locationTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,  locationTag);
        locationTag.release();
            return false;
    }
    
}
