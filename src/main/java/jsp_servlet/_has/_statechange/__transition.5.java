package jsp_servlet._has._statechange;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tag tree with one private method per tag handler. Each method returns true
 * when some handler's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so
 * nothing more is written to the response.
 */
public final class __transition  extends JspBase implements StaleIndicator {


	/**
	 * Whitespace written between tags. It is turned into bytes once at class load and written
	 * together with its text form. Each block's indentation matches the nesting depth at which it
	 * is written.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

	/**
	 * BundleTag named "sdkUIMsg", backed by the given bundle class name. It has no body, so only
	 * its start and end callbacks run.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException; the byte
		// blocks are written through it.
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag36 = null;
		// Starts as SKIP_BODY, so the body is skipped unless doStartTag returns something else.
		int __result__tag36 = Tag.SKIP_BODY;
		do {
			// A new handler is built on each call and injected only once, right after
			// construction. After that, pageContext and parent are set before the tag's own
			// attributes, which is the order the JSP Tag contract requires.
			if (__tag36 == null) {
				__tag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag36);
			}	
			// set: pageContext
			__tag36.setPageContext(pageContext);
			// set: parent
			__tag36.setParent(parent);
			// set: name
			__tag36.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
			// set: bundleClass
			__tag36.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
			// The handler becomes the active tag before doStartTag, so any nested method called
			// from the body receives it as the active tag.
			_activeTag = __tag36;
			__result__tag36 = __tag36.doStartTag();
			if (__result__tag36 != Tag.SKIP_BODY) {
				// These handlers are plain Tags, not BodyTags, so a buffered-body result cannot be
				// honoured. It is rejected with JspTagException rather than being treated as
				// EVAL_BODY_INCLUDE.
				if (__result__tag36 == Tag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag36.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the handler goes to _releaseTags and true is returned, so every
			// enclosing method stops too. The preDestroy and release calls below are not reached
			// on this path.
			if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag36);
				return true;
			}
			// The parent becomes the active tag again before this handler is torn down.
			_activeTag = __tag36.getParent();
			// Normal-path teardown runs preDestroy, then release. The handler is local and is not
			// used after this point.
			DependencyInjectionHelper.preDestroy(pageContext, __tag36);
			__tag36.release();
		} while (false);
		// False tells the caller to carry on with its next sibling.
		return false;
	}

	/**
	 * StackLayoutTag whose body calls the spacer and then the switcher. Whitespace around them is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag37 = null;
		int __result__tag37 = Tag.SKIP_BODY;
		do {
			if (__tag37 == null) {
				__tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag37);
			}	
			// set: pageContext
			__tag37.setPageContext(pageContext);
			// set: parent
			__tag37.setParent(parent);
			_activeTag = __tag37;
			__result__tag37 = __tag37.doStartTag();
			if (__result__tag37 != Tag.SKIP_BODY) {
				if (__result__tag37 == Tag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag37.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(_wl_block7Bytes, "\n    ");
					// True here means a descendant returned SKIP_PAGE. This method then returns at
					// once, without running this tag's doEndTag or release.
					if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
						return true;
					}
					bw.write(_wl_block7Bytes, "\n    ");
					if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
						return true;
					}
					bw.write(_wl_block7Bytes, "\n    ");
				} while (false);
			}
			if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag37);
				return true;
			}
			_activeTag = __tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
		} while (false);
		return false;
	}

	/**
	 * Spacer with width "10", passed as a string attribute. It has no body.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag38 = null;
		int __result__tag38 = Tag.SKIP_BODY;
		do {
			if (__tag38 == null) {
				__tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag38);
			}	
			// set: pageContext
			__tag38.setPageContext(pageContext);
			// set: parent
			__tag38.setParent(parent);
			// set: width
			__tag38.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
			_activeTag = __tag38;
			__result__tag38 = __tag38.doStartTag();
			if (__result__tag38 != Tag.SKIP_BODY) {
				if (__result__tag38 == Tag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag38.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag38);
				return true;
			}
			_activeTag = __tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag38);
			__tag38.release();
		} while (false);
		return false;
	}

	/**
	 * Switcher whose child name comes from the "showCopyright@servletRequest" binding. Its body
	 * calls the case named "false" and then the default, in that order.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag39 = null;
		int __result__tag39 = Tag.SKIP_BODY;
		do {
			if (__tag39 == null) {
				__tag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag39);
			}	
			// set: pageContext
			__tag39.setPageContext(pageContext);
			// set: parent
			__tag39.setParent(parent);
			// set: childNameBinding
			__tag39.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
			_activeTag = __tag39;
			__result__tag39 = __tag39.doStartTag();
			if (__result__tag39 != Tag.SKIP_BODY) {
				if (__result__tag39 == Tag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag39.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(_wl_block16Bytes, "\n      ");
					// Either child returning true skips the remaining sibling, the trailing
					// whitespace and this tag's own end.
					if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
						return true;
					}
					bw.write(_wl_block16Bytes, "\n      ");
					if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) {
						return true;
					}
					bw.write(_wl_block7Bytes, "\n    ");
				} while (false);
			}
			if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag39);
				return true;
			}
			_activeTag = __tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag39);
			__tag39.release();
		} while (false);
		return false;
	}

	/**
	 * Case named "false" whose body is a single formatted text child.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag40 = null;
		int __result__tag40 = Tag.SKIP_BODY;
		do {
			if (__tag40 == null) {
				__tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag40);
			}	
			// set: pageContext
			__tag40.setPageContext(pageContext);
			// set: parent
			__tag40.setParent(parent);
			// set: name
			__tag40.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
			_activeTag = __tag40;
			__result__tag40 = __tag40.doStartTag();
			if (__result__tag40 != Tag.SKIP_BODY) {
				if (__result__tag40 == Tag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag40.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(_wl_block17Bytes, "\n        ");
					if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
						return true;
					}
					bw.write(_wl_block16Bytes, "\n      ");
				} while (false);
			}
			if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag40);
				return true;
			}
			_activeTag = __tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag40);
			__tag40.release();
		} while (false);
		return false;
	}

	/**
	 * FormattedTextTag with a fixed text attribute. It has no body.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag41 = null;
		int __result__tag41 = Tag.SKIP_BODY;
		do {
			if (__tag41 == null) {
				__tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag41);
			}	
			// set: pageContext
			__tag41.setPageContext(pageContext);
			// set: parent
			__tag41.setParent(parent);
			// set: text
			__tag41.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
			_activeTag = __tag41;
			__result__tag41 = __tag41.doStartTag();
			if (__result__tag41 != Tag.SKIP_BODY) {
				if (__result__tag41 == Tag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag41.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag41);
				return true;
			}
			_activeTag = __tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag41);
			__tag41.release();
		} while (false);
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag42 = null;
		int __result__tag42 = Tag.SKIP_BODY;
		do {
			if (__tag42 == null) {
				__tag42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __tag42);
			}	
			// set: pageContext
			__tag42.setPageContext(pageContext);
			// set: parent
			__tag42.setParent(parent);
			_activeTag = __tag42;
			__result__tag42 = __tag42.doStartTag();
			if (__result__tag42 != Tag.SKIP_BODY) {
				if (__result__tag42 == Tag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag42.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(_wl_block17Bytes, "\n        ");
					if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
						return true;
					}
					bw.write(_wl_block16Bytes, "\n      ");
				} while (false);
			}
			if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag42);
				return true;
			}
			_activeTag = __tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag42);
			__tag42.release();
		} while (false);
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag43 = null;
		int __result__tag43 = Tag.SKIP_BODY;
		do {
			if (__tag43 == null) {
				__tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag43);
			}	
			// set: pageContext
			__tag43.setPageContext(pageContext);
			// set: parent
			__tag43.setParent(parent);
			// set: textBinding
			__tag43.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
			_activeTag = __tag43;
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != Tag.SKIP_BODY) {
				if (__result__tag43 == Tag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag43.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag43);
				return true;
			}
			_activeTag = __tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag43);
			__tag43.release();
		} while (false);
		return false;
	}

	/**
	 * Switcher keyed by the "flag@showPackInfo@servletRequest" binding. Its body calls three child
	 * methods in a fixed order.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag46 = null;
		int __result__tag46 = Tag.SKIP_BODY;
		do {
			if (__tag46 == null) {
				__tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag46);
			}	
			// set: pageContext
			__tag46.setPageContext(pageContext);
			// set: parent
			__tag46.setParent(parent);
			// set: childNameBinding
			__tag46.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
			_activeTag = __tag46;
			__result__tag46 = __tag46.doStartTag();
			if (__result__tag46 != Tag.SKIP_BODY) {
				if (__result__tag46 == Tag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag46.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(_wl_block16Bytes, "\n      ");
					// The first child to return true stops the later siblings, so their output
					// never appears.
					if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
						return true;
					}
					bw.write(_wl_block16Bytes, "\n      ");
					if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) {
						return true;
					}
					bw.write(_wl_block16Bytes, "\n      ");
					if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) {
						return true;
					}
					bw.write(_wl_block7Bytes, "\n    ");
				} while (false);
			}
			if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag46);
				return true;
			}
			_activeTag = __tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag46);
			__tag46.release();
		} while (false);
		return false;
	}

	/**
	 * Case named "false" whose body is a left-aligned row layout.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag47 = null;
		int __result__tag47 = Tag.SKIP_BODY;
		do {
			if (__tag47 == null) {
				__tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag47);
			}	
			// set: pageContext
			__tag47.setPageContext(pageContext);
			// set: parent
			__tag47.setParent(parent);
			// set: name
			__tag47.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
			_activeTag = __tag47;
			__result__tag47 = __tag47.doStartTag();
			if (__result__tag47 != Tag.SKIP_BODY) {
				if (__result__tag47 == Tag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag47.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(_wl_block17Bytes, "\n        ");
					if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
						return true;
					}
					bw.write(_wl_block16Bytes, "\n      ");
				} while (false);
			}
			if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag47);
				return true;
			}
			_activeTag = __tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag47);
			__tag47.release();
		} while (false);
		return false;
	}

	/**
	 * Row layout aligned "left" with three children, called in order. Each child is preceded by
	 * the deeper whitespace block, and the body ends with the shallower one, so the output
	 * indentation follows the tag nesting.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag48 = null;
		int __result__tag48 = Tag.SKIP_BODY;
		do {
			if (__tag48 == null) {
				__tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag48);
			}	
			// set: pageContext
			__tag48.setPageContext(pageContext);
			// set: parent
			__tag48.setParent(parent);
			// set: hAlign
			__tag48.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
			_activeTag = __tag48;
			__result__tag48 = __tag48.doStartTag();
			if (__result__tag48 != Tag.SKIP_BODY) {
				if (__result__tag48 == Tag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag48.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(_wl_block13Bytes, "\n          ");
					// A true result from any child skips the remaining children and this row's
					// doEndTag.
					if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
						return true;
					}
					bw.write(_wl_block13Bytes, "\n          ");
					if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) {
						return true;
					}
					bw.write(_wl_block13Bytes, "\n          ");
					if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) {
						return true;
					}
					bw.write(_wl_block17Bytes, "\n        ");
				} while (false);
			}
			if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag48);
				return true;
			}
			_activeTag = __tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag48);
			__tag48.release();
		} while (false);
		return false;
	}

	/**
	 * Styled text whose text and destination come from the "text" and "destination" bindings. It
	 * has no body.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag49 = null;
		int __result__tag49 = Tag.SKIP_BODY;
		do {
			if (__tag49 == null) {
				__tag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag49);
			}	
			// set: pageContext
			__tag49.setPageContext(pageContext);
			// set: parent
			__tag49.setParent(parent);
			// set: textBinding
			__tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
			// set: destinationBinding
			__tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
			_activeTag = __tag49;
			__result__tag49 = __tag49.doStartTag();
			if (__result__tag49 != Tag.SKIP_BODY) {
				if (__result__tag49 == Tag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag49.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag49);
				return true;
			}
			_activeTag = __tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag49);
			__tag49.release();
		} while (false);
		return false;
	}

}
