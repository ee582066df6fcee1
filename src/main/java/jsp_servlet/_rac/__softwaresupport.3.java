package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the software support page. Each _jsp__tagN method runs the full life of one
 * tag: create it, inject it, set its context, parent and attributes, then doStartTag, the body,
 * doEndTag and cleanup. A method returns true only when its tag ends with SKIP_PAGE. Every caller
 * then returns true at once, so no more of the page is written.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {
    /**
     * Static text blocks are turned into bytes once, when the class loads, rather than on each
     * request. Each write passes both the bytes and the same text, so the two arguments must
     * always match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

    /**
     * Runs SetURLEncoderTag with the id "renderingContext" under the rendering context tag. The
     * tag has no body, so on a normal end it writes nothing itself.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SetURLEncoderTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // Any result other than SKIP_BODY means the body should run. This tag is not a BodyTag, so
      // it cannot be given a BodyContent, and a buffered request is rejected instead of being
      // ignored.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. Returning true tells every caller up the chain to stop.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // On a normal end the enclosing tag becomes active again before this tag is torn down.
      _activeTag = tag.getParent();

      // preDestroy comes before release, the reverse of the inject call made when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs BundleTag, giving the name "featurePatchesMsg" to the bundle class named below. The tag
     * has no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new BundleTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("featurePatchesMsg", java.lang.String.class));
      tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.featurePatches.DBFeaturePatchesMsg", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * MetaContainerTag wraps HeadTag (_jsp__tag5), which in turn wraps RawTextTag (_jsp__tag6).
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new MetaContainerTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child call keeps the page's indentation. If the child stops
        // the page, the trailing block is never written.
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag5(request, response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * HeadTag takes its title from the "_emSDK_PageTitle@servletRequest" binding. The string is
     * passed exactly as written.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeadTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new HeadTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag6(request, response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block10Bytes, " \n  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * RawTextTag is the only tag here whose body may be buffered, so it has no EVAL_BODY_BUFFERED
     * rejection.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RawTextTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // buffer the body so the tag can process it
            BodyContent content = pageContext.pushBody();
            // bw must point at the pushed BodyContent. If it did not, the meta element would go
            // straight to the page and the tag would see an empty body.
            bw = (ByteWriter) content;
            tag.setBodyContent((BodyContent) content);
            tag.doInitBody();
          }
          // A do-while writes the body at least once. It then writes it again each time
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody runs in finally so the page writer is restored even if doInitBody or
          // doAfterBody throws. It runs only when a body was pushed, so pushes and pops stay
          // balanced.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * GlobalButtonsTag wraps a single DataScopeTag (_jsp__tag11). Its body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonsTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag11(request, response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * DataScopeTag has no attributes and no body here. It only goes through start, end and
     * cleanup.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new DataScopeTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * GlobalButtonBarTag wraps ContentsTag (_jsp__tag20), which wraps GlobalButtonTag
     * (_jsp__tag21). If an inner tag stops the page, the outer tags skip their own doEndTag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonBarTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n            ");
        if (_jsp__tag20(request, response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block20Bytes, "\n         ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The child data for the contents comes from the
      // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The name is passed
      // exactly as written.
      tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two different whitespace blocks are written before and after the child, matching the two
        // indent depths in the page.
        bw.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag21(request, response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block18Bytes, "\n            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * GlobalButtonTag takes its text, destination, rendered and selected values from bindings with
     * those exact key names.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Height "1" is passed as a String. convertType to String keeps the literal as it is.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * TabBarTag wraps the tag run by _jsp__tag24, with whitespace blocks written on each side of
     * it.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TabBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new TabBarTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n             ");
        if (_jsp__tag24(request, response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block22Bytes, "\n           ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}
