package jsp_servlet._database._security;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method below renders one custom tag on this page and returns true when that tag
 * ends with SKIP_PAGE. A caller that gets true returns true at once and writes nothing more, so
 * the stop travels up to the page.
 */
public final class __sysprivpage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks of the page text. Each block is written together with the same text as a
	 * String, so both arguments must stay equal when one is changed.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block44Bytes = _getBytes("  \n                ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                \n                      ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                \n                 ");
	private static final byte[] _wl_block47Bytes = _getBytes(" \n\n            ");

	/**
	 * Renders a switcher bound to userObject@objectBean@servletRequest. Its only child case is
	 * named "true", so the proxy-tab link below can render only through that case.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	SwitcherTag switchTag = null;
	int result = 0;

	if (switchTag == null) {
		switchTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switchTag);
	}
	switchTag.setPageContext(pageContext);
	switchTag.setParent(parent);
	switchTag.setChildNameBinding((String)JspRuntimeUtils.convertType("userObject@objectBean@servletRequest", String.class));

	_activeTag = switchTag;
	result = switchTag.doStartTag();

	// In the JSP tag protocol, 0 is SKIP_BODY. Only a non-zero start result renders the nested
	// text and the tags inside this one.
	if (result != 0) {
		// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Throwing keeps a plain tag
		// from asking for a body buffer that would never be set up.
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block36Bytes,"\n                 ");
	// If a nested tag asks to skip the page, the closing whitespace is not written and the end of
	// this tag is never called.
	if (_jsp__tag83(request, response, pageContext, _activeTag, switchTag)) {
		return true;
	}
	bw.write(_wl_block34Bytes,"\n                ");
	}


	// 5 is SKIP_PAGE. The tag is passed to _releaseTags rather than released here, and true tells
	// the caller to stop rendering.
	if (switchTag.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, switchTag);
		return true;
	}
	_activeTag = switchTag.getParent();
	// preDestroy is called before release, so injected resources are torn down while the handler
	// still holds its state.
	DependencyInjectionHelper.preDestroy(pageContext, switchTag);
	switchTag.release(); 
		return false;
	}

	/**
	 * The "true" case of the outer switcher. It holds the inner switcher on userPUBLIC.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	CaseTag caseTag = null;
	int result = 0;

	if (caseTag == null) {
		caseTag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

	_activeTag = caseTag;
	result = caseTag.doStartTag();

	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block36Bytes,"\n                 ");
	if (_jsp__tag84(request, response, pageContext, _activeTag, caseTag)) {
		return true;
	}
	bw.write(_wl_block36Bytes,"\n                 ");
	}


	if (caseTag.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
	}
	_activeTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release(); 
		return false;
	}

	/**
	 * Inner switcher bound to userPUBLIC@objectBean@servletRequest. Its only case is named
	 * "false", so the link shows only when both switchers pick their cases.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	SwitcherTag switchTag = null;
	int result = 0;

	if (switchTag == null) {
		switchTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switchTag);
	}
	switchTag.setPageContext(pageContext);
	switchTag.setParent(parent);
	switchTag.setChildNameBinding((String)JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", String.class));

	_activeTag = switchTag;
	result = switchTag.doStartTag();

	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block38Bytes,"\n                    ");
	if (_jsp__tag85(request, response, pageContext, _activeTag, switchTag)) {
		return true;
	}
	bw.write(_wl_block34Bytes,"\n                ");
	}


	if (switchTag.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, switchTag);
		return true;
	}
	_activeTag = switchTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, switchTag);
	switchTag.release(); 
		return false;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	CaseTag caseTag = null;
	int result = 0;

	if (caseTag == null) {
		caseTag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

	_activeTag = caseTag;
	result = caseTag.doStartTag();

	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block34Bytes,"\n                ");
	if (_jsp__tag86(request, response, pageContext, _activeTag, caseTag)) {
		return true;
	}
	bw.write(_wl_block36Bytes,"\n                 ");
	}


	if (caseTag.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
	}
	_activeTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release(); 
		return false;
	}

	/**
	 * Proxy tab link. Its text comes from PROXY_TAB in uixuserBundle.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	LinkTag linkTag = null;
	int result = 0;

	if (linkTag == null) {
		linkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PROXY_TAB@uixuserBundle@servletRequest", String.class));
	// The click submits form 'foo' with event proxyTab. The handler for that event must accept
	// this name.
	linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'proxyTab'})", String.class));

	_activeTag = linkTag;
	result = linkTag.doStartTag();

	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}


	if (linkTag.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	}
	_activeTag = linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release(); 
		return false;
	}

	/**
	 * Full-width table layout with two rows. The first row holds a right-aligned button and the
	 * second row holds the privileges table.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	TableLayoutTag layoutTag = null;
	int result = 0;

	if (layoutTag == null) {
		layoutTag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, layoutTag);
	}
	layoutTag.setPageContext(pageContext);
	layoutTag.setParent(parent);
	layoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

	_activeTag = layoutTag;
	result = layoutTag.doStartTag();

	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block34Bytes,"\n                ");
	if (_jsp__tag88(request, response, pageContext, _activeTag, layoutTag)) {
		return true;
	}
	// The button row is written before the table row, so the button renders above the table.
	bw.write(_wl_block44Bytes,"  \n                ");
	if (_jsp__tag90(request, response, pageContext, _activeTag, layoutTag)) {
		return true;
	}
	bw.write(_wl_block47Bytes," \n\n            ");
	}


	if (layoutTag.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, layoutTag);
		return true;
	}
	_activeTag = layoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
	layoutTag.release(); 
		return false;
	}

	/**
	 * Right-aligned row that holds only the Add/Delete submit button.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	RowLayoutTag rowTag = null;
	int result = 0;

	if (rowTag == null) {
		rowTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowTag);
	}
	rowTag.setPageContext(pageContext);
	rowTag.setParent(parent);
	rowTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

	_activeTag = rowTag;
	result = rowTag.doStartTag();

	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block40Bytes,"\n                  ");
	if (_jsp__tag89(request, response, pageContext, _activeTag, rowTag)) {
		return true;
	}
	bw.write(_wl_block34Bytes,"\n                ");
	}


	if (rowTag.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, rowTag);
		return true;
	}
	_activeTag = rowTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowTag);
	rowTag.release(); 
		return false;
	}

	/**
	 * The Add/Delete button submits a request parameter named event with the value addSysPriv.
	 * Server code that reads event must keep these two strings in step.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	SubmitButtonTag buttonTag = null;
	int result = 0;

	if (buttonTag == null) {
		buttonTag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, buttonTag);
	}
	buttonTag.setPageContext(pageContext);
	buttonTag.setParent(parent);
	buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DEL_BTN@uixgranteeBundle@servletRequest", String.class));
	buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
	buttonTag.setValue((String)JspRuntimeUtils.convertType("addSysPriv", String.class));

	_activeTag = buttonTag;
	result = buttonTag.doStartTag();

	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}


	if (buttonTag.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, buttonTag);
		return true;
	}
	_activeTag = buttonTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
	buttonTag.release(); 
		return false;
	}

	/**
	 * This row sets no alignment of its own. It wraps the system privileges table in blank lines.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	RowLayoutTag rowTag = null;
	int result = 0;

	if (rowTag == null) {
		rowTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowTag);
	}
	rowTag.setPageContext(pageContext);
	rowTag.setParent(parent);

	_activeTag = rowTag;
	result = rowTag.doStartTag();

	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block45Bytes,"\n                \n                      ");
	if (_jsp__tag91(request, response, pageContext, _activeTag, rowTag)) {
		return true;
	}
	bw.write(_wl_block46Bytes,"\n                \n                 ");
	}


	if (rowTag.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, rowTag);
		return true;
	}
	_activeTag = rowTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowTag);
	rowTag.release(); 
		return false;
	}

	/**
	 * System privileges table, backed by the bean key systemPageBean.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	TableTag tableTag = null;
	int result = 0;

	if (tableTag == null) {
		tableTag = new TableTag();
		DependencyInjectionHelper.inject(pageContext, tableTag);
	}
	tableTag.setPageContext(pageContext);
	tableTag.setParent(parent);
	// The table name and the data source property are both sysPrivsTableUI. Changing one without
	// the other points the table at a different data key.
	tableTag.setName((String)JspRuntimeUtils.convertType("sysPrivsTableUI", String.class));
	tableTag.setBeanKey((String)JspRuntimeUtils.convertType("systemPageBean", String.class));
	// The block size and the other attributes are passed as strings. The table tag does any number
	// conversion itself.
	tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
	tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@systemPageBean@servletRequest", String.class));
	tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
	// The summary text comes from SYSTEM_TAB in uixgranteeBundle. The empty-table text comes from
	// NO_ITEMS_FOUND in uixDBObjectBundle.
	tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", String.class));
	tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("sysPrivsTableUI", String.class));
	tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
	tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

	_activeTag = tableTag;
	result = tableTag.doStartTag();

	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	// The table body holds only whitespace, so it has no nested tags that could stop the page.
	bw.write(_wl_block39Bytes,"\n                      ");
	}


	if (tableTag.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, tableTag);
		return true;
	}
	_activeTag = tableTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tableTag);
	tableTag.release(); 
		return false;
	}

	/**
	 * Page button bar content comes from the shared element with ID pageButtonInclude. That ID
	 * must exist in the page, or the reference has nothing to render.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	RefTag refTag = null;
	int result = 0;

	if (refTag == null) {
		refTag = new RefTag();
		DependencyInjectionHelper.inject(pageContext, refTag);
	}
	refTag.setPageContext(pageContext);
	refTag.setParent(parent);
	refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));

	_activeTag = refTag;
	result = refTag.doStartTag();

	if (result != 0) {
		if (result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}


	if (refTag.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, refTag);
		return true;
	}
	_activeTag = refTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, refTag);
	refTag.release(); 
		return false;
	}

}
