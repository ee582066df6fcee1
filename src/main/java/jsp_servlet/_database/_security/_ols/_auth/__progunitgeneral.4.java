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
 * Renders one page by running each custom tag handler in a private method that mirrors the tag
 * nesting. The boolean returned by each method carries any SKIP_PAGE result up through the
 * callers.
 */
public final class __progunitgeneral extends JspBase implements StaleIndicator {

  /**
   * The text blocks are prepared once for the class and shared by every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

  /**
   * Runs one GlobalButtonTag with no body under a ContentsTag. It returns true only if the page
   * must stop rendering.
   */
  private boolean _jsp__tag25(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __tag = null;
    int __result = 0;
    // This loop always runs exactly once, because every path reaches the break. The null check
    // means the handler is created and injected only on that single pass.
    while (true) {
      if (__tag == null) {
        __tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      // The page context and parent must be set before doStartTag, because the handler may look up
      // its parent or the writer during start.
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      // Each binding value is a key name, passed through convertType as a String unchanged. The
      // handler resolves it against its current data row.
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      // GlobalButtonTag is used as a plain Tag, so there is no body buffer that could be set up
      // for it. A buffered-body request is rejected here rather than ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      break;
    }
    // When doEndTag returns SKIP_PAGE, this method returns true. Every enclosing method then
    // returns true at once without running its own doEndTag, so rendering of the rest of the page
    // stops. _releaseTags is given only this innermost tag.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    // On a normal end, preDestroy runs before release, so injected resources are torn down while
    // the handler is still set up.
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      // A false result tells the caller to carry on with its own body text and end tag. Only a
      // SKIP_PAGE from this tag or a nested tag produces true.
      return false;
  }

  /**
   * Runs one SpacerTag with no body under a StackLayoutTag. Its height is fixed at the string "1".
   */
  private boolean _jsp__tag26(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Runs a TabBarTag. Its body holds one ContentsTag that lists the global tabs.
   */
  private boolean _jsp__tag27(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new TabBarTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. If the start returns
      // SKIP_BODY, the nested tab contents are not rendered and doEndTag still runs.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each byte block and its string hold the same text, so keep the two in step when changing
        // either. The whitespace keeps the page markup indented to match the tag nesting.
        byteWriter.write(_wl_block21Bytes, "\n             ");
        // This tag is passed as both the active tag and the parent, so the child handler nests
        // under it.
        if (_jsp__tag28(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, "\n           ");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Runs a ContentsTag under the tab bar. Its child data comes from the request-scoped binding
   * named below, and its body is a single LicenseCheckTag.
   */
  private boolean _jsp__tag28(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, TabBarTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      // This binding string is passed to the handler exactly as written. The request must supply
      // data under this name for any tabs to appear.
      __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, "\n               ");
        if (_jsp__tag29(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, "\n             ");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Runs a LicenseCheckTag. The link inside is written only if doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag29(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      // If the start returns SKIP_BODY, neither the link nor the whitespace around it is written.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, "\n               ");
        if (_jsp__tag30(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, "\n               ");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Runs one LinkTag with no body inside the license check. Text, rendered state, selection and
   * destination all come from the current data row.
   */
  private boolean _jsp__tag30(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, LicenseCheckTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new LinkTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Runs the PageHeaderTag of a PageLayoutTag. Its body holds the global header.
   */
  private boolean _jsp__tag31(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, "\n  ");
        if (_jsp__tag32(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Runs a GlobalHeaderTag whose rendered state is bound to a request-scoped value.
   */
  private boolean _jsp__tag32(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, PageHeaderTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      // If this binding resolves to false, the header is expected to render nothing. The nested
      // contents are still visited unless doStartTag returns SKIP_BODY.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag33(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n  ");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Runs a ContentsTag that repeats one LinkTag over the request-scoped global header data.
   */
  private boolean _jsp__tag33(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, GlobalHeaderTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag34(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, "\n    ");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Runs one LinkTag per global header entry. Both the text and the short description are bound to
   * the same "text" key, so the tooltip repeats the link text.
   */
  private boolean _jsp__tag34(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new LinkTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // This reuses the "text" key; a separate key would be needed for a different short
      // description.
      __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  private boolean _jsp__tag35(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new CopyrightTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, "\n  ");
        if (_jsp__tag36(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  /**
   * Runs a DataScopeTag with two children in fixed order, tag 37 and then tag 38. The output
   * between them is a blank line plus indentation.
   */
  private boolean _jsp__tag36(ServletRequest _request, ServletResponse _response, PageContext _pageContext, JspTag __activeTag, CopyrightTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = _pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __tag = null;
    int __result = 0;
    while (true) {
      if (__tag == null) {
        __tag = new DataScopeTag();
        DependencyInjectionHelper.inject(_pageContext, __tag);
      }
      __tag.setPageContext(_pageContext);
      __tag.setParent(__parent);
      __currentTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag37(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        // The second child runs only if the first returned false. A SKIP_PAGE in tag 37 leaves tag
        // 38 unrendered.
        byteWriter.write(_wl_block26Bytes, "\n\n    ");
        if (_jsp__tag38(_request, _response, _pageContext, __currentTag, __tag)) {
          return true;
        }
        // The leading space in this block is part of the page output.
        byteWriter.write(_wl_block27Bytes, " \n  ");
      }
      break;
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(_pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, __tag);
    __tag.release();
      return false;
  }

  
}
