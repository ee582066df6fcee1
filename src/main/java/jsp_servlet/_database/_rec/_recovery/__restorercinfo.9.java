package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNNN helpers each render one custom tag and its fixed body.
 * Every helper returns true only when some tag in its subtree answered SKIP_PAGE. The caller must
 * then stop at once and write nothing more. A false return means the tag was released normally and
 * rendering goes on.
 */
public final class __restorercinfo extends JspBase implements StaleIndicator
{
    /**
     * Whitespace between tags in the page body. Each write passes the byte form together with the
     * same text as a String, so the two arguments must always be kept identical.
     */
    private final static byte[]
    _wl_block10Bytes = _getBytes( "\n        " ),
    _wl_block11Bytes = _getBytes( "\n\n        " ),
    _wl_block13Bytes = _getBytes( "\n      " ),
    _wl_block14Bytes = _getBytes( "\n          " );

    /**
     * Renders the "true" radio button of the rcDiscovered group. It shares its name with the
     * button in _jsp__tag106, so the two form one choice, and the button whose value matches the
     * rcDiscovered binding shows as selected.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        RadioButtonTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.setName( ( String ) JspRuntimeUtils.convertType( "rcDiscovered", String.class ) );
        
        _t.setValue( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );
        
        // Binding strings have three '@'-separated parts, for example
        // "rcDiscovered@defaultBean@servletRequest". They are passed through unchanged, since
        // convertType here only maps a String to String.
        _t.setSelectedValueBinding( ( String ) JspRuntimeUtils.convertType( "rcDiscovered@defaultBean@servletRequest", String.class ) );
        
        _t.setTextBinding( ( String ) JspRuntimeUtils.convertType( "RC_DB_KNOWN@commonBundle@servletRequest", String.class ) );
        
        _t.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        // Any result other than SKIP_BODY means the body is wanted. This tag has no body content,
        // so only the buffered case needs checking.
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                // A buffered body needs a BodyTag to receive the BodyContent. Failing here is
                // better than writing the body to the wrong place.
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            // Normal end: the parent becomes the active tag again, and preDestroy runs before
            // release, matching the inject call made when the tag was created.
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Table cell holding the database choice list from _jsp__tag102. The whitespace around the
     * child is written only when the body is evaluated, so a cell that skips its body emits
     * nothing.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        CellFormatTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            
            _bw.write( _wl_block14Bytes, "\n          " );
            
            
            // A true result means the page is being skipped. This cell's doEndTag is then never
            // called, and the trailing whitespace is not written.
            if ( _jsp__tag102( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block10Bytes, "\n        " );
            
            
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Drop-down list named selectedDatabase. Its options come from the discoveredDatabases
     * binding, and the selected entry follows the selectedDatabase binding. It reuses the
     * RC_DB_KNOWN text as its short description.
     */
    private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        ChoiceTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.setName( ( String ) JspRuntimeUtils.convertType( "selectedDatabase", String.class ) );
        
        _t.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "RC_DB_KNOWN@commonBundle@servletRequest", String.class ) );
        
        _t.setOptionsBinding( ( String ) JspRuntimeUtils.convertType( "discoveredDatabases@defaultBean@servletRequest", String.class ) );
        
        _t.setSelectedValueBinding( ( String ) JspRuntimeUtils.convertType( "selectedDatabase@defaultBean@servletRequest", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Table row whose only child is the left-aligned cell from _jsp__tag104. The closing
     * whitespace is shorter than the opening one, matching the row's own indentation.
     */
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        RowLayoutTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            
            _bw.write( _wl_block10Bytes, "\n        " );
            
            
            // Returning here leaves this row without doEndTag; the SKIP_PAGE path handles release
            // instead.
            if ( _jsp__tag104( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block13Bytes, "\n      " );
            
            
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Left-aligned cell that places a spacer before the "false" radio button. The order of the two
     * children is the order they appear on the page.
     */
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        CellFormatTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            
            _bw.write( _wl_block14Bytes, "\n          " );
            
            
            // Each child is checked in turn, so a SKIP_PAGE from the spacer keeps the radio button
            // from rendering.
            if ( _jsp__tag105( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block14Bytes, "\n          " );
            
            
            if ( _jsp__tag106( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block11Bytes, "\n\n        " );
            
            
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Spacer of width "10" inside the left-aligned cell. The width is passed as a String because
     * the attribute setter takes a String.
     */
    private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        SpacerTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * The "false" radio button of the rcDiscovered group, labelled from RC_DB_NEW. Its name must
     * stay equal to the one in _jsp__tag100, or the two buttons would stop excluding each other.
     */
    private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        RadioButtonTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.setName( ( String ) JspRuntimeUtils.convertType( "rcDiscovered", String.class ) );
        
        _t.setValue( ( String ) JspRuntimeUtils.convertType( "false", String.class ) );
        
        _t.setSelectedValueBinding( ( String ) JspRuntimeUtils.convertType( "rcDiscovered@defaultBean@servletRequest", String.class ) );
        
        _t.setTextBinding( ( String ) JspRuntimeUtils.convertType( "RC_DB_NEW@commonBundle@servletRequest", String.class ) );
        
        _t.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Right-aligned cell holding a spacer followed by the host prompt from _jsp__tag110.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        CellFormatTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.sethAlign( ( String ) JspRuntimeUtils.convertType( "right", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            
            _bw.write( _wl_block14Bytes, "\n          " );
            
            
            // If the spacer signals SKIP_PAGE, the prompt is never rendered and this cell is not
            // ended.
            if ( _jsp__tag109( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block14Bytes, "\n          " );
            
            
            if ( _jsp__tag110( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block10Bytes, "\n        " );
            
            
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Spacer of width "20" in the right-aligned cell, placed before the prompt.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        SpacerTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.setWidth( ( String ) JspRuntimeUtils.convertType( "20", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Prompt text from the HOST bundle key. It labels the element whose id is rcHost, so that id
     * must match the id of the field it describes.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        MessagePromptTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        // Only the id of the labelled element is given here; this tag does not create that
        // element.
        _t.setLabeledNodeId( ( String ) JspRuntimeUtils.convertType( "rcHost", String.class ) );
        
        _t.setPromptBinding( ( String ) JspRuntimeUtils.convertType( "HOST@commonBundle@servletRequest", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Right-aligned cell with a spacer followed by the content rendered by _jsp__tag116. It has
     * the same layout and SKIP_PAGE handling as _jsp__tag108.
     */
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        CellFormatTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.sethAlign( ( String ) JspRuntimeUtils.convertType( "right", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            
            _bw.write( _wl_block14Bytes, "\n          " );
            
            
            // A true result from either child ends the whole page, so the checks must stay in body
            // order.
            if ( _jsp__tag115( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block14Bytes, "\n          " );
            
            
            if ( _jsp__tag116( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block10Bytes, "\n        " );
            
            
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Spacer of width "20" that starts the cell from _jsp__tag114.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        SpacerTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.setWidth( ( String ) JspRuntimeUtils.convertType( "20", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
}
