package jsp_servlet._rac._perform._sql;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as a tree of tag handlers, with one private method per tag.
 * Every method returns true only when some tag in its subtree returned SKIP_PAGE from doEndTag. A
 * caller that sees true must return at once and write nothing more.
 */
public final class __sqlobject extends JspBase implements StaleIndicator {

    /**
     * Whitespace template text is encoded to bytes once, when the class loads, and shared by every
     * request. Each write below passes a block together with its own text, so keep the pair
     * matching when editing either one.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    /**
     * This is the only block that starts with two spaces before the newline. It is used once, in
     * front of the third child of the innermost row.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("  \n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

    /**
     * Renders a body-less FormValueTag named "packevent" inside the given DataScopeTag. It returns
     * true only when that tag's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = 0;            
        if (formValueTag == null) {
            // The variable was set to null just above, so a fresh handler is created and injected
            // on every call and none is reused across calls. Injection happens before any setter
            // runs.
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);             
        }             
        // Page context and parent must be set before the attributes and before doStartTag, as the
        // JSP tag lifecycle requires. The parent is what getParent returns later on.
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "packevent", java.lang.String.class));
        formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest", java.lang.String.class));                    
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        // FormValueTag does not implement BodyTag, so there is no body content it could buffer
        // into. SKIP_BODY and EVAL_BODY_INCLUDE pass here, and EVAL_BODY_BUFFERED is turned into a
        // JspTagException. The tag has no body, so nothing is written either way.
        if ( ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
            (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }            
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true
        // carries that up through every enclosing method.
        if (formValueTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            // On the SKIP_PAGE path the handler goes to _releaseTags instead of the preDestroy and
            // release pair below. If cleanup changes, both paths need the change.
            _releaseTags(pageContext, formValueTag);
            return true;
        }
         else {                
            // On normal completion the active tag goes back to the parent. preDestroy is the
            // counterpart of the inject call made when the handler was created, and it runs before
            // release.
            _activeTag = formValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);             
            formValueTag.release();            
        }
        return false;
    }

    /**
     * Renders a LocationTag under the page layout with a single child, the include from
     * _jsp__tag67. The whitespace around that child is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
        int result = 0;            
        if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);             
        }             
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);                    
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        // This body check differs from the one in body-less tags. SKIP_BODY bypasses both the
        // whitespace and the child, and only EVAL_BODY_BUFFERED raises an error.
        if ( (result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if ( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                
            // This is written before the child so the output keeps the page's own line breaks and
            // indentation.
            bw.write(_wl_block11Bytes, "\n  ");
            // A true result means SKIP_PAGE was reached inside the include. This method returns
            // immediately, so the closing whitespace and this tag's own doEndTag and release are
            // not reached on that path.
            if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");        
        }
        if (locationTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
         else {                
            // The active tag returns to the PageLayoutTag parent. preDestroy then release end this
            // handler's use, and the method returns false so the caller continues rendering.
            _activeTag = locationTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);             
            locationTag.release();            
        }
        return false;
    }

    /**
     * Renders a body-less IncludeTag whose node is "/database/globalInclude.jsp". It returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
        int result = 0;            
        if (includeTag == null) {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);             
        }             
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "/database/globalInclude.jsp", java.lang.String.class));                    
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if ( ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
            (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }            
        if (includeTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
         else {                
            _activeTag = includeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);             
            includeTag.release();            
        }
        return false;
    }

    /**
     * Renders the outer 100%-wide TableLayoutTag under a HeaderTag. This starts the nesting chain
     * 69 → 70 → 71 → 72 → 73 → 74, and the innermost row of that chain holds the tip texts and the
     * spacer.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;            
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);             
        }             
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "100%" , java.lang.String.class));                    
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if ( (result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if ( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                
            bw.write(_wl_block37Bytes, "\n                    ");
            // A true result from the row below means SKIP_PAGE. Stop without writing the closing
            // whitespace.
            if (_jsp__tag70(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                  ");        
        }
        if (tableLayoutTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
         else {                
            _activeTag = tableLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);             
            tableLayoutTag.release();            
        }
        return false;
    }

    /**
     * Renders a RowLayoutTag with no attributes inside the outer table. Its body is a second,
     * nested 100%-wide table.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;            
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);             
        }             
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);                    
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if ( (result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if ( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            // Two blocks are written after the child, a single newline and then the deeper indent,
            // so the row's closing line matches the page layout.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block37Bytes, "\n                    ");        
        }
        if (rowLayoutTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
         else {                
            _activeTag = rowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);             
            rowLayoutTag.release();            
        }
        return false;
    }

    /**
     * Renders the inner 100%-wide TableLayoutTag under the outer row. Its body is the
     * right-aligned row from _jsp__tag72.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;            
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);             
        }             
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "100%" , java.lang.String.class));                    
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if ( (result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if ( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");        
        }
        if (tableLayoutTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
         else {                
            _activeTag = tableLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);             
            tableLayoutTag.release();            
        }
        return false;
    }

    /**
     * Renders a RowLayoutTag whose hAlign is "right". Its body is a single CellFormatTag.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;            
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);             
        }             
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The alignment is passed as the string "right" because the setter takes a String.
        rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "right", java.lang.String.class));                    
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if ( (result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if ( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n  ");        
        }
        if (rowLayoutTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
         else {                
            _activeTag = rowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);             
            rowLayoutTag.release();            
        }
        return false;
    }

    /**
     * Renders a CellFormatTag with no attributes. Its body is the innermost row that holds the
     * texts.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;            
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);             
        }             
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);                    
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if ( (result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if ( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");        
        }
        if (cellFormatTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
         else {                
            _activeTag = cellFormatTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);             
            cellFormatTag.release();            
        }
        return false;
    }

    /**
     * Renders the innermost RowLayoutTag. Its children are rendered strictly in order 75 to 79,
     * each preceded by its own whitespace block. The order decides the left-to-right order of the
     * items in the row.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;            
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);             
        }             
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);                    
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if ( (result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if ( (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "  \n          ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n          ");
            // If any of the five children returns true, the rest of them, the trailing whitespace
            // and this row's doEndTag are all skipped.
            if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");        
        }
        if (rowLayoutTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
         else {                
            _activeTag = rowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);             
            rowLayoutTag.release();            
        }
        return false;
    }

    /**
     * Renders a body-less StyledTextTag with style class "OraTipText". Its text comes from the
     * binding string below, not from literal content.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;            
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);             
        }             
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraTipText", java.lang.String.class));
        // The binding is passed through as one literal string. Its parts are not split or checked
        // here.
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "LATEST_FROM_TARGET@SDKBundle@servletRequest", java.lang.String.class));                    
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ( ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
            (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }            
        if (styledTextTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
         else {                
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);             
            styledTextTag.release();            
        }
        return false;
    }

    /**
     * Renders a body-less SpacerTag between the first text and the refresh-time label.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;            
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);             
        }             
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is the string "5" because the setter takes a String.
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "5", java.lang.String.class));                    
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
            (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }            
        if (spacerTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
         else {                
            _activeTag = spacerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);             
            spacerTag.release();            
        }
        return false;
    }

    /**
     * Renders a body-less StyledTextTag with style class "OraTipLabel". Its text is bound to
     * "refreshTime@servletRequest".
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext, final JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;            
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);             
        }             
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraTipLabel", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "refreshTime@servletRequest", java.lang.String.class));                    
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ( ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
            (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }            
        if (styledTextTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
         else {                
            _activeTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);             
            styledTextTag.release();            
        }
        return false;
    }

}
