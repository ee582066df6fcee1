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
 * Renders one page as a chain of private helpers, each driving one custom tag through its
 * lifecycle. Every helper returns true only when its tag's doEndTag asked to skip the rest of the
 * page, and callers return at once when they see true.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {

    /**
     * Each block is pre-encoded text. Every write passes the bytes together with the same text as
     * a String, so editing one without the other makes the two forms disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    /**
     * Goes out inside the head as raw text. max-age=0 makes a cached copy stale at once, so the
     * browser must revalidate before reusing it.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

    /**
     * Emits a SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has
     * no body. Any nonzero start result other than EVAL_BODY_BUFFERED is accepted and ignored.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        SetURLEncoderTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // the order the tag lifecycle expects.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = tag0;
        __result = tag0.doStartTag();
        // SKIP_BODY needs no action. The body, if any, is rendered only for other results.
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true tells every caller to stop rendering.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        // preDestroy comes before release, the reverse of the inject, setup and start order above.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * First MetaContainerTag under the document: it wraps a HeadTag whose title comes from the
     * _emSDK_PageTitle@servletRequest binding and which holds the raw cache-control meta.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        MetaContainerTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // render contents
            do {
                bw.write(_wl_block9Bytes,"\n  ");
                if (_jsp__tag4(request, response, pageContext, currentTag, tag0)) return true;
                bw.write(_wl_block1Bytes,"\n");
            } while (false);
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * HeadTag with a title binding and a RawTextTag child. The text written after the child starts
     * with a space, matching _wl_block15Bytes.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        HeadTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // render contents
            do {
                bw.write(_wl_block11Bytes,"\n    ");
                if (_jsp__tag5(request, response, pageContext, currentTag, tag0)) return true;
                bw.write(_wl_block15Bytes," \n  ");
            } while (false);
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Only this helper accepts EVAL_BODY_BUFFERED: it redirects output into a pushed body buffer.
     * The other helpers reject that result with a JspTagException.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        RawTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else {
            try {
                // When buffered, bw is switched to the pushed BodyContent, so the literal below
                // lands in the tag's buffer and not in the page output.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    bw = (ByteWriter) body;
                    tag0.setBodyContent(body);
                    tag0.doInitBody();
                }
                // do render contents
                do {
                    bw.write(_wl_block14Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // Pops only when a body was pushed, so pushes and pops stay paired one for one.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Second MetaContainerTag under the document. Its HeadTag takes the title binding
     * testDbHomePageTitle@defaultBean@servletRequest and has no body content.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        MetaContainerTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // render contents
            do {
                bw.write(_wl_block17Bytes,"\n      ");
                if (_jsp__tag7(request, response, pageContext, currentTag, tag0)) return true;
                bw.write(_wl_block11Bytes,"\n    ");
            } while (false);
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Body-less HeadTag. Any nonzero start result other than EVAL_BODY_BUFFERED is accepted, but
     * nothing is rendered inside.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        HeadTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTitleBinding((String)JspRuntimeUtils.convertType("testDbHomePageTitle@defaultBean@servletRequest", String.class));

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Emits a form value named "pageName" with the value "/database/workload/testDbHome" inside
     * the enclosing FormTag.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        FormValueTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag0.setValue((String)JspRuntimeUtils.convertType("/database/workload/testDbHome", String.class));

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout. Its only child is a DataScopeTag with no attributes
     * and no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        GlobalButtonsTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // render contents
            do {
                bw.write(_wl_block9Bytes,"\n  ");
                if (_jsp__tag13(request, response, pageContext, currentTag, tag0)) return true;
                bw.write(_wl_block1Bytes,"\n");
            } while (false);
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        DataScopeTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * GlobalButtonBarTag inside a stack layout. It nests a ContentsTag that produces the global
     * buttons.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        GlobalButtonBarTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // render contents
            do {
                bw.write(_wl_block22Bytes,"\n            ");
                if (_jsp__tag22(request, response, pageContext, currentTag, tag0)) return true;
                bw.write(_wl_block24Bytes,"\n         ");
            } while (false);
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * ContentsTag takes its children from the
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding and uses the
     * GlobalButtonTag below as its child.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The binding name is passed as a literal and converted to String. Nothing here resolves
        // it.
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // render contents
            do {
                bw.write(_wl_block23Bytes,"\n              ");
                if (_jsp__tag23(request, response, pageContext, currentTag, tag0)) return true;
                bw.write(_wl_block22Bytes,"\n            ");
            } while (false);
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * GlobalButtonTag whose text, destination, rendered and selected attributes are bindings named
     * by bare keys with no @ source qualifier. They are set before doStartTag, so the tag sees
     * them when it starts.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        GlobalButtonTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * SpacerTag inside the stack layout with its height attribute given as the string "1".
     * Converting to String leaves the literal as it is.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        ByteWriter bw = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        bw = (ByteWriter) out;
        SpacerTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Height is passed as text, not as a number. Any parsing is left to the tag.
        tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) ;
        else if (__result != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }

        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

}
