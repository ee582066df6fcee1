package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These methods build and run the nested tag handlers
 * for the switcher, case, breadcrumb, contents, link, train, message box and
 * row layout tags.
 */
public final class __configobrestrictions extends JspBase  implements StaleIndicator
{
  /**
   * Each literal is a newline plus the indentation of one nesting level in the page source: 10,
   * 12, 14, 16 and 18 spaces. Every write passes a byte array together with the string it was
   * built from, so the two must stay identical.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

  /**
   * Runs the switcher and its two cases. Returns true when this tag or any nested tag ended the
   * page with SKIP_PAGE, and the caller must then return at once without writing more. When a
   * child returns true, this method returns before its own doEndTag, preDestroy and release run.
   */
  private  boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag65 = null;
    int __result__tag65 = 0;

    {
      if(__tag65 == null)
      {
        __tag65 = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag65);
      }

	  // The page context and parent are set before any attribute setter and before doStartTag, so
	  // the tag can reach them while it starts.
	  __tag65.setPageContext(pageContext);
	  __tag65.setParent(parent);

	     {
	       __tag65.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest",java.lang.String.class));
	     }
      
      // Tracks the innermost running tag. It is handed to the children and moved back to the
      // parent once doEndTag returns normally.
      _activeTag = __tag65;

      __result__tag65 = __tag65.doStartTag();
	  if(__result__tag65 != Tag.SKIP_BODY)
	  {
		  // The tag runs on the plain Tag path with no body content object, so a buffered body
		  // result cannot be honoured and fails the request instead.
		  if(__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block13Bytes,"\n            ");
		  // Children get the switcher as parent and return true only on SKIP_PAGE. The page then
		  // stops here, and the whitespace after the child is never written.
		  if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
			  return true;
		  bw.write(_wl_block13Bytes,"\n            ");
		  if(_jsp__tag70(request, response, pageContext, _activeTag, __tag65))
			  return true;
		  // The closing indentation is two spaces shorter than the opening one, so the switcher's
		  // end lines up with its start. For example, 12 spaces go before each case and 10 go
		  // after the last one.
		  bw.write(_wl_block12Bytes,"\n          ");
	  }//end of if

	  // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE stops the page, and
	  // in that branch _releaseTags does the cleanup, so the preDestroy and release below are
	  // skipped.
	  if(__tag65.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag65);
		return true;
	  }
	  _activeTag = __tag65.getParent();

	// Reached only on a normal end. preDestroy comes before release, pairing with the inject call
	// made when the tag was created.
	DependencyInjectionHelper.preDestroy(pageContext, __tag65);
	__tag65.release();
  }
  return false;
  }

/**
 * Runs the case named "false" and its breadcrumbs. Returns true only when the page must stop.
 */
private  boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CaseTag __tag66 = null;
int __result__tag66 = 0;
    {
      if(__tag66 == null)
      {
        __tag66 = new  oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag66);
      }

	  __tag66.setPageContext(pageContext);
	  __tag66.setParent(parent);

	     {
	       // This case and the one named "true" in _jsp__tag70 are the only two cases under the
	       // switcher. This one holds the breadcrumbs, and the other holds the train.
	       __tag66.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
	     }
      
      _activeTag = __tag66;

      __result__tag66 = __tag66.doStartTag();
	  if(__result__tag66 != Tag.SKIP_BODY)
	  {
		  if(__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block14Bytes,"\n              ");
		  if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
			  return true;
		  bw.write(_wl_block13Bytes,"\n            ");
	  }//end of if

	  if(__tag66.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag66);
		return true;
	  }
	  _activeTag = __tag66.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	__tag66.release();
  }
  return false;
  }

/**
 * Runs the breadcrumbs inside the "false" case. Its only child is a contents tag that repeats
 * links. Returns true only when the page must stop.
 */
private  boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
BreadCrumbsTag __tag67 = null;
int __result__tag67 = 0;
    {
      if(__tag67 == null)
      {
        __tag67 = new  oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
		DependencyInjectionHelper.inject(pageContext, __tag67);
      }

	  __tag67.setPageContext(pageContext);
	  __tag67.setParent(parent);

      _activeTag = __tag67;

      __result__tag67 = __tag67.doStartTag();
	  if(__result__tag67 != Tag.SKIP_BODY)
	  {
		  if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block29Bytes,"\n                ");
		  if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
			  return true;
		  bw.write(_wl_block14Bytes,"\n              ");
	  }//end of if

	  if(__tag67.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag67);
		return true;
	  }
	  _activeTag = __tag67.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag67);
	__tag67.release();
  }
  return false;
  }

