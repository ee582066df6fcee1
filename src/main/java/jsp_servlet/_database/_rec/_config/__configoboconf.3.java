package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each private _jsp__tag method renders one custom tag. Nested calls follow
 * the tag nesting, and a true return means the rest of the page is abandoned and must be passed
 * straight up.
 */
public final class __configoboconf extends JspBase implements StaleIndicator {

    /**
     * Each template block is encoded once, when the class loads. It is passed to ByteWriter.write
     * together with the same text as a String.
     */
    private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[]  _wl_block4Bytes = _getBytes( " \n  " );

    private static final byte[]  _wl_block6Bytes = _getBytes( "\n  " );

    private static final byte[]  _wl_block7Bytes = _getBytes( "\n    " );

    private static final byte[]  _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

    private static final byte[]  _wl_block16Bytes = _getBytes( "\n            " );

    private static final byte[]  _wl_block17Bytes = _getBytes( "\n              " );

    private static final byte[]  _wl_block18Bytes = _getBytes( "\n         " );

    /**
     * Renders the SetURLEncoderTag with id "renderingContext" under the rendering-context tag.
     * Returns true if the page must stop because doEndTag returned SKIP_PAGE, and false to
     * continue. Every _jsp__tag method here has this contract.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RenderingContextTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        // Template text is written through the ByteWriter view of the page writer so that
        // pre-encoded bytes can be used. A writer of any other type fails this cast.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        _tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            // The tag does not implement BodyTag, so no BodyContent can be given to it. A
            // buffered-body request is treated as an error rather than ignored. The other non-body
            // tags in this class use the same check.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag goes to
        // _releaseTags and true is returned, so each caller up the chain returns immediately and
        // skips its own doEndTag.
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        // The tag is closed, so the innermost open tag is its parent again.
        __currentTag = _tag1.getParent();
        // On normal completion preDestroy runs before release(), pairing with the inject call made
        // when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DocumentTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace written around child tags only reproduces the page's indentation in
            // the output. It has no effect on tag structure.
            bw.write(_wl_block6Bytes, "\n  ");
            // The child tag renders between the whitespace blocks. If it returns true, the page
            // was abandoned inside it, so this tag's closing text and doEndTag are skipped and
            // true is passed up.
            if (_jsp__tag4(request, response, pageContext, __currentTag, _tag1)) return true;

            bw.write(_wl_block1Bytes, "\n");
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, MetaContainerTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        // The title is set through setTitleBinding, as the single string
        // "_emSDK_PageTitle@servletRequest", not as literal title text.
        _tag1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            // HeadTag's body is the RawTextTag that holds the cache-control meta element.
            if (_jsp__tag5(request, response, pageContext, __currentTag, _tag1)) return true;

            bw.write(_wl_block4Bytes, " \n  ");
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, HeadTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag _tag1 = null;
        int __eval = 0;

        if (_tag1 == null) {
            _tag1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            // The try covers only the body, so a pushed BodyContent is popped again even if
            // writing the body or doAfterBody throws; otherwise later output would land in a
            // buffer nobody reads.
            try {
                // a buffered body is written into a pushed BodyContent
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out1 = pageContext.pushBody();
                    bw = (ByteWriter) out1;
                    // setBodyContent has to come before doInitBody, because the tag may use its
                    // body content during init.
                    _tag1.setBodyContent(out1);
                    _tag1.doInitBody();
                }

                // The do-while writes the body at least once, and again each time doAfterBody
                // returns EVAL_BODY_AGAIN. Only the tag decides when the repetition stops.
                do {
                    // The body is always the same cache-control meta element. With max-age=0, a
                    // browser must revalidate before it reuses the page.
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pop only when a push happened; an unmatched pop would unwind the enclosing
                // writer. bw is reset as well, so later writes go to the page writer and not to
                // the discarded buffer.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, FormTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        // Fixed hidden-form value: pageNum is always "4" on this page.
        _tag1.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
        _tag1.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, FormTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        _tag1.setName((String) JspRuntimeUtils.convertType("adminName", String.class));
        // Unlike the fixed pageNum and pageSource values, adminName is given through
        // setValueBinding, as the string "adminName@obBean@servletRequest".
        _tag1.setValueBinding((String) JspRuntimeUtils.convertType("adminName@obBean@servletRequest", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, FormTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        _tag1.setName((String) JspRuntimeUtils.convertType("pageSource", String.class));
        // Fixed value: pageSource is always "oconf" here.
        _tag1.setValue((String) JspRuntimeUtils.convertType("oconf", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");
            // The only child of GlobalButtonsTag is a DataScopeTag with no attributes and no body.
            if (_jsp__tag13(request, response, pageContext, __currentTag, _tag1)) return true;

            bw.write(_wl_block1Bytes, "\n");
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, GlobalButtonsTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            // A true result from the contents tag ends the page before this button bar's closing
            // whitespace and doEndTag.
            if (_jsp__tag22(request, response, pageContext, __currentTag, _tag1)) return true;

            bw.write(_wl_block18Bytes, "\n         ");
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, GlobalButtonBarTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        // The child data binding is set on ContentsTag, so the GlobalButtonTag nested in it is
        // rendered within that scope.
        _tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            // The single GlobalButtonTag child renders once per pass through this body. A true
            // result propagates page abandonment.
            if (_jsp__tag23(request, response, pageContext, __currentTag, _tag1)) return true;

            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        // All four button attributes are given as bindings (text, destination, rendered,
        // selected), not as literal values.
        _tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag _parent0) throws Throwable {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _tag1 = null;
        int __eval = 0;
        if (_tag1 == null) {
            _tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent0);
        // The height is given as the string "1"; convertType is asked for String, so no number
        // conversion takes place here.
        _tag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        __currentTag = _tag1;
        __eval = _tag1.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        __currentTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }
}
