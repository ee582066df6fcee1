package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the overview page through a chain of per-tag methods. Each method returns true only when
 * a tag's doEndTag answered SKIP_PAGE, and every caller must then return at once without writing
 * more output.
 */
public final class __overview extends JspBase implements StaleIndicator
{
  /**
   * The whitespace is held as pre-encoded bytes, so it is not re-encoded on each request. The
   * string passed beside it to write must stay identical to this one.
   */
  private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");

  /**
   * Same rule as the block above: the bytes and the string passed with them in write must match.
   */
  private static final byte[] _wl_block63Bytes = _getBytes("\n                          ");

  /**
   * Runs one body-less LinkTag under the sub-tab bar. Returns true only on SKIP_PAGE, after
   * _releaseTags. Otherwise the tag is torn down here and false tells the caller to keep
   * rendering.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // LinkTag Attributes
    linkTag.setPageContext(pageContext);
    // The page context (set just above) and the parent must be in place before any attribute and
    // before doStartTag, as the JSP tag protocol requires.
    linkTag.setParent(parent);
    // Text and destination are given as binding expressions in a key@bundle@scope form, not as
    // literal text.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", String.class));
    // Calling LinkTag.doStartTag()
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // A tag that does not implement BodyTag cannot be handed a body buffer, so
        // EVAL_BODY_BUFFERED is rejected with an exception. Any other non-skip result passes,
        // since there is no body to evaluate.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Finished processing tag body for tag LinkTag. Calling LinkTag.doEndTag()
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy/release pair
      // below. The true return stops the caller.
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // Releasing LinkTag
    _activeTag = linkTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state. release clears the tag last.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Same lifecycle as the link above, for a second tab. Only the text key and the destination
   * binding differ.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // LinkTag Attributes
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The text comes from DBMsgBundle, like the first tab.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", String.class));
    // Calling LinkTag.doStartTag()
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Finished processing tag body for tag LinkTag. Calling LinkTag.doEndTag()
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // Releasing LinkTag
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Third tab link. Its text key is looked up in racMsgBundle rather than DBMsgBundle.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // LinkTag Attributes
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));
    // Calling LinkTag.doStartTag()
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Finished processing tag body for tag LinkTag. Calling LinkTag.doEndTag()
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // Releasing LinkTag
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Styled text inside the flow layout, shown with style class OraTipText.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // StyledTextTag Attributes
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The style class is a plain name, not a binding, so it is fixed for every request.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class));
    // Calling StyledTextTag.doStartTag()
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Finished processing tag body for tag StyledTextTag. Calling StyledTextTag.doEndTag()
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // Releasing StyledTextTag
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Body-less spacer between the tip text and the refresh time.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // SpacerTag Attributes
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is handed over as the string "5", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    // Calling SpacerTag.doStartTag()
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Finished processing tag body for tag SpacerTag. Calling SpacerTag.doEndTag()
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Releasing SpacerTag
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Styled text whose content is bound to refreshTime in the request, shown with style class
   * OraTipLabel.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // StyledTextTag Attributes
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    // Calling StyledTextTag.doStartTag()
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Finished processing tag body for tag StyledTextTag. Calling StyledTextTag.doEndTag()
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // Releasing StyledTextTag
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width "10" before the refresh button.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // SpacerTag Attributes
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    // Calling SpacerTag.doStartTag()
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Finished processing tag body for tag SpacerTag. Calling SpacerTag.doEndTag()
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Releasing SpacerTag
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Refresh button under the flow layout. Its destination is bound to refreshDest in the request.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag buttonTag = null;
    int result = 0;
    if (buttonTag == null)
    {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    // ButtonTag Attributes
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    // The short description reuses the same binding as the button text, so the two always show the
    // same string.
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
    // Calling ButtonTag.doStartTag()
    _activeTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Finished processing tag body for tag ButtonTag. Calling ButtonTag.doEndTag()
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    // Releasing ButtonTag
    _activeTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Spacer of width "10" after the refresh button.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // SpacerTag Attributes
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    // Calling SpacerTag.doStartTag()
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Finished processing tag body for tag SpacerTag. Calling SpacerTag.doEndTag()
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Releasing SpacerTag
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Label text for the refresh choice, shown with style class OraFieldText.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // StyledTextTag Attributes
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
    // Ties this label to the node whose id is "refreshHome". Renaming either side alone breaks the
    // link between label and control.
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshHome", String.class));
    // Calling StyledTextTag.doStartTag()
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Finished processing tag body for tag StyledTextTag. Calling StyledTextTag.doEndTag()
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // Releasing StyledTextTag
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * First option of the refresh choice. Like its siblings, it has no body and is released before
   * the next option runs.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // OptionTag Attributes
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("MANUALLY_REFRESH@DBMsgBundle@servletRequest", String.class));
    // The value is what the choice reports when this option is picked. RT_MAN, RT_15 and RT_60
    // must stay distinct among the sibling options.
    optionTag.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class));
    // Calling OptionTag.doStartTag()
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Finished processing tag body for tag OptionTag. Calling OptionTag.doEndTag()
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    // Releasing OptionTag
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Second option of the refresh choice. Its text key is AUTOMATICALLY_REFRESH.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // OptionTag Attributes
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATICALLY_REFRESH@DBMsgBundle@servletRequest", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("RT_15", String.class));
    // Calling OptionTag.doStartTag()
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Finished processing tag body for tag OptionTag. Calling OptionTag.doEndTag()
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    // Releasing OptionTag
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Third option of the refresh choice. Its text key is AUTOMATICALLY_REFRESH_1MIN.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    // OptionTag Attributes
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATICALLY_REFRESH_1MIN@DBMsgBundle@servletRequest", String.class));
    optionTag.setValue((String)JspRuntimeUtils.convertType("RT_60", String.class));
    // Calling OptionTag.doStartTag()
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Finished processing tag body for tag OptionTag. Calling OptionTag.doEndTag()
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    // Releasing OptionTag
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Runs the flow layout under the stack layout. It is the only tag here with a body, so it is the
   * only one that writes output of its own and calls a nested tag method.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null)
    {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    // FlowLayoutTag Attributes
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    // Calling FlowLayoutTag.doStartTag()
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace is written only when doStartTag chose to evaluate the body. With
      // SKIP_BODY, neither whitespace block nor the nested tag is emitted.
      bw.write(_wl_block55Bytes, "\n                        ");
      // Processing body for tag FlowLayoutTag
      if (_jsp__tag120(request, response, pageContext, _activeTag, flowLayoutTag))
      {
        // A true result from the nested tag means the page was skipped below. This tag's doEndTag,
        // preDestroy and release are then bypassed, and the signal is passed straight up.
        return true;
      }
      // Trailing whitespace after the nested tag. It is reached only if the nested tag did not
      // skip the page.
      bw.write(_wl_block63Bytes, "\n                          ");
    }
    // Finished processing tag body for tag FlowLayoutTag. Calling FlowLayoutTag.doEndTag()
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // The page was skipped, so no tag is left active here. The layout is released through
      // _releaseTags, and true is returned.
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    // Releasing FlowLayoutTag
    _activeTag = flowLayoutTag.getParent();
    // Normal end of the layout: preDestroy first, then release, then false so the caller keeps
    // rendering.
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }
}
