package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __addeditdeps extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace written between tags. Being static final, each array is built once when the class
	 * loads and shared by all requests.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n        ") ;

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ") ;

	private static final byte[] _wl_block21Bytes = _getBytes("\n               ") ;

	private static final byte[] _wl_block40Bytes = _getBytes(" \n              ") ;

	private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");

	private static final byte[] _wl_block42Bytes = _getBytes("             \n          ");

	/**
	 * Renders one SingleSelectionTag inside the given TableSelectionTag, with a SubmitButtonTag as
	 * its only nested tag. Returns true when this tag or a nested one returned SKIP_PAGE; every
	 * caller must then return true at once and write nothing more.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
		// Tracks the innermost open tag and is passed to nested tag methods. It is local, so
		// changes here never reach the caller's copy.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag __tag109 = null;
		int __result__tag109 = 0;
		// The local always starts as null, so each call creates and injects a new tag instance.
		if (__tag109 == null) {
			__tag109 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		__tag109.setPageContext(pageContext);
  __tag109.setParent(parent);
		// Set through the binding setter rather than as literal text.
		__tag109.setShortDescBinding(
			(String)JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest",String.class));
		_activeTag = __tag109;
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109 != Tag.SKIP_BODY) {
			if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag may ask for buffered body content. This tag is a plain Tag whose
				// body is written straight to bw, so that result cannot be honored and stops the
				// page.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both arguments carry the same text, once pre-encoded and once as a String. An edit
			// to one must be made to the other.
			bw.write(_wl_block3Bytes, "\n    ");
			// A true result means the nested tag ended the page and was already handed to
			// _releaseTags, so doEndTag is not called on this tag.
			if (_jsp__tag110(request, response, pageContext, _activeTag, (SingleSelectionTag)__tag109))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		} // end of if (__result__tag109 != Tag.SKIP_BODY)
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
		// and release calls below, and the true result travels up through every caller.
		if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag109);
			return true;
		} 
		_activeTag = __tag109.getParent();
		// preDestroy pairs with the inject call made when the tag was created and runs before
		// release. The instance is local and dropped after this call, so it is never reused.
		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();
		return false;
	} 

	/**
	 * Renders the remove button inside the single selection. It writes no body content of its own,
	 * whatever doStartTag returns.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag110 = null;
		int __result__tag110 = 0;
		if (__tag110 == null) {
			__tag110 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
  __tag110.setParent(parent);
		__tag110.setTextBinding(
			(String)JspRuntimeUtils.convertType("REMOVE@hasBundle@servletRequest",String.class));
		// Name and value form the parameter pair the button submits, here
		// event=deleteStartDependency. Whatever handles the request matches on these strings, so a
		// change must be made on both sides.
		__tag110.setName(
			(String)JspRuntimeUtils.convertType("event",String.class));
		__tag110.setValue(
			(String)JspRuntimeUtils.convertType("deleteStartDependency",String.class));
		// The disabled state comes from a binding rather than a fixed value, so it can change per
		// request without editing this page.
		__tag110.setDisabledBinding(
			(String)JspRuntimeUtils.convertType("startDependencyReadOnly@addRes@servletRequest",String.class));
		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();
		if (__result__tag110 != Tag.SKIP_BODY) {
			if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (__result__tag110 != Tag.SKIP_BODY)
		if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag110);
			return true;
		} 
		_activeTag = __tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();
		return false;
	} 

	/**
	 * One table column: a ColumnHeaderTag, then a ContentsTag, with the whitespace between them
	 * written in this order. The columns in _jsp__tag116 and _jsp__tag121 follow the same shape.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag __tag111 = null;
		int __result__tag111 = 0;
		if (__tag111 == null) {
			__tag111 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
  __tag111.setParent(parent);
		_activeTag = __tag111;
		__result__tag111 = __tag111.doStartTag();
		if (__result__tag111 != Tag.SKIP_BODY) {
			if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag112(request, response, pageContext, _activeTag, (ColumnTag)__tag111))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
			// Reached only when the header method did not end the page.
			if (_jsp__tag114(request, response, pageContext, _activeTag, (ColumnTag)__tag111))
				return true;
			// Closing whitespace for the column, written only when doStartTag allowed the body.
			bw.write(_wl_block42Bytes, "             \n          ");
		} // end of if (__result__tag111 != Tag.SKIP_BODY)
		if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag111);
			return true;
		} 
		_activeTag = __tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag111);
		__tag111.release();
		return false;
	} 

	/**
	 * Column header holding one StyledTextTag label. A SKIP_PAGE from the label stops here before
	 * this header's doEndTag.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {
			__tag112 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		__tag112.setPageContext(pageContext);
  __tag112.setParent(parent);
		_activeTag = __tag112;
		__result__tag112 = __tag112.doStartTag();
		if (__result__tag112 != Tag.SKIP_BODY) {
			if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, " \n              ");
			if (_jsp__tag113(request, response, pageContext, _activeTag, (ColumnHeaderTag)__tag112))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		} // end of if (__result__tag112 != Tag.SKIP_BODY)
		if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag112);
			return true;
		} 
		_activeTag = __tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag112);
		__tag112.release();
		return false;
	} 

	/**
	 * Header label whose text comes from a binding rather than a literal.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag113 = null;
		int __result__tag113 = 0;
		if (__tag113 == null) {
			__tag113 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag113);
		}
		__tag113.setPageContext(pageContext);
  __tag113.setParent(parent);
		__tag113.setTextBinding(
			(String)JspRuntimeUtils.convertType("DEPENDENCY_TYPE@resourcesBundle@servletRequest",String.class));
		_activeTag = __tag113;
		__result__tag113 = __tag113.doStartTag();
		if (__result__tag113 != Tag.SKIP_BODY) {
			if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (__result__tag113 != Tag.SKIP_BODY)
		if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag113);
			return true;
		} 
		_activeTag = __tag113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag113);
		__tag113.release();
		return false;
	} 

	/**
	 * Cell contents for the column, holding one StyledTextTag bound to type.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			__tag114 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
  __tag114.setParent(parent);
		_activeTag = __tag114;
		__result__tag114 = __tag114.doStartTag();
		if (__result__tag114 != Tag.SKIP_BODY) {
			if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                   ");
			if (_jsp__tag115(request, response, pageContext, _activeTag, (ContentsTag)__tag114))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
		} // end of if (__result__tag114 != Tag.SKIP_BODY)
		if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag114);
			return true;
		} 
		_activeTag = __tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
		__tag114.release();
		return false;
	} 

	/**
	 * Cell text for the first column. The same pattern in _jsp__tag120 binds entityName instead.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
  __tag115.setParent(parent);
		__tag115.setTextBinding(
			(String)JspRuntimeUtils.convertType("type",String.class));
		_activeTag = __tag115;
		__result__tag115 = __tag115.doStartTag();
		if (__result__tag115 != Tag.SKIP_BODY) {
			if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (__result__tag115 != Tag.SKIP_BODY)
		if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag115);
			return true;
		} 
		_activeTag = __tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag115);
		__tag115.release();
		return false;
	} 

	/**
	 * Second column, built like _jsp__tag111, with _jsp__tag117 as header and _jsp__tag119 as
	 * contents.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
  __tag116.setParent(parent);
		_activeTag = __tag116;
		__result__tag116 = __tag116.doStartTag();
		if (__result__tag116 != Tag.SKIP_BODY) {
			if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag117(request, response, pageContext, _activeTag, (ColumnTag)__tag116))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag119(request, response, pageContext, _activeTag, (ColumnTag)__tag116))
				return true;
			bw.write(_wl_block42Bytes, "             \n          ");
		} // end of if (__result__tag116 != Tag.SKIP_BODY)
		if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag116);
			return true;
		} 
		_activeTag = __tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag116);
		__tag116.release();
		return false;
	} 

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
  __tag117.setParent(parent);
		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();
		if (__result__tag117 != Tag.SKIP_BODY) {
			if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, " \n              ");
			if (_jsp__tag118(request, response, pageContext, _activeTag, (ColumnHeaderTag)__tag117))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		} // end of if (__result__tag117 != Tag.SKIP_BODY)
		if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		} 
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();
		return false;
	} 

	/**
	 * Header label for the second column, bound like the one in _jsp__tag113.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
  __tag118.setParent(parent);
		__tag118.setTextBinding(
			(String)JspRuntimeUtils.convertType("DEPENDENT_ON@resourcesBundle@servletRequest",String.class));
		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();
		if (__result__tag118 != Tag.SKIP_BODY) {
			if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (__result__tag118 != Tag.SKIP_BODY)
		if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		} 
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();
		return false;
	} 

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
  __tag119.setParent(parent);
		_activeTag = __tag119;
		__result__tag119 = __tag119.doStartTag();
		if (__result__tag119 != Tag.SKIP_BODY) {
			if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                   ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, (ContentsTag)__tag119))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
		} // end of if (__result__tag119 != Tag.SKIP_BODY)
		if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag119);
			return true;
		} 
		_activeTag = __tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag119);
		__tag119.release();
		return false;
	} 

	/**
	 * Cell text for the second column, bound to entityName.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
		}
		__tag120.setPageContext(pageContext);
  __tag120.setParent(parent);
		__tag120.setTextBinding(
			(String)JspRuntimeUtils.convertType("entityName",String.class));
		_activeTag = __tag120;
		__result__tag120 = __tag120.doStartTag();
		if (__result__tag120 != Tag.SKIP_BODY) {
			if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end of if (__result__tag120 != Tag.SKIP_BODY)
		if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag120);
			return true;
		} 
		_activeTag = __tag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag120);
		__tag120.release();
		return false;
	} 

	/**
	 * Third column with the same structure. The header and contents are _jsp__tag122 and
	 * _jsp__tag124, called in that order.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
  __tag121.setParent(parent);
		_activeTag = __tag121;
		__result__tag121 = __tag121.doStartTag();
		if (__result__tag121 != Tag.SKIP_BODY) {
			if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag122(request, response, pageContext, _activeTag, (ColumnTag)__tag121))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag124(request, response, pageContext, _activeTag, (ColumnTag)__tag121))
				return true;
			bw.write(_wl_block42Bytes, "             \n          ");
		} // end of if (__result__tag121 != Tag.SKIP_BODY)
		if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
			_releaseTags(pageContext, __tag121);
			return true;
		} 
		_activeTag = __tag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag121);
		__tag121.release();
		return false;
	} 

}
