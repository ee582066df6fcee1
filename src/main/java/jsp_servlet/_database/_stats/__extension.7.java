package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagN method drives one tag instance
 * through its whole lifecycle and returns true only when some tag's doEndTag asked to skip the
 * rest of the page. Every caller must then return true at once, with no further output.
 */
public final class __extension extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte array is written together with the same text as a String literal at every bw.write
   * call, so editing one without the other makes the two disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block36Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block37Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block59Bytes = _getBytes("    \n           \n  ");

  /**
   * Renders a StyledTextTag under the given RowLayoutTag. The body, if the tag evaluates it, is
   * only a fixed whitespace run written straight to the page writer.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag row)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written; any
    // other JspWriter fails here with a ClassCastException.
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText3 = null;
    int __result = 0;
    if ((styledText3 == null)) {
      styledText3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText3);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    styledText3.setPageContext(pageContext);
    styledText3.setParent(row);
    // Every attribute is a fixed literal; converting a String to String keeps it a String, so the
    // cast holds.
    styledText3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledText3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    // From here on the new tag is the parent handed to any nested tag.
    __jsp_parent = styledText3;
    __result = styledText3.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No BodyContent is pushed, so body text goes directly to the enclosing output.
      bw.write(_wl_block17Bytes, "\n          ");

    }
    // SKIP_PAGE ends the whole page: the tag goes to _releaseTags instead of the usual preDestroy
    // and release pair, and true travels up through every caller.
    if (styledText3.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, styledText3);
      return true;
    }
    // The enclosing tag becomes the current parent again once this tag has ended.
    __jsp_parent = styledText3.getParent();
    // preDestroy runs first, then release, so the destroy hook still sees the tag before its state
    // is released.
    DependencyInjectionHelper.preDestroy(pageContext, styledText3);
    styledText3.release();
    return false;
  }
  /**
   * Renders a FormValueTag with a fixed name and value under the given DataScopeTag. It has no
   * body output.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.DataScopeTag dataScope)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue1 = null;
    int __result = 0;
    if ((formValue1 == null)) {
      formValue1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue1);
    }
    formValue1.setPageContext(pageContext);
    formValue1.setParent(dataScope);
    formValue1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    formValue1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    __jsp_parent = formValue1;
    __result = formValue1.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, formValue1);
      return true;
    }
    __jsp_parent = formValue1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue1);
    formValue1.release();
    return false;
  }
  /**
   * Renders a LocationTag under the page layout. Its only child is the include tag, framed by
   * whitespace.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag page)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag location1 = null;
    int __result = 0;
    if ((location1 == null)) {
      location1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, location1);
    }
    location1.setPageContext(pageContext);
    location1.setParent(page);
    __jsp_parent = location1;
    __result = location1.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // location1 is passed both as the generic parent and as the typed parent the child needs. A
      // true result means a nested tag skipped the page, so the closing whitespace and doEndTag
      // are not reached.
      if (this._jsp__tag65(request, response, pageContext, __jsp_parent, location1)) return true;
      bw.write(_wl_block1Bytes, "\n");

    }
    if (location1.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, location1);
      return true;
    }
    __jsp_parent = location1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location1);
    location1.release();
    return false;
  }
  /**
   * Renders an IncludeTag whose node is the fixed path "/database/globalInclude.jsp".
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.LocationTag location)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag include2 = null;
    int __result = 0;
    if ((include2 == null)) {
      include2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include2);
    }
    include2.setPageContext(pageContext);
    include2.setParent(location);
    include2.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    __jsp_parent = include2;
    __result = include2.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (include2.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, include2);
      return true;
    }
    __jsp_parent = include2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include2);
    include2.release();
    return false;
  }
  /**
   * Renders the info message box. It and the error box in _jsp__tag67 share the title and main
   * text keys. They differ only in message type and in the request binding they read from:
   * "info@servletRequest" here and "errors@servletRequest" there.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag page)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox4 = null;
    int __result = 0;
    if ((infoMessageBox4 == null)) {
      infoMessageBox4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBox4);
    }
    infoMessageBox4.setPageContext(pageContext);
    infoMessageBox4.setParent(page);
    infoMessageBox4.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
    infoMessageBox4.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    infoMessageBox4.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    infoMessageBox4.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    __jsp_parent = infoMessageBox4;
    __result = infoMessageBox4.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (infoMessageBox4.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, infoMessageBox4);
      return true;
    }
    __jsp_parent = infoMessageBox4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBox4);
    infoMessageBox4.release();
    return false;
  }
  /**
   * Renders the error message box, the counterpart of _jsp__tag66.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag page)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox5 = null;
    int __result = 0;
    if ((errorMessageBox5 == null)) {
      errorMessageBox5 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBox5);
    }
    errorMessageBox5.setPageContext(pageContext);
    errorMessageBox5.setParent(page);
    errorMessageBox5.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
    errorMessageBox5.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    errorMessageBox5.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    errorMessageBox5.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    __jsp_parent = errorMessageBox5;
    __result = errorMessageBox5.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorMessageBox5.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, errorMessageBox5);
      return true;
    }
    __jsp_parent = errorMessageBox5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox5);
    errorMessageBox5.release();
    return false;
  }
  /**
   * Renders the sub-tab layout and its three child sections in order: tag69, tag73, then tag74.
   * Moving a call moves that section in the output.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag page)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayout6 = null;
    int __result = 0;
    if ((subTabLayout6 == null)) {
      subTabLayout6 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayout6);
    }
    subTabLayout6.setPageContext(pageContext);
    subTabLayout6.setParent(page);
    __jsp_parent = subTabLayout6;
    __result = subTabLayout6.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "    \n    ");

      bw.write(_wl_block37Bytes, " \n    ");
      // Each child call stops this method as soon as it returns true, so later sections and this
      // tag's doEndTag are skipped for that request.
      if (this._jsp__tag69(request, response, pageContext, __jsp_parent, subTabLayout6)) return true;
      bw.write(_wl_block38Bytes, "\n    \n    ");
      if (this._jsp__tag73(request, response, pageContext, __jsp_parent, subTabLayout6)) return true;
      bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block17Bytes, "\n          ");
      if (this._jsp__tag74(request, response, pageContext, __jsp_parent, subTabLayout6)) return true;
      bw.write(_wl_block59Bytes, "    \n           \n  ");

    }
    if (subTabLayout6.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, subTabLayout6);
      return true;
    }
    __jsp_parent = subTabLayout6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabLayout6);
    subTabLayout6.release();
    return false;
  }
  /**
   * Renders the SubTabsTag wrapper. Its only child is the sub-tab bar.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayout)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag subTabs7 = null;
    int __result = 0;
    if ((subTabs7 == null)) {
      subTabs7 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs7);
    }
    subTabs7.setPageContext(pageContext);
    subTabs7.setParent(subTabLayout);
    __jsp_parent = subTabs7;
    __result = subTabs7.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (this._jsp__tag70(request, response, pageContext, __jsp_parent, subTabs7)) return true;
      bw.write(_wl_block7Bytes, "\n    ");

    }
    if (subTabs7.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, subTabs7);
      return true;
    }
    __jsp_parent = subTabs7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabs7);
    subTabs7.release();
    return false;
  }
  /**
   * Renders the sub-tab bar with its two links, in this order: general (tag71), then extension
   * (tag72).
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.SubTabsTag subTabs)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar8 = null;
    int __result = 0;
    if ((subTabBar8 == null)) {
      subTabBar8 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar8);
    }
    subTabBar8.setPageContext(pageContext);
    subTabBar8.setParent(subTabs);
    // The selected index is passed as the String "1", not as a number.
    subTabBar8.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    __jsp_parent = subTabBar8;
    __result = subTabBar8.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same eight-space block is written before each link, so both links get the same
      // indentation.
      bw.write(_wl_block15Bytes, "\n        ");
      if (this._jsp__tag71(request, response, pageContext, __jsp_parent, subTabBar8)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
      if (this._jsp__tag72(request, response, pageContext, __jsp_parent, subTabBar8)) return true;
      bw.write(_wl_block26Bytes, "\n     ");

    }
    if (subTabBar8.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, subTabBar8);
      return true;
    }
    __jsp_parent = subTabBar8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBar8);
    subTabBar8.release();
    return false;
  }
  /**
   * Renders the "GENERAL@StatsMsg" link. Clicking it submits extensionForm with the event 'goto1'.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag generalLink9 = null;
    int __result = 0;
    if ((generalLink9 == null)) {
      generalLink9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLink9);
    }
    generalLink9.setPageContext(pageContext);
    generalLink9.setParent(subTabBar);
    generalLink9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@StatsMsg",java.lang.String.class));
    // This onClick script and the one in _jsp__tag72 differ only in the event value. The two event
    // names must stay distinct for a submit to tell the links apart.
    generalLink9.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('extensionForm', true, {event:'goto1'})",java.lang.String.class));
    __jsp_parent = generalLink9;
    __result = generalLink9.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (generalLink9.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, generalLink9);
      return true;
    }
    __jsp_parent = generalLink9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLink9);
    generalLink9.release();
    return false;
  }
  /**
   * Renders the "STATS_EXTENSION@StatsMsg" link. Clicking it submits extensionForm with the event
   * 'goto2'.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar)
    throws Throwable
  {
    JspTag __jsp_parent = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag extensionLink10 = null;
    int __result = 0;
    if ((extensionLink10 == null)) {
      extensionLink10 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, extensionLink10);
    }
    extensionLink10.setPageContext(pageContext);
    extensionLink10.setParent(subTabBar);
    extensionLink10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATS_EXTENSION@StatsMsg",java.lang.String.class));
    extensionLink10.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('extensionForm', true, {event:'goto2'})",java.lang.String.class));
    __jsp_parent = extensionLink10;
    __result = extensionLink10.doStartTag();
    if (__result != Tag.SKIP_BODY) 
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        // Tag class does not implement BodyTag, cannot evaluate BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (extensionLink10.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp_parent = null;
      _releaseTags(pageContext, extensionLink10);
      return true;
    }
    __jsp_parent = extensionLink10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extensionLink10);
    extensionLink10.release();
    return false;
  }

}
