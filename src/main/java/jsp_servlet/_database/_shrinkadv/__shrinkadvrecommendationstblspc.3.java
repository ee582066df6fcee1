package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders the page through a chain of helper methods, one per tag. Each helper returns true only
 * when its tag's doEndTag() returned SKIP_PAGE, and every caller must then stop writing.
 */
public final class __shrinkadvrecommendationstblspc extends JspBase
  implements StaleIndicator
{
  /**
   * Each fragment is written as these bytes together with the same text as a String. The two
   * arguments of every write call must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  /**
   * Body text of the RawText tag in _jsp__tag10. It is written once per body pass.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  /**
   * Runs ScriptTag with src "/database/LOV.js" as a top-level tag. Returns true if the rest of the
   * page must be skipped and false if rendering should continue.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ScriptTag _jspx_th_emsdk_scriptid_null = null;
    int _jspx_eval_emsdk_scriptid_null = 0;
    // This branch is always taken because the variable was just set to null. Each call therefore
    // builds and injects a new handler.
    if (_jspx_th_emsdk_scriptid_null == null) {
      _jspx_th_emsdk_scriptid_null = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_scriptid_null);
    }

    // The page context and parent are set before any attribute and before doStartTag(), as the tag
    // lifecycle requires.
    _jspx_th_emsdk_scriptid_null.setPageContext(pageContext);
    // A null parent makes getParent() return null below, so _activeTag ends as null on the normal
    // path.
    _jspx_th_emsdk_scriptid_null.setParent(null);
    _jspx_th_emsdk_scriptid_null.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    _activeTag = _jspx_th_emsdk_scriptid_null;
    // Status values are SKIP_BODY (0), EVAL_BODY_INCLUDE (1) and EVAL_BODY_BUFFERED (2). A tag
    // that is not a BodyTag may not ask for buffering, so 2 is rejected.
    _jspx_eval_emsdk_scriptid_null = _jspx_th_emsdk_scriptid_null.doStartTag();
    if ((_jspx_eval_emsdk_scriptid_null != 0) && (_jspx_eval_emsdk_scriptid_null == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy/release pair, and
    // true tells the caller to stop.
    if (_jspx_th_emsdk_scriptid_null.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_scriptid_null);

      return true;
    }
    _activeTag = _jspx_th_emsdk_scriptid_null.getParent();
    // This is the normal end: preDestroy first, then release. The handler is not touched after
    // this.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_scriptid_null);
    _jspx_th_emsdk_scriptid_null.release();
    return false;
  }

  /**
   * Registers the bundle under the name "stgMsg" inside the enclosing RenderingContextTag. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag _jspx_th_emsdk_Bundleid_stgMsg = null;
    int _jspx_eval_emsdk_Bundleid_stgMsg = 0;
    if (_jspx_th_emsdk_Bundleid_stgMsg == null) {
      _jspx_th_emsdk_Bundleid_stgMsg = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_Bundleid_stgMsg);
    }

    _jspx_th_emsdk_Bundleid_stgMsg.setPageContext(pageContext);
    _jspx_th_emsdk_Bundleid_stgMsg.setParent(parent);
    _jspx_th_emsdk_Bundleid_stgMsg.setName((String)JspRuntimeUtils.convertType("stgMsg", String.class));
    // The bundle class is named by a String, so the Java compiler does not check a rename of that
    // class here.
    _jspx_th_emsdk_Bundleid_stgMsg.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
    _activeTag = _jspx_th_emsdk_Bundleid_stgMsg;
    _jspx_eval_emsdk_Bundleid_stgMsg = _jspx_th_emsdk_Bundleid_stgMsg.doStartTag();
    if ((_jspx_eval_emsdk_Bundleid_stgMsg != 0) && (_jspx_eval_emsdk_Bundleid_stgMsg == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_emsdk_Bundleid_stgMsg.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_Bundleid_stgMsg);

      return true;
    }
    _activeTag = _jspx_th_emsdk_Bundleid_stgMsg.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_Bundleid_stgMsg);
    _jspx_th_emsdk_Bundleid_stgMsg.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag2, but for the bundle named "sdkMsgs".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag _jspx_th_emsdk_Bundleid_sdkMsgs = null;
    int _jspx_eval_emsdk_Bundleid_sdkMsgs = 0;
    if (_jspx_th_emsdk_Bundleid_sdkMsgs == null) {
      _jspx_th_emsdk_Bundleid_sdkMsgs = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_Bundleid_sdkMsgs);
    }

    _jspx_th_emsdk_Bundleid_sdkMsgs.setPageContext(pageContext);
    _jspx_th_emsdk_Bundleid_sdkMsgs.setParent(parent);
    _jspx_th_emsdk_Bundleid_sdkMsgs.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
    _jspx_th_emsdk_Bundleid_sdkMsgs.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jspx_th_emsdk_Bundleid_sdkMsgs;
    _jspx_eval_emsdk_Bundleid_sdkMsgs = _jspx_th_emsdk_Bundleid_sdkMsgs.doStartTag();
    if ((_jspx_eval_emsdk_Bundleid_sdkMsgs != 0) && (_jspx_eval_emsdk_Bundleid_sdkMsgs == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_emsdk_Bundleid_sdkMsgs.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_Bundleid_sdkMsgs);

      return true;
    }
    _activeTag = _jspx_th_emsdk_Bundleid_sdkMsgs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_Bundleid_sdkMsgs);
    _jspx_th_emsdk_Bundleid_sdkMsgs.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag2, but for the bundle named "schmMsg".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag _jspx_th_emsdk_Bundleid_schmMsg = null;
    int _jspx_eval_emsdk_Bundleid_schmMsg = 0;
    if (_jspx_th_emsdk_Bundleid_schmMsg == null) {
      _jspx_th_emsdk_Bundleid_schmMsg = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_Bundleid_schmMsg);
    }

    _jspx_th_emsdk_Bundleid_schmMsg.setPageContext(pageContext);
    _jspx_th_emsdk_Bundleid_schmMsg.setParent(parent);
    _jspx_th_emsdk_Bundleid_schmMsg.setName((String)JspRuntimeUtils.convertType("schmMsg", String.class));
    _jspx_th_emsdk_Bundleid_schmMsg.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class));
    _activeTag = _jspx_th_emsdk_Bundleid_schmMsg;
    _jspx_eval_emsdk_Bundleid_schmMsg = _jspx_th_emsdk_Bundleid_schmMsg.doStartTag();
    if ((_jspx_eval_emsdk_Bundleid_schmMsg != 0) && (_jspx_eval_emsdk_Bundleid_schmMsg == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_emsdk_Bundleid_schmMsg.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_Bundleid_schmMsg);

      return true;
    }
    _activeTag = _jspx_th_emsdk_Bundleid_schmMsg.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_Bundleid_schmMsg);
    _jspx_th_emsdk_Bundleid_schmMsg.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag2, but for the bundle named "AdvisorTaskMsg".
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag _jspx_th_emsdk_Bundleid_AdvisorTaskMsg = null;
    int _jspx_eval_emsdk_Bundleid_AdvisorTaskMsg = 0;
    if (_jspx_th_emsdk_Bundleid_AdvisorTaskMsg == null) {
      _jspx_th_emsdk_Bundleid_AdvisorTaskMsg = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_Bundleid_AdvisorTaskMsg);
    }

    _jspx_th_emsdk_Bundleid_AdvisorTaskMsg.setPageContext(pageContext);
    _jspx_th_emsdk_Bundleid_AdvisorTaskMsg.setParent(parent);
    _jspx_th_emsdk_Bundleid_AdvisorTaskMsg.setName((String)JspRuntimeUtils.convertType("AdvisorTaskMsg", String.class));
    _jspx_th_emsdk_Bundleid_AdvisorTaskMsg.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class));
    _activeTag = _jspx_th_emsdk_Bundleid_AdvisorTaskMsg;
    _jspx_eval_emsdk_Bundleid_AdvisorTaskMsg = _jspx_th_emsdk_Bundleid_AdvisorTaskMsg.doStartTag();
    if ((_jspx_eval_emsdk_Bundleid_AdvisorTaskMsg != 0) && (_jspx_eval_emsdk_Bundleid_AdvisorTaskMsg == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_emsdk_Bundleid_AdvisorTaskMsg.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_Bundleid_AdvisorTaskMsg);

      return true;
    }
    _activeTag = _jspx_th_emsdk_Bundleid_AdvisorTaskMsg.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_Bundleid_AdvisorTaskMsg);
    _jspx_th_emsdk_Bundleid_AdvisorTaskMsg.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag with id "renderingContext" inside the RenderingContextTag. It has no
   * body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag _jspx_th_emsdk_SetURLEncoderid_renderingContext = null;
    int _jspx_eval_emsdk_SetURLEncoderid_renderingContext = 0;
    if (_jspx_th_emsdk_SetURLEncoderid_renderingContext == null) {
      _jspx_th_emsdk_SetURLEncoderid_renderingContext = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_SetURLEncoderid_renderingContext);
    }

    _jspx_th_emsdk_SetURLEncoderid_renderingContext.setPageContext(pageContext);
    _jspx_th_emsdk_SetURLEncoderid_renderingContext.setParent(parent);
    _jspx_th_emsdk_SetURLEncoderid_renderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = _jspx_th_emsdk_SetURLEncoderid_renderingContext;
    _jspx_eval_emsdk_SetURLEncoderid_renderingContext = _jspx_th_emsdk_SetURLEncoderid_renderingContext.doStartTag();
    if ((_jspx_eval_emsdk_SetURLEncoderid_renderingContext != 0) && (_jspx_eval_emsdk_SetURLEncoderid_renderingContext == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_emsdk_SetURLEncoderid_renderingContext.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_SetURLEncoderid_renderingContext);

      return true;
    }
    _activeTag = _jspx_th_emsdk_SetURLEncoderid_renderingContext.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_SetURLEncoderid_renderingContext);
    _jspx_th_emsdk_SetURLEncoderid_renderingContext.release();
    return false;
  }

  /**
   * Runs a MetaContainer whose body holds the Head tag from _jsp__tag9. Body text goes straight to
   * the page writer because buffering is rejected.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag _jspx_th_cabo_MetaContainer_0 = null;
    int _jspx_eval_cabo_MetaContainer_0 = 0;
    if (_jspx_th_cabo_MetaContainer_0 == null) {
      _jspx_th_cabo_MetaContainer_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_MetaContainer_0);
    }

    _jspx_th_cabo_MetaContainer_0.setPageContext(pageContext);
    _jspx_th_cabo_MetaContainer_0.setParent(parent);
    _activeTag = _jspx_th_cabo_MetaContainer_0;
    _jspx_eval_cabo_MetaContainer_0 = _jspx_th_cabo_MetaContainer_0.doStartTag();
    if (_jspx_eval_cabo_MetaContainer_0 != 0)
    {
      if (_jspx_eval_cabo_MetaContainer_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n  ");
      // A true result from the nested tag returns at once and skips this tag's doEndTag and
      // release. That is how SKIP_PAGE travels up through every level.
      if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cabo_MetaContainer_0))
        return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_MetaContainer_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_MetaContainer_0);

      return true;
    }
    _activeTag = _jspx_th_cabo_MetaContainer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_MetaContainer_0);
    _jspx_th_cabo_MetaContainer_0.release();
    return false;
  }

  /**
   * Runs a Head tag titled from "_emSDK_PageTitle@servletRequest". Its body is the RawText tag
   * from _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag _jspx_th_cabo_Head_0 = null;
    int _jspx_eval_cabo_Head_0 = 0;
    if (_jspx_th_cabo_Head_0 == null) {
      _jspx_th_cabo_Head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Head_0);
    }

    _jspx_th_cabo_Head_0.setPageContext(pageContext);
    _jspx_th_cabo_Head_0.setParent(parent);
    _jspx_th_cabo_Head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = _jspx_th_cabo_Head_0;
    _jspx_eval_cabo_Head_0 = _jspx_th_cabo_Head_0.doStartTag();
    if (_jspx_eval_cabo_Head_0 != 0)
    {
      if (_jspx_eval_cabo_Head_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace fragments before and after the nested tag keep the emitted markup in the
      // same layout as the page source.
      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_cabo_Head_0))
        return true;
      writer.write(_wl_block9Bytes, " \n  ");
    }
    if (_jspx_th_cabo_Head_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Head_0);

      return true;
    }
    _activeTag = _jspx_th_cabo_Head_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Head_0);
    _jspx_th_cabo_Head_0.release();
    return false;
  }

  /**
   * Runs the RawText tag whose body is the Cache-Control meta element. This is the only tag here
   * that may buffer its body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag _jspx_th_cabo_RawText_0 = null;
    int _jspx_eval_cabo_RawText_0 = 0;
    if (_jspx_th_cabo_RawText_0 == null) {
      _jspx_th_cabo_RawText_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawText_0);
    }

    _jspx_th_cabo_RawText_0.setPageContext(pageContext);
    _jspx_th_cabo_RawText_0.setParent(parent);
    _activeTag = _jspx_th_cabo_RawText_0;
    _jspx_eval_cabo_RawText_0 = _jspx_th_cabo_RawText_0.doStartTag();
    if (_jspx_eval_cabo_RawText_0 != 0) {
      try {
        // On EVAL_BODY_BUFFERED, writes are redirected into a pushed BodyContent. The cast
        // requires that BodyContent to be a ByteWriter.
        if (_jspx_eval_cabo_RawText_0 == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          _jspx_th_cabo_RawText_0.setBodyContent((BodyContent)content);
          _jspx_th_cabo_RawText_0.doInitBody();
        }
        // The body is written at least once. It is repeated while doAfterBody() returns 2
        // (EVAL_BODY_AGAIN), and each pass writes the meta fragment again.
        do {
          writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (_jspx_th_cabo_RawText_0.doAfterBody() == 2);
      } finally {
        // The pop sits in finally so the page writer is restored even when a write or
        // doAfterBody() throws. It runs only when a body was pushed, keeping push and pop
        // one-for-one.
        if (_jspx_eval_cabo_RawText_0 == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_cabo_RawText_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_RawText_0);

      return true;
    }
    _activeTag = _jspx_th_cabo_RawText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RawText_0);
    _jspx_th_cabo_RawText_0.release();
    return false;
  }

  /**
   * Runs a second MetaContainer under the DocumentTag, wrapping the Head tag from _jsp__tag12.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag _jspx_th_cabo_MetaContainer_1 = null;
    int _jspx_eval_cabo_MetaContainer_1 = 0;
    if (_jspx_th_cabo_MetaContainer_1 == null) {
      _jspx_th_cabo_MetaContainer_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_MetaContainer_1);
    }

    _jspx_th_cabo_MetaContainer_1.setPageContext(pageContext);
    _jspx_th_cabo_MetaContainer_1.setParent(parent);
    _activeTag = _jspx_th_cabo_MetaContainer_1;
    _jspx_eval_cabo_MetaContainer_1 = _jspx_th_cabo_MetaContainer_1.doStartTag();
    if (_jspx_eval_cabo_MetaContainer_1 != 0)
    {
      if (_jspx_eval_cabo_MetaContainer_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n      ");
      // If this returns early, the surrounding whitespace and this container's end tag are not
      // written.
      if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_cabo_MetaContainer_1))
        return true;
      writer.write(_wl_block7Bytes, "\n    ");
    }
    if (_jspx_th_cabo_MetaContainer_1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_MetaContainer_1);

      return true;
    }
    _activeTag = _jspx_th_cabo_MetaContainer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_MetaContainer_1);
    _jspx_th_cabo_MetaContainer_1.release();
    return false;
  }

  /**
   * Runs a Head tag with no body, titled from "title@defaultBean@servletRequest". Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag _jspx_th_cabo_Head_1 = null;
    int _jspx_eval_cabo_Head_1 = 0;
    if (_jspx_th_cabo_Head_1 == null) {
      _jspx_th_cabo_Head_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Head_1);
    }

    _jspx_th_cabo_Head_1.setPageContext(pageContext);
    _jspx_th_cabo_Head_1.setParent(parent);
    _jspx_th_cabo_Head_1.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
    _activeTag = _jspx_th_cabo_Head_1;
    _jspx_eval_cabo_Head_1 = _jspx_th_cabo_Head_1.doStartTag();
    if ((_jspx_eval_cabo_Head_1 != 0) && (_jspx_eval_cabo_Head_1 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_cabo_Head_1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Head_1);

      return true;
    }
    _activeTag = _jspx_th_cabo_Head_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Head_1);
    _jspx_th_cabo_Head_1.release();
    return false;
  }

  /**
   * Adds a form value named "pageName" to the enclosing FormTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag _jspx_th_cabo_FormValuepageName_0 = null;
    int _jspx_eval_cabo_FormValuepageName_0 = 0;
    if (_jspx_th_cabo_FormValuepageName_0 == null) {
      _jspx_th_cabo_FormValuepageName_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormValuepageName_0);
    }

    _jspx_th_cabo_FormValuepageName_0.setPageContext(pageContext);
    _jspx_th_cabo_FormValuepageName_0.setParent(parent);
    _jspx_th_cabo_FormValuepageName_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The value is this page's own path under /database/shrinkAdv. It must change if the page
    // moves.
    _jspx_th_cabo_FormValuepageName_0.setValue((String)JspRuntimeUtils.convertType("/database/shrinkAdv/shrinkAdvRecommendationsTblspc", String.class));
    _activeTag = _jspx_th_cabo_FormValuepageName_0;
    _jspx_eval_cabo_FormValuepageName_0 = _jspx_th_cabo_FormValuepageName_0.doStartTag();
    if ((_jspx_eval_cabo_FormValuepageName_0 != 0) && (_jspx_eval_cabo_FormValuepageName_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_cabo_FormValuepageName_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_FormValuepageName_0);

      return true;
    }
    _activeTag = _jspx_th_cabo_FormValuepageName_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FormValuepageName_0);
    _jspx_th_cabo_FormValuepageName_0.release();
    return false;
  }

  /**
   * Runs GlobalButtons with a DataScope tag from _jsp__tag18 as its body. Body text is written
   * unbuffered. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonsTag _jspx_th_cabo_GlobalButtons_0 = null;
    int _jspx_eval_cabo_GlobalButtons_0 = 0;
    if (_jspx_th_cabo_GlobalButtons_0 == null) {
      _jspx_th_cabo_GlobalButtons_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButtons_0);
    }

    _jspx_th_cabo_GlobalButtons_0.setPageContext(pageContext);
    _jspx_th_cabo_GlobalButtons_0.setParent(parent);
    _activeTag = _jspx_th_cabo_GlobalButtons_0;
    _jspx_eval_cabo_GlobalButtons_0 = _jspx_th_cabo_GlobalButtons_0.doStartTag();
    if (_jspx_eval_cabo_GlobalButtons_0 != 0)
    {
      if (_jspx_eval_cabo_GlobalButtons_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n  ");
      // A true result skips the trailing newline and this tag's doEndTag.
      if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_cabo_GlobalButtons_0))
        return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_GlobalButtons_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_GlobalButtons_0);

      return true;
    }
    _activeTag = _jspx_th_cabo_GlobalButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButtons_0);
    _jspx_th_cabo_GlobalButtons_0.release();
    return false;
  }

  /**
   * Runs an empty DataScope tag inside the GlobalButtons tag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag _jspx_th_cabo_DataScope_0 = null;
    int _jspx_eval_cabo_DataScope_0 = 0;
    if (_jspx_th_cabo_DataScope_0 == null) {
      _jspx_th_cabo_DataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_0);
    }

    _jspx_th_cabo_DataScope_0.setPageContext(pageContext);
    _jspx_th_cabo_DataScope_0.setParent(parent);
    _activeTag = _jspx_th_cabo_DataScope_0;
    _jspx_eval_cabo_DataScope_0 = _jspx_th_cabo_DataScope_0.doStartTag();
    if ((_jspx_eval_cabo_DataScope_0 != 0) && (_jspx_eval_cabo_DataScope_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_cabo_DataScope_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_DataScope_0);

      return true;
    }
    _activeTag = _jspx_th_cabo_DataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_0);
    _jspx_th_cabo_DataScope_0.release();
    return false;
  }
}
