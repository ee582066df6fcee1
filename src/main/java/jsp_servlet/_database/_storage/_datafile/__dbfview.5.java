package jsp_servlet._database._storage._datafile;

 /**
  * Renders part of a page as a chain of nested tag handlers, one private method per tag. Each
  * method returns true when a tag asked to skip the rest of the page, and every caller then stops
  * at once.
  */
 @SuppressWarnings("all")
public final class __dbfview extends  weblogic.servlet.jsp.JspBase   implements weblogic.servlet.jsp.StaleIndicator  {

	/**
	 * Whitespace that goes between tags. Each byte array is written together with a string that
	 * holds the same text, so an edit to one must be made to the other too.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

	/**
	 * Renders a case named "false" under the switcher passed as parent, with the formatted text of
	 * _jsp__tag37 as its body. Returns true only when the page is to end early, and false when
	 * rendering goes on.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsw_tag34 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag34 == null) {
			__jsw_tag34 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag34);
		}
		// The page context and the parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag contract requires.
		__jsw_tag34.setPageContext(pageContext);
		__jsw_tag34.setParent(parent);
		__jsw_tag34.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = __jsw_tag34;

		__jsw_evalDoStartTag = __jsw_tag34.doStartTag();
		// SKIP_BODY leaves out both the whitespace and the child, but doEndTag still runs.
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These handlers are driven as plain tags and no body buffer is set up for them. A
			// request for a buffered body therefore cannot be honoured and becomes an error.
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The byte array and the string passed with it must hold the same text.
			bw.write(_wl_block10Bytes, "\n        ");
			// A true from the child means the page was cut short. The method returns before this
			// tag's doEndTag, preDestroy and release, and without writing the trailing whitespace.
			if (_jsp__tag37(request, response, pageContext, currentTag, __jsw_tag34)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every caller up the
		// chain stops as well. The preDestroy and release calls below are not reached on this
		// path.
		if (__jsw_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag34);
			return true;
		}

		currentTag = __jsw_tag34.getParent();
		// preDestroy comes before release. Both are skipped when the page ends early.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag34);
		__jsw_tag34.release();

		return false;
	} // end _jsp__tag36() method

	/**
	 * Renders a formatted text with a fixed text and no body. Returns true only if doEndTag asks
	 * to skip the page.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsw_tag35 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag35 == null) {
			__jsw_tag35 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag35);
		}
		__jsw_tag35.setPageContext(pageContext);
		__jsw_tag35.setParent(parent);
		__jsw_tag35.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		currentTag = __jsw_tag35;

		__jsw_evalDoStartTag = __jsw_tag35.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsw_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag35);
			return true;
		}

		currentTag = __jsw_tag35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag35);
		__jsw_tag35.release();

		return false;
	} // end _jsp__tag37() method

	/**
	 * Renders the default child of the switcher passed as parent. Its body is the formatted text
	 * from _jsp__tag39.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __jsw_tag36 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag36 == null) {
			__jsw_tag36 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag36);
		}
		__jsw_tag36.setPageContext(pageContext);
		__jsw_tag36.setParent(parent);
		currentTag = __jsw_tag36;

		__jsw_evalDoStartTag = __jsw_tag36.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag39(request, response, pageContext, currentTag, __jsw_tag36)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}

		if (__jsw_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag36);
			return true;
		}

		currentTag = __jsw_tag36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag36);
		__jsw_tag36.release();

		return false;
	} // end _jsp__tag38() method

	/**
	 * Renders a formatted text whose text is set through a binding string rather than a fixed
	 * value. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsw_tag37 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag37 == null) {
			__jsw_tag37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag37);
		}
		__jsw_tag37.setPageContext(pageContext);
		__jsw_tag37.setParent(parent);
		// The binding string is passed exactly as written. Attribute values here never go through
		// the request; they are fixed literals converted to String.
		__jsw_tag37.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		currentTag = __jsw_tag37;

		__jsw_evalDoStartTag = __jsw_tag37.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsw_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag37);
			return true;
		}

		currentTag = __jsw_tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag37);
		__jsw_tag37.release();

		return false;
	} // end _jsp__tag39() method

	/**
	 * Switcher with its child-name binding set to "flag@showPackInfo@servletRequest". In order,
	 * its body holds _jsp__tag43 (case "false"), _jsp__tag48 (case "true") and _jsp__tag55, with
	 * whitespace between them.
	 */
	private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsw_tag40 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag40 == null) {
			__jsw_tag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag40);
		}
		__jsw_tag40.setPageContext(pageContext);
		__jsw_tag40.setParent(parent);
		__jsw_tag40.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = __jsw_tag40;

		__jsw_evalDoStartTag = __jsw_tag40.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Every child gets its own leading whitespace and is checked for an early page end
			// before the next one starts. The order of the three children is the order they are
			// written.
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, currentTag, __jsw_tag40)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext, currentTag, __jsw_tag40)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext, currentTag, __jsw_tag40)) {
				return true;
			}
			// The closing whitespace is one level shallower than the separators because it comes
			// before this tag's end.
			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (__jsw_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag40);
			return true;
		}

		currentTag = __jsw_tag40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag40);
		__jsw_tag40.release();

		return false;
	} // end _jsp__tag42() method

	/**
	 * Case "false" of the switcher from _jsp__tag42. Its body is the left-aligned row layout of
	 * _jsp__tag44.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsw_tag41 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag41 == null) {
			__jsw_tag41 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag41);
		}
		__jsw_tag41.setPageContext(pageContext);
		__jsw_tag41.setParent(parent);
		// "false" pairs with the case named "true" in _jsp__tag48 under the same switcher.
		// Renaming one of them breaks that pairing.
		__jsw_tag41.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = __jsw_tag41;

		__jsw_evalDoStartTag = __jsw_tag41.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, currentTag, __jsw_tag41)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}

		if (__jsw_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag41);
			return true;
		}

		currentTag = __jsw_tag41.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag41);
		__jsw_tag41.release();

		return false;
	} // end _jsp__tag43() method

	/**
	 * Left-aligned row layout holding, in order, a styled text, a spacer and an image (_jsp__tag45
	 * to _jsp__tag47).
	 */
	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsw_tag42 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag42 == null) {
			__jsw_tag42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag42);
		}
		__jsw_tag42.setPageContext(pageContext);
		__jsw_tag42.setParent(parent);
		// Alignment is passed as the string "left". The matching row layout in _jsp__tag49 uses
		// the same value.
		__jsw_tag42.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = __jsw_tag42;

		__jsw_evalDoStartTag = __jsw_tag42.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag45(request, response, pageContext, currentTag, __jsw_tag42)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, currentTag, __jsw_tag42)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, currentTag, __jsw_tag42)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}

		if (__jsw_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag42);
			return true;
		}

		currentTag = __jsw_tag42.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag42);
		__jsw_tag42.release();

		return false;
	} // end _jsp__tag44() method

	/**
	 * Styled text whose text and destination are both given by the bindings "text" and
	 * "destination".
	 */
	private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsw_tag43 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag43 == null) {
			__jsw_tag43 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag43);
		}
		__jsw_tag43.setPageContext(pageContext);
		__jsw_tag43.setParent(parent);
		__jsw_tag43.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsw_tag43.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = __jsw_tag43;

		__jsw_evalDoStartTag = __jsw_tag43.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsw_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag43);
			return true;
		}

		currentTag = __jsw_tag43.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag43);
		__jsw_tag43.release();

		return false;
	} // end _jsp__tag45() method

	/**
	 * Spacer between the text and the image. Its width is passed as the string "10", not as a
	 * number.
	 */
	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsw_tag44 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag44 == null) {
			__jsw_tag44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag44);
		}
		__jsw_tag44.setPageContext(pageContext);
		__jsw_tag44.setParent(parent);
		__jsw_tag44.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = __jsw_tag44;

		__jsw_evalDoStartTag = __jsw_tag44.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsw_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag44);
			return true;
		}

		currentTag = __jsw_tag44.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag44);
		__jsw_tag44.release();

		return false;
	} // end _jsp__tag46() method

	/**
	 * Image of 15 by 15 that runs submitFooter('true') when clicked. Whether it shows is governed
	 * by both a fixed rendered value and a rendered binding.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __jsw_tag45 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag45 == null) {
			__jsw_tag45 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag45);
		}
		__jsw_tag45.setPageContext(pageContext);
		__jsw_tag45.setParent(parent);
		// Every attribute is a literal converted to String, including the numeric height and
		// width.
		__jsw_tag45.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		__jsw_tag45.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		__jsw_tag45.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		// "#" points at the current page, so the effect of a click comes from the onClick script
		// and not from navigation.
		__jsw_tag45.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		__jsw_tag45.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsw_tag45.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsw_tag45.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// Both the literal "false" and the binding "displayLink@showPackInfo@servletRequest" are
		// set, the literal first. How they combine is decided inside ImageTag.
		__jsw_tag45.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsw_tag45.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = __jsw_tag45;

		__jsw_evalDoStartTag = __jsw_tag45.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsw_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag45);
			return true;
		}

		currentTag = __jsw_tag45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag45);
		__jsw_tag45.release();

		return false;
	} // end _jsp__tag47() method

	/**
	 * Case "true" of the switcher from _jsp__tag42. Its body is the left-aligned row layout of
	 * _jsp__tag49.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsw_tag46 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag46 == null) {
			__jsw_tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag46);
		}
		__jsw_tag46.setPageContext(pageContext);
		__jsw_tag46.setParent(parent);
		// "true" pairs with the case named "false" in _jsp__tag43 under the same switcher.
		__jsw_tag46.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = __jsw_tag46;

		__jsw_evalDoStartTag = __jsw_tag46.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag, __jsw_tag46)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}

		if (__jsw_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag46);
			return true;
		}

		currentTag = __jsw_tag46.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag46);
		__jsw_tag46.release();

		return false;
	} // end _jsp__tag48() method

	/**
	 * Left-aligned row layout with five children, _jsp__tag50 to _jsp__tag54, rendered in that
	 * order. Each one is separated by the same ten-space indent.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsw_tag47 = null;
		int __jsw_evalDoStartTag;

		if (__jsw_tag47 == null) {
			__jsw_tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsw_tag47);
		}
		__jsw_tag47.setPageContext(pageContext);
		__jsw_tag47.setParent(parent);
		// Same alignment as the row layout in the "false" case of _jsp__tag44, so both cases line
		// up alike.
		__jsw_tag47.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = __jsw_tag47;

		__jsw_evalDoStartTag = __jsw_tag47.doStartTag();
		if (__jsw_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsw_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, __jsw_tag47)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, __jsw_tag47)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, __jsw_tag47)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, __jsw_tag47)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, __jsw_tag47)) {
				return true;
			}
			// The closing text differs from the separators: twelve spaces come before its newline,
			// followed by the ten-space indent.
			bw.write(_wl_block23Bytes, "            \n          ");
		}

		if (__jsw_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsw_tag47);
			return true;
		}

		currentTag = __jsw_tag47.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsw_tag47);
		__jsw_tag47.release();

		return false;
	} // end _jsp__tag49() method

}
