package jsp_servlet._database._util._analyze;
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
 * Renders the /database/util/analyze/step3 page. Each _jsp__tagN method drives one custom tag
 * through setPageContext, setParent, attribute setters, doStartTag, optional body, doEndTag and
 * release. It returns true only when the page must stop.
 */
public final class __step3 extends JspBase implements StaleIndicator {

  /**
   * Each literal text block is encoded to bytes once at class load, so requests write prepared
   * bytes. The write calls pass the same text as a String alongside the bytes.
   */
  private static final byte [] _wl_block1Bytes = _getBytes("\n");

  private static final byte [] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte [] _wl_block8Bytes = _getBytes("\n             ");

  private static final byte [] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte [] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte [] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte [] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte [] _wl_block20Bytes = _getBytes("\n               ");

  /**
   * Emits a SetURLEncoderTag under the rendering-context tag with id "renderingContext". It writes
   * no body content.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final RenderingContextTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter makes this throw
    // ClassCastException before the tag is created.
    final ByteWriter byteWriter_ = (ByteWriter)out;
    SetURLEncoderTag _jsp__tag0 = null;
    int __result = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(_jsp__includeTag);
    // convertType turns the attribute literal into the setter's parameter type, which for every
    // setter here is String.
    _jsp__tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    currentTag=_jsp__tag0;
    __result = _jsp__tag0.doStartTag();
    // Any result other than SKIP_BODY means the body is to be evaluated. This tag has no BodyTag
    // support, so a buffered body cannot be handed to it and is rejected as an error.
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag is released through _releaseTags, and
    // true tells the caller to stop rendering.
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    // The parent is read before release(), which may reset the tag's fields. After this step
    // currentTag points at the enclosing tag again.
    currentTag = currentTag.getParent();
    // Injection callbacks run before release() so they see the tag while it still holds its page
    // context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Runs a MetaContainerTag under the document tag and nests the head tag from _jsp__tag4 in its
   * body.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final DocumentTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    MetaContainerTag _jsp__tag2 = null;
    int __result = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_jsp__includeTag);
    currentTag=_jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace around the child tag is written only when the body is evaluated. With
      // SKIP_BODY, neither the newlines nor the child are output.
      byteWriter_.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag returned SKIP_PAGE. The rest of this body, this tag's
      // doEndTag and its release are then skipped, and true is passed upward so every enclosing
      // method stops as well.
      if (_jsp__tag4(request,response,pageContext,currentTag,_jsp__tag2)) {
        return true;
      }
      // Reached only after the child method returned false, so the child tag has already been
      // released.
      byteWriter_.write(_wl_block1Bytes, "\n");

    }
    if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  /**
   * Runs a HeadTag whose title comes from the binding string below rather than from literal text.
   * It has no body content.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final MetaContainerTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    HeadTag _jsp__tag3 = null;
    int __result = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_jsp__includeTag);
      // The string is handed to the tag whole; nothing in this class splits or checks its parts.
      _jsp__tag3.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("WIZARD@uixAnalyzeBundle@servletRequest",java.lang.String.class));
    currentTag=_jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * Runs a FormValueTag inside the form tag, adding a value named pageName.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final FormTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    FormValueTag _jsp__tag7 = null;
    int __result = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp__includeTag);
    _jsp__tag7.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    // The value is this page's own path under /database/util/analyze.
    _jsp__tag7.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/util/analyze/step3",java.lang.String.class));
    currentTag=_jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Runs the GlobalButtonsTag under the page layout. Its body holds the data scope from
   * _jsp__tag11.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final PageLayoutTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    GlobalButtonsTag _jsp__tag9 = null;
    int __result = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_jsp__includeTag);
    currentTag=_jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter_.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag11(request,response,pageContext,currentTag,_jsp__tag9)) {
        return true;
      }
      byteWriter_.write(_wl_block1Bytes, "\n");

    }
    if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * Runs a DataScopeTag inside the global buttons tag, with no attributes and no body content.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final GlobalButtonsTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    DataScopeTag _jsp__tag10 = null;
    int __result = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__includeTag);
    currentTag=_jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Runs a GlobalButtonBarTag under the stack layout. Its body is the contents tag from
   * _jsp__tag20.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final StackLayoutTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag18 = null;
    int __result = 0;
    if (_jsp__tag18 == null) {
      _jsp__tag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(_jsp__includeTag);
    currentTag=_jsp__tag18;
    __result = _jsp__tag18.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter_.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag20(request,response,pageContext,currentTag,_jsp__tag18)) {
        return true;
      }
      byteWriter_.write(_wl_block17Bytes, "\n         ");

    }
    if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    }
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the GlobalButtons binding below. The button
   * from _jsp__tag21 is its only child.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final GlobalButtonBarTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    ContentsTag _jsp__tag19 = null;
    int __result = 0;
    if (_jsp__tag19 == null) {
      _jsp__tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(_jsp__includeTag);
      _jsp__tag19.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    currentTag=_jsp__tag19;
    __result = _jsp__tag19.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter_.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag21(request,response,pageContext,currentTag,_jsp__tag19)) {
        return true;
      }
      byteWriter_.write(_wl_block15Bytes, "\n            ");

    }
    if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
  }

  /**
   * Runs one GlobalButtonTag inside the contents tag. Text, destination, rendered and selected are
   * given as binding names, not literal values.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final ContentsTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    GlobalButtonTag _jsp__tag20 = null;
    int __result = 0;
    if (_jsp__tag20 == null) {
      _jsp__tag20 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__includeTag);
    _jsp__tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp__tag20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp__tag20.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    currentTag=_jsp__tag20;
    __result = _jsp__tag20.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    }
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();
    return false;
  }

  /**
   * Runs a SpacerTag of height "1" under the stack layout. It has no body content.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final StackLayoutTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    SpacerTag _jsp__tag21 = null;
    int __result = 0;
    if (_jsp__tag21 == null) {
      _jsp__tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__includeTag);
    _jsp__tag21.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    currentTag=_jsp__tag21;
    __result = _jsp__tag21.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag21);
      return true;
    }
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    return false;
  }

  /**
   * Runs a TabBarTag under the stack layout. Its body is the contents tag from _jsp__tag24.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final StackLayoutTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    TabBarTag _jsp__tag22 = null;
    int __result = 0;
    if (_jsp__tag22 == null) {
      _jsp__tag22 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(_jsp__includeTag);
    currentTag=_jsp__tag22;
    __result = _jsp__tag22.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter_.write(_wl_block8Bytes, "\n             ");
      if (_jsp__tag24(request,response,pageContext,currentTag,_jsp__tag22)) {
        return true;
      }
      byteWriter_.write(_wl_block19Bytes, "\n           ");

    }
    if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag22);
      return true;
    }
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag20, but bound to the GlobalTabs data and nesting the tag from
   * _jsp__tag25.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final TabBarTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    ContentsTag _jsp__tag23 = null;
    int __result = 0;
    if (_jsp__tag23 == null) {
      _jsp__tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(_jsp__includeTag);
      _jsp__tag23.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    currentTag=_jsp__tag23;
    __result = _jsp__tag23.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter_.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag25(request,response,pageContext,currentTag,_jsp__tag23)) {
        return true;
      }
      byteWriter_.write(_wl_block8Bytes, "\n             ");

    }
    if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag23);
      return true;
    }
    currentTag = currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
    _jsp__tag23.release();
    return false;
  }

}
