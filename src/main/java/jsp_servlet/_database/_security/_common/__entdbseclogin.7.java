package jsp_servlet._database._security._common;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Builds the login form's layout as nested layout tags. Each _jsp__tagNN method runs one tag
 * through its whole lifecycle and calls its children in page order. Each returns true only when
 * some tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so no later
 * text or tag is written.
 */
public final class __entdbseclogin extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * These arrays hold the whitespace written between tags, encoded once when the class loads.
	 * Every bw.write call pairs an array with the same text as a String, so edit the array's
	 * literal and the matching string argument together.
	 */
	private static final byte[] _wl_block41Bytes = 
		_getBytes( 
		"\n                          \n                            "); 

	private static final byte[] _wl_block42Bytes = 
		_getBytes( 
		"\n                            "); 

	private static final byte[] _wl_block43Bytes = 
		_getBytes( 
		"\n                              \n                                "); 

	private static final byte[] _wl_block44Bytes = 
		_getBytes( 
		"\n                                  \n                                    "); 

	private static final byte[] _wl_block45Bytes = 
		_getBytes( 
		"\n                                      \n                                        "); 

	/**
	 * This block is reused for every gap between children of the stack layout in _jsp__tag72, so
	 * changing it changes all of those gaps at once.
	 */
	private static final byte[] _wl_block46Bytes = 
		_getBytes( 
		"\n                                        "); 

	private static final byte[] _wl_block47Bytes = 
		_getBytes( 
		"\n                                          \n                                            "); 

	private static final byte[] _wl_block48Bytes = 
		_getBytes( 
		"\n                                            "); 

	private static final byte[] _wl_block49Bytes = 
		_getBytes( 
		"\n                                          \n                                        "); 

	private static final byte[] _wl_block50Bytes = 
		_getBytes( 
		"\n                                      \n                                    "); 

	private static final byte[] _wl_block51Bytes = 
		_getBytes( 
		"\n                                  \n                                "); 

	private static final byte[] _wl_block52Bytes = 
		_getBytes( 
		"\n                                "); 

	private static final byte[] _wl_block53Bytes = 
		_getBytes( 
		"\n                              \n                            "); 

	private static final byte[] _wl_block54Bytes = 
		_getBytes( 
		"\n                          \n                        "); 

	/**
	 * Emits a body-less form value named "packevent" inside the data scope. Returns true only if
	 * its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// The handler is a fresh local that starts as null, so every call creates and injects a
		// new FormValueTag. No instance is kept between requests.
		FormValueTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			// only instantiate if not reused
			__tag66 = new FormValueTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		// The page context and parent must be set before the attribute setters and doStartTag run.
		// getParent later returns this parent, which becomes the active tag again after release.
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		// Attribute literals go through convertType to reach the setter's declared type, which is
		// String for every setter here.
		__tag66.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));

		__tag66.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));

		_activeTag = __tag66;

		__result__tag66 = __tag66.doStartTag();
		// A tag that does not implement BodyTag cannot take a buffered body. That start result is
		// rejected with JspTagException instead of being treated as plain body evaluation.
		if ((__result__tag66 != Tag.SKIP_BODY)
				&& (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE, this tag is handed to _releaseTags and true tells every caller to stop.
		// Otherwise preDestroy runs first and release second, and false lets the caller go on with
		// its next child.
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag66);

			return true;
		}
		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();

		return false;

	}

	/**
	 * Table layout under the page layout. It holds a 10 by 20 spacer followed by one row.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			// only instantiate if not reused
			__tag68 = new TableLayoutTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);

		_activeTag = __tag68;

		__result__tag68 = __tag68.doStartTag();
		if ((__result__tag68 != Tag.SKIP_BODY)
				&& (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The loop body runs at most once. A SKIP_BODY start result skips it, and the break ends
		// it after the children. doAfterBody is never called, so a tag cannot ask to repeat its
		// body here.
		while (__result__tag68 != Tag.SKIP_BODY) {
			bw.write(_wl_block41Bytes, "\n                          \n                            ");
			// True means a descendant asked to skip the page. Return before writing the closing
			// whitespace and before calling doEndTag on this tag.
			if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
				return true;
			bw.write(_wl_block42Bytes, "\n                            ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68))
				return true;
			bw.write(_wl_block54Bytes, "\n                          \n                        ");
			break;
		}

		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);

			return true;
		}
		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();

		return false;

	}

	/**
	 * Spacer 10 wide and 20 high that comes before the row in the table layout. Sizes are passed
	 * as strings.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			// only instantiate if not reused
			__tag69 = new SpacerTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);

		__tag69
				.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		__tag69
				.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

		_activeTag = __tag69;

		__result__tag69 = __tag69.doStartTag();
		if ((__result__tag69 != Tag.SKIP_BODY)
				&& (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag69);

			return true;
		}
		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();

		return false;

	}

	/**
	 * Row holding the centered cell from _jsp__tag71, then the content from _jsp__tag90, in that
	 * order.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			// only instantiate if not reused
			__tag70 = new RowLayoutTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);

		_activeTag = __tag70;

		__result__tag70 = __tag70.doStartTag();
		if ((__result__tag70 != Tag.SKIP_BODY)
				&& (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// Same single-pass loop as the table layout. Any child returning true ends this method
		// before doEndTag.
		while (__result__tag70 != Tag.SKIP_BODY) {
			bw.write(_wl_block43Bytes, "\n                              \n                                ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
				return true;
			bw.write(_wl_block52Bytes, "\n                                ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, __tag70))
				return true;
			bw.write(_wl_block53Bytes, "\n                              \n                            ");
			break;
		}

		if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag70);

			return true;
		}
		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();

		return false;

	}

	/**
	 * Cell 500 wide with horizontal alignment "center". It wraps the vertical stack that holds the
	 * form fields.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			// only instantiate if not reused
			__tag71 = new CellFormatTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);

		__tag71
				.setWidth((String) JspRuntimeUtils.convertType("500", String.class));

		__tag71
				.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

		_activeTag = __tag71;

		__result__tag71 = __tag71.doStartTag();
		if ((__result__tag71 != Tag.SKIP_BODY)
				&& (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		while (__result__tag71 != Tag.SKIP_BODY) {
			bw.write(_wl_block44Bytes, "\n                                  \n                                    ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
				return true;
			bw.write(_wl_block51Bytes, "\n                                  \n                                ");
			break;
		}

		if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag71);

			return true;
		}
		_activeTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();

		return false;

	}

	/**
	 * Vertical stack of the form's contents, in this order: a 10 by 20 spacer, the user row, a 10
	 * by 10 spacer, then the parts from tags 78, 81, 82, 85, 86 and 89. Reordering the calls below
	 * reorders them on the page.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			// only instantiate if not reused
			__tag72 = new StackLayoutTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);

		_activeTag = __tag72;

		__result__tag72 = __tag72.doStartTag();
		if ((__result__tag72 != Tag.SKIP_BODY)
				&& (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// Each child call is followed by a whitespace block. If any child returns true, neither
		// the remaining children nor this stack's doEndTag run.
		while (__result__tag72 != Tag.SKIP_BODY) {
			bw.write(_wl_block45Bytes, "\n                                      \n                                        ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block50Bytes, "\n                                      \n                                    ");
			break;
		}

		if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag72);

			return true;
		}
		_activeTag = __tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();

		return false;

	}

	/**
	 * Spacer 10 wide and 20 high at the top of the stack.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			// only instantiate if not reused
			__tag73 = new SpacerTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);

		__tag73
				.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		__tag73
				.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

		_activeTag = __tag73;

		__result__tag73 = __tag73.doStartTag();
		if ((__result__tag73 != Tag.SKIP_BODY)
				&& (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag73);

			return true;
		}
		_activeTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();

		return false;

	}

	/**
	 * Row 400 wide holding a 50 by 9 spacer and then the user input field.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			// only instantiate if not reused
			__tag74 = new RowLayoutTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);

		__tag74
				.setWidth((String) JspRuntimeUtils.convertType("400", String.class));

		_activeTag = __tag74;

		__result__tag74 = __tag74.doStartTag();
		if ((__result__tag74 != Tag.SKIP_BODY)
				&& (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The spacer is written before the input, so it takes the left side of the row.
		while (__result__tag74 != Tag.SKIP_BODY) {
			bw.write(_wl_block47Bytes, "\n                                          \n                                            ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
				return true;
			bw.write(_wl_block48Bytes, "\n                                            ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74))
				return true;
			bw.write(_wl_block49Bytes, "\n                                          \n                                        ");
			break;
		}

		if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag74);

			return true;
		}
		_activeTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();

		return false;

	}

	/**
	 * Spacer 50 wide and 9 high that offsets the input within its row.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			// only instantiate if not reused
			__tag75 = new SpacerTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);

		__tag75.setWidth((String) JspRuntimeUtils.convertType("50", String.class));

		__tag75.setHeight((String) JspRuntimeUtils.convertType("9", String.class));

		_activeTag = __tag75;

		__result__tag75 = __tag75.doStartTag();
		if ((__result__tag75 != Tag.SKIP_BODY)
				&& (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag75);

			return true;
		}
		_activeTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();

		return false;

	}

	/**
	 * Text input named OID_BIND_DN with prompt "User". Its required attribute is passed as the
	 * string "yes".
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextInputTag __tag76 = null;
		int __result__tag76 = 0;
		if (__tag76 == null) {
			// only instantiate if not reused
			__tag76 = new MessageTextInputTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		__tag76.setParent(parent);

		// The request parameter carrying this field's value takes its name from here, so code that
		// reads the form must use the same name.
		__tag76.setName((String) JspRuntimeUtils.convertType("OID_BIND_DN",
				String.class));

		__tag76.setPrompt((String) JspRuntimeUtils.convertType("User",
				String.class));

		__tag76
				.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

		// Initial text shown in the field when the page is rendered.
		__tag76.setText((String) JspRuntimeUtils.convertType(
				"cn=admin,cn=Users,dc=corp,dc=example", String.class));

		_activeTag = __tag76;

		__result__tag76 = __tag76.doStartTag();
		if ((__result__tag76 != Tag.SKIP_BODY)
				&& (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag76);

			return true;
		}
		_activeTag = __tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();

		return false;

	}

	/**
	 * Spacer 10 wide and 10 high between the user row and the next part of the stack. It is
	 * shorter than the 10 by 20 spacer at the top.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			// only instantiate if not reused
			__tag77 = new SpacerTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent);

		__tag77
				.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		__tag77
				.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = __tag77;

		__result__tag77 = __tag77.doStartTag();
		if ((__result__tag77 != Tag.SKIP_BODY)
				&& (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);

			return true;
		}
		_activeTag = __tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();

		return false;

	}

}
