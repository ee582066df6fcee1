package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __options extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace blocks written between tags. Each constant is always paired with an identical
   * String literal at its write calls.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");

  private static final byte[] _wl_block30Bytes = _getBytes("   \n        ");

  private static final byte[] _wl_block31Bytes = _getBytes("   \n     ");

  private static final byte[] _wl_block34Bytes = _getBytes("                     \n              ");

  private static final byte[] _wl_block57Bytes = _getBytes("              \n            ");

  private static final byte[] _wl_block58Bytes = _getBytes(" \n\n\n    ");

  private static final byte[] _wl_block59Bytes = _getBytes("   \n        \n  ");

  /**
   * Renders a LocationTag under the page layout, with the global include as its only child.
   * Returns true only when the rest of the page must not be rendered, and false when the caller
   * should carry on with its own output.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag64 = null;
    int __result = 0;
    if (_jsp__tag64 == null){
      _jsp__tag64 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag64);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(parent0);
    _activeTag0 = _jsp__tag64;
    __result = _jsp__tag64.doStartTag();
    // Any result other than SKIP_BODY writes the body straight into the current writer. The
    // buffered mode is refused with a JspTagException because no body content is set up for this
    // tag here.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same text twice, once as the prepared bytes and once as a String.
      // When editing the whitespace, change the constant and the literal together so the two never
      // disagree.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag ended the page with SKIP_PAGE. This method then returns
      // at once and skips its own closing text and doEndTag. Every caller repeats this check, so
      // the whole page stops rendering.
      if (_jsp__tag65(request,response,pageContext, _activeTag0 , _jsp__tag64)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag is passed to _releaseTags and the caller is
    // told to return without writing anything more.
    if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag64);
      return true;
    }
    else {
      // On the normal path the tag's parent becomes the active tag again. Then preDestroy runs
      // before release, undoing in reverse the inject call made when the tag was created.
      _activeTag0 = _jsp__tag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag64);
      _jsp__tag64.release();
      return false;
    }
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, LocationTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag65 = null;
    int __result = 0;
    if (_jsp__tag65 == null){
      _jsp__tag65 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(parent0);
    // The included node is fixed at /database/globalInclude.jsp. Moving that page means changing
    // this literal.
    _jsp__tag65.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag0 = _jsp__tag65;
    __result = _jsp__tag65.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag65);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag65.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag65);
      _jsp__tag65.release();
      return false;
    }
  }

  /**
   * Info message box bound to info@servletRequest. It uses the same titleText and mainText keys as
   * the error box in _jsp__tag67, so only the message type and binding tell the two apart.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag66 = null;
    int __result = 0;
    if (_jsp__tag66 == null){
      _jsp__tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent0);
    _jsp__tag66.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    _jsp__tag66.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    _jsp__tag66.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jsp__tag66.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag0 = _jsp__tag66;
    __result = _jsp__tag66.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag66);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag66);
      _jsp__tag66.release();
      return false;
    }
  }

  /**
   * Error message box bound to errors@servletRequest. It uses the same text keys as the info box
   * in _jsp__tag66.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag67 = null;
    int __result = 0;
    if (_jsp__tag67 == null){
      _jsp__tag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(parent0);
    _jsp__tag67.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    _jsp__tag67.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    _jsp__tag67.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jsp__tag67.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag0 = _jsp__tag67;
    __result = _jsp__tag67.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag67);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag67.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag67);
      _jsp__tag67.release();
      return false;
    }
  }

  /**
   * Renders the sub tabs first and the row layout after them. If either child returns true, the
   * trailing text and doEndTag here are skipped and true is passed upward.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag _jsp__tag68 = null;
    int __result = 0;
    if (_jsp__tag68 == null){
      _jsp__tag68 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag68);
    }
    _jsp__tag68.setPageContext(pageContext);
    _jsp__tag68.setParent(parent0);
    _activeTag0 = _jsp__tag68;
    __result = _jsp__tag68.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n    \n    ");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag69(request,response,pageContext, _activeTag0 , _jsp__tag68)) return true;
      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag74(request,response,pageContext, _activeTag0 , _jsp__tag68)) return true;
      bw.write(_wl_block58Bytes, " \n\n\n    ");
      bw.write(_wl_block59Bytes, "   \n        \n  ");
    }
    if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag68);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag68);
      _jsp__tag68.release();
      return false;
    }
  }

  /**
   * Wraps the single SubTabBarTag. A true result from that bar is passed straight up without
   * writing the closing whitespace.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag _jsp__tag69 = null;
    int __result = 0;
    if (_jsp__tag69 == null){
      _jsp__tag69 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(parent0);
    _activeTag0 = _jsp__tag69;
    __result = _jsp__tag69.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag70(request,response,pageContext, _activeTag0 , _jsp__tag69)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag69);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag69.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag69);
      _jsp__tag69.release();
      return false;
    }
  }

  /**
   * Bar of three links in a fixed order. selectedIndex is the string "1" and names a position
   * among the links below, so reordering or removing a link changes which one is shown as
   * selected.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabsTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag _jsp__tag70 = null;
    int __result = 0;
    if (_jsp__tag70 == null){
      _jsp__tag70 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(parent0);
    _jsp__tag70.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag0 = _jsp__tag70;
    __result = _jsp__tag70.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag71(request,response,pageContext, _activeTag0 , _jsp__tag70)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag72(request,response,pageContext, _activeTag0 , _jsp__tag70)) return true;
      bw.write(_wl_block30Bytes, "   \n        ");
      if (_jsp__tag73(request,response,pageContext, _activeTag0 , _jsp__tag70)) return true;
      bw.write(_wl_block31Bytes, "   \n     ");
    }
    if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag70);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag70.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag70);
      _jsp__tag70.release();
      return false;
    }
  }

  /**
   * First link. Its onClick submits form foo with the event gotoValue3. Keep the six-name
   * copyParams list identical in all three links.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jsp__tag71 = null;
    int __result = 0;
    if (_jsp__tag71 == null){
      _jsp__tag71 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(parent0);
    _jsp__tag71.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class));
    _jsp__tag71.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue3'})", java.lang.String.class));
    _jsp__tag71.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
    _activeTag0 = _jsp__tag71;
    __result = _jsp__tag71.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag71);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag71.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag71);
      _jsp__tag71.release();
      return false;
    }
  }

  /**
   * Second link. Unlike the other two it sets no onClick, only its text binding and the shared
   * copyParams list.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jsp__tag72 = null;
    int __result = 0;
    if (_jsp__tag72 == null){
      _jsp__tag72 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent(parent0);
    _jsp__tag72.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class));
    _jsp__tag72.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
    _activeTag0 = _jsp__tag72;
    __result = _jsp__tag72.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag72);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag72.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag72);
      _jsp__tag72.release();
      return false;
    }
  }

  /**
   * Third link. Its onClick submits form foo with the event gotoValue2, using the same copyParams
   * list as the other links.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jsp__tag73 = null;
    int __result = 0;
    if (_jsp__tag73 == null){
      _jsp__tag73 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    _jsp__tag73.setParent(parent0);
    _jsp__tag73.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class));
    _jsp__tag73.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})", java.lang.String.class));
    _jsp__tag73.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
    _activeTag0 = _jsp__tag73;
    __result = _jsp__tag73.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag73);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag73.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag73);
      _jsp__tag73.release();
      return false;
    }
  }

  /**
   * Row layout holding _jsp__tag75 and then _jsp__tag77, with whitespace written before, between
   * and after them. A true result from either child stops the page here.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag74 = null;
    int __result = 0;
    if (_jsp__tag74 == null){
      _jsp__tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent(parent0);
    _activeTag0 = _jsp__tag74;
    __result = _jsp__tag74.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag75(request,response,pageContext, _activeTag0 , _jsp__tag74)) return true;
      bw.write(_wl_block34Bytes, "                     \n              ");
      if (_jsp__tag77(request,response,pageContext, _activeTag0 , _jsp__tag74)) return true;
      bw.write(_wl_block57Bytes, "              \n            ");
    }
    if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext,_jsp__tag74);
      return true;
    }
    else {
      _activeTag0 = _jsp__tag74.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag74);
      _jsp__tag74.release();
      return false;
    }
  }

}
