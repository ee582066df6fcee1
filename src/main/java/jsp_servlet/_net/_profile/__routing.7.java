package jsp_servlet._net._profile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Routing page: renders the tag tree for the routing options (cell formats,
 * content panels, check boxes, message prompts and row/stack layouts).
 */
public final class __routing extends JspBase implements StaleIndicator  {

	/**
	 * Renders a CellFormatTag whose body holds one ContentsTag with the useDedicatedServer check
	 * box. Returns true only when this tag or one below it asked to skip the rest of the page.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_80 = null;
		int __jsp_eval_80;
		// A fresh handler is built on every call, so no attribute value carries over from an
		// earlier render.
		if ( __jsp_tag_80 == null ) {
			__jsp_tag_80 = new  oracle.cabo.ui.jsps.tags.CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_80);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle expects. Here the parent is the enclosing ContentsTag handler.
		__jsp_tag_80.setPageContext(pageContext);
		__jsp_tag_80.setParent(parent);
		__activeTag = __jsp_tag_80;
		// doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag, and no
		// template text is written for this tag.
		__jsp_eval_80 = __jsp_tag_80.doStartTag();
		if ( __jsp_eval_80 != Tag.SKIP_BODY ) {
			// Buffered bodies are refused. The body below is written straight to bw with no
			// BodyContent pushed, so without this check a buffered request would be handled like
			// an include.
			if ( __jsp_eval_80 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes a byte array and a string that hold the same text. When editing
			// whitespace, change the constant and the literal together.
			bw.write(_wl_block39Bytes, "\n                              ");
			// A true result means a tag further down returned SKIP_PAGE. Returning at once skips
			// the closing whitespace and this tag's doEndTag, so the signal reaches the page
			// unchanged.
			if(_jsp__tag81( request, response, pageContext, __activeTag, __jsp_tag_80))
				return true;
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
		// normal preDestroy and release below, and true tells every caller to stop writing.
		if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_80);
			return true;
		}
		__activeTag = __jsp_tag_80.getParent();
		// Normal exit: preDestroy runs before release, mirroring inject right after construction.
		// Returning false lets the caller carry on with its next template text.
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_80);
		__jsp_tag_80.release();
		return false;
	}

	/**
	 * ContentsTag wrapping the useDedicatedServer check box. It follows the same lifecycle and
	 * return rule as _jsp__tag80.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_81 = null;
		int __jsp_eval_81;
		if ( __jsp_tag_81 == null ) {
			__jsp_tag_81 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_81);
		}
		__jsp_tag_81.setPageContext(pageContext);
		__jsp_tag_81.setParent(parent);
		__activeTag = __jsp_tag_81;
		__jsp_eval_81 = __jsp_tag_81.doStartTag();
		if ( __jsp_eval_81 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_81 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n\t\t\t              \t\t");
			if(_jsp__tag82( request, response, pageContext, __activeTag, __jsp_tag_81))
				return true;
			bw.write(_wl_block41Bytes, "\n\n                              ");
		}
		if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_81);
			return true;
		}
		__activeTag = __jsp_tag_81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_81);
		__jsp_tag_81.release();
		return false;
	}

	/**
	 * Leaf check box named useDedicatedServer; it writes no template text of its own.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag_82 = null;
		int __jsp_eval_82;
		if ( __jsp_tag_82 == null ) {
			__jsp_tag_82 = new  oracle.cabo.ui.jsps.tags.CheckBoxTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_82);
		}
		__jsp_tag_82.setPageContext(pageContext);
		__jsp_tag_82.setParent(parent);
		__jsp_tag_82.setName((String) JspRuntimeUtils.convertType("useDedicatedServer", String.class)
		);
		// The checked state is bound to useDedicatedServer on ROUTING_ADMIN_BEAN. The short
		// description uses key ALWAYS_DEDICATED_SERVER from profileBundle, the same key that
		// _jsp__tag87 shows as its prompt.
		__jsp_tag_82.setCheckedBinding((String) JspRuntimeUtils.convertType("useDedicatedServer@ROUTING_ADMIN_BEAN@servletRequest", String.class)
		);
		__jsp_tag_82.setShortDescBinding((String) JspRuntimeUtils.convertType("ALWAYS_DEDICATED_SERVER@profileBundle@servletRequest", String.class)
		);
		__activeTag = __jsp_tag_82;
		__jsp_eval_82 = __jsp_tag_82.doStartTag();
		// The check box has no body, so EVAL_BODY_INCLUDE writes nothing here. Only the buffered
		// case needs checking.
		if ( __jsp_eval_82 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_82 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_82);
			return true;
		}
		__activeTag = __jsp_tag_82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_82);
		__jsp_tag_82.release();
		return false;
	}

	/**
	 * Second cell, nested as CellFormatTag, ContentsTag, StackLayoutTag, ContentsTag,
	 * MessagePromptTag. Same lifecycle and SKIP_PAGE rule as _jsp__tag80.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_83 = null;
		int __jsp_eval_83;
		if ( __jsp_tag_83 == null ) {
			__jsp_tag_83 = new  oracle.cabo.ui.jsps.tags.CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_83);
		}
		__jsp_tag_83.setPageContext(pageContext);
		__jsp_tag_83.setParent(parent);
		__activeTag = __jsp_tag_83;
		__jsp_eval_83 = __jsp_tag_83.doStartTag();
		if ( __jsp_eval_83 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_83 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                              ");
			if(_jsp__tag84( request, response, pageContext, __activeTag, __jsp_tag_83))
				return true;
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_83);
			return true;
		}
		__activeTag = __jsp_tag_83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_83);
		__jsp_tag_83.release();
		return false;
	}

	/**
	 * ContentsTag inside the second cell that holds the stack layout.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_84 = null;
		int __jsp_eval_84;
		if ( __jsp_tag_84 == null ) {
			__jsp_tag_84 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_84);
		}
		__jsp_tag_84.setPageContext(pageContext);
		__jsp_tag_84.setParent(parent);
		__activeTag = __jsp_tag_84;
		__jsp_eval_84 = __jsp_tag_84.doStartTag();
		if ( __jsp_eval_84 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_84 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                                ");
			if(_jsp__tag85( request, response, pageContext, __activeTag, __jsp_tag_84))
				return true;
			bw.write(_wl_block39Bytes, "\n                              ");
		}
		if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_84);
			return true;
		}
		__activeTag = __jsp_tag_84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_84);
		__jsp_tag_84.release();
		return false;
	}

	/**
	 * StackLayoutTag with one ContentsTag child that carries the prompt.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_85 = null;
		int __jsp_eval_85;
		if ( __jsp_tag_85 == null ) {
			__jsp_tag_85 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_85);
		}
		__jsp_tag_85.setPageContext(pageContext);
		__jsp_tag_85.setParent(parent);
		__activeTag = __jsp_tag_85;
		__jsp_eval_85 = __jsp_tag_85.doStartTag();
		if ( __jsp_eval_85 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_85 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                  ");
			if(_jsp__tag86( request, response, pageContext, __activeTag, __jsp_tag_85))
				return true;
			bw.write(_wl_block42Bytes, "\n                                ");
		}
		if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_85);
			return true;
		}
		__activeTag = __jsp_tag_85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_85);
		__jsp_tag_85.release();
		return false;
	}

	/**
	 * ContentsTag under the stack layout. Its closing text starts with spaces before the newline,
	 * unlike the other closing blocks.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_86 = null;
		int __jsp_eval_86;
		if ( __jsp_tag_86 == null ) {
			__jsp_tag_86 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_86);
		}
		__jsp_tag_86.setPageContext(pageContext);
		__jsp_tag_86.setParent(parent);
		__activeTag = __jsp_tag_86;
		__jsp_eval_86 = __jsp_tag_86.doStartTag();
		if ( __jsp_eval_86 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_86 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                                     ");
			if(_jsp__tag87( request, response, pageContext, __activeTag, __jsp_tag_86))
				return true;
			bw.write(_wl_block45Bytes, "                              \n                                  ");
		}
		if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_86);
			return true;
		}
		__activeTag = __jsp_tag_86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_86);
		__jsp_tag_86.release();
		return false;
	}

	/**
	 * Leaf prompt whose text comes from ALWAYS_DEDICATED_SERVER in profileBundle, the same key as
	 * the check box description in _jsp__tag82.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_87 = null;
		int __jsp_eval_87;
		if ( __jsp_tag_87 == null ) {
			__jsp_tag_87 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_87);
		}
		__jsp_tag_87.setPageContext(pageContext);
		__jsp_tag_87.setParent(parent);
		__jsp_tag_87.setPromptBinding((String) JspRuntimeUtils.convertType("ALWAYS_DEDICATED_SERVER@profileBundle@servletRequest", String.class)
		);
		__activeTag = __jsp_tag_87;
		__jsp_eval_87 = __jsp_tag_87.doStartTag();
		if ( __jsp_eval_87 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_87 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_87);
			return true;
		}
		__activeTag = __jsp_tag_87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_87);
		__jsp_tag_87.release();
		return false;
	}

	/**
	 * RowLayoutTag with a single ContentsTag child that lays out the useCman cell first and
	 * _jsp__tag93 after it.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_88 = null;
		int __jsp_eval_88;
		if ( __jsp_tag_88 == null ) {
			__jsp_tag_88 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_88);
		}
		__jsp_tag_88.setPageContext(pageContext);
		__jsp_tag_88.setParent(parent);
		__activeTag = __jsp_tag_88;
		__jsp_eval_88 = __jsp_tag_88.doStartTag();
		if ( __jsp_eval_88 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_88 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                          ");
			if(_jsp__tag89( request, response, pageContext, __activeTag, __jsp_tag_88))
				return true;
			bw.write(_wl_block36Bytes, "\n                        ");
		}
		if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_88);
			return true;
		}
		__activeTag = __jsp_tag_88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_88);
		__jsp_tag_88.release();
		return false;
	}

	/**
	 * Renders two children in order, _jsp__tag90 then _jsp__tag93, and writes the same whitespace
	 * block before each. A SKIP_PAGE from the first stops the second from starting.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_89 = null;
		int __jsp_eval_89;
		if ( __jsp_tag_89 == null ) {
			__jsp_tag_89 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_89);
		}
		__jsp_tag_89.setPageContext(pageContext);
		__jsp_tag_89.setParent(parent);
		__activeTag = __jsp_tag_89;
		__jsp_eval_89 = __jsp_tag_89.doStartTag();
		if ( __jsp_eval_89 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_89 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			if(_jsp__tag90( request, response, pageContext, __activeTag, __jsp_tag_89))
				return true;
			bw.write(_wl_block38Bytes, "\n                            ");
			if(_jsp__tag93( request, response, pageContext, __activeTag, __jsp_tag_89))
				return true;
			bw.write(_wl_block37Bytes, "\n                          ");
		}
		if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_89);
			return true;
		}
		__activeTag = __jsp_tag_89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_89);
		__jsp_tag_89.release();
		return false;
	}

	/**
	 * CellFormatTag holding the useCman check box. Same lifecycle and return rule as _jsp__tag80.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_90 = null;
		int __jsp_eval_90;
		if ( __jsp_tag_90 == null ) {
			__jsp_tag_90 = new  oracle.cabo.ui.jsps.tags.CellFormatTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_90);
		}
		__jsp_tag_90.setPageContext(pageContext);
		__jsp_tag_90.setParent(parent);
		__activeTag = __jsp_tag_90;
		__jsp_eval_90 = __jsp_tag_90.doStartTag();
		if ( __jsp_eval_90 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_90 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                              ");
			if(_jsp__tag91( request, response, pageContext, __activeTag, __jsp_tag_90))
				return true;
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_90);
			return true;
		}
		__activeTag = __jsp_tag_90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_90);
		__jsp_tag_90.release();
		return false;
	}

	/**
	 * ContentsTag between that cell and the useCman check box.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_91 = null;
		int __jsp_eval_91;
		if ( __jsp_tag_91 == null ) {
			__jsp_tag_91 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_91);
		}
		__jsp_tag_91.setPageContext(pageContext);
		__jsp_tag_91.setParent(parent);
		__activeTag = __jsp_tag_91;
		__jsp_eval_91 = __jsp_tag_91.doStartTag();
		if ( __jsp_eval_91 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_91 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                    ");
			if(_jsp__tag92( request, response, pageContext, __activeTag, __jsp_tag_91))
				return true;
			bw.write(_wl_block39Bytes, "\n                              ");
		}
		if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_91);
			return true;
		}
		__activeTag = __jsp_tag_91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_91);
		__jsp_tag_91.release();
		return false;
	}

	/**
	 * Leaf check box named useCman. Its checked state is bound to ROUTING_ADMIN_BEAN and its
	 * description comes from PREFER_CONMAN_ROUTING in profileBundle.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag_92 = null;
		int __jsp_eval_92;
		if ( __jsp_tag_92 == null ) {
			__jsp_tag_92 = new  oracle.cabo.ui.jsps.tags.CheckBoxTag ();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_92);
		}
		__jsp_tag_92.setPageContext(pageContext);
		__jsp_tag_92.setParent(parent);
		__jsp_tag_92.setName((String) JspRuntimeUtils.convertType("useCman", String.class)
		);
		__jsp_tag_92.setCheckedBinding((String) JspRuntimeUtils.convertType("useCman@ROUTING_ADMIN_BEAN@servletRequest", String.class)
		);
		__jsp_tag_92.setShortDescBinding((String) JspRuntimeUtils.convertType("PREFER_CONMAN_ROUTING@profileBundle@servletRequest", String.class)
		);
		__activeTag = __jsp_tag_92;
		__jsp_eval_92 = __jsp_tag_92.doStartTag();
		if ( __jsp_eval_92 != Tag.SKIP_BODY ) {
			if ( __jsp_eval_92 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE ) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_92);
			return true;
		}
		__activeTag = __jsp_tag_92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_92);
		__jsp_tag_92.release();
		return false;
	}

	/****************************************************/
	/*          String Constants to be Sent Out         */
	/****************************************************/
	private final static byte[] _wl_block36Bytes = _getBytes("\n                        ");

	/**
	 * Indentation blocks for the rendered markup. They are shared between handlers, so editing one
	 * changes every place that writes it; for example, _wl_block39Bytes opens the bodies of
	 * _jsp__tag80, _jsp__tag83 and _jsp__tag90.
	 */
	private final static byte[] _wl_block37Bytes = _getBytes("\n                          ");

	private final static byte[] _wl_block38Bytes = _getBytes("\n                            ");

	private final static byte[] _wl_block39Bytes = _getBytes("\n                              ");

	private final static byte[] _wl_block40Bytes = _getBytes("\n\t\t\t              \t\t");

	private final static byte[] _wl_block41Bytes = _getBytes("\n\n                              ");

	private final static byte[] _wl_block42Bytes = _getBytes("\n                                ");

	private final static byte[] _wl_block43Bytes = _getBytes("\n                                  ");

	private final static byte[] _wl_block44Bytes = _getBytes("\n                                     ");

	private final static byte[] _wl_block45Bytes = _getBytes("                              \n                                  ");

	private final static byte[] _wl_block46Bytes = _getBytes("\n                                    ");

}
