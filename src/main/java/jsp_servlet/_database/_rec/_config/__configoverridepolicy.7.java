package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders a fixed tree of custom tags, with one private method per tag. Each method
 * returns true when its tag, or any tag below it, ended with SKIP_PAGE. The caller must then
 * return true at once and write nothing more, so the rest of the page is dropped. A false result
 * means rendering goes on with the next sibling.
 */
public final class __configoverridepolicy extends JspBase implements StaleIndicator
{
    // Pre-encoded whitespace blocks written between nested tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * The names are indexes, not widths. _wl_block27Bytes is a newline plus 16 spaces and
     * _wl_block28Bytes is a newline plus 18, so check the literal before reusing one at another
     * depth.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");

    /**
     * Renders the form value named packevent under the data scope. The tag has no body, so only
     * the start and end calls run.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
    {
        // _activeTag is local and starts as the caller's active tag. Changes to it here never
        // reach the caller.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other writer fails here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag61 = null;
        int __result__tag61 = 0;
                
                // A new tag instance is built on each call and injected before anything else
                // touches it.
                if ( __tag61 == null )
                {
                    __tag61 = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, __tag61);
                }
                // The JSP tag protocol sets the page context and parent before any attribute
                // setter and before doStartTag. Keep this order.
                __tag61.setPageContext(pageContext);
                __tag61.setParent( parent );
                
            // Attribute values are fixed literals converted to String, so nothing here changes
            // from one request to the next.
            __tag61.setName( (java.lang.String) JspRuntimeUtils.convertType("packevent" ,java.lang.String.class) );
        
            __tag61.setValue( (java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" ,java.lang.String.class) );
        
                _activeTag = __tag61;
                __result__tag61 = __tag61.doStartTag();
                // These tags are driven as classic Tag, with no body content buffer. A start
                // result of EVAL_BODY_BUFFERED would have nowhere to go, so the request fails with
                // JspTagException.
                if ( __result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // SKIP_PAGE means the rest of the page is abandoned. Cleanup goes through
                // _releaseTags instead of the preDestroy and release pair below. True is returned
                // so every caller unwinds without writing more.
                if (__tag61.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag61);
                    return true;
                }
                // Restore the active tag to the enclosing one before the next sibling runs.
                _activeTag = __tag61.getParent();
                
                // Normal exit. preDestroy pairs with the inject at creation and must run before
                // release resets the tag.
                DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                
                __tag61.release();
                    return false;
            }
    /**
     * Location that wraps the global include. The body, and the whitespace around it, is written
     * only when doStartTag does not return SKIP_BODY, so a skipped body emits nothing.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag63 = null;
        int __result__tag63 = 0;
                
                if ( __tag63 == null )
                {
                    __tag63 = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, __tag63);
                }
                __tag63.setPageContext(pageContext);
                __tag63.setParent( parent );
                
                _activeTag = __tag63;
                __result__tag63 = __tag63.doStartTag();
                if ( __result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag63 != Tag.SKIP_BODY )
                {
                                        // The byte array and the string passed together hold the
                                        // same text. Change both or neither.
                                        bw.write(_wl_block4Bytes, "\n  ");
        // A true result means SKIP_PAGE was hit below. Return before the closing whitespace and
        // before this tag's doEndTag.
        if (_jsp__tag64( request, response, pageContext, _activeTag, __tag63 ))
                        return true;
                                        bw.write(_wl_block1Bytes, "\n");
                    }
                    // Reached whether or not the body ran, so end handling covers both cases.
                    if (__tag63.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag63);
                    return true;
                }
                _activeTag = __tag63.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                
                __tag63.release();
                    return false;
            }
    /**
     * Includes /database/globalInclude.jsp at this point. The path is a fixed literal, not taken
     * from the request.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __tag64 = null;
        int __result__tag64 = 0;
                
                if ( __tag64 == null )
                {
                    __tag64 = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag64);
                }
                __tag64.setPageContext(pageContext);
                __tag64.setParent( parent );
                
            __tag64.setNode( (java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp" ,java.lang.String.class) );
        
                _activeTag = __tag64;
                __result__tag64 = __tag64.doStartTag();
                if ( __result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag64.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag64);
                    return true;
                }
                _activeTag = __tag64.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                
                __tag64.release();
                    return false;
            }
    /**
     * Location that holds the train. The closing whitespace is one level shallower than the
     * opening one (10 spaces against 12) to match the nesting of the output.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag65 = null;
        int __result__tag65 = 0;
                
                if ( __tag65 == null )
                {
                    __tag65 = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, __tag65);
                }
                __tag65.setPageContext(pageContext);
                __tag65.setParent( parent );
                
                _activeTag = __tag65;
                __result__tag65 = __tag65.doStartTag();
                if ( __result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag65 != Tag.SKIP_BODY )
                {
                                        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag66( request, response, pageContext, _activeTag, __tag65 ))
                        return true;
                                        bw.write(_wl_block10Bytes, "\n          ");
                    }
                    if (__tag65.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag65);
                    return true;
                }
                _activeTag = __tag65.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                
                __tag65.release();
                    return false;
            }
    /**
     * Train whose selected step comes from the selectedIndex binding. Its only child supplies the
     * step links.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag __tag66 = null;
        int __result__tag66 = 0;
                
                if ( __tag66 == null )
                {
                    __tag66 = new TrainTag();
                    DependencyInjectionHelper.inject(pageContext, __tag66);
                }
                __tag66.setPageContext(pageContext);
                __tag66.setParent( parent );
                
            // The binding is handed to the tag as a plain string, and TrainTag does the lookup.
            __tag66.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest" ,java.lang.String.class) );
        
                _activeTag = __tag66;
                __result__tag66 = __tag66.doStartTag();
                if ( __result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag66 != Tag.SKIP_BODY )
                {
                                        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag67( request, response, pageContext, _activeTag, __tag66 ))
                        return true;
                                        bw.write(_wl_block12Bytes, "\n            ");
                    }
                    if (__tag66.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag66);
                    return true;
                }
                _activeTag = __tag66.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                
                __tag66.release();
                    return false;
            }
    /**
     * Contents whose child data comes from the trainLinks binding. The LinkTag below is its only
     * child.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag67 = null;
        int __result__tag67 = 0;
                
                if ( __tag67 == null )
                {
                    __tag67 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag67);
                }
                __tag67.setPageContext(pageContext);
                __tag67.setParent( parent );
                
            __tag67.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest" ,java.lang.String.class) );
        
                _activeTag = __tag67;
                __result__tag67 = __tag67.doStartTag();
                if ( __result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag67 != Tag.SKIP_BODY )
                {
                                        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag68( request, response, pageContext, _activeTag, __tag67 ))
                        return true;
                                        bw.write(_wl_block13Bytes, "\n              ");
                    }
                    if (__tag67.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag67);
                    return true;
                }
                _activeTag = __tag67.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                
                __tag67.release();
                    return false;
            }
    /**
     * Link whose text is bound to "." and whose disabled flag is passed as the string "true", not
     * as a boolean.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag68 = null;
        int __result__tag68 = 0;
                
                if ( __tag68 == null )
                {
                    __tag68 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, __tag68);
                }
                __tag68.setPageContext(pageContext);
                __tag68.setParent( parent );
                
            __tag68.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("." ,java.lang.String.class) );
        
            __tag68.setDisabled( (java.lang.String) JspRuntimeUtils.convertType("true" ,java.lang.String.class) );
        
                _activeTag = __tag68;
                __result__tag68 = __tag68.doStartTag();
                if ( __result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag68.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag68);
                    return true;
                }
                _activeTag = __tag68.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                
                __tag68.release();
                    return false;
            }
    /**
     * Error message box. Its tables come from the errors and errorUrls bindings, and its title and
     * main text from the keys titleText and mainText. It has no body.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag69 = null;
        int __result__tag69 = 0;
                
                if ( __tag69 == null )
                {
                    __tag69 = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext, __tag69);
                }
                __tag69.setPageContext(pageContext);
                __tag69.setParent( parent );
                
            __tag69.setMessageType( (java.lang.String) JspRuntimeUtils.convertType("error" ,java.lang.String.class) );
        
            __tag69.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest" ,java.lang.String.class) );
        
            __tag69.setDestTableBinding( (java.lang.String) JspRuntimeUtils.convertType("errorUrls@servletRequest" ,java.lang.String.class) );
        
            __tag69.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType("titleText" ,java.lang.String.class) );
        
            __tag69.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType("mainText" ,java.lang.String.class) );
        
                _activeTag = __tag69;
                __result__tag69 = __tag69.doStartTag();
                if ( __result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag69.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag69);
                    return true;
                }
                _activeTag = __tag69.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                
                __tag69.release();
                    return false;
            }
    /**
     * Plain contents that holds the sub-tab layout. It has one child, written between 12-space and
     * 10-space indents.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag70 = null;
        int __result__tag70 = 0;
                
                if ( __tag70 == null )
                {
                    __tag70 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag70);
                }
                __tag70.setPageContext(pageContext);
                __tag70.setParent( parent );
                
                _activeTag = __tag70;
                __result__tag70 = __tag70.doStartTag();
                if ( __result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag70 != Tag.SKIP_BODY )
                {
                                        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag71( request, response, pageContext, _activeTag, __tag70 ))
                        return true;
                                        bw.write(_wl_block10Bytes, "\n          ");
                    }
                    if (__tag70.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                    return true;
                }
                _activeTag = __tag70.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                
                __tag70.release();
                    return false;
            }
    /**
     * Sub-tab layout with three children rendered in this order: _jsp__tag72, _jsp__tag77 and
     * _jsp__tag87. If one returns true, the later ones are not rendered and this layout's doEndTag
     * never runs.
     */
    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag __tag71 = null;
        int __result__tag71 = 0;
                
