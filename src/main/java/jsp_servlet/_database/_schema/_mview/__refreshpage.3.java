package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page whose form reports itself as /database/schema/mview/refreshPage. Each
 * _jsp__tagN method runs one tag handler through its full lifecycle. It returns true only when
 * that tag asked to skip the rest of the page.
 */
public final class __refreshpage extends JspBase implements StaleIndicator {
    /**
     * Each block holds a newline plus indentation as bytes. Every write passes the matching String
     * with the same text next to the bytes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

    /**
     * Opens the "mvMsgs" message bundle, backed by MViewMsg, inside the enclosing rendering
     * context. Returns true when the page must stop and false when rendering goes on with the next
     * sibling.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, RenderingContextTag parent)
            throws Throwable {
        // currentTag tracks the innermost open tag. On entry it is the caller's tag, while this
        // handler runs it is this tag, and after the close it is the parent again.
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        BundleTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            // Resources are injected into the new handler before any lifecycle setter runs. This
            // way setPageContext and the attribute setters see an already injected object.
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, since the handler can only
        // reach the page and its enclosing tag through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "mvMsgs";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        tag.setName(_jsp_attrExpr_0);
        String _jsp_attrExpr_1 = "oracle.sysman.db.rsc.schm.MViewMsg";
        _jsp_attrExpr_1 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_1,
                String.class);
        tag.setBundleClass(_jsp_attrExpr_1);
        currentTag = tag;
        // SKIP_BODY is 0, so any nonzero result means the body is to be emitted.
        evalDoMiddle = tag.doStartTag();
        // Every path in this loop returns or throws, so it runs exactly once and doAfterBody is
        // never called.
        do {
            if (evalDoMiddle != 0) {
                // This handler is not a BodyTag, so there is no body content buffer to give it. A
                // request for buffering breaks the tag contract and ends the request with a
                // JspTagException.
                if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE means nothing after this tag is rendered. The handler is released at once,
            // and true is passed up so each enclosing method returns without writing its trailing
            // text.
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            // On a normal close the parent becomes current again. The injection helper's
            // pre-destroy step runs before release, so release is always the last call on the
            // handler.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Same lifecycle as _jsp__tag1, but opens the "dbMsgs" bundle backed by DBObjectMsg.
     */
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        BundleTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "dbMsgs";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        tag.setName(_jsp_attrExpr_0);
        String _jsp_attrExpr_1 = "oracle.sysman.db.rsc.DBObjectMsg";
        _jsp_attrExpr_1 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_1,
                String.class);
        tag.setBundleClass(_jsp_attrExpr_1);
        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != 0) {
                if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Runs SetURLEncoderTag with the id "renderingContext" as its only attribute. Any body it
     * allows is empty here, so only start and end run.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        SetURLEncoderTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "renderingContext";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        tag.setId(_jsp_attrExpr_0);
        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != 0) {
                if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Meta container around the head. Its body is the HeadTag from _jsp__tag6, framed by
     * indentation text.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, DocumentTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MetaContainerTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != 0) {
                if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading and trailing whitespace keep the body's indentation. If the nested
                // tag skips the page, the trailing newline is never written.
                bw.write(_wl_block4Bytes, "\n  ");
                // currentTag and tag are the same object here, so the child gets this container
                // both as its generic JspTag and as its typed parent.
                if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Emits the head. The title is given as a binding string that the HeadTag resolves, not as
     * literal text.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        HeadTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "title@objectBean@servletRequest";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        tag.setTitleBinding(_jsp_attrExpr_0);
        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != 0) {
                if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Adds a form value named pageName that holds this page's path, so submitting the enclosing
     * FormTag sends the path back with the other fields.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, FormTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        FormValueTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "pageName";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        tag.setName(_jsp_attrExpr_0);
        String _jsp_attrExpr_1 = "/database/schema/mview/refreshPage";
        _jsp_attrExpr_1 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_1,
                String.class);
        tag.setValue(_jsp_attrExpr_1);
        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != 0) {
                if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Global buttons container. Its only child is the data scope from _jsp__tag12, framed by
     * indentation text.
     */
    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        GlobalButtonsTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != 0) {
                if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Data scope with no attributes and no body of its own. Only start and end run.
     */
    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        DataScopeTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != 0) {
                if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Button bar inside the stack layout. Its contents come from _jsp__tag21, framed by
     * indentation text.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        GlobalButtonBarTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != 0) {
                if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation before and after the child differs in width. If the child skips
                // the page, the closing indentation is not written.
                bw.write(_wl_block12Bytes, "\n            ");
                if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n         ");
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * The childDataBinding names the global buttons data in the request. The GlobalButtonTag in
     * the body reads its properties from that data.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, GlobalButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        // The binding string is passed through exactly as written; the tag resolves it when it
        // renders.
        tag.setChildDataBinding(_jsp_attrExpr_0);
        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != 0) {
                if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n              ");
                if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n            ");
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Each attribute here names a binding key, not a value. text, destination, rendered and
     * selected are all resolved from the data supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        GlobalButtonTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "text";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        tag.setTextBinding(_jsp_attrExpr_0);
        String _jsp_attrExpr_1 = "destination";
        _jsp_attrExpr_1 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_1,
                String.class);
        tag.setDestinationBinding(_jsp_attrExpr_1);
        String _jsp_attrExpr_2 = "rendered";
        _jsp_attrExpr_2 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_2,
                String.class);
        tag.setRenderedBinding(_jsp_attrExpr_2);
        String _jsp_attrExpr_3 = "selected";
        _jsp_attrExpr_3 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_3,
                String.class);
        tag.setSelectedBinding(_jsp_attrExpr_3);
        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != 0) {
                if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Spacer inside the stack layout. The height reaches the tag as the string "1", not as a
     * number.
     */
    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "1";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        tag.setHeight(_jsp_attrExpr_0);
        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != 0) {
                if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Tab bar inside the stack layout. Its body comes from _jsp__tag25, framed by indentation
     * text. If that child skips the page, the closing indentation is not written.
     */
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        TabBarTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != 0) {
                if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n             ");
                if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n           ");
            }
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }
}
