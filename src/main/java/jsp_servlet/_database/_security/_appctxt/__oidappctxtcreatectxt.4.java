package jsp_servlet._database._security._appctxt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the header, button bar and tab bar sections of the page.
public final class __oidappctxtcreatectxt extends JspBase implements StaleIndicator {

/* JSP Compiler generated variables that hold the bytes to be sent into the response */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n           ");


    /**
     * Renders the RawText child of the page layout, whose body is the script include for the help
     * launcher. Returns true only when the tag ends the page.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag handler lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
           result = tag.doStartTag();
        if(result != 0) {
            try {
            	if(result  == 2) {
            	    // Result 2 (EVAL_BODY_BUFFERED) asks for a buffered body. The writer is
            	    // swapped for a BodyContent, which the tag receives before doInitBody, and the
            	    // literal text below goes into that buffer instead of the page.
            	    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
            	}
            	do {
               // The script element is written once per body pass. While doAfterBody returns 2
               // (EVAL_BODY_AGAIN) the body repeats, so a looping tag emits the element more than
               // once.
               bw.write(_wl_block21Bytes,
                " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            	} while (tag.doAfterBody() == 2);
            } finally {
                // Popping in finally restores the page writer even when the body or doAfterBody
                // throws; without it, later output would go to the abandoned buffer. The pop is
                // guarded because result 1 writes straight to the page and pushed nothing.
                if(result == 2) {
				    out = pageContext.popBody();
				    bw = (ByteWriter)out;    
                }
            }
        
        }
        // doEndTag returning 5 (SKIP_PAGE) means the rest of the page must not render. Returning
        // true makes every enclosing caller return at once, so nothing more is written after this
        // tag.
        if (tag.doEndTag() == 5) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        // Normal end (EVAL_PAGE): the tag gets preDestroy and then release, and false lets the
        // caller keep rendering the page.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Renders the global button bar as GlobalButtonBar, then Contents, then GlobalButton. Any
     * level returning SKIP_PAGE from doEndTag stops the whole chain.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
           result = tag.doStartTag();
        if(result != 0) {
            if(result  == 2) {
                // GlobalButtonBarTag is not a BodyTag, so no buffer can be pushed for it. A start
                // result of 2 fails the request instead of rendering the body unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the child keeps the markup's indentation.
            // Both writes happen only when doStartTag did not return 0 (SKIP_BODY), so a skipped
            // body emits neither the child nor the padding.
            bw.write(_wl_block26Bytes,
            "\n            ");
            // A true return means a nested tag asked to skip the page. Returning here, before the
            // trailing write and doEndTag, keeps anything else from being emitted for this tag.
            if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block28Bytes,
            "\n         ");
        }
        if (tag.doEndTag() == 5) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Contents inside the button bar. Its single GlobalButton child is rendered only when
     * doStartTag does not skip the body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding name is passed through convertType to String and handed to the tag as its
        // child data binding.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
           result = tag.doStartTag();
        if(result != 0) {
            if(result  == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes,
            "\n              ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block26Bytes,
            "\n            ");
        }
        if (tag.doEndTag() == 5) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Leaf button tag with no body; a start result of 1 writes nothing extra because there is no
     * body text.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The four attributes are binding keys passed as strings. The tab link in _jsp__tag33 is
        // given the same four keys.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
           result = tag.doStartTag();
        if(result != 0) {
            if(result  == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag.doEndTag() == 5) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Spacer in the stack layout; it has no body, so only its own start and end output appear.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is given as the text "1", passed the same way as the other string attributes.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
           result = tag.doStartTag();
        if(result != 0) {
            if(result  == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag.doEndTag() == 5) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Renders the tab bar as TabBar, then Contents, then LicenseCheck, then Link. The license
     * check sits between the contents and the link, so the link depends on that tag letting its
     * body run.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
           result = tag.doStartTag();
        if(result != 0) {
            if(result  == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes,
            "\n             ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes,
            "\n           ");
        }
        if (tag.doEndTag() == 5) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Contents inside the tab bar, bound to the global tabs data; the same padding string
     * surrounds its child on both sides.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
           result = tag.doStartTag();
        if(result != 0) {
            if(result  == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,
            "\n               ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes,
            "\n             ");
        }
        if (tag.doEndTag() == 5) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * When doStartTag returns 0 the link is skipped, so whether a tab link is written is decided
     * here. The padding before and after the link uses the same string.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
           result = tag.doStartTag();
        if(result != 0) {
            if(result  == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,
            "\n               ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes,
            "\n               ");
        }
        if (tag.doEndTag() == 5) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Leaf link tag with no body; its attributes are set before doStartTag, in text, rendered,
     * selected, destination order.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
           result = tag.doStartTag();
        if(result != 0) {
            if(result  == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag.doEndTag() == 5) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Renders the page header with the global header nested inside it. A true result from the
     * nested chain ends rendering before this tag's doEndTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
           result = tag.doStartTag();
        if(result != 0) {
            if(result  == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,
            "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes,
            "\n");
        }
        if (tag.doEndTag() == 5) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Global header inside the page header. Its only child is the Contents tag in _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
           result = tag.doStartTag();
        if(result != 0) {
            if(result  == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,
            "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes,
            "\n  ");
        }
        if (tag.doEndTag() == 5) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Contents bound to the global header data. It delegates to _jsp__tag37 and forwards that
     * method's true result unchanged.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag;
           result = tag.doStartTag();
        if(result != 0) {
            if(result  == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,
            "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes,
            "\n    ");
        }
        if (tag.doEndTag() == 5) {
            {currentTag = null; _releaseTags(pageContext, tag); return true;}
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
