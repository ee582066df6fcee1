package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One private method per tag on the page. Each runs its tag through start and end and returns true
 * when the tag ends with SKIP_PAGE, so the caller stops writing. Nested tags are rendered by
 * calling the child's method from inside the parent's body branch: 57 calls 58, which calls 59,
 * and 62 calls 63.
 */
public final class __advancedtab extends JspBase implements StaleIndicator {
	
  
  /**
   * Whitespace between tags is encoded to bytes once per class, and each write passes both the
   * bytes and the same text.
   */
  final private static byte[]  _wl_block0Bytes = _getBytes( "\n" );
  final private static byte[]  _wl_block6Bytes = _getBytes( "\n        " );
  final private static byte[]  _wl_block14Bytes = _getBytes( "\n  " );
  final private static byte[]  _wl_block15Bytes = _getBytes( "\n      " );
  final private static byte[]  _wl_block16Bytes = _getBytes( "\n          " );



  
	/**
	 * Renders a styled text whose text, destination and rendered state all come from bindings
	 * rather than fixed values. Returns true only when the rest of the page must be skipped.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		// The local was just set to null, so a new tag instance is built on every call and no tag
		// state carries over from an earlier request.
		if (styledText == null) {
			styledText = new StyledTextTag();
			// Injection runs before any setter, so injected fields are in place when the
			// attributes and the start call run.
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// SKIP_BODY means no body and no body whitespace; any other result except the buffered one
		// means the body is written directly to the page.
		if (result != BodyTag.SKIP_BODY) {
			// A buffered body needs BodyTag's body-content calls, which this tag class lacks, so
			// that result is rejected instead of being mishandled.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		// SKIP_PAGE hands the tag to _releaseTags and returns true. Every caller then returns true
		// at once, so nothing after this tag is written.
		if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		// preDestroy runs before release, so the injection cleanup still sees the tag's state
		// before release resets it.
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Horizontal gap of width 10 inside the row layout, with no body.
	 */
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Image link in the row layout. Its tooltip and its visibility come from bindings that name
	 * showPackInfo.
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// A destination of "#" keeps the browser on this page, so the click works through the
		// onClick script.
		image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// A fixed rendered value of false is set together with a rendered binding. Which of the
		// two applies is up to ImageTag.
		image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Horizontal gap of width 5, narrower than the one from _jsp__tag53.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Prompt text whose content comes from a binding that names showPackInfo, the same name used
	 * by the image and the form value.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Default child of the switcher. Its body is the left-aligned row layout from _jsp__tag58.
	 */
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace writes around the nested call keep the indentation of the page source
			// in the output.
			bw.write(_wl_block6Bytes, "\n        ");
			// When the nested row layout asks to skip the page, this tag's end call and release
			// are skipped as well, and the result goes straight up to the caller.
			if (_jsp__tag58( request, response, pageContext, currentTag, defaultTag )) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Left-aligned row layout under the default tag. Its one child is the styled text from
	 * _jsp__tag59.
	 */
	private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag59( request, response, pageContext, currentTag, rowLayout )) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Same attributes and body whitespace as _jsp__tag40. It is a separate instance because its
	 * parent is the row layout built in _jsp__tag58.
	 */
	private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Form value named "packevent". Its value is bound to the event entry that names showPackInfo,
	 * so it is posted along with the form.
	 */
	private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = 0;
		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = formValue;
		result = formValue.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValue.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}
		currentTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}

	/**
	 * Location tag under the page layout. Its body is the include from _jsp__tag63, with
	 * whitespace before and after it.
	 */
	private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag location = null;
		int result = 0;
		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		currentTag = location;
		result = location.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n  ");
			if (_jsp__tag63( request, response, pageContext, currentTag, location )) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (location.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, location);
			return true;
		}
		currentTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}

	/**
	 * Includes /database/globalInclude.jsp inside the location tag. It has no body.
	 */
	private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag include = null;
		int result = 0;
		if (include == null) {
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}
		include.setPageContext(pageContext);
		include.setParent(parent);
		include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = include;
		result = include.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (include.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, include);
			return true;
		}
		currentTag = include.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, include);
		include.release();
		return false;
	}

	/**
	 * Info message box bound to "info@servletRequest". It shares its title and main-text keys with
	 * the error box in _jsp__tag65.
	 */
	private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0;
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBox;
		result = messageBox.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		currentTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		return false;
	}

	/**
	 * Error message box. It differs from _jsp__tag64 only in its message type and in its binding,
	 * "errors@servletRequest".
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0;
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBox;
		result = messageBox.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBox.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		currentTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		return false;
	}

}
