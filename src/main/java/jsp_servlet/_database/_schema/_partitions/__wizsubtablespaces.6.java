package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the subtablespaces wizard page as a tree of tag handlers. Each _jsp__tagN method
 * drives one tag and its children, and returns true when the rest of the page must be skipped.
 */
public final class __wizsubtablespaces extends JspBase implements StaleIndicator {
  

    /**
     * Whitespace between tags in the page source, kept as pre-encoded bytes. Each write call
     * passes one of these arrays with the same text as a String, so both arguments must be kept in
     * step when either is changed.
     */
    private static final byte[] _wl_block1Bytes  = _getBytes(                                                         "\n"        );
    private static final byte[] _wl_block5Bytes  = _getBytes(                                                       "\n  "        );
    private static final byte[] _wl_block11Bytes = _getBytes(                                                     "\n      "        );
    private static final byte[] _wl_block12Bytes = _getBytes(                                                   "\n        "        );
    private static final byte[] _wl_block14Bytes = _getBytes(                                                "\n          "        );
    private static final byte[] _wl_block26Bytes = _getBytes(                                "            \n          "        );


    /**
     * Runs the case of the enclosing switcher named "true", whose body is the row built by
     * _jsp__tag52. _jsp__tag58 supplies the default case for a switcher parent. Returns true only
     * when this tag or a descendant asked to skip the page.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  CaseTag
        // ---------------------------------------------------------------------

        CaseTag _caseTag = null;
        // Holds the doStartTag result. Zero is never read, because it is overwritten before the
        // first test.
        int _caseTagIterator = 0;

        // The handler is a fresh local, so this branch always runs and each call builds and
        // injects a new handler; none is pooled across requests.
        if ( _caseTag == null )
        {
            _caseTag = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, _caseTag);
        }

        // The page context and parent must be set before doStartTag, because the tag can look up
        // its enclosing switcher and page state from them.
        _caseTag.setPageContext( pageContext );
        _caseTag.setParent( (JspTag)parent );
        
        // The attribute is the literal "true"; convertType to String leaves it a String, and the
        // cast only satisfies the setter's type.
        _caseTag.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        
        _activeTag = _caseTag;
        // While the tag runs it is the innermost open tag; _activeTag is moved back to the parent
        // once the tag has ended.
        _caseTagIterator = _caseTag.doStartTag();

        if ( _caseTagIterator != Tag.SKIP_BODY )
        {
            // These handlers are classic tags, so a buffered-body request cannot be honoured; it
            // is turned into a JspTagException instead of the body being dropped.
            if(_caseTagIterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes,"\n        ");

            // A true result means a nested tag ended the page. It is passed straight up without
            // calling doEndTag here, so no further output is written by any ancestor.
            if (_jsp__tag52(request, response, pageContext, _activeTag, _caseTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block11Bytes,"\n      ");
        }

        // SKIP_PAGE from the end tag also stops the page. The handler goes to _releaseTags instead
        // of the normal preDestroy and release path below.
        if ( _caseTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _caseTag);
            return true;
        }

        _activeTag = _caseTag.getParent();

        // preDestroy comes before release, so injected resources are torn down while the tag's
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, _caseTag);
        _caseTag.release();

        return false; // ok to continue
    }


    /**
     * Lays out one left-aligned row. In call order it holds linked text, a 10-wide spacer, the
     * minimise image, a 5-wide spacer and the prompt text. The call order is the output order, so
     * reordering the calls reorders the row.
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  RowLayoutTag
        // ---------------------------------------------------------------------

        RowLayoutTag _rowLayoutTag = null;
        int _rowLayoutTagIterator = 0;

        if ( _rowLayoutTag == null )
        {
            _rowLayoutTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
        }

        _rowLayoutTag.setPageContext( pageContext );
        _rowLayoutTag.setParent( (JspTag)parent );
        
        _rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
        
        _activeTag = _rowLayoutTag;
        _rowLayoutTagIterator = _rowLayoutTag.doStartTag();

        if ( _rowLayoutTagIterator != Tag.SKIP_BODY )
        {
            if(_rowLayoutTagIterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes,"\n          ");

            // Each child call is followed by a whitespace write. If any child returns true, the
            // method returns at once and the trailing text is not written.
            if (_jsp__tag53(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block14Bytes,"\n          ");

            if (_jsp__tag54(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block14Bytes,"\n          ");

            if (_jsp__tag55(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block14Bytes,"\n          ");

            if (_jsp__tag56(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block14Bytes,"\n          ");

            if (_jsp__tag57(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                // rest of the page is skipped
                return true; 
            }

            // The last separator has extra leading spaces, matching the blank line that follows
            // the last child in the page source.
            byteWriter.write(_wl_block26Bytes,"            \n          ");
        }

        if ( _rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _rowLayoutTag);
            return true;
        }

        _activeTag = _rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
        _rowLayoutTag.release();

        return false; // ok to continue
    }


    /**
     * Text with a destination, bound to the "text", "destination" and "rendered" keys of the
     * current data scope, so the link can be hidden by data. _jsp__tag60 uses the same bindings in
     * the default row.
     */
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  StyledTextTag
        // ---------------------------------------------------------------------

