package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method runs one custom tag through the classic tag lifecycle: page
 * context, parent, attributes, doStartTag, optional body, doEndTag. A method returns true only
 * when its tag or a nested tag asked to skip the rest of the page. Every caller then returns true
 * at once, so no further output is written.
 */
public final class __mvpage extends JspBase implements StaleIndicator {

// Static template text written between the tags
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

/**
 * This HTML comment is part of the template text and is sent to the client with the page.
 */
private static final byte[] _wl_block26Bytes = _getBytes("\n\n    <!-- Sub Tabs -->\n    ");

private static final byte[] _wl_block27Bytes = _getBytes("\n\n          ");



/**
 * Sets a single name/value pair inside the enclosing DataScopeTag. The tag has no body, so only
 * the start and end calls matter.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag0 = null;
    int __result = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The literal is converted to String, so the attribute always receives exactly this text.
    __jsp_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",String.class));
    __jsp_tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    __activeTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    // A start result of 0 (SKIP_BODY) goes straight to doEndTag. A result of 2
    // (EVAL_BODY_BUFFERED) is only legal for a BodyTag, so it is rejected instead of being treated
    // as a plain body.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true propagates up. Otherwise preDestroy runs
    // before release, so injected resources are torn down while the tag still holds its state.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else  {
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

/**
 * LocationTag has one child, the include in _jsp__tag64. That child is written only when
 * doStartTag asks for the body.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag0 = null;
    int __result = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __activeTag = __jsp_tag0;
    __result = __jsp_tag0.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is written only inside the body branch. A skipped body
      // therefore writes nothing between the start and end of the tag.
      bw.write(_wl_block3Bytes, "\n  ");
      // If the include asks to skip the page, return without calling doEndTag on this LocationTag.
      if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag0)) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else  {
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __jsp_tag1 = null;
    int __result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    // The include path is fixed at this value. Every page that uses this location pulls in the
    // same shared include.
    __jsp_tag1.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    __activeTag = __jsp_tag1;
    __result = __jsp_tag1.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    } else  {
      __activeTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
      return false;
    }
  }

/**
 * This is the informational message box. It reads its rows from the "info" request binding.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag2 = null;
    int __result = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag2.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",String.class));
    __jsp_tag2.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    // The title and main text keys match those in _jsp__tag66. Both boxes look up the same keys
    // and differ only in type and binding.
    __jsp_tag2.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",String.class));
    __jsp_tag2.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",String.class));
    __activeTag = __jsp_tag2;
    __result = __jsp_tag2.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    } else  {
      __activeTag = __jsp_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      return false;
    }
  }

/**
 * This is the error message box. It reads its rows from the "errors" request binding.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag3 = null;
    int __result = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",String.class));
    __jsp_tag3.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __jsp_tag3.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",String.class));
    __jsp_tag3.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",String.class));
    __activeTag = __jsp_tag3;
    __result = __jsp_tag3.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    } else  {
      __activeTag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
      return false;
    }
  }

/**
 * The body is rendered in a fixed order: sub-tab bar, spacer, _jsp__tag73, then _jsp__tag82. The
 * order of these calls is the order of the output.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabLayoutTag __jsp_tag4 = null;
    int __result = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __activeTag = __jsp_tag4;
    __result = __jsp_tag4.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n\n    <!-- Sub Tabs -->\n    ");
      // Any child that returns true stops the sequence. Later children and this tag's doEndTag are
      // then skipped.
      if (_jsp__tag68(request, response, pageContext, __activeTag, __jsp_tag4)) { return true; }
      bw.write(_wl_block27Bytes, "\n\n          ");
      if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag4)) { return true; }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag73(request, response, pageContext, __activeTag, __jsp_tag4)) { return true; }
      bw.write(_wl_block27Bytes, "\n\n          ");
      if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag4)) { return true; }
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    } else  {
      __activeTag = __jsp_tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
      return false;
    }
  }

/**
 * This wraps the single sub-tab bar in _jsp__tag69.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag __jsp_tag5 = null;
    int __result = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __activeTag = __jsp_tag5;
    __result = __jsp_tag5.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag5)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    } else  {
      __activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      return false;
    }
  }

/**
 * The bar's children are the two links in _jsp__tag70 and _jsp__tag71, in that order. The selected
 * index refers to that order.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag __jsp_tag6 = null;
    int __result = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    // The index is passed as the string "1", and any conversion is left to SubTabBarTag.
    __jsp_tag6.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("1",String.class));
    __activeTag = __jsp_tag6;
    __result = __jsp_tag6.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag70(request, response, pageContext, __activeTag, __jsp_tag6)) { return true; }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag71(request, response, pageContext, __activeTag, __jsp_tag6)) { return true; }
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    } else  {
      __activeTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
      return false;
    }
  }

/**
 * This link submits the form 'mvForm' with the event 'gotoValue1' instead of navigating directly.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __jsp_tag7 = null;
    int __result = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",String.class));
    __jsp_tag7.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('mvForm', true, {event:'gotoValue1'})",String.class));
    // The copied request parameters are listed comma-separated and match the list in _jsp__tag71.
    // Both links carry the same context from the current request.
    __jsp_tag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
    __activeTag = __jsp_tag7;
    __result = __jsp_tag7.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    } else  {
      __activeTag = __jsp_tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
      return false;
    }
  }

/**
 * This link has no onClick. It keeps the tag's default behaviour and copies the same parameters as
 * _jsp__tag70.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __jsp_tag8 = null;
    int __result = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest",String.class));
    __jsp_tag8.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
    __activeTag = __jsp_tag8;
    __result = __jsp_tag8.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    } else  {
      __activeTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
      return false;
    }
  }

/**
 * This adds vertical space between the sub-tab bar and the content that _jsp__tag67 renders next.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag9 = null;
    int __result = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    // The height is passed as the string "15", and any conversion is left to SpacerTag.
    __jsp_tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
    __activeTag = __jsp_tag9;
    __result = __jsp_tag9.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    } else  {
      __activeTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      return false;
    }
  }

}
