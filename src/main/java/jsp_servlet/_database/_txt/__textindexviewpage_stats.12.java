package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the statistics labels of a text index page. Each _jsp__tagNNN method drives one custom
 * tag through its whole life cycle and returns true only when that tag's doEndTag asked to skip
 * the rest of the page. Every caller checks that flag and returns true at once.
 */
public final class __textindexviewpage_stats extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once when the class loads. Each write passes these bytes
     * together with the matching string so the writer can use either. The blocks differ only in
     * indentation depth.
     */
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                                ");

    private static final byte[] _wl_block68Bytes = _getBytes("\n                                                                  ");

    private static final byte[] _wl_block69Bytes = _getBytes("\n                                                                    ");

    private static final byte[] _wl_block70Bytes = _getBytes("\n                                                                   ");

    /**
     * Renders the label bound to AVERAGE_ROWS@textRB as a single tag with no body or children.
     * Returns true when the page must stop, false when rendering continues with the caller's next
     * sibling.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag            styledText291         = null;
        int                      result291             = 0;
        // The local starts null, so a new tag is built and given its injected resources on every
        // call. No tag instance is shared between requests or calls.
        if (styledText291 == null)
        {
            styledText291 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText291);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // JSP tag life cycle requires. Changing this order would leave the tag without its writer
        // or enclosing tag.
        styledText291.setPageContext(pageContext);
        styledText291.setParent(parent);
        styledText291.setStyleClass(((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class)));
        // The text comes from a binding string here, unlike the parentheses in _jsp__tag304 and
        // _jsp__tag306, which use setText with a literal.
        styledText291.setTextBinding(((String) JspRuntimeUtils.convertType( "AVERAGE_ROWS@textRB",String.class)));
        // _activeTag tracks the innermost open tag. It is what gets handed down to child methods
        // as their activeTag.
        _activeTag = styledText291;
        result291 = styledText291.doStartTag();
        // Buffered body evaluation is refused for this tag. If doStartTag returns
        // EVAL_BODY_BUFFERED, rendering ends with a JspTagException instead of writing a body.
        if (result291 != Tag.SKIP_BODY && result291 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        // SKIP_PAGE takes the _releaseTags path and reports true, so every enclosing method stops
        // as well. Any other result releases the tag normally and lets the caller continue.
        if (styledText291.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText291);
            return true;
        }
        else
        {
            // Once this tag closes, the enclosing tag becomes the active one again.
            _activeTag = styledText291.getParent();
            // preDestroy runs before release() so the injection teardown still sees the tag's
            // state before release() resets it.
            DependencyInjectionHelper.preDestroy(pageContext, styledText291);
            styledText291.release();
            return false;
        }            
    }

    /**
     * Right-aligned cell, 70% wide with wrapping off, wrapping the contents produced by
     * _jsp__tag302. _jsp__tag312 and _jsp__tag320 set the same three attributes, so the three
     * label cells line up.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag            cellFormat301         = null;
        int                      result301             = 0;
        if (cellFormat301 == null)
        {
            cellFormat301 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat301);
        }
        cellFormat301.setPageContext(pageContext);
        cellFormat301.setParent(parent);
        cellFormat301.sethAlign(((String) JspRuntimeUtils.convertType( "right",String.class)));
        cellFormat301.setWidth(((String) JspRuntimeUtils.convertType( "70%",String.class)));
        cellFormat301.setWrappingDisabled(((String) JspRuntimeUtils.convertType( "true",String.class)));
        _activeTag = cellFormat301;
        result301 = cellFormat301.doStartTag();
        // When the body is evaluated, the output is indentation, then the child, then closing
        // indentation. If the child reports SKIP_PAGE, the closing indentation is never written.
        if (result301 != Tag.SKIP_BODY)
        {
            if (result301 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes,"\n                                                                  ");
            // A true result means the page is being skipped. Return straight away without calling
            // doEndTag on this tag.
            if (_jsp__tag302(request, response, pageContext, _activeTag, cellFormat301))
            {
                return true;
            }
            bw.write(_wl_block67Bytes,"\n                                                                ");
        }
        // doEndTag still runs when doStartTag returned SKIP_BODY, so an empty cell is still
        // closed.
        if (cellFormat301.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat301);
            return true;
        }
        else
        {
            _activeTag = cellFormat301.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat301);
            cellFormat301.release();
            return false;
        }            
    }

    /**
     * Contents of the first statistics cell, made of four pieces in a fixed order: the
     * TOTAL_SIZE@textRB label, "(", the KILO_BYTES@textRB label, then ")". Reordering the calls
     * reorders the visible text.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag              contents302           = null;
        int                      result302             = 0;
        if (contents302 == null)
        {
            contents302 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents302);
        }
        contents302.setPageContext(pageContext);
        contents302.setParent(parent);
        _activeTag = contents302;
        result302 = contents302.doStartTag();
        if (result302 != Tag.SKIP_BODY)
        {
            if (result302 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes,"\n                                                                    ");
            // Each child is checked right after it renders. A SKIP_PAGE from any piece stops the
            // remaining pieces and the closing indentation.
            if (_jsp__tag303(request, response, pageContext, _activeTag, contents302))
            {
                return true;
            }
            // The same separator goes between each pair of siblings, so the four pieces share one
            // indentation level.
            bw.write(_wl_block70Bytes,"\n                                                                   ");
            if (_jsp__tag304(request, response, pageContext, _activeTag, contents302))
            {
                return true;
            }
            bw.write(_wl_block70Bytes,"\n                                                                   ");
            if (_jsp__tag305(request, response, pageContext, _activeTag, contents302))
            {
                return true;
            }
            bw.write(_wl_block70Bytes,"\n                                                                   ");
            if (_jsp__tag306(request, response, pageContext, _activeTag, contents302))
            {
                return true;
            }
            bw.write(_wl_block68Bytes,"\n                                                                  ");
        }
        if (contents302.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contents302);
            return true;
        }
        else
        {
            _activeTag = contents302.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents302);
            contents302.release();
            return false;
        }            
    }

    /**
     * First piece of the size cell. It is bound to TOTAL_SIZE@textRB and follows the same life
     * cycle as _jsp__tag291.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag            styledText303         = null;
        int                      result303             = 0;
        if (styledText303 == null)
        {
            styledText303 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText303);
        }
        styledText303.setPageContext(pageContext);
        styledText303.setParent(parent);
        styledText303.setStyleClass(((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class)));
        styledText303.setTextBinding(((String) JspRuntimeUtils.convertType( "TOTAL_SIZE@textRB",String.class)));
        _activeTag = styledText303;
        result303 = styledText303.doStartTag();
        if (result303 != Tag.SKIP_BODY && result303 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if (styledText303.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText303);
            return true;
        }
        else
        {
            _activeTag = styledText303.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText303);
            styledText303.release();
            return false;
        }            
    }

    /**
     * Literal opening parenthesis placed between the size label and its unit. It is set with
     * setText, so no binding lookup takes place.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag            styledText304         = null;
        int                      result304             = 0;
        if (styledText304 == null)
        {
            styledText304 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText304);
        }
        styledText304.setPageContext(pageContext);
        styledText304.setParent(parent);
        styledText304.setStyleClass(((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class)));
        styledText304.setText(((String) JspRuntimeUtils.convertType( "(",String.class)));
        _activeTag = styledText304;
        result304 = styledText304.doStartTag();
        if (result304 != Tag.SKIP_BODY && result304 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if (styledText304.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText304);
            return true;
        }
        else
        {
            _activeTag = styledText304.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText304);
            styledText304.release();
            return false;
        }            
    }

    /**
     * Unit label bound to KILO_BYTES@textRB, shown inside the parentheses from _jsp__tag304 and
     * _jsp__tag306.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag            styledText305         = null;
        int                      result305             = 0;
        if (styledText305 == null)
        {
            styledText305 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText305);
        }
        styledText305.setPageContext(pageContext);
        styledText305.setParent(parent);
        styledText305.setStyleClass(((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class)));
        styledText305.setTextBinding(((String) JspRuntimeUtils.convertType( "KILO_BYTES@textRB",String.class)));
        _activeTag = styledText305;
        result305 = styledText305.doStartTag();
        if (result305 != Tag.SKIP_BODY && result305 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if (styledText305.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText305);
            return true;
        }
        else
        {
            _activeTag = styledText305.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText305);
            styledText305.release();
            return false;
        }            
    }

    /**
     * Literal closing parenthesis that ends the size cell. It must stay the last child of
     * _jsp__tag302.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag            styledText306         = null;
        int                      result306             = 0;
        if (styledText306 == null)
        {
            styledText306 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText306);
        }
        styledText306.setPageContext(pageContext);
        styledText306.setParent(parent);
        styledText306.setStyleClass(((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class)));
        styledText306.setText(((String) JspRuntimeUtils.convertType( ")",String.class)));
        _activeTag = styledText306;
        result306 = styledText306.doStartTag();
        if (result306 != Tag.SKIP_BODY && result306 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if (styledText306.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText306);
            return true;
        }
        else
        {
            _activeTag = styledText306.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText306);
            styledText306.release();
            return false;
        }            
    }

    /**
     * Second label cell, with the same alignment, width and wrapping as _jsp__tag301. Its body is
     * delegated to _jsp__tag313.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag            cellFormat312         = null;
        int                      result312             = 0;
        if (cellFormat312 == null)
        {
            cellFormat312 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat312);
        }
        cellFormat312.setPageContext(pageContext);
        cellFormat312.setParent(parent);
        cellFormat312.sethAlign(((String) JspRuntimeUtils.convertType( "right",String.class)));
        cellFormat312.setWidth(((String) JspRuntimeUtils.convertType( "70%",String.class)));
        cellFormat312.setWrappingDisabled(((String) JspRuntimeUtils.convertType( "true",String.class)));
        _activeTag = cellFormat312;
        result312 = cellFormat312.doStartTag();
        if (result312 != Tag.SKIP_BODY)
        {
            if (result312 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes,"\n                                                                  ");
            if (_jsp__tag313(request, response, pageContext, _activeTag, cellFormat312))
            {
                return true;
            }
            bw.write(_wl_block67Bytes,"\n                                                                ");
        }
        if (cellFormat312.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat312);
            return true;
        }
        else
        {
            _activeTag = cellFormat312.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat312);
            cellFormat312.release();
            return false;
        }            
    }

    /**
     * Contents holding a single child, the AVERAGE_SIZE@textRB label. Unlike _jsp__tag302 there
     * are no sibling separators, only the opening and closing indentation.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag              contents313           = null;
        int                      result313             = 0;
        if (contents313 == null)
        {
            contents313 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents313);
        }
        contents313.setPageContext(pageContext);
        contents313.setParent(parent);
        _activeTag = contents313;
        result313 = contents313.doStartTag();
        if (result313 != Tag.SKIP_BODY)
        {
            if (result313 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes,"\n                                                                    ");
            if (_jsp__tag314(request, response, pageContext, _activeTag, contents313))
            {
                return true;
            }
            bw.write(_wl_block68Bytes,"\n                                                                  ");
        }
        if (contents313.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contents313);
            return true;
        }
        else
        {
            _activeTag = contents313.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents313);
            contents313.release();
            return false;
        }            
    }

    /**
     * Renders the label bound to AVERAGE_SIZE@textRB, with the same style class and life cycle as
     * the other labels.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag            styledText314         = null;
        int                      result314             = 0;
        if (styledText314 == null)
        {
            styledText314 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText314);
        }
        styledText314.setPageContext(pageContext);
        styledText314.setParent(parent);
        styledText314.setStyleClass(((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class)));
        styledText314.setTextBinding(((String) JspRuntimeUtils.convertType( "AVERAGE_SIZE@textRB",String.class)));
        _activeTag = styledText314;
        result314 = styledText314.doStartTag();
        if (result314 != Tag.SKIP_BODY && result314 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if (styledText314.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText314);
            return true;
        }
        else
        {
            _activeTag = styledText314.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText314);
            styledText314.release();
            return false;
        }            
    }

    /**
     * Third label cell, laid out like _jsp__tag301 and _jsp__tag312. Its body is delegated to
     * _jsp__tag321.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag            cellFormat320         = null;
        int                      result320             = 0;
        if (cellFormat320 == null)
        {
            cellFormat320 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat320);
        }
        cellFormat320.setPageContext(pageContext);
        cellFormat320.setParent(parent);
        cellFormat320.sethAlign(((String) JspRuntimeUtils.convertType( "right",String.class)));
        cellFormat320.setWidth(((String) JspRuntimeUtils.convertType( "70%",String.class)));
        cellFormat320.setWrappingDisabled(((String) JspRuntimeUtils.convertType( "true",String.class)));
        _activeTag = cellFormat320;
        result320 = cellFormat320.doStartTag();
        if (result320 != Tag.SKIP_BODY)
        {
            if (result320 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes,"\n                                                                  ");
            if (_jsp__tag321(request, response, pageContext, _activeTag, cellFormat320))
            {
                return true;
            }
            bw.write(_wl_block67Bytes,"\n                                                                ");
        }
        if (cellFormat320.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat320);
            return true;
        }
        else
        {
            _activeTag = cellFormat320.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat320);
            cellFormat320.release();
            return false;
        }            
    }

    /**
     * Contents holding only the AVERAGE_FREQUENCY@textRB label from _jsp__tag322.
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag              contents321           = null;
        int                      result321             = 0;
        if (contents321 == null)
        {
            contents321 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents321);
        }
        contents321.setPageContext(pageContext);
        contents321.setParent(parent);
        _activeTag = contents321;
        result321 = contents321.doStartTag();
        if (result321 != Tag.SKIP_BODY)
        {
            if (result321 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes,"\n                                                                    ");
            if (_jsp__tag322(request, response, pageContext, _activeTag, contents321))
            {
                return true;
            }
            bw.write(_wl_block68Bytes,"\n                                                                  ");
        }
        if (contents321.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contents321);
            return true;
        }
        else
        {
            _activeTag = contents321.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents321);
            contents321.release();
            return false;
        }            
    }

    /**
     * Renders the label bound to AVERAGE_FREQUENCY@textRB. A SKIP_PAGE here unwinds through
     * _jsp__tag321 and _jsp__tag320 to their caller.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag            styledText322         = null;
        int                      result322             = 0;
        if (styledText322 == null)
        {
            styledText322 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText322);
        }
        styledText322.setPageContext(pageContext);
        styledText322.setParent(parent);
        styledText322.setStyleClass(((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class)));
        styledText322.setTextBinding(((String) JspRuntimeUtils.convertType( "AVERAGE_FREQUENCY@textRB",String.class)));
        _activeTag = styledText322;
        result322 = styledText322.doStartTag();
        if (result322 != Tag.SKIP_BODY && result322 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if (styledText322.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText322);
            return true;
        }
        else
        {
            _activeTag = styledText322.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText322);
            styledText322.release();
            return false;
        }            
    }

}
