package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for the location, include, train, contents, link, messages,
// message box, page buttons, page button bar, button and navigation bar tags.
public final class __captureschedule
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each byte array is the encoded form of the string passed with it to ByteWriter.write, so the
   * two must be edited together or the output will differ by writer. The indent widths follow the
   * nesting depth of the markup.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");


  /**
   * Renders a location tag under the page layout, with an include tag as its only child. It
   * returns true when this tag or a nested one asks to skip the rest of the page, and the caller
   * must then stop rendering. It returns false when rendering should continue.
   */
  private boolean _jsp__tag63(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              PageLayoutTag   parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter         bw              = (ByteWriter)out;
    LocationTag        locationTag     = null;
    int                result          = 0;

    if (locationTag == null)
    {
      // A new handler is built on every call because the local always starts as null, so no
      // attribute state is shared between calls. Injection runs before any setter, so injected
      // fields are in place when attributes are applied.
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    
    currentTag = locationTag;
    // The handler is only handled as a plain Tag here, and setBodyContent and doInitBody are never
    // called. A buffered body therefore cannot be supported.
    result = locationTag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace is written only when the body is evaluated, so a SKIP_BODY result leaves
      // both the child and its surrounding indentation out of the output.
      bw.write(_wl_block5Bytes, "\n  ");
      
      // A true result from the child is passed straight up. This tag's doEndTag, preDestroy and
      // release are then not called, and the trailing newline is not written.
      if (_jsp__tag64(request, response, pageContext,
                      currentTag, locationTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    // On SKIP_PAGE the handler goes through _releaseTags rather than the preDestroy and release
    // pair used on the normal path below, and true tells every caller to stop.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    // On the normal path preDestroy runs before release, the reverse of the inject-then-set order
    // used at creation.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }


  /**
   * Renders the include tag for the shared global page under a location tag. It has no body
   * content, so even when doStartTag asks for the body, nothing is written between start and end.
   */
  private boolean _jsp__tag64(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              LocationTag     parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    IncludeTag         includeTag      = null;
    int                result          = 0;

    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node path is fixed, so every location built through this method pulls in the same
    // included page.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }


  /**
   * Renders a second location tag under the page layout. Its only child is the train, built by
   * _jsp__tag66. It follows the same return rule: true means stop the page.
   */
  private boolean _jsp__tag65(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              PageLayoutTag   parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    LocationTag        locationTag     = null;
    int                result          = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag66(request, response, pageContext,
                      currentTag, locationTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }


  /**
   * Renders the train inside a location tag, with its contents built by _jsp__tag67. True means a
   * nested tag asked to skip the page.
   */
  private boolean _jsp__tag66(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              LocationTag     parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    TrainTag           trainTag        = null;
    int                result          = 0;

    if (trainTag == null)
    {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The selected step comes from a binding resolved by the tag at render time, not from a
    // literal index.
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class));
    
    currentTag = trainTag;
    result = trainTag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag67(request, response, pageContext,
                      currentTag, trainTag))
        return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }

    currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }


  /**
   * Renders the contents of the train. Its child data comes from a bound list, and the single link
   * tag from _jsp__tag68 acts as the template for each entry.
   */
  private boolean _jsp__tag67(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              TrainTag        parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    ContentsTag        contentsTag     = null;
    int                result          = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The link text and disabled keys set in _jsp__tag68 are read from the entries of this bound
    // data.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      
      if (_jsp__tag68(request, response, pageContext,
                      currentTag, contentsTag))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * Renders the link template used for each train entry. It has no body content and returns true
   * only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag68(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              ContentsTag     parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    LinkTag            linkTag         = null;
    int                result          = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // These are key names looked up in the current child data rather than literal text, so every
    // train entry supplies its own label and disabled state.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledKey", String.class));
    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the messages area under the page layout, with one message box from _jsp__tag70 inside
   * it.
   */
  private boolean _jsp__tag69(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              PageLayoutTag   parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    MessagesTag        messagesTag     = null;
    int                result          = 0;

    if (messagesTag == null)
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag70(request, response, pageContext,
                      currentTag, messagesTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }

    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }


  /**
   * Renders the message box. Its type, error rows and message links are all bound to request
   * values, so the box's content depends only on what was placed in the request before rendering.
   */
  private boolean _jsp__tag70(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              MessagesTag     parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    MessageBoxTag      messageBoxTag   = null;
    int                result          = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The three bindings are resolved when the tag renders. The two text keys set below are plain
    // keys, not bindings.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }


  /**
   * Renders the page buttons area under the page layout, with a single button bar from _jsp__tag72
   * inside it.
   */
  private boolean _jsp__tag71(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              PageLayoutTag   parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    PageButtonsTag     pageButtonsTag  = null;
    int                result          = 0;

    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag72(request, response, pageContext,
                      currentTag, pageButtonsTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }


  /**
   * Renders the button bar with three children in fixed order: the cancel button, the navigation
   * bar and the tag built by _jsp__tag75. It returns true as soon as any child asks to skip the
   * page.
   */
  private boolean _jsp__tag72(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              PageButtonsTag  parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    PageButtonBarTag   pageButtonBarTag = null;
    int                result          = 0;

    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
      // If the first child stops the page, the later children and their indentation are never
      // written.
      if (_jsp__tag73(request, response, pageContext,
                      currentTag, pageButtonBarTag))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");
      
      // This runs only when the cancel button finished normally.
      if (_jsp__tag74(request, response, pageContext,
                      currentTag, pageButtonBarTag))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");
      
      // This runs only when both earlier children finished normally, and it is the last child
      // before the closing indentation.
      if (_jsp__tag75(request, response, pageContext,
                      currentTag, pageButtonBarTag))
        return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }


  /**
   * Renders the cancel button. Its text and short description share one binding, so the tooltip
   * always equals the label, and its destination comes from the request.
   */
  private boolean _jsp__tag73(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              PageButtonBarTag parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    ButtonTag          buttonTag       = null;
    int                result          = 0;

    if (buttonTag == null)
    {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    
    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }

    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }


  /**
   * Renders the navigation bar for the named form. Its current value, upper bound and visibility
   * come from bindings, while the lower bound is fixed.
   */
  private boolean _jsp__tag74(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              PageButtonBarTag parent)
                      throws Throwable
  {
    JspTag             currentTag      = activeTag;
    JspWriter          out             = pageContext.getOut();
    ByteWriter         bw              = (ByteWriter)out;
    NavigationBarTag   navigationBarTag = null;
    int                result          = 0;

    if (navigationBarTag == null)
    {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
    // The form-submitted flag and form name are fixed strings, so the bar always refers to the
    // form named "form" on this page.
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("form", String.class));
    navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", String.class));
    // The lower bound is the literal "1" while the maximum is bound. With a bound maximum of 5,
    // the valid values would run from 1 to 5.
    navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class));
    navigationBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", String.class));
    
    currentTag = navigationBarTag;
    result = navigationBarTag.doStartTag();
    if (result != BodyTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }

    currentTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
  }


}