                if ( __tag71 == null )
                {
                    __tag71 = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag71);
                }
                __tag71.setPageContext(pageContext);
                __tag71.setParent( parent );
                
                _activeTag = __tag71;
                __result__tag71 = __tag71.doStartTag();
                if ( __result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag71 != Tag.SKIP_BODY )
                {
                                        bw.write(_wl_block13Bytes, "\n              ");
        // Order matters here. Each child is written only after the one before it has finished
        // without SKIP_PAGE.
        if (_jsp__tag72( request, response, pageContext, _activeTag, __tag71 ))
                        return true;
                                        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag77( request, response, pageContext, _activeTag, __tag71 ))
                        return true;
                                        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag87( request, response, pageContext, _activeTag, __tag71 ))
                        return true;
                                        bw.write(_wl_block12Bytes, "\n            ");
                    }
                    if (__tag71.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag71);
                    return true;
                }
                _activeTag = __tag71.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                
                __tag71.release();
                    return false;
            }
    /**
     * Sub-tabs wrapper whose only child is the tab bar.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag __tag72 = null;
        int __result__tag72 = 0;
                
                if ( __tag72 == null )
                {
                    __tag72 = new SubTabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);
                }
                __tag72.setPageContext(pageContext);
                __tag72.setParent( parent );
                
                _activeTag = __tag72;
                __result__tag72 = __tag72.doStartTag();
                if ( __result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag72 != Tag.SKIP_BODY )
                {
                                        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag73( request, response, pageContext, _activeTag, __tag72 ))
                        return true;
                                        bw.write(_wl_block13Bytes, "\n              ");
                    }
                    if (__tag72.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                    return true;
                }
                _activeTag = __tag72.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                
                __tag72.release();
                    return false;
            }
    /**
     * Tab bar with three entries, rendered in order by _jsp__tag74, _jsp__tag75 and _jsp__tag76,
     * each at an 18-space indent.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag __tag73 = null;
        int __result__tag73 = 0;
                
                if ( __tag73 == null )
                {
                    __tag73 = new SubTabBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag73);
                }
                __tag73.setPageContext(pageContext);
                __tag73.setParent( parent );
                
            // The selected index is the fixed string "2", so the selection does not follow the
            // request.
            __tag73.setSelectedIndex( (java.lang.String) JspRuntimeUtils.convertType("2" ,java.lang.String.class) );
        
                _activeTag = __tag73;
                __result__tag73 = __tag73.doStartTag();
                if ( __result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if ( __result__tag73 != Tag.SKIP_BODY )
                {
                                        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag74( request, response, pageContext, _activeTag, __tag73 ))
                        return true;
                                        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag75( request, response, pageContext, _activeTag, __tag73 ))
                        return true;
                                        bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag76( request, response, pageContext, _activeTag, __tag73 ))
                        return true;
                                        bw.write(_wl_block27Bytes, "\n                ");
                    }
                    if (__tag73.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag73);
                    return true;
                }
                _activeTag = __tag73.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                
                __tag73.release();
                    return false;
            }
}
