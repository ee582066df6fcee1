package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one page's tag tree as a chain of private methods, one per tag. Each method returns true
 * only when its own tag, or a tag nested under it, returned SKIP_PAGE (5) from doEndTag. Every
 * caller then returns true at once, so nothing more is written and no enclosing doEndTag runs.
 */
public final class __dvhomepage extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array is the encoded form of the literal passed beside it in bw.write. Change both
   * together or the two forms will disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

  /**
   * Renders a GlobalButtonTag inside a ContentsTag. It has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new GlobalButtonTag();
        // Injection happens before any setter. On the normal exit path, preDestroy below pairs
        // with it.
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent must be set before doStartTag, since a tag reaches its
      // enclosing tag only through getParent.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // Each binding is given as a fixed key name, not as the value itself.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = tag;

      result = tag.doStartTag();

    // 0 is SKIP_BODY. 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
    // rejected. Any other start result goes straight to doEndTag, since this tag has no body to
    // write.
    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = tag.doEndTag();

    // 5 is SKIP_PAGE, meaning the rest of the page must not render. The tag goes to _releaseTags
    // and true is passed up.
    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    // preDestroy must come before release(). The tag is not used after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders a SpacerTag with height "1" under a StackLayoutTag. Like the button, it has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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

      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;

      result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = tag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the TabBarTag. Its body, the ContentsTag of _jsp__tag28, is written only when
   * doStartTag returns a non-zero result other than 2.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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

      currentTag = tag;

      result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before and after the child keeps the page's layout. The closing write is
      // skipped when the child returns true.
      bw.write(_wl_block22Bytes, "\n             ");

      if (_jsp__tag28(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n           ");
    }

      result = tag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the ContentsTag that supplies the tab bar's children from the GlobalTabs binding. Its
   * body is a single LicenseCheckTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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

      // The key and its scope suffix after @ are passed together as one fixed string.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tag;

      result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag29(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n             ");
    }

      result = tag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the LicenseCheckTag. The tab link of _jsp__tag30 is written only if doStartTag returns
   * non-zero, so a zero result leaves the tab out.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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

      currentTag = tag;

      result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same indentation is written before and after the link.
      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag30(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n               ");
    }

      result = tag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the tab link. Text, rendered, selected and destination each come from a binding of
   * that name.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;

      result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = tag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the PageHeaderTag. Its body holds the GlobalHeaderTag of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n  ");

      if (_jsp__tag32(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

      result = tag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // Visibility is bound to a fixed key with a request-scope suffix, so whether the header
      // shows is not decided in this method.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = tag;

      result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag33(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n  ");
    }

      result = tag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the ContentsTag that supplies the global header's links from the GlobalHeader binding.
   * Its body is the LinkTag of _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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

      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = tag;

      result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag34(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n    ");
    }

      result = tag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description uses the same "text" key as the link text, so both show the same
      // value.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;

      result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = tag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n  ");

      if (_jsp__tag36(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

      result = tag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the DataScopeTag. Its body runs _jsp__tag37 and then _jsp__tag38, in that order,
   * separated by a blank line. It stops after the first of them that returns true.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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

      currentTag = tag;

      result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      // Two newlines here give the blank line between the two children. This write is skipped when
      // _jsp__tag37 returns true.
      bw.write(_wl_block7Bytes, "\n\n    ");

      if (_jsp__tag38(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      // The leading space before the newline is part of the output.
      bw.write(_wl_block27Bytes, " \n  ");
    }

      result = tag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }
}
