package jsp_servlet._database._security._appctxt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a nested tree of UI tags. Each _jsp__tagNN method drives one tag
 * through its whole life and calls the methods for its children in page order.
 */
public final class __oidappctxtattributevalueusers extends JspBase implements StaleIndicator {

    /**
     * Fixed text written between tags. Each array is passed to ByteWriter.write together with the
     * same text as a String, so a change to a constant must be matched by the literal at every
     * write that uses it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block9Bytes = _getBytes( " \n  " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block28Bytes = _getBytes( "\n\n    " );

    /**
     * Renders the breadcrumbs under the given location tag. Returns true only when some tag in
     * this subtree ended with SKIP_PAGE; the caller must then stop rendering and return true as
     * well.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
  
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set, so injected resources are in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        // The page context and parent must be set before doStartTag, because the tag locates its
        // enclosing tags through getParent.
        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);
  
        currentTag = breadCrumbsTag;
        result = breadCrumbsTag.doStartTag();    
  
        // EVAL_BODY_INCLUDE is the only body result that falls through here; the body is then
        // written straight to the page's writer.
        if (result != BodyTag.SKIP_BODY) {
              // This tag is not a BodyTag, so there is no body buffer to hand it. Failing loudly
              // is the only choice that does not silently lose or misplace output.
              if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                // The whitespace keeps the page's indentation around the child tag in the output.
                bw.write(_wl_block6Bytes, "\n    ");
              
// A true result means the page was cut short below; return at once, without writing the closing
// whitespace or calling doEndTag.
if (_jsp__tag40( request, response, pageContext, currentTag, breadCrumbsTag)) {
    return true;
}
              
                bw.write(_wl_block5Bytes, "\n  ");
              
        }
        // doEndTag runs whether or not the body was shown. On SKIP_PAGE, cleanup goes through
        // _releaseTags rather than preDestroy and release, and the true result makes every caller
        // stop.
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }

        // Normal exit: preDestroy runs before release, mirroring inject on the way in. Every child
        // method below follows this same order.
        currentTag = breadCrumbsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();
        return false;
    }

    /**
     * Renders the contents of the breadcrumbs, taking the child list from the binding set below.
     * It returns true on SKIP_PAGE, like the other methods.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
  
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding is passed as a string naming the data source, not as a value, so the tag
        // resolves it while rendering.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
  
        currentTag = contentsTag;
        result = contentsTag.doStartTag();    
  
        if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                bw.write(_wl_block10Bytes, "\n      ");
              
if (_jsp__tag41( request, response, pageContext, currentTag, contentsTag)) {
    return true;
}
              
                bw.write(_wl_block6Bytes, "\n    ");
              
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders one link per breadcrumb entry. Text, visibility and destination are bindings on each
     * entry, not literals, so one link tag serves every entry.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
  
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The rendered binding lets an entry hide its own link; the tag has no body here, so
        // nothing else is written.
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  
        currentTag = linkTag;
        result = linkTag.doStartTag();    
  
        if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int result = 0;
  
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
  
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();    
  
        if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                bw.write(_wl_block5Bytes, "\n  ");
              
if (_jsp__tag43( request, response, pageContext, currentTag, copyrightTag)) {
    return true;
}
              
                bw.write(_wl_block1Bytes, "\n");
              
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }

        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Opens a data scope around the message bundle and the layout, so the bundle declared first is
     * visible to the layout that follows it in the same scope.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
  
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
  
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();    
  
        if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                bw.write(_wl_block6Bytes, "\n    ");
              
// The bundle must come before the stack layout; moving it after would leave it out of scope for
// the layout's content.
if (_jsp__tag44( request, response, pageContext, currentTag, dataScopeTag)) {
    return true;
}
              
                // The blank line and indentation copy the page's layout between the two children.
                bw.write(_wl_block28Bytes, "\n\n    ");
              
if (_jsp__tag45( request, response, pageContext, currentTag, dataScopeTag)) {
    return true;
}
              
                bw.write(_wl_block9Bytes, " \n  ");
              
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Registers the message bundle under the name sdkUIMsg for the enclosing data scope. The tag
     * has no body, so only start and end run.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int result = 0;
  
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // The bundle is given as a class name in a string; it is resolved when the tag runs, not
        // when this class loads.
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  
        currentTag = bundleTag;
        result = bundleTag.doStartTag();    
  
        if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;
  
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
  
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();    
  
        if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                bw.write(_wl_block6Bytes, "\n    ");
              
if (_jsp__tag46( request, response, pageContext, currentTag, stackLayoutTag)) {
    return true;
}
              
                bw.write(_wl_block6Bytes, "\n    ");
              
if (_jsp__tag47( request, response, pageContext, currentTag, stackLayoutTag)) {
    return true;
}
              
                bw.write(_wl_block6Bytes, "\n    ");
              
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Spacer with a fixed width of 10, given as a string because the tag's setter takes text.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
  
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  
        currentTag = spacerTag;
        result = spacerTag.doStartTag();    
  
        if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Chooses between the case and default children by the value of showCopyright. The case is
     * tried first, and the default takes any value that matches no case.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int result = 0;
  
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name is a binding, so the choice is made per request, not fixed in this class.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  
        currentTag = switcherTag;
        result = switcherTag.doStartTag();    
  
        if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                bw.write(_wl_block10Bytes, "\n      ");
              
if (_jsp__tag48( request, response, pageContext, currentTag, switcherTag)) {
    return true;
}
              
                bw.write(_wl_block10Bytes, "\n      ");
              
// The default must stay after the case; it covers every value the case does not name.
if (_jsp__tag50( request, response, pageContext, currentTag, switcherTag)) {
    return true;
}
              
                bw.write(_wl_block6Bytes, "\n    ");
              
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The case for the text false. Its name is compared as a string, so only a value that reads
     * false selects it.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int result = 0;
  
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
  
        currentTag = caseTag;
        result = caseTag.doStartTag();    
  
        if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                bw.write(_wl_block11Bytes, "\n        ");
              
if (_jsp__tag49( request, response, pageContext, currentTag, caseTag)) {
    return true;
}
              
                bw.write(_wl_block10Bytes, "\n      ");
              
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
  
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
  
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();    
  
        if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Default branch of the switcher, taken for every other value of showCopyright, including one
     * that matches no case.
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result = 0;
  
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
  
        currentTag = defaultTag;
        result = defaultTag.doStartTag();    
  
        if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
                bw.write(_wl_block11Bytes, "\n        ");
              
if (_jsp__tag51( request, response, pageContext, currentTag, defaultTag)) {
    return true;
}
              
                bw.write(_wl_block10Bytes, "\n      ");
              
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag copyrightTextTag = null;
        int result = 0;
  
        if (copyrightTextTag == null) {
            copyrightTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }
        copyrightTextTag.setPageContext(pageContext);
        copyrightTextTag.setParent(parent);
        // A binding, not a literal: changing this string changes where the text is looked up, not
        // the text itself.
        copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
  
        currentTag = copyrightTextTag;
        result = copyrightTextTag.doStartTag();    
  
        if (result != BodyTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              
        }
        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTextTag);
            return true;
        }

        currentTag = copyrightTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
        copyrightTextTag.release();
        return false;
    }

 }
