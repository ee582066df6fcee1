package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for the nested tags of the copyright and package-info section of the page,
// each with its start, body and end handling.
public final class __selectinstance extends JspBase implements StaleIndicator {
	
    /**
     * Pre-encoded whitespace written between sibling tags, one block per indent depth: block5 is
     * newline plus 4 spaces, block13 is 6, block14 is 8 and block15 is 10. Each write call below
     * passes the bytes together with the matching string, so a change to one array must be made to
     * its string too.
     */
    private static final byte[]  _wl_block5Bytes = _getBytes("\n    "),
                                 _wl_block13Bytes = _getBytes("\n      "),
                                 _wl_block14Bytes = _getBytes("\n        "),
                                 _wl_block15Bytes = _getBytes("\n          ");

    /**
     * Renders the switcher bound to "showCopyright@servletRequest" under layout95. It returns true
     * only when this tag or a descendant ends with SKIP_PAGE, and the caller must then stop
     * writing output at once. It returns false when rendering of the page should go on.
     */
    private boolean _jsp__tag36(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           StackLayoutTag layout95)
                                    throws Throwable
    {
        
		// Tracks the tag whose children are being rendered. Children get their parent from the
		// typed argument, not from this variable.
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
        // A writer of any other type fails here with a ClassCastException.
        ByteWriter bytewriter = (ByteWriter) out;
        
        SwitcherTag switcher96 = null;
        int _result96 = Tag.SKIP_BODY;
        switcher96 = new SwitcherTag();
        // Injection runs before any setter, so injected resources are in place before the tag is
        // configured.
        DependencyInjectionHelper.inject(pageContext, switcher96);
        
        switcher96.setPageContext(pageContext);
        // The parent is the layout passed in, so findAncestor-style lookups from the switcher
        // reach layout95.
        switcher96.setParent(layout95);
        // A binding, not a literal, so the value is read from the servlet request on each render.
        switcher96.setChildNameBinding(
           (java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        // this tag becomes the parent of its children
        currentTag = switcher96;
        
        // start the tag
        _result96 = switcher96.doStartTag();

        // render the body unless the tag skips it
        if (_result96 != Tag.SKIP_BODY) {
            // SwitcherTag does not implement BodyTag, so it has no body content to buffer into. A
            // buffered result is a contract breach and is reported rather than ignored.
            if (_result96 == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
                
                // Children are rendered in page order with the original whitespace between them.
                // Reordering these calls changes the output.
                bytewriter.write(_wl_block13Bytes, "\n      ");

                // A true result means SKIP_PAGE was already handled below. Returning at once skips
                // the remaining children, the end tag and the cleanup here.
                if (_jsp__tag37(_originalRequest, _originalResponse, pageContext, currentTag, switcher96)) {
                    return true;
                }

                
                bytewriter.write(_wl_block13Bytes, "\n      ");

                // The default sibling comes after the "false" case under the same switcher.
                if (_jsp__tag39(_originalRequest, _originalResponse, pageContext, currentTag, switcher96)) {
                    return true;
                }

                
                bytewriter.write(_wl_block5Bytes, "\n    ");
            }
        }


        // doEndTag runs even when the body was skipped, so every started tag is always ended.
        if (switcher96.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // calls below, and true goes up the call chain.
            _releaseTags(pageContext, switcher96);
            return true;
        }
        // restore parent
       	currentTag = switcher96.getParent();
       
        
        // preDestroy runs before release, while the tag still holds its state.
        DependencyInjectionHelper.preDestroy (pageContext, switcher96);
        
        switcher96.release();
                
        return false;
    }

    /**
     * Renders the case named "false" under switcher96, with one formatted-text child. It returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           SwitcherTag switcher96)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        CaseTag case97 = null;
        int _result97 = Tag.SKIP_BODY;
        case97 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, case97);
        
        case97.setPageContext(pageContext);
        case97.setParent(switcher96);
        // The case name is a literal, so it is fixed and does not depend on the request.
        case97.setName(
           (java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        // this tag becomes the parent of its children
        currentTag = case97;
        
        // start the tag
        _result97 = case97.doStartTag();

        // render the body unless the tag skips it
        if (_result97 != Tag.SKIP_BODY) {
            if (_result97 == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
                
                // Indented one level deeper than the case, because the child sits one level lower.
                bytewriter.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag38(_originalRequest, _originalResponse, pageContext, currentTag, case97)) {
                    return true;
                }

                
                bytewriter.write(_wl_block13Bytes, "\n      ");
            }
        }


        if (case97.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, case97);
            return true;
        }
        // restore parent
       	currentTag = case97.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, case97);
        
        case97.release();
                
        return false;
    }

    /**
     * Renders a bodyless formatted-text tag inside case97. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           CaseTag case97)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        FormattedTextTag text98 = null;
        int _result98 = Tag.SKIP_BODY;
        text98 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, text98);
        
        text98.setPageContext(pageContext);
        text98.setParent(case97);
        // Set as literal text with no binding, so this output never varies per request.
        text98.setText(
           (java.lang.String)JspRuntimeUtils.convertType("", String.class));
        // this tag becomes the active tag
        currentTag = text98;
        
        
        // start the tag
        _result98 = text98.doStartTag();

        // a tag that does not implement BodyTag cannot ask for a buffered body
        if (_result98 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        // The tag has no body, so doEndTag follows doStartTag directly whatever doStartTag
        // returned, apart from the buffered case above.
        if (text98.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, text98);
            return true;
        }
        // restore parent
       	currentTag = text98.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, text98);
        
        text98.release();
                
        return false;
    }

    private boolean _jsp__tag39(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           SwitcherTag switcher96)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        DefaultTag default99 = null;
        int _result99 = Tag.SKIP_BODY;
        default99 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, default99);
        
        default99.setPageContext(pageContext);
        default99.setParent(switcher96);
        // this tag becomes the parent of its children
        currentTag = default99;
        
        // start the tag
        _result99 = default99.doStartTag();

        // render the body unless the tag skips it
        if (_result99 != Tag.SKIP_BODY) {
            if (_result99 == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
                
                bytewriter.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag40(_originalRequest, _originalResponse, pageContext, currentTag, default99)) {
                    return true;
                }

                
                bytewriter.write(_wl_block13Bytes, "\n      ");
            }
        }


        if (default99.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, default99);
            return true;
        }
        // restore parent
       	currentTag = default99.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, default99);
        
        default99.release();
                
        return false;
    }

    private boolean _jsp__tag40(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           DefaultTag default99)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        FormattedTextTag text100 = null;
        int _result100 = Tag.SKIP_BODY;
        text100 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, text100);
        
        text100.setPageContext(pageContext);
        text100.setParent(default99);
        text100.setTextBinding(
           (java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        // this tag becomes the active tag
        currentTag = text100;
        
        
        // start the tag
        _result100 = text100.doStartTag();

        // a tag that does not implement BodyTag cannot ask for a buffered body
        if (_result100 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        if (text100.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, text100);
            return true;
        }
        // restore parent
       	currentTag = text100.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, text100);
        
        text100.release();
                
        return false;
    }

    /**
     * Renders the switcher under the data scope scope106, with three case-level children in fixed
     * order. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag43(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           DataScopeTag scope106)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        SwitcherTag switcher107 = null;
        int _result107 = Tag.SKIP_BODY;
        switcher107 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher107);
        
        switcher107.setPageContext(pageContext);
        switcher107.setParent(scope106);
        // This binding reads a value from "showPackInfo" in the request. The case names "false"
        // and "true" below are compared against it.
        switcher107.setChildNameBinding(
           (java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        // this tag becomes the parent of its children
        currentTag = switcher107;
        
        // start the tag
        _result107 = switcher107.doStartTag();

        // render the body unless the tag skips it
        if (_result107 != Tag.SKIP_BODY) {
            if (_result107 == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
                
                bytewriter.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag44(_originalRequest, _originalResponse, pageContext, currentTag, switcher107)) {
                    return true;
                }

                
                bytewriter.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag49(_originalRequest, _originalResponse, pageContext, currentTag, switcher107)) {
                    return true;
                }

                
                bytewriter.write(_wl_block13Bytes, "\n      ");

                // Third child. It still runs only when the first two returned false.
                if (_jsp__tag56(_originalRequest, _originalResponse, pageContext, currentTag, switcher107)) {
                    return true;
                }

                
                bytewriter.write(_wl_block5Bytes, "\n    ");
            }
        }


        if (switcher107.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, switcher107);
            return true;
        }
        // restore parent
       	currentTag = switcher107.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, switcher107);
        
        switcher107.release();
                
        return false;
    }

    /**
     * Renders the case named "false" under switcher107, which holds a single row layout. It
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag44(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           SwitcherTag switcher107)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        CaseTag case108 = null;
        int _result108 = Tag.SKIP_BODY;
        case108 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, case108);
        
        case108.setPageContext(pageContext);
        case108.setParent(switcher107);
        case108.setName(
           (java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        // this tag becomes the parent of its children
        currentTag = case108;
        
        // start the tag
        _result108 = case108.doStartTag();

        // render the body unless the tag skips it
        if (_result108 != Tag.SKIP_BODY) {
            if (_result108 == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
                
                bytewriter.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag45(_originalRequest, _originalResponse, pageContext, currentTag, case108)) {
                    return true;
                }

                
                bytewriter.write(_wl_block13Bytes, "\n      ");
            }
        }


        if (case108.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, case108);
            return true;
        }
        // restore parent
       	currentTag = case108.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, case108);
        
        case108.release();
                
        return false;
    }

    /**
     * Renders a left-aligned row of three items in fixed order: styled text, a spacer, then an
     * image. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag45(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           CaseTag case108)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        RowLayoutTag layout109 = null;
        int _result109 = Tag.SKIP_BODY;
        layout109 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, layout109);
        
        layout109.setPageContext(pageContext);
        layout109.setParent(case108);
        // Horizontal alignment is fixed to "left" for the whole row.
        layout109.sethAlign(
           (java.lang.String)JspRuntimeUtils.convertType("left", String.class));
        // this tag becomes the parent of its children
        currentTag = layout109;
        
        // start the tag
        _result109 = layout109.doStartTag();

        // render the body unless the tag skips it
        if (_result109 != Tag.SKIP_BODY) {
            if (_result109 == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
                
                // Ten-space indent between row items, one level deeper than the row itself.
                bytewriter.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag46(_originalRequest, _originalResponse, pageContext, currentTag, layout109)) {
                    return true;
                }

                
                bytewriter.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag47(_originalRequest, _originalResponse, pageContext, currentTag, layout109)) {
                    return true;
                }

                
                bytewriter.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag48(_originalRequest, _originalResponse, pageContext, currentTag, layout109)) {
                    return true;
                }

                
                // The closing whitespace drops back to the row's own 8-space indent.
                bytewriter.write(_wl_block14Bytes, "\n        ");
            }
        }


        if (layout109.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, layout109);
            return true;
        }
        // restore parent
       	currentTag = layout109.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, layout109);
        
        layout109.release();
                
        return false;
    }

    /**
     * Renders bodyless styled text inside layout109. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag46(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           RowLayoutTag layout109)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        StyledTextTag style111 = null;
        int _result111 = Tag.SKIP_BODY;
        style111 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, style111);
        
        style111.setPageContext(pageContext);
        style111.setParent(layout109);
        // Unlike the other bindings in this page, "text" and "destination" name no "@" source.
        // Keep them that way when moving this tag, because where they resolve from can depend on
        // the enclosing scope.
        style111.setTextBinding(
           (java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        style111.setDestinationBinding(
           (java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
        // this tag becomes the active tag
        currentTag = style111;
        
        
        // start the tag
        _result111 = style111.doStartTag();

        // a tag that does not implement BodyTag cannot ask for a buffered body
        if (_result111 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        if (style111.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, style111);
            return true;
        }
        // restore parent
       	currentTag = style111.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, style111);
        
        style111.release();
                
        return false;
    }

    /**
     * Renders a spacer between the text and the image in the row. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag47(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           RowLayoutTag layout109)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        SpacerTag space112 = null;
        int _result112 = Tag.SKIP_BODY;
        space112 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, space112);
        
        space112.setPageContext(pageContext);
        space112.setParent(layout109);
        // Fixed width of "10", passed as a string like every attribute here.
        space112.setWidth(
           (java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        // this tag becomes the active tag
        currentTag = space112;
        
        
        // start the tag
        _result112 = space112.doStartTag();

        // a tag that does not implement BodyTag cannot ask for a buffered body
        if (_result112 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        if (space112.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, space112);
            return true;
        }
        // restore parent
       	currentTag = space112.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, space112);
        
        space112.release();
                
        return false;
    }

    /**
     * Renders the clickable image at the end of the row. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag48(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           RowLayoutTag layout109)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        ImageTag image113 = null;
        int _result113 = Tag.SKIP_BODY;
        image113 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image113);
        
        image113.setPageContext(pageContext);
        image113.setParent(layout109);
        image113.setSource(
           (java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The short description text is bound to "text@showPackInfo@servletRequest", so it follows
        // the same request data as the switcher.
        image113.setShortDescBinding(
           (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image113.sethAlign(
           (java.lang.String)JspRuntimeUtils.convertType("center", String.class));
        // "#" as the destination keeps the link on the current page, while the click handler below
        // does the actual work.
        image113.setDestination(
           (java.lang.String)JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both fixed at "15", so the image renders at 15 by 15.
        image113.setHeight(
           (java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        image113.setWidth(
           (java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        // The handler calls submitFooter('true'). That script function must exist on the rendered
        // page.
        image113.setOnClick(
           (java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value of "false" is set first, and a rendered binding is set after
        // it. Keep both, and keep the binding last.
        image113.setRendered(
           (java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        image113.setRenderedBinding(
           (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // this tag becomes the active tag
        currentTag = image113;
        
        
        // start the tag
        _result113 = image113.doStartTag();

        // a tag that does not implement BodyTag cannot ask for a buffered body
        if (_result113 == BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        if (image113.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, image113);
            return true;
        }
        // restore parent
       	currentTag = image113.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, image113);
        
        image113.release();
                
        return false;
    }

    /**
     * Renders the case named "true" under switcher107. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag49(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           SwitcherTag switcher107)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        CaseTag case115 = null;
        int _result115 = Tag.SKIP_BODY;
        case115 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, case115);
        
        case115.setPageContext(pageContext);
        case115.setParent(switcher107);
        // This is the counterpart of the "false" case under the same switcher. Both names must
        // match the values the bound flag can take.
        case115.setName(
           (java.lang.String)JspRuntimeUtils.convertType("true", String.class));
        // this tag becomes the parent of its children
        currentTag = case115;
        
        // start the tag
        _result115 = case115.doStartTag();

        // render the body unless the tag skips it
        if (_result115 != Tag.SKIP_BODY) {
            if (_result115 == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
                
                bytewriter.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag50(_originalRequest, _originalResponse, pageContext, currentTag, case115)) {
                    return true;
                }

                
                bytewriter.write(_wl_block13Bytes, "\n      ");
            }
        }


        if (case115.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, case115);
            return true;
        }
        // restore parent
       	currentTag = case115.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, case115);
        
        case115.release();
                
        return false;
    }
}