        StyledTextTag _styledTextTag = null;
        int _styledTextTagIterator = 0;

        if ( _styledTextTag == null )
        {
            _styledTextTag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, _styledTextTag);
        }

        _styledTextTag.setPageContext( pageContext );
        _styledTextTag.setParent( (JspTag)parent );
        
        _styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        
        _styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
        
        
        
        
        _styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
        
        _activeTag = _styledTextTag;
        _styledTextTagIterator = _styledTextTag.doStartTag();

        if ( _styledTextTagIterator != Tag.SKIP_BODY )
        {
            if(_styledTextTagIterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body holds only whitespace, written once if doStartTag does not return
            // SKIP_BODY.
            byteWriter.write(_wl_block14Bytes,"\n          ");
        }

        if ( _styledTextTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag);
            return true;
        }

        _activeTag = _styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
        _styledTextTag.release();

        return false; // ok to continue
    }


    /**
     * Spacer of width "10" between the linked text and the image. It has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  SpacerTag
        // ---------------------------------------------------------------------

        SpacerTag _spacerTag = null;
        int _spacerTagIterator = 0;

        if ( _spacerTag == null )
        {
            _spacerTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }

        _spacerTag.setPageContext( pageContext );
        _spacerTag.setParent( (JspTag)parent );
        
        _spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
        
        _activeTag = _spacerTag;
        _spacerTagIterator = _spacerTag.doStartTag();

        if ( _spacerTagIterator != Tag.SKIP_BODY )
        {
            if(_spacerTagIterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( _spacerTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        }

        _activeTag = _spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
        _spacerTag.release();

        return false; // ok to continue
    }


    /**
     * Image of 15 by 15 that runs the script call submitFooter('false') when clicked. Its
     * destination is "#", so following the link leaves the current page in place.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  ImageTag
        // ---------------------------------------------------------------------

        ImageTag _imageTag = null;
        int _imageTagIterator = 0;

        if ( _imageTag == null )
        {
            _imageTag = new ImageTag();
            
            DependencyInjectionHelper.inject(pageContext, _imageTag);
        }

        _imageTag.setPageContext( pageContext );
        _imageTag.setParent( (JspTag)parent );
        
        _imageTag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
        
        // The short description and the rendered state are both bound to keys under
        // showPackInfo@servletRequest. These keys must match the names that data source provides.
        _imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
        
        
        
        
        
        
        _imageTag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );
        
        _imageTag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );
        
        
        _imageTag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
        
        _imageTag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );
        
        
        _imageTag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
        
        
        
        
        // A fixed rendered value of "false" is set next to a rendered binding. This method does
        // not choose between them; ImageTag decides which takes effect.
        _imageTag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
        
        _imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
        
        _activeTag = _imageTag;
        _imageTagIterator = _imageTag.doStartTag();

        if ( _imageTagIterator != Tag.SKIP_BODY )
        {
            if(_imageTagIterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( _imageTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _imageTag);
            return true;
        }

        _activeTag = _imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _imageTag);
        _imageTag.release();

        return false; // ok to continue
    }


    /**
     * Spacer of width "5" between the image and the prompt text; only the width differs from
     * _jsp__tag54.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  SpacerTag
        // ---------------------------------------------------------------------

        SpacerTag _spacerTag = null;
        int _spacerTagIterator = 0;

        if ( _spacerTag == null )
        {
            _spacerTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }

        _spacerTag.setPageContext( pageContext );
        _spacerTag.setParent( (JspTag)parent );
        
        _spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class ) );
        
        _activeTag = _spacerTag;
        _spacerTagIterator = _spacerTag.doStartTag();

        if ( _spacerTagIterator != Tag.SKIP_BODY )
        {
            if(_spacerTagIterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( _spacerTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        }

        _activeTag = _spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
        _spacerTag.release();

        return false; // ok to continue
    }


    /**
     * Prompt text whose content comes from packMsgText@showPackInfo@servletRequest and is styled
     * with OraPromptText. Unlike _jsp__tag53 it sets no destination or rendered binding, so it has
     * no link and is never hidden by a binding.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  StyledTextTag
        // ---------------------------------------------------------------------

        StyledTextTag _styledTextTag = null;
        int _styledTextTagIterator = 0;

        if ( _styledTextTag == null )
        {
            _styledTextTag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, _styledTextTag);
        }

        _styledTextTag.setPageContext( pageContext );
        _styledTextTag.setParent( (JspTag)parent );
        
        _styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        _styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class ) );
        
        _activeTag = _styledTextTag;
        _styledTextTagIterator = _styledTextTag.doStartTag();

        if ( _styledTextTagIterator != Tag.SKIP_BODY )
        {
            if(_styledTextTagIterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( _styledTextTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag);
            return true;
        }

        _activeTag = _styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
        _styledTextTag.release();

        return false; // ok to continue
    }


    /**
     * Default case of a switcher. When the "true" case in _jsp__tag51 is not taken, this row shows
     * only the bound linked text, without the showPackInfo image and prompt.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  DefaultTag
        // ---------------------------------------------------------------------

        DefaultTag _defaultTag = null;
        int _defaultTagIterator = 0;

        if ( _defaultTag == null )
        {
            _defaultTag = new DefaultTag();
            
            DependencyInjectionHelper.inject(pageContext, _defaultTag);
        }

        _defaultTag.setPageContext( pageContext );
        _defaultTag.setParent( (JspTag)parent );
        
        
        _activeTag = _defaultTag;
        _defaultTagIterator = _defaultTag.doStartTag();

        if ( _defaultTagIterator != Tag.SKIP_BODY )
        {
            if(_defaultTagIterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes,"\n        ");

            // Same skip-page rule as the other containers: a true result from the child skips this
            // default's doEndTag.
            if (_jsp__tag59(request, response, pageContext, _activeTag, _defaultTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block11Bytes,"\n      ");
        }

        if ( _defaultTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _defaultTag);
            return true;
        }

        _activeTag = _defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _defaultTag);
        _defaultTag.release();

        return false; // ok to continue
    }


    /**
     * Left-aligned row holding only the linked text of _jsp__tag60. Its closing whitespace is one
     * level shallower than the row in _jsp__tag52.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  RowLayoutTag
        // ---------------------------------------------------------------------

        RowLayoutTag _rowLayoutTag = null;
        int _rowLayoutTagIterator = 0;

        if ( _rowLayoutTag == null )
        {
            _rowLayoutTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
        }

        _rowLayoutTag.setPageContext( pageContext );
        _rowLayoutTag.setParent( (JspTag)parent );
        
        _rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
        
        _activeTag = _rowLayoutTag;
        _rowLayoutTagIterator = _rowLayoutTag.doStartTag();

        if ( _rowLayoutTagIterator != Tag.SKIP_BODY )
        {
            if(_rowLayoutTagIterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes,"\n          ");

            if (_jsp__tag60(request, response, pageContext, _activeTag, _rowLayoutTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block12Bytes,"\n        ");
        }

        if ( _rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _rowLayoutTag);
            return true;
        }

        _activeTag = _rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
        _rowLayoutTag.release();

        return false; // ok to continue
    }


    /**
     * Same text, destination and rendered bindings as _jsp__tag53. Changes to one usually belong
     * in both, so the two switcher branches show the same link.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  StyledTextTag
        // ---------------------------------------------------------------------

        StyledTextTag _styledTextTag = null;
        int _styledTextTagIterator = 0;

        if ( _styledTextTag == null )
        {
            _styledTextTag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, _styledTextTag);
        }

        _styledTextTag.setPageContext( pageContext );
        _styledTextTag.setParent( (JspTag)parent );
        
        _styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        
        _styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
        
        
        
        
        _styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
        
        _activeTag = _styledTextTag;
        _styledTextTagIterator = _styledTextTag.doStartTag();

        if ( _styledTextTagIterator != Tag.SKIP_BODY )
        {
            if(_styledTextTagIterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes,"\n          ");
        }

        if ( _styledTextTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag);
            return true;
        }

        _activeTag = _styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
        _styledTextTag.release();

        return false; // ok to continue
    }


    /**
     * Form value named "packevent" whose value comes from event@showPackInfo@servletRequest. It
     * has no body, so it writes no whitespace of its own. The name is what the submitted form
     * carries.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  FormValueTag
        // ---------------------------------------------------------------------

        FormValueTag _formValueTag = null;
        int _formValueTagIterator = 0;

        if ( _formValueTag == null )
        {
            _formValueTag = new FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, _formValueTag);
        }

        _formValueTag.setPageContext( pageContext );
        _formValueTag.setParent( (JspTag)parent );
        
        // The field name is a literal. Anything that reads the submitted form must use the same
        // "packevent" name.
        _formValueTag.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class ) );
        
        _formValueTag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );
        
        _activeTag = _formValueTag;
        _formValueTagIterator = _formValueTag.doStartTag();

        if ( _formValueTagIterator != Tag.SKIP_BODY )
        {
            if(_formValueTagIterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( _formValueTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _formValueTag);
            return true;
        }

        _activeTag = _formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
        _formValueTag.release();

        return false; // ok to continue
    }


    /**
     * Location area of the page layout. Its only child is rendered by _jsp__tag64, surrounded by
     * shallow indentation.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAG:  LocationTag
        // ---------------------------------------------------------------------

        LocationTag _locationTag = null;
        int _locationTagIterator = 0;

        if ( _locationTag == null )
        {
            _locationTag = new LocationTag();
            
            DependencyInjectionHelper.inject(pageContext, _locationTag);
        }

        _locationTag.setPageContext( pageContext );
        _locationTag.setParent( (JspTag)parent );
        
        
        _activeTag = _locationTag;
        _locationTagIterator = _locationTag.doStartTag();

        if ( _locationTagIterator != Tag.SKIP_BODY )
        {
            if(_locationTagIterator == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes,"\n  ");

            // As elsewhere, a true result from the child ends this method before LocationTag's
            // doEndTag and before the closing newline.
            if (_jsp__tag64(request, response, pageContext, _activeTag, _locationTag)) {
                // rest of the page is skipped
                return true; 
            }

            byteWriter.write(_wl_block1Bytes,"\n");
        }

        // When the location ends the page, the remaining page layout is not rendered, because true
        // is returned to the caller.
        if ( _locationTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, _locationTag);
            return true;
        }

        _activeTag = _locationTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _locationTag);
        _locationTag.release();

        return false; // ok to continue
    }


}
