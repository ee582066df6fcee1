package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule-job page as nested tag handlers, one private method per tag. Each
 * method follows the same order: create and inject, setPageContext, setParent, attributes,
 * doStartTag, body, doEndTag, then cleanup or a page skip.
 */
public final class __schedulejob
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each byte array is passed to bw.write together with a literal holding the same whitespace
   * text. Keep each pair in step if either changes. Block 33 is shared: it opens the location body
   * in _jsp__tag131 and closes the train body in _jsp__tag132.
   */
  private static final byte _wl_block33Bytes[] = _getBytes("\n                        ");
  private static final byte _wl_block34Bytes[] = _getBytes("\n                          ");
  private static final byte _wl_block35Bytes[] = _getBytes("\n                            ");
  private static final byte _wl_block37Bytes[] = _getBytes("\n                                ");
  private static final byte _wl_block48Bytes[] = _getBytes(" \n                                ");
  private static final byte _wl_block49Bytes[] = _getBytes(" \n                            ");
  private static final byte _wl_block50Bytes[] = _getBytes("\n                      ");

  // Each tag method returns true when a tag asks to skip the rest of the page.
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Contents of the page button bar: the cancel button first, then the navigation bar.
    // currentTag is the value handed to each child as its activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    // The handler was set to null just above, so this branch always runs. A new instance is
    // created and injected on every call, and no handler state carries over between calls.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // Tag contract requires.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // 0 is Tag.SKIP_BODY, which jumps straight to doEndTag. Any other accepted result
    // (EVAL_BODY_INCLUDE, 1) writes the body inline: whitespace text and the child tags, in this
    // order.
    if (result != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is only a plain Tag may not return it, so
      // it is rejected with an exception rather than treated as an include.
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                ");
      // A true result from a child is passed straight up. On that path this tag's doEndTag,
      // preDestroy and release are never reached from here.
      if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag))
        return true;
      // The whitespace between children only shapes the layout of the output; it carries no
      // markup.
      bw.write(_wl_block48Bytes, " \n                                ");
      if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block49Bytes, " \n                            ");
    }
    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags and the caller is told to stop
    // rendering. Any other value, normally EVAL_PAGE (6), falls through to the normal cleanup
    // below.
    if (contentsTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // Normal exit. The injection teardown runs first, then release(), matching the inject call
    // made when the handler was created.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Cancel button inside the button bar contents. It has no body, so only the buffered result
   * needs rejecting; SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The short description and the text use the same "key@source" string. Edit them together.
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    // Name "event" with value "cancel" means pressing this button submits event=cancel along with
    // the form.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Navigation bar beside the cancel button. It has no body.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    NavigationBarTag navigationBarTag = null;
    int result = 0;
    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    // maxValue "6" matches the six links the train holds (_jsp__tag134 to _jsp__tag139). Value "5"
    // is the same value given to the train in _jsp__tag132; change the two together.
    navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType("6", String.class));
    // formSubmitted is "true" here and on the train as well.
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    navigationBarTag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = navigationBarTag;
    result = navigationBarTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBarTag.doEndTag() == 5)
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

  /**
   * Location area of the page layout. Its only child is the train.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag132(request, response, pageContext, currentTag, locationTag))
        return true;
      bw.write(_wl_block50Bytes, "\n                      ");
    }
    if (locationTag.doEndTag() == 5)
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
   * Train placed in the location area. Its body is the contents tag that holds the step links.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TrainTag trainTag = null;
    int result = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    // Must stay equal to the navigation bar's value in _jsp__tag130.
    trainTag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = trainTag;
    result = trainTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                          ");
      if (_jsp__tag133(request, response, pageContext, currentTag, trainTag))
        return true;
      bw.write(_wl_block33Bytes, "\n                        ");
    }
    if (trainTag.doEndTag() == 5)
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
   * Contents of the train: six links in a fixed order. Moving a call here moves that link's
   * position in the output. Every link is preceded by block 35, and block 34 closes the body.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag136(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag137(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag138(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag() == 5)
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
   * First step link. _jsp__tag135 to _jsp__tag139 differ from it only in the message key. Links
   * have no body, so SKIP_BODY and EVAL_BODY_INCLUDE behave the same here.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Short description and text share one key, so both change together.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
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

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Second step link. It uses the same key for both bindings.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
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

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Third step link.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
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

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Fourth step link.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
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

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Fifth step link.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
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

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Sixth and last step link. After it returns, _jsp__tag133 writes block 34 and ends the
    // contents.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REVIEW@testDBMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@testDBMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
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
}
