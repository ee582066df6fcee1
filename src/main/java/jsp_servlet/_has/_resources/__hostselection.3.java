package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the nested tag trees for the page head, the launch-help script, and the
 * global button bar and tab bar with their contents.
 */
public final class __hostselection extends JspBase implements StaleIndicator {
    /**
     * Each array is built from the same literal that is passed alongside it in the write calls.
     * When any markup changes, the byte form and the string form must be edited together so both
     * carry identical text.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    private final static byte[] _wl_block2Bytes = _getBytes("\n  ");
    private final static byte[] _wl_block11Bytes = _getBytes("\n    ");
    /**
     * This is the raw body of the RawTextTag in _jsp__tag5: a Cache-Control meta element with
     * max-age=0, emitted inside the head.
     */
    private final static byte[] _wl_block12Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private final static byte[] _wl_block13Bytes = _getBytes(" \n  ");
    /**
     * This is the raw body of the RawTextTag in _jsp__tag9. It loads the launch-help script from a
     * fixed absolute path, so the page does not depend on its own location.
     */
    private final static byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private final static byte[] _wl_block20Bytes = _getBytes("\n            ");
    private final static byte[] _wl_block21Bytes = _getBytes("\n              ");
    private final static byte[] _wl_block22Bytes = _getBytes("\n         ");
    private final static byte[] _wl_block25Bytes = _getBytes("\n             ");
    private final static byte[] _wl_block26Bytes = _getBytes("\n               ");
    private final static byte[] _wl_block27Bytes = _getBytes("\n           ");

