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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders its output by running a fixed tree of tag handlers. Each _jsp__tagN
 * method runs one handler's full lifecycle and returns true only when the page must stop at once
 * (a handler asked for SKIP_PAGE). Callers propagate that true upward without writing anything
 * further.
 */
public final class __edittextsyn extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written together with the same text as a string, so the bytes and the
     * string must be kept identical whenever one is edited.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    /**
     * Runs the SetURLEncoderTag with id "renderingContext" under the enclosing
     * RenderingContextTag. It has no body, so only its start and end are evaluated.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        // The handler was set to null just above, so this branch always runs. Every call builds a
        // fresh handler and injects its dependencies before any setter.
        if (__tag1 == null)
        {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag lifecycle relies on both being in place when it starts.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // convertType is given a String and asked for a String, so it passes the literal id
        // through unchanged.
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;

        // Any result other than SKIP_BODY means the handler wants its body evaluated. This tag has
        // no body, so nothing is written either way.
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != BodyTag.SKIP_BODY) {
            // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A plain Tag handler may not request
            // buffering, so that result is turned into a JspTagException instead of being ignored.
            if (__result__tag1 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE from doEndTag ends the whole page. The local active-tag reference is cleared,
        // the handler tree is released, and true tells every caller to stop writing.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag1);
            return true;
        }
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the handler is still configured. Returning false lets the caller continue with the
        // next output.
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release ();
        return false;
    }

    /**
     * Same lifecycle as above. It registers the "txtMsgs" bundle backed by the TextMsg class for
     * later bindings on the page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null)
        {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("txtMsgs", String.class));
        __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
        _activeTag = __tag2;

        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != BodyTag.SKIP_BODY) {
            if (__result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release ();
        return false;
    }

    /**
     * Registers the "dbMsgs" bundle backed by DBObjectMsg. Its only difference from the previous
     * bundle tag is the name and the class.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null)
        {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = __tag3;

        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != BodyTag.SKIP_BODY) {
            if (__result__tag3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release ();
        return false;
    }

    /**
     * MetaContainerTag wraps the HeadTag. The body, whitespace plus the head, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null)
        {
            __tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;

        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != BodyTag.SKIP_BODY) {
            if (__result__tag5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n            ");
            // If the child handler hit SKIP_PAGE, this method returns at once. This tag's
            // doEndTag, preDestroy and release are then not run here.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
            {
                return true;
            }
            // The closing whitespace is written only after the child has finished normally.
            bw.write(_wl_block4Bytes, "\n          ");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release ();
        return false;
    }

    /**
     * HeadTag takes its title from the "editPageTitle@servletRequest" binding rather than from a
     * literal string.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null)
        {
            __tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setTitleBinding((String)JspRuntimeUtils.convertType("editPageTitle@servletRequest", String.class));
        _activeTag = __tag6;

        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != BodyTag.SKIP_BODY) {
            if (__result__tag6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release ();
        return false;
    }

    /**
     * Emits the hidden form value "pageName" with the fixed path of this page, so a submit carries
     * the page it came from.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null)
        {
            __tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __tag9.setValue((String)JspRuntimeUtils.convertType("/database/txt/editTextSyn", String.class));
        _activeTag = __tag9;

        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != BodyTag.SKIP_BODY) {
            if (__result__tag9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release ();
        return false;
    }

    /**
     * Emits the form value "indexNameOrig". Its value comes from the binding of the same name
     * rather than from a literal, so it echoes what the request supplied.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null)
        {
            __tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setName((String)JspRuntimeUtils.convertType("indexNameOrig", String.class));
        __tag10.setValueBinding((String)JspRuntimeUtils.convertType("indexNameOrig@servletRequest", String.class));
        _activeTag = __tag10;

        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != BodyTag.SKIP_BODY) {
            if (__result__tag10 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release ();
        return false;
    }

    /**
     * GlobalButtonsTag encloses a DataScopeTag. The surrounding newline text is written only when
     * the body is evaluated.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null)
        {
            __tag12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        _activeTag = __tag12;

        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != BodyTag.SKIP_BODY) {
            if (__result__tag12 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n  ");
            // A true result from the nested DataScopeTag ends this method before doEndTag, in the
            // same way as the other container tags.
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
            {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release ();
        return false;
    }

    /**
     * DataScopeTag is set up with only a context and a parent, and has no attributes or body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null)
        {
            __tag13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        _activeTag = __tag13;

        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != BodyTag.SKIP_BODY) {
            if (__result__tag13 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release ();
        return false;
    }

    /**
     * GlobalButtonBarTag holds a ContentsTag, which in turn holds the button template. Each level
     * writes its own whitespace before and after its child.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null)
        {
            __tag21 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        _activeTag = __tag21;

        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != BodyTag.SKIP_BODY) {
            if (__result__tag21 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
            {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release ();
        return false;
    }

    /**
     * The ContentsTag children come from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The nested
     * GlobalButtonTag is its only child.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null)
        {
            __tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag22;

        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != BodyTag.SKIP_BODY) {
            if (__result__tag22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
            {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n            ");
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release ();
        return false;
    }

    /**
     * All four GlobalButtonTag properties are bindings by key ("text", "destination", "rendered",
     * "selected") rather than literal values. Renaming a key here breaks the link to the data that
     * supplies it.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null)
        {
            __tag23 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag23;

        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != BodyTag.SKIP_BODY) {
            if (__result__tag23 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release ();
        return false;
    }

    /**
     * Spacer inside the StackLayoutTag. Its height is the string "1", which is passed to the
     * handler unconverted.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null)
        {
            __tag24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag24;

        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != BodyTag.SKIP_BODY) {
            if (__result__tag24 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release ();
        return false;
    }

}
