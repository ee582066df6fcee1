package jsp_servlet._database._usage;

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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page for /database/usage/usageFeatureDrilldown, built from nested UI tags. Each _jsp__tagN
 * method renders one tag and returns true only when the rest of the page must not be rendered.
 */
public final class __usagefeaturedrilldown extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same text that is passed beside it to bw.write, so a change to one
     * must be made to the other as well.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n");

    private final static byte[] _wl_block6Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

    private final static byte[] _wl_block11Bytes = _getBytes("\n  ");

    private final static byte[] _wl_block14Bytes = _getBytes("\n            ");
    private final static byte[] _wl_block15Bytes = _getBytes("\n              ");

    private final static byte[] _wl_block16Bytes = _getBytes("\n         ");

    private final static byte[] _wl_block18Bytes = _getBytes("\n           ");
    private final static byte[] _wl_block19Bytes = _getBytes("\n             ");

    private final static byte[] _wl_block20Bytes = _getBytes("\n               ");



    /**
     * Sets up the URL encoder under the id "renderingContext", nested in the rendering context
     * tag. It has no body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch always runs. Every call builds and injects a
        // fresh instance, and none is reused across calls.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY; any other start result means the body is evaluated. This tag has no
        // body content, so a non-zero result adds nothing to the output.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not
            // one, so that result ends the request with an exception.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE, so the rest of the page is not rendered. The tag goes to
        // _releaseTags instead of the usual preDestroy/release pair, and true tells the caller to
        // stop too.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal exit, preDestroy runs before release, matching the inject done when the tag
        // was built. Returning false lets the caller go on with the rest of the page.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Meta container whose body is the head tag. The whitespace written around the child keeps the
     * page's indentation, so it is written only when the body is evaluated.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // A non-zero start result here means EVAL_BODY_INCLUDE. The body is written straight to
        // the page writer in order: leading whitespace, the child tag, then trailing whitespace.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // A true result from the child means the page is being skipped. This tag then returns
            // at once, without writing its closing whitespace, calling doEndTag or releasing
            // itself. Every caller up the chain has to return true the same way.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Head tag whose title comes from the binding "title@usageBean@servletRequest" rather than
     * from literal text.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@usageBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Form value named pageName whose value is this page's own path,
     * "/database/usage/usageFeatureDrilldown". Changing the page path without changing this string
     * leaves the two out of step.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("/database/usage/usageFeatureDrilldown", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Global buttons container whose body is a data scope tag. Like the other container tags, it
     * passes on a true result from its child without ending itself.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Data scope tag with no attributes and no body. It renders only what its start and end calls
     * produce.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Global button bar, nested in the stack layout, whose body is the contents tag in
     * _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents tag for the global buttons. Its single child template, _jsp__tag20, is rendered
     * inside it.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The children take their data from
        // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The button in _jsp__tag20
        // gets binding names from that data, not literal text.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Button template with no literal content. Text, destination, rendered and selected are each
     * set as a binding name, so every value comes from the bound data.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer with height "1" inside the stack layout. It has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Tab bar, nested in the stack layout, whose body is the contents tag in _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Tabs take their data from "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", in
        // the same way the button bar uses the GlobalButtons data.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation strings here are one nesting level deeper than the ones around the
            // tab bar. This keeps the rendered whitespace in line with the tag depth.
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
