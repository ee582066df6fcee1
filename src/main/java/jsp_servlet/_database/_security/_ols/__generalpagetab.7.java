package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body for the general tab. Each _jsp__tagN method runs exactly one custom tag through its
 * full lifecycle. It returns true only when that tag, or a tag nested inside it, returned
 * SKIP_PAGE. Every caller checks the result and returns true at once, so a SKIP_PAGE anywhere
 * stops all later output.
 */
public final class __generalpagetab extends JspBase implements
		StaleIndicator {

	/**
	 * These arrays hold the whitespace written between tags. Each write call passes both the bytes
	 * and a String with the same text, so change the two together.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes(" \n                            ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                      \n                                ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                 ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block42Bytes = _getBytes(" \n                              ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                    \n                                    ");

	/**
	 * Error message box inside the page layout. Its rows are bound to "errors@servletRequest", and
	 * its title and main text come from message keys. It has no body, so only doStartTag and
	 * doEndTag affect output.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag63 = null;
		int __result = 0;
		// The check always passes, because the local was just set to null. Every call therefore
		// builds a fresh tag, and no tag state carries over between calls or requests. Injection
		// runs before any setter, so injected fields exist before attributes are applied.
		if (tag63 == null) {
			tag63 = (MessageBoxTag) new MessageBoxTag ();
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		// Page context and parent are set before doStartTag, so the tag can reach the enclosing
		// page layout while it starts.
		tag63.setPageContext(pageContext);
		tag63.setParent(parent);
		// All attribute values are literal strings, converted to String with no further parsing. A
		// binding such as "errors@servletRequest" is read by the tag itself.
		tag63.setMessageType((java.lang.String) JspRuntimeUtils
				.convertType("error", java.lang.String.class));
		tag63.setErrorTableBinding((java.lang.String) JspRuntimeUtils
				.convertType("errors@servletRequest", java.lang.String.class));
		tag63.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
				"titleText", java.lang.String.class));
		tag63.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
				"mainText", java.lang.String.class));
		currentTag = tag63;
		__result = tag63.doStartTag();
		// Any result other than SKIP_BODY means the body is included inline. A buffered body is
		// refused because this class is not a BodyTag. The page then fails with JspTagException
		// instead of silently losing the body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes through _releaseTags and true tells every caller to stop. On
		// the normal path only this tag gets preDestroy and then release, and false lets the
		// caller go on with its next child.
		if (tag63.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag63);
			return true;
		}
		currentTag = tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag63);
		tag63.release();
		return false;
	}

	/**
	 * Inserts the content registered under the ID "subTabsInclude". The ID must match that
	 * definition exactly, or nothing is referenced.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag tag69 = null;
		int __result = 0;
		if (tag69 == null) {
			tag69 = (RefTag) new RefTag ();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		tag69.setRefID((java.lang.String) JspRuntimeUtils.convertType(
				"subTabsInclude", java.lang.String.class));
		currentTag = tag69;
		__result = tag69.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag69.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag69);
			return true;
		}
		currentTag = tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag69);
		tag69.release();
		return false;
	}

	/**
	 * Contents of the sub-tab layout, written in this order: spacer, table layout, then tag91 and
	 * tag115. The order here is the order on the page.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag70 = null;
		int __result = 0;
		if (tag70 == null) {
			tag70 = (ContentsTag) new ContentsTag ();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		tag70.setParent(parent);
		currentTag = tag70;
		__result = tag70.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, " \n                            ");
			// When a child returns true, this method returns at once. The trailing whitespace,
			// this tag's doEndTag and its release are then not reached here.
			if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                            ");
			if (_jsp__tag74(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block34Bytes, " \n                            ");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block34Bytes, " \n                            ");
			if (_jsp__tag115(request, response, pageContext, currentTag, tag70)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                          ");
		}
		if (tag70.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// Release on this path goes through _releaseTags, not preDestroy and release, so the
			// two exit paths clean up in different ways.
			_releaseTags(pageContext, tag70);
			return true;
		}
		currentTag = tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag70);
		tag70.release();
		return false;
	}

	/**
	 * Fixed 10 by 10 spacer. Width and height are passed as strings, not numbers.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag71 = null;
		int __result = 0;
		if (tag71 == null) {
			tag71 = (SpacerTag) new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);
		tag71.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		tag71.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = tag71;
		__result = tag71.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag71);
			return true;
		}
		currentTag = tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag71);
		tag71.release();
		return false;
	}

	/**
	 * Table layout at 50% of the available width, aligned to "start" rather than left. "start"
	 * follows the reading direction, so the alignment flips for right-to-left text.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag72 = null;
		int __result = 0;
		if (tag72 == null) {
			tag72 = (TableLayoutTag) new TableLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);
		tag72.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%",
				java.lang.String.class));
		tag72.sethAlign((java.lang.String) JspRuntimeUtils.convertType("start",
				java.lang.String.class));
		currentTag = tag72;
		__result = tag72.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                              ");
			if (_jsp__tag75(request, response, pageContext, currentTag, tag72)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                            ");
		}
		if (tag72.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag72);
			return true;
		}
		currentTag = tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag72);
		tag72.release();
		return false;
	}

	/**
	 * Single contents block that wraps the labeled field layout inside the table.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag73 = null;
		int __result = 0;
		if (tag73 == null) {
			tag73 = (ContentsTag) new ContentsTag ();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);
		currentTag = tag73;
		__result = tag73.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                                 ");
			if (_jsp__tag76(request, response, pageContext, currentTag, tag73)) {
				return true;
			}
			bw.write(_wl_block42Bytes, " \n                              ");
		}
		if (tag73.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag73);
			return true;
		}
		currentTag = tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag73);
		tag73.release();
		return false;
	}

	/**
	 * Labeled field layout at 70% width. This is a share of whatever the enclosing 50% table gives
	 * it. For example, in a 1000-pixel area the table is about 500 pixels and this layout about
	 * 350.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag74 = null;
		int __result = 0;
		if (tag74 == null) {
			tag74 = (LabeledFieldLayoutTag) new LabeledFieldLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);
		tag74.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%",
				java.lang.String.class));
		currentTag = tag74;
		__result = tag74.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag77(request, response, pageContext, currentTag, tag74)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                                ");
		}
		if (tag74.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag74);
			return true;
		}
		currentTag = tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag74);
		tag74.release();
		return false;
	}

	/**
	 * Five children in fixed order: the name switcher, then tag83, tag88, tag89 and tag90. The
	 * whitespace between them does not change how they are laid out.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag75 = null;
		int __result = 0;
		if (tag75 == null) {
			tag75 = (ContentsTag) new ContentsTag ();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);
		currentTag = tag75;
		__result = tag75.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                      \n                                ");
			if (_jsp__tag78(request, response, pageContext, currentTag, tag75)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                      \n                                ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag75)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                                    \n                                    ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag75)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag89(request, response, pageContext, currentTag, tag75)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag90(request, response, pageContext, currentTag, tag75)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		if (tag75.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag75);
			return true;
		}
		currentTag = tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag75);
		tag75.release();
		return false;
	}

	/**
	 * Chooses which case renders from the value bound at "editing@policyBean@servletRequest". The
	 * case names are the strings "true" and "false", so the bound value must come out as one of
	 * those texts. Any other value, or no value, falls back to the default case "false".
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag76 = null;
		int __result = 0;
		if (tag76 == null) {
			tag76 = (SwitcherTag) new SwitcherTag ();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);
		tag76.setDefaultCase((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		tag76.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("editing@policyBean@servletRequest",
						java.lang.String.class));
		currentTag = tag76;
		__result = tag76.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag79(request, response, pageContext, currentTag, tag76)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag81(request, response, pageContext, currentTag, tag76)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                                ");
		}
		if (tag76.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		}
		currentTag = tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();
		return false;
	}

	/**
	 * Case shown when the bound editing value is "true". It holds the policy name input.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag77 = null;
		int __result = 0;
		if (tag77 == null) {
			tag77 = (CaseTag) new CaseTag ();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		tag77.setName((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		currentTag = tag77;
		__result = tag77.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                        ");
			if (_jsp__tag80(request, response, pageContext, currentTag, tag77)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if (tag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		}
		currentTag = tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag77);
		tag77.release();
		return false;
	}

	/**
	 * Text input for the policy name. It is submitted under the field name "policyName" and filled
	 * from "name@policyBean@servletRequest". Required is "uiOnly", so the mark shows but the tag
	 * adds no check of its own. Prompt and short description share the NAME key from policyMsgs.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag78 = null;
		int __result = 0;
		if (tag78 == null) {
			tag78 = (MessageTextInputTag) new MessageTextInputTag ();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		tag78.setRequired((java.lang.String) JspRuntimeUtils.convertType(
				"uiOnly", java.lang.String.class));
		tag78.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("NAME@policyMsgs", java.lang.String.class));
		tag78.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
				"NAME@policyMsgs", java.lang.String.class));
		tag78.setName((java.lang.String) JspRuntimeUtils.convertType(
				"policyName", java.lang.String.class));
		// Read-only state uses the same binding that picks the switcher case. Renaming or moving
		// that key changes both which case renders and whether this field can be edited.
		tag78.setReadOnlyBinding((java.lang.String) JspRuntimeUtils
				.convertType("editing@policyBean@servletRequest",
						java.lang.String.class));
		tag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"name@policyBean@servletRequest", java.lang.String.class));
		tag78.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));
		currentTag = tag78;
		__result = tag78.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		}
		currentTag = tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;
	}

	/**
	 * Case shown when the bound editing value is "false" or matches no case. Its content comes
	 * from tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag80 = null;
		int __result = 0;
		if (tag80 == null) {
			tag80 = (CaseTag) new CaseTag ();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		tag80.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		currentTag = tag80;
		__result = tag80.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                        ");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag80)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if (tag80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}
		currentTag = tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;
	}

}
