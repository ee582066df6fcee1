package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose methods each render one tag of the add/edit page. A method returns true only
 * when some tag in its subtree ended with SKIP_PAGE (5); callers must then return true at once and
 * render nothing further.
 */
public final class __addeditudparams  extends JspBase implements StaleIndicator
{
  /**
   * Precomputed bytes for the whitespace written between tags. Each array must hold the same text
   * as the string passed beside it in every bw.write call, so change both together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                 ");

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

  //****************************************************************************
  //              Function to render "SubTabBarTag"
  //****************************************************************************
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag _subtabsTag) throws Throwable
  {
    // Local copy only. Reassigning it never changes the caller's active tag.
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter here. Any other JspWriter fails this cast before any
    // tag is created.
    ByteWriter bw=(ByteWriter) out;
    SubTabBarTag subTabBarTag = null;

    int result=0;

    if(subTabBarTag == null)
    {
      subTabBarTag = new SubTabBarTag();

      // Injection runs on the new instance before the page context, parent or attributes are set.
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }

    // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
    // setter and before doStartTag.
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(_subtabsTag);

    // The setter takes a String, so the index is given as the text "3", not as an int.
    subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("3",String.class));
    _activeTag=subTabBarTag;

    // 0 (SKIP_BODY) skips the nested links and whitespace. Any other value except 2 renders them
    // straight into the page writer.
    result=subTabBarTag.doStartTag();

    // These tags do not implement BodyTag, so 2 (EVAL_BODY_BUFFERED) would need a body buffer that
    // is never set up. It is rejected with an exception rather than ignored.
    if (result!=0)
    {
      if (result==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n                ");

      // Tabs render in this order: GENERAL, DEPENDENCIES, PARAMETERS, USER_DEFINED_PARAM. Each
      // child gets this tab bar as its parent. A true result means SKIP_PAGE was hit below, so the
      // rest of the bar and its end tag are not processed.
      if(_jsp__tag81(request,response,pageContext,_activeTag,subTabBarTag)) // rendered LinkTag (GENERAL)
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                ");

      if(_jsp__tag82(request,response,pageContext,_activeTag,subTabBarTag)) // rendered LinkTag (DEPENDENCIES)
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                ");

      if(_jsp__tag83(request,response,pageContext,_activeTag,subTabBarTag)) // rendered LinkTag (PARAMETERS)
      {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                 ");

      if(_jsp__tag84(request,response,pageContext,_activeTag,subTabBarTag)) // rendered LinkTag (USER_DEFINED_PARAM)
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    // 5 is SKIP_PAGE. The tag is then handed to _releaseTags instead of going through the
    // preDestroy and release steps below, and true tells every caller to stop.
    if (subTabBarTag.doEndTag()==5)
    {
      _activeTag=null;
      _releaseTags(pageContext,subTabBarTag);
      return true;
    }

    // After this point the tag is not used again, so it is torn down.
    _activeTag=subTabBarTag.getParent();

    // preDestroy comes before release, so injected resources are cleaned up while the tag still
    // holds its settings.
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "LinkTag"
  //****************************************************************************
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag _subTabBarTag) throws Throwable
  {
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LinkTag linkTag = null;

    int result=0;

    if(linkTag == null)
    {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(_subTabBarTag);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@resourcesBundle@servletRequest",String.class));
    // Clicking submits addResForm with event 'add' and the page number of this tab. The three
    // submitting tabs use pageNum '1', '2' and '3' in tab order, so reordering tabs means
    // renumbering these.
    linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'1'})",String.class));
    _activeTag=linkTag;

    result=linkTag.doStartTag();

    // A LinkTag has no nested content here, so any non-zero start result other than 2 writes
    // nothing extra.
    if (result!=0)
    {
      if (result==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag()==5)
    {
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }

    _activeTag=linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "LinkTag"
  //****************************************************************************
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag _subTabBarTag) throws Throwable
  {
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LinkTag linkTag = null;

    int result=0;

    if(linkTag == null)
    {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(_subTabBarTag);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEPENDENCIES@resourcesBundle@servletRequest",String.class));
    // Second tab, so pageNum '2'. It must stay in step with its position in the tab bar.
    linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'2'})",String.class));
    _activeTag=linkTag;

    result=linkTag.doStartTag();

    if (result!=0)
    {
      if (result==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag()==5)
    {
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }

    _activeTag=linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "LinkTag"
  //****************************************************************************
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag _subTabBarTag) throws Throwable
  {
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LinkTag linkTag = null;

    int result=0;

    if(linkTag == null)
    {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(_subTabBarTag);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PARAMETERS@resourcesBundle@servletRequest",String.class));
    // Third tab, pageNum '3'.
    linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'3'})",String.class));
    _activeTag=linkTag;

    result=linkTag.doStartTag();

    if (result!=0)
    {
      if (result==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag()==5)
    {
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }

    _activeTag=linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "LinkTag"
  //****************************************************************************
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag _subTabBarTag) throws Throwable
  {
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LinkTag linkTag = null;

    int result=0;

    if(linkTag == null)
    {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(_subTabBarTag);

    // Unlike the other three tabs, this link sets no onClick, so clicking it does not submit
    // addResForm.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("USER_DEFINED_PARAM@resourcesBundle@servletRequest",String.class));
    _activeTag=linkTag;

    result=linkTag.doStartTag();

    if (result!=0)
    {
      if (result==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag()==5)
    {
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }

    _activeTag=linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "ContentFooterTag"
  //****************************************************************************
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _pageLayoutTag) throws Throwable
  {
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    ContentFooterTag contentFooterTag = null;

    int result=0;

    if(contentFooterTag == null)
    {
      contentFooterTag = new ContentFooterTag();

      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }

    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(_pageLayoutTag);

    _activeTag=contentFooterTag;

    result=contentFooterTag.doStartTag();

    if (result!=0)
    {
      if (result==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The footer holds only the button bar. Its whitespace is written only when the start tag
      // lets the body render.
      bw.write(_wl_block14Bytes, "\n            ");

      // The footer tag is the parent of the button bar, and the bar is the parent of the buttons,
      // so the nesting must stay footer, then bar, then layout.
      if(_jsp__tag86(request,response,pageContext,_activeTag,contentFooterTag)) // rendered PageButtonBarTag
      {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (contentFooterTag.doEndTag()==5)
    {
      _activeTag=null;
      _releaseTags(pageContext,contentFooterTag);
      return true;
    }

    _activeTag=contentFooterTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "PageButtonBarTag"
  //****************************************************************************
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag _contentFooterTag) throws Throwable
  {
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;

    int result=0;

    if(pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(_contentFooterTag);

    _activeTag=pageButtonBarTag;

    result=pageButtonBarTag.doStartTag();

    if (result!=0)
    {
      if (result==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n              ");

      // Inside the bar: a 10-wide spacer first, then the flow layout that holds the buttons.
      if(_jsp__tag87(request,response,pageContext,_activeTag,pageButtonBarTag)) // rendered SpacerTag
      {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n              ");

      if(_jsp__tag88(request,response,pageContext,_activeTag,pageButtonBarTag)) // rendered FlowLayoutTag
      {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (pageButtonBarTag.doEndTag()==5)
    {
      _activeTag=null;
      _releaseTags(pageContext,pageButtonBarTag);
      return true;
    }

    _activeTag=pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "SpacerTag"
  //****************************************************************************
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag _pageButtonBarTag) throws Throwable
  {
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag spacerTag = null;

    int result=0;

    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(_pageButtonBarTag);

    // The width is passed as the text "10". The same value separates the two buttons in the flow
    // layout.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag=spacerTag;

    result=spacerTag.doStartTag();

    if (result!=0)
    {
      if (result==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag()==5)
    {
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }

    _activeTag=spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "FlowLayoutTag"
  //****************************************************************************
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag _pageButtonBarTag) throws Throwable
  {
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;

    int result=0;

    if(flowLayoutTag == null)
    {
      flowLayoutTag = new FlowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(_pageButtonBarTag);

    _activeTag=flowLayoutTag;

    result=flowLayoutTag.doStartTag();

    if (result!=0)
    {
      if (result==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n                ");

      // The order is cancel button, spacer, submit button. Each has the flow layout as its parent,
      // and a true result from any one skips the rest.
      if(_jsp__tag89(request,response,pageContext,_activeTag,flowLayoutTag)) // rendered SubmitButtonTag (cancel)
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                ");

      if(_jsp__tag90(request,response,pageContext,_activeTag,flowLayoutTag)) // rendered SpacerTag
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n                ");

      if(_jsp__tag91(request,response,pageContext,_activeTag,flowLayoutTag)) // rendered SubmitButtonTag (submit)
      {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (flowLayoutTag.doEndTag()==5)
    {
      _activeTag=null;
      _releaseTags(pageContext,flowLayoutTag);
      return true;
    }

    _activeTag=flowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "SubmitButtonTag"
  //****************************************************************************
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag _flowLayoutTag) throws Throwable
  {
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;

    int result=0;

    if(submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(_flowLayoutTag);

    // The label comes from hasBundle, while the tab labels come from resourcesBundle.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest",String.class));
    // Both buttons share the name "event". The browser sends only the clicked button's name and
    // value, so the server tells them apart by value: "reLoadAfterReset" here, "finishAdd" on the
    // submit button.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // This value must differ from the submit button's value "finishAdd", or the two buttons would
    // send the same event.
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("reLoadAfterReset",String.class));
    _activeTag=submitButtonTag;

    result=submitButtonTag.doStartTag();

    if (result!=0)
    {
      if (result==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag()==5)
    {
      _activeTag=null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }

    _activeTag=submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "SpacerTag"
  //****************************************************************************
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag _flowLayoutTag) throws Throwable
  {
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag spacerTag = null;

    int result=0;

    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(_flowLayoutTag);

    // The spacer sits between cancel and submit, with the same width, "10", as the spacer ahead of
    // the layout.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag=spacerTag;

    result=spacerTag.doStartTag();

    if (result!=0)
    {
      if (result==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag()==5)
    {
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }

    _activeTag=spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  //****************************************************************************
  //              Function to render "SubmitButtonTag"
  //****************************************************************************
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag _flowLayoutTag) throws Throwable
  {
    JspTag _activeTag=activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;

    int result=0;

    if(submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(_flowLayoutTag);

    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest",String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // The value sent as "event" when this button is pressed. It must not match "reLoadAfterReset"
    // used by cancel.
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("finishAdd",String.class));
    _activeTag=submitButtonTag;

    result=submitButtonTag.doStartTag();

    if (result!=0)
    {
      if (result==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // As in every tag method, SKIP_PAGE sends the tag to _releaseTags and makes every enclosing
    // method return true.
    if (submitButtonTag.doEndTag()==5)
    {
      _activeTag=null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }

    _activeTag=submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }
}
