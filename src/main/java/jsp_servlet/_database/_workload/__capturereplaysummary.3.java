package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * JSP page class of the capture replay summary page.
 * Each _jsp__tagN method creates one tag handler, sets its parent and attributes,
 * writes the page's static blocks around the tag body and returns true when the
 * rest of the page is to be skipped.
 */
public final class __capturereplaysummary extends JspBase implements StaleIndicator {
    /**
     * The static text blocks are converted to bytes once, when the class loads, and shared by all
     * requests. Each write below passes a block together with its exact text, so both must be kept
     * in step when editing.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    /**
     * This is the raw body of the RawTextTag in _jsp__tag5. It is written without escaping, so the
     * meta element reaches the output as markup.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

    /**
     * Sets up the SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
     * It has no body, so only doStartTag and doEndTag run. Returns true only when doEndTag asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        // The handler is always created fresh on each call, and no instance is kept between
        // requests. Injection happens once, right after construction and before the page context
        // and parent are set.
        if (__tag1 == null) {
            __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        
        // The page context and parent must be set before doStartTag, since the handler reads them
        // from there.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // setup properties from attribute(s)
        __tag1.setId(
            (String)JspRuntimeUtils.convertType(
                "renderingContext",
                String.class));

        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // A handler that is not a BodyTag has no setBodyContent, so it cannot receive buffered
        // content. A start result of EVAL_BODY_BUFFERED is rejected instead of being treated as an
        // unbuffered body.
        if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                                      "oracle.sysman.emSDK.jsp.SetURLEncoderTag"+
                                      " does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the handler is cleaned up through _releaseTags rather than the
            // preDestroy and release pair below. Returning true makes every caller up the chain
            // return true at once, without writing its closing static text or running its own
            // doEndTag.
            _releaseTags(pageContext, __tag1);
            return true;
        }
        
        // From here on the innermost open tag is the parent again, since this handler is about to
        // be released.
        _activeTag = __tag1.getParent();
        // The preDestroy hooks run before release() so they still see the handler as it was used.
        // Both calls happen only on the normal path, after doEndTag.
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * First MetaContainerTag under the document. Its body holds the HeadTag of _jsp__tag4 between
     * two static blocks. Returns true when a nested tag or this one ends the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);

        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.MetaContainerTag"+
                                          " does not implement BodyTag, it cannot return "+
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Static text is written around the child tag in source order. Moving either write
            // changes the whitespace of the rendered page.
            bw.write(_wl_block9Bytes,"\n  "); 
            // The child gets this handler both as the active tag and as its parent. If the child
            // returns true, the rest of this body, this doEndTag and this handler's release are
            // all skipped, and the skip goes on upward.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * HeadTag whose title is bound to "_emSDK_PageTitle@servletRequest". Its body wraps the
     * RawTextTag of _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // setup properties from attribute(s)
        __tag4.setTitleBinding(
            (String)JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest",
                String.class));

        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.HeadTag"+
                                          " does not implement BodyTag, it cannot return "+
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes,"\n    "); 
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                return true;
            }
            bw.write(_wl_block15Bytes," \n  "); 
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * RawTextTag holding the Cache-Control meta element. It is the only handler in this class that
     * supports a buffered, repeatable body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);

        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
            try {
                // the tag asked for a buffered body: write it into a pushed body content
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    // RawTextTag is the one handler here allowed a buffered body. Both out and bw
                    // are switched to the pushed content, so the static block below is captured
                    // for the tag instead of reaching the response. doInitBody runs only in this
                    // buffered case, before the first body pass.
                    BodyContent content = pageContext.pushBody();
                    // The pushed body content must also be a ByteWriter, or this cast throws
                    // ClassCastException before any body is written.
                    bw=(ByteWriter)content;
                    __tag5.setBodyContent(content);
                    __tag5.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
                // write the meta block three times. In buffered mode all copies go into the pushed
                // body content, not the page.
                do {
                    bw.write(_wl_block14Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "); 
                }
                while (__tag5.doAfterBody() ==
                       BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // restore the enclosing writer
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pop sits in finally so the enclosing writer is restored even if the body
                    // or doAfterBody throws. Otherwise later output, including this tag's
                    // doEndTag, would land in a body content the page never emits. Push and pop
                    // must stay paired and keyed on the same result value.
                    out = pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Second MetaContainerTag under the document. Its body holds the HeadTag of _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);

        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.MetaContainerTag"+
                                          " does not implement BodyTag, it cannot return "+
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n      "); 
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                return true;
            }
            bw.write(_wl_block11Bytes,"\n    "); 
        }

        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * HeadTag bound to "captureReplaySummaryPageTitle@defaultBean@servletRequest". It has no body,
     * so nothing is written between its start and end.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        // setup properties from attribute(s)
        __tag7.setTitleBinding(
            (String)JspRuntimeUtils.convertType(
                "captureReplaySummaryPageTitle@defaultBean@servletRequest",
                String.class));

        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.HeadTag"+
                                      " does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * FormValueTag inside the FormTag that pairs the name "pageName" with this page's path. It has
     * no body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        // setup properties from attribute(s)
        __tag10.setName(
            (String)JspRuntimeUtils.convertType(
                "pageName",
                String.class));

        // The value is the page path as a literal string, so moving or renaming the page means
        // updating it here.
        __tag10.setValue(
            (String)JspRuntimeUtils.convertType(
                "/database/workload/captureReplaySummary",
                String.class));

        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.FormValueTag"+
                                      " does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout. Its body holds the DataScopeTag of _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);

        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+
                                          " does not implement BodyTag, it cannot return "+
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,"\n  "); 
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }

        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * DataScopeTag with no attributes and no body, placed inside the global buttons.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);

        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag"+
                                      " does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * GlobalButtonBarTag in the stack layout. Its body holds the ContentsTag of _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);

        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {
            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+
                                          " does not implement BodyTag, it cannot return "+
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes,"\n            "); 
            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                return true;
            }
            bw.write(_wl_block24Bytes,"\n         "); 
        }

        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * ContentsTag whose child data is bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds the single
     * GlobalButtonTag of _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        // setup properties from attribute(s)
        __tag22.setChildDataBinding(
            (String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));

        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY) {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.ContentsTag"+
                                          " does not implement BodyTag, it cannot return "+
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,"\n              "); 
            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                return true;
            }
            bw.write(_wl_block22Bytes,"\n            "); 
        }

        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    /**
     * GlobalButtonTag with no body. Its text, destination, rendered and selected values are each
     * bound to a key of the same name.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        // setup properties from attribute(s)
        __tag23.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text",
                String.class));

        // These bindings are plain key names, not literal values, so the data bound through the
        // enclosing ContentsTag has to supply these keys.
        __tag23.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination",
                String.class));

        __tag23.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "rendered",
                String.class));

        __tag23.setSelectedBinding(
            (String)JspRuntimeUtils.convertType(
                "selected",
                String.class));

        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag"+
                                      " does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * SpacerTag in the stack layout with height "1" and no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        // setup properties from attribute(s)
        __tag24.setHeight(
            (String)JspRuntimeUtils.convertType(
                "1",
                String.class));

        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.SpacerTag"+
                                      " does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

}
