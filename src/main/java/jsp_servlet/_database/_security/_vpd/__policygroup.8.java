package jsp_servlet._database._security._vpd;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Renders the VPD policy group page. Each _jsp__tagNN method takes one custom tag through
 * setPageContext, setParent, its attribute setters, doStartTag and doEndTag. It returns true only
 * when the page must stop rendering.
 */
public final class __policygroup
  extends JspBase
  implements StaleIndicator
{
  //
  // JSP template text blocks
  //
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * The template text blocks differ only in newline and indentation depth. At each write, the byte
   * form and the String passed beside it must hold the same text.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");

  /**
   * Sets the packevent form value inside the DataScopeTag. Returns true only when the page was cut
   * short.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent)
                                                                    throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before any tag is touched.
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      // The local starts out null, so this branch always runs. Every call builds and injects a
      // fresh FormValueTag instead of reusing one.
      if (formValueTag == null)
      {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      // Name and value are literals passed through convertType to suit the String setters. No
      // request data is read at this step.
      formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        // These tags implement Tag but not BodyTag, so no buffered body can be set up for them. A
        // request for one is refused with JspTagException rather than treated as an included body.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag goes to
      // _releaseTags instead of through the close block below, and returning true makes each
      // caller up the chain return at once.
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Clearing _activeTag records that no tag stays open once the page is cut short.
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      // Restoring the parent as the active tag keeps _activeTag on the innermost tag still open
      // after this one closes.
      _activeTag = formValueTag.getParent();
      // preDestroy comes before release, so the hook sees the tag before release() clears its
      // state.
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }

    // False lets the caller go on with its next template block.
    return false;
  }

  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\n\n                              ");

  /**
   * Opens the LocationTag under the page layout and nests the global include inside it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
                                                                     throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (locationTag == null)
      {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }

      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      _activeTag = locationTag;
      result = locationTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body text and the nested IncludeTag are written only when doStartTag asks for the
        // body. On SKIP_BODY the location renders empty.
        bw.write(_wl_block7Bytes, "\n  ");

        // True here means a nested tag ended the page. This method returns straight away, so this
        // tag's doEndTag and close steps are not run here.
        if (_jsp__tag68(request, response, pageContext, _activeTag, locationTag))
          return true;

        bw.write(_wl_block1Bytes, "\n");
      }

      if (locationTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }

    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, LocationTag parent)
                                                                   throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (includeTag == null)
      {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }

      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      // The include node is the fixed path /database/globalInclude.jsp. It is not checked here.
      includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      _activeTag = includeTag;
      result = includeTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (includeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    }

    return false;
  }

  /**
   * Sets the pageName form value for the page layout.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
                                                                     throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (formValueTag == null)
      {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      // The pageName value matches this page's own location under /database/security/vpd.
      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/vpd/policyGroup", java.lang.String.class));
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }

    return false;
  }

  /**
   * Information message box. _jsp__tag71 is the same apart from the message type and binding.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
                                                                     throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (messageBoxTag == null)
      {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
      // Info messages are read from the info request binding. The error box reads errors instead,
      // and both share the titleText and mainText keys.
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      _activeTag = messageBoxTag;
      result = messageBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }

    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent)
                                                                     throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (messageBoxTag == null)
      {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      // Same title and main text keys as the info box in _jsp__tag70. Only the type and the errors
      // binding differ.
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      _activeTag = messageBoxTag;
      result = messageBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }

    return false;
  }

  /**
   * Instruction text block inside a ContentsTag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
                                                                   throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (styledTextTag == null)
      {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // Text comes from VPD_POLICY_GEN_INFO in policyMsgs and is styled as OraInstructionText.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("VPD_POLICY_GEN_INFO@policyMsgs", java.lang.String.class));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Spacer inside a ContentsTag. _jsp__tag75 sets the same size.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
                                                                   throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Width and height are passed as the string "10", not as numbers.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
                                                                   throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Same 10 by 10 spacer as _jsp__tag74.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Opens the sub-tab set. Its body holds the tab bar from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SubTabLayoutTag parent)
                                                                       throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag subTabsTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (subTabsTag == null)
      {
        subTabsTag = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, subTabsTag);
      }

      subTabsTag.setPageContext(pageContext);
      subTabsTag.setParent(parent);
      _activeTag = subTabsTag;
      result = subTabsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // _wl_block44Bytes is also the closing write in _jsp__tag78, since both sit at the same
        // indentation.
        bw.write(_wl_block44Bytes, "\n                            ");

        if (_jsp__tag78(request, response, pageContext, _activeTag, subTabsTag))
          return true;

        bw.write(_wl_block43Bytes, "\n                          ");
      }

      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, subTabsTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = subTabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
      subTabsTag.release();
    }

    return false;
  }

  /**
   * Tab bar with a fixed selected index. Its body holds the contents from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SubTabsTag parent)
                                                                  throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag subTabBarTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (subTabBarTag == null)
      {
        subTabBarTag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, subTabBarTag);
      }

      subTabBarTag.setPageContext(pageContext);
      subTabBarTag.setParent(parent);
      // The selected index is passed as the string "1".
      subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      _activeTag = subTabBarTag;
      result = subTabBarTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block45Bytes, "\n                              ");

        if (_jsp__tag79(request, response, pageContext, _activeTag, subTabBarTag))
          return true;

        bw.write(_wl_block44Bytes, "\n                            ");
      }

      if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, subTabBarTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = subTabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
      subTabBarTag.release();
    }

    return false;
  }

  /**
   * Contents of the tab bar: the two links from _jsp__tag80 and _jsp__tag81, each preceded by the
   * same indentation block.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SubTabBarTag parent)
                                                                    throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block46Bytes, "\n                                ");

        // The links render in this order. If the first one stops the page, the second never runs.
        if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag))
          return true;

        bw.write(_wl_block46Bytes, "\n                                ");

        if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag))
          return true;

        // This block closes the contents body after the second link, including the blank lines and
        // tabs from the template.
        bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\n\n                              ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }

    return false;
  }

  /**
   * Link to the policy page.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
                                                                   throws Throwable
  {
    //
    // component setup, variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    //
    // open startup tags
    //
    {
      if (linkTag == null)
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY@policyMsgs", java.lang.String.class));
      // Link text comes from POLICY in policyMsgs, and its destination comes from POLICY_URL on
      // the servlet request.
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("POLICY_URL@servletRequest", java.lang.String.class));
      _activeTag = linkTag;
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
    }

    //
    // close startup tags
    //
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }

    return false;
  }
}