/**
 * Runs the contents tag under the breadcrumbs. It takes its child data from a request binding, and
 * its body is one link. Returns true only when the page must stop.
 */
private  boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BreadCrumbsTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ContentsTag __tag68 = null;
int __result__tag68 = 0;
    {
      if(__tag68 == null)
      {
        __tag68 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag68);
      }

	  __tag68.setPageContext(pageContext);
	  __tag68.setParent(parent);

	     {
	       __tag68.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
	     }
      
      _activeTag = __tag68;

      __result__tag68 = __tag68.doStartTag();
	  if(__result__tag68 != Tag.SKIP_BODY)
	  {
		  if(__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block30Bytes,"\n                  ");
		  if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
			  return true;
		  bw.write(_wl_block29Bytes,"\n                ");
	  }//end of if

	  if(__tag68.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag68);
		return true;
	  }
	  _activeTag = __tag68.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag68);
	__tag68.release();
  }
  return false;
  }

/**
 * Runs one breadcrumb link. Text, rendered state and destination are each bound by name, and the
 * target frame is a fixed literal. Returns true only on SKIP_PAGE.
 */
private  boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
LinkTag __tag69 = null;
int __result__tag69 = 0;
    {
      if(__tag69 == null)
      {
        __tag69 = new  oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag69);
      }

	  __tag69.setPageContext(pageContext);
	  __tag69.setParent(parent);

	     {
	       __tag69.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	     }

	     {
	       __tag69.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	     }

	     {
	       __tag69.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	     }

	     {
	       // "_top" is the HTML target that opens the link in the whole browser window rather than
	       // inside a frame.
	       __tag69.setTargetFrame((java.lang.String)JspRuntimeUtils.convertType("_top",java.lang.String.class));
	     }
      
      _activeTag = __tag69;

      __result__tag69 = __tag69.doStartTag();
	  // The link has no body content, so nothing is written between start and end even when
	  // doStartTag asks for the body.
	  if(__result__tag69 != Tag.SKIP_BODY)
	  {
		  if(__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

	  }//end of if

	  if(__tag69.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag69);
		return true;
	  }
	  _activeTag = __tag69.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	__tag69.release();
  }
  return false;
  }

/**
 * Runs the case named "true" and its train. Returns true only when the page must stop.
 */
private  boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CaseTag __tag70 = null;
int __result__tag70 = 0;
    {
      if(__tag70 == null)
      {
        __tag70 = new  oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag70);
      }

	  __tag70.setPageContext(pageContext);
	  __tag70.setParent(parent);

	     {
	       __tag70.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	     }
      
      _activeTag = __tag70;

      __result__tag70 = __tag70.doStartTag();
	  if(__result__tag70 != Tag.SKIP_BODY)
	  {
		  if(__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block14Bytes,"\n              ");
		  if(_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
			  return true;
		  bw.write(_wl_block13Bytes,"\n            ");
	  }//end of if

	  if(__tag70.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag70);
		return true;
	  }
	  _activeTag = __tag70.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag70);
	__tag70.release();
  }
  return false;
  }

/**
 * Runs the train inside the "true" case. The selected step comes from a request binding, and the
 * steps come from the nested contents tag. Returns true only on SKIP_PAGE.
 */
private  boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
TrainTag __tag71 = null;
int __result__tag71 = 0;
    {
      if(__tag71 == null)
      {
        __tag71 = new  oracle.cabo.ui.jsps.tags.TrainTag();
		DependencyInjectionHelper.inject(pageContext, __tag71);
      }

	  __tag71.setPageContext(pageContext);
	  __tag71.setParent(parent);

	     {
	       __tag71.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",java.lang.String.class));
	     }
      
      _activeTag = __tag71;

      __result__tag71 = __tag71.doStartTag();
	  if(__result__tag71 != Tag.SKIP_BODY)
	  {
		  if(__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block29Bytes,"\n                ");
		  if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
			  return true;
		  bw.write(_wl_block14Bytes,"\n              ");
	  }//end of if

	  if(__tag71.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag71);
		return true;
	  }
	  _activeTag = __tag71.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag71);
	__tag71.release();
  }
  return false;
  }

/**
 * Runs the contents tag under the train. It takes its child data from a request binding, and its
 * body is one link. Returns true only when the page must stop.
 */
