package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by running each custom tag through its start, body and end calls. Each
 * _jsp__tagN method handles one tag and returns true only when that tag, or a tag nested in it,
 * answered SKIP_PAGE. The caller must then stop writing output at once.
 */
public final class __wizaddschemaobjectsdetailed extends JspBase implements StaleIndicator {

  /**
   * Template text is kept as bytes encoded once, when the class loads. Every write also passes the
   * same text as a String, so any edit must change both together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  /**
   * Written inside the RawTextTag body. max-age=0 makes browsers revalidate the page instead of
   * reusing a cached copy.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n     ");

  /**
   * Includes /database/LOV.js. The parent is null, so this tag has no enclosing tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(null);
    __jsp__tag1.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    _activeTag = __jsp__tag1;

    // ScriptTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    // 0 is SKIP_BODY. Any other result asks for the body, but this tag has no body to write.
    if (__jsp__eval != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is never given a
      // buffer, so that result is rejected instead of silently ignored.
      if (__jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // ScriptTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE means the rest of the page must not render. Cleanup is handed to _releaseTags,
      // and preDestroy is not called on this path.
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      // On a normal end the parent becomes the active tag again. Injection cleanup runs before
      // release.
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Sets the URL encoder with id "renderingContext" inside the RenderingContextTag passed as
   * parent.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __jsp__tag1;

    // SetURLEncoderTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != 0) {
      if (__jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SetURLEncoderTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Registers the bundle class ShrinkAdvMsg under the name "stgMsg".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setName((String)JspRuntimeUtils.convertType("stgMsg", String.class));
    __jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
    _activeTag = __jsp__tag1;

    // BundleTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != 0) {
      if (__jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // BundleTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Registers the bundle class SDKUIMsg under the name "sdkMsgs". Otherwise this works like
   * _jsp__tag3.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
    __jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __jsp__tag1;

    // BundleTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != 0) {
      if (__jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // BundleTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Meta container whose body holds the head element built by _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    _activeTag = __jsp__tag1;

    // MetaContainerTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != 0) {
      if (__jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag is written only when the body is evaluated.
      bw.write(_wl_block8Bytes, "\n  ");

      // True means a nested tag ended the page. Return at once, without calling doEndTag on this
      // container.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // MetaContainerTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Head whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds the
   * raw cache-control meta element.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __jsp__tag1;

    // HeadTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != 0) {
      if (__jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      // Same rule as in the meta container: a true result skips this tag's doEndTag and unwinds to
      // the caller.
      if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }

    // HeadTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Raw text tag. It is the only tag here whose body may be buffered, so an eval result of 2 is
   * accepted instead of rejected.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    _activeTag = __jsp__tag1;

    // RawTextTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != 0) {
      try {
        if (__jsp__eval == 2) {
          // In buffered mode the output goes to a pushed BodyContent that the tag can read. bw is
          // switched to it before the body text is written.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __jsp__tag1.setBodyContent(bc);
          __jsp__tag1.doInitBody();
        }

        // The body is written at least once, then repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (__jsp__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop sits in finally so the page writer is restored even if the body or doAfterBody
        // throws. A push without a matching pop would send all later output into the buffer.
        if (__jsp__eval == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // RawTextTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Second meta container. Its nested head takes its title from
   * "title@defaultBean@servletRequest".
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    _activeTag = __jsp__tag1;

    // MetaContainerTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != 0) {
      if (__jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n     ");
    }

    // MetaContainerTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Head with no body text; only the title binding is set.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
    _activeTag = __jsp__tag1;

    // HeadTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != 0) {
      if (__jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // HeadTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Meta container holding a head (_jsp__tag12) followed by a script include (_jsp__tag13). The
   * first child to return SKIP_PAGE stops everything after it, including this tag's doEndTag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    _activeTag = __jsp__tag1;

    // MetaContainerTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != 0) {
      if (__jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");

      // Reached only if the head did not end the page.
      if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // MetaContainerTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Uses the same title binding as _jsp__tag10, under the third meta container.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
    _activeTag = __jsp__tag1;

    // HeadTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != 0) {
      if (__jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // HeadTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Includes /database/utils.js inside the meta container from _jsp__tag11.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    _activeTag = __jsp__tag1;

    // ScriptTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != 0) {
      if (__jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // ScriptTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Form value named "pageName", set to this page's own path, inside the FormTag passed as parent.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    __jsp__tag1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    __jsp__tag1.setValue((String)JspRuntimeUtils.convertType("/database/shrinkAdv/wizAddSchemaObjectsDetailed", String.class));
    _activeTag = __jsp__tag1;

    // FormValueTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != 0) {
      if (__jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // FormValueTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }

  /**
   * Global buttons container. Its body delegates to _jsp__tag20, which is bracketed by whitespace.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __jsp__tag1 = null;
    int __jsp__eval = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(parent);
    _activeTag = __jsp__tag1;

    // GlobalButtonsTag:doStartTag
    __jsp__eval = __jsp__tag1.doStartTag();

    if (__jsp__eval != 0) {
      if (__jsp__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");

      // A true result from the nested tag skips this container's doEndTag and ends the page.
      if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp__tag1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // GlobalButtonsTag:doEndTag
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      _activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
      return false;
    }
  }
}
