package jsp_servlet._database._security._dirobject;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled login page: each _jsp__tagN method renders one custom tag and
 * returns true when the tag asks to skip the rest of the page.
 */
public final class __loginpage extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with a string of the same text. If you change one, change
   * the other to match, or the two forms of the output will differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  \n      <script language=\"JavaScript\">\n      \t");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      </script>\n     \n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

  /**
   * Renders the URL encoder tag under the rendering context. The tag has no body, so only the
   * start and end calls run.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // A new tag instance is made on every call, so no attribute value carries over from one
    // request to the next.
    SetURLEncoderTag _wlst_SetURLEncoderTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_SetURLEncoderTag1 == null) {
      _wlst_SetURLEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_SetURLEncoderTag1) ;
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // reads both while it renders.
    _wlst_SetURLEncoderTag1.setPageContext(pageContext);
    _wlst_SetURLEncoderTag1.setParent(parent);
    // The id is a fixed string. convertType is called with String as the target type, so the value
    // reaches the setter as a String.
    _wlst_SetURLEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // currentTag follows the innermost open tag. It is passed as activeTag to any nested call, so
    // a nested method always starts with this tag as its active tag.
    currentTag = _wlst_SetURLEncoderTag1;

    _wl_doStartTagResult = _wlst_SetURLEncoderTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so it cannot ask for a buffered body and a buffered request
      // fails the page. Any other result besides SKIP_BODY runs the body inline.
      if(_wl_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE answer ends the whole page. The tag goes to _releaseTags, and true is returned
    // so every caller above returns at once. They then write no more text and skip their own
    // doEndTag.
    if(_wlst_SetURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_SetURLEncoderTag1);
      return(true);
    }
    // On the normal path the active tag goes back to the parent, so the next sibling nests under
    // the same tag.
    currentTag = _wlst_SetURLEncoderTag1.getParent();
    // preDestroy runs before release, while the tag still holds its page context and parent. Keep
    // this order in every method.
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_SetURLEncoderTag1);
    _wlst_SetURLEncoderTag1.release();
    return(false);
  }

  /**
   * Renders the meta container: the head tag first, then the inline script, all inside the body of
   * the MetaContainerTag.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _wlst_MetaContainerTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_MetaContainerTag1 == null) {
      _wlst_MetaContainerTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_MetaContainerTag1) ;
    }
    _wlst_MetaContainerTag1.setPageContext(pageContext);
    _wlst_MetaContainerTag1.setParent(parent);
    currentTag = _wlst_MetaContainerTag1;

    _wl_doStartTagResult = _wlst_MetaContainerTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n      ");

      // A true result ends the page. This tag's remaining body text and its doEndTag are skipped,
      // and the flag passes straight up to the caller.
      if(_jsp__tag4(request, response, pageContext, currentTag, _wlst_MetaContainerTag1)) {
        return(true);
      }

      // This write opens a script element and the write at the end of the body closes it. Keep the
      // three writes together and in this order, or the head is left with an unclosed script
      // element.
      bw.write(_wl_block8Bytes, "\n  \n      <script language=\"JavaScript\">\n      \t");

      // lovOK shows an alert and stops when no option is selected (selectedIndex is -1). Otherwise
      // it copies the chosen option's text into the field and closes the window.
      bw.write(_wl_block9Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");

      bw.write(_wl_block10Bytes, "\n      </script>\n     \n    ");
    }
    if(_wlst_MetaContainerTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_MetaContainerTag1);
      return(true);
    }
    currentTag = _wlst_MetaContainerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_MetaContainerTag1);
    _wlst_MetaContainerTag1.release();
    return(false);
  }

  /**
   * Renders the head with its title taken from the given binding string. It has no body, so only
   * the start and end calls run.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    HeadTag _wlst_HeadTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_HeadTag1 == null) {
      _wlst_HeadTag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_HeadTag1) ;
    }
    _wlst_HeadTag1.setPageContext(pageContext);
    _wlst_HeadTag1.setParent(parent);
    // The binding string is passed as written. Its form is read by HeadTag, not here.
    _wlst_HeadTag1.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    currentTag = _wlst_HeadTag1;

    _wl_doStartTagResult = _wlst_HeadTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_wlst_HeadTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_HeadTag1);
      return(true);
    }
    currentTag = _wlst_HeadTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_HeadTag1);
    _wlst_HeadTag1.release();
    return(false);
  }


  /**
   * Renders the pageName form value. It sits directly under the page layout and has no body.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    FormValueTag _wlst_FormValueTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_FormValueTag1 == null) {
      _wlst_FormValueTag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_FormValueTag1) ;
    }
    _wlst_FormValueTag1.setPageContext(pageContext);
    _wlst_FormValueTag1.setParent(parent);
    _wlst_FormValueTag1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The value is this page's own path. It must change if the page is moved.
    _wlst_FormValueTag1.setValue((String)JspRuntimeUtils.convertType("/database/security/dirobject/loginPage", String.class));
    currentTag = _wlst_FormValueTag1;

    _wl_doStartTagResult = _wlst_FormValueTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_wlst_FormValueTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_FormValueTag1);
      return(true);
    }
    currentTag = _wlst_FormValueTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_FormValueTag1);
    _wlst_FormValueTag1.release();
    return(false);
  }

  /**
   * Renders the global buttons container. Its single child is the data scope from _jsp__tag10,
   * wrapped in whitespace.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag _wlst_GlobalButtonsTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_GlobalButtonsTag1 == null) {
      _wlst_GlobalButtonsTag1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_GlobalButtonsTag1) ;
    }
    _wlst_GlobalButtonsTag1.setPageContext(pageContext);
    _wlst_GlobalButtonsTag1.setParent(parent);
    currentTag = _wlst_GlobalButtonsTag1;

    _wl_doStartTagResult = _wlst_GlobalButtonsTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");

      // The data scope is nested under this container, so this tag is its parent.
      if(_jsp__tag10(request, response, pageContext, currentTag, _wlst_GlobalButtonsTag1)) {
        return(true);
      }

      bw.write(_wl_block1Bytes, "\n");

    }
    if(_wlst_GlobalButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_GlobalButtonsTag1);
      return(true);
    }
    currentTag = _wlst_GlobalButtonsTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_GlobalButtonsTag1);
    _wlst_GlobalButtonsTag1.release();
    return(false);
  }

  /**
   * Renders a data scope with no attributes and no body, as the only child of the global buttons
   * container.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    DataScopeTag _wlst_DataScopeTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_DataScopeTag1 == null) {
      _wlst_DataScopeTag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_DataScopeTag1) ;
    }
    _wlst_DataScopeTag1.setPageContext(pageContext);
    _wlst_DataScopeTag1.setParent(parent);
    currentTag = _wlst_DataScopeTag1;

    _wl_doStartTagResult = _wlst_DataScopeTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_wlst_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_DataScopeTag1);
      return(true);
    }
    currentTag = _wlst_DataScopeTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_DataScopeTag1);
    _wlst_DataScopeTag1.release();
    return(false);
  }


  /**
   * Renders the global button bar in the stack layout. Its contents come from _jsp__tag19.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag _wlst_GlobalButtonBarTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_GlobalButtonBarTag1 == null) {
      _wlst_GlobalButtonBarTag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_GlobalButtonBarTag1) ;
    }
    _wlst_GlobalButtonBarTag1.setPageContext(pageContext);
    _wlst_GlobalButtonBarTag1.setParent(parent);
    currentTag = _wlst_GlobalButtonBarTag1;

    _wl_doStartTagResult = _wlst_GlobalButtonBarTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n            ");

      if(_jsp__tag19(request, response, pageContext, currentTag, _wlst_GlobalButtonBarTag1)) {
        return(true);
      }

      bw.write(_wl_block19Bytes, "\n         ");

    }
    if(_wlst_GlobalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_GlobalButtonBarTag1);
      return(true);
    }
    currentTag = _wlst_GlobalButtonBarTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_GlobalButtonBarTag1);
    _wlst_GlobalButtonBarTag1.release();
    return(false);
  }

  /**
   * Repeats the global button for the data under the GlobalButtons binding. It is the only child
   * of the button bar.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag _wlst_ContentsTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_ContentsTag1 == null) {
      _wlst_ContentsTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_ContentsTag1) ;
    }
    _wlst_ContentsTag1.setPageContext(pageContext);
    _wlst_ContentsTag1.setParent(parent);
    _wlst_ContentsTag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = _wlst_ContentsTag1;

    _wl_doStartTagResult = _wlst_ContentsTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n              ");

      if(_jsp__tag20(request, response, pageContext, currentTag, _wlst_ContentsTag1)) {
        return(true);
      }

      // The closing whitespace reuses the parent's opening block, so the indentation before and
      // after the nested tag stays the same.
      bw.write(_wl_block17Bytes, "\n            ");

    }
    if(_wlst_ContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_ContentsTag1);
      return(true);
    }
    currentTag = _wlst_ContentsTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_ContentsTag1);
    _wlst_ContentsTag1.release();
    return(false);
  }

  /**
   * Renders one global button. Its four attributes are binding names that GlobalButtonTag
   * resolves, not final values.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag _wlst_GlobalButtonTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_GlobalButtonTag1 == null) {
      _wlst_GlobalButtonTag1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_GlobalButtonTag1) ;
    }
    _wlst_GlobalButtonTag1.setPageContext(pageContext);
    _wlst_GlobalButtonTag1.setParent(parent);
    _wlst_GlobalButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _wlst_GlobalButtonTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _wlst_GlobalButtonTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _wlst_GlobalButtonTag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = _wlst_GlobalButtonTag1;

    _wl_doStartTagResult = _wlst_GlobalButtonTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_wlst_GlobalButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_GlobalButtonTag1);
      return(true);
    }
    currentTag = _wlst_GlobalButtonTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_GlobalButtonTag1);
    _wlst_GlobalButtonTag1.release();
    return(false);
  }


  /**
   * Renders a spacer one unit high in the stack layout. It has no body.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag _wlst_SpacerTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_SpacerTag1 == null) {
      _wlst_SpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_SpacerTag1) ;
    }
    _wlst_SpacerTag1.setPageContext(pageContext);
    _wlst_SpacerTag1.setParent(parent);
    // The height is passed as the string "1", not as a number.
    _wlst_SpacerTag1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = _wlst_SpacerTag1;

    _wl_doStartTagResult = _wlst_SpacerTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_wlst_SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_SpacerTag1);
      return(true);
    }
    currentTag = _wlst_SpacerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_SpacerTag1);
    _wlst_SpacerTag1.release();
    return(false);
  }

  /**
   * Renders the tab bar in the stack layout. Its contents come from _jsp__tag23.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TabBarTag _wlst_TabBarTag1 = null;
    int _wl_doStartTagResult;

    if(_wlst_TabBarTag1 == null) {
      _wlst_TabBarTag1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_TabBarTag1) ;
    }
    _wlst_TabBarTag1.setPageContext(pageContext);
    _wlst_TabBarTag1.setParent(parent);
    currentTag = _wlst_TabBarTag1;

    _wl_doStartTagResult = _wlst_TabBarTag1.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n             ");

      if(_jsp__tag23(request, response, pageContext, currentTag, _wlst_TabBarTag1)) {
        return(true);
      }

      bw.write(_wl_block21Bytes, "\n           ");

    }
    if(_wlst_TabBarTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_TabBarTag1);
      return(true);
    }
    currentTag = _wlst_TabBarTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_TabBarTag1);
    _wlst_TabBarTag1.release();
    return(false);
  }

  /**
   * Works like _jsp__tag19 but binds to GlobalTabs instead of GlobalButtons. It uses its own
   * ContentsTag instance, so the two never share attributes.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag _wlst_ContentsTag2 = null;
    int _wl_doStartTagResult;

    if(_wlst_ContentsTag2 == null) {
      _wlst_ContentsTag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _wlst_ContentsTag2) ;
    }
    _wlst_ContentsTag2.setPageContext(pageContext);
    _wlst_ContentsTag2.setParent(parent);
    _wlst_ContentsTag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = _wlst_ContentsTag2;

    _wl_doStartTagResult = _wlst_ContentsTag2.doStartTag();
    if(_wl_doStartTagResult != Tag.SKIP_BODY) {
      if(_wl_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n               ");

      if(_jsp__tag24(request, response, pageContext, currentTag, _wlst_ContentsTag2)) {
        return(true);
      }

      // Whitespace must match on both sides of the nested call. If you change the indentation
      // blocks, change the opening and closing writes together.
      bw.write(_wl_block22Bytes, "\n             ");

    }
    if(_wlst_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wlst_ContentsTag2);
      return(true);
    }
    currentTag = _wlst_ContentsTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlst_ContentsTag2);
    _wlst_ContentsTag2.release();
    return(false);
  }


}
