package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the report results page as a tree of nested tag handlers. Each _jsp__tagN method runs
 * one handler, which is named one number higher (the method _jsp__tag87 runs __jsp_tag88). Every
 * method returns true when a handler's doEndTag asked to skip the rest of the page, and false to
 * carry on rendering.
 */
public final class __reportresults extends JspBase implements StaleIndicator {

	/**
	 * The template text is turned into bytes once, when the class loads, so requests write these
	 * arrays without encoding the text again. Each bytes field must stay in step with the string
	 * literal passed beside it in bw.write.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n\t    ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t      <!-- Need the next line or the above controls overlap with the ones below -->\n\t      ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n        <!-- RAC Instance choice list for General, Initialization Parameters, and SGA property pages -->\n        ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\n        <!-- Table data -->\n      ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\n\t      ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\t       ");

	/**
	 * Renders one sub-tab link under the SubTabBarTag. The text key and destination are passed on
	 * as literal binding names, and the tag resolves them itself. Its sibling methods through
	 * _jsp__tag93 differ only in these two names.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			LinkTag __jsp_tag88 = null;
			// This check is always true, so every call builds and injects a new handler and never
			// reuses one across requests.
			if (__jsp_tag88 == null) {
				__jsp_tag88 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext,__jsp_tag88);
			}
			// The page context and parent must be set before the attributes and before doStartTag,
			// because the tag reads them while it renders.
			__jsp_tag88.setPageContext(pageContext);
			__jsp_tag88.setParent(parent);
			__jsp_tag88.setTextBinding((String) JspRuntimeUtils.convertType("TBSP_TAB@DBConfigBundle@servletRequest", String.class));
			__jsp_tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("tbspTabDestination@DBConfigObject@servletRequest", String.class));
			// _activeTag follows the nesting: it points at the running handler, goes back to the
			// parent once the handler ends, and becomes null when the page is skipped.
			_activeTag = __jsp_tag88;
			int __result88 = __jsp_tag88.doStartTag();
			if (__result88 != Tag.SKIP_BODY)  {
				// A handler that does not implement BodyTag cannot have its body buffered, so that
				// return value is refused rather than ignored.
				if (__result88==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
			}
						// SKIP_PAGE makes every caller return true at once, so no later sibling or
						// closing template text is written. The handler is passed to _releaseTags
						// instead of being released on the normal path below.
						if (__jsp_tag88.doEndTag()==Tag.SKIP_PAGE)  {
						 _activeTag = null; _releaseTags(pageContext,__jsp_tag88); 
						 return true; 
		 				}
					_activeTag = __jsp_tag88.getParent();
					// preDestroy runs before release, so injected resources are torn down while
					// the handler's state is still set.
					DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag88);
					__jsp_tag88.release();
			return false;
	}

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				LinkTag __jsp_tag89 = null;
				if (__jsp_tag89 == null) {
					__jsp_tag89 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,__jsp_tag89);
				}
				__jsp_tag89.setPageContext(pageContext);
				__jsp_tag89.setParent(parent);
				__jsp_tag89.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILE_TAB@DBConfigBundle@servletRequest", String.class));
				__jsp_tag89.setDestinationBinding((String) JspRuntimeUtils.convertType("datafileTabDestination@DBConfigObject@servletRequest", String.class));
				_activeTag = __jsp_tag89;
				int __result89 = __jsp_tag89.doStartTag();
				if (__result89 != Tag.SKIP_BODY)  {
					if (__result89==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
				}
							if (__jsp_tag89.doEndTag()==Tag.SKIP_PAGE)  {
							 _activeTag = null; _releaseTags(pageContext,__jsp_tag89); 
							 return true; 
			 				}
						_activeTag = __jsp_tag89.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag89);
						__jsp_tag89.release();
			return false;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				LinkTag __jsp_tag90 = null;
				if (__jsp_tag90 == null) {
					__jsp_tag90 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,__jsp_tag90);
				}
				__jsp_tag90.setPageContext(pageContext);
				__jsp_tag90.setParent(parent);
				__jsp_tag90.setTextBinding((String) JspRuntimeUtils.convertType("CONTROLFILE_TAB@DBConfigBundle@servletRequest", String.class));
				__jsp_tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("controlfileTabDestination@DBConfigObject@servletRequest", String.class));
				_activeTag = __jsp_tag90;
				int __result90 = __jsp_tag90.doStartTag();
				if (__result90 != Tag.SKIP_BODY)  {
					if (__result90==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
				}
							if (__jsp_tag90.doEndTag()==Tag.SKIP_PAGE)  {
							 _activeTag = null; _releaseTags(pageContext,__jsp_tag90); 
							 return true; 
			 				}
						_activeTag = __jsp_tag90.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag90);
						__jsp_tag90.release();
			return false;
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				LinkTag __jsp_tag91 = null;
				if (__jsp_tag91 == null) {
					__jsp_tag91 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,__jsp_tag91);
				}
				__jsp_tag91.setPageContext(pageContext);
				__jsp_tag91.setParent(parent);
				__jsp_tag91.setTextBinding((String) JspRuntimeUtils.convertType("REDO_TAB@DBConfigBundle@servletRequest", String.class));
				__jsp_tag91.setDestinationBinding((String) JspRuntimeUtils.convertType("redoTabDestination@DBConfigObject@servletRequest", String.class));
				_activeTag = __jsp_tag91;
				int __result91 = __jsp_tag91.doStartTag();
				if (__result91 != Tag.SKIP_BODY)  {
					if (__result91==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
				}
							if (__jsp_tag91.doEndTag()==Tag.SKIP_PAGE)  {
							 _activeTag = null; _releaseTags(pageContext,__jsp_tag91); 
							 return true; 
			 				}
						_activeTag = __jsp_tag91.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag91);
						__jsp_tag91.release();
			return false;
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				LinkTag __jsp_tag92 = null;
				if (__jsp_tag92 == null) {
					__jsp_tag92 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,__jsp_tag92);
				}
				__jsp_tag92.setPageContext(pageContext);
				__jsp_tag92.setParent(parent);
				__jsp_tag92.setTextBinding((String) JspRuntimeUtils.convertType("ROLLBACK_TAB@DBConfigBundle@servletRequest", String.class));
				__jsp_tag92.setDestinationBinding((String) JspRuntimeUtils.convertType("rollbackTabDestination@DBConfigObject@servletRequest", String.class));
				_activeTag = __jsp_tag92;
				int __result92 = __jsp_tag92.doStartTag();
				if (__result92 != Tag.SKIP_BODY)  {
					if (__result92==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
				}
							if (__jsp_tag92.doEndTag()==Tag.SKIP_PAGE)  {
							 _activeTag = null; _releaseTags(pageContext,__jsp_tag92); 
							 return true; 
			 				}
						_activeTag = __jsp_tag92.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag92);
						__jsp_tag92.release();
			return false;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				LinkTag __jsp_tag93 = null;
				if (__jsp_tag93 == null) {
					__jsp_tag93 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,__jsp_tag93);
				}
				__jsp_tag93.setPageContext(pageContext);
				__jsp_tag93.setParent(parent);
				__jsp_tag93.setTextBinding((String) JspRuntimeUtils.convertType("HA_TAB@DBConfigBundle@servletRequest", String.class));
				__jsp_tag93.setDestinationBinding((String) JspRuntimeUtils.convertType("haTabDestination@DBConfigObject@servletRequest", String.class));
				_activeTag = __jsp_tag93;
				int __result93 = __jsp_tag93.doStartTag();
				if (__result93 != Tag.SKIP_BODY)  {
					if (__result93==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
				}
							if (__jsp_tag93.doEndTag()==Tag.SKIP_PAGE)  {
							 _activeTag = null; _releaseTags(pageContext,__jsp_tag93); 
							 return true; 
			 				}
						_activeTag = __jsp_tag93.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag93);
						__jsp_tag93.release();
			return false;
	}

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
				LinkTag __jsp_tag94 = null;
				if (__jsp_tag94 == null) {
					__jsp_tag94 = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,__jsp_tag94);
				}
				__jsp_tag94.setPageContext(pageContext);
				__jsp_tag94.setParent(parent);
				__jsp_tag94.setTextBinding((String) JspRuntimeUtils.convertType("LICENSE_TAB@DBConfigBundle@servletRequest", String.class));
				__jsp_tag94.setDestinationBinding((String) JspRuntimeUtils.convertType("licenseTabDestination@DBConfigObject@servletRequest", String.class));
				_activeTag = __jsp_tag94;
				int __result94 = __jsp_tag94.doStartTag();
				if (__result94 != Tag.SKIP_BODY)  {
					if (__result94==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} 
				}
							if (__jsp_tag94.doEndTag()==Tag.SKIP_PAGE)  {
							 _activeTag = null; _releaseTags(pageContext,__jsp_tag94); 
							 return true; 
			 				}
						_activeTag = __jsp_tag94.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag94);
						__jsp_tag94.release();
			return false;
	}

	/**
	 * Wraps the tab content in a stack layout whose single child is the contents tag.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			StackLayoutTag __jsp_tag95 = null;
			if (__jsp_tag95 == null) {
				__jsp_tag95 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__jsp_tag95);
			}
			__jsp_tag95.setPageContext(pageContext);
			__jsp_tag95.setParent(parent);
			_activeTag = __jsp_tag95;
			int __result95 = __jsp_tag95.doStartTag();
			if (__result95 != Tag.SKIP_BODY)  {
				if (__result95==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				// do/while(false) runs the body at most once. There is no doAfterBody loop, so a
				// handler here never repeats its body.
				do {
					bw.write(_wl_block31Bytes, "\n\t    ");
					// A true result from the child means the page was skipped. Returning straight
					// away leaves the closing whitespace unwritten and this handler never reaches
					// doEndTag.
					if (_jsp__tag95(request, response, pageContext,_activeTag,(StackLayoutTag)__jsp_tag95)) return true; 
							bw.write(_wl_block21Bytes, "\n               ");
				} while (false);
			}
						if (__jsp_tag95.doEndTag()==Tag.SKIP_PAGE)  {
						 _activeTag = null; _releaseTags(pageContext,__jsp_tag95); 
						 return true; 
		 				}
					_activeTag = __jsp_tag95.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag95);
					__jsp_tag95.release();
			return false;
	}

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			ContentsTag __jsp_tag96 = null;
			if (__jsp_tag96 == null) {
				__jsp_tag96 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,__jsp_tag96);
			}
			__jsp_tag96.setPageContext(pageContext);
			__jsp_tag96.setParent(parent);
			_activeTag = __jsp_tag96;
			int __result96 = __jsp_tag96.doStartTag();
			if (__result96 != Tag.SKIP_BODY)  {
				if (__result96==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				do {
					bw.write(_wl_block30Bytes, "\n\n\t    ");
					if (_jsp__tag96(request, response, pageContext,_activeTag,(ContentsTag)__jsp_tag96)) return true; 
							bw.write(_wl_block47Bytes, "\n\t       ");
				} while (false);
			}
						if (__jsp_tag96.doEndTag()==Tag.SKIP_PAGE)  {
						 _activeTag = null; _releaseTags(pageContext,__jsp_tag96); 
						 return true; 
		 				}
					_activeTag = __jsp_tag96.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag96);
					__jsp_tag96.release();
			return false;
	}

	/**
	 * Renders the header whose text comes from subHeaderText. Its children run in a fixed order:
	 * message box, layout table, then table data.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			HeaderTag __jsp_tag97 = null;
			if (__jsp_tag97 == null) {
				__jsp_tag97 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext,__jsp_tag97);
			}
			__jsp_tag97.setPageContext(pageContext);
			__jsp_tag97.setParent(parent);
			__jsp_tag97.setTextBinding((String) JspRuntimeUtils.convertType("subHeaderText@DBConfigObject@servletRequest", String.class));
			_activeTag = __jsp_tag97;
			int __result97 = __jsp_tag97.doStartTag();
			if (__result97 != Tag.SKIP_BODY)  {
				if (__result97==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				// The order of these calls is the order of the output. If any child skips the
				// page, the children after it never run.
				do {
					bw.write(_wl_block42Bytes, "\n\n\t      <!-- Need the next line or the above controls overlap with the ones below -->\n\t      ");
					if (_jsp__tag97(request, response, pageContext,_activeTag,(HeaderTag)__jsp_tag97)) return true; 
							bw.write(_wl_block43Bytes, "\n        <!-- RAC Instance choice list for General, Initialization Parameters, and SGA property pages -->\n        ");
					if (_jsp__tag98(request, response, pageContext,_activeTag,(HeaderTag)__jsp_tag97)) return true; 
							bw.write(_wl_block44Bytes, "\n\n        <!-- Table data -->\n      ");
					// A SKIP_PAGE from the table data also leaves the header's doEndTag unreached.
					if (_jsp__tag105(request, response, pageContext,_activeTag,(HeaderTag)__jsp_tag97)) return true; 
							bw.write(_wl_block46Bytes, "\n\t\n\t      ");
				} while (false);
			}
						if (__jsp_tag97.doEndTag()==Tag.SKIP_PAGE)  {
						 _activeTag = null; _releaseTags(pageContext,__jsp_tag97); 
						 return true; 
		 				}
					_activeTag = __jsp_tag97.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag97);
					__jsp_tag97.release();
			return false;
	}

	/**
	 * Shows the error message box. It is bound to the request's errors and uses titleText and
	 * mainText as message keys.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag __jsp_tag98 = null;
		if (__jsp_tag98 == null) {
			__jsp_tag98 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag98);
		}
		__jsp_tag98.setPageContext(pageContext);
		__jsp_tag98.setParent(parent);
		// This is a binding name, not the error content. The message box looks it up in request
		// scope.
		__jsp_tag98.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		// The message type is fixed to error for every request.
		__jsp_tag98.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		__jsp_tag98.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__jsp_tag98.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = __jsp_tag98;
		int __result98 = __jsp_tag98.doStartTag();
		if (__result98 != Tag.SKIP_BODY)  {
			if (__result98==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
					if (__jsp_tag98.doEndTag()==Tag.SKIP_PAGE)  {
					 _activeTag = null; _releaseTags(pageContext,__jsp_tag98); 
					 return true; 
	 				}
				_activeTag = __jsp_tag98.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag98);
				__jsp_tag98.release();
			return false;
	}

	/**
	 * Lays out one full-width table. The table, __jsp_tag100, wraps the child rendered by
	 * _jsp__tag99, so the handler numbers are not in nesting order here.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			TableLayoutTag __jsp_tag100 = null;
			if (__jsp_tag100 == null) {
				__jsp_tag100 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__jsp_tag100);
			}
			__jsp_tag100.setPageContext(pageContext);
			__jsp_tag100.setParent(parent);
			// The width is passed as the literal string 100%. convertType to String leaves the
			// text as it is.
			__jsp_tag100.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
			_activeTag = __jsp_tag100;
			int __result100 = __jsp_tag100.doStartTag();
			if (__result100 != Tag.SKIP_BODY)  {
				if (__result100==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				// The same whitespace block goes on both sides of the child, so the output stays
				// indented the same way around it.
				do {
					bw.write(_wl_block8Bytes, "\n        ");
					if (_jsp__tag99(request, response, pageContext,_activeTag,(TableLayoutTag)__jsp_tag100)) return true; 
							bw.write(_wl_block8Bytes, "\n        ");
				} while (false);
			}
						if (__jsp_tag100.doEndTag()==Tag.SKIP_PAGE)  {
						 _activeTag = null; _releaseTags(pageContext,__jsp_tag100); 
						 return true; 
		 				}
					_activeTag = __jsp_tag100.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag100);
					__jsp_tag100.release();
			return false;
	}

}
