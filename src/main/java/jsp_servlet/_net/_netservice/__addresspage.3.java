package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method drives one tag through its
 * full lifecycle and returns true only when rendering must stop.
 */
public final class __addresspage extends JspBase implements StaleIndicator {

    /**
     * Static text is encoded once at class load and shared by all requests. The methods only read
     * these arrays, never modify them.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    /**
     * This puts a max-age=0 Cache-Control meta element in the head, so browsers revalidate the
     * page instead of reusing a cached copy.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    /**
     * Runs SetURLEncoderTag under the rendering context with id "renderingContext". It has no
     * body, so only start and end are called.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, RenderingContextTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SetURLEncoderTag __tag = null;
        int __eventCode = 0;
        // Always true, because __tag was just set to null, so every call builds and injects a new
        // instance. Injection happens before any container setter runs.
        if (__tag == null) {
            __tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The JSP tag lifecycle requires page context and parent to be set before any attribute
        // setter and before doStartTag.
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag with no BodyContent handling. A buffered-body
            // request cannot be honored, so it aborts the page with JspTagException instead of
            // writing unbuffered.
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true result means doEndTag asked to skip the rest of the page. Every caller returns
        // true at once, so the whole nesting unwinds and nothing more is written.
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        // On a normal exit, preDestroy undoes the inject step before release() clears the tag. The
        // SKIP_PAGE branch above hands the tag to _releaseTags instead.
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs a MetaContainerTag with a nested head (_jsp__tag4) as its only child, indented by
     * template whitespace.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, DocumentTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MetaContainerTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the nested tag reproduces the template layout. Each write passes
            // the pre-encoded bytes together with the same text as a String, so both must be kept
            // identical when editing.
            __bw.write(_wl_block3Bytes,"\n  ");
            // The same tag is passed as both the page-context tag and the typed parent. A true
            // result from the nested call is handed straight up, without reaching this tag's
            // doEndTag.
            if (_jsp__tag4(request,response,pageContext,__tag,__tag)) {
                return true;
            }
            __bw.write(_wl_block1Bytes,"\n");
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs the head tag with a title binding. Its body holds the raw-text cache meta element from
     * _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, MetaContainerTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        HeadTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block4Bytes,"\n    ");
            if (_jsp__tag5(request,response,pageContext,__tag,__tag)) {
                return true;
            }
            __bw.write(_wl_block6Bytes," \n  ");
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Runs a RawTextTag whose body is fixed text. It is the only kind of handler here that accepts
     * a buffered body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, HeadTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        // Not final, because the finally block below reassigns it from popBody.
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RawTextTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only a buffered-body request redirects output into a fresh BodyContent. From
                    // here until the finally block, every body write goes to that buffer instead
                    // of the page writer.
                    final BodyContent __oldBC = pageContext.pushBody();
                    __bw = (ByteWriter)__oldBC;
                    __tag.setBodyContent((BodyContent)__oldBC);
                    __tag.doInitBody();
                }
                // The do-while writes the body at least once, and once more for each
                // EVAL_BODY_AGAIN. If the tag loops, the meta element is emitted more than once.
                do {
                    __bw.write(_wl_block5Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This runs even if a body write or doAfterBody throws, so the page writer is
                // always restored. Without the pop, everything written afterwards would land in
                // the abandoned buffer.
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Second MetaContainerTag under the document, wrapping the bodyless head from _jsp__tag7. The
     * surrounding whitespace differs from _jsp__tag3.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, DocumentTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MetaContainerTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block7Bytes,"\n      ");
            if (_jsp__tag7(request,response,pageContext,__tag,__tag)) {
                return true;
            }
            __bw.write(_wl_block4Bytes,"\n    ");
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Head tag bound to a different title key than _jsp__tag4 and given no body. Any body returned
     * by doStartTag other than SKIP_BODY writes nothing.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, MetaContainerTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        HeadTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest",String.class));
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * RawTextTag under the page layout that emits the help-launch script element.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, PageLayoutTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RawTextTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent __oldBC = pageContext.pushBody();
                    __bw = (ByteWriter)__oldBC;
                    __tag.setBodyContent((BodyContent)__oldBC);
                    __tag.doInitBody();
                }
                // Same loop as in _jsp__tag5: the script element is written once per pass the tag
                // requests.
                do {
                    __bw.write(_wl_block12Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Global button bar containing one ContentsTag (_jsp__tag20).
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, StackLayoutTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonBarTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block15Bytes,"\n            ");
            if (_jsp__tag20(request,response,pageContext,__tag,__tag)) {
                return true;
            }
            __bw.write(_wl_block17Bytes,"\n         ");
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * ContentsTag whose child data binding supplies the items. The single GlobalButtonTag inside
     * it (_jsp__tag21) takes its values through named bindings.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, GlobalButtonBarTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block16Bytes,"\n              ");
            if (_jsp__tag21(request,response,pageContext,__tag,__tag)) {
                return true;
            }
            __bw.write(_wl_block15Bytes,"\n            ");
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Global button with text, destination, rendered and selected set by binding names, not
     * literal values. It has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, ContentsTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Spacer with no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, StackLayoutTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // The height is passed as the string "1", not a number.
        __tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

    /**
     * Tab bar wrapping _jsp__tag24, which renders its contents, between two whitespace blocks.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpagecontext, StackLayoutTag __parent) throws Throwable {
        JspTag __currTag = __oracletagpagecontext;
        final JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TabBarTag __tag = null;
        int __eventCode = 0;
        if (__tag == null) {
            __tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __currTag = __tag;
        __eventCode = __tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block20Bytes,"\n             ");
            if (_jsp__tag24(request,response,pageContext,__tag,__tag)) {
                return true;
            }
            __bw.write(_wl_block22Bytes,"\n           ");
        }
        if (__tag.doEndTag() == TagSupport.SKIP_PAGE) {
            __currTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();

        return false;
    }

}
