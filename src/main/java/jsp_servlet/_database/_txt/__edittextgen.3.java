package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the text-edit screen. Each _jsp__tagN method runs one custom tag through its
 * whole lifecycle and returns true only when that tag, or a nested one, answered SKIP_PAGE.
 * Callers must stop rendering at once on true.
 */
public final class __edittextgen extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each array is passed to ByteWriter.write together
     * with the same text as a String, so the bytes and the string must be changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Whitespace before the nested head tag in _jsp__tag5.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n           ");
    /**
     * Shared by _jsp__tag5 and _jsp__tag22 as the whitespace after their nested child.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n         ");
    /**
     * Whitespace before the nested data scope inside the global buttons tag.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    /**
     * Shared by _jsp__tag22 (before its child) and _jsp__tag23 (after its child).
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    /**
     * Whitespace before the single global button inside the contents tag.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

    /**
     * Runs a SetURLEncoderTag under the rendering context. Returns true if the rest of the page
     * must be skipped.
     */
    private boolean _jsp__tag1(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, RenderingContextTag renderingContext)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new SetURLEncoderTag();
            // Injection runs before any setter or lifecycle call, so injected resources are ready
            // when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        // The JSP tag contract calls setPageContext first, then setParent, then the attribute
        // setters, then doStartTag, doEndTag and release, in that order.
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(renderingContext);
        // Attribute values are fixed literals, so the String-to-String conversion only passes them
        // through.
        __tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED
            // breaks the contract and fails the request here rather than rendering wrongly.
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller up the chain to stop.
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        // Normal exit: preDestroy comes before release, so the tag is cleaned up while its state
        // is still set.
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * Registers the text message bundle under the name "txtMsgs" for the rest of the page.
     */
    private boolean _jsp__tag2(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, RenderingContextTag renderingContext)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(renderingContext);
        __tag_1.setName((String)JspRuntimeUtils.convertType("txtMsgs", String.class));
        // The bundle is named by a class-name string, so renaming that class needs this literal
        // changed too.
        __tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * Registers a second bundle under "dbMsgs". It sits alongside "txtMsgs", so the two names must
     * stay distinct.
     */
    private boolean _jsp__tag3(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, RenderingContextTag renderingContext)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(renderingContext);
        __tag_1.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        __tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * Runs the meta container under the document tag. Its body, the head tag, is rendered only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag5(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, DocumentTag document)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(document);
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body output is wrapped in whitespace blocks, and the nested tag gets this tag
            // both as its current tag and as its typed parent.
            bw.write(_wl_block5Bytes, "\n           ");
            // A SKIP_PAGE from the child is passed up at once. This tag's doEndTag and release are
            // then not reached in this method.
            if (_jsp__tag6(request, response, pageContext, __currentTag, __tag_1)) return true;
            bw.write(_wl_block6Bytes, "\n         ");
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * Runs the head tag inside the meta container. The page title comes from a binding, not from
     * literal text.
     */
    private boolean _jsp__tag6(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, MetaContainerTag metaContainer1)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(metaContainer1);
        __tag_1.setTitleBinding((String)JspRuntimeUtils.convertType("editPageTitle@servletRequest", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * Emits a form value named "pageName" that carries a fixed path string inside the contents
     * tag.
     */
    private boolean _jsp__tag10(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, ContentsTag __localparent)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(__localparent);
        __tag_1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __tag_1.setValue((String)JspRuntimeUtils.convertType("/database/txt/editTextGen", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * Emits a form value named "indexNameOrig" whose value comes from a binding, not a literal, so
     * it reflects the request being rendered.
     */
    private boolean _jsp__tag11(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, ContentsTag __localparent)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(__localparent);
        __tag_1.setName((String)JspRuntimeUtils.convertType("indexNameOrig", String.class));
        __tag_1.setValueBinding((String)JspRuntimeUtils.convertType("indexNameOrig@servletRequest", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * Runs the global buttons container under the page layout. The data scope child runs only when
     * the body is evaluated.
     */
    private boolean _jsp__tag13(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, PageLayoutTag pageLayout1)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(pageLayout1);
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same child-SKIP_PAGE rule as in _jsp__tag5 applies: on true, this tag ends
            // without doEndTag.
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, __currentTag, __tag_1)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * Runs an empty data scope inside the global buttons container. It has no attributes and no
     * body output.
     */
    private boolean _jsp__tag14(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, GlobalButtonsTag globalButtons1)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(globalButtons1);
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * Runs the global button bar under the stack layout. Its contents child runs only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag22(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, StackLayoutTag stackLayout1)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(stackLayout1);
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, __currentTag, __tag_1)) return true;
            bw.write(_wl_block6Bytes, "\n         ");
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * Runs the contents tag whose child data comes from a binding. The single button tag below is
     * its only template child.
     */
    private boolean _jsp__tag23(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, GlobalButtonBarTag globalButtonBar1)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(globalButtonBar1);
        // This binding string is matched as a whole, so any change to it must match the name under
        // which the button data is provided.
        __tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, __currentTag, __tag_1)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * Runs one global button. Text, destination, rendered and selected are all bindings named by
     * key, not literal values, so each key must exist in the data the enclosing contents tag
     * supplies.
     */
    private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, ContentsTag __localparent)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(__localparent);
        __tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


    /**
     * Runs a spacer under the stack layout. The height is passed as the string "1", not as a
     * number.
     */
    private boolean _jsp__tag25(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag __parent, StackLayoutTag stackLayout1)
        throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_1 = null;
        int __evalTag_1 = Tag.SKIP_BODY;
        if (__tag_1 == null) {
            __tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(stackLayout1);
        __tag_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        __currentTag = __tag_1;
        __evalTag_1 = __tag_1.doStartTag();
        if (__evalTag_1 != Tag.SKIP_BODY) {
            if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();
        return false;
    }


}
