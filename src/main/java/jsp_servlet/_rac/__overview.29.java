package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
   * Renders one part of the overview page. Each _jsp__tag method drives one custom tag through its
   * whole lifecycle and calls the methods for its children in page order. A method returns true
   * only when some tag has asked to skip the rest of the page. Every caller returns true as soon
   * as a child does, so no later output is written.
   */
  public final class __overview extends JspBase implements StaleIndicator {

    /**
     * Each block is written through bw.write with its text passed alongside. The byte array and
     * the literal at each call site must stay identical, or the two forms of the same output will
     * differ.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block119Bytes = _getBytes("    \n              ");

    /**
     * Renders a link whose text and destination are both given by bindings. Whatever doStartTag
     * returns, no body is written.
     */
    private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The cast throws ClassCastException unless the page writer is a ByteWriter. The
            // pre-encoded blocks are written through it.
            ByteWriter bw = (ByteWriter)out;
            
                    LinkTag _activeTag0 = null;
                    int result = 0;
                
                // _activeTag0 was set to null just above, so this branch always runs. Every call
                // builds a fresh tag and injects into it before any setter is called.
                if (_activeTag0 == null) {
                            _activeTag0 = new LinkTag();
                            DependencyInjectionHelper.inject(pageContext, _activeTag0);
                        }
                // In the JSP tag lifecycle, setPageContext and setParent come before any attribute
                // setter and before doStartTag.
                _activeTag0.setPageContext(pageContext);
                _activeTag0.setParent(parent);
                // Both bindings are constant strings. Any lookup against the request happens
                // inside the tag, because this method does nothing else with them.
                _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("stgPerfCount@defaultBean@servletRequest", String.class));
                
        _activeTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("stgPerfLink@servletRequest", String.class));
        
                currentTag = _activeTag0;
                result = _activeTag0.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            // Under the JSP tag contract only a BodyTag may ask for a buffered
                            // body. LinkTag is driven as a plain tag here, so that return value is
                            // reported as an error instead of being ignored.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    
                }
                // SKIP_PAGE means nothing more of the page may be rendered. The tag goes to
                // _releaseTags instead of the normal preDestroy and release steps. Returning true
                // makes every caller up the chain return at once.
                if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _activeTag0);
                    return true;
                }
                // On normal completion currentTag goes back to the parent. preDestroy runs before
                // release, matching the inject call made when the tag was created.
                currentTag = _activeTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
                _activeTag0.release();
                
        }
        return false;
    }
    /**
     * Renders a case of the enclosing switcher with a single styled text child, wrapped in
     * whitespace blocks.
     */
    private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
                    CaseTag _activeTag0 = null;
                    int result = 0;
                
                if (_activeTag0 == null) {
                            _activeTag0 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, _activeTag0);
                        }
                _activeTag0.setPageContext(pageContext);
                _activeTag0.setParent(parent);
                // The name is the literal text "false", passed as a string and not as a boolean.
                _activeTag0.setName((String)JspRuntimeUtils.convertType("false", String.class));
                
                currentTag = _activeTag0;
                result = _activeTag0.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    bw.write(_wl_block43Bytes, "\n                  ");
                    // A true result means the child cut the page short. Returning here skips this
                    // case's closing whitespace and its doEndTag.
                    if (_jsp__tag355(request, response, pageContext, currentTag, _activeTag0)) {
                        return true;
                    }
                    bw.write(_wl_block119Bytes, "    \n              ");
                }
                if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _activeTag0);
                    return true;
                }
                currentTag = _activeTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
                _activeTag0.release();
                
        }
        return false;
    }
    /**
     * Renders styled text bound to the same value as the link text in _jsp__tag353, but with the
     * OraDataText style and without a destination.
     */
    private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
                    StyledTextTag _activeTag0 = null;
                    int result = 0;
                
                if (_activeTag0 == null) {
                            _activeTag0 = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, _activeTag0);
                        }
                _activeTag0.setPageContext(pageContext);
                _activeTag0.setParent(parent);
                _activeTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("stgPerfCount@defaultBean@servletRequest", String.class));
                
                currentTag = _activeTag0;
                result = _activeTag0.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    
                }
                if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _activeTag0);
                    return true;
                }
                currentTag = _activeTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
                _activeTag0.release();
                
        }
        return false;
    }
    /**
     * Renders a switcher whose child name comes from the RacDbScope request binding. Its only
     * child here is a case named "false".
     */
    private boolean _jsp__tag356(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
                    SwitcherTag _activeTag0 = null;
                    int result = 0;
                
                if (_activeTag0 == null) {
                            _activeTag0 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, _activeTag0);
                        }
                _activeTag0.setPageContext(pageContext);
                _activeTag0.setParent(parent);
                _activeTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
                
                currentTag = _activeTag0;
                result = _activeTag0.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    // The opening and closing whitespace blocks differ in depth, which keeps the
                    // rendered markup indented around the nested case.
                    bw.write(_wl_block24Bytes, "\n      ");
                    if (_jsp__tag357(request, response, pageContext, currentTag, _activeTag0)) {
                        return true;
                    }
                    bw.write(_wl_block20Bytes, "\n    ");
                }
                if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _activeTag0);
                    return true;
                }
                currentTag = _activeTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
                _activeTag0.release();
                
        }
        return false;
    }
    /**
     * Renders a case named "false" whose body is one row layout.
     */
    private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
                    CaseTag _activeTag0 = null;
                    int result = 0;
                
                if (_activeTag0 == null) {
                            _activeTag0 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, _activeTag0);
                        }
                _activeTag0.setPageContext(pageContext);
                _activeTag0.setParent(parent);
                _activeTag0.setName((String)JspRuntimeUtils.convertType("false", String.class));
                
                currentTag = _activeTag0;
                result = _activeTag0.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    bw.write(_wl_block25Bytes, "\n        ");
                    if (_jsp__tag358(request, response, pageContext, currentTag, _activeTag0)) {
                        return true;
                    }
                    bw.write(_wl_block24Bytes, "\n      ");
                }
                if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _activeTag0);
                    return true;
                }
                currentTag = _activeTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
                _activeTag0.release();
                
        }
        return false;
    }
    /**
     * Renders one row. Its cells are emitted in this order: a spacer 3 wide, a right-aligned
     * prompt cell, a spacer 10 wide, an image, another spacer 10 wide and a switcher.
     */
    private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
                    RowLayoutTag _activeTag0 = null;
                    int result = 0;
                
                if (_activeTag0 == null) {
                            _activeTag0 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _activeTag0);
                        }
                _activeTag0.setPageContext(pageContext);
                _activeTag0.setParent(parent);
                
                currentTag = _activeTag0;
                result = _activeTag0.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    // Each child is preceded by the same whitespace block. Reordering these calls
                    // reorders the cells in the row. A true from any child stops the row before
                    // its closing whitespace and doEndTag.
                    bw.write(_wl_block9Bytes, "\n          ");
                    if (_jsp__tag359(request, response, pageContext, currentTag, _activeTag0)) {
                        return true;
                    }
                    bw.write(_wl_block9Bytes, "\n          ");
                    if (_jsp__tag360(request, response, pageContext, currentTag, _activeTag0)) {
                        return true;
                    }
                    bw.write(_wl_block9Bytes, "\n          ");
                    if (_jsp__tag362(request, response, pageContext, currentTag, _activeTag0)) {
                        return true;
                    }
                    bw.write(_wl_block9Bytes, "\n          ");
                    if (_jsp__tag363(request, response, pageContext, currentTag, _activeTag0)) {
                        return true;
                    }
                    bw.write(_wl_block9Bytes, "\n          ");
                    if (_jsp__tag364(request, response, pageContext, currentTag, _activeTag0)) {
                        return true;
                    }
                    bw.write(_wl_block9Bytes, "\n          ");
                    if (_jsp__tag365(request, response, pageContext, currentTag, _activeTag0)) {
                        return true;
                    }
                    bw.write(_wl_block25Bytes, "\n        ");
                }
                if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _activeTag0);
                    return true;
                }
                currentTag = _activeTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
                _activeTag0.release();
                
        }
        return false;
    }
    /**
     * Renders a spacer 3 wide at the start of the row.
     */
    private boolean _jsp__tag359(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
                    SpacerTag _activeTag0 = null;
                    int result = 0;
                
                if (_activeTag0 == null) {
                            _activeTag0 = new SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, _activeTag0);
                        }
                _activeTag0.setPageContext(pageContext);
                _activeTag0.setParent(parent);
                // The width is passed as the text "3", not as a number.
                _activeTag0.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
                
                currentTag = _activeTag0;
                result = _activeTag0.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    
                }
                if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _activeTag0);
                    return true;
                }
                currentTag = _activeTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
                _activeTag0.release();
                
        }
        return false;
    }
    /**
     * Renders a right-aligned cell holding the prompt text.
     */
    private boolean _jsp__tag360(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
                    CellFormatTag _activeTag0 = null;
                    int result = 0;
                
                if (_activeTag0 == null) {
                            _activeTag0 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _activeTag0);
                        }
                _activeTag0.setPageContext(pageContext);
                _activeTag0.setParent(parent);
                _activeTag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                
                currentTag = _activeTag0;
                result = _activeTag0.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    // The blank line before and after the child is part of the written output.
                    bw.write(_wl_block60Bytes, "\n\n            ");
                    if (_jsp__tag361(request, response, pageContext, currentTag, _activeTag0)) {
                        return true;
                    }
                    bw.write(_wl_block27Bytes, "\n\n          ");
                }
                if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _activeTag0);
                    return true;
                }
                currentTag = _activeTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
                _activeTag0.release();
                
        }
        return false;
    }
    /**
     * Renders the prompt text from the DBMsgBundle binding, using the OraPromptText style.
     */
    private boolean _jsp__tag361(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
                    StyledTextTag _activeTag0 = null;
                    int result = 0;
                
                if (_activeTag0 == null) {
                            _activeTag0 = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, _activeTag0);
                        }
                _activeTag0.setPageContext(pageContext);
                _activeTag0.setParent(parent);
                _activeTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
                _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("DUMP_AREA_USED@DBMsgBundle@servletRequest", String.class));
                
                currentTag = _activeTag0;
                result = _activeTag0.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    
                }
                if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _activeTag0);
                    return true;
                }
                currentTag = _activeTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
                _activeTag0.release();
                
        }
        return false;
    }
    /**
     * Renders a spacer 10 wide between the prompt cell and the image.
     */
    private boolean _jsp__tag362(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
                    SpacerTag _activeTag0 = null;
                    int result = 0;
                
                if (_activeTag0 == null) {
                            _activeTag0 = new SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, _activeTag0);
                        }
                _activeTag0.setPageContext(pageContext);
                _activeTag0.setParent(parent);
                _activeTag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                
                currentTag = _activeTag0;
                result = _activeTag0.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    
                }
                if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _activeTag0);
                    return true;
                }
                currentTag = _activeTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
                _activeTag0.release();
                
        }
        return false;
    }
    /**
     * Renders an image whose source and short description both come from bindings. No attribute of
     * this tag is set to a fixed value.
     */
    private boolean _jsp__tag363(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
                    ImageTag _activeTag0 = null;
                    int result = 0;
                
                if (_activeTag0 == null) {
                            _activeTag0 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, _activeTag0);
                        }
                _activeTag0.setPageContext(pageContext);
                _activeTag0.setParent(parent);
                
        // The source binding reads dumpUsageFlag from the request, and the short description reads
        // from defaultBean.
        _activeTag0.setSourceBinding((String)JspRuntimeUtils.convertType("dumpUsageFlag@servletRequest", String.class));
        _activeTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("dumpAreaSeverityShortDesc@defaultBean@servletRequest", String.class));
        currentTag = _activeTag0;
        result = _activeTag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag0);
            return true;
        }
        currentTag = _activeTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
            _activeTag0.release();
           
        }
        return false;
    }
    /**
     * Renders a spacer 10 wide between the image and the switcher. Its width matches the spacer in
     * _jsp__tag362.
     */
    private boolean _jsp__tag364(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
                    SpacerTag _activeTag0 = null;
                    int result = 0;
                
                if (_activeTag0 == null) {
                            _activeTag0 = new SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, _activeTag0);
                        }
                _activeTag0.setPageContext(pageContext);
                _activeTag0.setParent(parent);
                _activeTag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                
                currentTag = _activeTag0;
                result = _activeTag0.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    
                }
                if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _activeTag0);
                    return true;
                }
                currentTag = _activeTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
                _activeTag0.release();
                
        }
        return false;
    }
    /**
     * Renders a switcher whose child name comes from the dumpUsageIsStr binding, with two children
     * written in order.
     */
    private boolean _jsp__tag365(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
                    SwitcherTag _activeTag0 = null;
                    int result = 0;
                
                if (_activeTag0 == null) {
                            _activeTag0 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, _activeTag0);
                        }
                _activeTag0.setPageContext(pageContext);
                _activeTag0.setParent(parent);
                _activeTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("dumpUsageIsStr@defaultBean@servletRequest", String.class));
                
                currentTag = _activeTag0;
                result = _activeTag0.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    // Both children get the same leading whitespace block. A true from the first
                    // means the second is never rendered and the switcher's doEndTag is skipped.
                    bw.write(_wl_block10Bytes, "\n            ");
                    if (_jsp__tag366(request, response, pageContext, currentTag, _activeTag0)) {
                        return true;
                    }
                    bw.write(_wl_block10Bytes, "\n            ");
                    if (_jsp__tag368(request, response, pageContext, currentTag, _activeTag0)) {
                        return true;
                    }
                    // The closing block is one level shallower than the blocks before the
                    // children, matching the switcher's own depth in the row.
                    bw.write(_wl_block9Bytes, "\n          ");
                }
                if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _activeTag0);
                    return true;
                }
                currentTag = _activeTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
                _activeTag0.release();
                
        }
        return false;
    }
}
