package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page with UIX tags. Each _jsp__tagN method runs one tag and its nested tags,
 * and returns true only when a tag's doEndTag returned SKIP_PAGE. Callers stop at once on true, so
 * nothing more of the page is written.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {

	// Pre-encoded whitespace blocks written between nested tags
	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n      ");

	/**
	 * Runs the labeled field layout that holds the wizard's fields. The order of the calls below
	 * is the order in which the fields are rendered.
	 */
	private boolean _jsp__tag148(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, CellFormatTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other JspWriter here fails
		// with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __tag148 = null;
		int __action148 = 0;
		// The tag was set to null just above, so this branch always runs and each call uses a new
		// tag instance.
		if (__tag148 == null) {
			__tag148 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		// The page context and parent are set before doStartTag, so the tag can find its enclosing
		// layout when it starts.
		__tag148.setPageContext(pageContext);
		__tag148.setParent(__parentTag);
		__currTag = __tag148;
		__action148 = __tag148.doStartTag();
		if (__action148 != BodyTag.SKIP_BODY) {
			// This tag class does not implement BodyTag, so a buffered body cannot be supported
			// and is reported as an error.
			if (__action148 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n      ");
			// A true result means the page was ended inside the child, so this tag is not closed
			// and the remaining fields are not written.
			if (_jsp__tag149(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			// A blank line plus indent separates sibling fields; only the last child is followed
			// by the shorter closing indent.
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag150(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag153(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag158(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag159(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag160(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag161(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag162(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block43Bytes, "\n\n      ");
			if (_jsp__tag163(__req, __resp, pageContext, __currTag, __tag148))
				return true;
			bw.write(_wl_block11Bytes, "\n    ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags and the method returns true. Otherwise it gets
		// preDestroy and release before returning false.
		if (__tag148.doEndTag() == BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag148);
			return true;
		}
		__currTag = __tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag148);
		__tag148.release();
		return false;
	}

	/**
	 * Name row: prompt and tooltip come from the NAME key in sdkBundle, and the text comes from
	 * the workload bean. Each binding string has the form key@source@servletRequest.
	 */
	private boolean _jsp__tag149(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag __tag149 = null;
		int __action149 = 0;
		if (__tag149 == null) {
			__tag149 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		__tag149.setPageContext(pageContext);
		__tag149.setParent(__parentTag);
		__tag149.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", java.lang.String.class));
		__tag149.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", java.lang.String.class));
		__tag149.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("nameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		// The row is shown or hidden by nonReposMode. The status and directory rows use the same
		// binding, so these three rows appear or disappear together.
		__tag149.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
		__tag149.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__currTag = __tag149;
		__action149 = __tag149.doStartTag();
		// This tag has no body content here, so even when the body is evaluated nothing is written
		// between start and end.
		if (__action149 != BodyTag.SKIP_BODY) {
			if (__action149 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag149.doEndTag() == BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag149);
			return true;
		}
		__currTag = __tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag149);
		__tag149.release();
		return false;
	}

	/**
	 * Status area: the switcher picks among its cases using the monitoringCapture value.
	 */
	private boolean _jsp__tag150(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag150 = null;
		int __action150 = 0;
		if (__tag150 == null) {
			__tag150 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		__tag150.setPageContext(pageContext);
		__tag150.setParent(__parentTag);
		// The only case under this switcher is named "false", so the status row can come only from
		// that case.
		__tag150.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", java.lang.String.class));
		__currTag = __tag150;
		__action150 = __tag150.doStartTag();
		if (__action150 != BodyTag.SKIP_BODY) {
			if (__action150 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n        ");
			if (_jsp__tag151(__req, __resp, pageContext, __currTag, __tag150))
				return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (__tag150.doEndTag() == BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag150);
			return true;
		}
		__currTag = __tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag150);
		__tag150.release();
		return false;
	}

	/**
	 * Case "false" of the monitoringCapture switcher. It wraps the status row.
	 */
	private boolean _jsp__tag151(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, SwitcherTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag151 = null;
		int __action151 = 0;
		if (__tag151 == null) {
			__tag151 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		__tag151.setPageContext(pageContext);
		__tag151.setParent(__parentTag);
		// The name goes through convertType as a String, so it is the literal text "false", not a
		// boolean.
		__tag151.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		__currTag = __tag151;
		__action151 = __tag151.doStartTag();
		if (__action151 != BodyTag.SKIP_BODY) {
			if (__action151 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag152(__req, __resp, pageContext, __currTag, __tag151))
				return true;
			bw.write(_wl_block21Bytes, "\n        ");
		}
		if (__tag151.doEndTag() == BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag151);
			return true;
		}
		__currTag = __tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag151);
		__tag151.release();
		return false;
	}

	/**
	 * Status row: the label comes from STATUS in sdkBundle and the text from statusFormatted. It
	 * is also gated by nonReposMode, on top of the switcher case.
	 */
	private boolean _jsp__tag152(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, CaseTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag __tag152 = null;
		int __action152 = 0;
		if (__tag152 == null) {
			__tag152 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		__tag152.setPageContext(pageContext);
		__tag152.setParent(__parentTag);
		__tag152.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", java.lang.String.class));
		__tag152.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", java.lang.String.class));
		__tag152.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		__tag152.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
		__tag152.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__currTag = __tag152;
		__action152 = __tag152.doStartTag();
		if (__action152 != BodyTag.SKIP_BODY) {
			if (__action152 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag152.doEndTag() == BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag152);
			return true;
		}
		__currTag = __tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag152);
		__tag152.release();
		return false;
	}

	/**
	 * Directory row: a message layout labeled from DBObjectBundle. It holds a row with the
	 * directory text, a spacer and an info icon.
	 */
	private boolean _jsp__tag153(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageLayoutTag __tag153 = null;
		int __action153 = 0;
		if (__tag153 == null) {
			__tag153 = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}
		__tag153.setPageContext(pageContext);
		__tag153.setParent(__parentTag);
		__tag153.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", java.lang.String.class));
		__tag153.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", java.lang.String.class));
		__tag153.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
		// Middle vertical alignment here and on the inner row keeps the text and the icon lined up
		// on one line.
		__tag153.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
		__currTag = __tag153;
		__action153 = __tag153.doStartTag();
		if (__action153 != BodyTag.SKIP_BODY) {
			if (__action153 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n        ");
			if (_jsp__tag154(__req, __resp, pageContext, __currTag, __tag153))
				return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (__tag153.doEndTag() == BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag153);
			return true;
		}
		__currTag = __tag153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag153);
		__tag153.release();
		return false;
	}

	/**
	 * Lays out its three children side by side in call order: text, spacer, icon. Reordering the
	 * calls reorders them on screen.
	 */
	private boolean _jsp__tag154(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, MessageLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag154 = null;
		int __action154 = 0;
		if (__tag154 == null) {
			__tag154 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}
		__tag154.setPageContext(pageContext);
		__tag154.setParent(__parentTag);
		__tag154.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
		__currTag = __tag154;
		__action154 = __tag154.doStartTag();
		if (__action154 != BodyTag.SKIP_BODY) {
			if (__action154 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag155(__req, __resp, pageContext, __currTag, __tag154))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag156(__req, __resp, pageContext, __currTag, __tag154))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag157(__req, __resp, pageContext, __currTag, __tag154))
				return true;
			bw.write(_wl_block21Bytes, "\n        ");
		}
		if (__tag154.doEndTag() == BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag154);
			return true;
		}
		__currTag = __tag154.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag154);
		__tag154.release();
		return false;
	}

	/**
	 * Directory text: it shows directoryFormatted, and its tooltip shows directoryPathFormatted.
	 */
	private boolean _jsp__tag155(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag155 = null;
		int __action155 = 0;
		if (__tag155 == null) {
			__tag155 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag155);
		}
		__tag155.setPageContext(pageContext);
		__tag155.setParent(__parentTag);
		__tag155.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		// The icon below uses the same tooltip binding, so the text and the icon show the same
		// hover text.
		__tag155.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		__tag155.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__currTag = __tag155;
		__action155 = __tag155.doStartTag();
		if (__action155 != BodyTag.SKIP_BODY) {
			if (__action155 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Writes only whitespace inside this tag's body.
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if (__tag155.doEndTag() == BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag155);
			return true;
		}
		__currTag = __tag155.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag155);
		__tag155.release();
		return false;
	}

	/**
	 * Puts a gap of width "5" between the directory text and the info icon.
	 */
	private boolean _jsp__tag156(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag156 = null;
		int __action156 = 0;
		if (__tag156 == null) {
			__tag156 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag156);
		}
		__tag156.setPageContext(pageContext);
		__tag156.setParent(__parentTag);
		__tag156.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		__currTag = __tag156;
		__action156 = __tag156.doStartTag();
		if (__action156 != BodyTag.SKIP_BODY) {
			if (__action156 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag156.doEndTag() == BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag156);
			return true;
		}
		__currTag = __tag156.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag156);
		__tag156.release();
		return false;
	}

	/**
	 * Info icon: the image source comes from infoIcon on defaultBean.
	 */
	private boolean _jsp__tag157(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, RowLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag157 = null;
		int __action157 = 0;
		if (__tag157 == null) {
			__tag157 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag157);
		}
		__tag157.setPageContext(pageContext);
		__tag157.setParent(__parentTag);
		__tag157.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", java.lang.String.class));
		__tag157.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		__currTag = __tag157;
		__action157 = __tag157.doStartTag();
		if (__action157 != BodyTag.SKIP_BODY) {
			if (__action157 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag157.doEndTag() == BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag157);
			return true;
		}
		__currTag = __tag157.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag157);
		__tag157.release();
		return false;
	}

	/**
	 * Database name row: its label comes from workloadBundle, not sdkBundle.
	 */
	private boolean _jsp__tag158(ServletRequest __req, ServletResponse __resp, PageContext pageContext, JspTag __currTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag __tag158 = null;
		int __action158 = 0;
		if (__tag158 == null) {
			__tag158 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag158);
		}
		__tag158.setPageContext(pageContext);
		__tag158.setParent(__parentTag);
		__tag158.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class));
		__tag158.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class));
		__tag158.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
		// No rendered binding is set on this row, so unlike the name, status and directory rows it
		// is not hidden by nonReposMode.
		__tag158.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__currTag = __tag158;
		__action158 = __tag158.doStartTag();
		if (__action158 != BodyTag.SKIP_BODY) {
			if (__action158 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag158.doEndTag() == BodyTag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext, __tag158);
			return true;
		}
		__currTag = __tag158.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag158);
		__tag158.release();
		return false;
	}

}
