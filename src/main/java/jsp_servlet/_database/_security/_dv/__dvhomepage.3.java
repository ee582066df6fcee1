package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that drives a tree of tag handlers. Each _jsp__tagN method runs one handler through
 * its full lifecycle and returns true only when that handler (or one nested in it) asked to skip
 * the rest of the page, so every caller must return at once on true.
 */
public final class __dvhomepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each array is paired at the write call with the same
     * text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;

        int result = 0;

        // Always true, because the variable was just set to null, so each call builds and injects
        // a fresh handler; nothing is shared between requests or between calls.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // since the handler reads both while starting.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        
        // Attributes go in before doStartTag, the point at which the handler reads them.
        // convertType to String leaves a String literal as a String.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE are accepted. This tag has no body here, so nothing is
        // written between start and end.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag handler may ask for a buffered body, and this class is not one, so
            // the request is refused with an exception instead of being silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        // doEndTag runs even when the body was skipped. SKIP_PAGE means the rest of the page must
        // not be rendered.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {

            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
            // below. The true result makes each caller up the chain stop writing.
            _activeTag = null;

            _releaseTags(pageContext, urlEncoderTag);
             return true;
        }
        // Normal end: the innermost active tag reverts to this handler's parent.
        _activeTag = urlEncoderTag.getParent();

        // preDestroy runs before release so injected resources are torn down while the handler's
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;

        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
        
        // Same lifecycle as the URL encoder tag above; only the tag class and its src attribute
        // differ.
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",String.class));
        _activeTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, scriptTag);
             return true;
        }
        _activeTag = scriptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        
        // Both name and bundle class are set before doStartTag. The bundle is registered under
        // this name.
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
        
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);
             return true;
        }
        _activeTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        
        // Same as _jsp__tag3 but with its own name and bundle class. Each bundle tag must keep a
        // name distinct from the others on the page.
        bundleTag.setName((String) JspRuntimeUtils.convertType("dvMsgs",String.class));
        
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVMsg",String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);
             return true;
        }
        _activeTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        
        // Third bundle, again under its own name.
        bundleTag.setName((String) JspRuntimeUtils.convertType("dvPolicyMgmtMsgs",String.class));
        
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg",String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);
             return true;
        }
        _activeTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        
        // The name differs from "dbMsgs" in _jsp__tag3 only by its suffix. The two names must not
        // be merged, because they point to different bundle classes.
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs1",String.class));
        
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);
             return true;
        }
        _activeTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Container tag with a body. Unlike the leaf tags, it writes indentation and renders
     * _jsp__tag9 between its start and end.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;

        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the nested tag, matching the page layout. It is written only when
            // the body is evaluated.
            bw.write(_wl_block9Bytes, "\n            ");
            // A true result means the page is to stop. This handler's doEndTag and release are
            // then not reached, and the method returns true straight away.
            if (_jsp__tag9(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            // Closing indentation, written after the nested tag has finished normally.
            bw.write(_wl_block8Bytes, "\n        ");
        } 
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, metaContainerTag);
             return true;
        }
        _activeTag = metaContainerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;

        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        
        // The title is passed as a binding string rather than literal text, and the string is
        // handed over unchanged.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest",String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, headTag);
             return true;
        }
        _activeTag = headTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Leaf tag inside a form. It emits one form value named "pageName", whose value comes from the
     * "pageName@servletRequest" binding.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;

        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
        
        // Name and value binding are both set before doStartTag. Either one left unset means the
        // handler starts without it.
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest",String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, formValueTag);
             return true;
        }
        _activeTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Button container. Its body holds only the data scope tag from _jsp__tag15, wrapped in the
     * two whitespace blocks.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;

        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This opening whitespace and the closing block written after the nested tag differ in
            // indentation. Keep each paired with its own String text.
            bw.write(_wl_block15Bytes, "\n  ");
            // Stops at once if the nested data scope tag asked to skip the page.
            if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        } 
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, globalButtonsTag);
             return true;
        }
        _activeTag = globalButtonsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope tag with no attributes set. Its effect depends only on the page context and its
     * parent buttons tag.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;

        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, dataScopeTag);
             return true;
        }
        _activeTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Button bar inside a stack layout. Its body is the contents tag from _jsp__tag24, so a
     * SKIP_PAGE from anywhere in that subtree ends this method with true.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;

        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same twelve-space block as in _jsp__tag8, reused because the text is the same.
            bw.write(_wl_block9Bytes, "\n            ");
            // True means the page stops. This handler's doEndTag and release are then not reached.
            if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        } 
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, globalButtonBarTag);
             return true;
        }
        _activeTag = globalButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents tag whose children come from the global buttons binding. Its body delegates to
     * _jsp__tag25 with this tag as parent.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;

        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        
        // The child data binding must be set before doStartTag, because the children are resolved
        // from it.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening and closing whitespace here differ: fourteen spaces before the nested tag,
            // twelve after.
            bw.write(_wl_block18Bytes, "\n              ");
            // Same early-return rule as the other container tags: on true, nothing more is written
            // and no end or release step runs for this handler.
            if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n            ");
        } 
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, contentsTag);
             return true;
        }
        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

}
