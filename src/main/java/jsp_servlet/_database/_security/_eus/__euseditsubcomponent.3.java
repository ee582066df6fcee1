package jsp_servlet._database._security._eus;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Renders the page as a nest of tag handler calls, one private method per tag. Each method returns
 * true when a tag's doEndTag answered SKIP_PAGE, and every caller returns true at once on that, so
 * no later markup is written for the page.
 */
public final class __euseditsubcomponent extends JspBase implements StaleIndicator {
    /**
     * Each template fragment is held both as bytes and as its text, and bw.write receives both.
     * Changing a fragment means editing the literal given to _getBytes and the matching string
     * argument at every write together.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    /**
     * Cache-Control max-age=0 marks the response as stale right away, so browsers revalidate
     * instead of reusing a cached copy.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n              <!-- Set the page title -->\n              ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block21Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final byte[] _wl_block26Bytes = _getBytes("\n         ");

    /**
     * Runs SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has no
     * body, so only the start and end calls run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        // The page context's writer must be a ByteWriter. Any other JspWriter makes this cast
        // throw ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag = null;
        int __result = 0;
        // __tag was just set to null, so every call builds and injects a new handler. No handler
        // is kept between calls.
        if (__tag == null) {
            __tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // Converting a String literal to String leaves the value as given.
        __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        // A handler that is not a BodyTag may not ask for a buffered body. Such a return becomes a
        // JspTagException.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags and true is returned, so the preDestroy
        // and release steps below are skipped.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        // On a normal finish the active tag goes back to the parent, then the injection teardown
        // runs, then release.
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * MetaContainerTag under the document tag. Its body is whitespace around the HeadTag of
     * _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DocumentTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Body output is written only when doStartTag did not return SKIP_BODY.
        bw.write(_wl_block3Bytes, "\n  ");
            // A true from the child means the page has ended, so this returns without calling this
            // tag's doEndTag.
            if (_jsp__tag4(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
        bw.write(_wl_block2Bytes, "\n");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * HeadTag with title binding "_emSDK_PageTitle@servletRequest". Its body holds the RawTextTag
     * of _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MetaContainerTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
        bw.write(_wl_block12Bytes, " \n  ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * RawTextTag whose body is the cache-control meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeadTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // For a buffered body, output goes to a pushed BodyContent. bw is switched to it
                // so the literal lands in the buffer handed to the tag by setBodyContent.
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter)bc;
                __tag.setBodyContent(bc);
                __tag.doInitBody();
                }
            // The body is written at least once, then again each time doAfterBody asks for it.
            do {
        bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            }
            while (__tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	        }
            finally {
                // popBody runs in finally, so the enclosing writer comes back even if writing the
                // body throws. It runs only when a body was pushed, which keeps push and pop
                // balanced.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
                }
	        }
        }
        // doEndTag runs after popBody, with the enclosing writer back in place.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Second MetaContainerTag under the document tag. It wraps the HeadTag of _jsp__tag7 between
     * whitespace and an HTML comment.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DocumentTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block14Bytes, "\n              <!-- Set the page title -->\n              ");
            if (_jsp__tag7(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
        bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * HeadTag with title binding "WINDOW_TITLE@servletRequest". No body is written, so only the
     * start and end calls run.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MetaContainerTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTitleBinding((String)JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest", String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * FormValueTag named "ToBeAddedSubComponentsIndexes" inside the form, with no body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String)JspRuntimeUtils.convertType("ToBeAddedSubComponentsIndexes", String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * RawTextTag under the page layout whose body is a script element loading
     * /em/jsLibs/launchHelp.js. Body buffering works as in _jsp__tag5.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter)bc;
                __tag.setBodyContent(bc);
                __tag.doInitBody();
                }
            do {
        bw.write(_wl_block21Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            }
            while (__tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	        }
            finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
                }
	        }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * GlobalButtonBarTag under the stack layout. Its body is the ContentsTag of _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
        bw.write(_wl_block26Bytes, "\n         ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * ContentsTag with child data binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds the
     * GlobalButtonTag of _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, GlobalButtonBarTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
        bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * GlobalButtonTag with no body. Only its four bindings are set before start and end.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * SpacerTag of height "1" in the stack layout, with no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
}
