package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of the OLSOID data label page. Each _jsp__tagNNN method runs the full lifecycle
 * of one tag and returns true only when that tag, or a tag nested inside it, answered SKIP_PAGE.
 * Every caller must then return true at once, so the rest of the page is never written.
 */
public final class __datalabelpage extends JspBase implements StaleIndicator {

	/**
	 * Cell format tag inside a contents tag. Its body holds only a nested contents tag between two
	 * runs of indentation.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a ByteWriter. Every
		// bw.write below relies on it.
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		// The tag was set to null just above, so every call builds and injects a fresh instance.
		// No tag state carries over between requests or between sibling calls.
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		} 
		// Page context and parent are set before doStartTag. A tag that looks up its enclosing tag
		// during doStartTag needs them already in place.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);


		// The nested call receives this tag both as its active tag and as its parent.
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();

		// These tag classes implement only Tag, not BodyTag. EVAL_BODY_BUFFERED has no BodyContent
		// to write into, so it is treated as an error rather than being quietly downgraded to
		// EVAL_BODY_INCLUDE.
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write passes a pre-encoded byte array together with a string of the same text.
			// If one side is edited, the other must be changed to match.
			bw.write(_wl_block51Bytes, "\n                                          ");
			// A true result means the page was cut short further down. This method returns right
			// away, so its own doEndTag and release never run.
			if (_jsp__tag215(request, response, pageContext, _activeTag, cellFormatTag)) {

				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                        ");
		}

		// On SKIP_PAGE the cleanup goes to _releaseTags instead of the preDestroy/release pair
		// below. The true result tells every enclosing method to stop.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();

		// On a normal end, preDestroy runs before release, so the tag is still in its configured
		// state when its destroy hooks run.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Contents tag nested in the cell format tag. It renders only whitespace and has no child
	 * tags.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);


		_activeTag = contentsTag;
		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block71Bytes, "\n                                            \n                                          ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Spacer nested in a contents tag. It has no body, so when doStartTag asks for one, nothing is
	 * written.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		} 
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);


		// Both sizes are string literals converted to String, so the spacer gets width "10" and
		// height "10", giving a 10 by 10 gap.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", java.lang.String.class));
		spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10", java.lang.String.class));

		_activeTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Location area of the page layout. It wraps the breadcrumb trail.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTag = null;
		int result = 0;

		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		} 
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);


		_activeTag = locationTag;
		result = locationTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n            ");
			if (_jsp__tag218(request, response, pageContext, _activeTag, locationTag)) {

				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		_activeTag = locationTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();

		return false;
	}

	/**
	 * Breadcrumb trail. The four links are rendered in call order: login, policy, data labels,
	 * then the link set up in _jsp__tag222. Reordering the calls reorders the trail.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;

		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		} 
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);


		_activeTag = breadCrumbsTag;
		result = breadCrumbsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block98Bytes, "\n            \n\n                        ");
			// If any crumb ends the page, the remaining crumbs and this tag's end are skipped.
			if (_jsp__tag219(request, response, pageContext, _activeTag, breadCrumbsTag)) {

				return true;
			}
			bw.write(_wl_block30Bytes, "\n                        ");
			if (_jsp__tag220(request, response, pageContext, _activeTag, breadCrumbsTag)) {

				return true;
			}
			bw.write(_wl_block30Bytes, "\n                        ");
			if (_jsp__tag221(request, response, pageContext, _activeTag, breadCrumbsTag)) {

				return true;
			}
			bw.write(_wl_block1Bytes, "\n\n");
			if (_jsp__tag222(request, response, pageContext, _activeTag, breadCrumbsTag)) {

				return true;
			}
			bw.write(_wl_block99Bytes, "\n            \n            ");
		}

		if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}
		_activeTag = breadCrumbsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
		breadCrumbsTag.release();

		return false;
	}

	/**
	 * First crumb. It points back to the database login event.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag loginLinkTag = null;
		int result = 0;

		if (loginLinkTag == null) {
			loginLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, loginLinkTag);
		} 
		loginLinkTag.setPageContext(pageContext);
		loginLinkTag.setParent(parent);


		// The tooltip and the visible text come from the same key in the olsMsgs bundle. Changing
		// one key without the other makes them differ.
		loginLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
		loginLinkTag.setTextBinding((String)JspRuntimeUtils.convertType( "ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
		loginLinkTag.setDestination((String)JspRuntimeUtils.convertType( "/console/database/EntDBSec?event=dbLogin", java.lang.String.class));

		_activeTag = loginLinkTag;
		result = loginLinkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (loginLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, loginLinkTag);
			return true;
		}
		_activeTag = loginLinkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, loginLinkTag);
		loginLinkTag.release();

		return false;
	}

	/**
	 * Second crumb. It points to the policy controller's load event.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag policyLinkTag = null;
		int result = 0;

		if (policyLinkTag == null) {
			policyLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, policyLinkTag);
		} 
		policyLinkTag.setPageContext(pageContext);
		policyLinkTag.setParent(parent);


		// The key is spelled POLICY_PAGE_TITILE. It must match the bundle entry exactly as written
		// here.
		policyLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "POLICY_PAGE_TITILE@olsMsgs", java.lang.String.class));
		policyLinkTag.setTextBinding((String)JspRuntimeUtils.convertType( "POLICY_PAGE_TITILE@olsMsgs", java.lang.String.class));
		policyLinkTag.setDestination((String)JspRuntimeUtils.convertType( "/console/database/EntDBSec/OLSOID/PolicyController?event=load", java.lang.String.class));

		_activeTag = policyLinkTag;
		result = policyLinkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (policyLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, policyLinkTag);
			return true;
		}
		_activeTag = policyLinkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, policyLinkTag);
		policyLinkTag.release();

		return false;
	}

	/**
	 * Third crumb. It points to the data label controller's load event.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag dataLabelLinkTag = null;
		int result = 0;

		if (dataLabelLinkTag == null) {
			dataLabelLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, dataLabelLinkTag);
		} 
		dataLabelLinkTag.setPageContext(pageContext);
		dataLabelLinkTag.setParent(parent);


		dataLabelLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "DATA_LABELS@olsMsgs", java.lang.String.class));
		dataLabelLinkTag.setTextBinding((String)JspRuntimeUtils.convertType( "DATA_LABELS@olsMsgs", java.lang.String.class));
		dataLabelLinkTag.setDestination((String)JspRuntimeUtils.convertType( "/console/database/EntDBSec/OLSOID/DataLabelController?event=load", java.lang.String.class));

		_activeTag = dataLabelLinkTag;
		result = dataLabelLinkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (dataLabelLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataLabelLinkTag);
			return true;
		}
		_activeTag = dataLabelLinkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataLabelLinkTag);
		dataLabelLinkTag.release();

		return false;
	}

	/**
	 * Last crumb. It sets only literal text and no destination or bindings.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag emptyLinkTag = null;
		int result = 0;

		if (emptyLinkTag == null) {
			emptyLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, emptyLinkTag);
		} 
		emptyLinkTag.setPageContext(pageContext);
		emptyLinkTag.setParent(parent);


		emptyLinkTag.setText((String)JspRuntimeUtils.convertType( "", java.lang.String.class));

		_activeTag = emptyLinkTag;
		result = emptyLinkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (emptyLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, emptyLinkTag);
			return true;
		}
		_activeTag = emptyLinkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, emptyLinkTag);
		emptyLinkTag.release();

		return false;
	}

	/**
	 * Page status area of the layout. It holds a flow layout with one formatted text item.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageStatusTag pageStatusTag = null;
		int result = 0;

		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		} 
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);


		_activeTag = pageStatusTag;
		result = pageStatusTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n            ");
			if (_jsp__tag224(request, response, pageContext, _activeTag, pageStatusTag)) {

				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		}
		_activeTag = pageStatusTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();

		return false;
	}

	/**
	 * Flow layout inside the page status tag. It wraps a single formatted text tag.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageStatusTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag flowLayoutTag = null;
		int result = 0;

		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		} 
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);


		_activeTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag225(request, response, pageContext, _activeTag, flowLayoutTag)) {

				return true;
			}
			bw.write(_wl_block7Bytes, "\n            ");
		}

		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		_activeTag = flowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();

		return false;
	}

	/**
	 * Formatted text inside the flow layout. The text is set as a literal and styled with
	 * OraInstructionText.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		} 
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);


		formattedTextTag.setText((String)JspRuntimeUtils.convertType( "", java.lang.String.class));
		formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));

		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();

		return false;
	}

	/**
	 * Button bar of the page layout. It holds the single child rendered by _jsp__tag227.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag pageButtonsTag = null;
		int result = 0;

		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		} 
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);


		_activeTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block102Bytes, "\n                ");
			if (_jsp__tag227(request, response, pageContext, _activeTag, pageButtonsTag)) {

				return true;
			}
			bw.write(_wl_block19Bytes, "\n             ");
		}

		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		_activeTag = pageButtonsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();

		return false;
	}

	/**
	 * Whitespace is encoded once when the class loads and is shared by every request. These arrays
	 * are only read and must not be modified.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");

	private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");

	private static final byte[] _wl_block71Bytes = _getBytes("\n                                            \n                                          ");

	private static final byte[] _wl_block98Bytes = _getBytes("\n            \n\n                        ");

	private static final byte[] _wl_block99Bytes = _getBytes("\n            \n            ");

	private static final byte[] _wl_block102Bytes = _getBytes("\n                ");

}
