package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restart-database progress page. Each _jsp__tagNN method runs one custom tag through
 * the JSP tag lifecycle. It returns true only when that tag or a descendant returned SKIP_PAGE,
 * and the caller must then stop rendering at once.
 */
public final class __restartdatabaseprogress extends JspBase
  implements StaleIndicator
{
	/**
	 * Template text is kept as prebuilt bytes. Each block is a newline plus the indentation of its
	 * nesting level, two spaces per level; for example, block32 has 16 spaces and block33 has 18.
	 */
	private static final byte[] _wl_block1Bytes =_getBytes("\n"); 
	
	private static final byte[] _wl_block4Bytes =
	_getBytes("\n  "); 
	
	private static final byte[] _wl_block14Bytes =
	_getBytes("\n          "); 
	
	private static final byte[] _wl_block16Bytes =
	_getBytes("\n            "); 
	
	private static final byte[] _wl_block17Bytes =
	_getBytes("\n              "); 
	
	private static final byte[] _wl_block31Bytes =
	_getBytes("\n  \n              "); 
	
	private static final byte[] _wl_block32Bytes =
	_getBytes("\n                "); 
	
	private static final byte[] _wl_block33Bytes =
	_getBytes("\n                  "); 
	
	private static final byte[] _wl_block34Bytes =
	_getBytes("\n                    "); 
	
	private static final byte[] _wl_block35Bytes =
	_getBytes("\n                      "); 
	
	private static final byte[] _wl_block36Bytes =
	_getBytes("\n                        "); 

	/**
	 * Emits the form value "packevent" under the data scope. The tag has no body, so only its
	 * start and end are run.
	 */
	private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
	  // ClassCastException.
	  ByteWriter bw = (ByteWriter) out;
	  FormValueTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  // This test always holds, so a new tag instance is made and injected on every call and no
	  // attribute state carries over between requests.
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  // The page context and parent must be set before any attribute setter or doStartTag, as the
	  // Tag contract requires.
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  _activeTag0.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
	  _activeTag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    // Only BodyTag implementations may return EVAL_BODY_BUFFERED. This tag has no body content
	    // to buffer, so that result is rejected rather than ignored.
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  // SKIP_PAGE ends the whole page. The tag is released through _releaseTags, and true goes up
	  // the call chain so no ancestor writes more output or runs its own doEndTag.
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  // On the normal path the parent becomes the current tag again, then preDestroy runs before
	  // release so injected resources are cleaned up before the instance is reset.
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Runs the location area of the page layout; its only child is the shared include.
	 */
	private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  LocationTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Text written before a child carries the child's indentation and text after it carries
	    // the parent's, so the closing markup lines up with the opening.
	    bw.write(_wl_block4Bytes, "\n  ");
	    // A true return means the page was already ended below, so the trailing text and this
	    // tag's doEndTag are both skipped.
	    if ( _jsp__tag64(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block1Bytes, "\n");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Pulls in /database/globalInclude.jsp at this point in the location area.
	 */
	private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.LocationTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  IncludeTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new IncludeTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  _activeTag0.setNode((String) JspRuntimeUtils.convertType(			"/database/globalInclude.jsp"		,String.class));
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Messages area of the page layout; it wraps the stack that holds both status messages.
	 */
	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MessagesTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new MessagesTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block16Bytes, "\n            ");
	    if ( _jsp__tag66(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block14Bytes, "\n          ");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Stacks the bound message box first and the job-status switcher second; the call order here
	 * is the order they render.
	 */
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MessagesTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  StackLayoutTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block17Bytes, "\n              ");
	    if ( _jsp__tag67(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    // The blank line between the two children comes from this block; changing it affects only
	    // whitespace.
	    bw.write(_wl_block31Bytes, "\n  \n              ");
	    if ( _jsp__tag68(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block16Bytes, "\n            ");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Message box bound to the request-scoped messageType, errors and msgUrls values. The title
	 * and main text are given as keys, not as literal text.
	 */
	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MessageBoxTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new MessageBoxTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  _activeTag0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
	  _activeTag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
	  _activeTag0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
	  _activeTag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
	  _activeTag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Chooses which case to render from the request value bound as jobStatusMessageRendered.
	 */
	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SwitcherTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  _activeTag0.setChildNameBinding((String) JspRuntimeUtils.convertType("jobStatusMessageRendered@servletRequest",String.class));
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block32Bytes, "\n                ");
	    if ( _jsp__tag69(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block17Bytes, "\n              ");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Case named "true": its body renders only when the switcher resolves to this name, so the
	 * confirmation appears only when the bound value is "true".
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  CaseTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  _activeTag0.setName((String) JspRuntimeUtils.convertType("true",String.class));
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block33Bytes, "\n                  ");
	    if ( _jsp__tag70(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block32Bytes, "\n                ");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * This MessageBoxTag is the fully qualified cabo class, not the imported emSDK one used in
	 * _jsp__tag67. Its type is fixed to "confirmation" and its text comes from jobStatusMessage in
	 * the request.
	 */
	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessageBoxTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  _activeTag0.setMessageType((String) JspRuntimeUtils.convertType("confirmation",String.class));
	  _activeTag0.setMessageBinding((String) JspRuntimeUtils.convertType("jobStatusMessage@servletRequest",String.class));
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block34Bytes, "\n                    ");
	    if ( _jsp__tag71(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block33Bytes, "\n                  ");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Vertical stack inside the confirmation box; it holds a single row.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MessageBoxTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  StackLayoutTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block35Bytes, "\n                      ");
	    if ( _jsp__tag72(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block34Bytes, "\n                    ");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}

	/**
	 * Row layout at the deepest level; its text blocks use 24 spaces before the child and 22 after
	 * it.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0)
	   throws Throwable
	{
	  JspTag __currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag _activeTag0 = null;
	  int __result = Tag.SKIP_BODY;
	  if ( _activeTag0 == null)
	  {
	    _activeTag0 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _activeTag0);
	  }
	  _activeTag0.setPageContext(pageContext);
	  _activeTag0.setParent(_parent0);
	  __currentTag = _activeTag0;
	  __result = _activeTag0.doStartTag();
	  if ( __result != Tag.SKIP_BODY )
	  {
	    if ( __result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block36Bytes, "\n                        ");
	    if ( _jsp__tag73(request,response,pageContext,__currentTag,_activeTag0) )
	    {
	      return true;
	    }
	    bw.write(_wl_block35Bytes, "\n                      ");
	  }
	  if (_activeTag0.doEndTag() == Tag.SKIP_PAGE )
	  {
	    __currentTag = null;
	    _releaseTags(pageContext,_activeTag0);
	    return true;
	  }
	  __currentTag = _activeTag0.getParent();
	  if ( !false) DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	  _activeTag0.release();
	  return false;
	}


}
