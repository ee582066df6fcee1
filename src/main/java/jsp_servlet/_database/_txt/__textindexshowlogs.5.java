package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Builds the nested tag tree for the copyright, layout, switcher and
 * case sections of the page.
 */
public final class __textindexshowlogs extends JspBase implements StaleIndicator {

    /**
     * Each block is written together with the same text as a string at every write site. If one is
     * edited without the other, the byte and string forms no longer agree.
     */
    private static final byte[]  _wl_block1Bytes = _getBytes("\n");
    private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[]  _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[]  _wl_block7Bytes = _getBytes("\n          ");
    private static final byte[]  _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[]  _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[]  _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[]  _wl_block30Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag __jsp__tag0) 
        throws Throwable {
        // Tracks the innermost open tag. Each child call receives it as its starting point.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag __jsp__tag42 = null;
        int __result__tag42 = 0;
        __jsp__tag42 = new CopyrightTag();
        // Injection runs before the page context, parent and attributes are set, so injected
        // members are in place before any tag callback.
        DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
        
        __jsp__tag42.setPageContext(pageContext);
        // The parent must be set before doStartTag so that nested tags can look up their enclosing
        // tag.
        __jsp__tag42.setParent(__jsp__tag0);
        _activeTag = __jsp__tag42 ;
        __result__tag42 = __jsp__tag42.doStartTag();
        // SKIP_BODY leaves out the whitespace and the nested tag, but doEndTag still runs below.
        if(__result__tag42 != Tag.SKIP_BODY)
        {
            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // The whitespace written around each child keeps the template's line breaks and
            // indentation in the output.
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result means the page was cut short inside the child. Returning here skips
            // the trailing whitespace and this tag's doEndTag, so no more output follows the cut.
            if(_jsp__tag43(request, response, pageContext, _activeTag, __jsp__tag42)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
        // cleanup below, and true is passed up so every enclosing method stops as well.
        if (__jsp__tag42.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag42);

            return true;
        }
        // On a normal end the active tag goes back to the parent. preDestroy runs before release,
        // so injected resources are finished with while the tag still holds its attributes.
        _activeTag = __jsp__tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
        __jsp__tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CopyrightTag __jsp__tag42) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __jsp__tag43 = null;
        int __result__tag43 = 0;
        __jsp__tag43 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
        
        __jsp__tag43.setPageContext(pageContext);
        __jsp__tag43.setParent(__jsp__tag42);
        _activeTag = __jsp__tag43 ;
        __result__tag43 = __jsp__tag43.doStartTag();
        if(__result__tag43 != Tag.SKIP_BODY)
        {
            if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block8Bytes, "\n    ");
            if(_jsp__tag44(request, response, pageContext, _activeTag, __jsp__tag43)) {
                return true;
            }
            // Children run strictly in sequence, so the bundle tag has fully started and ended
            // before the stack layout begins.
            bw.write(_wl_block30Bytes, "\n\n    ");
            if(_jsp__tag45(request, response, pageContext, _activeTag, __jsp__tag43)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__jsp__tag43.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag43);

            return true;
        }
        _activeTag = __jsp__tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
        __jsp__tag43.release();
        return false;
    }

    /**
     * Renders a BundleTag with no body. Only its attributes are set and its start and end run, so
     * it writes nothing itself.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag __jsp__tag43) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag __jsp__tag44 = null;
        int __result__tag44 = 0;
        __jsp__tag44 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
        
        __jsp__tag44.setPageContext(pageContext);
        __jsp__tag44.setParent(__jsp__tag43);

        // Name and bundle class are set before doStartTag, because a tag reads its attributes from
        // that point on.
        __jsp__tag44.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
                __jsp__tag44.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
                _activeTag = __jsp__tag44 ;
        __result__tag44 = __jsp__tag44.doStartTag();
        // Even when the body is not skipped, it is empty here. Only the buffered-body check
        // applies.
        if(__result__tag44 != Tag.SKIP_BODY)
        {
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__jsp__tag44.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag44);

            return true;
        }
        _activeTag = __jsp__tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
        __jsp__tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag __jsp__tag43) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jsp__tag45 = null;
        int __result__tag45 = 0;
        __jsp__tag45 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
        
        __jsp__tag45.setPageContext(pageContext);
        __jsp__tag45.setParent(__jsp__tag43);
        _activeTag = __jsp__tag45 ;
        __result__tag45 = __jsp__tag45.doStartTag();
        if(__result__tag45 != Tag.SKIP_BODY)
        {
            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block8Bytes, "\n    ");
            if(_jsp__tag46(request, response, pageContext, _activeTag, __jsp__tag45)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if(_jsp__tag47(request, response, pageContext, _activeTag, __jsp__tag45)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp__tag45.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag45);

            return true;
        }
        _activeTag = __jsp__tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
        __jsp__tag45.release();
        return false;
    }

    /**
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag __jsp__tag45) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp__tag46 = null;
        int __result__tag46 = 0;
        __jsp__tag46 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
        
        __jsp__tag46.setPageContext(pageContext);
        __jsp__tag46.setParent(__jsp__tag45);

        // The width is passed as the string "10". Converting a String to String leaves the value
        // as it is.
        __jsp__tag46.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
                _activeTag = __jsp__tag46 ;
        __result__tag46 = __jsp__tag46.doStartTag();
        if(__result__tag46 != Tag.SKIP_BODY)
        {
            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__jsp__tag46.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag46);

            return true;
        }
        _activeTag = __jsp__tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46);
        __jsp__tag46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag __jsp__tag45) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp__tag47 = null;
        int __result__tag47 = 0;
        __jsp__tag47 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
        
        __jsp__tag47.setPageContext(pageContext);
        __jsp__tag47.setParent(__jsp__tag45);

        // This is a binding, so the name is resolved from the request when rendering, not fixed in
        // the page.
        __jsp__tag47.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
                _activeTag = __jsp__tag47 ;
        __result__tag47 = __jsp__tag47.doStartTag();
        if(__result__tag47 != Tag.SKIP_BODY)
        {
            if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block20Bytes, "\n      ");
            // Both the case and the default are invoked here in order. Choosing between them is
            // left to the tags themselves.
            if(_jsp__tag48(request, response, pageContext, _activeTag, __jsp__tag47)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if(_jsp__tag50(request, response, pageContext, _activeTag, __jsp__tag47)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp__tag47.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag47);

            return true;
        }
        _activeTag = __jsp__tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
        __jsp__tag47.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag __jsp__tag47) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp__tag48 = null;
        int __result__tag48 = 0;
        __jsp__tag48 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
        
        __jsp__tag48.setPageContext(pageContext);
        __jsp__tag48.setParent(__jsp__tag47);

        // The case name is the literal string "false", compared as text rather than as a boolean.
        __jsp__tag48.setName((String)JspRuntimeUtils.convertType("false",String.class));
                _activeTag = __jsp__tag48 ;
        __result__tag48 = __jsp__tag48.doStartTag();
        if(__result__tag48 != Tag.SKIP_BODY)
        {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag49(request, response, pageContext, _activeTag, __jsp__tag48)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (__jsp__tag48.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag48);

            return true;
        }
        _activeTag = __jsp__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
        __jsp__tag48.release();
        return false;
    }

    /**
     * Renders the formatted text inside the "false" case, with literal text and no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag __jsp__tag48) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp__tag49 = null;
        int __result__tag49 = 0;
        __jsp__tag49 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
        
        __jsp__tag49.setPageContext(pageContext);
        __jsp__tag49.setParent(__jsp__tag48);

        __jsp__tag49.setText((String)JspRuntimeUtils.convertType("",String.class));
                _activeTag = __jsp__tag49 ;
        __result__tag49 = __jsp__tag49.doStartTag();
        if(__result__tag49 != Tag.SKIP_BODY)
        {
            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__jsp__tag49.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag49);

            return true;
        }
        _activeTag = __jsp__tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
        __jsp__tag49.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag __jsp__tag47) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __jsp__tag50 = null;
        int __result__tag50 = 0;
        __jsp__tag50 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
        
        __jsp__tag50.setPageContext(pageContext);
        __jsp__tag50.setParent(__jsp__tag47);
        _activeTag = __jsp__tag50 ;
        __result__tag50 = __jsp__tag50.doStartTag();
        if(__result__tag50 != Tag.SKIP_BODY)
        {
            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag51(request, response, pageContext, _activeTag, __jsp__tag50)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (__jsp__tag50.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag50);

            return true;
        }
        _activeTag = __jsp__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);
        __jsp__tag50.release();
        return false;
    }

    /**
     * Renders the formatted text inside the default case.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag __jsp__tag50) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp__tag51 = null;
        int __result__tag51 = 0;
        __jsp__tag51 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
        
        __jsp__tag51.setPageContext(pageContext);
        __jsp__tag51.setParent(__jsp__tag50);

        __jsp__tag51.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
                _activeTag = __jsp__tag51 ;
        __result__tag51 = __jsp__tag51.doStartTag();
        if(__result__tag51 != Tag.SKIP_BODY)
        {
            if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__jsp__tag51.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag51);

            return true;
        }
        _activeTag = __jsp__tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);
        __jsp__tag51.release();
        return false;
    }

    /**
     * Renders a SwitcherTag directly under the DataScopeTag, keyed by the
     * flag@showPackInfo@servletRequest binding. Its three children run in order, each preceded by
     * whitespace. The first one to return true stops the rest.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag __jsp__tag43) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp__tag54 = null;
        int __result__tag54 = 0;
        __jsp__tag54 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag54);
        
        __jsp__tag54.setPageContext(pageContext);
        __jsp__tag54.setParent(__jsp__tag43);

        // The binding path has two @ separators, so the name is looked up through showPackInfo and
        // not directly on the request.
        __jsp__tag54.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
                _activeTag = __jsp__tag54 ;
        __result__tag54 = __jsp__tag54.doStartTag();
        if(__result__tag54 != Tag.SKIP_BODY)
        {
            if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block20Bytes, "\n      ");
            if(_jsp__tag55(request, response, pageContext, _activeTag, __jsp__tag54)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if(_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag54)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, __jsp__tag54)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp__tag54.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag54);

            return true;
        }
        _activeTag = __jsp__tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag54);
        __jsp__tag54.release();
        return false;
    }

    /**
     * Renders the CaseTag named "false" under the pack-info switcher. Its body is one left-aligned
     * row layout.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag __jsp__tag54) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp__tag55 = null;
        int __result__tag55 = 0;
        __jsp__tag55 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag55);
        
        __jsp__tag55.setPageContext(pageContext);
        __jsp__tag55.setParent(__jsp__tag54);

        __jsp__tag55.setName((String)JspRuntimeUtils.convertType("false",String.class));
                _activeTag = __jsp__tag55 ;
        __result__tag55 = __jsp__tag55.doStartTag();
        if(__result__tag55 != Tag.SKIP_BODY)
        {
            if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, __jsp__tag55)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (__jsp__tag55.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag55);

            return true;
        }
        _activeTag = __jsp__tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag55);
        __jsp__tag55.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag with left horizontal alignment. Its three children run in order with
     * deeper indentation between them, and the first one to return true stops the rest.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag __jsp__tag55) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp__tag56 = null;
        int __result__tag56 = 0;
        __jsp__tag56 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag56);
        
        __jsp__tag56.setPageContext(pageContext);
        __jsp__tag56.setParent(__jsp__tag55);

        // The setter name sethAlign is used as the tag class declares it. The value is the string
        // "left".
        __jsp__tag56.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                _activeTag = __jsp__tag56 ;
        __result__tag56 = __jsp__tag56.doStartTag();
        if(__result__tag56 != Tag.SKIP_BODY)
        {
            if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, _activeTag, __jsp__tag56)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag58(request, response, pageContext, _activeTag, __jsp__tag56)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag59(request, response, pageContext, _activeTag, __jsp__tag56)) {
                return true;
            }
            // The closing whitespace is one level shallower than the child separators, so the
            // close lines up with the row layout's opening line.
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (__jsp__tag56.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag56);

            return true;
        }
        _activeTag = __jsp__tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag56);
        __jsp__tag56.release();
        return false;
    }
}
