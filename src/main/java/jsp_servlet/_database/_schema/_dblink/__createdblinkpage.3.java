package jsp_servlet._database._schema._dblink;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-database-link page as nested UI tags, one private method per tag. Each method
 * returns true when a tag has ended the page, and every caller must return at once.
 */
public final class __createdblinkpage  extends JspBase implements StaleIndicator {
  /**
   * Encoded once when the class loads and shared by all requests, so these arrays must never be
   * written to.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");

  private static final byte[] _wl_block6Bytes =
    _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes =
    _getBytes("\n            ");

  private static final byte[] _wl_block13Bytes =
    _getBytes("\n              ");

  private static final byte[] _wl_block14Bytes =
    _getBytes("\n         ");

  private static final byte[] _wl_block16Bytes =
    _getBytes("\n           ");

  private static final byte[] _wl_block17Bytes =
    _getBytes("\n             ");

  private static final byte[] _wl_block18Bytes =
    _getBytes("\n               ");

  /**
   * Runs the SetURLEncoder tag under the rendering context. Returns true only if its doEndTag asks
   * to skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent7) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag    jsp_cb_setURLEncoder4 = null;
    int _jsp_cb_result4 = 0;
    if (jsp_cb_setURLEncoder4 == null) {
      jsp_cb_setURLEncoder4 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_setURLEncoder4);
    }
    jsp_cb_setURLEncoder4.setPageContext(pageContext);
    jsp_cb_setURLEncoder4.setParent(parent7);
    // This id names the rendering context, which the enclosing RenderingContextTag is expected to
    // expose.
    jsp_cb_setURLEncoder4.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = jsp_cb_setURLEncoder4;
    _jsp_cb_result4 = jsp_cb_setURLEncoder4.doStartTag();
    // SKIP_BODY means no body output. This tag has no body, so other results only pass the check
    // below.
    if (_jsp_cb_result4 != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag may not ask for a buffered body. Failing here keeps body
      // content from being lost silently.
      if (_jsp_cb_result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops all further output. The tag goes to _releaseTags instead of the normal
    // cleanup, and true tells the caller to stop.
    if (jsp_cb_setURLEncoder4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_setURLEncoder4);
      return true;
    }
    else {
      currentTag = jsp_cb_setURLEncoder4.getParent();
      // preDestroy runs before release so injected resources are dropped while the tag still holds
      // its page context.
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_setURLEncoder4);
      jsp_cb_setURLEncoder4.release();
      return false;
    }
  }

  /**
   * Runs the MetaContainer tag and, inside its body, the Head tag from _jsp__tag4. If the child
   * asks to skip the page, the container's doEndTag never runs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent5) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag    jsp_cb_metaContainer6 = null;
    int _jsp_cb_result6 = 0;
    if (jsp_cb_metaContainer6 == null) {
      jsp_cb_metaContainer6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_metaContainer6);
    }
    jsp_cb_metaContainer6.setPageContext(pageContext);
    jsp_cb_metaContainer6.setParent(parent5);
    currentTag = jsp_cb_metaContainer6;
    _jsp_cb_result6 = jsp_cb_metaContainer6.doStartTag();
    if (_jsp_cb_result6 != Tag.SKIP_BODY) {
      if (_jsp_cb_result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the child reproduces the page layout. The opening write
      // indents two spaces, and the closing newline returns to column zero.
      bw.write(_wl_block6Bytes, "\n  ");
      // True from a child means the page is already finished, so this tag's end and cleanup are
      // left to that path.
      if (_jsp__tag4(request, response, pageContext, currentTag, jsp_cb_metaContainer6)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (jsp_cb_metaContainer6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_metaContainer6);
      return true;
    }
    else {
      currentTag = jsp_cb_metaContainer6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_metaContainer6);
      jsp_cb_metaContainer6.release();
      return false;
    }
  }

  /**
   * Runs the Head tag. It has no body; its title comes only from the binding below.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent11) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag    jsp_cb_head8 = null;
    int _jsp_cb_result8 = 0;
    if (jsp_cb_head8 == null) {
      jsp_cb_head8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_head8);
    }
    jsp_cb_head8.setPageContext(pageContext);
    jsp_cb_head8.setParent(parent11);
    // The binding string is passed as-is for the tag to resolve at render time; changing its text
    // changes which value becomes the page title.
    jsp_cb_head8.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    currentTag = jsp_cb_head8;
    _jsp_cb_result8 = jsp_cb_head8.doStartTag();
    if (_jsp_cb_result8 != Tag.SKIP_BODY) {
      if (_jsp_cb_result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jsp_cb_head8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_head8);
      return true;
    }
    else {
      currentTag = jsp_cb_head8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_head8);
      jsp_cb_head8.release();
      return false;
    }
  }

  /**
   * Emits the form value that names this page on submit. It runs inside a FormTag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent12) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag    jsp_cb_pageName21 = null;
    int _jsp_cb_result21 = 0;
    if (jsp_cb_pageName21 == null) {
      jsp_cb_pageName21 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_pageName21);
    }
    jsp_cb_pageName21.setPageContext(pageContext);
    jsp_cb_pageName21.setParent(parent12);
    jsp_cb_pageName21.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // This path matches the page's own package location (database/schema/dblink). Keep the two in
    // step if the page moves.
    jsp_cb_pageName21.setValue((String)JspRuntimeUtils.convertType("/database/schema/dblink/createDbLinkPage", String.class));
    currentTag = jsp_cb_pageName21;
    _jsp_cb_result21 = jsp_cb_pageName21.doStartTag();
    if (_jsp_cb_result21 != Tag.SKIP_BODY) {
      if (_jsp_cb_result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jsp_cb_pageName21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_pageName21);
      return true;
    }
    else {
      currentTag = jsp_cb_pageName21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_pageName21);
      jsp_cb_pageName21.release();
      return false;
    }
  }

  /**
   * Runs the GlobalButtons container with the DataScope tag from _jsp__tag10 as its only body
   * content.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent11) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag    jsp_cb_globalButtons11 = null;
    int _jsp_cb_result11 = 0;
    if (jsp_cb_globalButtons11 == null) {
      jsp_cb_globalButtons11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_globalButtons11);
    }
    jsp_cb_globalButtons11.setPageContext(pageContext);
    jsp_cb_globalButtons11.setParent(parent11);
    currentTag = jsp_cb_globalButtons11;
    _jsp_cb_result11 = jsp_cb_globalButtons11.doStartTag();
    if (_jsp_cb_result11 != Tag.SKIP_BODY) {
      if (_jsp_cb_result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, currentTag, jsp_cb_globalButtons11)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (jsp_cb_globalButtons11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_globalButtons11);
      return true;
    }
    else {
      currentTag = jsp_cb_globalButtons11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_globalButtons11);
      jsp_cb_globalButtons11.release();
      return false;
    }
  }

  /**
   * Runs a DataScope tag with no attributes and no body. It only passes SKIP_PAGE back to the
   * GlobalButtons caller.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent16) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag    jsp_cb_dataScope14 = null;
    int _jsp_cb_result14 = 0;
    if (jsp_cb_dataScope14 == null) {
      jsp_cb_dataScope14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_dataScope14);
    }
    jsp_cb_dataScope14.setPageContext(pageContext);
    jsp_cb_dataScope14.setParent(parent16);
    currentTag = jsp_cb_dataScope14;
    _jsp_cb_result14 = jsp_cb_dataScope14.doStartTag();
    if (_jsp_cb_result14 != Tag.SKIP_BODY) {
      if (_jsp_cb_result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jsp_cb_dataScope14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_dataScope14);
      return true;
    }
    else {
      currentTag = jsp_cb_dataScope14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_dataScope14);
      jsp_cb_dataScope14.release();
      return false;
    }
  }

  /**
   * Runs the global button bar inside a StackLayout. Its body is a Contents tag that repeats over
   * the global buttons.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent28) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag    jsp_cb_globalButtonBar20 = null;
    int _jsp_cb_result20 = 0;
    if (jsp_cb_globalButtonBar20 == null) {
      jsp_cb_globalButtonBar20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_globalButtonBar20);
    }
    jsp_cb_globalButtonBar20.setPageContext(pageContext);
    jsp_cb_globalButtonBar20.setParent(parent28);
    currentTag = jsp_cb_globalButtonBar20;
    _jsp_cb_result20 = jsp_cb_globalButtonBar20.doStartTag();
    if (_jsp_cb_result20 != Tag.SKIP_BODY) {
      if (_jsp_cb_result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Twelve spaces indent the child. The closing write uses nine so the end tag lines up with
      // where the bar opened.
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag19(request, response, pageContext, currentTag, jsp_cb_globalButtonBar20)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (jsp_cb_globalButtonBar20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_globalButtonBar20);
      return true;
    }
    else {
      currentTag = jsp_cb_globalButtonBar20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_globalButtonBar20);
      jsp_cb_globalButtonBar20.release();
      return false;
    }
  }

  /**
   * Runs a Contents tag whose children come from the request-scoped global button data.
   * _jsp__tag20 renders the button for each entry.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent17) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag    jsp_cb_contents19 = null;
    int _jsp_cb_result19 = 0;
    if (jsp_cb_contents19 == null) {
      jsp_cb_contents19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_contents19);
    }
    jsp_cb_contents19.setPageContext(pageContext);
    jsp_cb_contents19.setParent(parent17);
    // The key is passed unchanged as the child data source. If nothing is stored under it, the
    // repeated button may have no entries to render.
    jsp_cb_contents19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = jsp_cb_contents19;
    _jsp_cb_result19 = jsp_cb_contents19.doStartTag();
    if (_jsp_cb_result19 != Tag.SKIP_BODY) {
      if (_jsp_cb_result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fourteen spaces before the child and twelve after keep it indented one level deeper than
      // this tag.
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, currentTag, jsp_cb_contents19)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (jsp_cb_contents19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_contents19);
      return true;
    }
    else {
      currentTag = jsp_cb_contents19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_contents19);
      jsp_cb_contents19.release();
      return false;
    }
  }

  /**
   * Renders one global button. Its attributes are bindings that name fields of the current child
   * data entry, not literal values.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent11) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag    jsp_cb_globalButton18 = null;
    int _jsp_cb_result18 = 0;
    if (jsp_cb_globalButton18 == null) {
      jsp_cb_globalButton18 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_globalButton18);
    }
    jsp_cb_globalButton18.setPageContext(pageContext);
    jsp_cb_globalButton18.setParent(parent11);
    // Text, destination, rendered and selected are each read from the field of the same name.
    // Renaming a field in the data means changing it here too.
    jsp_cb_globalButton18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    jsp_cb_globalButton18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    jsp_cb_globalButton18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    jsp_cb_globalButton18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = jsp_cb_globalButton18;
    _jsp_cb_result18 = jsp_cb_globalButton18.doStartTag();
    if (_jsp_cb_result18 != Tag.SKIP_BODY) {
      if (_jsp_cb_result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jsp_cb_globalButton18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_globalButton18);
      return true;
    }
    else {
      currentTag = jsp_cb_globalButton18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_globalButton18);
      jsp_cb_globalButton18.release();
      return false;
    }
  }

  /**
   * Adds a spacer, one unit high, inside the StackLayout. It has no body and cannot stop the page
   * unless its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent28) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag    jsp_cb_spacer21 = null;
    int _jsp_cb_result21 = 0;
    if (jsp_cb_spacer21 == null) {
      jsp_cb_spacer21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_spacer21);
    }
    jsp_cb_spacer21.setPageContext(pageContext);
    jsp_cb_spacer21.setParent(parent28);
    // The height is set as the string "1" because the tag attribute takes a String.
    jsp_cb_spacer21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = jsp_cb_spacer21;
    _jsp_cb_result21 = jsp_cb_spacer21.doStartTag();
    if (_jsp_cb_result21 != Tag.SKIP_BODY) {
      if (_jsp_cb_result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jsp_cb_spacer21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_spacer21);
      return true;
    }
    else {
      currentTag = jsp_cb_spacer21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_spacer21);
      jsp_cb_spacer21.release();
      return false;
    }
  }

  /**
   * Runs the tab bar inside the StackLayout. Its body is the Contents tag from _jsp__tag23, which
   * repeats over the global tabs.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent28) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag    jsp_cb_tabBar23 = null;
    int _jsp_cb_result23 = 0;
    if (jsp_cb_tabBar23 == null) {
      jsp_cb_tabBar23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_tabBar23);
    }
    jsp_cb_tabBar23.setPageContext(pageContext);
    jsp_cb_tabBar23.setParent(parent28);
    currentTag = jsp_cb_tabBar23;
    _jsp_cb_result23 = jsp_cb_tabBar23.doStartTag();
    if (_jsp_cb_result23 != Tag.SKIP_BODY) {
      if (_jsp_cb_result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Thirteen spaces before the child and eleven after match the nesting depth of the tab bar's
      // body.
      bw.write(_wl_block17Bytes, "\n             ");
      if (_jsp__tag23(request, response, pageContext, currentTag, jsp_cb_tabBar23)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n           ");
    }
    if (jsp_cb_tabBar23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_tabBar23);
      return true;
    }
    else {
      currentTag = jsp_cb_tabBar23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_tabBar23);
      jsp_cb_tabBar23.release();
      return false;
    }
  }

  /**
   * Runs the Contents tag for the tab bar, with the request-scoped global tab data as its
   * children. _jsp__tag24 runs for its body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent20) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag    jsp_cb_contents24 = null;
    int _jsp_cb_result24 = 0;
    if (jsp_cb_contents24 == null) {
      jsp_cb_contents24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jsp_cb_contents24);
    }
    jsp_cb_contents24.setPageContext(pageContext);
    jsp_cb_contents24.setParent(parent20);
    // This is the tab counterpart of the global button key in _jsp__tag19, and the two name
    // separate request entries.
    jsp_cb_contents24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = jsp_cb_contents24;
    _jsp_cb_result24 = jsp_cb_contents24.doStartTag();
    if (_jsp_cb_result24 != Tag.SKIP_BODY) {
      if (_jsp_cb_result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fifteen spaces before the child and thirteen after keep the body one level inside the tab
      // bar's thirteen-space indent.
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, jsp_cb_contents24)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n             ");
    }
    if (jsp_cb_contents24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jsp_cb_contents24);
      return true;
    }
    else {
      currentTag = jsp_cb_contents24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_cb_contents24);
      jsp_cb_contents24.release();
      return false;
    }
  }

}
