package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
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

// Compiled JSP page for the recovery page. These methods render the nested tag handlers:
// script, URL encoder, meta, head, raw text, form values, global buttons, button bar,
// contents and global button.
public final class __recoverytspitr extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the encoded form of the text passed beside it to bw.write. Both must
     * stay identical whenever either one changes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    /**
     * Renders the script tag that loads /database/LOV.js. Returns true only when doEndTag returns
     * 5 (SKIP_PAGE), which tells the caller to stop rendering the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;
        // The local starts null, so every call creates and injects a new handler instance. No
        // instance is shared between calls or requests.
        if(scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        // This tag has no enclosing handler, so the parent argument is never used here.
        scriptTag.setParent(null);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = scriptTag;
        result = scriptTag.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which needs the BodyTag contract and is rejected. Any other
        // nonzero start result goes straight on to doEndTag, because this tag has no body.
        if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(scriptTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        } else {
            _activeTag = scriptTag.getParent();
            // preDestroy runs before release, pairing with the inject call made when the handler
            // was created.
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            scriptTag.release();
            return false;
        }
    }

    /**
     * Renders the URL encoder tag under the rendering context, with id "renderingContext". It has
     * no body, so only the end result decides whether the page goes on.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag setURLEncoderTag = null;
        int result = 0;
        if(setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }

        setURLEncoderTag.setPageContext(pageContext);
        setURLEncoderTag.setParent(parent);
        setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = setURLEncoderTag;
        result = setURLEncoderTag.doStartTag();
        if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(setURLEncoderTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, setURLEncoderTag);
            return true;
        } else {
            _activeTag = setURLEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
            setURLEncoderTag.release();
            return false;
        }
    }

    /**
     * Renders the meta container with the head tag nested inside it, with whitespace before and
     * after.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if(metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        // Body output happens only when doStartTag returns nonzero. 0 (SKIP_BODY) goes straight to
        // doEndTag.
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
            // trailing whitespace and this tag's doEndTag, and passes the stop outward.
            if(_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // Reached when the body was skipped or rendered without a stop. SKIP_PAGE here propagates
        // the same way as from a nested tag.
        if(metaContainerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * Renders the head, with its title bound through _emSDK_PageTitle@servletRequest, and the raw
     * text tag nested inside it.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if(headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            // As in the meta container, true from the nested tag returns at once without writing
            // the trailing text or calling doEndTag.
            if(_jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");
        }

        if(headTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

    /**
     * Renders the raw text tag inside the head. Of the handlers here, this is the only one that
     * accepts a buffered body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if(rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if(result != 0) {
            try {
                if(result == 2) {
                    // Result 2 (EVAL_BODY_BUFFERED) captures the body in a new BodyContent, which
                    // is handed to the tag before doInitBody. Result 1 writes the body straight to
                    // the page writer.
                    BodyContent body = pageContext.pushBody();
                    bw = (ByteWriter)body;
                    rawTextTag.setBodyContent(body);
                    rawTextTag.doInitBody();
                }

                // The body text, including the Cache-Control meta element, is written at least
                // once. It is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                // While buffered, bw points at the pushed BodyContent, so the text goes to the tag
                // and not to the page.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(rawTextTag.doAfterBody() == 2);
            } finally {
                // The pop sits in finally so the page writer is restored even when the body or
                // doAfterBody throws. Popping only when a push happened keeps pushBody and popBody
                // balanced.
                if(result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if(rawTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
        }
    }

    /**
     * Renders the form value named "source". No value binding is set here.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Renders a form value named "value". tag11 binds the same
     * pageSequence@defaultBean@servletRequest path under the name "pageSeq", so both fields carry
     * one value.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Renders the form value named "pageSeq". Its binding must match tag10's if the two fields are
     * to stay equal.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Renders the global buttons container under the page layout, with a data scope tag nested in
     * its body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if(globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if(globalButtonsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            _activeTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

    /**
     * Renders the data scope tag inside the global buttons. It has no body, so only its end result
     * matters.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(dataScopeTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Renders the global button bar under the stack layout. It holds a contents tag, which in turn
     * holds one global button.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if(globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the nested call is written only when the bar's body is
            // evaluated. It is skipped entirely if the nested tags stop the page.
            bw.write(_wl_block15Bytes, "\n            ");
            if(_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n         ");
        }

        if(globalButtonBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            _activeTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

    /**
     * Renders the contents tag. Its child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, and the global button in its body
     * is rendered from it.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            // On true the closing whitespace and this tag's doEndTag are skipped, passing
            // SKIP_PAGE outward to the button bar.
            if(_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
        }

        if(contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders one global button. Its text, destination, rendered and selected values are bound by
     * those names, with no literal values set.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if(globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        // Like the other bodiless tags, a start result of 2 is rejected and any other result goes
        // on to doEndTag.
        if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(globalButtonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

}