private  boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ContentsTag __tag72 = null;
int __result__tag72 = 0;
    {
      if(__tag72 == null)
      {
        __tag72 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag72);
      }

	  __tag72.setPageContext(pageContext);
	  __tag72.setParent(parent);

	     {
	       __tag72.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",java.lang.String.class));
	     }
      
      _activeTag = __tag72;

      __result__tag72 = __tag72.doStartTag();
	  if(__result__tag72 != Tag.SKIP_BODY)
	  {
		  if(__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block30Bytes,"\n                  ");
		  if(_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
			  return true;
		  bw.write(_wl_block29Bytes,"\n                ");
	  }//end of if

	  if(__tag72.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag72);
		return true;
	  }
	  _activeTag = __tag72.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag72);
	__tag72.release();
  }
  return false;
  }

/**
 * Runs one train step link. Its text binding is "." and it is always disabled. Returns true only
 * on SKIP_PAGE.
 */
private  boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
LinkTag __tag73 = null;
int __result__tag73 = 0;
    {
      if(__tag73 == null)
      {
        __tag73 = new  oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag73);
      }

	  __tag73.setPageContext(pageContext);
	  __tag73.setParent(parent);

	     {
	       __tag73.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".",java.lang.String.class));
	     }

	     {
	       // Fixed as disabled, unlike the link in _jsp__tag69, which takes its text, rendered
	       // state and destination from bindings.
	       __tag73.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	     }
      
      _activeTag = __tag73;

      __result__tag73 = __tag73.doStartTag();
	  if(__result__tag73 != Tag.SKIP_BODY)
	  {
		  if(__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

	  }//end of if

	  if(__tag73.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag73);
		return true;
	  }
	  _activeTag = __tag73.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag73);
	__tag73.release();
  }
  return false;
  }

/**
 * Runs the message box of type "info", bound to the "info" request entry. It has no body. Returns
 * true only on SKIP_PAGE.
 */
private  boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageBoxTag __tag74 = null;
int __result__tag74 = 0;
    {
      if(__tag74 == null)
      {
        __tag74 = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag74);
      }

	  __tag74.setPageContext(pageContext);
	  __tag74.setParent(parent);

	     {
	       __tag74.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
	     }

	     {
	       // The info and error boxes differ only in message type and this binding. Both use the
	       // same title and main text keys.
	       __tag74.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
	     }

	     {
	       __tag74.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
	     }

	     {
	       __tag74.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
	     }
      
      _activeTag = __tag74;

      __result__tag74 = __tag74.doStartTag();
	  if(__result__tag74 != Tag.SKIP_BODY)
	  {
		  if(__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

	  }//end of if

	  if(__tag74.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag74);
		return true;
	  }
	  _activeTag = __tag74.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag74);
	__tag74.release();
  }
  return false;
  }

/**
 * Runs the message box of type "error", bound to the "errors" request entry. It has no body.
 * Returns true only on SKIP_PAGE.
 */
private  boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageBoxTag __tag75 = null;
int __result__tag75 = 0;
    {
      if(__tag75 == null)
      {
        __tag75 = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag75);
      }

	  __tag75.setPageContext(pageContext);
	  __tag75.setParent(parent);

	     {
	       __tag75.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
	     }

	     {
	       __tag75.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
	     }

	     {
	       __tag75.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
	     }

	     {
	       __tag75.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
	     }
      
      _activeTag = __tag75;

      __result__tag75 = __tag75.doStartTag();
	  if(__result__tag75 != Tag.SKIP_BODY)
	  {
		  if(__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

	  }//end of if

	  if(__tag75.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag75);
		return true;
	  }
	  _activeTag = __tag75.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag75);
	__tag75.release();
  }
  return false;
  }

/**
 * Runs one row of the table layout with a single nested cell. Returns true only when the page must
 * stop.
 */
private  boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
RowLayoutTag __tag78 = null;
int __result__tag78 = 0;
    {
      if(__tag78 == null)
      {
        __tag78 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag78);
      }

	  __tag78.setPageContext(pageContext);
	  __tag78.setParent(parent);

      _activeTag = __tag78;

      __result__tag78 = __tag78.doStartTag();
	  if(__result__tag78 != Tag.SKIP_BODY)
	  {
		  if(__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
		  {
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

		  bw.write(_wl_block29Bytes,"\n                ");
		  if(_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
			  return true;
		  // The closing indentation drops from 16 to 14 spaces, so the row's end lines up with its
		  // start.
		  bw.write(_wl_block14Bytes,"\n              ");
	  }//end of if

	  if(__tag78.doEndTag() == Tag.SKIP_PAGE)
	  {
		_activeTag = null;
		_releaseTags(pageContext, __tag78);
		return true;
	  }
	  _activeTag = __tag78.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	__tag78.release();
  }
  return false;
  }

}
