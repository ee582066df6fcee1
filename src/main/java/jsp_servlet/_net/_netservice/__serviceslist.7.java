package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * JSP page class for the services list. Each _jsp__tagNN method renders one custom tag and its
 * body, then reports whether the rest of the page must be skipped.
 */
public final class __serviceslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private final static byte[] _wl_block20Bytes =
			_getBytes( "\n             ");
	private final static byte[] _wl_block35Bytes =
			_getBytes( "\n                           ");
	private final static byte[] _wl_block36Bytes =
			_getBytes( "\n                              ");
	private final static byte[] _wl_block37Bytes =
			_getBytes( "\n \t\t\t      ");
	private final static byte[] _wl_block38Bytes =
			_getBytes( " \n                              ");
	private final static byte[] _wl_block39Bytes =
			_getBytes( "\n                 ");
	private final static byte[] _wl_block40Bytes =
			_getBytes( "\n\t\t\t  ");

	/**
	 * Renders instruction text inside a cell format tag. It returns true only when the tag's
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			CellFormatTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __styledTextTag = null;
		int result = Tag.SKIP_BODY;

		// The local starts as null, so a new tag instance is created and injected on every call,
		// and nothing carries over between requests or between sibling uses of the same tag class.
		if (__styledTextTag == null) {
			__styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may read them while it configures or starts itself.
		__styledTextTag.setPageContext(pageContext);
		__styledTextTag.setParent(__parentTag);
		// The attribute values are String literals converted to String, so the conversion leaves
		// the type as it is. The binding text is passed to the tag as is and is not parsed here.
		__styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText" , String.class));
		__styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OID_USER@defaultMsgBundle@servletRequest" , String.class));
		_activeTag = __styledTextTag;
		result = __styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				// StyledTextTag is driven only through the plain Tag contract here, with no body
				// content object set up, so a buffered body request cannot be honoured and
				// rendering stops with an exception instead.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags rather than
		// through the preDestroy and release pair, and true is returned so every enclosing tag
		// method stops as well.
		if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
			return true;
		}
		else {
			// On the normal path preDestroy runs before release, so the tag's injected resources
			// are torn down while its state is still intact. The method then returns false and the
			// caller keeps rendering.
			_activeTag = __styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
			__styledTextTag.release();
		}
		return false;
	}

	/**
	 * Renders a spacer 5 wide inside a cell format tag. The width is given to the tag as the
	 * string "5", not as a number.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			CellFormatTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __spacerTag = null;
		int result = Tag.SKIP_BODY;

		if (__spacerTag == null) {
			__spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}
		__spacerTag.setPageContext(pageContext);
		__spacerTag.setParent(__parentTag);
		__spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5" , String.class));
		_activeTag = __spacerTag;
		result = __spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __spacerTag);
			return true;
		}
		else {
			_activeTag = __spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
			__spacerTag.release();
		}
		return false;
	}

	/**
	 * Renders a cell in a row layout holding the directory user text, a spacer and the change user
	 * button, in that order.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			RowLayoutTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __cellFormatTag = null;
		int result = Tag.SKIP_BODY;

		if (__cellFormatTag == null) {
			__cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
		}
		__cellFormatTag.setPageContext(pageContext);
		__cellFormatTag.setParent(__parentTag);
		// From here on, the cell is passed down as the active tag and as the parent of the three
		// nested tags, so they attach to it and not to the row layout.
		_activeTag = __cellFormatTag;
		result = __cellFormatTag.doStartTag();

		// If the cell returns SKIP_BODY, none of its three children run and none of the whitespace
		// between them is written. Only doEndTag is called.
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pre-encoded block must match the literal passed beside it, since both stand for
			// the same text. Change the two together or the output will differ depending on which
			// form the writer uses.
			bw.write(_wl_block38Bytes, " \n                              ");

			// A true result means a nested tag asked to skip the rest of the page, so this method
			// returns at once without writing the remaining whitespace or calling doEndTag on the
			// cell. Every nested call below follows the same rule, and callers of this method must
			// do the same.
			if (_jsp__tag80(request, response, pageContext, _activeTag, __cellFormatTag)) {
				return true;
			}

			bw.write(_wl_block37Bytes, "\n \t\t\t      ");

			if (_jsp__tag81(request, response, pageContext, _activeTag, __cellFormatTag)) {
				return true;
			}

			bw.write(_wl_block36Bytes, "\n                              ");

			if (_jsp__tag82(request, response, pageContext, _activeTag, __cellFormatTag)) {
				return true;
			}

			bw.write(_wl_block35Bytes, "\n                           ");
		}
		if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cellFormatTag);
			return true;
		}
		else {
			_activeTag = __cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
			__cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Renders the current directory user as data text inside the cell.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			CellFormatTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __styledTextTag = null;
		int result = Tag.SKIP_BODY;

		if (__styledTextTag == null) {
			__styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}
		__styledTextTag.setPageContext(pageContext);
		__styledTextTag.setParent(__parentTag);
		__styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText" , String.class));
		__styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("directoryUser@services@servletRequest" , String.class));
		_activeTag = __styledTextTag;
		result = __styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
			return true;
		}
		else {
			_activeTag = __styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
			__styledTextTag.release();
		}
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			CellFormatTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __spacerTag = null;
		int result = Tag.SKIP_BODY;

		if (__spacerTag == null) {
			__spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}
		__spacerTag.setPageContext(pageContext);
		__spacerTag.setParent(__parentTag);
		__spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5" , String.class));
		_activeTag = __spacerTag;
		result = __spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __spacerTag);
			return true;
		}
		else {
			_activeTag = __spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
			__spacerTag.release();
		}
		return false;
	}

	/**
	 * Renders the change user button. Submitting it sends a request parameter named "event" with
	 * the value "changeDirectoryUser".
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			CellFormatTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag __submitButtonTag = null;
		int result = Tag.SKIP_BODY;

		if (__submitButtonTag == null) {
			__submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
		}
		__submitButtonTag.setPageContext(pageContext);
		__submitButtonTag.setParent(__parentTag);
		__submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CHANGE_USER@NetServiceBundle@servletRequest" , String.class));
		// The name and value are sent together as the form parameter, so renaming either one
		// changes what the server sees when the button is pressed.
		__submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event" , String.class));
		__submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("changeDirectoryUser" , String.class));
		__submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CHANGE_USER@NetServiceBundle@servletRequest" , String.class));
		_activeTag = __submitButtonTag;
		result = __submitButtonTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __submitButtonTag);
			return true;
		}
		else {
			_activeTag = __submitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag);
			__submitButtonTag.release();
		}
		return false;
	}

	/**
	 * Renders the sub tabs container within a sub tab layout. Its body holds the single tab bar.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			SubTabLayoutTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubTabsTag __subTabsTag = null;
		int result = Tag.SKIP_BODY;

		if (__subTabsTag == null) {
			__subTabsTag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, __subTabsTag);
		}
		__subTabsTag.setPageContext(pageContext);
		__subTabsTag.setParent(__parentTag);
		_activeTag = __subTabsTag;
		result = __subTabsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                 ");

			if (_jsp__tag85(request, response, pageContext, _activeTag, __subTabsTag)) {
				return true;
			}

			bw.write(_wl_block20Bytes, "\n             ");
		}
		if (__subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __subTabsTag);
			return true;
		}
		else {
			_activeTag = __subTabsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __subTabsTag);
			__subTabsTag.release();
		}
		return false;
	}

	/**
	 * Renders the tab bar, whose selected index comes from the binding below. The three link calls
	 * render in this order, with the same whitespace block written before each one.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			SubTabsTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubTabBarTag __subTabBarTag = null;
		int result = Tag.SKIP_BODY;

		if (__subTabBarTag == null) {
			__subTabBarTag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, __subTabBarTag);
		}
		__subTabBarTag.setPageContext(pageContext);
		__subTabBarTag.setParent(__parentTag);
		__subTabBarTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest" , String.class));
		_activeTag = __subTabBarTag;
		result = __subTabBarTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n\t\t\t  ");

			if (_jsp__tag86(request, response, pageContext, _activeTag, __subTabBarTag)) {
				return true;
			}

			bw.write(_wl_block40Bytes, "\n\t\t\t  ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, __subTabBarTag)) {
				return true;
			}

			bw.write(_wl_block40Bytes, "\n\t\t\t  ");

			if (_jsp__tag88(request, response, pageContext, _activeTag, __subTabBarTag)) {
				return true;
			}

			bw.write(_wl_block39Bytes, "\n                 ");
		}
		if (__subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __subTabBarTag);
			return true;
		}
		else {
			_activeTag = __subTabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __subTabBarTag);
			__subTabBarTag.release();
		}
		return false;
	}

	/**
	 * Renders the net service tab link. Clicking it submits servicesForm with event set to
	 * 'netServiceTab'.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			SubTabBarTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __linkTag = null;
		int result = Tag.SKIP_BODY;

		if (__linkTag == null) {
			__linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linkTag);
		}
		__linkTag.setPageContext(pageContext);
		__linkTag.setParent(__parentTag);
		__linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NET_SERVICE_TAB@NetServiceBundle@servletRequest" , String.class));
		// The event value in this script is the only thing that sets the three tab links apart in
		// the submitted form. Each one must stay distinct from the others.
		__linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('servicesForm', true, {event:'netServiceTab'})" , String.class));
		_activeTag = __linkTag;
		result = __linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag);
			return true;
		}
		else {
			_activeTag = __linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
			__linkTag.release();
		}
		return false;
	}

	/**
	 * Renders the database service tab link. Clicking it submits servicesForm with event set to
	 * 'dbServiceTab'.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			SubTabBarTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __linkTag = null;
		int result = Tag.SKIP_BODY;

		if (__linkTag == null) {
			__linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linkTag);
		}
		__linkTag.setPageContext(pageContext);
		__linkTag.setParent(__parentTag);
		__linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DB_SERVICE_TAB@NetServiceBundle@servletRequest" , String.class));
		__linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('servicesForm', true, {event:'dbServiceTab'})" , String.class));
		_activeTag = __linkTag;
		result = __linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag);
			return true;
		}
		else {
			_activeTag = __linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
			__linkTag.release();
		}
		return false;
	}

	/**
	 * Renders the alias tab link. Clicking it submits servicesForm with event set to 'aliasTab'.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			SubTabBarTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __linkTag = null;
		int result = Tag.SKIP_BODY;

		if (__linkTag == null) {
			__linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linkTag);
		}
		__linkTag.setPageContext(pageContext);
		__linkTag.setParent(__parentTag);
		__linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALIAS_TAB@NetServiceBundle@servletRequest" , String.class));
		__linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('servicesForm', true, {event:'aliasTab'})" , String.class));
		_activeTag = __linkTag;
		result = __linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag);
			return true;
		}
		else {
			_activeTag = __linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
			__linkTag.release();
		}
		return false;
	}

	/**
	 * Renders the search hint as instruction text inside a header tag. It follows the same skip
	 * page rule as the other tag methods.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __activeTag,
			HeaderTag __parentTag) throws Throwable {

		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __styledTextTag = null;
		int result = Tag.SKIP_BODY;

		if (__styledTextTag == null) {
			__styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}
		__styledTextTag.setPageContext(pageContext);
		__styledTextTag.setParent(__parentTag);
		__styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText" , String.class));
		__styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchHint@searchBean@servletRequest" , String.class));
		_activeTag = __styledTextTag;
		result = __styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
			return true;
		}
		else {
			_activeTag = __styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
			__styledTextTag.release();
		}
		return false;
	}

}
