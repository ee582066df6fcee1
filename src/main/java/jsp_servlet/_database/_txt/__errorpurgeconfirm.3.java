package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet rendering the error purge confirmation page; each _jsp__tag method
 * starts, renders the body of, and ends one nested UI tag.
 */
public final class __errorpurgeconfirm extends JspBase implements StaleIndicator {
    /**
     * Template text between tags, turned into bytes once when the class loads. Every write passes
     * the matching string alongside, so changing one text means changing both.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

    /**
     * Renders SetURLEncoderTag with id "renderingContext" under the rendering context tag. Returns
     * true only when the page was skipped, and the caller must then stop rendering; false means
     * rendering continues.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag _jsp_0 = null;
        int _jsp__result61 = 0;
        // _jsp_0 is always null at this check, so every call constructs and injects a fresh tag
        // instance. No instance is reused between calls.
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires.
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _jsp_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        // This tag class does not implement BodyTag, so it has nowhere to buffer a body and
        // EVAL_BODY_BUFFERED is rejected with an exception. Any other non-SKIP_BODY result falls
        // through with nothing to write.
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, _releaseTags runs for this tag and true is reported. Each enclosing
        // _jsp__tag method then returns immediately without ending its own tag.
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        // On a normal end the parent becomes the active tag again. preDestroy pairs with the
        // inject call made at construction and runs before release.
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * Registers the bundle named "textRB" with the bundle class given below, under the rendering
     * context tag. Same return rule as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _jsp_0.setName((String)JspRuntimeUtils.convertType("textRB", String.class));
        _jsp_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * Renders the meta container. Its body is indentation, the head tag, then a newline, and only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes,"\n  ");
            // A true result from the child means the page was skipped. Returning at once leaves
            // this tag's trailing text, doEndTag, preDestroy and release unrun.
            if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp_0)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * Renders the head with its title bound to "_emSDK_PageTitle@servletRequest". The
     * cache-control raw text is nested between the two whitespace writes.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _jsp_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes,"\n    ");
            // Same early return as in the meta container: a skipped page leaves the trailing " \n
            // " unwritten.
            if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp_0)) return true;
            bw.write(_wl_block9Bytes," \n  ");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * Writes a raw meta element setting Cache-Control max-age=0 inside the head. Unlike the other
     * tags here, RawTextTag may ask for a buffered body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            try {
                // When the tag asks for buffering, the body goes into a pushed BodyContent. Both
                // out and bw are switched to it, so the write below lands in the buffer instead of
                // the page, and doInitBody runs before the first write.
                if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    _jsp_0.setBodyContent((BodyContent)out);
                    _jsp_0.doInitBody();
                }
                // The body is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that keeps answering that repeats the text.
                do {
                    bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_jsp_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            finally {
                // Runs even when the body write or doAfterBody throws, so the writer pushed above
                // is always popped. The test must match the push condition exactly, or the page
                // context's writer stack is left unbalanced and later output goes to the wrong
                // writer.
                if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * Same buffered raw-text pattern as _jsp__tag6, writing the script element for launchHelp.js
     * under the page layout.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            try {
                if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    _jsp_0.setBodyContent((BodyContent)out);
                    _jsp_0.doInitBody();
                }
                do {
                    bw.write(_wl_block17Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (_jsp_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            finally {
                // Must mirror the push condition above; see _jsp__tag6.
                if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * Renders the global button bar inside a stack layout. Its only child is the contents tag,
     * surrounded by indentation.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Leading and trailing whitespace differ in width, so the generated markup keeps the
            // template's indentation around the nested tag.
            bw.write(_wl_block10Bytes,"\n            ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp_0)) return true;
            bw.write(_wl_block21Bytes,"\n         ");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * Contents of the button bar, with children bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single nested
     * GlobalButtonTag is rendered once per call here.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _jsp_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes,"\n              ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp_0)) return true;
            bw.write(_wl_block10Bytes,"\n            ");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * One global button whose text, destination, rendered and selected values come from the
     * bindings named "text", "destination", "rendered" and "selected". It has no body of its own.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jsp_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * Spacer under the stack layout. The height is passed as the string "1", not as a number.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _jsp_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * Renders the tab bar. Its body holds one contents tag between two whitespace blocks of
     * different indentation.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes,"\n             ");
            // Early return on a skipped page, as in the other container tags; the tab bar itself
            // is then not ended here.
            if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp_0)) return true;
            bw.write(_wl_block25Bytes,"\n           ");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * Tab contents, with children bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". The nested license check wraps the
     * tab element.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _jsp_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes,"\n               ");
            // A true result here has already passed through the license check and is returned
            // without ending this contents tag.
            if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp_0)) return true;
            bw.write(_wl_block23Bytes,"\n             ");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

    /**
     * LicenseCheckTag around the next nested tag. If doStartTag returns SKIP_BODY, neither the
     * child nor its surrounding whitespace is written.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag _jsp_0 = null;
        int _jsp__result61 = 0;
        if (_jsp_0 == null) {
            _jsp_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_0);
        }
        _jsp_0.setPageContext(pageContext);
        _jsp_0.setParent(parent);
        _activeTag = _jsp_0;
        _jsp__result61 = _jsp_0.doStartTag();
        if (_jsp__result61 != Tag.SKIP_BODY) {
            if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written before and after the child, so both sides share
            // one indentation.
            bw.write(_wl_block24Bytes,"\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp_0)) return true;
            bw.write(_wl_block24Bytes,"\n               ");
        }
        if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp_0);
            return true;
        }
        _activeTag = _jsp_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_0);
        _jsp_0.release();
        return false;
    }

}
