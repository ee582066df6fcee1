package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of tags. Each _jsp__tagN method runs a single tag through its full lifecycle
 * and returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller
 * must then return true at once, so no further output is written.
 */
public final class __configobrestrictions extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each byte array is passed to bw.write together with the
     * same text as a String, so any edit must change both the constant and the literal at every
     * call site.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

    /**
     * Renders a body-less SetURLEncoderTag inside the RenderingContextTag. Like every sibling
     * method, it builds a fresh tag instance per call and injects it before any setter runs.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The page's JspWriter is cast to ByteWriter. The cast throws ClassCastException if getOut
        // returns any other writer type.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag _jsp__tag0 = null;
        int _jsp__result2 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        // The id is the fixed text "renderingContext". Passing it through convertType into String
        // leaves it as the same text.
        _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = _jsp__tag0;
        _jsp__result2 = _jsp__tag0.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a plain Tag with no body buffer,
        // so that result cannot be honoured and the request fails instead of rendering a wrong
        // body.
        if (_jsp__result2 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is Tag.SKIP_PAGE. Tags are handed to _releaseTags instead of the normal release path
        // below, and true is returned so each enclosing method stops as well.
        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        // Normal end of the tag. The active tag goes back to the parent, and preDestroy runs
        // before release so lifecycle callbacks still see the tag's state before release clears
        // it.
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Renders the MetaContainerTag that wraps the HeadTag and the StyleSheetTag. The children are
     * emitted in that order, each preceded by its indentation.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag _jsp__tag2 = null;
        int _jsp__result3 = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        _activeTag = _jsp__tag2;
        _jsp__result3 = _jsp__tag2.doStartTag();
        // 0 is Tag.SKIP_BODY. The whitespace and both child tags are left out, but doEndTag below
        // still runs, because the end tag is processed whatever the start tag returned.
        if (_jsp__result3 != 0) {
            if (_jsp__result3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n      ");
            // When a child returns true, this method returns without calling doEndTag, preDestroy
            // or release on this MetaContainerTag.
            if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag2)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag2)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (_jsp__tag2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Renders the HeadTag. The title is not literal text. It is taken from the binding string set
     * below, so changing that string changes where the title comes from.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag _jsp__tag3 = null;
        int _jsp__result5 = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parent);
        _jsp__tag3.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_OC@obBundle@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag3;
        _jsp__result5 = _jsp__tag3.doStartTag();
        if (_jsp__result5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp__tag3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        }
        _activeTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

    /**
     * Renders the StyleSheetTag with no attributes and no body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyleSheetTag _jsp__tag4 = null;
        int _jsp__result7 = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        _activeTag = _jsp__tag4;
        _jsp__result7 = _jsp__tag4.doStartTag();
        if (_jsp__result7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp__tag4.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        }
        _activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    /**
     * Writes the form value pageNum into the enclosing FormTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jsp__tag7 = null;
        int _jsp__result9 = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        _jsp__tag7.setName((java.lang.String) JspRuntimeUtils.convertType("pageNum", java.lang.String.class));
        // The value is the text "6". Any reader of pageNum receives a string and must parse it
        // itself.
        _jsp__tag7.setValue((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));
        _activeTag = _jsp__tag7;
        _jsp__result9 = _jsp__tag7.doStartTag();
        if (_jsp__result9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp__tag7.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        }
        _activeTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        return false;
    }

    /**
     * Writes the form value pageSource with the text "restrictedDevices" into the enclosing
     * FormTag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jsp__tag8 = null;
        int _jsp__result11 = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _jsp__tag8.setName((java.lang.String) JspRuntimeUtils.convertType("pageSource", java.lang.String.class));
        _jsp__tag8.setValue((java.lang.String) JspRuntimeUtils.convertType("restrictedDevices", java.lang.String.class));
        _activeTag = _jsp__tag8;
        _jsp__result11 = _jsp__tag8.doStartTag();
        if (_jsp__result11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp__tag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        _activeTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Renders the GlobalButtonsTag. Its only child is the DataScopeTag, wrapped in newline text
     * that is written only when the body is evaluated.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag _jsp__tag10 = null;
        int _jsp__result12 = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        _activeTag = _jsp__tag10;
        _jsp__result12 = _jsp__tag10.doStartTag();
        // 0 is Tag.SKIP_BODY. When it is returned, the DataScopeTag and the surrounding whitespace
        // are not written.
        if (_jsp__result12 != 0) {
            if (_jsp__result12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag10)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag10.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with no attributes set. Any 2 from doStartTag is rejected the same
     * way as in the other tags.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag _jsp__tag11 = null;
        int _jsp__result13 = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        _activeTag = _jsp__tag11;
        _jsp__result13 = _jsp__tag11.doStartTag();
        if (_jsp__result13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp__tag11.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        }
        _activeTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

    /**
     * Renders the GlobalButtonBarTag inside a StackLayoutTag. The ContentsTag and its
     * GlobalButtonTag form the bar's body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag _jsp__tag19 = null;
        int _jsp__result21 = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(parent);
        _activeTag = _jsp__tag19;
        _jsp__result21 = _jsp__tag19.doStartTag();
        if (_jsp__result21 != 0) {
            if (_jsp__result21 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (_jsp__tag19.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag19);
            return true;
        }
        _activeTag = _jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
        _jsp__tag19.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the global buttons.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp__tag20 = null;
        int _jsp__result22 = 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        _jsp__tag20.setParent(parent);
        // The GlobalButtonTag below binds text, destination, rendered and selected by name. Those
        // names must exist in the data chosen here, or the buttons lose those values.
        _jsp__tag20.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag20;
        _jsp__result22 = _jsp__tag20.doStartTag();
        // 0 is Tag.SKIP_BODY. On that result the GlobalButtonTag is not rendered at all.
        if (_jsp__result22 != 0) {
            if (_jsp__result22 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag20)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (_jsp__tag20.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag20);
            return true;
        }
        _activeTag = _jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
        _jsp__tag20.release();
        return false;
    }

    /**
     * Renders one GlobalButtonTag. Every attribute is a binding name, not a literal, so the label,
     * target, visibility and selection all come from data set up by the enclosing ContentsTag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag _jsp__tag21 = null;
        int _jsp__result23 = 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(parent);
        _jsp__tag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jsp__tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _jsp__tag21.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = _jsp__tag21;
        _jsp__result23 = _jsp__tag21.doStartTag();
        if (_jsp__result23 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp__tag21.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag21);
            return true;
        }
        _activeTag = _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();
        return false;
    }

    /**
     * Renders a SpacerTag inside the StackLayoutTag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag22 = null;
        int _jsp__result24 = 0;
        if (_jsp__tag22 == null) {
            _jsp__tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(parent);
        // The height is passed as the text "1", not as a number.
        _jsp__tag22.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = _jsp__tag22;
        _jsp__result24 = _jsp__tag22.doStartTag();
        if (_jsp__result24 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp__tag22.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag22);
            return true;
        }
        _activeTag = _jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
        _jsp__tag22.release();
        return false;
    }

    /**
     * Renders the TabBarTag. Its body calls _jsp__tag25, which receives this TabBarTag as its
     * parent.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag _jsp__tag23 = null;
        int _jsp__result25 = 0;
        if (_jsp__tag23 == null) {
            _jsp__tag23 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(parent);
        _activeTag = _jsp__tag23;
        _jsp__result25 = _jsp__tag23.doStartTag();
        // 0 is Tag.SKIP_BODY. It skips _jsp__tag25 and both whitespace blocks, but doEndTag still
        // runs.
        if (_jsp__result25 != 0) {
            if (_jsp__result25 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag23)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (_jsp__tag23.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag23);
            return true;
        }
        _activeTag = _jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
        _jsp__tag23.release();
        return false;
    }

}
