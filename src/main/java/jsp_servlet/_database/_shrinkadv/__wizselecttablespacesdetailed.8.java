package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag tree for the wizard's tablespace step: the train contents,
// the page-button group and the labeled field layout.
public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs written between tags. Each write passes one of these with the same text as a
     * String literal, so changing a block means changing the literals that go with it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n \t  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n            \n    ");

    /**
     * Writes the four train links inside a ContentsTag nested under the given TrainTag. Returns
     * true when a tag in this subtree returned SKIP_PAGE; the caller must then stop rendering as
     * well. If a child throws, the exception leaves this method before doEndTag or release run.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }

        // The page context and parent are set before doStartTag so the tag can reach its enclosing
        // TrainTag while it renders.
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        // A start result of 0 is SKIP_BODY: the whitespace and child links are skipped, but
        // doEndTag still runs.
        if (__result__tag77 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
            // value, EVAL_BODY_INCLUDE, writes the body straight to the page.
            if (__result__tag77 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");
            // A true result means a tag below returned SKIP_PAGE. Returning at once leaves the
            // later links and this tag's doEndTag unrun.
            if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n\t  ");
            if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n \t  ");
            if (this._jsp__tag80(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag81(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
        }

        // 5 is SKIP_PAGE: the tag is handed to _releaseTags and true is passed up. Any other
        // result, EVAL_PAGE, pre-destroys and releases the tag here, and rendering goes on.
        if (__tag77.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        } else {
            _activeTag = __tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
            __tag77.release();
            return false;
        }
    }

    /**
     * First train link. It is the only one of the four with a rendered binding, so only this link
     * can be hidden through showScope. All four share the drillDown disabled binding, so they are
     * enabled or disabled together.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }

        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        // The binding strings go to the tag as literals. Converting a String to String leaves the
        // text unchanged.
        __tag78.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_START@stgMsg", String.class));
        __tag78.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        __tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        // This link writes no body, so a non-zero start result matters only for the buffered-body
        // check.
        if (__result__tag78 != 0) {
            if (__result__tag78 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag78.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        } else {
            _activeTag = __tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
            __tag78.release();
            return false;
        }
    }

    /**
     * Second train link. It appears between the start and schedule links because of the call order
     * in _jsp__tag77.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }

        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        __tag79.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", String.class));
        __tag79.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != 0) {
            if (__result__tag79 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag79.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        } else {
            _activeTag = __tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
            __tag79.release();
            return false;
        }
    }

    /**
     * Third train link, written between the objects link and the review link.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }

        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        __tag80.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", String.class));
        __tag80.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != 0) {
            if (__result__tag80 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag80.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        } else {
            _activeTag = __tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
            __tag80.release();
            return false;
        }
    }

    /**
     * Last train link. Reordering the calls in _jsp__tag77 reorders the train steps.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }

        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", String.class));
        __tag81.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if (__result__tag81 != 0) {
            if (__result__tag81 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag81.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        } else {
            _activeTag = __tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
            __tag81.release();
            return false;
        }
    }

    /**
     * Page-button group under the PageLayoutTag. Its only child is the stack built in _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }

        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != 0) {
            if (__result__tag82 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (__tag82.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        } else {
            _activeTag = __tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
            __tag82.release();
            return false;
        }
    }

    /**
     * Stacks the wizNavigation reference above a spacer, in that order. Swapping the two calls
     * moves the spacer above the buttons.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }

        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != 0) {
            if (__result__tag83 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");
            if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");
            if (this._jsp__tag85(request, response, pageContext, _activeTag, __tag83)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (__tag83.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        } else {
            _activeTag = __tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
            __tag83.release();
            return false;
        }
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }

        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        // The id is matched by name, so renaming it here without renaming the target makes the
        // buttons refer to something else.
        __tag84.setRefID((String)JspRuntimeUtils.convertType("wizNavigation", String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != 0) {
            if (__result__tag84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag84.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        } else {
            _activeTag = __tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
            __tag84.release();
            return false;
        }
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }

        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        // The height is given as the string "2" because the setter takes a String.
        __tag85.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85 != 0) {
            if (__result__tag85 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag85.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        } else {
            _activeTag = __tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
            __tag85.release();
            return false;
        }
    }

    /**
     * Page status area under the PageLayoutTag. Its body holds the labeled field layout from
     * _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }

        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != 0) {
            if (__result__tag86 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            // Two separate writes produce "\n              " followed by "\n\n". If they are
            // merged, that exact text must be kept.
            bw.write(_wl_block2Bytes, "\n\n");
            if (this._jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (__tag86.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        } else {
            _activeTag = __tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
            __tag86.release();
            return false;
        }
    }

    /**
     * Labeled field layout with two columns and labels at 30% width. Both values are passed as
     * strings. A SKIP_PAGE from the contents below stops the layout before its closing newline is
     * written.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }

        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        __tag87.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != 0) {
            if (__result__tag87 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag87.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        } else {
            _activeTag = __tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
            __tag87.release();
            return false;
        }
    }

    /**
     * Contents of the labeled field layout. _jsp__tag89 to _jsp__tag92 are written in call order,
     * each after its own indentation. The first child has one space less of indentation than the
     * other three.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }

        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != 0) {
            if (__result__tag88 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n           ");
            if (this._jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag90(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag91(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag92(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }

            // The closing whitespace has a blank line before the indentation that ends the
            // contents.
            bw.write(_wl_block37Bytes, "\n            \n    ");
        }

        if (__tag88.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        } else {
            _activeTag = __tag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
            __tag88.release();
            return false;
        }
    }

}
