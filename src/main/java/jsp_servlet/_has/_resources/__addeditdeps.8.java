package jsp_servlet._has._resources;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add/edit resource form: a sub-tab bar of links plus a spacer under a header.
 * Each _jsp__tagNN method runs one tag's full lifecycle and returns true only when a tag's
 * doEndTag returned SKIP_PAGE, so every caller must stop writing output at once.
 */
public final class __addeditdeps extends JspBase implements StaleIndicator
{

  /**
   * General tab link, a direct child of the sub-tab bar. The element has no body, so nothing is
   * written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      // Injection happens before any setter or lifecycle call, so injected fields are already set
      // when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    // Page context and parent must be set before the attributes and doStartTag; the tag finds its
    // enclosing tag through getParent.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@resourcesBundle@servletRequest",java.lang.String.class));
    // Submits addResForm with event 'add' and pageNum '1'. The parameters links submit '2' and the
    // advanced link submits '4'.
    linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'1'})",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // A tag that only implements Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED needs a BodyContent, which is set up only for BodyTag, so that result
      // is rejected here.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // the tag asked to skip the rest of the page
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      // True makes the caller return true too, all the way up, so no more of the page is written.
      return true;
    }

    currentTag = linkTag.getParent();

    // preDestroy pairs with the inject above and runs before release, while the tag still holds
    // its state. On the SKIP_PAGE path, _releaseTags is used instead.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Parameters tab. The switcher is bound to requiredForParametersTab and holds two cases, "true"
   * and "false". Their links differ only in the text key.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SwitcherTag switcherTag = null;

    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("requiredForParametersTab@resource@addRes@servletRequest",java.lang.String.class));
    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace and the two cases are written in this order only when the body is
      // evaluated. If doStartTag returns SKIP_BODY, neither case runs.
      byteOut.write(_wl_block34Bytes, "\n                      ");

      // If a case reports SKIP_PAGE, this method returns at once and does not call the switcher's
      // doEndTag.
      if (_jsp__tag83(request, response, pageContext,
                           currentTag, switcherTag))
        return true;

      byteOut.write(_wl_block34Bytes, "\n                      ");

      if (_jsp__tag85(request, response, pageContext,
                           currentTag, switcherTag))
        return true;

      // Closing whitespace uses the shallower indent block because it comes after the last nested
      // case.
      byteOut.write(_wl_block32Bytes, "\n                  ");
    }

    // doEndTag runs whether or not the body was evaluated.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case "true" of the parameters switcher. It wraps the starred parameters link.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // The case name is the literal "true", converted to the String the setter takes.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteOut.write(_wl_block37Bytes, "\n                          ");

      // The deeper indent block comes before the nested link, and the case-level block comes after
      // it.
      if (_jsp__tag84(request, response, pageContext,
                           currentTag, caseTag))
        return true;

      byteOut.write(_wl_block34Bytes, "\n                      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Starred parameters link inside case "true".
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PARAMETERS_STAR@resourcesBundle@servletRequest",java.lang.String.class));
    // Same onClick as the link in case "false", so both cases go to pageNum '2'.
    linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'2'})",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Case "false" of the parameters switcher. It wraps the plain parameters link.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // Literal "false" names the other branch of the same switcher.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteOut.write(_wl_block37Bytes, "\n                          ");

      if (_jsp__tag86(request, response, pageContext,
                           currentTag, caseTag))
        return true;

      byteOut.write(_wl_block34Bytes, "\n                      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Plain parameters link inside case "false".
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PARAMETERS@resourcesBundle@servletRequest",java.lang.String.class));
    linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'2'})",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Advanced settings link, a direct child of the sub-tab bar. It goes to pageNum '4'.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADVANCED_SETTINGS@resourcesBundle@servletRequest",java.lang.String.class));
    linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'4'})",java.lang.String.class));
    // Only this link sets a rendered binding. The other links have no rendered attribute set here.
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("resourceWizard@addRes@servletRequest",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Dependencies tab. It has the same shape as the parameters switcher, but is bound to
   * requiredForDependencyTab.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SwitcherTag switcherTag = null;

    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("requiredForDependencyTab@resource@addRes@servletRequest",java.lang.String.class));
    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteOut.write(_wl_block34Bytes, "\n                      ");

      // As in the parameters switcher, a true result from a case ends this method before doEndTag.
      if (_jsp__tag89(request, response, pageContext,
                           currentTag, switcherTag))
        return true;

      byteOut.write(_wl_block34Bytes, "\n                      ");

      if (_jsp__tag91(request, response, pageContext,
                           currentTag, switcherTag))
        return true;

      byteOut.write(_wl_block32Bytes, "\n                  ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case "true" of the dependencies switcher. It wraps the starred dependencies link.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteOut.write(_wl_block37Bytes, "\n                          ");

      if (_jsp__tag90(request, response, pageContext,
                           currentTag, caseTag))
        return true;

      byteOut.write(_wl_block34Bytes, "\n                      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Starred dependencies link inside case "true".
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Only the text binding is set on this link. No onClick is given here, unlike the general,
    // parameters and advanced links.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEPENDENCIES_STAR@resourcesBundle@servletRequest",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Case "false" of the dependencies switcher. It wraps the plain dependencies link.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteOut.write(_wl_block37Bytes, "\n                          ");

      if (_jsp__tag92(request, response, pageContext,
                           currentTag, caseTag))
        return true;

      byteOut.write(_wl_block34Bytes, "\n                      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Plain dependencies link inside case "false". Like the starred one, it sets only a text
   * binding.
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEPENDENCIES@resourcesBundle@servletRequest",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Spacer inside a header. It takes no body, so only start and end are run.
   */
  private boolean _jsp__tag94(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Height is passed as the string "10", because the setter takes a String.
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  // cached whitespace blocks written between nested tags
  private static final byte _wl_block32Bytes[] = _getBytes("\n                  ");
  /**
   * Indent one level deeper than _wl_block32Bytes. It is written before and after each case.
   */
  private static final byte _wl_block34Bytes[] = _getBytes("\n                      ");
  /**
   * Deepest indent. It is written before each link nested in a case. Each array is written with
   * the string it was built from, so the two arguments must stay in step.
   */
  private static final byte _wl_block37Bytes[] = _getBytes("\n                          ");
}
