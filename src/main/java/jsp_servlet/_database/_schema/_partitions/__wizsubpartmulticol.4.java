package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders one page's tag tree. Each _jsp__tagN method drives one custom tag through its lifecycle
 * and returns true only when a tag has asked for the rest of the page to be skipped.
 */
public final class __wizsubpartmulticol extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags, held as bytes and passed to ByteWriter together with the
   * matching string. Changing them changes only the whitespace in the response.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Spacer inside the stack layout. It has no body, so it goes straight from doStartTag to
   * doEndTag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    // The Tag contract needs the page context and parent set before any attribute or doStartTag
    // call, and injection has to run before both.
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    // The height is given as the string "1".
    __jsp__tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    // doStartTag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). 2 (EVAL_BODY_BUFFERED) is only
    // valid for BodyTag, so it is rejected. With no body here, 0 and 1 both go on to doEndTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. Returning true makes every caller return at once without writing its
    // trailing text or calling its own doEndTag, and this tag goes to _releaseTags instead of the
    // release below.
    if (__jsp__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    // Normal finish: preDestroy runs before release, and the tag is not used again.
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Tab bar inside the stack layout, whose body holds the global tabs contents.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    // A nonzero result here can only be 1, so the body is written straight into the same writer:
    // whitespace, child, whitespace.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // A true result from the child ends this method too, so neither the closing whitespace nor
      // this tag's doEndTag is reached.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }

    if (__jsp__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Contents tag that repeats its body for the child data bound below.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    // The binding string is passed through unchanged as a String. The tag itself resolves it.
    __jsp__tag.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", 
      String.class));
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      // If the page is skipped, the closing whitespace is left out.
      if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (__jsp__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * License check around the tab link. Its own doStartTag decides whether the link is rendered.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation is written before and after the link.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (__jsp__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Link for one tab. Its attributes are binding keys, not literal values.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    // "text", "rendered", "selected" and "destination" are key names that the tag resolves. They
    // are not shown text.
    __jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Page header in the page layout, holding the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only written when doStartTag returned 1. With 0, neither the whitespace nor the global
      // header is produced.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Global header whose rendering is controlled by the binding set below.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    // The rendered flag comes from this binding string and not from a literal true or false.
    __jsp__tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
      String.class));
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (__jsp__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Contents tag for the global header links.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    __jsp__tag.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
      String.class));
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__jsp__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Link for one global header entry.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    __jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Short description and text use the same key "text", so both resolve from the same entry.
    __jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }

  /**
   * Data scope with two children that must run in this order. If either one asks to skip the page,
   * the rest of the body is skipped.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp__tag = null;
    int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    __jsp__tag.setParent(parent);
    _activeTag = __jsp__tag;
    result = __jsp__tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      // Written only if the first child did not end the page. The second child runs after it.
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp__tag)) {
        return true;
      }
      // Trailing text that closes the data scope body. It is written only if both children
      // completed.
      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (__jsp__tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
      return true;
    }
    _activeTag = __jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
    __jsp__tag.release();

    return false;
  }
}
