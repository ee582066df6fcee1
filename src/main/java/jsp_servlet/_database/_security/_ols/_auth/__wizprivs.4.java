package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Page class whose private methods each render one custom tag and its nested content. Each method
 * runs one tag through setup, start, optional body and end. It returns true only when a tag ended
 * with SKIP_PAGE, and every caller then returns true at once without writing more, so the rest of
 * the page is abandoned.
 */
public final class __wizprivs extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ContentsTag __parent0) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag2 = null;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__parent0);
    // Each binding string is a key that the link reads from the current row of the enclosing
    // ContentsTag data. Converting a String literal to String leaves it unchanged.
    __jsp_tag2.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag2.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag2.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag2.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __jsp_tag2;
    int doStartTagReturnValue = __jsp_tag2.doStartTag();
    // The body text and nested tags are written only when doStartTag does not return SKIP_BODY.
    // For tags with nested content, a SKIP_BODY result also suppresses the surrounding whitespace
    // blocks.
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED is only valid for BodyTag implementations, which supply a body
        // buffer. This tag is handled as a plain Tag, so that result is rejected instead of
        // rendering the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of being destroyed and released here.
    // The true result tells every enclosing method to stop as well.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    _activeTag = __jsp_tag2.getParent();
    // The preDestroy callback runs before release(), so injected resources are cleaned up while
    // the tag still holds its state. The next line then resets the tag for reuse.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, StackLayoutTag __parent1) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp_tag3 = null;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__parent1);
    // The spacer height is passed as the string "1", not as a number.
    __jsp_tag3.setHeight(
      (String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __jsp_tag3;
    int doStartTagReturnValue = __jsp_tag3.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    // When the page continues, the active tag steps back to this tag's parent before the tag is
    // released.
    _activeTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, StackLayoutTag __parent1) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __jsp_tag4 = null;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(__parent1);
    _activeTag = __jsp_tag4;
    int doStartTagReturnValue = __jsp_tag4.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each byte block is written together with the same text as a string. The array and the
      // literal must stay identical, or the two forms of the output disagree.
      _bw.write(_wl_block18Bytes, "\n             ");
      // The current tag is passed as the parent of the nested ContentsTag, so the tabs are built
      // inside the tab bar.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag4)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n           ");
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // A tab bar that ends the page is released through _releaseTags along with the tag it holds,
      // with no further whitespace written.
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    _activeTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, TabBarTag __parent2) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag5 = null;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(__parent2);
    __jsp_tag5.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __jsp_tag5;
    int doStartTagReturnValue = __jsp_tag5.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block19Bytes, "\n               ");
      // The nested license check sits inside each contents entry. A true result from it ends this
      // tab bar's rendering too.
      if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag5)) {
        return true;
      }
      _bw.write(_wl_block18Bytes, "\n             ");
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // SKIP_PAGE from the contents tag stops the page even after its nested tags finished
      // normally.
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    _activeTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ContentsTag __parent3) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag8 = null;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__parent3);
    _activeTag = __jsp_tag8;
    int doStartTagReturnValue = __jsp_tag8.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block19Bytes, "\n               ");
      // The link is produced only when the license check lets its body through. If the check
      // returns SKIP_BODY, neither the link nor its surrounding whitespace is written.
      if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag8)) {
        return true;
      }
      _bw.write(_wl_block19Bytes, "\n               ");
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    _activeTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, LicenseCheckTag __parent4) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag9 = null;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(__parent4);
    __jsp_tag9.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag9.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag9.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    // The destination is bound last here but before doStartTag, so the order among the setters
    // does not affect rendering.
    __jsp_tag9.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __jsp_tag9;
    int doStartTagReturnValue = __jsp_tag9.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    _activeTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, PageLayoutTag __parent5) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __jsp_tag18 = null;
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(__parent5);
    _activeTag = __jsp_tag18;
    int doStartTagReturnValue = __jsp_tag18.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n  ");
      // The global header is nested inside the page header, and its result is passed straight up.
      if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag18)) {
        return true;
      }
      // Whitespace written after the global header and before the page header's end tag.
      _bw.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    _activeTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }

  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, PageHeaderTag __parent6) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag19 = null;
    if (__jsp_tag19 == null) {
      __jsp_tag19 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(__parent6);
    __jsp_tag19.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __jsp_tag19;
    int doStartTagReturnValue = __jsp_tag19.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag19)) {
        return true;
      }
      // This closing whitespace is written only if the nested contents did not stop the page.
      _bw.write(_wl_block11Bytes, "\n  ");
    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }
    _activeTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
    return false;
  }

  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, GlobalHeaderTag __parent8) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag20 = null;
    if (__jsp_tag20 == null) {
      __jsp_tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(__parent8);
    __jsp_tag20.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __jsp_tag20;
    int doStartTagReturnValue = __jsp_tag20.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n      ");
      // The link inside the global header contents is rendered only when the contents tag
      // evaluates its body.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag20)) {
        return true;
      }
      _bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }
    _activeTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();
    return false;
  }

  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ContentsTag __parent9) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag21 = null;
    if (__jsp_tag21 == null) {
      __jsp_tag21 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(__parent9);
    __jsp_tag21.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    // The short description reads the same "text" key as the visible text, so both show the same
    // value.
    __jsp_tag21.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag21.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag21.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag21.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __jsp_tag21;
    int doStartTagReturnValue = __jsp_tag21.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    _activeTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();
    return false;
  }

  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, PageLayoutTag __parent5) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __jsp_tag36 = null;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(__parent5);
    _activeTag = __jsp_tag36;
    int doStartTagReturnValue = __jsp_tag36.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag36)) {
        return true;
      }
      _bw.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    _activeTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CopyrightTag __parent11) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __jsp_tag37 = null;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(__parent11);
    _activeTag = __jsp_tag37;
    int doStartTagReturnValue = __jsp_tag37.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes, "\n    ");
      // The two nested tags are rendered in order with fixed whitespace between them. If the first
      // returns true, the second is never started and the closing whitespace is not written.
      if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag37)) {
        return true;
      }
      _bw.write(_wl_block23Bytes, "\n\n    ");
      // Runs only after the first nested tag returned false, with the same data scope tag as
      // parent.
      if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag37)) {
        return true;
      }
      // The leading space in this block is part of the output and is kept as written.
      _bw.write(_wl_block24Bytes, " \n  ");
    }
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag37);
      return true;
    }
    _activeTag = __jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
    __jsp_tag37.release();
    return false;
  }

}
