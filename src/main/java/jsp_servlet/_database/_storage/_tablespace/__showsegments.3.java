package jsp_servlet._database._storage._tablespace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders the tablespace segments page by running a fixed tree of custom tags and
 * writing the literal text between them.
 */
public final class __showsegments extends JspBase implements StaleIndicator {
    /**
     * Template text is encoded to bytes once per class load. Every bw.write call passes the bytes
     * together with the same text as a String, so the two arguments must always be changed
     * together.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

    /**
     * Runs the full lifecycle of one BundleTag under the rendering context. Returns true only when
     * the tag answers SKIP_PAGE; every caller must then return true at once so that no further
     * page output is written.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag1 = null;
        int eval = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new BundleTag();
            // Injection happens before any setter or lifecycle call, so injected resources are
            // already in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        // Binds the name DBMsgs to the bundle class given on the next line. Both values are plain
        // string literals passed through convertType.
        __jsp_tag1.setName((String) JspRuntimeUtils.convertType("DBMsgs", String.class));
        __jsp_tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = __jsp_tag1;
        eval = __jsp_tag1.doStartTag();
        // Any result other than SKIP_BODY means the tag wants its body evaluated. This tag has no
        // body text, so nothing is written here.
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that does not implement BodyTag cannot receive a BodyContent, so asking
                // for a buffered body is rejected rather than ignored.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the normal
        // preDestroy and release steps below.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        currentTag = __jsp_tag1.getParent();
        // preDestroy runs before release, so destroy hooks still see the tag's state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag1, but binds DBObjectMsgs to its bundle class. The true/false
     * contract is the same.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag2 = null;
        int eval = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setName((String) JspRuntimeUtils.convertType("DBObjectMsgs", String.class));
        __jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = __jsp_tag2;
        eval = __jsp_tag2.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        currentTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * Same lifecycle, binding TSMsgs to the tablespace bundle class.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag3 = null;
        int eval = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.setName((String) JspRuntimeUtils.convertType("TSMsgs", String.class));
        __jsp_tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.TablespaceMsg", String.class));
        currentTag = __jsp_tag3;
        eval = __jsp_tag3.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        currentTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    /**
     * Runs a SetURLEncoderTag directly under the RenderingContextTag. It follows the same
     * SKIP_PAGE contract as the bundle tags.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag4 = null;
        int eval = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        // The id is the literal "renderingContext".
        __jsp_tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = __jsp_tag4;
        eval = __jsp_tag4.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        currentTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag under the document and renders the HeadTag inside it. A true
     * result from the nested call is passed straight up before this tag's doEndTag runs.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag5 = null;
        int eval = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        currentTag = __jsp_tag5;
        eval = __jsp_tag5.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation text before and after the nested tag is written only when the body
            // is evaluated. With SKIP_BODY the container emits nothing of its own here.
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag7(request, response, pageContext, currentTag, __jsp_tag5)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        currentTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Runs the HeadTag inside the meta container and nests the raw text tag in its body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsp_tag6 = null;
        int eval = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        // The page title is taken from a binding expression rather than a literal title.
        __jsp_tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = __jsp_tag6;
        eval = __jsp_tag6.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, currentTag, __jsp_tag6)) {
                return true;
            }
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        currentTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    /**
     * Runs the RawTextTag that carries a Cache-Control meta element. It is the only tag here that
     * may buffer its body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __jsp_tag7 = null;
        int eval = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        currentTag = __jsp_tag7;
        eval = __jsp_tag7.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // The try/finally guarantees that a pushed body is popped even if writing or
            // doAfterBody throws. Without it, later output would go into this tag's buffer instead
            // of the page.
            try {
                if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // With buffering, bw is pointed at the new BodyContent, so the body text below
                    // lands in the tag's buffer and not in the page writer.
                    BodyContent out_ = pageContext.pushBody();
                    bw = (ByteWriter) out_;
                    __jsp_tag7.setBodyContent(out_);
                    __jsp_tag7.doInitBody();
                }
                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    // max-age=0 makes a cached copy of the page stale immediately, so caches must
                    // revalidate before reusing it.
                    bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is conditional because pushBody was called only in the buffered case.
                // Popping without a matching push would unbalance the writer stack.
                if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        currentTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Runs a FormValueTag under the FormTag. It adds a value named pageName carrying the path
     * /database/storage/tablespace/showSegments.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag8 = null;
        int eval = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __jsp_tag8.setValue((String) JspRuntimeUtils.convertType("/database/storage/tablespace/showSegments", String.class));
        currentTag = __jsp_tag8;
        eval = __jsp_tag8.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        currentTag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * Runs the GlobalButtonsTag under the page layout, with a DataScopeTag nested in its body. A
     * true result from the nested call ends this method before doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __jsp_tag9 = null;
        int eval = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        currentTag = __jsp_tag9;
        eval = __jsp_tag9.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, currentTag, __jsp_tag9)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        currentTag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes and no body text inside the global buttons.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag10 = null;
        int eval = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        currentTag = __jsp_tag10;
        eval = __jsp_tag10.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        currentTag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag inside the stack layout, with the contents tag nested in its
     * body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag11 = null;
        int eval = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        currentTag = __jsp_tag11;
        eval = __jsp_tag11.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace differ in width. They keep the nested markup
            // indented in the page output.
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, currentTag, __jsp_tag11)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n         ");
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        currentTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose children come from the global-buttons data binding, and renders
     * _jsp__tag25 once inside its body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag12 = null;
        int eval = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = __jsp_tag12;
        eval = __jsp_tag12.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            // Only the immediate return on true keeps a SKIP_PAGE from deeper in the tree from
            // being followed by more output.
            if (_jsp__tag25(request, response, pageContext, currentTag, __jsp_tag12)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        currentTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }
}
