package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of the schedule wizard by driving UIX tag handlers through the standard JSP Tag
 * lifecycle. Each _jsp__tagNN method runs one tag, writes its body text, and calls its nested tags
 * in page order.
 */
public final class __wizschedule extends JspBase implements StaleIndicator
{

  /**
   * Fixed whitespace written between tags. Each block goes to ByteWriter.write together with the
   * same text as a String, so the two arguments must always match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

  /**
   * Runs one link stop under a ContentsTag. It returns true only when the link's doEndTag asks for
   * SKIP_PAGE. Every caller must then return true immediately, so no further output is written for
   * the page.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      // Injection runs on the fresh handler before any lifecycle setter. Whatever it provides is
      // already in place when setPageContext and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Under the JSP Tag contract, setPageContext and setParent must come before any attribute
    // setter and before doStartTag. The parent link is what ties this stop to its ContentsTag.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    // Bindings are handed over as plain strings and converted to String. The tag resolves them
    // later, during doStartTag and doEndTag.
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_SCOPE@statsMsg",java.lang.String.class ) );
    
    // Every link on this page uses this same disabled binding, so all stops are enabled or
    // disabled together by one value.
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    // A LinkTag has no body here. Any result other than SKIP_BODY only goes through the BodyTag
    // check below, and nothing is written between start and end.
    if (  result != Tag.SKIP_BODY  )
    {
      // These handlers implement only Tag, so there is no BodyContent to buffer into. A buffered
      // result therefore fails the request instead of being silently ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE ends the whole page. The tag is passed to _releaseTags instead of the normal
    // teardown, and true travels up through every enclosing method.
    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      // The normal teardown order is preDestroy first, then release. The handler is a new object
      // on each call and is never reused after this point.
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  /**
   * Same sequence as _jsp__tag82, but with the objects step text. A SKIP_PAGE from the link is
   * reported as true.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_OBJECTS@statsMsg",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  /**
   * Same sequence as the other link methods, but the text comes from optionsTrain on the request
   * bean instead of a message key.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "optionsTrain@defaultBean@servletRequest",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_SCHEDULE@statsMsg",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_REVIEW@statsMsg",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  /**
   * Runs the DefaultTag branch of a SwitcherTag. Its body holds the train, so the train renders
   * only when this branch's doStartTag allows the body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      bw.write(_wl_block2Bytes, "\n\n");
      // A true from the nested train means SKIP_PAGE was already handled deeper down. This tag's
      // doEndTag and teardown are skipped so that nothing more is written.
      if (_jsp__tag88(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    
    if (defaultTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else
    {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }
  /**
   * Runs the TrainTag under the DefaultTag. The selected stop comes from currentStep on the
   * request bean.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int result = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    
    // The selected index is read through a binding when the tag runs, not fixed at this point. A
    // different currentStep per request moves the highlight without any change here.
    trainTag.setSelectedIndexBinding( (java.lang.String)  JspRuntimeUtils.convertType( "currentStep@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = trainTag;
    result = trainTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      // The train's stops come from the single ContentsTag nested below. If that subtree ends the
      // page, the train's own doEndTag never runs.
      if (_jsp__tag89(request, response, pageContext, _activeTag, trainTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (trainTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    } else
    {
      _activeTag = trainTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
    }
  }
  /**
   * Runs the ContentsTag that lists the train stops. The four calls below fix the output order:
   * scope, objects, schedule, review. Reordering the calls reorders the stops.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      // Each stop is checked in turn. The first one whose end tag returns SKIP_PAGE stops the
      // loop, and the remaining stops are not rendered.
      if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, contentsTag))
        return true;
      // Closing indentation for the contents body, written only when every stop finished without
      // ending the page.
      bw.write(_wl_block3Bytes, "\n  ");
    }
    
    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else
    {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }
  /**
   * First stop of the train. Its bindings match _jsp__tag82, but this method is the one the
   * ContentsTag in _jsp__tag89 calls.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_SCOPE@statsMsg",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  /**
   * Second stop: objects.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_OBJECTS@statsMsg",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  /**
   * Third stop: schedule.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_SCHEDULE@statsMsg",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  /**
   * Fourth and last stop: review. Its text key matches _jsp__tag86.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "TRAIN_REVIEW@statsMsg",java.lang.String.class ) );
    
    linkTag.setDisabledBinding( (java.lang.String)  JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",java.lang.String.class ) );
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (linkTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  /**
   * Runs the MessagesTag under the PageLayoutTag. It follows the same lifecycle and SKIP_PAGE
   * propagation as the other tag methods.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    
    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if (  result != Tag.SKIP_BODY  )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      // The single nested tag inside the messages area. A true from it skips this tag's doEndTag
      // and its trailing whitespace.
      if (_jsp__tag95(request, response, pageContext, _activeTag, messagesTag))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
    }
    
    if (messagesTag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    } else
    {
      _activeTag = messagesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
      return false;
    }
  }

}
