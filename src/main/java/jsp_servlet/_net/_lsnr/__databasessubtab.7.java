package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * JSP page class that renders one sub-tab as a tree of oracle.cabo tags. Each nested tag is
 * handled by its own method, called from the method for its parent tag.
 */
public final class __databasessubtab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace blocks of template text, encoded once at class load. Each bw.write passes the
	 * bytes together with the same text as a String, and the two must stay identical.
	 */
	private final static byte[] _wl_block10Bytes = _getBytes("\n      ");

	private final static byte[] _wl_block17Bytes = _getBytes("\n        ");

	private final static byte[] _wl_block20Bytes = _getBytes("\n          ");

	private final static byte[] _wl_block21Bytes = _getBytes("\n            ");

	private final static byte[] _wl_block22Bytes = _getBytes("\n              ");

	private final static byte[] _wl_block23Bytes = _getBytes("\n         ");

	private final static byte[] _wl_block36Bytes = _getBytes("\n                ");

	private final static byte[] _wl_block37Bytes = _getBytes("\n                  ");

	private final static byte[] _wl_block38Bytes = _getBytes("\n                      ");

	/**
	 * Two line breaks, so a blank line separates the two children of the HeaderTag.
	 */
	private final static byte[] _wl_block39Bytes = _getBytes("\n            \n            ");

	/**
	 * Renders one StyledTextTag with no body inside a RowLayoutTag. Like every _jsp__tag method
	 * here, it returns true when the tag's doEndTag asks to skip the rest of the page; the caller
	 * must then return at once and render nothing further.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag63 = null;
		int __result = 0;
		// The local was just set to null, so this branch always runs. Each call builds and injects
		// a new handler, and no instance is shared between calls.
		if (_jsp__tag63 == null)
		{
			_jsp__tag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag contract requires. Attribute setters may read them.
		_jsp__tag63.setPageContext(pageContext);
		_jsp__tag63.setParent(parent);
		// The binding and style strings go through convertType to String exactly as written. Their
		// meaning is resolved inside the tag, not here.
		_jsp__tag63.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		_jsp__tag63.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		_activeTag = _jsp__tag63;
		__result = _jsp__tag63.doStartTag();
		// These tag classes do not implement BodyTag, so a buffered body cannot be set up for
		// them. A start result of EVAL_BODY_BUFFERED is rejected rather than treated as an
		// ordinary body evaluation.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE stops the whole page. The tag is passed to _releaseTags instead of the normal
		// preDestroy and release below, and true travels up through every enclosing _jsp__tag
		// call.
		if (_jsp__tag63.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag63);
			return true;
		}
		// _activeTag goes back to the enclosing tag once this one has closed.
		_activeTag = _jsp__tag63.getParent();
		if (_jsp__tag63 != null)
		{
			// preDestroy runs before release, so injected resources are torn down while the
			// handler still holds its state. This is the normal path, when the page continues.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
			_jsp__tag63.release();
		}
		return false;
	}

	/**
	 * DefaultTag inside a SwitcherTag. Its body is one left-aligned RowLayoutTag, wrapped in
	 * indentation text.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag64 = null;
		int __result = 0;
		if (_jsp__tag64 == null)
		{
			_jsp__tag64 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
		}
		_jsp__tag64.setPageContext(pageContext);
		_jsp__tag64.setParent(parent);
		_activeTag = _jsp__tag64;
		__result = _jsp__tag64.doStartTag();
		// The body and its indentation text are written only when doStartTag does not return
		// SKIP_BODY. doEndTag runs in both cases.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n        ");
			// A true result from a child means the page is being skipped. This tag then returns
			// without running its own doEndTag, because _releaseTags has already been called on
			// the child.
			if(_jsp__tag65(request,response,pageContext,_activeTag,_jsp__tag64))
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (_jsp__tag64.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag64);
			return true;
		}
		_activeTag = _jsp__tag64.getParent();
		if (_jsp__tag64 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
			_jsp__tag64.release();
		}
		return false;
	}

	/**
	 * Left-aligned RowLayoutTag whose body is one bound StyledTextTag.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag65 = null;
		int __result = 0;
		if (_jsp__tag65 == null)
		{
			_jsp__tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
		}
		_jsp__tag65.setPageContext(pageContext);
		_jsp__tag65.setParent(parent);
		_jsp__tag65.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = _jsp__tag65;
		__result = _jsp__tag65.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n          ");
			if(_jsp__tag66(request,response,pageContext,_activeTag,_jsp__tag65))
			{
				return true;
			}
			bw.write(_wl_block17Bytes, "\n        ");
		}
		if (_jsp__tag65.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag65);
			return true;
		}
		_activeTag = _jsp__tag65.getParent();
		if (_jsp__tag65 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
			_jsp__tag65.release();
		}
		return false;
	}

	/**
	 * StyledTextTag whose text, destination and rendered flag all come from bindings. Its body is
	 * only whitespace, written when the body is evaluated.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag66 = null;
		int __result = 0;
		if (_jsp__tag66 == null)
		{
			_jsp__tag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
		}
		_jsp__tag66.setPageContext(pageContext);
		_jsp__tag66.setParent(parent);
		_jsp__tag66.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		_jsp__tag66.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_jsp__tag66.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_activeTag = _jsp__tag66;
		__result = _jsp__tag66.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n          ");
		}
		if (_jsp__tag66.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag66);
			return true;
		}
		_activeTag = _jsp__tag66.getParent();
		if (_jsp__tag66 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
			_jsp__tag66.release();
		}
		return false;
	}

	/**
	 * Form value named "packevent" inside a DataScopeTag. It has no body, so only the start result
	 * and the SKIP_PAGE result are checked.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag67 = null;
		int __result = 0;
		if (_jsp__tag67 == null)
		{
			_jsp__tag67 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
		}
		_jsp__tag67.setPageContext(pageContext);
		_jsp__tag67.setParent(parent);
		_jsp__tag67.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		_jsp__tag67.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = _jsp__tag67;
		__result = _jsp__tag67.doStartTag();
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag67.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag67);
			return true;
		}
		_activeTag = _jsp__tag67.getParent();
		if (_jsp__tag67 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
			_jsp__tag67.release();
		}
		return false;
	}

	/**
	 * RefTag inside the page layout that points at the "preHeaderPlugin" reference. It has no
	 * body.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RefTag _jsp__tag69 = null;
		int __result = 0;
		if (_jsp__tag69 == null)
		{
			_jsp__tag69 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
		}
		_jsp__tag69.setPageContext(pageContext);
		_jsp__tag69.setParent(parent);
		_jsp__tag69.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preHeaderPlugin",java.lang.String.class));
		_activeTag = _jsp__tag69;
		__result = _jsp__tag69.doStartTag();
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag69.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag69);
			return true;
		}
		_activeTag = _jsp__tag69.getParent();
		if (_jsp__tag69 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
			_jsp__tag69.release();
		}
		return false;
	}

	/**
	 * HeaderTag titled by a binding. Its body renders two children in order, _jsp__tag71 and then
	 * _jsp__tag81. If the first returns true, the second never runs.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag70 = null;
		int __result = 0;
		if (_jsp__tag70 == null)
		{
			_jsp__tag70 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
		}
		_jsp__tag70.setPageContext(pageContext);
		_jsp__tag70.setParent(parent);
		_jsp__tag70.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDisplayName",java.lang.String.class));
		_activeTag = _jsp__tag70;
		__result = _jsp__tag70.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n            ");
			if(_jsp__tag71(request,response,pageContext,_activeTag,_jsp__tag70))
			{
				return true;
			}
			bw.write(_wl_block39Bytes, "\n            \n            ");
			if(_jsp__tag81(request,response,pageContext,_activeTag,_jsp__tag70))
			{
				return true;
			}
			bw.write(_wl_block23Bytes, "\n         ");
		}
		if (_jsp__tag70.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag70);
			return true;
		}
		_activeTag = _jsp__tag70.getParent();
		if (_jsp__tag70 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
			_jsp__tag70.release();
		}
		return false;
	}

	/**
	 * Full-width TableLayoutTag that holds the right-aligned timestamp row.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag71 = null;
		int __result = 0;
		if (_jsp__tag71 == null)
		{
			_jsp__tag71 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
		}
		_jsp__tag71.setPageContext(pageContext);
		_jsp__tag71.setParent(parent);
		_jsp__tag71.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// Whether the table appears depends on the "showPageLevelTimestamp" binding. The body is
		// still evaluated here whenever doStartTag allows it.
		_jsp__tag71.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPageLevelTimestamp",java.lang.String.class));
		_activeTag = _jsp__tag71;
		__result = _jsp__tag71.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n              ");
			if(_jsp__tag72(request,response,pageContext,_activeTag,_jsp__tag71))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
		}
		if (_jsp__tag71.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag71);
			return true;
		}
		_activeTag = _jsp__tag71.getParent();
		if (_jsp__tag71 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
			_jsp__tag71.release();
		}
		return false;
	}

	/**
	 * Right-aligned RowLayoutTag holding one CellFormatTag.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag72 = null;
		int __result = 0;
		if (_jsp__tag72 == null)
		{
			_jsp__tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
		}
		_jsp__tag72.setPageContext(pageContext);
		_jsp__tag72.setParent(parent);
		_jsp__tag72.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = _jsp__tag72;
		__result = _jsp__tag72.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if(_jsp__tag73(request,response,pageContext,_activeTag,_jsp__tag72))
			{
				return true;
			}
			bw.write(_wl_block22Bytes, "\n              ");
		}
		if (_jsp__tag72.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag72);
			return true;
		}
		_activeTag = _jsp__tag72.getParent();
		if (_jsp__tag72 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
			_jsp__tag72.release();
		}
		return false;
	}

	/**
	 * CellFormatTag without attributes that wraps the inner RowLayoutTag.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag73 = null;
		int __result = 0;
		if (_jsp__tag73 == null)
		{
			_jsp__tag73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
		}
		_jsp__tag73.setPageContext(pageContext);
		_jsp__tag73.setParent(parent);
		_activeTag = _jsp__tag73;
		__result = _jsp__tag73.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                  ");
			if(_jsp__tag74(request,response,pageContext,_activeTag,_jsp__tag73))
			{
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (_jsp__tag73.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag73);
			return true;
		}
		_activeTag = _jsp__tag73.getParent();
		if (_jsp__tag73 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
			_jsp__tag73.release();
		}
		return false;
	}

	/**
	 * RowLayoutTag with six children, _jsp__tag75 to _jsp__tag80, written in that order with the
	 * same indentation before each. The first child that returns true ends the sequence.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag74 = null;
		int __result = 0;
		if (_jsp__tag74 == null)
		{
			_jsp__tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
		}
		_jsp__tag74.setPageContext(pageContext);
		_jsp__tag74.setParent(parent);
		_activeTag = _jsp__tag74;
		__result = _jsp__tag74.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if(_jsp__tag75(request,response,pageContext,_activeTag,_jsp__tag74))
			{
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if(_jsp__tag76(request,response,pageContext,_activeTag,_jsp__tag74))
			{
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if(_jsp__tag77(request,response,pageContext,_activeTag,_jsp__tag74))
			{
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if(_jsp__tag78(request,response,pageContext,_activeTag,_jsp__tag74))
			{
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if(_jsp__tag79(request,response,pageContext,_activeTag,_jsp__tag74))
			{
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if(_jsp__tag80(request,response,pageContext,_activeTag,_jsp__tag74))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                  ");
		}
		if (_jsp__tag74.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag74);
			return true;
		}
		_activeTag = _jsp__tag74.getParent();
		if (_jsp__tag74 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
			_jsp__tag74.release();
		}
		return false;
	}

	/**
	 * Tip-styled text bound to "PAGE_REFRESHED_TIME@sdkMsg". It is the first of the six cells in
	 * the timestamp row and has no body.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag75 = null;
		int __result = 0;
		if (_jsp__tag75 == null)
		{
			_jsp__tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
		}
		_jsp__tag75.setPageContext(pageContext);
		_jsp__tag75.setParent(parent);
		_jsp__tag75.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
		_jsp__tag75.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg",java.lang.String.class));
		_activeTag = _jsp__tag75;
		__result = _jsp__tag75.doStartTag();
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag75.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag75);
			return true;
		}
		_activeTag = _jsp__tag75.getParent();
		if (_jsp__tag75 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
			_jsp__tag75.release();
		}
		return false;
	}

}
