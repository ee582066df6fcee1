package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
 * Renders the inline datafile page fragments. Each private method drives exactly one custom tag
 * through start, body, end and release.
 */
public final class __inlinedatafilepage extends JspBase implements
		StaleIndicator {

	// Static template text written between tags
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

	/**
	 * Runs the include nested in the location tag. Returns true only when the page must stop
	 * rendering. Every _jsp__tag method here keeps this contract.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Block writes rely on the page writer being a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		IncludeTag t = null;
		int result = 0;

		// t is always null at this point, so every call creates a new handler and injects into it.
		// Handlers are not reused between requests.
		if (t == null) {
			t = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// JSP tag lifecycle requires.
		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		_activeTag = t;
		result = t.doStartTag();
		// Result 0 is Tag.SKIP_BODY, so the body is skipped. Any other value runs the body, except
		// EVAL_BODY_BUFFERED, which a plain Tag cannot honor.
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from any handler must stop the whole page. Release every open tag and return
		// true so each caller returns at once without writing its trailing text or ending its own
		// tag.
		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			// Normal end: run pre-destroy callbacks before release() so injected resources are
			// cleared while the handler is still usable. Return false so the parent goes on.
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag t = null;
		int result = 0;

		if (t == null) {
			t = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		_activeTag = t;
		result = t.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Template whitespace around the child keeps the indentation of the source markup. The
			// text must stay in step with the matching pre-encoded bytes.
			bw.write(_wl_block4Bytes, "\n  ");
			// The child receives this location tag as its parent. A true result means SKIP_PAGE
			// happened inside, so skip the closing text and doEndTag.
			if (_jsp__tag81(request, response, pageContext, _activeTag,
					t)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag t = null;
		int result = 0;

		if (t == null) {
			t = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class));
		t.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class));
		t.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				String.class));
		t.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	/**
	 * Error counterpart of _jsp__tag82. It is bound to errors@servletRequest instead of
	 * info@servletRequest.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag t = null;
		int result = 0;

		if (t == null) {
			t = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		t.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		t.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				String.class));
		t.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	/**
	 * Reuses the shared attribute definition through its ref id instead of declaring the
	 * attributes again.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag t = null;
		int result = 0;

		if (t == null) {
			t = new RefTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setRefID((String) JspRuntimeUtils.convertType("dbfTbsSharedAtt",
				String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	/**
	 * Adds the hidden form value packevent. Its value comes from the showPackInfo binding, not
	 * from a literal.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag t = null;
		int result = 0;

		if (t == null) {
			t = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		t.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag t = null;
		int result = 0;

		if (t == null) {
			t = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		// These setters take binding names, not literal text, so the text, link and visibility
		// come from the bound data.
		t.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		t.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body holds only whitespace. It is written only when doStartTag asks for the body.
			bw.write(_wl_block21Bytes, "\n          ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	/**
	 * Left-aligned row holding one styled text, under the default child of the switcher.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag t = null;
		int result = 0;

		if (t == null) {
			t = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n          ");
			// Propagate SKIP_PAGE from the styled text. Otherwise close the row with its
			// indentation.
			if (_jsp__tag77(request, response, pageContext,
					_activeTag, t)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n        ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag t = null;
		int result = 0;

		if (t == null) {
			t = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		_activeTag = t;
		result = t.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n        ");
			// Same short-circuit: a stop inside the row skips the rest of this default tag.
			if (_jsp__tag76(request, response, pageContext,
					_activeTag, t)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag t = null;
		int result = 0;

		if (t == null) {
			t = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		// Text comes from the packMsgText binding. OraPromptText only sets the style class.
		t.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
				String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag t = null;
		int result = 0;

		if (t == null) {
			t = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		// Width is passed as the string "5". The setter takes a String.
		t.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}

	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag t = null;
		int result = 0;

		if (t == null) {
			t = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

		t.setPageContext(pageContext);
		t.setParent(parent);
		t.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		t.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		t.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// Destination "#" keeps the link on the current page, so the click only runs the
		// submitFooter('false') script.
		t.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		// Height and width are both 15, so the icon is drawn square.
		t.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		t.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		t.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		// Rendered is fixed to "false" and a rendered binding is also set. Which one takes effect
		// depends on ImageTag.
		t.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		t.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = t;
		result = t.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t);
			return true;
		} else {
			_activeTag = t.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t);
			t.release();
			return false;
		}
	}
}
