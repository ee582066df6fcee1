package jsp_servlet._database._rconfig;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

public final class __getcreds  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Template text written between the tags
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");


    /**
     * Each _jsp__tag method takes one tag handler through its whole cycle: create, configure,
     * start, nested body, end. It returns true only when the tag's doEndTag asked to skip the rest
     * of the page. Every caller returns true at once in that case, so no later template text or
     * tag runs. A false result lets the page continue.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // _activeTag starts as the caller's active tag and becomes this handler before doStartTag.
        // Nested methods receive this value as their activeTag.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that template blocks can be written as bytes. A
        // writer of any other type fails here with ClassCastException, even in methods that write
        // no template text.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonTag _jsp__tag27 = null;
        int evalDoStartTag;
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a new handler; none is reused between calls.
        if(_jsp__tag27 == null) {
                _jsp__tag27 = new GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag27);
        }
        // The page context and parent are set before any attribute setter or doStartTag, since the
        // tag may read either during its cycle.
        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(parent);
    // Each binding setter receives a fixed key name, converted to String before the call. The
    // text, destination, rendered and selected keys are set independently, so any of them can be
    // changed alone.
    _jsp__tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag27.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = _jsp__tag27;
        evalDoStartTag = _jsp__tag27.doStartTag();
        // This tag has no body in the page. The only effect of a result other than SKIP_BODY is
        // the buffered-body check, and doEndTag runs either way.
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               // The handler implements only Tag, so no body content buffer can be set up for it.
               // EVAL_BODY_BUFFERED is therefore turned into an error rather than being treated
               // like EVAL_BODY_INCLUDE.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
           // On SKIP_PAGE the handler goes to _releaseTags and the method returns early, so the
           // preDestroy/release pair below does not run for it.
           if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag27);
            return true;
           } 
            // On any other end result, the parent becomes the active tag again. preDestroy is
            // paired with the inject call made when the handler was created, and it runs before
            // release.
            _activeTag = _jsp__tag27.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
        _jsp__tag27.release(); 
        return false;
    }


    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jsp__tag28 = null;
        int evalDoStartTag;
        if(_jsp__tag28 == null) {
                _jsp__tag28 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(parent);
    // The height is set from the text "1" converted to String, so the tag receives a string, not a
    // number.
    _jsp__tag28.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

        _activeTag = _jsp__tag28;
        evalDoStartTag = _jsp__tag28.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
           if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag28);
            return true;
           } 
            _activeTag = _jsp__tag28.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release(); 
        return false;
    }


    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TabBarTag _jsp__tag29 = null;
        int evalDoStartTag;
        if(_jsp__tag29 == null) {
                _jsp__tag29 = new TabBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        _jsp__tag29.setParent(parent);

        _activeTag = _jsp__tag29;
        evalDoStartTag = _jsp__tag29.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               // The whitespace before and after the nested contents is written only when
               // doStartTag allows the body. With SKIP_BODY, neither the text nor the nested tags
               // appear, and doEndTag still runs.
               bw.write(_wl_block20Bytes, "\n             ");
        // A true result from the nested contents is passed straight up. The closing whitespace
        // after it is not written, and this tab bar's doEndTag is never called on that path.
        if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29)) return true;
           bw.write(_wl_block19Bytes, "\n           ");
        }
           if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag29);
            return true;
           } 
            _activeTag = _jsp__tag29.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release(); 
        return false;
    }


    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp__tag30 = null;
        int evalDoStartTag;
        if(_jsp__tag30 == null) {
                _jsp__tag30 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        _jsp__tag30.setParent(parent);
    // The child data key is passed whole, including its "@servletRequest" part. Changing it
    // changes which data supplies the tab bar's children.
    _jsp__tag30.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        _activeTag = _jsp__tag30;
        evalDoStartTag = _jsp__tag30.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) return true;
           bw.write(_wl_block20Bytes, "\n             ");
        }
           // The contents tag closes only after its license-checked link has finished. A skipped
           // page inside that link never reaches this point.
           if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag30);
            return true;
           } 
            _activeTag = _jsp__tag30.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
        _jsp__tag30.release(); 
        return false;
    }


    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag _jsp__tag31 = null;
        int evalDoStartTag;
        if(_jsp__tag31 == null) {
                _jsp__tag31 = new LicenseCheckTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        _jsp__tag31.setParent(parent);

        _activeTag = _jsp__tag31;
        evalDoStartTag = _jsp__tag31.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               bw.write(_wl_block21Bytes, "\n               ");
        // The link sits inside the license check. It is written only when the check's doStartTag
        // does not return SKIP_BODY, and the check's own doEndTag runs in both cases.
        if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) return true;
           bw.write(_wl_block21Bytes, "\n               ");
        }
           if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag31);
            return true;
           } 
            _activeTag = _jsp__tag31.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
        _jsp__tag31.release(); 
        return false;
    }


    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag _jsp__tag32 = null;
        int evalDoStartTag;
        if(_jsp__tag32 == null) {
                _jsp__tag32 = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        _jsp__tag32.setParent(parent);
    _jsp__tag32.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag32.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag32.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag32.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = _jsp__tag32;
        evalDoStartTag = _jsp__tag32.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
           if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag32);
            return true;
           } 
            _activeTag = _jsp__tag32.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
        _jsp__tag32.release(); 
        return false;
    }


    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        PageHeaderTag _jsp__tag33 = null;
        int evalDoStartTag;
        if(_jsp__tag33 == null) {
                _jsp__tag33 = new PageHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        _jsp__tag33.setParent(parent);

        _activeTag = _jsp__tag33;
        evalDoStartTag = _jsp__tag33.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) return true;
           bw.write(_wl_block0Bytes, "\n");
        }
           if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag33);
            return true;
           } 
            _activeTag = _jsp__tag33.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
        _jsp__tag33.release(); 
        return false;
    }


    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalHeaderTag _jsp__tag34 = null;
        int evalDoStartTag;
        if(_jsp__tag34 == null) {
                _jsp__tag34 = new GlobalHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        _jsp__tag34.setParent(parent);
    // Whether the global header renders comes from its own key, separate from the key that feeds
    // the tab bar.
    _jsp__tag34.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        _activeTag = _jsp__tag34;
        evalDoStartTag = _jsp__tag34.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) return true;
           bw.write(_wl_block7Bytes, "\n  ");
        }
           if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag34);
            return true;
           } 
            _activeTag = _jsp__tag34.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
        _jsp__tag34.release(); 
        return false;
    }


    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp__tag35 = null;
        int evalDoStartTag;
        if(_jsp__tag35 == null) {
                _jsp__tag35 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(pageContext);
        _jsp__tag35.setParent(parent);
    _jsp__tag35.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = _jsp__tag35;
        evalDoStartTag = _jsp__tag35.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35)) return true;
           bw.write(_wl_block8Bytes, "\n    ");
        }
           if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag35);
            return true;
           } 
            _activeTag = _jsp__tag35.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
        _jsp__tag35.release(); 
        return false;
    }


    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag _jsp__tag36 = null;
        int evalDoStartTag;
        if(_jsp__tag36 == null) {
                _jsp__tag36 = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(pageContext);
        _jsp__tag36.setParent(parent);
    _jsp__tag36.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        // The short description takes the same "text" key as the link text, so both receive the
        // same value.
        _jsp__tag36.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag36.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag36.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag36.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = _jsp__tag36;
        evalDoStartTag = _jsp__tag36.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
           if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag36);
            return true;
           } 
            _activeTag = _jsp__tag36.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
        _jsp__tag36.release(); 
        return false;
    }


    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CopyrightTag _jsp__tag37 = null;
        int evalDoStartTag;
        if(_jsp__tag37 == null) {
                _jsp__tag37 = new CopyrightTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent);

        _activeTag = _jsp__tag37;
        evalDoStartTag = _jsp__tag37.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37)) return true;
           bw.write(_wl_block0Bytes, "\n");
        }
           if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag37);
            return true;
           } 
            _activeTag = _jsp__tag37.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release(); 
        return false;
    }


    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        DataScopeTag _jsp__tag38 = null;
        int evalDoStartTag;
        if(_jsp__tag38 == null) {
                _jsp__tag38 = new DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(parent);

        _activeTag = _jsp__tag38;
        evalDoStartTag = _jsp__tag38.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
           if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
               bw.write(_wl_block8Bytes, "\n    ");
        // The data scope's two children run in a fixed order, and either one can stop the page. If
        // the first returns true, the blank-line block and the second child are never reached.
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
           bw.write(_wl_block25Bytes, "\n\n    ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
           // This block starts with a space before the line break, unlike the other blocks.
           bw.write(_wl_block10Bytes, " \n  ");
        }
           if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag38);
            return true;
           } 
            _activeTag = _jsp__tag38.getParent();  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release(); 
        return false;
    }



}
