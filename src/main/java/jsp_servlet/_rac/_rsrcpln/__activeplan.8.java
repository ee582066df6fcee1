package jsp_servlet._rac._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body for the active plan instances screen. Each private method renders one custom tag and
 * its children, and returns true only when rendering must stop because some tag asked to skip the
 * rest of the page.
 */
public final class __activeplan extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each byte array is always written together with the same text
   * as a String, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block38Bytes = _getBytes(" \n        ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block40Bytes = _getBytes(" \n                ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");

  /**
   * Renders the row layout holding the instance shuttle, inside the enclosing table layout.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    RowLayoutTag rowLayout = null;
    int __rowLayoutResult=Tag.SKIP_BODY;
    // The variable was just set to null, so this branch always runs: every call builds and injects
    // a new tag instance, and none is reused across calls or requests.
    if (rowLayout == null)
    {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
 
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tags may look up their enclosing tag or request data from them.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    __currentTag = rowLayout;
    if ((__rowLayoutResult=rowLayout.doStartTag())!=Tag.SKIP_BODY)
    {
 
      // Tags that do not implement BodyTag may not ask for buffered body evaluation, so that
      // result is rejected before any body text is written.
      if (__rowLayoutResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block38Bytes, " \n        ");
 
      boolean __skipNext=_jsp__tag74(request, response,pageContext, __currentTag, rowLayout);
      // A true result means a descendant returned SKIP_PAGE, so this tag stops at once without
      // writing trailing whitespace or calling its own doEndTag.
      if (__skipNext==true)
      return true;
 
      bw.write(_wl_block25Bytes, "\n       ");
 
    }
    // SKIP_PAGE from any tag ends the whole page: the tag is handed to _releaseTags and true is
    // returned, so every enclosing method returns true at once and writes nothing more.
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    else
    {
      // On a normal end, preDestroy runs before release and the method returns false, so the
      // caller goes on with its next sibling.
      __currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Renders the shuttle that moves instances between the available list (leading side) and the
   * active list (trailing side).
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    ShuttleTag shuttle = null;
    int __shuttleResult=Tag.SKIP_BODY;
    if (shuttle == null)
    {
        shuttle = new ShuttleTag();
        DependencyInjectionHelper.inject(pageContext,shuttle);
    }
 
    shuttle.setPageContext(pageContext);
    shuttle.setParent(parent);
    shuttle.setName((String)JspRuntimeUtils.convertType("activeInstanceList",String.class));
    // Header keys have the form key@bundle@servletRequest; the same keys serve as the short
    // descriptions of the two lists, so header and list text agree.
    shuttle.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLEINSTS@racRsrcPlanBundle@servletRequest",String.class));
    shuttle.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("ACTIVEINSTS@racRsrcPlanBundle@servletRequest",String.class));
    // The shuttle becomes the active tag passed down, so the leading and trailing tags are created
    // with it as their parent.
    __currentTag = shuttle;
    if ((__shuttleResult=shuttle.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__shuttleResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.ShuttleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        bw.write(_wl_block17Bytes, "\n            ");
 
      // The leading side must be rendered before the trailing side; swapping these calls swaps the
      // order of the two lists on the page.
      boolean __skipNext=_jsp__tag75(request, response,pageContext, __currentTag, shuttle);
      if (__skipNext==true)
      return true;
 
        bw.write(_wl_block17Bytes, "\n            ");
 
      boolean __skipNext1=_jsp__tag77(request, response,pageContext, __currentTag, shuttle);
      if (__skipNext1==true)
      return true;
 
        bw.write(_wl_block15Bytes, "\n        ");
 
    }
    if (shuttle.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,shuttle);
      return true;
    }
    else
    {
      __currentTag = shuttle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,shuttle);
      shuttle.release();
    }
    return false;
  }

  /**
   * Renders the leading side of the shuttle, which wraps only the available instance list.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    LeadingTag leading = null;
    int __leadingResult=Tag.SKIP_BODY;
    if (leading == null)
    {
        leading = new LeadingTag();
        DependencyInjectionHelper.inject(pageContext,leading);
    }
 
    leading.setPageContext(pageContext);
    leading.setParent(parent);
    __currentTag = leading;
    if ((__leadingResult=leading.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__leadingResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LeadingTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        bw.write(_wl_block39Bytes, "\n                ");
 
      boolean __skipNext=_jsp__tag76(request, response,pageContext, __currentTag, leading);
      if (__skipNext==true)
      return true;
 
        bw.write(_wl_block17Bytes, "\n            ");
 
    }
    if (leading.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,leading);
      return true;
    }
    else
    {
      __currentTag = leading.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,leading);
      leading.release();
    }
    return false;
  }

  /**
   * Renders the list of available instances. The list has no body, so nothing is written between
   * its start and end.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    ListTag leadingList = null;
    int __leadingListResult=Tag.SKIP_BODY;
    if (leadingList == null)
    {
        leadingList = new ListTag();
        DependencyInjectionHelper.inject(pageContext,leadingList);
    }
 
    leadingList.setPageContext(pageContext);
    leadingList.setParent(parent);
    leadingList.setName((String)JspRuntimeUtils.convertType("notMatter",String.class));
    // Options come from the request attribute inactiveInstances, which must be set before this
    // page renders.
    leadingList.setOptionsBinding((String)JspRuntimeUtils.convertType("inactiveInstances@servletRequest",String.class));
    leadingList.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLEINSTS@racRsrcPlanBundle@servletRequest",String.class));
    __currentTag = leadingList;
    if ((__leadingListResult=leadingList.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__leadingListResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.ListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (leadingList.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,leadingList);
      return true;
    }
    else
    {
      __currentTag = leadingList.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,leadingList);
      leadingList.release();
    }
    return false;
  }

  /**
   * Renders the trailing side of the shuttle, which wraps only the active instance list.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    TrailingTag trailing = null;
    int __trailingResult=Tag.SKIP_BODY;
    if (trailing == null)
    {
        trailing = new TrailingTag();
        DependencyInjectionHelper.inject(pageContext,trailing);
    }
 
    trailing.setPageContext(pageContext);
    trailing.setParent(parent);
    __currentTag = trailing;
    if ((__trailingResult=trailing.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__trailingResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TrailingTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        bw.write(_wl_block40Bytes, " \n                ");
 
      boolean __skipNext=_jsp__tag78(request, response,pageContext, __currentTag, trailing);
      if (__skipNext==true)
      return true;
 
        bw.write(_wl_block17Bytes, "\n            ");
 
    }
    if (trailing.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,trailing);
      return true;
    }
    else
    {
      __currentTag = trailing.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,trailing);
      trailing.release();
    }
    return false;
  }

  /**
   * Renders the list of active instances, filled from the request attribute activeInstances.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    ListTag trailingList = null;
    int __trailingListResult=Tag.SKIP_BODY;
    if (trailingList == null)
    {
        trailingList = new ListTag();
        DependencyInjectionHelper.inject(pageContext,trailingList);
    }
 
    trailingList.setPageContext(pageContext);
    trailingList.setParent(parent);
    // This name differs from the leading list's name, so the two lists do not share one form
    // field.
    trailingList.setName((String)JspRuntimeUtils.convertType("notMatterToo",String.class));
    trailingList.setOptionsBinding((String)JspRuntimeUtils.convertType("activeInstances@servletRequest",String.class));
    trailingList.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIVEINSTS@racRsrcPlanBundle@servletRequest",String.class));
    __currentTag = trailingList;
    if ((__trailingListResult=trailingList.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__trailingListResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.ListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (trailingList.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,trailingList);
      return true;
    }
    else
    {
      __currentTag = trailingList.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,trailingList);
      trailingList.release();
    }
    return false;
  }

  /**
   * Renders the page button area inside the page layout.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    PageButtonsTag pageButtons = null;
    int __pageButtonsResult=Tag.SKIP_BODY;
    if (pageButtons == null)
    {
        pageButtons = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,pageButtons);
    }
 
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    __currentTag = pageButtons;
    if ((__pageButtonsResult=pageButtons.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__pageButtonsResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageButtonsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        bw.write(_wl_block16Bytes, "\n          ");
 
      boolean __skipNext=_jsp__tag80(request, response,pageContext, __currentTag, pageButtons);
      if (__skipNext==true)
      return true;
 
        bw.write(_wl_block12Bytes, "\n      ");
 
    }
    if (pageButtons.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,pageButtons);
      return true;
    }
    else
    {
      __currentTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageButtons);
      pageButtons.release();
    }
    return false;
  }

  /**
   * Renders the button bar with Cancel first and OK second; the call order sets the order of the
   * buttons.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    PageButtonBarTag pageButtonBar = null;
    int __pageButtonBarResult=Tag.SKIP_BODY;
    if (pageButtonBar == null)
    {
        pageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,pageButtonBar);
    }
 
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    __currentTag = pageButtonBar;
    if ((__pageButtonBarResult=pageButtonBar.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__pageButtonBarResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        bw.write(_wl_block43Bytes, "\n                  ");
 
      boolean __skipNext=_jsp__tag81(request, response,pageContext, __currentTag, pageButtonBar);
      if (__skipNext==true)
      return true;
 
        bw.write(_wl_block43Bytes, "\n                  ");
 
      boolean __skipNext1=_jsp__tag82(request, response,pageContext, __currentTag, pageButtonBar);
      if (__skipNext1==true)
      return true;
 
        bw.write(_wl_block24Bytes, "\n           ");
 
    }
    if (pageButtonBar.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,pageButtonBar);
      return true;
    }
    else
    {
      __currentTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageButtonBar);
      pageButtonBar.release();
    }
    return false;
  }

  /**
   * Renders the Cancel submit button.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    SubmitButtonTag cancelButton = null;
    int __cancelButtonResult=Tag.SKIP_BODY;
    if (cancelButton == null)
    {
        cancelButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,cancelButton);
    }
 
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
    // Both buttons submit under the same field name event, so the value alone tells the handler
    // which one was pressed.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // cancelActiveInstance is the event value the handler receives for Cancel; changing it breaks
    // the match with the code that handles it.
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelActiveInstance",String.class));
    __currentTag = cancelButton;
    if ((__cancelButtonResult=cancelButton.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__cancelButtonResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (cancelButton.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,cancelButton);
      return true;
    }
    else
    {
      __currentTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cancelButton);
      cancelButton.release();
    }
    return false;
  }

  /**
   * Renders the OK submit button.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    SubmitButtonTag okButton = null;
    int __okButtonResult=Tag.SKIP_BODY;
    if (okButton == null)
    {
        okButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,okButton);
    }
 
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
    okButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // finishActiveInstance is the event value the handler receives for OK and must match the code
    // that handles it.
    okButton.setValue((String)JspRuntimeUtils.convertType("finishActiveInstance",String.class));
    __currentTag = okButton;
    if ((__okButtonResult=okButton.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__okButtonResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (okButton.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,okButton);
      return true;
    }
    else
    {
      __currentTag = okButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,okButton);
      okButton.release();
    }
    return false;
  }

  /**
   * Renders the form value named from, which sends the request attribute of the same name back
   * with the form.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    FormValueTag formValue = null;
    int __formValueResult=Tag.SKIP_BODY;
    if (formValue == null)
    {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValue);
    }
 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("from",String.class));
    // The value is read from the request attribute from, so it must be set before this page
    // renders or the submitted field will carry no value from it.
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("from@servletRequest",String.class));
    __currentTag = formValue;
    if ((__formValueResult=formValue.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__formValueResult==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (formValue.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,formValue);
      return true;
    }
    else
    {
      __currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValue);
      formValue.release();
    }
    return false;
  }
 
}
