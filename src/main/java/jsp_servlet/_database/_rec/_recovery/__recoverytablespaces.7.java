package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders fixed parts of a page as a tree of custom tags, with one private method per tag. Each
 * method returns true when a tag's doEndTag returned SKIP_PAGE. Every caller returns true at once
 * on that result, so nothing further on the page is written.
 */
public final class __recoverytablespaces extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, kept both as bytes and as text for ByteWriter.write. The number of
   * spaces follows nesting depth: none, 2, 4 and 6.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  /**
   * Sets a form value named "packevent" inside the enclosing DataScopeTag. This tag has no body to
   * emit.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag FormValueTag seq=61 ----
		FormValueTag formValueTag = null; int result;
		if (formValueTag == null) {
			// The local always starts as null, so a new instance is made and injected on every
			// call. No tag state carries over between calls.
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter and before doStartTag.
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent((Tag)parent);
		// Name and value are fixed literals, the same on every request.
		formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));		formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));	_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		// A tag that does not implement BodyTag may not ask for a buffered body. Such a request
		// fails with JspTagException instead of being ignored.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags and the preDestroy and release calls below are
		// not reached. Returning true makes every caller stop too.
		if (formValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)formValueTag);
			return true;
		} else {
		// Once this tag has ended normally, the active tag goes back to its parent.
		_activeTag = (JspTag) formValueTag.getParent();
		} 
		// preDestroy runs before release, and both run only on the normal path.
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		 // ---- END custom-tag(FormValueTag) ----
		
		return false;
	}
  /**
   * Location region of the page layout. Its body holds only the include child.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag LocationTag seq=63 ----
		LocationTag locationTag = null; int result;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent((Tag)parent);	_activeTag = locationTag;
		result = locationTag.doStartTag();
		// Any result other than SKIP_BODY emits the body exactly once. doAfterBody is never
		// called, so the body cannot repeat.
		if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// The opening whitespace is two spaces deeper than the closing newline, which matches the child's
// nesting.
bw.write(_wl_block4Bytes, "\n  ");
		// If the child ended the page, this method returns true without calling its own tag's
		// doEndTag, preDestroy or release.
		if(_jsp__tag64(request, response, pageContext, (JspTag)_activeTag, locationTag)) {
			return true;
		}
bw.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)locationTag);
			return true;
		} else {
		_activeTag = (JspTag) locationTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		 // ---- END custom-tag(LocationTag) ----
		
		return false;
	}
  /**
   * Include child of LocationTag. The node path is fixed at /database/globalInclude.jsp.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag IncludeTag seq=64 ----
		IncludeTag includeTag = null; int result;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent((Tag)parent);
		// The node is passed as a literal path, so moving the included file means changing this
		// string.
		includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));	_activeTag = includeTag;
		result = includeTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (includeTag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)includeTag);
			return true;
		} else {
		_activeTag = (JspTag) includeTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		 // ---- END custom-tag(IncludeTag) ----
		
		return false;
	}
  /**
   * Second location region. Its body is a TrainTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag LocationTag seq=65 ----
		LocationTag locationTag = null; int result;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent((Tag)parent);	_activeTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block4Bytes, "\n  ");
		if(_jsp__tag66(request, response, pageContext, (JspTag)_activeTag, locationTag)) {
			return true;
		}
bw.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)locationTag);
			return true;
		} else {
		_activeTag = (JspTag) locationTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		 // ---- END custom-tag(LocationTag) ----
		
		return false;
	}
  /**
   * Train whose selected index is bound to "selectedIndex@defaultBean@servletRequest". Its only
   * child is a ContentsTag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag TrainTag seq=66 ----
		TrainTag trainTag = null; int result;
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		trainTag.setParent((Tag)parent);
		trainTag.setSelectedIndexBinding ((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));	_activeTag = trainTag;
		result = trainTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// For example, the train body opens with four spaces and closes with two. That is one level deeper
// than the location body, which uses two and none.
bw.write(_wl_block7Bytes, "\n    ");
		if(_jsp__tag67(request, response, pageContext, (JspTag)_activeTag, trainTag)) {
			return true;
		}
bw.write(_wl_block4Bytes, "\n  ");
		}
		if (trainTag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)trainTag);
			return true;
		} else {
		_activeTag = (JspTag) trainTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();
		 // ---- END custom-tag(TrainTag) ----
		
		return false;
	}
  /**
   * Contents child whose child data binding is "trainLinks@defaultBean@servletRequest". Its body
   * is one LinkTag at six spaces of indentation.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag ContentsTag seq=67 ----
		ContentsTag contentsTag = null; int result;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent((Tag)parent);
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));	_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block13Bytes, "\n      ");
		if(_jsp__tag68(request, response, pageContext, (JspTag)_activeTag, contentsTag)) {
			return true;
		}
bw.write(_wl_block7Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)contentsTag);
			return true;
		} else {
		_activeTag = (JspTag) contentsTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		 // ---- END custom-tag(ContentsTag) ----
		
		return false;
	}
  /**
   * Link inside the contents. The text binding is passed as given, and the tag has no body.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag LinkTag seq=68 ----
		LinkTag linkTag = null; int result;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent((Tag)parent);
		linkTag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType(".", java.lang.String.class));	_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)linkTag);
			return true;
		} else {
		_activeTag = (JspTag) linkTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		 // ---- END custom-tag(LinkTag) ----
		
		return false;
	}
  /**
   * Messages region of the page layout. Its body holds one message box.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag MessagesTag seq=69 ----
		MessagesTag messagesTag = null; int result;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent((Tag)parent);	_activeTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block1Bytes, "\n");
		if(_jsp__tag70(request, response, pageContext, (JspTag)_activeTag, messagesTag)) {
			return true;
		}
bw.write(_wl_block1Bytes, "\n");
		}
		if (messagesTag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)messagesTag);
			return true;
		} else {
		_activeTag = (JspTag) messagesTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		 // ---- END custom-tag(MessagesTag) ----
		
		return false;
	}
  /**
   * The message box takes three bindings and two text keys, all passed as literal strings. None of
   * them vary per request here.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag MessageBoxTag seq=70 ----
		MessageBoxTag messageBoxTag = null; int result;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent((Tag)parent);
		messageBoxTag.setMessageTypeBinding ((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		messageBoxTag.setErrorTableBinding ((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
		messageBoxTag.setDestTableBinding ((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
		messageBoxTag.setTitleTextKey ((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		messageBoxTag.setMainTextKey ((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));	_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)messageBoxTag);
			return true;
		} else {
		_activeTag = (JspTag) messageBoxTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		 // ---- END custom-tag(MessageBoxTag) ----
		
		return false;
	}
  /**
   * Return navigation region of the page layout. Its body holds one link.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag ReturnNavigationTag seq=71 ----
		ReturnNavigationTag returnNavigationTag = null; int result;
		if (returnNavigationTag == null) {
			returnNavigationTag = new ReturnNavigationTag();
			DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
		}
		returnNavigationTag.setPageContext(pageContext);
		returnNavigationTag.setParent((Tag)parent);	_activeTag = returnNavigationTag;
		result = returnNavigationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block4Bytes, "\n  ");
		if(_jsp__tag72(request, response, pageContext, (JspTag)_activeTag, returnNavigationTag)) {
			return true;
		}
bw.write(_wl_block1Bytes, "\n");
		}
		if (returnNavigationTag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)returnNavigationTag);
			return true;
		} else {
		_activeTag = (JspTag) returnNavigationTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
		returnNavigationTag.release();
		 // ---- END custom-tag(ReturnNavigationTag) ----
		
		return false;
	}
  /**
   * The type is fully qualified because the imported name LinkTag already refers to the other link
   * class. Using the short name here would build the wrong tag.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag oracle.sysman.db.tag.LinkTag seq=72 ----
		oracle.sysman.db.tag.LinkTag dbLinkTag = null; int result;
		if (dbLinkTag == null) {
			dbLinkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, dbLinkTag);
		}
		dbLinkTag.setPageContext(pageContext);
		dbLinkTag.setParent((Tag)parent);
		dbLinkTag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
		dbLinkTag.setDestinationBinding ((java.lang.String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
		// The copy params are given as one comma-separated string, "target,type".
		dbLinkTag.setCopyParams ((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));	_activeTag = dbLinkTag;
		result = dbLinkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbLinkTag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)dbLinkTag);
			return true;
		} else {
		_activeTag = (JspTag) dbLinkTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, dbLinkTag);
		dbLinkTag.release();
		 // ---- END custom-tag(oracle.sysman.db.tag.LinkTag) ----
		
		return false;
	}
  /**
   * Page status region of the page layout. Its body comes from _jsp__tag74 with this tag as
   * parent, and a true from that call ends the page here as well.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)	throws Throwable	{
		JspTag _activeTag 	= activeTag;
		JspWriter out = pageContext.getOut();		ByteWriter bw = (ByteWriter) out;
		// ---- BEGIN custom-tag PageStatusTag seq=73 ----
		PageStatusTag pageStatusTag = null; int result;
		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent((Tag)parent);	_activeTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
bw.write(_wl_block1Bytes, "\n");
		if(_jsp__tag74(request, response, pageContext, (JspTag)_activeTag, pageStatusTag)) {
			return true;
		}
bw.write(_wl_block1Bytes, "\n");
		}
		if (pageStatusTag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
		 _releaseTags(pageContext, (JspTag)pageStatusTag);
			return true;
		} else {
		_activeTag = (JspTag) pageStatusTag.getParent();
		} 
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		 // ---- END custom-tag(PageStatusTag) ----
		
		return false;
	}
}
