package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a chain of tag handlers. Each _jsp__tagN method creates one tag, runs
 * its start/body/end cycle and calls the method for its single nested tag. A true result is passed
 * straight up the chain so the rest of the page is not written.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {
    /**
     * Template text kept as bytes so it is encoded once. Every write passes each array together
     * with its source string, so the two must stay paired, e.g. _wl_block14Bytes always goes with
     * "\n  ".
     */
    private static final byte[] _wl_block2Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block22Bytes;
    private static final byte[] _wl_block23Bytes;
    private static final byte[] _wl_block24Bytes;

    // Each tag method returns true when the tag's doEndTag() asks to skip the rest of the page (5);
    // a start result of 2 (EVAL_BODY_BUFFERED) is only allowed for tags that take a body.

    private boolean _jsp__tag1(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, RenderingContextTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        SetURLEncoderTag seturlencodertag = null;
        int i = 0;
        // The tag is always created fresh here, and inject runs before any setter so injected
        // fields exist when the attributes are applied.
        if (seturlencodertag == null) {
            seturlencodertag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, seturlencodertag);
        }
        // Page context and parent are set before the attribute setters and doStartTag, as the tag
        // lifecycle expects.
        seturlencodertag.setPageContext(pageContext);
        seturlencodertag.setParent(parent);
        // The attribute is the literal name "renderingContext", converted to String the same way
        // as every other attribute in this page.
        seturlencodertag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        jsptag = seturlencodertag;
        i = seturlencodertag.doStartTag();
        // 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes it straight to the current
        // writer. This tag has no body, so any non-zero result other than 2 does nothing more.
        if (i != 0) {
            if (i == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release path
        // below, and true tells every caller to stop writing.
        if (seturlencodertag.doEndTag() == 5) {
            jsptag = null;
            _releaseTags(pageContext, seturlencodertag);
            return true;
        }
        // jsptag is moved back to the parent so it names the innermost open tag.
        jsptag = seturlencodertag.getParent();
        // preDestroy runs before release, so injected resources are handed back while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, seturlencodertag);
        seturlencodertag.release();
        return false;
    }

    private boolean _jsp__tag6(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, DocumentTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        MetaContainerTag metacontainertag = null;
        int i = 0;
        if (metacontainertag == null) {
            metacontainertag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metacontainertag);
        }
        metacontainertag.setPageContext(pageContext);
        metacontainertag.setParent(parent);
        jsptag = metacontainertag;
        i = metacontainertag.doStartTag();
        if (i != 0) {
            if (i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag is written only when the body is
            // evaluated. With SKIP_BODY the page gets neither.
            bytewriter.write(_wl_block14Bytes, "\n  ");
            // If a nested tag asked to skip the page, this tag's doEndTag and release are not
            // reached here.
            if (_jsp__tag7(request, response, pageContext, jsptag, metacontainertag))
                return true;
            bytewriter.write(_wl_block2Bytes, "\n");
        }
        if (metacontainertag.doEndTag() == 5) {
            jsptag = null;
            _releaseTags(pageContext, metacontainertag);
            return true;
        }
        jsptag = metacontainertag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metacontainertag);
        metacontainertag.release();
        return false;
    }

    private boolean _jsp__tag7(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, MetaContainerTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        HeadTag headtag = null;
        int i = 0;
        if (headtag == null) {
            headtag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headtag);
        }
        headtag.setPageContext(pageContext);
        headtag.setParent(parent);
        // The string is a binding on a request value, not the title text itself.
        headtag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        jsptag = headtag;
        i = headtag.doStartTag();
        if (i != 0) {
            if (i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening text is block15 ("\n    ") and the closing text is block17 (" \n  "),
            // which has a leading space. The two are not interchangeable.
            bytewriter.write(_wl_block15Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, jsptag, headtag))
                return true;
            bytewriter.write(_wl_block17Bytes, " \n  ");
        }
        if (headtag.doEndTag() == 5) {
            jsptag = null;
            _releaseTags(pageContext, headtag);
            return true;
        }
        jsptag = headtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headtag);
        headtag.release();
        return false;
    }

    private boolean _jsp__tag8(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, HeadTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        RawTextTag rawtexttag = null;
        int i = 0;
        if (rawtexttag == null) {
            rawtexttag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawtexttag);
        }
        rawtexttag.setPageContext(pageContext);
        rawtexttag.setParent(parent);
        jsptag = rawtexttag;
        i = rawtexttag.doStartTag();
        // RawTextTag is the one tag here that may buffer its body, so 2 (EVAL_BODY_BUFFERED) is
        // handled instead of rejected.
        if (i != 0) {
            try {
                if (i == 2) {
                    // The body is captured in a pushed BodyContent so the tag can read it before
                    // anything reaches the response.
                    BodyContent bodycontent = pageContext.pushBody();
                    // Later writes must go to the buffer, or the meta element would bypass the tag
                    // and go straight to the response.
                    bytewriter = (ByteWriter)bodycontent;
                    // setBodyContent and doInitBody run only in the buffered case and before the
                    // first body write.
                    rawtexttag.setBodyContent(bodycontent);
                    rawtexttag.doInitBody();
                }
                // A do-while writes the body at least once. It repeats while doAfterBody returns 2
                // (EVAL_BODY_AGAIN), so each repeat adds another copy of the meta element.
                do {
                    bytewriter.write(_wl_block16Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawtexttag.doAfterBody() == 2);
            } finally {
                // popBody runs only when pushBody ran, so pushes and pops stay balanced even when
                // the body throws. Without the finally, an exception would leave the page writing
                // into the discarded buffer.
                if (i == 2) {
                    jspwriter = pageContext.popBody();
                    bytewriter = (ByteWriter)jspwriter;
                }
            }
        }
        // doEndTag is called after the writer is restored, so anything the tag emits goes to the
        // enclosing writer.
        if (rawtexttag.doEndTag() == 5) {
            jsptag = null;
            _releaseTags(pageContext, rawtexttag);
            return true;
        }
        jsptag = rawtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawtexttag);
        rawtexttag.release();
        return false;
    }

    private boolean _jsp__tag10(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, BodyTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        SwitcherTag switchertag = null;
        int i = 0;
        if (switchertag == null) {
            switchertag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switchertag);
        }
        switchertag.setPageContext(pageContext);
        switchertag.setParent(parent);
        // The switcher picks its child case by the name resolved from the showWarning request
        // binding.
        switchertag.setChildNameBinding((String)JspRuntimeUtils.convertType("showWarning@servletRequest", java.lang.String.class));
        jsptag = switchertag;
        i = switchertag.doStartTag();
        if (i != 0) {
            if (i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag11(request, response, pageContext, jsptag, switchertag))
                return true;
            bytewriter.write(_wl_block6Bytes, "\n      ");
        }
        if (switchertag.doEndTag() == 5) {
            jsptag = null;
            _releaseTags(pageContext, switchertag);
            return true;
        }
        jsptag = switchertag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switchertag);
        switchertag.release();
        return false;
    }

    private boolean _jsp__tag11(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, SwitcherTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        CaseTag casetag = null;
        int i = 0;
        if (casetag == null) {
            casetag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, casetag);
        }
        casetag.setPageContext(pageContext);
        casetag.setParent(parent);
        // This case is named "true", so its message box belongs to the branch where the
        // showWarning binding resolves to that name.
        casetag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        jsptag = casetag;
        i = casetag.doStartTag();
        if (i != 0) {
            if (i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text after the nested tag uses block7 ("\n        ") rather than block8. The two
            // differ only in indentation depth.
            bytewriter.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag12(request, response, pageContext, jsptag, casetag))
                return true;
            bytewriter.write(_wl_block7Bytes, "\n        ");
        }
        if (casetag.doEndTag() == 5) {
            jsptag = null;
            _releaseTags(pageContext, casetag);
            return true;
        }
        jsptag = casetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, casetag);
        casetag.release();
        return false;
    }

    private boolean _jsp__tag12(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, CaseTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        MessageBoxTag messageboxtag = null;
        int i = 0;
        if (messageboxtag == null) {
            messageboxtag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageboxtag);
        }
        messageboxtag.setPageContext(pageContext);
        messageboxtag.setParent(parent);
        // The message type, error table and destination table are request bindings. The title and
        // main text are given as keys.
        messageboxtag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        messageboxtag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
        messageboxtag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
        messageboxtag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageboxtag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        jsptag = messageboxtag;
        i = messageboxtag.doStartTag();
        if (i != 0) {
            if (i == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageboxtag.doEndTag() == 5) {
            jsptag = null;
            _releaseTags(pageContext, messageboxtag);
            return true;
        }
        jsptag = messageboxtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageboxtag);
        messageboxtag.release();
        return false;
    }

    private boolean _jsp__tag15(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, PageLayoutTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        GlobalButtonsTag globalbuttonstag = null;
        int i = 0;
        if (globalbuttonstag == null) {
            globalbuttonstag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalbuttonstag);
        }
        globalbuttonstag.setPageContext(pageContext);
        globalbuttonstag.setParent(parent);
        jsptag = globalbuttonstag;
        i = globalbuttonstag.doStartTag();
        if (i != 0) {
            if (i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, jsptag, globalbuttonstag))
                return true;
            bytewriter.write(_wl_block2Bytes, "\n");
        }
        if (globalbuttonstag.doEndTag() == 5) {
            jsptag = null;
            _releaseTags(pageContext, globalbuttonstag);
            return true;
        }
        jsptag = globalbuttonstag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalbuttonstag);
        globalbuttonstag.release();
        return false;
    }

    private boolean _jsp__tag16(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, GlobalButtonsTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        DataScopeTag datascopetag = null;
        int i = 0;
        if (datascopetag == null) {
            datascopetag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, datascopetag);
        }
        datascopetag.setPageContext(pageContext);
        datascopetag.setParent(parent);
        jsptag = datascopetag;
        i = datascopetag.doStartTag();
        if (i != 0) {
            if (i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (datascopetag.doEndTag() == 5) {
            jsptag = null;
            _releaseTags(pageContext, datascopetag);
            return true;
        }
        jsptag = datascopetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, datascopetag);
        datascopetag.release();
        return false;
    }

    private boolean _jsp__tag24(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, StackLayoutTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        GlobalButtonBarTag globalbuttonbartag = null;
        int i = 0;
        if (globalbuttonbartag == null) {
            globalbuttonbartag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalbuttonbartag);
        }
        globalbuttonbartag.setPageContext(pageContext);
        globalbuttonbartag.setParent(parent);
        jsptag = globalbuttonbartag;
        i = globalbuttonbartag.doStartTag();
        if (i != 0) {
            if (i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The closing write uses block24, which has nine spaces, not the twelve of block22
            // written before the nested tag.
            bytewriter.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, jsptag, globalbuttonbartag))
                return true;
            bytewriter.write(_wl_block24Bytes, "\n         ");
        }
        if (globalbuttonbartag.doEndTag() == 5) {
            jsptag = null;
            _releaseTags(pageContext, globalbuttonbartag);
            return true;
        }
        jsptag = globalbuttonbartag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalbuttonbartag);
        globalbuttonbartag.release();
        return false;
    }

    private boolean _jsp__tag25(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, GlobalButtonBarTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        ContentsTag contentstag = null;
        int i = 0;
        if (contentstag == null) {
            contentstag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentstag);
        }
        contentstag.setPageContext(pageContext);
        contentstag.setParent(parent);
        // The child data comes from one request-scoped binding. The global button below is bound
        // to fields of that data by the names text, destination, rendered and selected.
        contentstag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        jsptag = contentstag;
        i = contentstag.doStartTag();
        if (i != 0) {
            if (i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order of these writes matters: the opening text is block23 and the closing text
            // reuses block22.
            bytewriter.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, jsptag, contentstag))
                return true;
            bytewriter.write(_wl_block22Bytes, "\n            ");
        }
        if (contentstag.doEndTag() == 5) {
            jsptag = null;
            _releaseTags(pageContext, contentstag);
            return true;
        }
        jsptag = contentstag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentstag);
        contentstag.release();
        return false;
    }

    private boolean _jsp__tag26(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, ContentsTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        GlobalButtonTag globalbuttontag = null;
        int i = 0;
        if (globalbuttontag == null) {
            globalbuttontag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalbuttontag);
        }
        globalbuttontag.setPageContext(pageContext);
        globalbuttontag.setParent(parent);
        globalbuttontag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalbuttontag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalbuttontag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalbuttontag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        jsptag = globalbuttontag;
        i = globalbuttontag.doStartTag();
        if (i != 0) {
            if (i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalbuttontag.doEndTag() == 5) {
            jsptag = null;
            _releaseTags(pageContext, globalbuttontag);
            return true;
        }
        jsptag = globalbuttontag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalbuttontag);
        globalbuttontag.release();
        return false;
    }

    static {
        _wl_block2Bytes = _getBytes("\n");
        _wl_block6Bytes = _getBytes("\n      ");
        _wl_block7Bytes = _getBytes("\n        ");
        _wl_block8Bytes = _getBytes("\n          ");
        _wl_block14Bytes = _getBytes("\n  ");
        _wl_block15Bytes = _getBytes("\n    ");
        _wl_block16Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        _wl_block17Bytes = _getBytes(" \n  ");
        _wl_block22Bytes = _getBytes("\n            ");
        _wl_block23Bytes = _getBytes("\n              ");
        _wl_block24Bytes = _getBytes("\n         ");
    }
}