    /**
     * Runs a SetURLEncoderTag under the rendering context. Like every helper here, it returns true
     * only when a tag's doEndTag answered SKIP_PAGE, and every caller must then return true at
     * once so nothing more is written.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final RenderingContextTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Writes go through the ByteWriter so the prebuilt byte arrays can be used. The cast fails
        // with ClassCastException if the page writer is not a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        // The id is the literal "renderingContext" passed through the type conversion to String.
        String __tag0_id_binding = (String) JspRuntimeUtils.convertType("renderingContext",String.class);
        __oracleJsptaglibTag0.setId(__tag0_id_binding);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        // This tag has no BodyTag support, so a start result of EVAL_BODY_BUFFERED is rejected
        // with JspTagException rather than leaving a body buffer pushed that nothing would pop.
        if(__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
        // pair below, and the caller is told to stop.
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        // __activeTag is a local copy of the parameter, so moving it back to the parent affects
        // only this call.
        __activeTag = __oracleJsptaglibTag0.getParent();
        // This mirrors the inject call at creation and must come before release.
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag and nests the HeadTag inside it. The whitespace writes around the
     * child keep the page's indentation in the output.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final DocumentTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        // SKIP_BODY skips the whitespace and the whole HeadTag subtree and goes straight to
        // doEndTag.
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, "\n  ");
          // If the child ended with SKIP_PAGE, this method returns immediately. This tag's
          // doEndTag is never called and the trailing newline is not written.
          if(_jsp__tag4(request, response, pageContext, __activeTag, __oracleJsptaglibTag0)) {
            return true;
          }
          _bw.write(_wl_block1Bytes, "\n");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs the HeadTag, which holds the RawTextTag with the cache meta element.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final MetaContainerTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        // The tag receives the binding key string "_emSDK_PageTitle@servletRequest" through
        // setTitleBinding, not title text.
        String __tag0_title_binding = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class);
        __oracleJsptaglibTag0.setTitleBinding(__tag0_title_binding);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block11Bytes, "\n    ");
          if(_jsp__tag5(request, response, pageContext, __activeTag, __oracleJsptaglibTag0)) {
            return true;
          }
          // The leading space in this block follows the RawTextTag, which is written on the same
          // line as it.
          _bw.write(_wl_block13Bytes, " \n  ");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs a RawTextTag that, unlike the other tags here, may buffer its body.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final HeadTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // A buffered body is written into a pushed BodyContent
                if (__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // From here on, body writes go into the buffer rather than the page writer.
                    // The tag sees them only through the BodyContent handed over on the next line.
                    _bw = (ByteWriter) content;
                    __oracleJsptaglibTag0.setBodyContent(content);
                    __oracleJsptaglibTag0.doInitBody();
                }
                // The body is written at least once and repeated for each EVAL_BODY_AGAIN from
                // doAfterBody. Every pass writes the same fixed text.
                do {
                    _bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(__oracleJsptaglibTag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The pop happens in finally, so the page writer is restored even if writing the
                // body or doAfterBody throws. Otherwise later output would land in an orphaned
                // BodyContent. It pops only when a push actually happened.
                if(__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Same buffered-body pattern as _jsp__tag5, here under the PageLayoutTag, emitting the
     * launch-help script element.
     */
    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __oracleJsptaglibTag0.setBodyContent(content);
                    __oracleJsptaglibTag0.doInitBody();
                }
                do {
                    _bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while(__oracleJsptaglibTag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The pop is paired with the conditional push above. Popping without a push would
                // unbalance the writer stack.
                if(__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag, whose body is a ContentsTag producing one GlobalButtonTag
     * template.
     */
    private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block20Bytes, "\n            ");
          // A true result means a SKIP_PAGE deeper in the subtree, from the contents tag or a
          // button.
          if(_jsp__tag18(request, response, pageContext, __activeTag, __oracleJsptaglibTag0)) {
            return true;
          }
          _bw.write(_wl_block22Bytes, "\n         ");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose children are drawn from the binding key
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", passed as a string to
     * setChildDataBinding.
     */
    private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final GlobalButtonBarTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        String __tag0_childDataBinding_binding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class);
        __oracleJsptaglibTag0.setChildDataBinding(__tag0_childDataBinding_binding);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block21Bytes, "\n              ");
          if(_jsp__tag19(request, response, pageContext, __activeTag, __oracleJsptaglibTag0)) {
            return true;
          }
          // This indentation block matches the one written before this tag by its parent, so the
          // output stays aligned.
          _bw.write(_wl_block20Bytes, "\n            ");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs the single GlobalButtonTag template. Its text, destination, rendered and selected
     * attributes each receive a binding name, not a literal value.
     */
    private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        String __tag0_text_binding = (String) JspRuntimeUtils.convertType("text",String.class);
        __oracleJsptaglibTag0.setTextBinding(__tag0_text_binding);
        String __tag0_destination_binding = (String) JspRuntimeUtils.convertType("destination",String.class);
        __oracleJsptaglibTag0.setDestinationBinding(__tag0_destination_binding);
        String __tag0_rendered_binding = (String) JspRuntimeUtils.convertType("rendered",String.class);
        __oracleJsptaglibTag0.setRenderedBinding(__tag0_rendered_binding);
        String __tag0_selected_binding = (String) JspRuntimeUtils.convertType("selected",String.class);
        __oracleJsptaglibTag0.setSelectedBinding(__tag0_selected_binding);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        // A bodiless tag. Any start result other than EVAL_BODY_BUFFERED proceeds straight to
        // doEndTag, since there is no body to write.
        if(__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs a SpacerTag with the height given as the string "1". It has no body and no children.
     */
    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        String __tag0_height_binding = (String) JspRuntimeUtils.convertType("1",String.class);
        __oracleJsptaglibTag0.setHeight(__tag0_height_binding);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if(__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs the TabBarTag, whose body is a ContentsTag bound to the global tabs.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block25Bytes, "\n             ");
          // As with the button bar, a true result stops rendering without calling this tag's
          // doEndTag.
          if(_jsp__tag22(request, response, pageContext, __activeTag, __oracleJsptaglibTag0)) {
            return true;
          }
          _bw.write(_wl_block27Bytes, "\n           ");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * This is the same shape as _jsp__tag18. It differs only in its parent type, the binding key
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", the child it runs and the
     * indentation blocks.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final TabBarTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        String __tag0_childDataBinding_binding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class);
        __oracleJsptaglibTag0.setChildDataBinding(__tag0_childDataBinding_binding);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block26Bytes, "\n               ");
          if(_jsp__tag23(request, response, pageContext, __activeTag, __oracleJsptaglibTag0)) {
            return true;
          }
          _bw.write(_wl_block25Bytes, "\n             ");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs a LicenseCheckTag around the tab LinkTag. When its doStartTag returns SKIP_BODY, the
     * link and the surrounding whitespace are not written at all.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block26Bytes, "\n               ");
          if(_jsp__tag24(request, response, pageContext, __activeTag, __oracleJsptaglibTag0)) {
            return true;
          }
          // The same indentation block is written both before and after the link.
          _bw.write(_wl_block26Bytes, "\n               ");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs the tab LinkTag. It takes the same four binding names as the global button, set in a
     * different order, which has no effect because each goes to a separate setter before
     * doStartTag.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final LicenseCheckTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        String __tag0_text_binding = (String) JspRuntimeUtils.convertType("text",String.class);
        __oracleJsptaglibTag0.setTextBinding(__tag0_text_binding);
        String __tag0_rendered_binding = (String) JspRuntimeUtils.convertType("rendered",String.class);
        __oracleJsptaglibTag0.setRenderedBinding(__tag0_rendered_binding);
        String __tag0_selected_binding = (String) JspRuntimeUtils.convertType("selected",String.class);
        __oracleJsptaglibTag0.setSelectedBinding(__tag0_selected_binding);
        String __tag0_destination_binding = (String) JspRuntimeUtils.convertType("destination",String.class);
        __oracleJsptaglibTag0.setDestinationBinding(__tag0_destination_binding);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        // The check is the same as for every bodiless tag here: only EVAL_BODY_BUFFERED is
        // rejected.
        if(__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

}
