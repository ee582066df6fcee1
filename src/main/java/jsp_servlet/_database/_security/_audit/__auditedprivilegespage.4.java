package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each run one tag handler's lifecycle: set context
 * and parent, set attributes, doStartTag, optional body, doEndTag, then clean-up. Each returns
 * true only when the page must stop, and every caller returns true at once so the stop reaches the
 * top.
 */
@SuppressWarnings("all")
public final class __auditedprivilegespage extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. The arrays are static and shared by every request, so
   * they must never be changed in place. Each write passes the array together with the same text
   * as a string, and the two must stay equal.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter reusableWriter = (ByteWriter)out;

    GlobalButtonsTag __jsp__tag1 = null;

    int rval = 0;

    if (__jsp__tag1 == null) {
      __jsp__tag1 = new GlobalButtonsTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    __jsp__tag1.setPageContext(pageContext);

    __jsp__tag1.setParent(parent);

    currentTag = __jsp__tag1;

    // 0 is Tag.SKIP_BODY: no body text and no child tag is written, but doEndTag still runs.
    rval = __jsp__tag1.doStartTag();

    if (0 != rval) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not one, so
      // the value is rejected rather than treated like EVAL_BODY_INCLUDE.
      if (2 == rval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      reusableWriter.write(_wl_block6Bytes, "\n  ");

      // The child gets this tag as its parent. If the child asked to skip the page, the closing
      // whitespace and this tag's doEndTag are skipped too.
      if (_jsp__tag19(request, response, pageContext, currentTag, __jsp__tag1))

      {
        return true;
      }

      reusableWriter.write(_wl_block1Bytes, "\n");
    }

    // 5 is Tag.SKIP_PAGE: the tag goes to _releaseTags instead of the preDestroy and release pair,
    // and true tells the caller to stop rendering.
    if (5 == __jsp__tag1.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag1);

      return true;
    }

    currentTag = __jsp__tag1.getParent();

    // Normal end: preDestroy runs before release, and false lets the caller go on with the rest of
    // the page.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);

    __jsp__tag1.release();

    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    DataScopeTag __jsp__tag2 = null;

    int rval = 0;

    if (__jsp__tag2 == null) {
      __jsp__tag2 = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }

    __jsp__tag2.setPageContext(pageContext);

    __jsp__tag2.setParent(parent);

    currentTag = __jsp__tag2;

    rval = __jsp__tag2.doStartTag();

    // This tag has no body here. Any start value except 2 leads straight to doEndTag, so even
    // EVAL_BODY_INCLUDE writes nothing.
    if ((0 != rval) && 
      (2 == rval)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 == __jsp__tag2.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag2);

      return true;
    }

    currentTag = __jsp__tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);

    __jsp__tag2.release();

    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    GlobalButtonBarTag __jsp__tag3 = null;

    int rval = 0;

    if (__jsp__tag3 == null) {
      __jsp__tag3 = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }

    __jsp__tag3.setPageContext(pageContext);

    __jsp__tag3.setParent(parent);

    currentTag = __jsp__tag3;

    rval = __jsp__tag3.doStartTag();

    if (0 != rval) {
      if (2 == rval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The opening indent is deeper than the closing indent written after the child, so the
      // child's output sits one level in.
      reusableWriter.write(_wl_block19Bytes, "\n            ");

      if (_jsp__tag28(request, response, pageContext, currentTag, __jsp__tag3))

      {
        return true;
      }

      reusableWriter.write(_wl_block21Bytes, "\n         ");
    }

    if (5 == __jsp__tag3.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag3);

      return true;
    }

    currentTag = __jsp__tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);

    __jsp__tag3.release();

    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    ContentsTag __jsp__tag4 = null;

    int rval = 0;

    if (__jsp__tag4 == null) {
      __jsp__tag4 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }

    __jsp__tag4.setPageContext(pageContext);

    __jsp__tag4.setParent(parent);

    // The binding key is a literal passed through convertType as a String. Renaming it changes
    // which data this contents tag binds its children to.
    __jsp__tag4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = __jsp__tag4;

    rval = __jsp__tag4.doStartTag();

    if (0 != rval) {
      if (2 == rval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      reusableWriter.write(_wl_block20Bytes, "\n              ");

      // If the global button stopped the page, the trailing indent and this tag's doEndTag are
      // skipped.
      if (_jsp__tag29(request, response, pageContext, currentTag, __jsp__tag4))

      {
        return true;
      }

      reusableWriter.write(_wl_block19Bytes, "\n            ");
    }

    if (5 == __jsp__tag4.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag4);

      return true;
    }

    currentTag = __jsp__tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);

    __jsp__tag4.release();

    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    GlobalButtonTag __jsp__tag5 = null;

    int rval = 0;

    if (__jsp__tag5 == null) {
      __jsp__tag5 = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }

    __jsp__tag5.setPageContext(pageContext);

    __jsp__tag5.setParent(parent);

    // Each binding is a literal key (text, destination, rendered, selected) set before doStartTag.
    // With no body written, these attributes alone describe the button.
    __jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __jsp__tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __jsp__tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __jsp__tag5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = __jsp__tag5;

    rval = __jsp__tag5.doStartTag();

    if ((0 != rval) && 
      (2 == rval)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 == __jsp__tag5.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag5);

      return true;
    }

    currentTag = __jsp__tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);

    __jsp__tag5.release();

    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    SpacerTag __jsp__tag6 = null;

    int rval = 0;

    if (__jsp__tag6 == null) {
      __jsp__tag6 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }

    __jsp__tag6.setPageContext(pageContext);

    __jsp__tag6.setParent(parent);

    // Height is passed as the string "1" because setHeight takes a String.
    __jsp__tag6.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = __jsp__tag6;

    rval = __jsp__tag6.doStartTag();

    if ((0 != rval) && 
      (2 == rval)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 == __jsp__tag6.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag6);

      return true;
    }

    currentTag = __jsp__tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);

    __jsp__tag6.release();

    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    TabBarTag __jsp__tag7 = null;

    int rval = 0;

    if (__jsp__tag7 == null) {
      __jsp__tag7 = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }

    __jsp__tag7.setPageContext(pageContext);

    __jsp__tag7.setParent(parent);

    currentTag = __jsp__tag7;

    rval = __jsp__tag7.doStartTag();

    if (0 != rval) {
      if (2 == rval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      reusableWriter.write(_wl_block24Bytes, "\n             ");

      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp__tag7))

      {
        return true;
      }

      reusableWriter.write(_wl_block23Bytes, "\n           ");
    }

    if (5 == __jsp__tag7.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag7);

      return true;
    }

    currentTag = __jsp__tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);

    __jsp__tag7.release();

    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    ContentsTag __jsp__tag8 = null;

    int rval = 0;

    if (__jsp__tag8 == null) {
      __jsp__tag8 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }

    __jsp__tag8.setPageContext(pageContext);

    __jsp__tag8.setParent(parent);

    // Same pattern as the global buttons contents, but bound to the global tabs key, so tabs and
    // buttons are bound to different keys.
    __jsp__tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = __jsp__tag8;

    rval = __jsp__tag8.doStartTag();

    if (0 != rval) {
      if (2 == rval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      reusableWriter.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag33(request, response, pageContext, currentTag, __jsp__tag8))

      {
        return true;
      }

      reusableWriter.write(_wl_block24Bytes, "\n             ");
    }

    if (5 == __jsp__tag8.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag8);

      return true;
    }

    currentTag = __jsp__tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);

    __jsp__tag8.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    LicenseCheckTag __jsp__tag9 = null;

    int rval = 0;

    if (__jsp__tag9 == null) {
      __jsp__tag9 = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }

    __jsp__tag9.setPageContext(pageContext);

    __jsp__tag9.setParent(parent);

    currentTag = __jsp__tag9;

    rval = __jsp__tag9.doStartTag();

    if (0 != rval) {
      if (2 == rval) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same indent is written before and after the link, so the link appears on its own line
      // at one depth.
      reusableWriter.write(_wl_block25Bytes, "\n               ");

      // If the link tag stopped the page, the trailing indent and LicenseCheckTag's doEndTag are
      // skipped.
      if (_jsp__tag34(request, response, pageContext, currentTag, __jsp__tag9))

      {
        return true;
      }

      reusableWriter.write(_wl_block25Bytes, "\n               ");
    }

    if (5 == __jsp__tag9.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag9);

      return true;
    }

    currentTag = __jsp__tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);

    __jsp__tag9.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    LinkTag __jsp__tag10 = null;

    int rval = 0;

    if (__jsp__tag10 == null) {
      __jsp__tag10 = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }

    __jsp__tag10.setPageContext(pageContext);

    __jsp__tag10.setParent(parent);

    // Link bindings are literal keys set before doStartTag. Like the global button, the link
    // writes no body, so these settings decide its output.
    __jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __jsp__tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __jsp__tag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    __jsp__tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = __jsp__tag10;

    rval = __jsp__tag10.doStartTag();

    if ((0 != rval) && 
      (2 == rval)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (5 == __jsp__tag10.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag10);

      return true;
    }

    currentTag = __jsp__tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);

    __jsp__tag10.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    PageHeaderTag __jsp__tag11 = null;

    int rval = 0;

    if (__jsp__tag11 == null) {
      __jsp__tag11 = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }

    __jsp__tag11.setPageContext(pageContext);

    __jsp__tag11.setParent(parent);

    currentTag = __jsp__tag11;

    rval = __jsp__tag11.doStartTag();

    if (0 != rval) {
      if (2 == rval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      reusableWriter.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp__tag11))

      {
        return true;
      }

      reusableWriter.write(_wl_block1Bytes, "\n");
    }

    if (5 == __jsp__tag11.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag11);

      return true;
    }

    currentTag = __jsp__tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);

    __jsp__tag11.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter reusableWriter = (ByteWriter)out;

    GlobalHeaderTag __jsp__tag12 = null;

    int rval = 0;

    if (__jsp__tag12 == null) {
      __jsp__tag12 = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }

    __jsp__tag12.setPageContext(pageContext);

    __jsp__tag12.setParent(parent);

    // Rendering of the global header is bound to the tabsEnabled request key. It is set before
    // doStartTag so the start call already sees it.
    __jsp__tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = __jsp__tag12;

    rval = __jsp__tag12.doStartTag();

    if (0 != rval) {
      if (2 == rval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      reusableWriter.write(_wl_block8Bytes, "\n    ");

      // The child tag gets the global header as its parent; a true result ends the page here,
      // without the closing indent or doEndTag.
      if (_jsp__tag37(request, response, pageContext, currentTag, __jsp__tag12))

      {
        return true;
      }

      reusableWriter.write(_wl_block6Bytes, "\n  ");
    }

    if (5 == __jsp__tag12.doEndTag()) {
      currentTag = null;

      _releaseTags(pageContext, __jsp__tag12);

      return true;
    }

    currentTag = __jsp__tag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);

    __jsp__tag12.release();

    return false;
  }
}
