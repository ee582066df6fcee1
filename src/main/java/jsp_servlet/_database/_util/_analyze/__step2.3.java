package jsp_servlet._database._util._analyze;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP for step 2 of the analyze wizard; each method renders one custom tag.
 */
public final class __step2 extends JspBase implements StaleIndicator {
    /**
     * Whitespace placed between tags. Each piece is encoded to bytes once, when the class loads,
     * so each render writes the ready bytes. Every write also passes the same text as a String.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n"),
     _wl_block4Bytes = _getBytes("\n  "),
     _wl_block9Bytes = _getBytes("\n             "),
     _wl_block15Bytes = _getBytes("\n            "),
     _wl_block16Bytes = _getBytes("\n              "),
     _wl_block17Bytes = _getBytes("\n         "),
     _wl_block19Bytes = _getBytes("\n           "),
     _wl_block20Bytes = _getBytes("\n               ");

    /**
     * Renders the URL encoder tag with id "renderingContext" under the rendering context tag. Like
     * every method here, it returns true only when the tag's doEndTag returned SKIP_PAGE. Callers
     * must then return true at once so that nothing more of the page is written.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. Any
        // other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoder = null;
        int result = 0;
        // The variable was set to null just above, so this method builds and injects a new tag on
        // every call and never reuses an instance.
        if (setUrlEncoder == null) {
            setUrlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. The parent link is how the tag reaches the tag that encloses it.
        setUrlEncoder.setPageContext(pageContext);
        setUrlEncoder.setParent(parent);
        setUrlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        {
            currentTag = setUrlEncoder;
            result = setUrlEncoder.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag implements only Tag, not BodyTag, so it cannot be given a buffered
                // body. The same rule is checked in every method below, and breaking it fails the
                // request with a JspTagException instead of rendering.
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 

               // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise the tag
               // is pre-destroyed first and then released, and false lets the caller carry on with
               // the rest of its body.
               if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, setUrlEncoder); return true;} else { currentTag = setUrlEncoder.getParent(); DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoder);setUrlEncoder.release();return false;}}
    }

    /**
     * Renders the meta container under the document tag. The head tag is its only child.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int result = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        {
            currentTag = metaContainer;
            result = metaContainer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body is written only when doStartTag did not return SKIP_BODY. The
                // whitespace on each side of the child keeps the output's indentation.
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from the child means the page was cut short. Returning at once
                // skips the closing whitespace and this tag's own doEndTag.
                if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (metaContainer.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, metaContainer); return true;} else { currentTag = metaContainer.getParent(); DependencyInjectionHelper.preDestroy(pageContext, metaContainer);metaContainer.release();return false;}}
    }

    /**
     * Renders the head. Its title is given as a binding expression, not as literal text.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag head = null;
        int result = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((String) JspRuntimeUtils.convertType("WIZARD@uixAnalyzeBundle@servletRequest", String.class));
        {
            currentTag = head;
            result = head.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 

               if (head.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, head); return true;} else { currentTag = head.getParent(); DependencyInjectionHelper.preDestroy(pageContext, head);head.release();return false;}}
    }

    /**
     * Adds a form value named "pageName" to the enclosing form tag. Its value is this step's path,
     * "/console/database/util/analyze/step2".
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("/console/database/util/analyze/step2", String.class));
        {
            currentTag = formValue;
            result = formValue.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 

               if (formValue.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, formValue); return true;} else { currentTag = formValue.getParent(); DependencyInjectionHelper.preDestroy(pageContext, formValue);formValue.release();return false;}}
    }

    /**
     * Renders the global buttons container under the page layout. A data scope tag is its only
     * child.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int result = 0;
        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        {
            currentTag = globalButtons;
            result = globalButtons.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag11(request, response, pageContext, currentTag, globalButtons)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (globalButtons.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, globalButtons); return true;} else { currentTag = globalButtons.getParent(); DependencyInjectionHelper.preDestroy(pageContext, globalButtons);globalButtons.release();return false;}}
    }

    /**
     * Renders a data scope with no body. Even if doStartTag asks to evaluate the body, nothing is
     * written.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        {
            currentTag = dataScope;
            result = dataScope.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataScope.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, dataScope); return true;} else { currentTag = dataScope.getParent(); DependencyInjectionHelper.preDestroy(pageContext, dataScope);dataScope.release();return false;}}
    }

    /**
     * Renders the global button bar inside a stack layout. It wraps the contents tag that produces
     * the buttons.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        {
            currentTag = globalButtonBar;
            result = globalButtonBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, "\n            ");
                if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonBar)) return true;
                bw.write(_wl_block17Bytes, "\n         ");
            }
            if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, globalButtonBar); return true;} else { currentTag = globalButtonBar.getParent(); DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);globalButtonBar.release();return false;}}
    }

    /**
     * Renders a contents tag whose child data is bound to the request value named in the binding.
     * The single global button below is its only child.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag buttonBarContents = null;
        int result = 0;
        if (buttonBarContents == null) {
            buttonBarContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarContents);
        }
        buttonBarContents.setPageContext(pageContext);
        buttonBarContents.setParent(parent);
        buttonBarContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        {
            currentTag = buttonBarContents;
            result = buttonBarContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, "\n              ");
                // The child's SKIP_PAGE result is passed upward before the closing whitespace is
                // written.
                if (_jsp__tag21(request, response, pageContext, currentTag, buttonBarContents)) return true;
                bw.write(_wl_block15Bytes, "\n            ");
            }
            if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, buttonBarContents); return true;} else { currentTag = buttonBarContents.getParent(); DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);buttonBarContents.release();return false;}}
    }

    /**
     * Renders one global button. Text, destination, rendered and selected are all set as binding
     * names, not as literal values.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        {
            currentTag = globalButton;
            result = globalButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 

               if (globalButton.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, globalButton); return true;} else { currentTag = globalButton.getParent(); DependencyInjectionHelper.preDestroy(pageContext, globalButton);globalButton.release();return false;}}
    }

    /**
     * Renders a spacer in the stack layout. The height "1" is passed as a String.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        {
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 

               if (spacer.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, spacer); return true;} else { currentTag = spacer.getParent(); DependencyInjectionHelper.preDestroy(pageContext, spacer);spacer.release();return false;}}
    }

    /**
     * Renders the tab bar in the stack layout. Its tabs come from the contents tag nested inside
     * it.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        {
            currentTag = tabBar;
            result = tabBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n             ");
                if (_jsp__tag24(request, response, pageContext, currentTag, tabBar)) return true;
                bw.write(_wl_block19Bytes, "\n           ");
            }
            if (tabBar.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, tabBar); return true;} else { currentTag = tabBar.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tabBar);tabBar.release();return false;}}
    }

    /**
     * Renders the tab contents, whose child data is bound to the request value named in the
     * binding. The license check tag is nested inside.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabContents = null;
        int result = 0;
        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
        tabContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        {
            currentTag = tabContents;
            result = tabContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block20Bytes, "\n               ");
                if (_jsp__tag25(request, response, pageContext, currentTag, tabContents)) return true;
                bw.write(_wl_block9Bytes, "\n             ");
            }
            if (tabContents.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, tabContents); return true;} else { currentTag = tabContents.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tabContents);tabContents.release();return false;}}
    }

    /**
     * Renders the license check around the _jsp__tag26 content. That content, and the whitespace
     * around it, is written only when doStartTag allows the body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
              JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        {
            currentTag = licenseCheck;
            result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block20Bytes, "\n               ");
                // A true result here ends the whole chain. Tab contents, tab bar and every
                // enclosing method return true without running their doEndTag.
                if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheck)) return true;
                bw.write(_wl_block20Bytes, "\n               ");
            }
            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, licenseCheck); return true;} else { currentTag = licenseCheck.getParent(); DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);licenseCheck.release();return false;}}
    }

}
