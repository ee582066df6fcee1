package jsp_servlet._database._stats;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders /database/stats/wizConfigure. Each _jsp__tagN method runs the full life cycle of one
 * custom tag and returns true only when that tag stopped the page.
 */
public final class __wizconfigure extends JspBase implements StaleIndicator {

    /**
     * Template text written to the page. Each bw.write call passes the byte constant together with
     * the same text as a String, so the two must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    // Renders the bundle tag that exposes the statistics message bundle as "statsMsg".
    private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag t21 = null;
        int eval_t21 = 0;
        if (t21 == null) {
          t21 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, t21);
        }
        t21.setPageContext(pageContext);
        t21.setParent(parent);
        // The attribute is already a String, so convertType only passes it through with the
        // expected type.
        t21.setName(
            (java.lang.String) JspRuntimeUtils.convertType("statsMsg", java.lang.String.class));
        t21.setBundleClass(
            (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", java.lang.String.class));
        eTag = t21;

        eval_t21 = t21.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) means no body is rendered. Any other value is
        // checked, because a buffered body needs a BodyTag, which this tag class is not.
        if (eval_t21 != 0) {
          // Only classes that implement BodyTag may ask for a buffered body. A tag that is not a
          // BodyTag returning EVAL_BODY_BUFFERED ends the request with a JspTagException.
          if (eval_t21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
        // handed to _releaseTags, and true is returned so every caller up the chain returns at
        // once. Otherwise the tag is pre-destroyed and released, and false lets the caller carry
        // on.
        if (t21.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t21);
          return true;
        }
        // After a normal end tag, the enclosing tag becomes the active tag again.
        eTag = t21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t21);
        t21.release();
        return false;
    }

    /**
     * Exposes the SDK UI message bundle under the name "sdkMsgs", the same way _jsp__tag1 exposes
     * "statsMsg".
     */
    private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag t22 = null;
        int eval_t22 = 0;
        if (t22 == null) {
          t22 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, t22);
        }
        t22.setPageContext(pageContext);
        t22.setParent(parent);
        t22.setName(
            (java.lang.String) JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class));
        t22.setBundleClass(
            (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        eTag = t22;

        eval_t22 = t22.doStartTag();
        if (eval_t22 != 0) {
          if (eval_t22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (t22.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t22);
          return true;
        }
        eTag = t22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t22);
        t22.release();
        return false;
    }

    /**
     * Runs the URL encoder tag with the id "renderingContext". It has no body, so it only produces
     * a page stop or nothing.
     */
    private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag t23 = null;
        int eval_t23 = 0;
        if (t23 == null) {
          t23 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, t23);
        }
        t23.setPageContext(pageContext);
        t23.setParent(parent);
        t23.setId(
            (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        eTag = t23;

        eval_t23 = t23.doStartTag();
        if (eval_t23 != 0) {
          if (eval_t23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (t23.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t23);
          return true;
        }
        eTag = t23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t23);
        t23.release();
        return false;
    }

    /**
     * Opens the meta container and renders the head inside it. This holds only when doStartTag
     * asks for the body.
     */
    private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag t26 = null;
        int eval_t26 = 0;
        if (t26 == null) {
          t26 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, t26);
        }
        t26.setPageContext(pageContext);
        t26.setParent(parent);
        eTag = t26;

        eval_t26 = t26.doStartTag();
        if (eval_t26 != 0) {
          if (eval_t26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");
          // A true result from the nested tag means the page was cut short. This method returns
          // straight away without writing the trailing text and without calling doEndTag or
          // release on t26.
          if (_jsp__tag6(request, response, pageContext, eTag, t26)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (t26.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t26);
          return true;
        }
        eTag = t26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t26);
        t26.release();
        return false;
    }

    /**
     * Renders the head, taking its title from the "_emSDK_PageTitle@servletRequest" binding, and
     * then the raw meta text through _jsp__tag7.
     */
    private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag t27 = null;
        int eval_t27 = 0;
        if (t27 == null) {
          t27 = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, t27);
        }
        t27.setPageContext(pageContext);
        t27.setParent(parent);
        t27.setTitleBinding(
            (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        eTag = t27;

        eval_t27 = t27.doStartTag();
        if (eval_t27 != 0) {
          if (eval_t27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          // Passes a page stop upward unchanged. The HeadTag's end tag and release are skipped.
          if (_jsp__tag7(request, response, pageContext, eTag, t27)) {
            return true;
          }
          bw.write(_wl_block8Bytes, " \n  ");
        }
        if (t27.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t27);
          return true;
        }
        eTag = t27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t27);
        t27.release();
        return false;
    }

    /**
     * Writes a Cache-Control max-age=0 meta element into the head as raw text, either straight to
     * the page or into a pushed body buffer.
     */
    private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag t28 = null;
        int eval_t28 = 0;
        if (t28 == null) {
          t28 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, t28);
        }
        t28.setPageContext(pageContext);
        t28.setParent(parent);
        eTag = t28;

        eval_t28 = t28.doStartTag();
        if (eval_t28 != 0) {
          // The try makes sure a body buffer pushed below is always popped again, even when
          // writing the body or doAfterBody throws. Without it the page context would keep
          // returning the buffer from getOut() for the rest of the page.
          try {
            if (eval_t28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // When the tag asks for a buffered body, the body text goes into a fresh BodyContent
              // that the tag can read in doAfterBody or doEndTag. bw is switched to it, so the
              // write below lands in the buffer and not on the page.
              BodyContent out2 = pageContext.pushBody();
              bw = (ByteWriter) out2;
              t28.setBodyContent(out2);
              t28.doInitBody();
            }
            // The body is written at least once, and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. A tag that keeps returning EVAL_BODY_AGAIN repeats the text without
            // end.
            do {
              bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (t28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a buffer was pushed above. Popping unconditionally would take the
            // page's own writer off the stack. Both out and bw are pointed back at the restored
            // writer so later writes stop going into the buffer.
            if (eval_t28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (t28.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t28);
          return true;
        }
        eTag = t28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t28);
        t28.release();
        return false;
    }

    /**
     * Adds a form value named "pageName" holding this page's path, so that whatever handles the
     * submitted form can tell which page it came from.
     */
    private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag t31 = null;
        int eval_t31 = 0;
        if (t31 == null) {
          t31 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, t31);
        }
        t31.setPageContext(pageContext);
        t31.setParent(parent);
        t31.setName(
            (java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        // This path matches the page path that the class renders. Keep the two in step if the page
        // moves.
        t31.setValue(
            (java.lang.String) JspRuntimeUtils.convertType("/database/stats/wizConfigure", java.lang.String.class));
        eTag = t31;

        eval_t31 = t31.doStartTag();
        if (eval_t31 != 0) {
          if (eval_t31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (t31.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t31);
          return true;
        }
        eTag = t31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t31);
        t31.release();
        return false;
    }

    /**
     * Writes the script element that loads launchHelp.js as raw text inside the page layout.
     */
    private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag t33 = null;
        int eval_t33 = 0;
        if (t33 == null) {
          t33 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, t33);
        }
        t33.setPageContext(pageContext);
        t33.setParent(parent);
        eTag = t33;

        eval_t33 = t33.doStartTag();
        if (eval_t33 != 0) {
          try {
            // Same buffered-body handling as in _jsp__tag7. The finally below must pop exactly
            // when this branch pushed.
            if (eval_t33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent out2 = pageContext.pushBody();
              bw = (ByteWriter) out2;
              t33.setBodyContent(out2);
              t33.doInitBody();
            }
            do {
              bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            } while (t33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (eval_t33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (t33.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t33);
          return true;
        }
        eTag = t33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t33);
        t33.release();
        return false;
    }

    /**
     * Renders the global button bar. Its buttons come from the contents tag in _jsp__tag21.
     */
    private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag t44 = null;
        int eval_t44 = 0;
        if (t44 == null) {
          t44 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, t44);
        }
        t44.setPageContext(pageContext);
        t44.setParent(parent);
        eTag = t44;

        eval_t44 = t44.doStartTag();
        if (eval_t44 != 0) {
          if (eval_t44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n            ");
          // Passes a page stop upward. The text after the button bar contents and t44's end tag
          // are skipped.
          if (_jsp__tag21(request, response, pageContext, eTag, t44)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n         ");
        }
        if (t44.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t44);
          return true;
        }
        eTag = t44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t44);
        t44.release();
        return false;
    }

    /**
     * The buttons are driven by the "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
     * data binding. _jsp__tag22 renders one button per child of that data.
     */
    private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag t45 = null;
        int eval_t45 = 0;
        if (t45 == null) {
          t45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, t45);
        }
        t45.setPageContext(pageContext);
        t45.setParent(parent);
        t45.setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        eTag = t45;

        eval_t45 = t45.doStartTag();
        if (eval_t45 != 0) {
          if (eval_t45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n              ");
          // Passes a page stop upward before t45's end tag runs.
          if (_jsp__tag22(request, response, pageContext, eTag, t45)) {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n            ");
        }
        if (t45.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t45);
          return true;
        }
        eTag = t45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t45);
        t45.release();
        return false;
    }

    /**
     * Each property is bound by name ("text", "destination", "rendered", "selected") to the
     * current child of the contents data, not given as a fixed value.
     */
    private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag t46 = null;
        int eval_t46 = 0;
        if (t46 == null) {
          t46 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, t46);
        }
        t46.setPageContext(pageContext);
        t46.setParent(parent);
        t46.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        t46.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        t46.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        t46.setSelectedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        eTag = t46;

        eval_t46 = t46.doStartTag();
        if (eval_t46 != 0) {
          if (eval_t46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (t46.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t46);
          return true;
        }
        eTag = t46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t46);
        t46.release();
        return false;
    }

    /**
     * Adds a spacer with a height of "1" to the stack layout. It has no body.
     */
    private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag t47 = null;
        int eval_t47 = 0;
        if (t47 == null) {
          t47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, t47);
        }
        t47.setPageContext(pageContext);
        t47.setParent(parent);
        t47.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        eTag = t47;

        eval_t47 = t47.doStartTag();
        if (eval_t47 != 0) {
          if (eval_t47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (t47.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t47);
          return true;
        }
        eTag = t47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t47);
        t47.release();
        return false;
    }
}
