package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view-user page through a tree of UIX tag handlers; each private _jsp__tagN method
 * runs one tag and returns true only when rendering of the rest of the page must stop.
 */
@SuppressWarnings({"all"})
public final class __viewuserpage extends JspBase implements StaleIndicator {

// Static text is encoded to bytes once at class load and reused on every request; each array must
// hold the same text as the string passed beside it to bw.write.
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
private static final byte[] _wl_block7Bytes = _getBytes("\n  \n    <script language=\"JavaScript\">\n      ");
private static final byte[] _wl_block9Bytes = _getBytes("\n    </script>\n    ");

private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

// Runs SetURLEncoderTag under the rendering context. It has no body, so only start and end are
// called. Returns true when doEndTag asks to skip the rest of the page.
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SetURLEncoderTag tag = null;
  int result = 0;

  // A new handler is built on each call and injected before any setter runs, so no state carries
  // over between requests.
  if (tag == null) {
    tag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The literal id is passed through convertType as a String, so the tag receives exactly
  // "renderingContext".
  tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  // These handlers do not implement BodyTag, so a buffered-body request cannot be honoured and is
  // turned into a JspTagException rather than ignored.
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true tells
  // every caller up the chain to return at once.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  // preDestroy runs before release so injected resources are torn down while the handler is still
  // set up.
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



// Writes the page head and the LOV script inside MetaContainerTag. If the nested HeadTag call
// returns true, this method returns true before its own doEndTag, so the stop keeps moving upward.
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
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
  // SKIP_BODY bypasses the head and the script block and goes straight to doEndTag.
  if (result != Tag.SKIP_BODY) {{
  if (result == BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  // The body runs at most once. There is no doAfterBody call, so EVAL_BODY_AGAIN cannot repeat it.
  do {
    bw.write(_wl_block6Bytes, "\n      ");
    if (this._jsp__tag4(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
    bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
    // launchLov opens a window named 'lovWindow', so later launches reuse that window. lovOK
    // alerts and keeps the window open when nothing is selected (selectedIndex -1). Otherwise it
    // copies the option's text, not its value, into lovField and closes the window.
    bw.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
    bw.write(_wl_block9Bytes, "\n    </script>\n    ");
  } while (false);
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  HeadTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The title comes from a binding string, not literal text; convertType passes it through
  // unchanged as a String.
  tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormValueTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Sets the form value named pageName to this page's path,
  // "/database/security/users/viewUserPage".
  tag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
  tag.setValue((String) JspRuntimeUtils.convertType("/database/security/users/viewUserPage",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



// Wraps a DataScopeTag in GlobalButtonsTag. The whitespace written around the child matches the
// page's indentation only.
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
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
  if (result != Tag.SKIP_BODY) {{
  if (result == BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  do {
    bw.write(_wl_block4Bytes, "\n  ");
    if (this._jsp__tag10(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  } while (false);
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



// DataScopeTag takes no attributes and has no body here.
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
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
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



// The button bar's only child is a ContentsTag that takes its children from the GlobalButtons
// request binding. A true result from that subtree ends this method before doEndTag.
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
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
  if (result != Tag.SKIP_BODY) {{
  if (result == BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  do {
    bw.write(_wl_block15Bytes, "\n            ");
    if (this._jsp__tag19(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
    bw.write(_wl_block17Bytes, "\n         ");
  } while (false);
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



// ContentsTag repeats its body per item of the bound list. Each GlobalButtonTag inside reads its
// attributes from the current item.
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The binding names a request-scoped value; if doStartTag returns SKIP_BODY, no button is
  // rendered.
  tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {{
  if (result == BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  do {
    bw.write(_wl_block16Bytes, "\n              ");
    if (this._jsp__tag20(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
    bw.write(_wl_block15Bytes, "\n            ");
  } while (false);
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



// Every attribute here is a binding name resolved against the current item, not a literal: text,
// destination, rendered and selected.
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
  tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
  tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
  tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



// Adds a spacer to the stack layout with height "1"; it has no body.
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



// Renders the tab bar, whose content is a ContentsTag bound to the GlobalTabs request value.
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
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
  if (result != Tag.SKIP_BODY) {{
  if (result == BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  do {
    bw.write(_wl_block20Bytes, "\n             ");
    if (this._jsp__tag23(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n           ");
  } while (false);
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



// Same pattern as the global-button contents, bound to GlobalTabs. Its body is wrapped in a
// LicenseCheckTag, so each item passes through that check.
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The binding names a request-scoped value, read the same way as the GlobalButtons one.
  tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {{
  if (result == BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  do {
    bw.write(_wl_block21Bytes, "\n               ");
    if (this._jsp__tag24(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
    bw.write(_wl_block20Bytes, "\n             ");
  } while (false);
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



// LicenseCheckTag decides through doStartTag whether its body runs. On SKIP_BODY, _jsp__tag25 is
// never called and only doEndTag runs.
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LicenseCheckTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  _activeTag = tag;
  result = tag.doStartTag();
  // Both whitespace writes happen only when the body is evaluated, so a skipped body leaves no
  // indentation behind.
  if (result != Tag.SKIP_BODY) {{
  if (result == BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  do {
    bw.write(_wl_block21Bytes, "\n               ");
    if (this._jsp__tag25(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n               ");
  } while (false);
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

}
