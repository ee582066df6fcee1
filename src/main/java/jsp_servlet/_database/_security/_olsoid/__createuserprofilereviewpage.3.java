package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Each _jsp__tagN method runs the full lifecycle of a single custom tag and
 * returns true only when that tag ended with SKIP_PAGE. On true, every caller must return true at
 * once so that nothing more is written.
 */
public final class __createuserprofilereviewpage extends JspBase implements StaleIndicator
{
  /**
   * Whitespace text is encoded to bytes once, at class load. Each write passes the bytes together
   * with the same text as a String, and both must hold identical text so the output matches
   * whichever form the writer uses.
   */
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block16Bytes;

  static
  {
    _wl_block0Bytes = _getBytes("\n");

    _wl_block3Bytes = _getBytes("\n  ");

    _wl_block6Bytes = _getBytes("\n            ");

    _wl_block7Bytes = _getBytes("\n        ");

    _wl_block15Bytes = _getBytes("\n              ");

    _wl_block16Bytes = _getBytes("\n         ");
  }

  private boolean _jsp__tag1(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_prc_emSDK_SetURLEncoder_1380117466 = null;
    int txResult = 0;
    // The variable is set to null just above, so this branch always runs. Each call builds and
    // injects a fresh tag instance, and nothing is reused between calls.
    if (_jspx_th_prc_emSDK_SetURLEncoder_1380117466 == null) {
      _jspx_th_prc_emSDK_SetURLEncoder_1380117466 = new SetURLEncoderTag();
      // Injection runs before any setter, so injected resources are in place before the page
      // context, parent and attributes are applied.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_emSDK_SetURLEncoder_1380117466);
    }
    // setPageContext and setParent come before the attribute setters and doStartTag, as the JSP
    // tag lifecycle requires.
    _jspx_th_prc_emSDK_SetURLEncoder_1380117466.setPageContext(pageContext);
    // The parent is the rendering context, not the caller's parentTag. Tags 1 to 4 therefore sit
    // side by side under that context.
    _jspx_th_prc_emSDK_SetURLEncoder_1380117466.setParent(renderingContext);
    // The id is the literal text renderingContext, passed through convertType to String and cast
    // back, the same way as every attribute in this page.
    _jspx_th_prc_emSDK_SetURLEncoder_1380117466.setId((String)
      JspRuntimeUtils.convertType("renderingContext", String.class));
    parentTag = _jspx_th_prc_emSDK_SetURLEncoder_1380117466;

    txResult = _jspx_th_prc_emSDK_SetURLEncoder_1380117466.doStartTag();

    // 2 = BodyTag.EVAL_BODY_BUFFERED, not allowed for a simple tag
    if (txResult != 0) {
      // Only 2 is rejected. 1 (EVAL_BODY_INCLUDE) is accepted, and since this tag has no body
      // nothing extra is written.
      if (txResult == 2) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 = Tag.SKIP_PAGE
    if (_jspx_th_prc_emSDK_SetURLEncoder_1380117466.doEndTag() == 5) {
      parentTag = null;
      // On SKIP_PAGE, cleanup is left to _releaseTags instead of the preDestroy and release pair
      // below.
      _releaseTags(pageContext, _jspx_th_prc_emSDK_SetURLEncoder_1380117466);
      return true;
    }
    // The enclosing tag becomes the current parent again after this tag closes. The variable is
    // local, so the caller's value is not changed.
    parentTag = _jspx_th_prc_emSDK_SetURLEncoder_1380117466.getParent();

    // Teardown mirrors setup: preDestroy for the injected resources first, then release of the
    // tag's own state.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_emSDK_SetURLEncoder_1380117466);
    _jspx_th_prc_emSDK_SetURLEncoder_1380117466.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_prc_bundle_1007973090 = null;
    int txResult = 0;
    if (_jspx_th_prc_bundle_1007973090 == null) {
      _jspx_th_prc_bundle_1007973090 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_bundle_1007973090);
    }
    _jspx_th_prc_bundle_1007973090.setPageContext(pageContext);
    _jspx_th_prc_bundle_1007973090.setParent(renderingContext);
    // Each bundle tag pairs a lookup name with a bundle class. Tags 2, 3 and 4 differ only in that
    // pair: dbMsgs, streamsMsgs and olsMsgs.
    _jspx_th_prc_bundle_1007973090.setName((String)
      JspRuntimeUtils.convertType("dbMsgs", String.class));
    _jspx_th_prc_bundle_1007973090.setBundleClass((String)
      JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    parentTag = _jspx_th_prc_bundle_1007973090;

    // Same start and end handling as tag 1. Only the bundle name and class differ.
    txResult = _jspx_th_prc_bundle_1007973090.doStartTag();

    if (txResult != 0) {
      if (txResult == 2) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_bundle_1007973090.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_bundle_1007973090);
      return true;
    }
    parentTag = _jspx_th_prc_bundle_1007973090.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_bundle_1007973090);
    _jspx_th_prc_bundle_1007973090.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_prc_bundle_674752750 = null;
    int txResult = 0;
    if (_jspx_th_prc_bundle_674752750 == null) {
      _jspx_th_prc_bundle_674752750 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_bundle_674752750);
    }
    _jspx_th_prc_bundle_674752750.setPageContext(pageContext);
    _jspx_th_prc_bundle_674752750.setParent(renderingContext);
    _jspx_th_prc_bundle_674752750.setName((String)
      JspRuntimeUtils.convertType("streamsMsgs", String.class));
    _jspx_th_prc_bundle_674752750.setBundleClass((String)
      JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    parentTag = _jspx_th_prc_bundle_674752750;

    txResult = _jspx_th_prc_bundle_674752750.doStartTag();

    if (txResult != 0) {
      if (txResult == 2) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_bundle_674752750.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_bundle_674752750);
      return true;
    }
    parentTag = _jspx_th_prc_bundle_674752750.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_bundle_674752750);
    _jspx_th_prc_bundle_674752750.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_prc_bundle_588105184 = null;
    int txResult = 0;
    if (_jspx_th_prc_bundle_588105184 == null) {
      _jspx_th_prc_bundle_588105184 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_bundle_588105184);
    }
    _jspx_th_prc_bundle_588105184.setPageContext(pageContext);
    _jspx_th_prc_bundle_588105184.setParent(renderingContext);
    _jspx_th_prc_bundle_588105184.setName((String)
      JspRuntimeUtils.convertType("olsMsgs", String.class));
    _jspx_th_prc_bundle_588105184.setBundleClass((String)
      JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    parentTag = _jspx_th_prc_bundle_588105184;

    txResult = _jspx_th_prc_bundle_588105184.doStartTag();

    if (txResult != 0) {
      if (txResult == 2) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_bundle_588105184.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_bundle_588105184);
      return true;
    }
    parentTag = _jspx_th_prc_bundle_588105184.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_bundle_588105184);
    _jspx_th_prc_bundle_588105184.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, DocumentTag document) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag _jspx_th_prc_metaContainer_0 = null;
    int txResult = 0;
    if (_jspx_th_prc_metaContainer_0 == null) {
      _jspx_th_prc_metaContainer_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_metaContainer_0);
    }
    _jspx_th_prc_metaContainer_0.setPageContext(pageContext);
    // The document tag passed in is the parent, so this container's body runs inside it.
    _jspx_th_prc_metaContainer_0.setParent(document);
    parentTag = _jspx_th_prc_metaContainer_0;

    txResult = _jspx_th_prc_metaContainer_0.doStartTag();

    if (txResult != 0) {
      if (txResult == 2) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around the nested tag is written only when the body is evaluated. With
      // SKIP_BODY (0), nothing at all is emitted between the start and end of this tag.
      byteWriter.write(_wl_block6Bytes, "\n            ");

      // A true result from the nested head tag returns before this tag's doEndTag, preDestroy and
      // release run, so the page stops here with this tag still open.
      if (_jsp__tag7(req, resp, pageContext, parentTag, _jspx_th_prc_metaContainer_0)) {
        return true;
      }

      // The closing whitespace is shorter than the opening one, so the output returns to the outer
      // indentation after the nested tag.
      byteWriter.write(_wl_block7Bytes, "\n        ");
    }

    if (_jspx_th_prc_metaContainer_0.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_metaContainer_0);
      return true;
    }
    parentTag = _jspx_th_prc_metaContainer_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_metaContainer_0);
    _jspx_th_prc_metaContainer_0.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, MetaContainerTag metaContainer) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag _jspx_th_prc_head_0 = null;
    int txResult = 0;
    if (_jspx_th_prc_head_0 == null) {
      _jspx_th_prc_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_head_0);
    }
    _jspx_th_prc_head_0.setPageContext(pageContext);
    _jspx_th_prc_head_0.setParent(metaContainer);
    // The title is a binding string, not literal text, so the shown page holds no fixed title.
    _jspx_th_prc_head_0.setTitleBinding((String)
      JspRuntimeUtils.convertType("title@servletRequest", String.class));
    parentTag = _jspx_th_prc_head_0;

    txResult = _jspx_th_prc_head_0.doStartTag();

    if (txResult != 0) {
      if (txResult == 2) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_head_0.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_head_0);
      return true;
    }
    parentTag = _jspx_th_prc_head_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_head_0);
    _jspx_th_prc_head_0.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, PageLayoutTag pageLayout) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _jspx_th_prc_formValue_0 = null;
    int txResult = 0;
    if (_jspx_th_prc_formValue_0 == null) {
      _jspx_th_prc_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_formValue_0);
    }
    _jspx_th_prc_formValue_0.setPageContext(pageContext);
    _jspx_th_prc_formValue_0.setParent(pageLayout);
    _jspx_th_prc_formValue_0.setName((String)
      JspRuntimeUtils.convertType("pageName", String.class));
    // The name is a literal while the value is a binding. The form field is always called
    // pageName, and only its value comes from the binding.
    _jspx_th_prc_formValue_0.setValueBinding((String)
      JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    parentTag = _jspx_th_prc_formValue_0;

    txResult = _jspx_th_prc_formValue_0.doStartTag();

    if (txResult != 0) {
      if (txResult == 2) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_formValue_0.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_formValue_0);
      return true;
    }
    parentTag = _jspx_th_prc_formValue_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_formValue_0);
    _jspx_th_prc_formValue_0.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, PageLayoutTag pageLayout) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag _jspx_th_prc_globalButtons_950313825 = null;
    int txResult = 0;
    if (_jspx_th_prc_globalButtons_950313825 == null) {
      _jspx_th_prc_globalButtons_950313825 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_globalButtons_950313825);
    }
    _jspx_th_prc_globalButtons_950313825.setPageContext(pageContext);
    _jspx_th_prc_globalButtons_950313825.setParent(pageLayout);
    parentTag = _jspx_th_prc_globalButtons_950313825;

    txResult = _jspx_th_prc_globalButtons_950313825.doStartTag();

    if (txResult != 0) {
      if (txResult == 2) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before the data scope tag is written only inside the evaluated body.
      byteWriter.write(_wl_block3Bytes, "\n  ");

      // As with the head tag, a true result from the data scope tag skips this tag's end and
      // release and stops the page.
      if (_jsp__tag13(req, resp, pageContext, parentTag, _jspx_th_prc_globalButtons_950313825)) {
        return true;
      }

      byteWriter.write(_wl_block0Bytes, "\n");
    }

    if (_jspx_th_prc_globalButtons_950313825.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_globalButtons_950313825);
      return true;
    }
    parentTag = _jspx_th_prc_globalButtons_950313825.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_globalButtons_950313825);
    _jspx_th_prc_globalButtons_950313825.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, GlobalButtonsTag globalButtons) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _jspx_th_prc_dataScope_0 = null;
    int txResult = 0;
    if (_jspx_th_prc_dataScope_0 == null) {
      _jspx_th_prc_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_dataScope_0);
    }
    _jspx_th_prc_dataScope_0.setPageContext(pageContext);
    _jspx_th_prc_dataScope_0.setParent(globalButtons);
    // The data scope tag gets no attributes here; only its parent, the global buttons tag, is set.
    parentTag = _jspx_th_prc_dataScope_0;

    txResult = _jspx_th_prc_dataScope_0.doStartTag();

    if (txResult != 0) {
      if (txResult == 2) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_dataScope_0.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_dataScope_0);
      return true;
    }
    parentTag = _jspx_th_prc_dataScope_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_dataScope_0);
    _jspx_th_prc_dataScope_0.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, StackLayoutTag stackLayout) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_prc_globalButtonBar_1219461000 = null;
    int txResult = 0;
    if (_jspx_th_prc_globalButtonBar_1219461000 == null) {
      _jspx_th_prc_globalButtonBar_1219461000 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_globalButtonBar_1219461000);
    }
    _jspx_th_prc_globalButtonBar_1219461000.setPageContext(pageContext);
    // The stack layout passed in is the parent. Tag 24's spacer has the same parent and sits
    // beside this bar.
    _jspx_th_prc_globalButtonBar_1219461000.setParent(stackLayout);
    parentTag = _jspx_th_prc_globalButtonBar_1219461000;

    txResult = _jspx_th_prc_globalButtonBar_1219461000.doStartTag();

    if (txResult != 0) {
      if (txResult == 2) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block6Bytes, "\n            ");

      // A true result from the contents tag returns at once and leaves this button bar's doEndTag
      // and release unrun.
      if (_jsp__tag22(req, resp, pageContext, parentTag, _jspx_th_prc_globalButtonBar_1219461000)) {
        return true;
      }

      byteWriter.write(_wl_block16Bytes, "\n         ");
    }

    if (_jspx_th_prc_globalButtonBar_1219461000.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_globalButtonBar_1219461000);
      return true;
    }
    parentTag = _jspx_th_prc_globalButtonBar_1219461000.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_globalButtonBar_1219461000);
    _jspx_th_prc_globalButtonBar_1219461000.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag globalButtonBar) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_prc_contents_1424562913 = null;
    int txResult = 0;
    if (_jspx_th_prc_contents_1424562913 == null) {
      _jspx_th_prc_contents_1424562913 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_contents_1424562913);
    }
    _jspx_th_prc_contents_1424562913.setPageContext(pageContext);
    _jspx_th_prc_contents_1424562913.setParent(globalButtonBar);
    // The child data is a binding string naming the source of the buttons, not a list given
    // inline.
    _jspx_th_prc_contents_1424562913.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    parentTag = _jspx_th_prc_contents_1424562913;

    txResult = _jspx_th_prc_contents_1424562913.doStartTag();

    // The body runs at most once per call, because doAfterBody is never invoked. The single button
    // tag below is executed once here.
    if (txResult != 0) {
      if (txResult == 2) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block15Bytes, "\n              ");

      // A true result from the button tag returns before the contents tag is ended or released.
      if (_jsp__tag23(req, resp, pageContext, parentTag, _jspx_th_prc_contents_1424562913)) {
        return true;
      }

      byteWriter.write(_wl_block6Bytes, "\n            ");
    }

    if (_jspx_th_prc_contents_1424562913.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_contents_1424562913);
      return true;
    }
    parentTag = _jspx_th_prc_contents_1424562913.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_contents_1424562913);
    _jspx_th_prc_contents_1424562913.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, ContentsTag contents) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag _jspx_th_prc_globalButton_0 = null;
    int txResult = 0;
    if (_jspx_th_prc_globalButton_0 == null) {
      _jspx_th_prc_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_globalButton_0);
    }
    _jspx_th_prc_globalButton_0.setPageContext(pageContext);
    _jspx_th_prc_globalButton_0.setParent(contents);
    // All four button attributes are binding names, not literal values.
    _jspx_th_prc_globalButton_0.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_prc_globalButton_0.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_prc_globalButton_0.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_prc_globalButton_0.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class));
    parentTag = _jspx_th_prc_globalButton_0;

    txResult = _jspx_th_prc_globalButton_0.doStartTag();

    if (txResult != 0) {
      if (txResult == 2) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_globalButton_0.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_globalButton_0);
      return true;
    }
    parentTag = _jspx_th_prc_globalButton_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_globalButton_0);
    _jspx_th_prc_globalButton_0.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag parentTag, StackLayoutTag stackLayout) throws Throwable
  {
    JspTag _oldParentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_prc_spacer_1 = null;
    int txResult = 0;
    if (_jspx_th_prc_spacer_1 == null) {
      _jspx_th_prc_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_prc_spacer_1);
    }
    _jspx_th_prc_spacer_1.setPageContext(pageContext);
    _jspx_th_prc_spacer_1.setParent(stackLayout);
    // The height is given as the text "1" and cast back to String, so the setter receives a
    // String, not a number.
    _jspx_th_prc_spacer_1.setHeight((String)
      JspRuntimeUtils.convertType("1", String.class));
    parentTag = _jspx_th_prc_spacer_1;

    txResult = _jspx_th_prc_spacer_1.doStartTag();

    if (txResult != 0) {
      if (txResult == 2) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_prc_spacer_1.doEndTag() == 5) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_prc_spacer_1);
      return true;
    }
    parentTag = _jspx_th_prc_spacer_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_prc_spacer_1);
    _jspx_th_prc_spacer_1.release();
    return false;
  }
}
