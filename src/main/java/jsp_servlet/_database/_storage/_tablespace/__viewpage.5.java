package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewpage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags, held once as bytes. Each write passes one of these arrays
	 * together with a string of the same text, so the two must change together.
	 */
	private static final byte[]	_wl_block6Bytes			= _getBytes("\n      ");
	private static final byte[]	_wl_block7Bytes			= _getBytes("\n    ");
	private static final byte[]	_wl_block10Bytes		= _getBytes("\n        ");
	private static final byte[]	_wl_block11Bytes		= _getBytes("\n          ");
	private static final byte[]	_wl_block23Bytes		= _getBytes("            \n          ");

	// Each _jsp__tagN method runs one custom tag; it returns true when doEndTag answers SKIP_PAGE (5),
	// and a doStartTag result of 2 (EVAL_BODY_BUFFERED) is rejected for these non-body tags.
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is built.
		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		FormattedTextTag _jsp_myrest3 = null;
		int _jsp_returnValue4 = 0;

		// The local was just set to null, so this branch always runs. Every call makes and injects
		// a new tag instance, and no instance is reused across calls or requests.
		if (_jsp_myrest3 == null) {
			_jsp_myrest3 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest3);
		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		_jsp_myrest3.setPageContext(pageContext);
		_jsp_myrest3.setParent(parent);
		_jsp_myrest3.setText((String) JspRuntimeUtils.convertType("", String.class));

		_jsp_currentTag = _jsp_myrest3;

		// A result of 0 (SKIP_BODY) changes nothing for this body-less tag. Only the doEndTag
		// result decides whether the page continues.
		_jsp_returnValue4 = _jsp_myrest3.doStartTag();

		if ((_jsp_returnValue4 != 0) && (_jsp_returnValue4 == 2))
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE, cleanup goes through _releaseTags. Otherwise preDestroy runs before
		// release, and the current tag falls back to the parent.
		if (_jsp_myrest3.doEndTag() == 5) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest3);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest3);
			_jsp_myrest3.release();
			return false;
		}
	}

	/**
	 * Runs the DefaultTag under the switcher. Its body is tag41 framed by two whitespace blocks.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		DefaultTag _jsp_myrest5 = null;
		int _jsp_returnValue6 = 0;

		if (_jsp_myrest5 == null) {
			_jsp_myrest5 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest5);
		}

		_jsp_myrest5.setPageContext(pageContext);
		_jsp_myrest5.setParent(parent);

		_jsp_currentTag = _jsp_myrest5;

		_jsp_returnValue6 = _jsp_myrest5.doStartTag();

		// Body whitespace and nested tags are emitted only when doStartTag returns non-zero. A 0
		// skips the whole body, including the nested tag.
		if (_jsp_returnValue6 != 0) {
			if (_jsp_returnValue6 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_jsp_byteWriter.write(_wl_block10Bytes, "\n        ");

			// A true from the nested tag means SKIP_PAGE was reached below. This tag then returns
			// at once, so its trailing whitespace, its own doEndTag and its release never run
			// here.
			if (_jsp__tag41(request, response, pageContext, _jsp_currentTag, _jsp_myrest5))
				return true;

			_jsp_byteWriter.write(_wl_block6Bytes, "\n      ");
		}

		if (_jsp_myrest5.doEndTag() == 5) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest5);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest5);
			_jsp_myrest5.release();
			return false;
		}
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		FormattedTextTag _jsp_myrest7 = null;
		int _jsp_returnValue8 = 0;

		if (_jsp_myrest7 == null) {
			_jsp_myrest7 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest7);
		}

		_jsp_myrest7.setPageContext(pageContext);
		_jsp_myrest7.setParent(parent);
		// The text is a binding string, not a literal, so what appears depends on what the binding
		// resolves to when the page renders.
		_jsp_myrest7.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		_jsp_currentTag = _jsp_myrest7;

		_jsp_returnValue8 = _jsp_myrest7.doStartTag();

		if ((_jsp_returnValue8 != 0) && (_jsp_returnValue8 == 2))
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jsp_myrest7.doEndTag() == 5) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest7);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest7);
			_jsp_myrest7.release();
			return false;
		}
	}

	/**
	 * Runs the SwitcherTag whose children are tag45, tag50 and tag57, in that order, each preceded
	 * by whitespace.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		SwitcherTag _jsp_myrest11 = null;
		int _jsp_returnValue12 = 0;

		if (_jsp_myrest11 == null) {
			_jsp_myrest11 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest11);
		}

		_jsp_myrest11.setPageContext(pageContext);
		_jsp_myrest11.setParent(parent);
		// The child name is given as a binding string, not a fixed name. The cases below are named
		// with the literal strings "false" and "true".
		_jsp_myrest11.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		_jsp_currentTag = _jsp_myrest11;

		_jsp_returnValue12 = _jsp_myrest11.doStartTag();

		if (_jsp_returnValue12 != 0) {
			if (_jsp_returnValue12 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Every child call below checks for SKIP_PAGE. Once one returns true, the later
			// children are not rendered.
			_jsp_byteWriter.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag45(request, response, pageContext, _jsp_currentTag, _jsp_myrest11))
				return true;

			_jsp_byteWriter.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag50(request, response, pageContext, _jsp_currentTag, _jsp_myrest11))
				return true;

			_jsp_byteWriter.write(_wl_block6Bytes, "\n      ");

			if (_jsp__tag57(request, response, pageContext, _jsp_currentTag, _jsp_myrest11))
				return true;

			_jsp_byteWriter.write(_wl_block7Bytes, "\n    ");
		}

		if (_jsp_myrest11.doEndTag() == 5) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest11);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest11);
			_jsp_myrest11.release();
			return false;
		}
	}

	/**
	 * Runs the CaseTag named "false", which wraps the row layout in tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		CaseTag _jsp_myrest13 = null;
		int _jsp_returnValue14 = 0;

		if (_jsp_myrest13 == null) {
			_jsp_myrest13 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest13);
		}

		_jsp_myrest13.setPageContext(pageContext);
		_jsp_myrest13.setParent(parent);
		// Literal string "false"; the matching "true" case is built in tag50.
		_jsp_myrest13.setName((String) JspRuntimeUtils.convertType("false", String.class));

		_jsp_currentTag = _jsp_myrest13;

		_jsp_returnValue14 = _jsp_myrest13.doStartTag();

		if (_jsp_returnValue14 != 0) {
			if (_jsp_returnValue14 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_jsp_byteWriter.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag46(request, response, pageContext, _jsp_currentTag, _jsp_myrest13))
				return true;

			_jsp_byteWriter.write(_wl_block6Bytes, "\n      ");
		}

		if (_jsp_myrest13.doEndTag() == 5) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest13);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest13);
			_jsp_myrest13.release();
			return false;
		}
	}

	/**
	 * Runs a left-aligned row layout with three children in order: styled text (tag47), a spacer
	 * (tag48) and an image (tag49).
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		RowLayoutTag _jsp_myrest15 = null;
		int _jsp_returnValue16 = 0;

		if (_jsp_myrest15 == null) {
			_jsp_myrest15 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest15);
		}

		_jsp_myrest15.setPageContext(pageContext);
		_jsp_myrest15.setParent(parent);
		_jsp_myrest15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_jsp_currentTag = _jsp_myrest15;

		_jsp_returnValue16 = _jsp_myrest15.doStartTag();

		if (_jsp_returnValue16 != 0) {
			if (_jsp_returnValue16 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The same whitespace block goes before each child, and a shorter one closes the body.
			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag47(request, response, pageContext, _jsp_currentTag, _jsp_myrest15))
				return true;

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag48(request, response, pageContext, _jsp_currentTag, _jsp_myrest15))
				return true;

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag49(request, response, pageContext, _jsp_currentTag, _jsp_myrest15))
				return true;

			_jsp_byteWriter.write(_wl_block10Bytes, "\n        ");
		}

		if (_jsp_myrest15.doEndTag() == 5) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest15);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest15);
			_jsp_myrest15.release();
			return false;
		}
	}

	/**
	 * Runs a StyledTextTag whose text and destination both come from bindings. Unlike tag52, it
	 * sets no rendered binding and has no body output.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		StyledTextTag _jsp_myrest17 = null;
		int _jsp_returnValue18 = 0;

		if (_jsp_myrest17 == null) {
			_jsp_myrest17 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest17);
		}

		_jsp_myrest17.setPageContext(pageContext);
		_jsp_myrest17.setParent(parent);
		_jsp_myrest17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp_myrest17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		_jsp_currentTag = _jsp_myrest17;

		_jsp_returnValue18 = _jsp_myrest17.doStartTag();

		if ((_jsp_returnValue18 != 0) && (_jsp_returnValue18 == 2))
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jsp_myrest17.doEndTag() == 5) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest17);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest17);
			_jsp_myrest17.release();
			return false;
		}
	}

	/**
	 * Runs a SpacerTag between the styled text and the image.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		SpacerTag _jsp_myrest19 = null;
		int _jsp_returnValue20 = 0;

		if (_jsp_myrest19 == null) {
			_jsp_myrest19 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest19);
		}

		_jsp_myrest19.setPageContext(pageContext);
		_jsp_myrest19.setParent(parent);
		// The width reaches the tag as the string "10", not a number. tag53 sets the same value.
		_jsp_myrest19.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		_jsp_currentTag = _jsp_myrest19;

		_jsp_returnValue20 = _jsp_myrest19.doStartTag();

		if ((_jsp_returnValue20 != 0) && (_jsp_returnValue20 == 2))
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jsp_myrest19.doEndTag() == 5) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest19);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest19);
			_jsp_myrest19.release();
			return false;
		}
	}

	/**
	 * Runs the ImageTag, the last child of the row layout in tag46. Its short description and its
	 * rendered state are given as bindings.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		ImageTag _jsp_myrest21 = null;
		int _jsp_returnValue22 = 0;

		if (_jsp_myrest21 == null) {
			_jsp_myrest21 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest21);
		}

		_jsp_myrest21.setPageContext(pageContext);
		_jsp_myrest21.setParent(parent);
		_jsp_myrest21.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		_jsp_myrest21.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		_jsp_myrest21.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// The destination is "#", so the link targets the current page and the click action comes
		// from the onClick script.
		_jsp_myrest21.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		_jsp_myrest21.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		_jsp_myrest21.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		_jsp_myrest21.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// Rendered gets the fixed string "false" and then a rendered binding as well. Both are
		// handed to the tag, and which one takes effect is up to ImageTag.
		_jsp_myrest21.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		_jsp_myrest21.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		_jsp_currentTag = _jsp_myrest21;

		_jsp_returnValue22 = _jsp_myrest21.doStartTag();

		if ((_jsp_returnValue22 != 0) && (_jsp_returnValue22 == 2))
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jsp_myrest21.doEndTag() == 5) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest21);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest21);
			_jsp_myrest21.release();
			return false;
		}
	}

	/**
	 * Runs the CaseTag named "true", which wraps the row layout in tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		CaseTag _jsp_myrest23 = null;
		int _jsp_returnValue24 = 0;

		if (_jsp_myrest23 == null) {
			_jsp_myrest23 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest23);
		}

		_jsp_myrest23.setPageContext(pageContext);
		_jsp_myrest23.setParent(parent);
		_jsp_myrest23.setName((String) JspRuntimeUtils.convertType("true", String.class));

		_jsp_currentTag = _jsp_myrest23;

		_jsp_returnValue24 = _jsp_myrest23.doStartTag();

		if (_jsp_returnValue24 != 0) {
			if (_jsp_returnValue24 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_jsp_byteWriter.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag51(request, response, pageContext, _jsp_currentTag, _jsp_myrest23))
				return true;

			_jsp_byteWriter.write(_wl_block6Bytes, "\n      ");
		}

		if (_jsp_myrest23.doEndTag() == 5) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest23);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest23);
			_jsp_myrest23.release();
			return false;
		}
	}

	/**
	 * Runs a left-aligned row layout with five children, tag52 through tag56, each preceded by the
	 * same whitespace block.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		RowLayoutTag _jsp_myrest25 = null;
		int _jsp_returnValue26 = 0;

		if (_jsp_myrest25 == null) {
			_jsp_myrest25 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest25);
		}

		_jsp_myrest25.setPageContext(pageContext);
		_jsp_myrest25.setParent(parent);
		_jsp_myrest25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_jsp_currentTag = _jsp_myrest25;

		_jsp_returnValue26 = _jsp_myrest25.doStartTag();

		if (_jsp_returnValue26 != 0) {
			if (_jsp_returnValue26 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag52(request, response, pageContext, _jsp_currentTag, _jsp_myrest25))
				return true;

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext, _jsp_currentTag, _jsp_myrest25))
				return true;

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext, _jsp_currentTag, _jsp_myrest25))
				return true;

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, _jsp_currentTag, _jsp_myrest25))
				return true;

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext, _jsp_currentTag, _jsp_myrest25))
				return true;

			// This closing block begins with spaces before the newline, unlike the other blocks,
			// so it has its own array.
			_jsp_byteWriter.write(_wl_block23Bytes, "            \n          ");
		}

		if (_jsp_myrest25.doEndTag() == 5) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest25);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest25);
			_jsp_myrest25.release();
			return false;
		}
	}

	/**
	 * Runs a StyledTextTag with text, destination and rendered bindings. Unlike tag47, its body
	 * branch writes output.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		StyledTextTag _jsp_myrest27 = null;
		int _jsp_returnValue28 = 0;

		if (_jsp_myrest27 == null) {
			_jsp_myrest27 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest27);
		}

		_jsp_myrest27.setPageContext(pageContext);
		_jsp_myrest27.setParent(parent);
		_jsp_myrest27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp_myrest27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_jsp_myrest27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		_jsp_currentTag = _jsp_myrest27;

		_jsp_returnValue28 = _jsp_myrest27.doStartTag();

		// The body is whitespace only, and it is written only when doStartTag returns non-zero.
		if (_jsp_returnValue28 != 0) {
			if (_jsp_returnValue28 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_jsp_byteWriter.write(_wl_block11Bytes, "\n          ");
		}

		if (_jsp_myrest27.doEndTag() == 5) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest27);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest27);
			_jsp_myrest27.release();
			return false;
		}
	}

	/**
	 * Runs the SpacerTag after the styled text in tag51, with the same "10" width as tag48.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _jsp_oldCurrentTag = activeTag;
		JspTag _jsp_currentTag = null;
		JspWriter out = pageContext.getOut(), _jsp_out = out;

		ByteWriter _jsp_byteWriter = (ByteWriter) _jsp_out;
		SpacerTag _jsp_myrest29 = null;
		int _jsp_returnValue30 = 0;

		if (_jsp_myrest29 == null) {
			_jsp_myrest29 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_myrest29);
		}

		_jsp_myrest29.setPageContext(pageContext);
		_jsp_myrest29.setParent(parent);
		_jsp_myrest29.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		_jsp_currentTag = _jsp_myrest29;

		_jsp_returnValue30 = _jsp_myrest29.doStartTag();

		if ((_jsp_returnValue30 != 0) && (_jsp_returnValue30 == 2))
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_jsp_myrest29.doEndTag() == 5) {
			_jsp_currentTag = null;
			_releaseTags(pageContext, _jsp_myrest29);
			return true;
		} else {
			_jsp_currentTag = _jsp_myrest29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp_myrest29);
			_jsp_myrest29.release();
			return false;
		}
	}

}
